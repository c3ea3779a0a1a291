package oracle.adf.mds;

/**
 * Creates an implementation class for an MElement based on its implementation
 * class attribute.
 */
public interface ImplementationFactory
{
  /**
   * Creates an implementation class for an MElement. The element's
   * implementation class is determined by the implementation class attribute.
   * If no implementation class is found for the element, the method returns
   * null.
   *
   * @param context           the MDSContext associated
   * @param element           the MDE element whose implementationClass
   *                          attribute is the implementation of this object
   * @return                  the implementation object
   * @exception InstantiationException if the implementation could not be
   *            created for some other reason, such as it is an interface or
   *            it has no default constructor
   * @exception IllegalAccessException if the method cannot gain access to
   *            implementation
   */
  public Object makeImplementation(MDSContext context, MElement element)
    throws InstantiationException, IllegalAccessException, ClassNotFoundException;

}
