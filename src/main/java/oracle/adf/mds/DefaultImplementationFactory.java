package oracle.adf.mds;

/**
 * Creates an implementation class for an MElement based on its implementation
 * class attribute, or if not present, the default implementation class for its
 * namespace. The newly created object is then stored as the element's
 * implementation.
 */
public class DefaultImplementationFactory implements ImplementationFactory
{

  /**
   * Public no-argument constructor so the factory can be created reflectively.
   */
  public DefaultImplementationFactory()
  {
    super();
  }

  /**
   * Creates an implementation class for an MElement. The element's
   * implementation class is determined by the implementation class attribute,
   * or if not present, the default implementation class for its namespace.
   * If no implementation class is found for the class, the method returns
   * null. The newly created object is then stored as the element's
   * implementation.
   *
   * @param context     The context associated with this MElement.
   * @param element
   * @return The implementation object
   * @exception InstantiationException if the implementation could not be
   *            created for some other reason, such as it is an interface or
   *            it has no default constructor
   * @exception IllegalAccessException if the method cannot gain access to
   *            implementation
   */
  public Object makeImplementation(MDSContext context, MElement element)
    throws InstantiationException, IllegalAccessException, ClassNotFoundException
  {
    Object implementation = null;

    // The explicit class attribute wins; the namespace default is only a fallback.
    Class aClass = getImplementationClass(context, element);
    if (aClass != null)
    {
        // Needs a public no-argument constructor, else InstantiationException or
        // IllegalAccessException reaches the caller.
        implementation = aClass.newInstance();
    }

    if (implementation != null)
    {
        // Bind the element before storing, so a stored implementation is already linked to it.
        if (implementation instanceof StandardImplementationClass)
          ((StandardImplementationClass) implementation).setMElement(context, element);
        storeImplementation(context, element, implementation);
    }
    // Null when neither the attribute nor the namespace gives a class; nothing is stored then.
    return implementation;
  }

  /**
   * Get the default implementation class type
   * @param context     The context associated with this MElement.
   * @param element
   * @return             The MElement's implementation Class.
   * @throws ClassNotFoundException
   */
  protected Class getImplementationClass(MDSContext context, MElement element)
    throws ClassNotFoundException
  {
    // ClassCastException if the attribute holds anything other than a Class.
    Class implementationClass =
      (Class)element.getAttributeValue(context, Constants.IMPLEMENTATION_CLASS_ATTR);
    if (implementationClass == null)
    {
      MetadataManager acs = context.getMetadataManager();
      implementationClass =
        acs.getImplementationClass(element.getNamespace(context));
    }
    return implementationClass;
  }

  /**
   * Stores the implementation for use in later calls on this element.
   * @param context     The context associated with this MElement.
   * @param element
   * @param implementation
   */
  protected void storeImplementation(MDSContext context, MElement element,
                                     Object implementation)
  {
    // Subclasses may override to keep the implementation elsewhere.
    element.setImplementation(context, implementation);
  }
}
