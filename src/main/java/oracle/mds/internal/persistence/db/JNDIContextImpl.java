package oracle.mds.internal.persistence.db;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * A database reached through a data source that the container publishes
 * under a JNDI name.
 */
public class JNDIContextImpl
  extends DatabaseContext
{
  /**
   * @param jndiLocation   the JNDI name of the data source
   * @param repositoryName the name of the repository, or null
   * @throws MDSException if no JNDI name is given
   */
  public JNDIContextImpl(String jndiLocation, String repositoryName)
    throws MDSException
  {
    // Only the JNDI name is required; the repository name may be null and appears only in
    // toString.
    if (jndiLocation == null)
    {
      throw new MDSException(MDSExceptionKey.NULL_JNDI_ARGUMENT, (Object[]) null);
    }
    mJndiLocation = jndiLocation;
    mRepositoryName = repositoryName;
    setProperty(CONNECTION_MANAGER_CLASS, DBConnectionManager.class.getName());
  }

  /**
   * @return the JNDI name
   */
  public String getStringKey()
  {
    return mJndiLocation;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (!(obj instanceof JNDIContextImpl))
    {
      return false;
    }
    // Only the JNDI name counts. Two contexts with the same name but different repository names
    // are equal, and hashCode matches that.
    return mJndiLocation.equals(((JNDIContextImpl) obj).mJndiLocation);
  }

  @Override
  public int hashCode()
  {
    return mJndiLocation.hashCode();
  }

  @Override
  public String toString()
  {
    String str = sMsgResource.getMessage("JNDICTX_LOC") + " = " + mJndiLocation;
    if (mRepositoryName != null)
    {
      str += ", " + sMsgResource.getMessage("REPOS_NAME") + " = " + mRepositoryName;
    }
    return str;
  }

  /**
   * Looks the data source up.
   *
   * @return the data source
   * @throws MDSException if the name does not lead to a data source
   */
  DataSource lookupDataSource() throws MDSException
  {
    try
    {
      // The context is closed in finally, both when the lookup throws and when it returns.
      InitialContext ctx = new InitialContext();
      try
      {
        Object obj = ctx.lookup(mJndiLocation);
        // A bound object that is not a DataSource, null included, falls through to the exception
        // after the try.
        if (obj instanceof DataSource)
        {
          return (DataSource) obj;
        }
      }
      finally
      {
        ctx.close();
      }
    }
    catch (NamingException e)
    {
      // A naming failure is reported under the same key as a wrongly typed object, with the cause
      // attached.
      throw new MDSException(e, MDSExceptionKey.INVALID_JNDI, new Object[] { mJndiLocation });
    }
    throw new MDSException(MDSExceptionKey.INVALID_JNDI, new Object[] { mJndiLocation });
  }

  private final String mJndiLocation;
  private final String mRepositoryName;
}
