package oracle.mds.internal.persistence.db;

import oracle.mds.exception.MDSException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;

/**
 * Gives repository access code the properties of the store it works for: the
 * repository version, the features that version supports and the store's
 * internal properties.
 */
public interface ReposAccessCallback
{
  /**
   * Records a new repository version, found for instance after the
   * repository was upgraded while the store was open.
   *
   * @param currReposVersion the version of the repository
   * @param minMDSVer        the lowest version of this library the
   *                         repository works with
   * @param storeType        the type of store
   * @param dbVersion        the database product version
   * @throws MDSException if the repository does not work with this library
   */
  public void setRepositoryVersion(String currReposVersion,
                                   String minMDSVer,
                                   DBStoreType storeType,
                                   String dbVersion)
    throws MDSException;

  /**
   * @param key the key of the property
   * @return the value of the internal property, or null
   */
  public Object getProperty(String key);

  /**
   * @param key   the key of the property
   * @param value the value of the internal property
   */
  public void setProperty(String key, Object value);

  /**
   * @param feature the feature
   * @return true if the repository supports the feature
   */
  public boolean hasFeature(DBPlatform.ReposFeature feature);
}
