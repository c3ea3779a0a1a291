/*
 * Adds session-aware auditing of metadata objects and streamed objects on top of AuditSupportImpl.
 * Each entry point rejects null arguments, then either deletes events through the audit
 * transaction or decides auditability and raises a custom event. Auditability goes through the
 * private four-argument isAuditable, which asks AuditUtils using the object's MOName, the tip
 * customization layer (none for streamed objects) and the component name. Before a custom event is
 * raised or deleted, it is tied to its object together with a sandbox name resolved from the
 * session's version context. The session is held only weakly, so that lookup logs a warning and
 * yields null once the session has been collected.
 */
package oracle.mds.internal.audit;

import java.lang.ref.WeakReference;
import java.util.List;

import oracle.mds.audit.MDSSessionAuditSupport;
import oracle.mds.audit.event.MDSCustomAuditEvent;
import oracle.mds.core.MDSObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.internal.audit.event.CustomAuditEventImpl;
import oracle.mds.internal.audit.event.MOAuditEvent;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.internal.versioning.VersionContextType;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.MOName;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.versioning.VersionContext;

/**
 * An extension to AuditSupportImpl. MDS components need to employ their 
 * MDSSession objects every time they need to call the 
 * MDSSessionAuditSupport APIs. Therefore, this needs to be 
 * MDSSession-specific.
 * A component registers with the audit manager and gets AuditSupport object
 * for it. 
 */
public final class MDSSessionAuditSupportImpl extends AuditSupportImpl 
                                  implements MDSSessionAuditSupport {

    /**
     * Weak so that this support object does not keep the session reachable; every read through
     * get() must handle a null result.
     */
    private WeakReference<MDSSession> mMDSSessionRef;

    /**
     * Constructor for AuditSupport
     */
    public MDSSessionAuditSupportImpl(String componentName, AuditTransaction auditTransaction,
      AuditManager auditManager, MDSSession mdsSession)
    {
      super(componentName, auditTransaction, auditManager);

      mMDSSessionRef = new WeakReference<MDSSession>(mdsSession); 
    }

///////////////////////////////////////////////////////////////////////////////
    //Entry points called by client code

    public void deleteAuditEvent(MOReference moRef)
    {
      // Only null is rejected; the delete goes straight to the audit transaction with no
      // auditability check.
      checkMOReferenceValidity(moRef);
      getAuditTransaction().deleteAuditEvent(moRef);
    }

    @Override
    public void deleteCustomAuditEvent(MDSCustomAuditEvent customAuditEvent, MetadataObject mo)
    {
      // The cast assumes the event is a CustomAuditEventImpl; the object and its sandbox name are
      // attached before the superclass deletes the event.
      checkAuditEventValidity(customAuditEvent);
      checkMetadataObjectValidity(mo);

      //Set MO properties
      ((CustomAuditEventImpl)customAuditEvent).setAssociatedMetadataObject(mo,
                                                getSandboxName(mo));
      super.deleteCustomAuditEvent(customAuditEvent);
    }

    @Override
    public void deleteCustomAuditEvent(MDSCustomAuditEvent customAuditEvent, StreamedObject so)
    {
      checkAuditEventValidity(customAuditEvent);
      checkStreamedObjectValidity(so);

      //Set SO properties
      ((CustomAuditEventImpl)customAuditEvent).setAssociatedStreamedObject(so,
                                                getSandboxName(so));
      super.deleteCustomAuditEvent(customAuditEvent);
    }

    @Override
    public boolean isAuditable(String customEventType, MetadataObject mo)
    {      
      // The component check runs first, so a component that is not auditable gets false without
      // its arguments being validated or any exception being thrown.
      if (getAuditManager().isAuditable(getComponentName()))
      {  
        checkEventTypeValidity(customEventType);
        checkMetadataObjectValidity(mo);
        MOName moName = mo.getReference().getMOName();
        String tipCustLayer = getTipCustomizationLayer(mo);

        // The raw string is turned into a CustomEventType so it can share the private overload
        // with MOEventType values.
        CustomAuditEventImpl.CustomEventType eventType = CustomAuditEventImpl.CustomEventType.create(customEventType);
        return isAuditable(moName, tipCustLayer, eventType, false);
      }
      else
        return false;
    }

    @Override
    public boolean isAuditable(String customEventType, StreamedObject so)
    {
      if (getAuditManager().isAuditable(getComponentName()))
      {
        checkEventTypeValidity(customEventType);
        checkStreamedObjectValidity(so);    
    
        CustomAuditEventImpl.CustomEventType eventType = CustomAuditEventImpl.CustomEventType.create(customEventType);

        // For a streamedobject, there won't be any customization layer
        MOName moName = so.getReference().getMOName();    
        // The layer is passed as null, so the decision rests on name, component and event type
        // only.
        return isAuditable(moName, null, eventType, false);
      }
      else
        return false;
    }

    /**
     * Unlike the overloads around it, there is no component-level check here, and the private call
     * passes false, so the result comes from AuditUtils alone; a null type or object still throws.
     */
    public boolean isAuditable(MOAuditEvent.MOEventType eventType, MetadataObject mo)
    {
      if (eventType == null) 
        throw new IllegalArgumentException("Audit Event Type cannot be null.");
      checkMetadataObjectValidity(mo); 
      
      MOName moName = mo.getReference().getMOName();
      String tipCustLayer = getTipCustomizationLayer(mo);
      
      return isAuditable(moName, tipCustLayer, eventType, 
                         false);
    }

    /**
     * Name and layer come straight from the caller and are not validated here; only a null event
     * type throws, and only when the component is auditable.
     */
    public boolean isAuditable(MOName moName, String layerName, MOAuditEvent.MOEventType eventType)
    {
      if (getAuditManager().isAuditable(getComponentName()))
      {
        if (eventType == null) 
          throw new IllegalArgumentException("Audit Event Type cannot be null.");
       
        return isAuditable(moName, layerName, eventType, false);  
      }
      else
        return false;
    }


    @Override
    public void raiseCustomAuditEvent(MDSCustomAuditEvent customAuditEvent, MetadataObject mo)

    {
      
      checkAuditEventValidity(customAuditEvent);
      checkMetadataObjectValidity(mo);

      // Only new or mutable objects get audited; an existing read-only object produces no event,
      // just a warning when WARNING logging is enabled.
      if((mo.isNew() || mo.isMutable()))
      {
        // Goes through the public String overload, so the component check and the tip-layer lookup
        // both apply before the event is attached and raised.
        if (isAuditable(customAuditEvent.getEventType(), mo))
        {
          ((CustomAuditEventImpl) customAuditEvent).setAssociatedMetadataObject(mo,
                                                      getSandboxName(mo));
          //Invoking superclass prevents from chaining. isAuditable invoked by ourselves 
          super.raiseCustomAuditEventWithoutIsAuditableCheck(customAuditEvent);
        }
     
      }

      else if(MDSLogger.willLog(MDSLogLevel.WARNING))
      {
        String eventType = customAuditEvent.getEventType();
        MDSLogger.warning(MDSMessageKey.CUSTOM_EVENT_NOT_AUDITED, new String []{eventType, mo.getName()});
      }
      
    }
    
    @Override
    public void raiseCustomAuditEvent(MDSCustomAuditEvent customAuditEvent, StreamedObject so)
    {
      checkAuditEventValidity(customAuditEvent);
      checkStreamedObjectValidity(so);
      
      // Same rule as for metadata objects: only new or mutable streamed objects are audited.
      if(so.isNew() || so.isMutable())
      { 
        if (isAuditable(customAuditEvent.getEventType(), so))
        {
          ((CustomAuditEventImpl)customAuditEvent).setAssociatedStreamedObject(so,
                                                            getSandboxName(so)); 
          // The bare superclass raise is used because auditability was already decided by the call
          // above.
          super.raiseCustomAuditEventWithoutIsAuditableCheck(customAuditEvent);
        }
      }
      // This is the case SO is not new and not mutable 
      else if(MDSLogger.willLog(MDSLogLevel.WARNING))
      {
        String eventType = customAuditEvent.getEventType();
        MDSLogger.warning(MDSMessageKey.CUSTOM_EVENT_NOT_AUDITED, new String []{eventType, so.getName()});
      }
    }

///////////////////////////////////////////////////////////////////////////////
    //Helper methods

    private void checkMetadataObjectValidity(MetadataObject mo)
    {
      if (mo == null)
        throw new IllegalArgumentException("MetadataObject cannot be null.");
    }
    
    private void checkStreamedObjectValidity(StreamedObject so)
    {
      if (so == null)
        throw new IllegalArgumentException("StreamedObject cannot be null.");     
    }

    private void checkMOReferenceValidity(MOReference moRef)
    {
      if (moRef == null)
        throw new IllegalArgumentException("MOReference cannot be null.");
    }

    /**
     * Returns null when the object is null, the session has been collected (logged as a warning),
     * the session has no version context, or the context is not a sandbox context. Otherwise the
     * sandbox context picks the sandbox matching the object's MOName. The cast assumes every
     * VersionContext from the session options is a VersionContextImpl.
     */
    private String getSandboxName(MDSObject mdsObj)
    {
      if (mdsObj == null)
        return null;

      String sandboxName = null;
      MDSSession mdsSession = mMDSSessionRef.get();
      if (mdsSession == null)
      {
        MDSLogger.warning(MDSMessageKey.INVALID_MDSSESSION_REFERENCE, 
                                          new Object[]{getComponentName()});
        return null;
      }     

      VersionContext versionCtx = mdsSession.getSessionOptions().getVersionContext();
      if (versionCtx != null)
      {
        VersionContextType verCtxType = ((VersionContextImpl)versionCtx).getType();
        if (verCtxType == VersionContextType.SANDBOX_VERSION_CONTEXT)
        { 
          sandboxName = ((SandboxVersionContext)versionCtx).getMatchingSandboxName(
                                                  mdsObj.getReference().getMOName());
        }
      }
      return sandboxName;
    }

    /**
     * New objects skip the part scan and return null. For others the loop keeps overwriting, so
     * the last CUSTOMIZATION part wins: parts [base, layerA, layerB] yield layerB's name, and no
     * customization part yields null.
     */
    private String getTipCustomizationLayer(MetadataObject mo)
    {
      if (mo == null)
        return null;
      
      //Get the Tip Customization value
      String tipCustLayer = null;

      //If the mo is new, the tipCustLayer is null.
      //Otherwise pick the CustomizationLayer. 
      //NOTE: It must be the last MO part. 
      if (!mo.isNew())   
      {
        //Fetch Tip Part from the object
        CustomizationLayer tipCustPart = null; 
        List<MOPart> moParts = mo.getParts();
        for (MOPart myMOPart : moParts)
        {
          if (MOPart.MOPartType.CUSTOMIZATION == myMOPart.getPartType())
            tipCustPart = (CustomizationLayer)myMOPart;
        }
        
        if (tipCustPart != null)
          tipCustLayer = tipCustPart.getName(); 
      }
      return tipCustLayer;
    }

    //Internal call to entertain other APIs with and without customAttribute
    //need a consistent way to invoke isAuditable() 
    private boolean isAuditable(MOName moName, String custLayer,   
                        AuditEventType eventType, boolean checkComponentIsAuditable)
    {
      // Starts true so that passing false skips straight to AuditUtils; every caller in this class
      // passes false.
      boolean componentIsAuditable = true;

      if (checkComponentIsAuditable)
        componentIsAuditable = getAuditManager().isAuditable(getComponentName());
                                                 
      if (componentIsAuditable)
      {
        // The event status handed to AuditUtils is always true here.
        boolean eventStatus = true;
        return AuditUtils.isAuditable(getAuditManager(), moName, custLayer,
                                      getComponentName(), eventType, eventStatus);
      }
      else
        return false;
    }

}
