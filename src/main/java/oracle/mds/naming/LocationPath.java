package oracle.mds.naming;

import javax.xml.namespace.NamespaceContext;

/**
 * A path of location steps to a node: elements with an optional position or attribute
 * predicate, an attribute, or a text block. A path that starts with the path separator goes
 * from the document; the path of a {@link CompositeLocalReference} goes from the element with
 * its id.
 */
public abstract class LocationPath extends LocalReference
{
  /**
   * Only subclasses make location paths, and this class keeps no state of its own.
   */
  protected LocationPath()
  {
  }

  /**
   * Every location path gives the same type; subclasses differ only in where the path ends and
   * which namespaces it maps.
   */
  public LocalReferenceType getLocalReferenceType()
  {
    return LOCATION_PATH;
  }

  /**
   * @return the path as text, without its namespace mappings
   */
  public abstract String getLocationPathValue();

  /**
   * @return the namespaces of the prefixes that the path uses, or null if it uses none
   */
  public abstract NamespaceContext getNamespaceContext();

  /**
   * @return true if the path ends at an element
   */
  public abstract boolean isElement();

  /**
   * @return true if the path ends at an attribute
   */
  public abstract boolean isAttribute();

  /**
   * @return true if the path ends at a text block
   */
  public abstract boolean isTextBlock();

}
