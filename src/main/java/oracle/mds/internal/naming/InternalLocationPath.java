package oracle.mds.internal.naming;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.model.PrefixGenerator;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.LocationPath;
import oracle.xml.util.XMLUtil;

/**
 * The location path of a local reference, held as its list of {@link LocationStep}s. The
 * namespaces of the prefixes that the steps use are written before the path as
 * <code>(xmlns(p=uri)xmlns(q=uri2))</code>.
 */
public class InternalLocationPath extends LocationPath
{
  /**
   * Parses a location path whose prefixes are resolved by the given context.
   * @param locationPath the path, such as <code>/a/b[2]</code> or <code>b/@c</code>
   * @param nsContext the namespaces of the path's prefixes, may be null
   * @throws InvalidReferenceException if a step is not well formed
   */
  public InternalLocationPath(String locationPath, NamespaceContext nsContext)
    throws InvalidReferenceException
  {
    mPath = locationPath;
    mNSContext = nsContext;
    // Steps are parsed first because the namespaces are collected from their prefixes. Only the
    // prefixes the steps use are kept from the context.
    mSteps = parseSteps(locationPath, nsContext);
    mPrefixToNS = collectNamespaces(mSteps, nsContext);
  }

  /**
   * Parses a location path whose prefixes are mapped by the given map.
   * @param locationPath the path, such as <code>/a/b[2]</code> or <code>b/@c</code>
   * @param prefixToNS the namespaces of the path's prefixes, may be null
   * @throws InvalidReferenceException if a step is not well formed
   */
  public InternalLocationPath(String locationPath, Map<String, String> prefixToNS)
    throws InvalidReferenceException
  {
    // An empty map is treated as no context.
    this(locationPath,
         (prefixToNS == null || prefixToNS.isEmpty()) ? null : new MapNamespaceContext(prefixToNS));
  }

  /**
   * Makes a location path from steps already built.
   * @param locationPath the path as text
   * @param steps the steps of the path
   * @param prefixToNS the namespaces of the steps' prefixes
   */
  InternalLocationPath(String locationPath, List<LocationStep> steps,
                       Map<String, String> prefixToNS)
  {
    mPath = locationPath;
    // The list and map are copied, so later changes to the caller's list or map do not reach this
    // path.
    mSteps = Collections.unmodifiableList(new ArrayList<LocationStep>(steps));
    mPrefixToNS = new LinkedHashMap<String, String>(prefixToNS);
    mNSContext = mPrefixToNS.isEmpty() ? null : new MapNamespaceContext(mPrefixToNS);
  }

  /**
   * Makes the path to an attribute of the element that a path ends at.
   * @param elementPath the path to the element, or null for a path relative to the element
   * @param attrName the name of the attribute
   * @return the path to the attribute
   * @throws InvalidReferenceException if the attribute name is not an XML name
   */
  public static InternalLocationPath createAttributePath(InternalLocationPath elementPath,
                                                         QualifiedName attrName)
    throws InvalidReferenceException
  {
    Map<String, String> prefixToNS = new LinkedHashMap<String, String>();
    List<LocationStep> steps = new ArrayList<LocationStep>();
    StringBuilder buf = new StringBuilder();
    if (elementPath != null)
    {
      // The element path's mappings come first, so the attribute can reuse a prefix already bound
      // to its namespace.
      prefixToNS.putAll(elementPath.mPrefixToNS);
      steps.addAll(elementPath.mSteps);
      buf.append(elementPath.mPath);
      // A separator is added only when the path does not end with one. For example, "/" gives
      // "/@c", "/a" gives "/a/@c", and an empty path gives "@c".
      if (buf.length() > 0 && buf.charAt(buf.length() - 1) != MDSConstants.PATH_SEPARATOR_CHAR)
        buf.append(MDSConstants.PATH_SEPARATOR_CHAR);
    }
    String ns = attrName.getNamespace();
    String prefix = null;
    if (ns != null && ns.length() > 0)
    {
      // The loop does not stop at the first match, so when several prefixes share the namespace,
      // the last one in map order is used.
      for (Map.Entry<String, String> entry : prefixToNS.entrySet())
      {
        if (entry.getValue().equals(ns))
          prefix = entry.getKey();
      }
      if (prefix == null)
      {
        PrefixGenerator generator = new PrefixGenerator();
        // Generated prefixes are drawn until one is not yet bound, so the new prefix does not
        // clash with the element path's prefixes.
        do
        {
          prefix = generator.generatePrefix();
        }
        while (prefixToNS.containsKey(prefix));
        prefixToNS.put(prefix, ns);
      }
    }
    // An attribute with no namespace gets no prefix, as in "@c". Otherwise the step reads "@p:c".
    String stepString = "@" + ((prefix != null) ? prefix + ":" : "") + attrName.getName();
    try
    {
      // Only the local name is checked. The step text is built first so that the exception can
      // name it.
      XMLUtil.validateName(attrName.getName());
    }
    catch (Exception e)
    {
      throw new InvalidReferenceException(stepString, e, MDSExceptionKey.INVALID_LOCATION_PATH,
                                          new Object[] { stepString });
    }
    NamespaceContext nsc = prefixToNS.isEmpty() ? null : new MapNamespaceContext(prefixToNS);
    steps.add(LocationStep.createAttributeStep(stepString, attrName.getName(), prefix, nsc));
    buf.append(stepString);
    return new InternalLocationPath(buf.toString(), steps, prefixToNS);
  }

  public String getLocationPathValue()
  {
    return mPath;
  }

  /**
   * @return the path, preceded by the namespaces of its prefixes if it uses any, as in
   * <code>(xmlns(ns0=uri))/ns0:a/ns0:b</code>
   */
  public String getLocalReferenceValue()
  {
    if (mPrefixToNS.isEmpty())
      return mPath;
    // The mappings go in front: NamingUtil.parseLocalRef takes no mappings at the very end.
    StringBuilder buf = new StringBuilder();
    buf.append('(');
    for (Map.Entry<String, String> entry : mPrefixToNS.entrySet())
    {
      buf.append("xmlns(").append(entry.getKey()).append('=').append(entry.getValue()).append(')');
    }
    buf.append(')');
    buf.append(mPath);
    return buf.toString();
  }

  public NamespaceContext getNamespaceContext()
  {
    return mNSContext;
  }

  /**
   * @return the steps of the path, from the first to the tip
   */
  public List<LocationStep> getLocationSteps()
  {
    return mSteps;
  }

  /**
   * @return the last step of the path, or null for a path without steps
   */
  public LocationStep getTipStep()
  {
    return mSteps.isEmpty() ? null : mSteps.get(mSteps.size() - 1);
  }

  /**
   * @return true if the path starts at the document
   */
  public boolean isAbsolute()
  {
    // A relative path such as "b/@c" is not absolute.
    return mPath.startsWith(MDSConstants.PATH_SEPARATOR);
  }

  public boolean isElement()
  {
    LocationStep tip = getTipStep();
    return tip != null && tip.isElement();
  }

  public boolean isAttribute()
  {
    LocationStep tip = getTipStep();
    return tip != null && tip.isAttribute();
  }

  public boolean isTextBlock()
  {
    LocationStep tip = getTipStep();
    return tip != null && tip.isTextBlock();
  }

  /**
   * @return true if the node can be found without the document: the path has steps, and each
   * is doc independent (an attribute, or the first text block)
   */
  public boolean isDocIndependent()
  {
    // A path with no steps, such as "/", is never doc independent.
    if (mSteps.isEmpty())
      return false;
    for (LocationStep step : mSteps)
    {
      if (!step.isDocIndependent())
        return false;
    }
    return true;
  }

  /**
   * Paths are equal when they start at the same place and their steps are equal; steps compare
   * namespaces, not prefixes.
   */
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (!(obj instanceof InternalLocationPath))
      return false;
    InternalLocationPath other = (InternalLocationPath)obj;
    // The path text and the prefixes are not compared, only whether the path is absolute and its
    // steps.
    return isAbsolute() == other.isAbsolute() && mSteps.equals(other.mSteps);
  }

  public int hashCode()
  {
    // Uses the same parts as equals: the steps' hash plus 1 for an absolute path.
    return mSteps.hashCode() + (isAbsolute() ? 1 : 0);
  }

  /**
   * Splits a path at the separators that stand outside predicates and quotes.
   */
  private static List<LocationStep> parseSteps(String path, NamespaceContext nsContext)
    throws InvalidReferenceException
  {
    if (path == null)
      throw new InvalidReferenceException(path, MDSExceptionKey.EMPTY_REFERENCE);
    List<LocationStep> steps = new ArrayList<LocationStep>();
    // A leading separator is skipped, so "/" alone gives no steps.
    int start = path.startsWith(MDSConstants.PATH_SEPARATOR) ? 1 : 0;
    if (start == path.length())
      return Collections.unmodifiableList(steps);
    int depth = 0;
    char quote = 0;
    // The loop runs one past the end with a virtual separator, so the last step is added like the
    // others. For example, "a/b" gives the steps "a" and "b".
    for (int i = start; i <= path.length(); i++)
    {
      char ch = (i < path.length()) ? path.charAt(i) : MDSConstants.PATH_SEPARATOR_CHAR;
      if (quote != 0)
      {
        // Reaching the virtual end inside quotes means a string is never closed.
        if (ch == quote && i < path.length())
          quote = 0;
        else if (i == path.length())
          throw new InvalidReferenceException(path, MDSExceptionKey.INVALID_LOCATION_PATH,
                                              path, null, null);
        continue;
      }
      // Separators and brackets inside quotes or predicates do not split steps, so "a[@n='x/y']"
      // stays one step.
      if (ch == '\'' || ch == '"')
        quote = ch;
      else if (ch == '[')
        depth++;
      else if (ch == ']')
        depth--;
      else if (ch == MDSConstants.PATH_SEPARATOR_CHAR && depth == 0)
      {
        // An empty step, as in "a//b", "//a" or a trailing "a/", makes the path incomplete.
        if (i == start)
          throw new InvalidReferenceException(path, MDSExceptionKey.INCOMPLETE_LOCATION_PATH,
                                              path, null, null);
        steps.add(LocationStep.create(path.substring(start, i), nsContext));
        start = i + 1;
      }
      // A ']' without a matching '[' fails at once.
      if (depth < 0)
        throw new InvalidReferenceException(path, MDSExceptionKey.INVALID_LOCATION_PATH,
                                            path, null, null);
    }
    // A '[' that is never closed fails here.
    if (depth != 0)
      throw new InvalidReferenceException(path, MDSExceptionKey.INVALID_LOCATION_PATH,
                                          path, null, null);
    return Collections.unmodifiableList(steps);
  }

  /**
   * The namespaces of the prefixes that the steps and their predicates use.
   */
  private static Map<String, String> collectNamespaces(List<LocationStep> steps,
                                                       NamespaceContext nsContext)
  {
    Map<String, String> prefixToNS = new LinkedHashMap<String, String>();
    // Without a context no prefix can be resolved, so nothing is recorded.
    if (nsContext == null)
      return prefixToNS;
    for (LocationStep step : steps)
    {
      addNamespace(prefixToNS, step.getPrefix(), nsContext);
      for (AttributeInfo info : step.getPredicate().values())
        addNamespace(prefixToNS, info.getPrefix(), nsContext);
    }
    return prefixToNS;
  }

  private static void addNamespace(Map<String, String> prefixToNS, String prefix,
                                   NamespaceContext nsContext)
  {
    // The first mapping of a prefix wins, and a prefix that resolves to no namespace or an empty
    // one is left out.
    if (prefix == null || prefixToNS.containsKey(prefix))
      return;
    String ns = nsContext.getNamespaceURI(prefix);
    if (ns != null && ns.length() > 0)
      prefixToNS.put(prefix, ns);
  }

  /**
   * Resolves prefixes through a map of prefix to namespace.
   */
  static final class MapNamespaceContext
    implements NamespaceContext
  {
    MapNamespaceContext(Map<String, String> prefixToNS)
    {
      // The map itself is kept, not a copy, so entries added later are resolved too;
      // InfoForLocalReference relies on this while it builds steps.
      mMap = prefixToNS;
    }

    /**
     * @return the namespace of the prefix, or null if the map does not hold the prefix
     */
    public String getNamespaceURI(String prefix)
    {
      // The xml prefix is always bound, without being in the map.
      if (XMLConstants.XML_NS_PREFIX.equals(prefix))
        return XMLConstants.XML_NS_URI;
      return mMap.get(prefix);
    }

    /**
     * Returns the first prefix in map order, or null when no prefix maps to the namespace.
     */
    public String getPrefix(String namespaceURI)
    {
      Iterator<String> prefixes = getPrefixes(namespaceURI);
      return prefixes.hasNext() ? prefixes.next() : null;
    }

    public Iterator<String> getPrefixes(String namespaceURI)
    {
      List<String> prefixes = new ArrayList<String>();
      for (Map.Entry<String, String> entry : mMap.entrySet())
      {
        if (entry.getValue().equals(namespaceURI))
          prefixes.add(entry.getKey());
      }
      return prefixes.iterator();
    }

    private final Map<String, String> mMap;
  }

  private final String                  mPath;
  private final List<LocationStep>      mSteps;
  private final Map<String, String>     mPrefixToNS;
  private final NamespaceContext    mNSContext;
}
