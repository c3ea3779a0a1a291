package oracle.mds.versioning.persistence;

import java.io.InputStream;
import java.io.OutputStream;

import oracle.mds.core.MetadataExistsException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.IncompatibleRepositoryException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.LabelNotFoundException;

/**
 * The version management of a store that keeps versions: promoting labels,
 * purging old versions, and dumping and restoring the whole store.
 */
public interface MetadataStoreManagementVersionSupport
{
  /**
   * Makes the content at a label the latest content of the store.
   */
  public void promoteLabel(String labelToPromote) throws LabelNotFoundException, MDSIOException;

  /**
   * Promotes a label of a tenant.
   */
  public void promoteLabel(String labelToPromote, TenantId tenantId)
    throws LabelNotFoundException, MDSIOException;

  /**
   * Promotes a label and then labels the result.
   */
  public void promoteLabel(String labelToPromote, String labelToCreateAfterPromote)
    throws LabelNotFoundException, LabelExistsException, MDSIOException;

  /**
   * Promotes a label of a tenant and then labels the result.
   */
  public void promoteLabel(String labelToPromote, String labelToCreateAfterPromote,
                           TenantId tenantId)
    throws LabelNotFoundException, LabelExistsException, MDSIOException;

  /**
   * Writes the whole content of the store to a stream.
   */
  public void dumpMetadata(OutputStream out) throws MDSIOException;

  /**
   * Purges the versions that no label needs and that are older than the time
   * to live.
   *
   * @deprecated use {@link #purgeMetadataWithResults(int)}
   */
  @Deprecated
  public void purgeMetadata(int secondsToLive) throws MDSIOException;

  /**
   * Purges old versions, and tells how many went.
   */
  public PurgeResult purgeMetadataWithResults(int secondsToLive) throws MDSIOException;

  /**
   * Restores the content of the store from a stream written by
   * {@link #dumpMetadata}.
   */
  public void restoreMetadata(InputStream in)
    throws IncompatibleRepositoryException, MDSIOException, MetadataExistsException;

  /**
   * @return the number of versions of all documents in the store
   */
  public int getTotalNumberOfVersions() throws MDSIOException;
}
