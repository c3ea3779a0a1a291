package oracle.mds.internal.persistence;

import java.util.List;

import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PChange;

/***
 * WIll return incremental changes across the metadata store
 *
 */
public abstract class PChangeProvider
{
  /**
   * Protected, so only subclasses can create a provider.
   */
  protected PChangeProvider()
  {

  }
  
  /**
   * Returns all the changes that have happened to this given document
   * across multiple versions.
   * 
   * @param connection connection to get changes against
   * @return List of PActivities
   * @throws MDSIOException 
   */
  public abstract List<PChange> getChanges(MetadataStoreConnection connection) throws MDSIOException;
  
  /**
   * Returns all the changes that have happened to this given document
   * across multiple versions, excluding the current one.
   * 
   * @param connection connection to get changes against
   * @return List of PActivities
   * @throws MDSIOException 
   */
  public abstract List<PChange> getChangesExcludingCurrent(MetadataStoreConnection connection) throws MDSIOException;

}
