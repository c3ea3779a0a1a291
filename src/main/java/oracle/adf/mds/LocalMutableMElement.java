package oracle.adf.mds;

import oracle.adf.mds.el.Expression;
import oracle.cabo.ui.AttributeKey;

/**
 * Element that is used to store an object as a local element implementation.
 *
 * Users should not use this class directly.
 */
public class LocalMutableMElement extends MutableMElement
{
  /**
   * Creates a new local element.
   *
   * @param elementNS   the namespace of the element
   * @param elementName the name of the element
   * @param docURI      the URI of the XML document containing the element
   */
  public LocalMutableMElement( String elementNS,
                               String elementName,
                               String docURI )
  {
    super( elementNS,
           elementName,
           docURI );
  }

  /**
   * Not supported for local elements.
   *
   * @param context The MDS context
   */
  public MElement clone(MDSContext context) throws CloneNotSupportedException
  {
     // Local elements only hold an implementation; navigation and cloning are rejected.
     throw new UnsupportedOperationException();
  }

  public MElement findRelative(MDSContext context, String path)
    throws MetadataDefException
  {
    throw new UnsupportedOperationException();
  }

  public Expression getAttributeExpression(MDSContext context, AttributeKey key)
  {
     throw new UnsupportedOperationException();
  }

  public Object getImplementation(MDSContext context)
  {
     // Held locally rather than through the inherited element storage.
     return mImplementation;
  }

  public MElement getParent(MDSContext context)
  {
      // return null, so that we don't get NPE's when hooking up
      // siblings.
      return null;
  }

  public void setImplementation(MDSContext context, Object implementation)
  {
     this.mImplementation = implementation;
  }

  private Object mImplementation;
}
