package oracle.mds.naming;

import java.util.Map;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.naming.InternalLocationPath;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.StringUtil;

/**
 * A reference to a node within a document. It is one of:
 * <ul>
 * <li>an {@link Id}, the unique id of an element, such as <code>header</code>;</li>
 * <li>a {@link LocationPath}, a path of location steps from the document, such as
 * <code>/page/region[2]/@title</code>;</li>
 * <li>a {@link CompositeLocalReference}, an id followed by a path relative to the element with
 * that id, such as <code>header/item[@name='x']</code>.</li>
 * </ul>
 * Prefixes used in a path are mapped to namespaces by a block such as
 * <code>(xmlns(ns0=http://example.com/ns))</code> in front of the path. References are value
 * objects.
 */
public abstract class LocalReference
{
  /**
   * The kind of a local reference.
   */
  public static final class LocalReferenceType
  {
    /**
     * Private, so the three constants below are the only kinds; comparing kinds with == is
     * therefore the same as equals.
     */
    private LocalReferenceType(String name)
    {
      mName = name;
    }

    public String toString()
    {
      return mName;
    }

    private final String mName;
  }

  /**
   * The kind of an {@link Id}.
   */
  public static final LocalReferenceType ID = new LocalReferenceType("ID");

  /**
   * The kind of a {@link LocationPath}.
   */
  public static final LocalReferenceType LOCATION_PATH = new LocalReferenceType("LOCATION_PATH");

  /**
   * The kind of a {@link CompositeLocalReference}.
   */
  public static final LocalReferenceType COMPOSITE_LOCAL_REFERENCE =
    new LocalReferenceType("COMPOSITE_LOCAL_REFERENCE");

  /**
   * Parses a local reference: a path when it starts with the path separator, a composite
   * reference when it holds one elsewhere, otherwise an id.
   * @param localRef the reference, with an optional block of namespace mappings
   * @return the reference
   * @throws InvalidReferenceException if the reference is empty or not well formed
   */
  public static LocalReference createLocalReference(String localRef)
    throws InvalidReferenceException
  {
    // Empty input is rejected before parsing, with its own message key.
    if (StringUtil.isEmptyOrNull(localRef))
      throw new InvalidReferenceException(localRef, MDSExceptionKey.EMPTY_REFERENCE);
    // Element 0 is the reference; element 1 is the namespace block, or null when there is none.
    String[] parts = NamingUtil.parseLocalRef(localRef);
    String ref = parts[0];
    // The mappings are used only by a path; a plain id gets none.
    Map<String, String> prefixToNS =
      (parts[1] != null) ? NamingUtil.parseNamespace(parts[1]) : null;
    // Where the first separator falls decides the kind: at 0, a path such as /page/region[2];
    // absent, an id such as header. Elsewhere, as in header/item[@name='x'], the text splits at 6
    // into the id header and the path item[@name='x'].
    int sep = ref.indexOf(MDSConstants.PATH_SEPARATOR_CHAR);
    if (sep == 0)
      return new InternalLocationPath(ref, prefixToNS);
    if (sep == -1)
      return Id.create(ref);
    // The separator is not first, so the reference has an id before it.
    return new CompositeLocalReference(Id.create(ref.substring(0, sep)),
                                       new InternalLocationPath(ref.substring(sep + 1),
                                                                prefixToNS));
  }

  /**
   * Makes the reference to an attribute of the element that a reference denotes.
   * @param elementRef the reference to the element
   * @param attrName the name of the attribute
   * @return the reference to the attribute
   * @throws InvalidReferenceException if the attribute name is not a valid XML name
   */
  public static LocalReference createAttributeReference(LocalReference elementRef,
                                                        QualifiedName attrName)
    throws InvalidReferenceException
  {
    // An id becomes a composite whose path is only the attribute step.
    if (elementRef.getLocalReferenceType() == ID)
      return new CompositeLocalReference((Id)elementRef,
                                         InternalLocationPath.createAttributePath(null,
                                                                                  attrName));
    if (elementRef.getLocalReferenceType() == COMPOSITE_LOCAL_REFERENCE)
    {
      CompositeLocalReference composite = (CompositeLocalReference)elementRef;
      // A composite keeps its id, and its path is extended by the attribute step.
      return new CompositeLocalReference(composite.getId(),
                 InternalLocationPath.createAttributePath(
                   (InternalLocationPath)composite.getLocationPath(), attrName));
    }
    // Anything else must be an InternalLocationPath, or the cast fails.
    return InternalLocationPath.createAttributePath((InternalLocationPath)elementRef, attrName);
  }

  /**
   * @return the kind of this reference
   */
  public abstract LocalReferenceType getLocalReferenceType();

  /**
   * @return the reference as text, with its namespace mappings if it has any; it parses back to
   * an equal reference
   */
  public abstract String getLocalReferenceValue();

  /**
   * @return true if the reference ends at an attribute
   */
  public boolean isAttribute()
  {
    return false;
  }

  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (!(obj instanceof LocalReference))
      return false;
    LocalReference other = (LocalReference)obj;
    // Two references are equal when they are of the same kind and print the same text; overriding
    // subclasses must agree with this.
    return getLocalReferenceType().equals(other.getLocalReferenceType()) &&
           getLocalReferenceValue().equals(other.getLocalReferenceValue());
  }

  public int hashCode()
  {
    // Hashes the text only, which equal references always share.
    return getLocalReferenceValue().hashCode();
  }

  /**
   * @return the reference as text
   */
  public String toString()
  {
    return getLocalReferenceValue();
  }
}
