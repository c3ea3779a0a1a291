package oracle.mds.internal.transfer;

import java.util.List;
import java.util.Map;

/**
 * (internal) Tells, for a category of exports, which documents an export with
 * given criteria covers. An import with exact copy deletes the covered
 * documents of the target that the archive does not hold.
 */
public interface ExportCriteriaReader
{
  /**
   * @param exportCriteria the criteria recorded in the archive
   * @return the name patterns of the documents the export covered
   */
  public List<String> getDocumentPatterns(Map<String, String> exportCriteria);
}
