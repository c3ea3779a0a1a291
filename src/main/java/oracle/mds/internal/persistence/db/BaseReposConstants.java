/*
 * String constants name the columns of the repository's path and dependency tables, and an enum
 * lists the repository error kinds a platform recognizes in a SQLException.
 */
package oracle.mds.internal.persistence.db;

/**
 * Constants of the database repository shared by the repository access
 * classes.
 */
public interface BaseReposConstants
{
  // path table constants
  static final String MDS_PATHS = "MDS_PATHS";
  /**
   * Interface fields are implicitly public, static and final, so implementing classes can use
   * these names unqualified.
   */
  static final String PATH_NAME = "PATH_NAME";
  static final String PATH_DOCID = "PATH_DOCID";
  static final String PATH_OWNER_DOCID = "PATH_OWNER_DOCID";
  static final String PATH_FULLNAME = "PATH_FULLNAME";
  static final String PATH_GUID = "PATH_GUID";
  static final String PATH_TYPE = "PATH_TYPE";
  static final String PATH_LOW_CN = "PATH_LOW_CN";
  static final String PATH_HIGH_CN = "PATH_HIGH_CN";
  /**
   * getTenantSet filters on this column through its own SQL text, not through this constant.
   */
  static final String PATH_PARTITION_ID = "PATH_PARTITION_ID";

  // dependency table constants
  static final String DEP_CHILD_DOCID = "DEP_CHILD_DOCID";
  static final String DEP_CHILD_LOCALREF = "DEP_CHILD_LOCALREF";
  static final String DEP_PARENT_DOCNAME = "DEP_PARENT_DOCNAME";
  static final String DEP_TOPARENT_ROLE = "DEP_TOPARENT_ROLE";
  static final String DEP_GUID_REFERENCE = "DEP_GUID_REFERENCE";
  static final String DEP_LOW_CN = "DEP_LOW_CN";
  static final String DEP_HIGH_CN = "DEP_HIGH_CN";
  /**
   * The dependency table has its own partition column, separate from the one in the path table.
   */
  static final String DEP_PARTITION_ID = "DEP_PARTITION_ID";

  /**
   * The repository errors a database platform recognizes in a
   * <code>SQLException</code>.
   */
  public enum MDSSqlError
  {
    SQLERR_GENERIC,
    SQLERR_DOCUMENT_NAME_CONFLICT,
    SQLERR_PACKAGE_NAME_CONFLICT,
    SQLERR_CORRUPT_SEQUENCE,
    SQLERR_CONFLICTING_CHANGE,
    SQLERR_GUID_CONFLICT,
    SQLERR_RESOURCE_NOT_EXIST,
    SQLERR_LINEAGE_ALREADY_EXISTS,
    SQLERR_RESOURCE_BUSY,
    SQLERR_COLUMN_WIDTH_EXCEED,
    SQLERR_NULL_VALUE_INSERTED,
    SQLERR_NO_DATA_FOUND,
    SQLERR_NAME_CONFLICT_NONTIP_RES
  }
}
