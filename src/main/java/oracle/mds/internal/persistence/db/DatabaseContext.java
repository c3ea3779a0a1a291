package oracle.mds.internal.persistence.db;

import oracle.mds.persistence.stores.db.DBContext;
import oracle.adf.mds.util.MessageFormatResource;

/**
 * abstract base class for database context
 */
public abstract class DatabaseContext implements DBContext
{
  /**
   * If property is set to TRUE then connection request is made again
   */
  public static final Object RETRY_CONNECTION = new Object();
  /**
   * If property is set to TRUE then it indicates the store is PDB enabled
   */
  public static final Object IS_USING_PDB = new Object();

  /**
   * This method releases the ConnectionManager object associated with this
   * DatabaseContext.
   */ 
  public void release()
  {
    // The field is not cleared, so a later getProperty still returns the released manager.
    if (mConnectionManagerInstance != null)
    {
      mConnectionManagerInstance.release();
    }
  }

  /**
   * Method to get property value
   * @param propid
   * @return property value
   */
  public Object getProperty(final Object propid)
  {
    // Keys are compared by identity, so only the exact key objects match; equal-looking copies do
    // not. Unknown keys return null.
    if (propid == CONNECTION_MANAGER_CLASS)
    {
      return mConnectionManagerClass;
    }
    if (propid == CONNECTION_MANAGER_INSTANCE)
    {
      return mConnectionManagerInstance;
    }
    if ( propid == RETRY_CONNECTION) 
    {
      return mRetryConnection;
    }
    if ( propid == IS_USING_PDB) 
    {
      return mIsUsingPDB;
    }
    return null;
  }

  /**
   * Method to set property value
   * @param propId
   * @param instance
   */ 
  public void setProperty(final Object propId, final Object instance)
  {
    // Unknown keys are ignored silently. A value of the wrong type for a known key fails with
    // ClassCastException.
    if (propId == CONNECTION_MANAGER_INSTANCE)
    {
      mConnectionManagerInstance = (ConnectionManager)instance;
    } else if (propId == CONNECTION_MANAGER_CLASS)
    {
      mConnectionManagerClass = (String)instance;
    } else if (propId == RETRY_CONNECTION) 
    {
      mRetryConnection = (Boolean)instance;
    } else if (propId == IS_USING_PDB) 
    {
      mIsUsingPDB = (Boolean)instance;
    }
  }


  /**
   * The methods returns the string representation of the database context.
   * This is used to return string representation, with option to hide sensitive data
   * like password.
   *
   * @param bHideSensitiveData hide sensitive data if true.
   * @return String representation
   */
  public String toString(boolean bHideSensitiveData)
  {
    // By default the flag is ignored. Subclasses holding credentials override this to honour it.
    return toString();
  }

  ////////////////////////////////////////////////////////////////////
  // start of protected and private
  ////////////////////////////////////////////////////////////////////
  protected static MessageFormatResource sMsgResource =
    new MessageFormatResource("oracle.mds.internal.resource.MDSMessages");

  private String mConnectionManagerClass;
  private ConnectionManager mConnectionManagerInstance;
  private Boolean mRetryConnection;
  private Boolean mIsUsingPDB;
}
