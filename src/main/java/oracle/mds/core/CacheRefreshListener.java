package oracle.mds.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.cache.LayeredCache;
import oracle.mds.internal.cache.LookupKey;
import oracle.mds.internal.core.TenantHelper;
import oracle.mds.internal.notifications.EventNotificationManager;
import oracle.mds.internal.notifications.MOTransactionListener;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.PartsKey;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.NotificationManager;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.sandbox.persistence.SandboxPChange;

/**
 *  Listens for metadata objects changes and clears out the cached data
 *  for the items that have changed.
 *
 */
final class CacheRefreshListener
  implements MOTransactionListener, PChangeListener
{

  //------------------------- PChangeListener interface implementation -------------------------

  /**
   * Cache refresh for sandbox changes.
   * 
   * @param changes  A list of {@link PChange} objects.
   * @see oracle.mds.persistence.PChangeListener#handlePChanges(java.util.List)
   */
  @Override
  public void handlePChanges(List<PChange> changes)
  {
    MDSTracer tracer = MDSTracer.CORE_CACHE;
    boolean fine = tracer.willTrace();
    String METHOD = null;
    if (fine)
    {
      METHOD = "CacheRefreshListener.handlePChanges()";
      tracer.trace(METHOD + " changes=" + changes);
    }

    for (Iterator<PChange> eventsIter = changes.iterator(); eventsIter.hasNext(); )
    {
      PChange currChange = eventsIter.next();
      if (fine)
        tracer.trace(METHOD + " currChange=" + currChange);

      //
      // disregard the PChange if it is not a sandbox change.
      // For a sandbox change we empty the cache corresponding
      // to the specific sandbox
      //
      PChange.PChangeType changeType = currChange.getChangeType();      
      
      // Only sandbox changes are acted on; other change types pass through without touching any
      // cache.
      if (changeType == PChange.PChangeType.SANDBOX)
      {
        SandboxPChange sandboxEvent = (SandboxPChange) currChange;

        /* Calculate if the cache entries we need to clear are in the normal or
         * tenant cache
         */
        LayeredCache cache = getCacheForSandboxChange(mMDSInstance, 
                                                      sandboxEvent);

        String sandboxName = sandboxEvent.getSandboxName();
        // The whole group for the sandbox is dropped rather than individual documents.
        cache.clearGroup(sandboxName);
      }
    }

    if (fine)
      tracer.trace(METHOD + " completed");
  }

  //------------------------- MOTransactionListener interface implementation -------------------------

  /**
   * Called when the metadata objects in the list have been changed
   * in the MDS store. Clears the cached data for the changed objects.
   *
   * @param changes list of MOChangeEvent objects representing the changes
   *        to the metadata store.
   * @param mdsInstance the MDS instance whose cache is cleared
   * @throws MDSException if an error occurs while processing the changes.
   */
  public void metadataObjectsChanged(List<MOChangeEvent> changes,
                                     MDSInstance mdsInstance)
    throws MDSException
  {
    MDSTracer tracer = MDSTracer.CORE_CACHE;
    boolean fine = tracer.willTrace();
    String METHOD = null;
    if (fine)
    {
      METHOD = "CacheRefreshListener.metadataObjectsChanged()";
      tracer.trace(METHOD + " events=" + changes);
    }

    //
    // Remove cached data for objects that have changed
    //
    if (! mReleasing.get())
    {
      // Once release has begun, no cache is touched. The flag is read once, so a batch already
      // past this check is processed in full.
      LayeredCache cache = mdsInstance.getCache();

      for (MOChangeEvent event : changes)
      {
        MOChange change = event.getMOChange();

        MOReference ref = change.getMOReference();

        /* Calculate if the cache entries we need to clear are in the normal or
         * tenant cache.
         */
        cache = getCacheForChange(mdsInstance, ref, change);
          
        // The event's parts and sandbox name narrow what is cleared for the current reference.
        clearCachedData(cache, ref, change, event.getSandboxName());
        // When the change carries an old reference, that reference is cleared as well. It is
        // passed no change and no sandbox, so all its parts go, from the same cache chosen for the
        // new reference.
        ref = change.getOldMOReference();
        if (ref != null)
          clearCachedData(cache, ref, null, null);
      }
    }
    else if (fine)
    {
      tracer.trace(METHOD + " releasing = true");
    }

    if (fine)
      tracer.trace(METHOD + " completed");
  }

  //------------------------- CacheRefreshListener own methods -------------------------

  /**
   * Constructor for CacheRefreshListener.
   * Adds itself as a listener for metadata object change events.
   */
  CacheRefreshListener(MDSInstance mds)
  {
    EventNotificationManager mgr = (EventNotificationManager) NotificationManager.get(mds);
    // The listener is registered for both transaction and persistence change events, and release()
    // undoes both.
    mgr.registerMOTransactionListener(this);
    mgr.registerPChangeListener(this);
    mMDSInstance = mds;
  }

  void release(MDSInstance mds)
  {
    //
    // After being released, this listener will not make any more
    // changes to cache
    //
    mReleasing.set(true);
    // The flag is set before unregistering, so events delivered during unregistration make no
    // cache changes.
    EventNotificationManager mgr = (EventNotificationManager) NotificationManager.get(mds);
    mgr.unregisterMOTransactionListener(this);
    mgr.unregisterPChangeListener(this);
    mMDSInstance = null;
  }

  /**
   * Clears cached data for the specified metadata object.
   * @param ref reference to the metadata object
   */
  private void clearCachedData(LayeredCache cache, 
                               MOReference ref, 
                               MOChange change,
                               String sandboxName)
  {
    // A null change leaves this list null, which clears every part of the entries below.
    List<MOPart> partList = null;

    boolean mdxHasChanged = false;
    boolean custHasChanged = false;     
    if (change != null)
    {
      // Only create a list of parts if we really need to look at the MOChange
      // object
      partList = new ArrayList<MOPart>();      

      // Need to check for mdx and customization parts.
      Iterator<MOPartChange> parts = change.getAffectedParts();

      while (parts.hasNext())
      {
        MOPartChange partChange = parts.next();
        MOPart part = partChange.getMOPart();
        DocumentName name = part.getDocumentName();

        // A customization name is counted only as a customization, even if it is also an MDX name.
        if (name.isCustomizationName())
        {
          custHasChanged = true;   
        }
        else if (name.isMDXName())
        {
          mdxHasChanged = true;
        }
        
        partList.add(part);           
      }
    }

    // If there is no sandboxName pass in null for the sandboxName
    Object rootKey = LookupKey.createBaseLookupKey(ref,sandboxName,true);
    // Entries are cleared under two base keys, built with the flag true and false; the second one
    // is used inside a PartsKey.
    cache.clearData(rootKey, partList, false);

    rootKey = LookupKey.createBaseLookupKey(ref,sandboxName,false);
    DocumentName mdxName = ref.getMOName().getMDXDocName();
    Object mdxLookupKey = LookupKey.createMDXLookupKey(mdxName,sandboxName);

    // At runtime we will use a PartsKey for the document.
    Object labelledRootKey = new PartsKey(rootKey, mdxLookupKey);

    // Although mdx is really a part of the document, we should handle it by
    // clearing all parts of the doc.
    if (mdxHasChanged)
    {
      // An MDX change clears every part of the labelled entry, not just the changed ones.
      cache.clearData(labelledRootKey, null, false);
    }
    else
    {
      cache.clearData(labelledRootKey, partList, false);
      if (custHasChanged)
      {
        // Customization changes also clear the entry keyed without an MDX label.
        labelledRootKey = new PartsKey(rootKey, null);
        cache.clearData(labelledRootKey, partList, false);        
      }
    } 
  }



  /* Calculates which cache we need to use based on the change object: the
   * normal cache, or the tenant cache for a tenant document
   */
  private static LayeredCache getCacheForChange(MDSInstance mdsInstance, 
                                                MOReference ref, 
                                                MOChange change)
  {
    LayeredCache cache = mdsInstance.getCache();

    /* Only delegate to another MDSInstance if multi-tenancy is enabled and
     * this is a tenant document that has changed
     */
    if (! mdsInstance.isMultiTenantEnabled())
      return cache;
    boolean isTenant = TenantHelper.isTenantDoc(mdsInstance, ref.getMOName());
    if (!isTenant)
      return cache;

    MDSInstance mds = mdsInstance;
    // Get the tenant id from the MOChange object
    TenantId tenantId = TenantId.GLOBAL;

    /* Take the tenant id from the first affected part; without one the
     * GLOBAL tenant is used.
     */
    if (change != null)
    {
      Iterator<MOPartChange> parts = change.getAffectedParts();
      // The tenant comes from the first affected part only. With no change or no parts, GLOBAL
      // keeps the normal cache.
      if (parts.hasNext())
      {
        MOPartChange partChange = parts.next();
        MOPart part = partChange.getMOPart();
        tenantId = part.getTenantId();
      }

    }

    // If the tenantID indicate we are global don't use the tenant cache
    // Otherwise get the MDSInstance for the tenant and pluck out its cache 
    try
      {
      if (! tenantId.equals(TenantId.GLOBAL))
      {
        // A non-global tenant gets its own instance, created if needed, and that instance is
        // expected to be a TenantMDSInstanceImpl holding the tenant cache.
        mds = MDSInstance.getOrCreateInstance(mds.getName(), mds.getMDSConfig(), tenantId);
        cache = ((TenantMDSInstanceImpl)mds).getTenantCache();
      }
    } catch (MDSConfigurationException e)
    {
      // Configuration failures are rethrown unchecked, since callers don't declare them.
      throw new MDSRuntimeException(e);
    }
    return cache;
  }

  // Calculates which cache we need to use for sandbox event
  private static LayeredCache getCacheForSandboxChange(MDSInstance mdsInstance, 
                                                       SandboxPChange sandboxChange)
  {
    LayeredCache cache = mdsInstance.getCache();

    // If we aren't doing multi-tenant just use the global cache
    if (! mdsInstance.isMultiTenantEnabled())
      return cache;

    // If the tenantID indicate we are global don't use the tenant cache
    // Otherwise get the MDSInstance for the tenant and pluck out its cache
    TenantId tenantId = sandboxChange.getTenantId();

    // This follows the same rule as for MO changes, but the tenant comes straight from the sandbox
    // change.
    if (TenantId.GLOBAL.equals(tenantId) == false)
      {
        try
          {
            MDSInstance mds = MDSInstance.getOrCreateInstance(mdsInstance.getName(), mdsInstance.getMDSConfig(), tenantId);
            cache = ((TenantMDSInstanceImpl)mds).getTenantCache();
          }
        catch (MDSConfigurationException e)
          {
            throw new MDSRuntimeException(e);
          }
      }

    return cache;
  }

  //  Flag used to avoid cache clears if the CacheRefreshListener is being
  //  removed.
  private AtomicBoolean mReleasing = new AtomicBoolean(false);
  /**
   * Set on construction and cleared by release().
   */
  private MDSInstance mMDSInstance;
}
