package oracle.mds.internal.persistence.db.xdb;

import oracle.mds.internal.persistence.db.BaseReposConstants;

/**
 * Constants of the repository of an XML DB store. A document is kept whole
 * as an XML DB document; the identifiers of its elements are kept beside it,
 * by the position of the element in document order, so queries can find the
 * elements.
 */
public interface XDBReposConstants
  extends BaseReposConstants
{
  // document table constants
  static final String XDB_DOCS_TABLE = "MDS_XDB_DOCUMENTS";
  /**
   * Columns of MDS_XDB_DOCUMENTS: the partition, the content ID and the XMLType content.
   */
  static final String XD_PARTITION_ID = "XD_PARTITION_ID";
  static final String XD_CONTENTID = "XD_CONTENTID";
  static final String XD_CONTENTS = "XD_CONTENTS";

  // component table constants
  static final String XDB_COMP_TABLE = "MDS_XDB_COMPS";
  /**
   * Columns of MDS_XDB_COMPS: one row per identified element, found by partition, content ID and
   * position.
   */
  static final String XDB_COMP_PARTITION_ID = "COMP_PARTITION_ID";
  static final String XDB_COMP_CONTENTID = "COMP_CONTENTID";
  static final String XDB_COMP_SEQ = "COMP_SEQ";
  static final String XDB_COMP_ID = "COMP_ID";
}
