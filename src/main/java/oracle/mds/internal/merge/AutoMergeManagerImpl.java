/*
 * Answers auto-merge questions about metadata types by reading conflict-resolution annotations
 * through the MDS instance's type manager. For a type whose policy is "callback", it loads the
 * hook class named by the hook annotation and caches it per type. It asks that hook for a plugin
 * factory per operation type and caches the factory per type and operation pair.
 * getCustomAutoMergePlugin then asks the factory for a plugin, running each of these callbacks
 * under the access control context stored with the hook or factory. Types whose policy is
 * "override" are gathered lazily by scanning every grammar. clearCache empties all three caches so
 * later lookups rebuild them.
 */
package oracle.mds.internal.merge;

import java.lang.ref.WeakReference;
import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.change.MOPartChange;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.merge.AutoMergeManager;
import oracle.mds.merge.AutoMergePlugin;
import oracle.mds.merge.AutoMergePluginContext;
import oracle.mds.merge.AutoMergePluginFactory;
import oracle.mds.merge.ConflictResolutionHook;
import oracle.mds.merge.DocumentAutoMergePlugin;
import oracle.mds.merge.MOPartChangeContentAutoMergeException;
import oracle.mds.merge.MergeOperationType;
import oracle.mds.naming.MOName;
import oracle.mds.type.TypeManager;

public class AutoMergeManagerImpl
  extends AutoMergeManager
{
  /**
   * Set by registerAutoMergePlugin and handed out by getRegisterdDocumentAutoMergePlugin only
   * while unit tests are running.
   */
  private DocumentAutoMergePlugin mDefDocAutoMergePlugin;
  /**
   * Element QNames whose conflict-resolution-policy annotation equals "override", filled by
   * loadOverrideConflictResolutionPolicy. The list object also serves as the lock that guards its
   * own loading, clearing and release.
   */
  private List<QName>             mConflictPolicyOverrideList;

  //Cache: No complex hashcode necessary
  private Map<QName, ConflictResolutionHookAndAcc> 
                                  mQNameToMergeHookMap;
  //Cache: Min complex data structure for hashcode    
  private Map<MOTypeAndOperationType, AutoMergePluginFactoryAndAcc> 
                               mQNameOpTypePluginFactroyMap;

  /**
   * Every lookup dereferences this with get(), so each call needs the MDS instance to still be
   * reachable from elsewhere.
   */
  private WeakReference<MDSInstance> mMDSInstance;
  /**
   * Volatile so the unlocked first check in getRegisteredTypesForIgnoreConflicts sees the flag
   * that another thread set after filling the list.
   */
  private volatile boolean         mConflictPolicyOverrideListPopulated;
  
  /**
   * Both caches are ConcurrentHashMaps, so single get and put calls need no outside locking. The
   * override list is a plain ArrayList and is only changed while holding its own monitor.
   */
  public AutoMergeManagerImpl(MDSInstance mdsInstance)
  {
    super(mdsInstance);
    mMDSInstance = new WeakReference<MDSInstance> (mdsInstance);
    mQNameOpTypePluginFactroyMap = new ConcurrentHashMap<MOTypeAndOperationType, AutoMergePluginFactoryAndAcc> ();
    mQNameToMergeHookMap = new ConcurrentHashMap<QName, ConflictResolutionHookAndAcc> ();
    mConflictPolicyOverrideList = new ArrayList<QName>();
  }

  @Override
  public boolean isRegisteredForCustomDocumentPlugin(MOName mo, QName moType)
  {
    //interogate the type manager to see if any special type annotation
    //asociated with this doc
    if (MDSTracer.SANDBOX.willTrace())
    {
      StringBuffer traceMsg = 
        new StringBuffer(300);
      traceMsg.append("Reading  conflict-resolution-hook and ").
               append("conflict-resolution-policy annotation for MOType : ").
               append(moType);
      MDSTracer.SANDBOX.trace(traceMsg.toString());
    }
    
    // Looks the annotations up again on each call; unlike getRegisteredConflictResolutionHook,
    // this method keeps no cache.
    TypeManager typeManager = mMDSInstance.get().getTypeManager();
    TypeAnnotationProvider typeAnnotationProvider = TypeAnnotationProvider.
      getOrCreateInstance(typeManager);
    Object policyValue = typeAnnotationProvider.
      getAnnotationValue(moType.getNamespaceURI(), moType.getLocalPart(),
                         AnnotationPropertyName.CONFLICT_RESOLUTION_POLICY);
    Object conflReslHookValue = typeAnnotationProvider.
      getAnnotationValue(moType.getNamespaceURI(), moType.getLocalPart(),
                         AnnotationPropertyName.CONFLICT_RESOLUTION_HOOK);

    if (MDSTracer.SANDBOX.willTrace())
    {
      logConflictResolutionPolicyAndHook(policyValue, conflReslHookValue,
                                          moType);   
    }
    
    
    // Returns true only when both annotations are present and the policy is exactly "callback".
    // For example, policy "callback" with no hook gives false, and policy "override" with a hook
    // also gives false.
    if ((policyValue != null) && (conflReslHookValue != null))
    {
      String policy = (String)policyValue;
      if (policy.equals("callback"))
        return true;
      else
        return false;
    }
    else
      return false;
  }

  @Override
  public List<QName> getRegisteredTypesForIgnoreConflicts()
  {
    // Double-checked load: the volatile flag skips the lock once the list is filled. The second
    // check inside the lock lets only the first waiting thread scan the grammars.
    if (!mConflictPolicyOverrideListPopulated)
    {
      synchronized (mConflictPolicyOverrideList)
      {
        if(!mConflictPolicyOverrideListPopulated)
        {
          loadOverrideConflictResolutionPolicy();
        }
      }
    }
    
    // The read-only view wraps the live list, so a later clearCache also empties the list a caller
    // already holds.
    return Collections.unmodifiableList(mConflictPolicyOverrideList);
  }
  
  /**
   * Builds the custom plugin for a type and merge operation. It returns null when no
   * conflict-resolution hook is registered for the type, and throws when the hook or factory
   * yields null. The plugin is created under the access control context stored with its factory.
   * It is paired with the caller's own context, which is captured only when MDS security is on.
   */
  public AutoMergePluginAndAcc getCustomAutoMergePlugin(final QName moType, 
                                                        final AutoMergePluginContext context,
                                                        MOPartChange moPartChange)
         throws MOPartChangeContentAutoMergeException
  {
    // A null context is rejected before any lookup, because the operation type needed for the
    // factory key comes from it.
    if (context == null)
    {
      MDSLogger.log(MDSLogLevel.ERROR, 
          MDSExceptionKey.NULL_PARAMETER_PLUGIN_CONTEXT,
          new Object[] {moType});
      throw new MDSRuntimeException(MDSExceptionKey.NULL_PARAMETER_PLUGIN_CONTEXT,
          new Object[] {moType});
    }
    
    AutoMergePluginFactoryAndAcc pluginFactoryAndAcc = 
      getAutoMergePluginFactory(moType,context.getOperationType(), 
                                moPartChange);

    AutoMergePluginAndAcc pluginAndAcc = null;
    
    if (pluginFactoryAndAcc != null)
    {
      final AutoMergePluginFactory pluginFactory = 
                               pluginFactoryAndAcc.getAutoMergePluginFactory();


      if (MDSTracer.SANDBOX.willTrace())
      {
        StringBuffer traceMsg = 
          new StringBuffer(300);
        traceMsg.append("AutoMergePluginFactory for MOType : ").
               append(moType).
               append(" is : ").
               append(pluginFactory.getClass());
        MDSTracer.SANDBOX.trace(traceMsg.toString());
      }
      
      // This is null when security was off when the factory was wrapped. doPrivileged with a null
      // context adds no extra restriction.
      AccessControlContext factoryAacc = 
         pluginFactoryAndAcc.getAccessControlContext();
      
      AutoMergePlugin plugin = null;
      
      if (pluginFactory != null)
      {
        // Runs the factory callback with the permissions of the stored context rather than those
        // of the current caller.
        plugin = (AutoMergePlugin) 
          AccessController.doPrivileged(new PrivilegedAction()
        {
          
          public Object run() 
          {
             return pluginFactory.createDocumentAutoMergePlugin(context, moType);
          }
        }, factoryAacc);
        
        if (plugin == null)
        {
          //log & throw an exception
          MDSLogger.log(MDSLogLevel.ERROR, 
              MDSExceptionKey.NULL_AUTOMERGE_PLUGIN,
              new Object[] {moType});
          throw new MOPartChangeContentAutoMergeException(moPartChange, 
                                                          MDSExceptionKey.NULL_AUTOMERGE_PLUGIN,
                                                          new Object[] {moType}, Collections.emptyList());
        }

      }

      if (MDSTracer.SANDBOX.willTrace())
      {
        StringBuffer traceMsg = 
          new StringBuffer(300);
        traceMsg.append("Custom AutoMergePlugin for MOType : ").
               append(moType).
               append(" is : ").
               append(plugin.getClass()).
               append(" with discription : ").
               append(plugin.getDescription());
        MDSTracer.SANDBOX.trace(traceMsg.toString());
      }
      
      AccessControlContext acc = null;
      // With security off the pair carries a null context.
      if (MDSProperties.getMDSSecurityEnabled())
        acc = AccessController.getContext();
      
      pluginAndAcc = new AutoMergePluginAndAcc(plugin, acc);
    }

    return pluginAndAcc;

  }

  /**
   * Convenience form that takes the name from the object's reference and the type from the object
   * itself.
   */
  public boolean isConflictAutoMergeable(MetadataObject mo)
  {
    return isConflictAutoMergeable(mo.getReference().getMOName(), mo.getTypeName());
  }

  @Override
  public boolean isConflictAutoMergeable(MOName moName, QName moType)
  {
    if (MDSTracer.SANDBOX.willTrace())
    {
      StringBuffer traceMsg =
        new StringBuffer(300);
      traceMsg.append("AutoMergeManager: Are conflicts auto-mergeable? for metadata ").
               append("with MOName = ").
               append(moName.getAbsoluteName()).
               append("\n");
      MDSTracer.SANDBOX.trace(traceMsg.toString());
    }

    // No checks for XSDs for now
    if (isXSD(moName))
    {
      if (MDSTracer.SANDBOX.willTrace())
      {
        StringBuffer traceMsg =
          new StringBuffer(300);
        traceMsg.append("AutoMergeManager: XSD artifact, auto-mergeable = true").
                 append("\n");
        MDSTracer.SANDBOX.trace(traceMsg.toString());
      }
      return true;
    }

    //look if custom annotation says the rootxml element supports automerge of attributes of immediate children.
    XmlKey rootElemXmlKey = ImmutableXmlKey.createElementKey(moType.getNamespaceURI(),
                                                             moType.getLocalPart());
    boolean autoMergeable = LocalReferenceUtil.isAutoMergeEnabled(rootElemXmlKey, mMDSInstance.get().getTypeManager());

    if (MDSTracer.SANDBOX.willTrace())
    {
      StringBuffer traceMsg =
        new StringBuffer(300);
      traceMsg.append("AutoMergeManager: auto-mergeable = " + String.valueOf(autoMergeable)).
               append("\n");
      MDSTracer.SANDBOX.trace(traceMsg.toString());
    }
    return autoMergeable;
  }

  @Override
  public boolean isRegisteredForOverrideConflicts(MOName mo, QName moType)
  {
    //interogate the type manager to see if any special type annotation
    //asociated with this doc
    if (MDSTracer.SANDBOX.willTrace())
    {
      StringBuffer traceMsg = 
        new StringBuffer(300);
      traceMsg.append("Reading conflict-resolution-policy annotation ").
               append("for MOType : ").
               append(moType);
      MDSTracer.SANDBOX.trace(traceMsg.toString());
    }
    
    // Like isRegisteredForCustomDocumentPlugin, this reads the annotation on every call and caches
    // nothing.
    TypeManager typeManager = mMDSInstance.get().getTypeManager();
    TypeAnnotationProvider typeAnnotationProvider = TypeAnnotationProvider.
      getOrCreateInstance(typeManager);
    Object policyValue = typeAnnotationProvider.
      getAnnotationValue(moType.getNamespaceURI(), moType.getLocalPart(),
                         AnnotationPropertyName.CONFLICT_RESOLUTION_POLICY);
    
    if (MDSTracer.SANDBOX.willTrace())
    {
      StringBuffer traceMsg = 
        new StringBuffer(300);
      if (policyValue == null)
        traceMsg.append("conflict-resolution-policy is not").
                 append(" provided for MOType : ").
                 append(moType);
      else
        traceMsg.append("conflict-resolution-policy for MOType : ").
                 append(moType).
                 append(" is : ").
                 append(policyValue);
      MDSTracer.SANDBOX.trace(traceMsg.toString());
    }
    // Returns true only for an exact "override" value. Calling equals on the literal gives false
    // for a missing value or one of any other type.
    if (policyValue != null &&
        "override".equals(policyValue))
        return true;
    else
        return false;
  }
  
  /**
   * Drops the references to both caches and the override list. The flag is reset inside the lock,
   * so a thread already waiting there will not take the list as loaded.
   */
  public void release()
  {
    if (MDSTracer.SANDBOX.willTrace())
    {
      StringBuffer traceMsg = 
        new StringBuffer(300);
      traceMsg.append("Releasing  AutoMergeManager resources for ").
               append("AutoMergeManager instance : ").
               append(this);
      MDSTracer.SANDBOX.trace(traceMsg.toString());      
    }   
    mQNameOpTypePluginFactroyMap =  null;
    mQNameToMergeHookMap = null;
    synchronized (mConflictPolicyOverrideList)
    {
      mConflictPolicyOverrideList = null;  
      mConflictPolicyOverrideListPopulated = false;
    }

  }
  
  /**
   * Empties the caches in place rather than replacing them. Hooks, factories and the override list
   * are therefore rebuilt from the annotations on their next lookup.
   */
  public void clearCache()
  {
    if (MDSTracer.SANDBOX.willTrace())
    {
      StringBuffer traceMsg = 
        new StringBuffer(300);
      traceMsg.append("Clearing  AutoMergeManager cache for ").
               append("AutoMergeManager instance : ").
               append(this);
      MDSTracer.SANDBOX.trace(traceMsg.toString());      
    }   
    mQNameOpTypePluginFactroyMap.clear();
    mQNameToMergeHookMap.clear();
    
    // Resetting the flag under the same lock used for loading keeps a concurrent load from marking
    // the cleared list as populated.
    synchronized (mConflictPolicyOverrideList)
    {
      mConflictPolicyOverrideList.clear();  
      mConflictPolicyOverrideListPopulated = false;
    }    
  }

  
  /**
   * Plain field store with no locking.
   */
  public void registerAutoMergePlugin(DocumentAutoMergePlugin plugin)
  {
    // Replaces any plugin registered earlier.
    mDefDocAutoMergePlugin = plugin;
  }

  /**
   * Looks up the factory cached for the type and operation pair. On a miss it resolves the hook,
   * asks it for a factory under the hook's stored context, and caches the result. It returns null
   * without caching when the type has no hook. A hook that returns a null factory causes an
   * exception.
   */
  public AutoMergePluginFactoryAndAcc getAutoMergePluginFactory(QName moType, MergeOperationType operationType, 
                                                                MOPartChange moPartChange)
      throws MOPartChangeContentAutoMergeException
  {
    // A new key is built per call; equals and hashCode on MOTypeAndOperationType make it match
    // cached keys with equal fields.
    MOTypeAndOperationType moTypeAnOpType = 
                       new MOTypeAndOperationType(moType,operationType);  
    AutoMergePluginFactoryAndAcc pluginFactoryAndAcc = 
          mQNameOpTypePluginFactroyMap.get(moTypeAnOpType);
    
    if (pluginFactoryAndAcc == null)
    {
      if (MDSTracer.SANDBOX.willTrace())
      {
        StringBuffer traceMsg = 
          new StringBuffer(300);
        traceMsg.append("Creating AutoMergePluginFactory instance").
                 append(" for MOType : ").
                 append(moType);
        MDSTracer.SANDBOX.trace(traceMsg.toString());      
      }   

      // May throw when the type's annotations are inconsistent, as described in
      // getRegisteredConflictResolutionHook.
      ConflictResolutionHookAndAcc hookAndAcc = 
        getRegisteredConflictResolutionHook(moType, moPartChange);

      if (hookAndAcc != null)
      {
        final ConflictResolutionHook hook = hookAndAcc.getConflictResolutionHook();
        AccessControlContext hookAacc = hookAndAcc.getAccessControlContext();
        AutoMergePluginFactory pluginFactory = 
          (AutoMergePluginFactory) AccessController.doPrivileged(new PrivilegedAction()
                                       {
                                         public Object run() 
                                         {
                                            return hook.getAutoMergePluginFactory(operationType);
                                         }
                                       },
                                       hookAacc);
        // A null factory is never cached, so a later call asks the hook again.
        if (pluginFactory == null)
        {
          MDSLogger.log(MDSLogLevel.ERROR, 
              MDSExceptionKey.NULL_AUTOMERGE_PLUGIN_FACTORY,
              new Object[] {moType});
          throw new MOPartChangeContentAutoMergeException(moPartChange, 
                                                          MDSExceptionKey.NULL_AUTOMERGE_PLUGIN_FACTORY,
                                                          new Object[] {moType}, Collections.emptyList());
        }
          

        AccessControlContext acc = null;
        if (MDSProperties.getMDSSecurityEnabled())
          acc = AccessController.getContext();
       
        pluginFactoryAndAcc = 
            new AutoMergePluginFactoryAndAcc(pluginFactory, acc);
            
            // Only the non-null factory reached after the check above is stored.
            mQNameOpTypePluginFactroyMap.put(moTypeAnOpType, pluginFactoryAndAcc);
      }
    }
    
    return pluginFactoryAndAcc;
  }



  public DocumentAutoMergePlugin getRegisterdDocumentAutoMergePlugin()
  {
     // The registered plugin is exposed only in unit-test mode; otherwise callers get null even
     // after registerAutoMergePlugin.
     if (MDSProperties.getRunningUnitTests())
     {
       return mDefDocAutoMergePlugin;
     }
     return null;
  }

  /**
   * Returns the cached hook for the type, or reads both annotations on a miss. Policy "callback"
   * with no hook throws a configuration error. A hook with policy "callback" is instantiated and
   * cached. A hook with any other policy or no policy throws. No hook with a non-callback or
   * missing policy returns null and caches nothing. For example, policy "override" without a hook
   * returns null.
   */
  public ConflictResolutionHookAndAcc getRegisteredConflictResolutionHook(QName moType,
                                                                          MOPartChange moPartChange)
      throws MOPartChangeContentAutoMergeException
  {
    ConflictResolutionHookAndAcc hookAndAcc = 
      mQNameToMergeHookMap.get(moType);
    
    if (hookAndAcc == null)
    {
      if (MDSTracer.SANDBOX.willTrace())
      {
        StringBuffer traceMsg = 
          new StringBuffer(300);
        traceMsg.append("Reading  conflict-resolution-hook and ").
                 append("conflict-resolution-policy annotation for ").
                 append("MOType : ").
                 append(moType);
        MDSTracer.SANDBOX.trace(traceMsg.toString());
      }
      
      TypeManager typeManager = mMDSInstance.get().getTypeManager();
      TypeAnnotationProvider typeAnnotationProvider = TypeAnnotationProvider.
        getOrCreateInstance(typeManager);
      Object policyValue = typeAnnotationProvider.
        getAnnotationValue(moType.getNamespaceURI(), moType.getLocalPart(),
                           AnnotationPropertyName.CONFLICT_RESOLUTION_POLICY);
      Object conflReslHookValue = typeAnnotationProvider.
        getAnnotationValue(moType.getNamespaceURI(), moType.getLocalPart(),
                           AnnotationPropertyName.CONFLICT_RESOLUTION_HOOK);
                           
      if (MDSTracer.SANDBOX.willTrace())
      {
        logConflictResolutionPolicyAndHook(policyValue, conflReslHookValue, moType);  
      }
    
      // This check runs before the hook branch, so "callback" with no hook reports the
      // configuration error rather than returning null.
      if (policyValue != null)
      {
        String policy = (String)policyValue;
        if (policy.equals("callback") && (conflReslHookValue == null))
        {
          //log error
          MDSLogger.log(MDSLogLevel.ERROR, MDSExceptionKey.AUTOMERGE_HOOK_CONFIGURATION, new Object[]{moType});
          throw new MOPartChangeContentAutoMergeException(moPartChange, 
                                                          MDSExceptionKey.AUTOMERGE_HOOK_CONFIGURATION,
                                                          new Object[]{moType}, Collections.emptyList());
        }
      }
      if (conflReslHookValue != null)
      {
        // The hook value is cast to String and treated as a class name.
        if (policyValue != null &&
            "callback".equals(policyValue))
        {
          hookAndAcc = 
            createConflctHookInstance(moType, (String)conflReslHookValue, moPartChange);
          if (hookAndAcc != null)
            mQNameToMergeHookMap.put(moType, hookAndAcc);
        }
        else //if the conflict-resolution-policy is not specified as 'callback'
             // and a conflict-resolution-hook is specified then log an error and fail
        {
          MDSLogger.log(MDSLogLevel.ERROR, MDSExceptionKey.CNFL_RES_POLICY_NOT_CALLBACK, new Object[]{moType});
          throw new MOPartChangeContentAutoMergeException(moPartChange, 
                                                          MDSExceptionKey.CNFL_RES_POLICY_NOT_CALLBACK,
                                                          new Object[]{moType}, Collections.emptyList());
        }
      }
    }
    
    return hookAndAcc;  
  }
  
  /**
   * The comparison is exact and case-sensitive, so "xsd" matches while "XSD" does not.
   */
  private static boolean isXSD(MOName moName)
  {
    String moExtn = moName.getBaseDocumentName().getExtension();
    if ("xsd".equals(moExtn))
    {
      return true;
    }
    return false;
  }


  /**
   * Walks every element definition of every grammar known to the type manager's grammar provider.
   * It adds the element's QName when its policy annotation is exactly "override". Callers hold the
   * list's lock. The list is appended to without any duplicate check.
   */
  private void loadOverrideConflictResolutionPolicy()
  {
    if (MDSTracer.SANDBOX.willTrace())
    {
      StringBuffer traceMsg = 
        new StringBuffer(300);
      traceMsg.append("Reading all registered ").
               append("conflict-resolution-policy annotation ");
      MDSTracer.SANDBOX.trace(traceMsg.toString());
    }
    TypeManager typeManager = mMDSInstance.get().getTypeManager();
    TypeAnnotationProvider typeAnnotationProvider = 
      TypeAnnotationProvider.
        getOrCreateInstance(typeManager);
    GrammarProvider grammarProvider = typeManager.getGrammarProvider();
    Iterator grammarsIterator = grammarProvider.getGrammars().iterator();
    while (grammarsIterator.hasNext())
    {
      Grammar grammar = (Grammar) grammarsIterator.next();
      Collection<ElementDef> eDefs = grammar.getElementDefs();
      Iterator<ElementDef> iteElem = eDefs.iterator();
      while (iteElem.hasNext())
      {
        ElementDef eDef = iteElem.next();
        String namespaceURI = eDef.getQualifiedName().getNamespace();
        String name = eDef.getQualifiedName().getName();
        QName qName = new QName(namespaceURI, name);
        Object policyValue = typeAnnotationProvider.getAnnotationValue(namespaceURI, name,
                            AnnotationPropertyName.CONFLICT_RESOLUTION_POLICY);
        if ( policyValue != null)
        {
          String policy = (String)policyValue;
          if (policy.equals("override"))
          {
            mConflictPolicyOverrideList.add(qName);
          }
        }
      }
    }
    // The flag is set only after the scan completes, so an exception during the scan leaves it
    // false and the next call scans again.
    mConflictPolicyOverrideListPopulated = true;
  }

  /**
   * Loads and initialises the hook class through the current thread's context class loader and
   * creates it with newInstance, which needs an accessible no-argument constructor. Any exception
   * from loading, construction or the cast is wrapped into one error that carries the class name
   * and the type. The normal path never returns null.
   */
  private ConflictResolutionHookAndAcc createConflctHookInstance(QName moType, 
                                                      String conflReslHookValue,
                                                      MOPartChange moPartChange)
      throws MOPartChangeContentAutoMergeException
  {
    ConflictResolutionHookAndAcc hookAndAcc = null;
    try
    {
      if (MDSTracer.SANDBOX.willTrace())
      {
        StringBuffer traceMsg = 
          new StringBuffer(300);
        traceMsg.append("Instantiating ConflictResolutionHook ").
                 append("for MOType : ").
                 append(moType).
                 append(" ConflictResolutionHook class is : ").
                 append(conflReslHookValue);
        MDSTracer.SANDBOX.trace(traceMsg.toString());
      }
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      Class mergeHookClass = Class.forName(conflReslHookValue, true, loader);
      ConflictResolutionHook mergeHook =
           (ConflictResolutionHook)mergeHookClass.newInstance();
      // The context captured here is later used by getAutoMergePluginFactory when calling the
      // hook.
      AccessControlContext acc = null;
      if (MDSProperties.getMDSSecurityEnabled())
        acc = AccessController.getContext();
      hookAndAcc = 
          new ConflictResolutionHookAndAcc(mergeHook, acc);
    }
    catch (Exception e)
    {
      // Records the original exception in the trace before it is wrapped.
      MDSTracer.SANDBOX.throwing(getClass().getName(), "createConflctHookInstance", e);
      throw new MOPartChangeContentAutoMergeException(e, 
                                                      moPartChange, 
                                                      MDSExceptionKey.INVALID_AUTOMERGE_HOOK,
                                                      new Object[]{conflReslHookValue, moType}, 
                                                      Collections.emptyList());
    }
    return hookAndAcc;
  }
  
  /**
   * Callers invoke this only when sandbox tracing is enabled. It writes one of three messages
   * depending on which of the two values is present. When both are absent the message states that
   * the policy is not provided and prints the hook value as null.
   */
  private void logConflictResolutionPolicyAndHook(Object policyValue,
                                                  Object conflReslHookValue,
                                                  QName moType)
  {
    StringBuffer traceMsg = 
      new StringBuffer(300);
    if ((policyValue != null) && (conflReslHookValue != null))
    {
      traceMsg.append("conflict-resolution-policy for MOType : '").
               append(moType).
               append(" is : ").
               append(policyValue).
               append("\n").
               append(" conflict-resolution-hook for MOType : ").
               append(moType).
               append(" is : ").
               append(conflReslHookValue);
    }
    else
    {
      if (policyValue == null)
      {
        traceMsg.append("conflict-resolution-policy is not").
                 append(" provided for MOType : ").
                 append(moType).
                 append("\n").
                 append(" conflict-resolution-hook for MOType : ").
                 append(moType).
                 append(" is : ").
                 append(conflReslHookValue);
      }
      else
      {
        traceMsg.append("conflict-resolution-hook is not").
                 append(" provided for MOType : ").
                 append(moType).
                 append("\n").
                 append(" conflict-resolution-policy for MOType : ").
                 append(moType).
                 append(" is : ").
                 append(policyValue);
      }
    }
    MDSTracer.SANDBOX.trace(traceMsg.toString());
    
  }

  /**
   * Key for the plugin factory cache that combines a type with a merge operation. equals and
   * hashCode compare both fields and treat null fields as equal to each other.
   */
  private class MOTypeAndOperationType
  {
    private QName         mMOType;
    private MergeOperationType mOperationType;
    
    public boolean equals(Object object)
    {
      if (this == object)
          return true;
      if (!(object instanceof MOTypeAndOperationType))
          return false;
      MOTypeAndOperationType other = (MOTypeAndOperationType)object;
      
      // Two keys are equal when each field is null in both or equal by its own equals.
      if ((mMOType == null? other.mMOType != null : !mMOType.equals(other.mMOType)) ||
          (mOperationType == null? other.mOperationType != null : !mOperationType.equals(other.mOperationType)))
      return false;
      return true;
    }
    
    public int hashCode()
    {
      // For example, a key with both fields null hashes to 37 * (37 * 1 + 0) + 0 = 1369, matching
      // the equals rule that null fields compare equal.
      final int PRIME = 37;
      int result = 1;
      result = PRIME * result + (mMOType == null ?  0 : mMOType.hashCode());
      result = PRIME * result + (mOperationType == null ? 0 : mOperationType.hashCode());
      return result;
    }
    
    MOTypeAndOperationType(QName moType, MergeOperationType operationType)
    {
      mMOType = moType;
      mOperationType = operationType;
    }
  }
}
