package oracle.mds.internal.persistence.db;

import javax.sql.DataSource;

/**
 * MDS defines DataSource, but does NOT provide any way to
 * configure the DataSource as that is unknown to MDS.
 * This is an internal interface, only use by MDS.
 */
public interface DataSourceConfigurator
{

  /**
   * This method called on newly created DataSource so that it
   * can be configured.
   *
   * @param dataSource data source
   */
  public void postDataSouceCreate(DataSource dataSource);

}
