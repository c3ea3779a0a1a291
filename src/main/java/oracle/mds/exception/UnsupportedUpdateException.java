package oracle.mds.exception;

import oracle.mds.naming.ResourceName;

/**
 * Thrown when an update is not supported for a resource, such as a rename across stores or an update of a global document by a tenant.
 */
public class UnsupportedUpdateException extends MDSException
{
  /**
   * @param key key of the message
   * @param params values for the message's placeholders
   */
  public UnsupportedUpdateException(MDSExceptionKey key, Object[] params)
  {
    super(key, params);
  }

  /**
   * @param key key of the message
   * @param name the resource that cannot be updated; it is the message's parameter
   */
  public UnsupportedUpdateException(MDSExceptionKey key, ResourceName name)
  {
    // With null params, the resource name is the message's only parameter.
    this(key, name, null);
  }

  /**
   * @param key key of the message
   * @param name the resource that cannot be updated; it is the message's first parameter
   * @param params values for the message's other placeholders
   */
  public UnsupportedUpdateException(MDSExceptionKey key, ResourceName name, Object[] params)
  {
    // The name goes ahead of the caller's parameters, so the key's message must expect the
    // resource first.
    super(key, prepend(name, params));
    mResourceName = name;
  }

  /**
   * @return the resource that cannot be updated, or null
   */
  public ResourceName getResourceName()
  {
    return mResourceName;
  }

  /**
   * Only the ResourceName constructors set this. The key-and-params constructor leaves it null.
   */
  private ResourceName mResourceName;
}
