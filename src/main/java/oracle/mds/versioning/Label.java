package oracle.mds.versioning;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSIOException;

/**
 * A label of a metadata store: a name for the state of the store's documents
 * at the time it was created. Reading with a label returns the documents as
 * they were then.
 */
public interface Label
{
  /**
   * @return the name of the label
   */
  public String getName();

  /**
   * @return the description given when the label was created, or null
   */
  public String getDescription();

  /**
   * @return the time the label was created, in milliseconds since the epoch
   * @throws MDSIOException if the time cannot be read from the store
   */
  public long getCreationTime() throws MDSIOException;

  /**
   * @return the tenant the label belongs to
   */
  public TenantId getTenantId();
}
