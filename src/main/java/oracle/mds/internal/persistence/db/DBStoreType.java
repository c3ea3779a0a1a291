package oracle.mds.internal.persistence.db;

/**
 * How a database repository stores XML documents: shredded into component
 * and attribute rows, or as XML DB documents.
 */
public enum DBStoreType
{
  /**
   * A value of this type goes to setRepositoryVersion along with the repository version.
   */
  SHREDDED,
  XDB
}
