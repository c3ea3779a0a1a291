package oracle.adf.mds;

/**
 * Stores the Java implementation class reference in memory only.
 * If the same element (with the same unique ID) is re-instantiated,
 * you will get a new instance of the implementation.
 */
public class TransientImplementationFactory
       extends DefaultImplementationFactory
{
  public TransientImplementationFactory()
  {
    super();
  }

  /**
   * Storing nothing means each request builds a new implementation object rather than reusing a
   * stored one.
   */
  protected void storeImplementation(MDSContext context,
                                     MElement element,
                                     Object obj)

  {
    // do nothing
    return;
  }
}
