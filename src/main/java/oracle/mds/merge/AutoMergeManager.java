package oracle.mds.merge;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.merge.AutoMergeManagerImpl;
import oracle.mds.internal.type.GrammarChangeListener;
import oracle.mds.internal.type.InternalTypeManager;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.naming.MOName;

/**
 * Class that implements behaviour to perform various functions
 * related to auto merge of metadata objects (documents) in Metdata
 * Services (MDS). An object of this class can be obtained by
 * calling AutoMergeManager.getInstance() method.
 * <p>
 * An object of this class is associated with a MDSInstance and encapsulates
 * information related to various knobs that can be set to affect the behaviour 
 * of auto merge feature.
 * <p>
 */
public abstract class AutoMergeManager
{
  /**
   * Method that returns an instance of AutoMergeManager associated
   * with a specific MDSInstance.
   *
   * @param mdsInstance MDSInstance for which we want an instance of the
   *                    AutoMergeManager.
   * 
   * @return An instance of AutoMergeManager associated with the
   *         supplied MDSInstance.
   */
  public static AutoMergeManager getInstance(MDSInstance mdsInstance)
  {
    // A null instance is logged and then thrown as a runtime exception, so nothing is cached under
    // a null key.
    if (mdsInstance == null) 
    {
      MDSLogger.log(MDSLogLevel.ERROR, MDSExceptionKey.ERROR_NULL_PARAMETER, 
                        new Object[] {"MDSInstance"});
      throw new MDSRuntimeException(MDSExceptionKey.ERROR_NULL_PARAMETER, 
                                        new Object[] {"MDSInstance"});
    }

    AutoMergeManager mgr = null;
    // Lookup and creation happen under the map's lock. Concurrent callers for the same instance
    // therefore share a single manager.
    synchronized(sMgrMap)
    {
      mgr = sMgrMap.get(mdsInstance);
      
      if (mgr == null)
      {
        // Creating a manager is not free of side effects: the constructor registers a grammar
        // change listener with the instance's type manager.
        mgr = new AutoMergeManagerImpl(mdsInstance);
        sMgrMap.put(mdsInstance, mgr);
      }
    }
    return mgr;
  }
  
  /**
   * Method that removes any instance of AutoMergeManager associated
   * with a specific MDSInstance reference for that instance from
   * AutoMergeManager's internal instance cache.
   * 
   * Since AutoMergeManager is associated with a MDSInstance, it is
   * important to remove any reference to the MDSInstance to prevent
   * memory leaks in the application when the MDSInstance is no longer
   * required.
   * 
   * @param instance MDSInstance associated with instance of AutoMergeManager
   *                 that will be removed from AutoMergeManager's cache.
   */
  public static void releaseInstance(MDSInstance instance)
  {
    if (instance != null)
    {
      synchronized(sMgrMap)
      {
        // The cast holds because getInstance only ever puts AutoMergeManagerImpl objects into the
        // map.
        AutoMergeManagerImpl mrg = 
          (AutoMergeManagerImpl)sMgrMap.get(instance);
        
        if (mrg != null)
        {
          // The manager is released and then dropped from the cache. A later getInstance for the
          // same instance builds a fresh manager.
          mrg.release();
          sMgrMap.remove(instance);
        }
      }
    }
  }

  /**
   * Returns whether a metadata object (document) type can
   * be automatically merged in Metadata Services library.
   * 
   * @param moRef Reference for a metadata object that is further qualified
   *              by the metadata object type.
   *              
   * @param type  Metadata object type.
   *       
   * @return <code>true</code> if merge of metadata object conflicts is
   *         supported.
   * 
   * @see AutoMergePlugin
   */
  public abstract boolean 
    isConflictAutoMergeable(MOName moRef, QName type);

  /**
   * Returns whether a metadata object (document) type has
   * custom document merge plugin registered. This implies
   * that if a custom document merge plugin is registered for
   * a document type, it must provide automatic merge implementation.
   */
  public abstract boolean 
    isRegisteredForCustomDocumentPlugin(MOName moRef, QName type);
  
  /**
   * Returns whether a metadata object is registered for allowing
   * overriding of RST conflict check by calling 
   * MDSSession.overrideConflict() and hence MDSSession.commitTransaction()
   * will not throw metadata conflict related exception by default.
   * 
   * @param moRef Reference for a metadata object.
   * @param type  Metadata object type.
   *       
   * @return <code>true</code> if metadata object is registered for allowing
   *         overriding of RST commit time conflict checking.
   */
  public abstract boolean isRegisteredForOverrideConflicts(MOName moRef, QName type);
  
  /**
   * Gets the list of metadata object types registered for ignore conflicts.
   * @return List of metadata object types registered for ignore conflicts
   */
  public abstract List<QName> getRegisteredTypesForIgnoreConflicts();
  
  /**
   * Constructor
   */
  protected AutoMergeManager(MDSInstance mds) {
    // mds must be non-null and its type manager must be an InternalTypeManager, or this cast
    // throws.
    InternalTypeManager typeMgr = (InternalTypeManager)mds.getTypeManager();
    typeMgr.registerGrammarChangeListener(new MyGrammarChangeListener());
  }


  /**
   * A non-static inner class, so each listener holds a reference to the manager that registered
   * it.
   */
  private class MyGrammarChangeListener extends GrammarChangeListener {

    /**
     * On any grammar change this manager's cache is cleared and the whole map is emptied. The next
     * getInstance for every instance then creates a new manager.
     */
    public void grammarStateChanged() {
      synchronized(sMgrMap) 
      {
        ((AutoMergeManagerImpl)AutoMergeManager.this).clearCache();
        sMgrMap.clear();
      }
    }
  }
  
  /**
   * Keys are held weakly, so an entry can go away once its MDSInstance is otherwise unreachable.
   * Every access synchronizes on this map.
   */
  private static Map<MDSInstance, AutoMergeManager> sMgrMap = 
    new WeakHashMap<MDSInstance, AutoMergeManager>();
}
