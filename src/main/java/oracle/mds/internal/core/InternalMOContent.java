package oracle.mds.internal.core;

import oracle.mds.core.ExtendedMetadata;

/**
 * Internal view of the content of a metadata object.
 */
public interface InternalMOContent
{
  /**
   * @return the extended metadata of the object
   */
  public ExtendedMetadata getExtendedMetadata();
}
