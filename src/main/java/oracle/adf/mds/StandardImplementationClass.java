package oracle.adf.mds;

/**
 * This interface is for classes that are used to implement Objects in the
 * metadata catalog. An Object in the meta data is an element representing an
 * instance (opposed to a type).
 * <p>
 * This class provides access to the identity element and wrapped element. By
 * delegating to this class from the custom class, the interface for a
 * customizable Object is reduced and this helper class can be reused by
 * multiple customized objects.
 */
public interface StandardImplementationClass
{
  /**
   * Called to bind the implementation object to its metadata element.
   */
  public void setMElement(MDSContext context, MElement element);

}
