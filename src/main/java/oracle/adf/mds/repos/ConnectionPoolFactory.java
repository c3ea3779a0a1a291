package oracle.adf.mds.repos;

import oracle.jbo.server.ConnectionPoolManager;

/**
 * A factory that manages and returns connection pools
 */
public class ConnectionPoolFactory
{

  /**
   * Constructor
   */
  private ConnectionPoolFactory()
  {

  }


  /**
 * Returns the shared connection pool manager, creating it from the given
 * class name on first use. Returns null if the manager could not be created.
 * @param managerClassName manager class name
 * @return the shared connection pool manager
 */
public static ConnectionPoolManager getManager(String managerClassName)
  {
      // If the driver class or the manager class cannot be loaded or built, the exception is
      // printed and swallowed, so callers get null rather than an exception.
      try
      {
          // The unlocked check skips the lock once the manager exists. The second check under the
          // lock makes sure that threads racing on first use create only one manager.
          if (null==mManager) {
          // The driver class is loaded before the manager is built. A failure here also leaves the
          // manager null.
          Class.forName("oracle.jdbc.driver.OracleDriver");
          synchronized(mLock){
        if(null==mManager){ 
            mManager=(ConnectionPoolManager)Class.forName(managerClassName).newInstance();
      }
    }
  }  
      } catch (Exception e)
      {
          e.printStackTrace();
      }

       return mManager;
  }               
  
private static ConnectionPoolManager mManager = null;
    private static Object mLock = new Object();
}
