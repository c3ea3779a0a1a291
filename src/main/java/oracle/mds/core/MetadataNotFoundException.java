package oracle.mds.core;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.persistence.PContext;

/**
 * Thrown when a metadata object, or an object it needs, cannot be found.
 */
public class MetadataNotFoundException extends MDSException
{
  /**
   * @param ref reference of the object not found
   */
  public MetadataNotFoundException(MDSReference ref)
  {
    // Every constructor ends in the private one. Unless a key is given, the key is
    // RESOURCE_NOT_FOUND.
    this(null, ref, null, null, null, MDSExceptionKey.RESOURCE_NOT_FOUND, null);
  }

  /**
   * @param cause the exception that led to this one
   * @param ref reference of the object not found
   */
  public MetadataNotFoundException(Throwable cause, MDSReference ref)
  {
    this(cause, ref, null, null, null, MDSExceptionKey.RESOURCE_NOT_FOUND, null);
  }

  /**
   * @param cause the exception that led to this one
   * @param ref reference of the object not found
   * @param mds the instance the object was looked up in, may be null
   * @param pContext the persistence context of the lookup, may be null
   * @param baseBuilder the builder of the base document, may be null
   */
  public MetadataNotFoundException(Throwable cause, MDSReference ref, MDSInstance mds,
                                   PContext pContext, BaseDocBuilder baseBuilder)
  {
    this(cause, ref, mds, pContext, baseBuilder, MDSExceptionKey.RESOURCE_NOT_FOUND, null);
  }

  /**
   * @param ref reference of the object not found
   * @param key key of the message
   * @param mds the instance the object was looked up in, may be null
   * @param pContext the persistence context of the lookup, may be null
   * @param baseBuilder the builder of the base document, may be null
   */
  public MetadataNotFoundException(MDSReference ref, MDSExceptionKey key, MDSInstance mds,
                                   PContext pContext, BaseDocBuilder baseBuilder)
  {
    // Same as the constructor with params, but with no message parameters after the reference.
    this(null, ref, mds, pContext, baseBuilder, key, null);
  }

  /**
   * @param ref reference of the object not found
   * @param mds the instance the object was looked up in, may be null
   * @param pContext the persistence context of the lookup, may be null
   * @param baseBuilder the builder of the base document, may be null
   * @param key key of the message
   * @param params parameters of the message after the reference, may be null
   */
  public MetadataNotFoundException(MDSReference ref, MDSInstance mds, PContext pContext,
                                   BaseDocBuilder baseBuilder, MDSExceptionKey key,
                                   Object[] params)
  {
    this(null, ref, mds, pContext, baseBuilder, key, params);
  }

  private MetadataNotFoundException(Throwable cause, MDSReference ref, MDSInstance mds,
                                    PContext pContext, BaseDocBuilder baseBuilder,
                                    MDSExceptionKey key, Object[] params)
  {
    // The message arguments start with the absolute reference, followed by the given parameters.
    super(cause, key, messageArgs(ref, params));
    mReference = ref;
    mMDSInstance = mds;
    mPContext = pContext;
    mBaseDocBuilder = baseBuilder;
  }

  /**
   * @return reference of the object not found
   */
  public MDSReference getMDSReference()
  {
    return mReference;
  }

  /**
   * These three are transient and are null after the exception is serialized and read back; the
   * reference is kept.
   */
  MDSInstance getMDSInstance()
  {
    return mMDSInstance;
  }

  PContext getPContext()
  {
    return mPContext;
  }

  BaseDocBuilder getBaseDocBuilder()
  {
    return mBaseDocBuilder;
  }

  private static Object[] messageArgs(MDSReference ref, Object[] params)
  {
    // For params {x, y}, the arguments are {ref, x, y}. Null or empty params give just {ref}.
    int n = params == null ? 0 : params.length;
    Object[] args = new Object[n + 1];
    args[0] = ref == null ? null : ref.getAbsoluteReference();
    if (n > 0)
      System.arraycopy(params, 0, args, 1, n);
    return args;
  }

  private final MDSReference mReference;
  private final transient MDSInstance mMDSInstance;
  private final transient PContext mPContext;
  private final transient BaseDocBuilder mBaseDocBuilder;
}
