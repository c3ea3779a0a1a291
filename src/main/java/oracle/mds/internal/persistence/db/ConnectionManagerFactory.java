/*
 * Builds a ConnectionManager from the class name stored under the context's
 * CONNECTION_MANAGER_CLASS property, creating it reflectively and handing it that same context
 * before returning it.
 */
package oracle.mds.internal.persistence.db;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;

public final class ConnectionManagerFactory {
    public static ConnectionManager createConnectionManager(DatabaseContext dbcontext)
            throws MDSException {
        String className = (String)dbcontext.getProperty(DatabaseContext.CONNECTION_MANAGER_CLASS);
        try {

            Thread cThread = Thread.currentThread();
            // The class is loaded and initialized through the calling thread's context class
            // loader, then created with its no-argument constructor.
            ClassLoader cl = cThread.getContextClassLoader();
            ConnectionManager mgr =
                (ConnectionManager)Class.forName(className, true, cl).newInstance();
            mgr.setDatabaseContext(dbcontext);
            return mgr;
        }
        catch (MDSException mdsEx) {
            // MDS exceptions, including any from setDatabaseContext, pass through unchanged; every
            // other failure is wrapped with FAILED_TO_INSTANTIATE_CONNMGR and the class name.
            throw mdsEx;
        }
        catch (MDSRuntimeException mdsEx) {
            throw mdsEx;
        }
        catch (Exception ex) {
            throw new MDSException(ex,
                    MDSExceptionKey.FAILED_TO_INSTANTIATE_CONNMGR,
                    new Object[] { className });

        }
    }

    private ConnectionManagerFactory() {
    }
}
