/*
 * Evaluates a path in four stages. evaluate first turns the path into location steps. select then
 * finds the starting node and applies each step to every element in the current set. selectStep
 * picks an attribute, a text block or child elements, and filter narrows the elements by name,
 * attribute predicates and position. toResult shapes the final list into the requested return
 * type, and string results come from stringValue, which joins all the descendant text of an
 * element. A namespace prefix is resolved first through the step's own context and then through
 * the context set on this object.
 */
package oracle.mds.internal.melement.xpath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFunctionResolver;
import javax.xml.xpath.XPathVariableResolver;

import oracle.mds.internal.melement.MAttributeImpl;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.naming.AttributeInfo;
import oracle.mds.internal.naming.InternalLocationPath;
import oracle.mds.internal.naming.LocationStep;
import oracle.mds.melement.MAttribute;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.melement.MText;
import oracle.mds.naming.LocationPath;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Evaluates the location paths of local references over an MElement tree,
 * the way XPath evaluates them over a DOM: a step selects the child elements
 * of a name, with an attribute value or a position as predicate, an
 * attribute, or a block of text. The context is an MDocument, for a path from
 * its top element, or an MElement, for a path from that element.
 */
public class MElementXPath
  implements XPath
{
  public MElementXPath()
  {
  }

  /**
   * Evaluates a location path.
   * @param path the path
   * @param context an MDocument or an MElementBase
   * @param returnType XPathConstants.NODE for the first node found or null,
   *        NODESET for a List of all of them, BOOLEAN for whether one is found
   */
  public Object evaluate(LocationPath path, Object context, QName returnType)
    throws XPathExpressionException
  {
    List<LocationStep> steps;
    // An InternalLocationPath already holds its parsed steps; any other LocationPath is parsed
    // again from its string value and its namespace context.
    if (path instanceof InternalLocationPath)
      steps = ((InternalLocationPath)path).getLocationSteps();
    else
      steps = parse(path.getLocationPathValue(), path.getNamespaceContext()).getLocationSteps();
    // Only a leading "/" makes the path absolute, and an element context then starts at the top
    // element of its document.
    boolean absolute = path.getLocationPathValue().startsWith("/");
    return toResult(select(steps, context, absolute), returnType);
  }

  public Object evaluate(String expression, Object item, QName returnType)
    throws XPathExpressionException
  {
    // String expressions are parsed with the namespace context set on this object; after reset
    // there is none.
    return evaluate(parse(expression, mNamespaceContext), item, returnType);
  }

  public String evaluate(String expression, Object item)
    throws XPathExpressionException
  {
    // Takes the first node found, so a path that matches nothing gives "".
    return stringValue(evaluate(expression, item, XPathConstants.NODE));
  }

  /**
   * An MElement tree is not read from a stream.
   */
  public Object evaluate(String expression, InputSource source, QName returnType)
  {
    throw new UnsupportedOperationException();
  }

  public String evaluate(String expression, InputSource source)
  {
    throw new UnsupportedOperationException();
  }

  public XPathExpression compile(final String expression)
    throws XPathExpressionException
  {
    // The path is parsed once, so syntax errors show up here as XPathExpressionException and every
    // evaluate call reuses the same steps.
    final LocationPath path = parse(expression, mNamespaceContext);
    return new XPathExpression()
    {
      public Object evaluate(Object item, QName returnType)
        throws XPathExpressionException
      {
        return MElementXPath.this.evaluate(path, item, returnType);
      }

      public String evaluate(Object item)
        throws XPathExpressionException
      {
        return stringValue(MElementXPath.this.evaluate(path, item, XPathConstants.NODE));
      }

      public Object evaluate(InputSource source, QName returnType)
      {
        throw new UnsupportedOperationException();
      }

      public String evaluate(InputSource source)
      {
        throw new UnsupportedOperationException();
      }
    };
  }

  public void reset()
  {
    mNamespaceContext = null;
    mVariableResolver = null;
    mFunctionResolver = null;
  }

  public void setNamespaceContext(NamespaceContext nsContext)
  {
    mNamespaceContext = nsContext;
  }

  public NamespaceContext getNamespaceContext()
  {
    return mNamespaceContext;
  }

  public void setXPathVariableResolver(XPathVariableResolver resolver)
  {
    mVariableResolver = resolver;
  }

  public XPathVariableResolver getXPathVariableResolver()
  {
    return mVariableResolver;
  }

  public void setXPathFunctionResolver(XPathFunctionResolver resolver)
  {
    mFunctionResolver = resolver;
  }

  public XPathFunctionResolver getXPathFunctionResolver()
  {
    return mFunctionResolver;
  }

  private static InternalLocationPath parse(String expression,
                                            NamespaceContext nsContext)
    throws XPathExpressionException
  {
    try
    {
      return new InternalLocationPath(expression, nsContext);
    }
    catch (ReferenceException e)
    {
      // The ReferenceException is wrapped so that callers see only the exception type of the XPath
      // API.
      throw new XPathExpressionException(e);
    }
  }

  private List<Object> select(List<LocationStep> steps, Object context,
                              boolean absolute)
    throws XPathExpressionException
  {
    List<Object> current = new ArrayList<Object>();
    if (context instanceof MDocument || (absolute && context instanceof MElementBase))
    {
      // An element finds its document through its change event dispatcher; a null dispatcher gives
      // a null document.
      MDocument doc = (context instanceof MDocument) ? (MDocument)context :
        (MDocument)((MElementBase)context)._getMDSChangeEventDispatcher();
      // With no document, the element itself serves as the top, so "/a" from an element named a
      // that has no dispatcher selects that element.
      MElementBase top = (doc == null) ? (MElementBase)context : doc.getTopElement();
      if (top == null)
        return current;
      // An empty step list selects the top element alone.
      if (steps.isEmpty())
      {
        current.add(top);
        return current;
      }
      // The first step of a path from the document selects the top element.
      List<Object> tops = new ArrayList<Object>();
      tops.add(top);
      // Only the top is tested against the first step, e.g. "/page/region" matches nothing unless
      // the top is named page; the remaining steps then walk children.
      current = filter(steps.get(0), tops);
      steps = steps.subList(1, steps.size());
    }
    else if (context instanceof MElementBase)
      current.add(context);
    else
      throw new XPathExpressionException(String.valueOf(context));

    // Only elements are expanded, so an attribute or text node picked by an earlier step drops out
    // at the next step.
    for (LocationStep step : steps)
    {
      List<Object> next = new ArrayList<Object>();
      for (Object node : current)
      {
        if (node instanceof MElementBase)
          next.addAll(selectStep(step, (MElementBase)node));
      }
      current = next;
    }
    return current;
  }

  /**
   * @return the nodes that one step selects from an element.
   */
  private List<Object> selectStep(LocationStep step, MElementBase elem)
  {
    // An attribute step yields at most one node, the first attribute whose namespace and local
    // name match.
    if (step.isAttribute())
    {
      String ns = getNamespace(step.getPrefix(), step.getNamespaceContext());
      Iterator attrs = elem._getAttributeList(false);
      while (attrs.hasNext())
      {
        MAttribute attr = (MAttribute)attrs.next();
        if (sameName(ns, step.getLocalName(), attr.getNamespaceURI(), attr.getLocalName()))
          return Collections.<Object>singletonList(attr);
      }
      return Collections.emptyList();
    }
    MNodeList children = elem._getChildren();
    List<Object> candidates = new ArrayList<Object>();
    // An element without a child list selects nothing.
    if (children == null)
      return candidates;
    if (step.isTextBlock())
    {
      // A block is a run of adjacent text and CDATA nodes; its first node stands for it.
      int block = 0;
      // Tracks whether the previous child was text, so that a run of adjacent text nodes is
      // counted once.
      boolean inText = false;
      for (int i = 0; i < children.length(); i++)
      {
        MNode child = children.item(i);
        boolean isText = child.getNodeType() == Node.TEXT_NODE ||
          child.getNodeType() == Node.CDATA_SECTION_NODE;
        // A position of 0 counts as 1. For children text, CDATA, element, text, there are two
        // blocks, and position 2 returns the last text node.
        if (isText && !inText && ++block == Math.max(step.getPosition(), 1))
          return Collections.<Object>singletonList(child);
        inText = isText;
      }
      return candidates;
    }
    // Only element children are candidates; text and other nodes are skipped before filtering.
    for (int i = 0; i < children.length(); i++)
    {
      if (children.item(i).getNodeType() == Node.ELEMENT_NODE)
        candidates.add(children.item(i));
    }
    return filter(step, candidates);
  }

  /**
   * @return the elements whose name and attributes match the step, narrowed to
   * the one at the step's position among them when it has one.
   */
  private List<Object> filter(LocationStep step, List<Object> elements)
  {
    // With no prefix the step has no namespace, so it matches only elements that have no
    // namespace.
    String ns = getNamespace(step.getPrefix(), step.getNamespaceContext());
    List<Object> matches = new ArrayList<Object>();
    for (Object node : elements)
    {
      MElementBase elem = (MElementBase)node;
      if (!sameName(ns, step.getLocalName(), elem._getNamespaceURI(), elem._getLocalName()))
        continue;
      boolean match = true;
      // Every predicate attribute must be present on the element, and its value's string must
      // equal the predicate value exactly.
      for (AttributeInfo info : step.getPredicate().values())
      {
        String attrNS = info.getNamespaceURI();
        // A predicate attribute with a prefix but no URI is resolved the same way as the step's
        // own prefix.
        if (attrNS == null && info.getPrefix() != null)
          attrNS = getNamespace(info.getPrefix(), step.getNamespaceContext());
        Object value = elem._getAttribute(attrNS, info.getLocalName());
        if (value == null || !value.toString().equals(info.getValue()))
        {
          match = false;
          break;
        }
      }
      if (match)
        matches.add(elem);
    }
    // The position counts from 1 among the matches left after the predicates; "a[2]" over three
    // matching a children returns the second, and 0 keeps all of them.
    int pos = step.getPosition();
    if (pos > 0)
    {
      // A position past the matches gives an empty result, not an exception.
      if (pos > matches.size())
        return Collections.emptyList();
      return Collections.singletonList(matches.get(pos - 1));
    }
    return matches;
  }

  private String getNamespace(String prefix, NamespaceContext stepContext)
  {
    if (prefix == null || prefix.length() == 0)
      return null;
    String ns = null;
    if (stepContext != null)
      ns = stepContext.getNamespaceURI(prefix);
    // The step's context is tried first and this object's context second; an empty URI counts as
    // unresolved, so the result is null.
    if ((ns == null || ns.length() == 0) && mNamespaceContext != null)
      ns = mNamespaceContext.getNamespaceURI(prefix);
    return (ns == null || ns.length() == 0) ? null : ns;
  }

  private static boolean sameName(String ns1, String name1, String ns2, String name2)
  {
    // A null and an empty namespace are treated as equal, while a null local name never matches.
    if (ns1 != null && ns1.length() == 0)
      ns1 = null;
    if (ns2 != null && ns2.length() == 0)
      ns2 = null;
    return name1 != null && name1.equals(name2) &&
      (ns1 == null ? ns2 == null : ns1.equals(ns2));
  }

  private static Object toResult(List<Object> nodes, QName returnType)
  {
    // NODE gives the first node or null, BOOLEAN reports whether any node was found, and STRING
    // gives the string of the first node.
    if (XPathConstants.NODE.equals(returnType))
      return nodes.isEmpty() ? null : nodes.get(0);
    if (XPathConstants.NODESET.equals(returnType))
      return nodes;
    if (XPathConstants.BOOLEAN.equals(returnType))
      return Boolean.valueOf(!nodes.isEmpty());
    if (XPathConstants.STRING.equals(returnType))
      return stringValue(nodes.isEmpty() ? null : nodes.get(0));
    // Any other return type, such as NUMBER, is rejected.
    throw new IllegalArgumentException(String.valueOf(returnType));
  }

  /**
   * @return the value of an attribute, the data of text, or the text of an
   * element; "" for no node.
   */
  private static String stringValue(Object node)
  {
    if (node == null)
      return "";
    if (node instanceof MAttributeImpl)
    {
      // The attribute value is read with no element type; a null value gives "".
      String value = ((MAttributeImpl)node).getStringValue(null);
      return (value == null) ? "" : value;
    }
    if (node instanceof MText)
      return ((MText)node).getData();
    // An element's string is the data of all its descendant text in document order; for example,
    // <a>x<b>y</b>z</a> gives "xyz".
    StringBuilder buf = new StringBuilder();
    appendText((MElementBase)node, buf);
    return buf.toString();
  }

  private static void appendText(MElementBase elem, StringBuilder buf)
  {
    MNodeList children = elem._getChildren();
    if (children == null)
      return;
    for (int i = 0; i < children.length(); i++)
    {
      MNode child = children.item(i);
      if (child instanceof MText)
        buf.append(((MText)child).getData());
      else if (child instanceof MElementBase)
        appendText((MElementBase)child, buf);
    }
  }

  /**
   * Resolves prefixes in string expressions, and resolves a prefix that a step's own context
   * leaves unresolved; reset clears it.
   */
  private NamespaceContext mNamespaceContext;
  private XPathVariableResolver mVariableResolver;
  private XPathFunctionResolver mFunctionResolver;
}
