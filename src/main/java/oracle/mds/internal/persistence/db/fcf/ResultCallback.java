package oracle.mds.internal.persistence.db.fcf;

import java.sql.ResultSet;

/**
 * Reads the rows of a query run by {@link FailoverUtils}.
 */
public interface ResultCallback
{
  /**
   * Reads the current row of the result set.
   *
   * @param rs the result set, positioned on the row
   * @return the object made of the row, added to the results of the query
   * @throws Exception if the row cannot be read
   */
  public Object handleRow(ResultSet rs) throws Exception;
}
