package oracle.mds.internal.persistence.db;

import oracle.mds.persistence.stores.db.xa.ConnectionProvider;

/**
 * A database whose connections are given by the caller, enlisted in the
 * caller's global transaction.
 */
public class XAContextImpl
  extends DatabaseContext
{
  /**
   * @param connectionProvider gives the connections
   */
  public XAContextImpl(ConnectionProvider connectionProvider)
  {
    mConnectionProvider = connectionProvider;
    // Every context of this kind gets the same connection manager class; the connections
    // themselves always come from the provider.
    setProperty(CONNECTION_MANAGER_CLASS, DBConnectionManager.class.getName());
  }

  /**
   * @return the connection provider
   */
  public ConnectionProvider getConnectionProvider()
  {
    return mConnectionProvider;
  }

  /**
   * The database of a provider is not known, so each provider stands for its
   * own database.
   */
  public String getStringKey()
  {
    // Built from the provider's class and identity hash, for example "SomeProvider@1b6d3586", so
    // two providers of one class still get different keys.
    return mConnectionProvider.getClass().getName() + "@" +
      Integer.toHexString(System.identityHashCode(mConnectionProvider));
  }

  @Override
  public boolean equals(Object obj)
  {
    // Equality is by provider identity, not by the provider's equals, matching hashCode and
    // getStringKey.
    return (obj instanceof XAContextImpl) &&
      ((XAContextImpl) obj).mConnectionProvider == mConnectionProvider;
  }

  @Override
  public int hashCode()
  {
    return System.identityHashCode(mConnectionProvider);
  }

  @Override
  public String toString()
  {
    return sMsgResource.getMessage("DBSTORE_CONN") + " = " + mConnectionProvider;
  }

  private final ConnectionProvider mConnectionProvider;
}
