package oracle.mds.internal.audit.event;

import oracle.mds.core.MOReference;
import oracle.mds.internal.audit.event.DocumentAuditEvent.DocumentEventType;
import oracle.mds.internal.audit.event.MOAuditEvent.MOEventType;
import oracle.mds.internal.audit.event.SandboxLifecycleAuditEvent.SandboxEventType;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.internal.versioning.VersionContextType;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PTransaction;
import oracle.mds.versioning.VersionContext;

/**
 * Static factory for MDS audit events. Every event built here is created with status true, so
 * these events never record a failure.
 */
final public class AuditEventFactory
{
    /**
     * This method is used to create the audit events relating to MOs.
     *
     * @param eventType
     * @param moRef
     * @param sandboxName
     * @return MOAuditEvent, If it has a non null event Type and the MO is not null, otherwise null.
     */
    public static final MOAuditEvent newMOAuditEvent(MOEventType eventType, 
                                                     MOReference moRef, 
                                                     String sandboxName)
    {
        // A null type or reference yields null rather than an exception, so callers must handle a
        // null event.
        if(eventType == null || moRef == null) 
        {
            return null;
        }
        
        // MO Create, MO Delete, MO Update Audit events
        if(eventType == MOEventType.MO_CREATE) 
        {
            return MOAuditEvent.create(moRef, sandboxName, MOAuditEvent.MOEventType.MO_CREATE, true);
        }
        else if(eventType == MOEventType.MO_DELETE) 
        {
            return MOAuditEvent.create(moRef, sandboxName, MOAuditEvent.MOEventType.MO_DELETE, true);
        }
        else if(eventType == MOEventType.MO_UPDATE) 
        {
            return MOAuditEvent.create(moRef, sandboxName, MOAuditEvent.MOEventType.MO_UPDATE, true);
        }
        
        // SO Create, SO Delete, SO Update Audit events
        if(eventType == MOEventType.SO_CREATE) 
        {
            return MOAuditEvent.create(moRef, sandboxName, MOAuditEvent.MOEventType.SO_CREATE, true);
        }
        else if(eventType == MOEventType.SO_DELETE) 
        {
            return MOAuditEvent.create(moRef, sandboxName, MOAuditEvent.MOEventType.SO_DELETE, true);
        }
        else if(eventType == MOEventType.SO_UPDATE) 
        {
            return MOAuditEvent.create(moRef, sandboxName, MOAuditEvent.MOEventType.SO_UPDATE, true);
        }
        // Also reached for event types that have their own factory methods, such as MO_RENAME,
        // MO_CUSTOMIZE and MO_DELETE_CUSTS.
        return null;
    }
    
    /**
     * This method is used to create the audit events relating to MOs.
     *
     * @param newMORef, the new reference to the created MO.
     * @param oldMORef, the  reference to the source MO.
     * @param sandboxName, the name of the sandbox this operation was performed on
     * @return MOAuditEvent
     */
    public static final MOAuditEvent newRenameMOAuditEvent(MOReference newMORef, 
                                                           MOReference oldMORef, 
                                                           String sandboxName)
    {
        // The new reference comes before the old one. Neither is checked for null here, unlike in
        // newMOAuditEvent.
        MOAuditEvent moAuditEvent = MOAuditEvent.create(newMORef, oldMORef, sandboxName, MOEventType.MO_RENAME, true);
        return moAuditEvent;
    }
    
    /**
     * This method is used to create customize Audit Events.
     *
     * @param moRef - the mo reference associated with this event
     * @param layerName - the name of the customization layer that was applied
     * @param layerValue - the value of the customization layer that was applied
     * @param sandboxName - the name of the sandbox this operation is being performed on 
     * @return MOAuditEvent, a new MDSAuditEvent based on the event data
     */
    public static final MOAuditEvent newCustomizeMOAuditEvent(MOReference moRef, 
                                                        String layerName, 
                                                        String layerValue, 
                                                        String sandboxName)
    {
        // The layer name and value pass through unchecked and may be null.
        MOAuditEvent moAuditEvent = MOAuditEvent.create(moRef, layerName, layerValue,
                                                          sandboxName,                  
                                                          MOAuditEvent.MOEventType.MO_CUSTOMIZE,
                                                          true);        
        return moAuditEvent;
    }
    
    /**
     * This method is used to create deleteCustomization Audit Events.
     *
     * @param moRef - the mo reference associated with this event
     * @param layerName - the name of the customization layer that was applied
     * @param layerValue - the value of the customization layer that was applied
     * @param sandboxName - the name of the sandbox the operation is being performed on
     * @return MOAuditEvent, a new MDSAuditEvent based on the event data
     */
    public static final MOAuditEvent newDeleteCustomizationsAuditEvent(MOReference moRef, 
                                                                       String layerName, 
                                                                       String layerValue, 
                                                                       String sandboxName)
    {
        // Same argument shape as the customize event; only the event type differs.
        MOAuditEvent mdsAuditEvent = MOAuditEvent.create(moRef, layerName, layerValue, sandboxName,
                                                          MOAuditEvent.MOEventType.MO_DELETE_CUSTS, true);
        return mdsAuditEvent;
    }
    
    /**
     * This method is used to create the Create DocumentAuditEvent.
     *
     * @param docName
     * @param pTxn - the persistence transaction object associated with this event
     * @return DocumentAuditEvent, a new MDSAuditEvent based on the event data
     */
    public static final DocumentAuditEvent newCreateDocumentAuditEvent(DocumentName docName, 
                                                                 PTransaction pTxn)
    {
        // Null when the transaction is not running in a sandbox context.
        String sandboxName = getSandboxName(docName, pTxn);
               
        DocumentAuditEvent docAuditEvent = DocumentAuditEvent.create(docName, sandboxName, 
                                                      DocumentEventType.CREATE, true);
        
        return docAuditEvent;
        
    }
    
    /**
     * This method is used to create the Delete DocumentAuditEvent. 
     *
     * @param docName
     * @param pTxn - the persistence transaction object associated with this event
     * @return DocumentAuditEvent, a new MDSAuditEvent based on the event data
     */
    public static final DocumentAuditEvent newDeleteDocumentAuditEvent(DocumentName docName, 
                                                                 PTransaction pTxn)
    {
        String sandboxName = getSandboxName(docName, pTxn);
        
        DocumentAuditEvent docAuditEvent = DocumentAuditEvent.create(docName, sandboxName, 
                                                      DocumentEventType.DELETE, true);
        
        return docAuditEvent;
    }
       
    /**
     * This method is used to create the Update DocumentAuditEvent.
     *
     * @param docName
     * @param pTxn - the persistence transaction object associated with this event
     * @return DocumentAuditEvent, a new MDSAuditEvent based on the event data
     */
    public static final DocumentAuditEvent newUpdateDocumentAuditEvent(DocumentName docName, 
                                                                 PTransaction pTxn)
    {
        String sandboxName = getSandboxName(docName, pTxn);
        
        DocumentAuditEvent docAuditEvent = DocumentAuditEvent.create(docName, 
                                                                     sandboxName, 
                                                                     DocumentEventType.UPDATE,
                                                                     true);  
        return docAuditEvent;
    }
    
    /**
     * This method is used to create the Rename Document Audit Events.
     *
     * @param newDocName
     * @param oldDocName
     * @param pTxn Persistence transaction object
     * @return DocumentAuditEvent, a new MDSAuditEvent based on the event data
     */
    public static final DocumentAuditEvent newRenameDocumentAuditEvent(DocumentName newDocName, 
                                                                 DocumentName oldDocName, 
                                                                 PTransaction pTxn)
    {
        // Both names are required for a rename. The check runs before pTxn is touched, so bad
        // names fail with IllegalArgumentException rather than a later error.
        if(oldDocName == null || newDocName == null) {
            throw new IllegalArgumentException();
        }
        
        // The sandbox is matched against the new name, not the old one.
        String sandboxName = getSandboxName(newDocName, pTxn);
        
        return DocumentAuditEvent.create(newDocName, oldDocName,
                                         sandboxName, DocumentEventType.RENAME, true);   
        
    }
    
    /**
     * This method is used to create the create document Audit events when a 
     * PTransaction performs the doc create operation.
     *
     * @param docName
     * @param pTxn - the persistence transaction associated with this event
     * @return DocumentAuditEvent, a new DocuemntAuditEvent based on the event data
     *
     */
    public static final DocumentAuditEvent newPTransactionCreateDocumentEvent(
                                                                        DocumentName docName, 
                                                                        PTransaction pTxn)
    {
        // This repeats the logic of getSandboxName, so a change to how the sandbox is resolved
        // must be made in both places.
        String sandboxName = null; // default: no sandbox
        VersionContext versionCtx = pTxn.getPContext().getVersionContext();
        
        if (versionCtx != null && 
            ((VersionContextImpl)versionCtx).
                            getType () == VersionContextType.SANDBOX_VERSION_CONTEXT) 
        {
            sandboxName = 
                    ((SandboxVersionContext)pTxn.getPContext().getVersionContext()).
                    getMatchingSandboxName(docName);
        }    
        DocumentAuditEvent docEvent = DocumentAuditEvent.
                                            create(docName, sandboxName, 
                                                   DocumentEventType.CREATE, true);
        // Marks the event as raised by the persistence transaction, which distinguishes it from
        // the identical CREATE event built by newCreateDocumentAuditEvent.
        docEvent.setIsPTransactionEvent(true);
        
        return docEvent;        
    }
    
    /**
     * This method is used to create the delete document Audit events when a 
     * PTransaction performs the doc delete operation.
     *
     * @param docName
     * @param pTxn
     *
     */
    public static final DocumentAuditEvent newPTransactionDeleteDocumentEvent(
                                                                        DocumentName docName, 
                                                                        PTransaction pTxn)
    {
        String sandboxName = null; // default: no sandbox
        VersionContext versionCtx = pTxn.getPContext().getVersionContext();
        
        if (versionCtx != null && 
            ((VersionContextImpl)versionCtx).
                            getType () == VersionContextType.SANDBOX_VERSION_CONTEXT) 
        {
            sandboxName = 
                    ((SandboxVersionContext)pTxn.getPContext().getVersionContext()).
                    getMatchingSandboxName(docName);
        }    
        DocumentAuditEvent docEvent = DocumentAuditEvent.
                                            create(docName, sandboxName, 
                                                   DocumentEventType.DELETE, true);    
        // Same flag as the create case; without it the event matches the one from
        // newDeleteDocumentAuditEvent.
        docEvent.setIsPTransactionEvent(true);
        
        return docEvent;     
    }
    
    /**
     * This method is used to create the update document Audit events when a 
     * PTransaction performs the doc update operation.
     *
     * @param docName
     * @param pTxn
     */
    public static final DocumentAuditEvent newPTransactionUpdateDocumentEvent(
                                                                        DocumentName docName, 
                                                                        PTransaction pTxn)
    {
        String sandboxName = null; // default: no sandbox
        VersionContext versionCtx = pTxn.getPContext().getVersionContext();
        
        if (versionCtx != null && 
            ((VersionContextImpl)versionCtx).
                            getType () == VersionContextType.SANDBOX_VERSION_CONTEXT) 
        {
            sandboxName = 
                    ((SandboxVersionContext)pTxn.getPContext().getVersionContext()).
                    getMatchingSandboxName(docName);
        }    
        DocumentAuditEvent docEvent = DocumentAuditEvent.
                                            create(docName, sandboxName, 
                                                   DocumentEventType.UPDATE, true);
        // Same flag as the create case; without it the event matches the one from
        // newUpdateDocumentAuditEvent.
        docEvent.setIsPTransactionEvent(true);
        
        return docEvent;        
    }
    
    /**
     * This method is used to create the rename document Audit Event when a 
     * PTransaction performs the doc rename opreration.
     *
     * @param newDocName
     * @param oldDocName
     * @param pTxn
     */
    public static final DocumentAuditEvent newPTransactionRenameDocumentEvent(
                                                                        DocumentName newDocName, 
                                                                        DocumentName oldDocName,
                                                                        PTransaction pTxn)
    {
        // Same null rule as newRenameDocumentAuditEvent. Unlike the other PTransaction methods,
        // this one resolves the sandbox through getSandboxName; the result is the same.
        if(oldDocName == null || newDocName == null) {
            throw new IllegalArgumentException();
        }
        // As in the non-transaction rename, the sandbox is resolved from the new name.
        String sandboxName = getSandboxName(newDocName, pTxn);
        
        DocumentAuditEvent docEvent = DocumentAuditEvent.
                                            create(newDocName, oldDocName, sandboxName, 
                                                   DocumentEventType.RENAME, true);
        docEvent.setIsPTransactionEvent(true);
        
        return docEvent;        
    }
    
    /**
     * Metadata management events accept a null sandbox name; none of the three methods checks it.
     */
    public static final MetadataMgmtAuditEvent newImportMetadataAuditEvent(String sandboxName)
    {
        boolean eventStatus = true; //defaulting to true
        MetadataMgmtAuditEvent transferEvent = 
                MetadataMgmtAuditEvent.create(MetadataMgmtAuditEvent.MetadataMgmtEventType.IMPORT, 
                                              sandboxName, eventStatus);
        return transferEvent;
    
    }
    
    public static final MetadataMgmtAuditEvent newTransferMetadataAuditEvent(String sandboxName)
    {
        boolean eventStatus = true; //defaulting to true
        MetadataMgmtAuditEvent transferEvent = 
                MetadataMgmtAuditEvent.create(MetadataMgmtAuditEvent.MetadataMgmtEventType.TRANSFER, 
                                              sandboxName, eventStatus);
        return transferEvent;
    }
    
    public static final MetadataMgmtAuditEvent newDeleteMetadataAuditEvent(String sandboxName)
    {
        boolean eventStatus = true; //defaulting to true
        MetadataMgmtAuditEvent transferEvent = 
                MetadataMgmtAuditEvent.create(MetadataMgmtAuditEvent.MetadataMgmtEventType.DELETE, 
                                              sandboxName, eventStatus);
        return transferEvent;
    }    
    
    public static final SandboxLifecycleAuditEvent newSandboxAuditEvent(String sandboxName,
                                                                        String sandboxDesc)
    {
        // Every sandbox lifecycle event requires a name; the description may be null.
        if(sandboxName == null) {
            throw new IllegalArgumentException("SandboxName cannot be null");
        }
        
        boolean eventStatus = true; 
        SandboxLifecycleAuditEvent createSandboxEvent = 
            SandboxLifecycleAuditEvent.create(sandboxName, sandboxDesc,
                                              SandboxEventType.CREATE, eventStatus);
    
        return createSandboxEvent;   
    }
    
    /**
     * This method is used to create the audit event for creating a long running sandbox.
     */
    public static final SandboxLifecycleAuditEvent newLongRuningSanxboxAuditEvent(String sandboxName, 
                                                                                  String sandboxDesc)
    {
        if(sandboxName == null) {
            throw new IllegalArgumentException("SandboxName cannot be null");
        }
        
        boolean eventStatus = true; 
        SandboxLifecycleAuditEvent createSandboxEvent = 
            SandboxLifecycleAuditEvent.create(sandboxName, sandboxDesc,
                                              SandboxEventType.CREATE_LONG, eventStatus);
    
        return createSandboxEvent;   
    }
    
    
    public static final SandboxLifecycleAuditEvent newDestroySandboxAuditEvent(String sandboxName)
    {
        if(sandboxName == null) {
            throw new IllegalArgumentException("SandboxName cannot be null");
        }
        boolean eventStatus = true; 
        SandboxLifecycleAuditEvent destroySandboxEvent = 
            SandboxLifecycleAuditEvent.create(sandboxName, null, 
                                              SandboxEventType.DESTROY, eventStatus);
        return destroySandboxEvent;    
    }
    
    public static final SandboxLifecycleAuditEvent newSandboxApplyToMainAuditEvent(String sandboxName)
    {
        if(sandboxName == null) {
            throw new IllegalArgumentException("SandboxName cannot be null");
        }
        
        boolean eventStatus = true; 
        SandboxLifecycleAuditEvent applySandboxEvent = 
            SandboxLifecycleAuditEvent.create(sandboxName, null,
                                              SandboxEventType.APPLY_TO_MAIN, eventStatus);
        return applySandboxEvent;
    }
    
    public static final SandboxLifecycleAuditEvent newSandboxApplyToMainWithUndoAuditEvent(String sandboxName,
                                                                                           String sandboxDesc)
    {
        if(sandboxName == null) {
            throw new IllegalArgumentException("SandboxName cannot be null");
        }
        
        boolean eventStatus = true; 
        SandboxEventType eventType = SandboxEventType.APPLY_TO_MAIN_WITH_UNDO;
        SandboxLifecycleAuditEvent applyWithUndoSandboxEvent = 
            SandboxLifecycleAuditEvent.create(sandboxName, sandboxDesc,
                                              eventType, eventStatus);
        return applyWithUndoSandboxEvent;
    }
    
    public static final SandboxLifecycleAuditEvent newFinalizeSandboxApplyToMainAuditEvent(String sandboxName)
    {
        if(sandboxName == null) {
            throw new IllegalArgumentException("SandboxName cannot be null");
        }
        boolean eventStatus = true;
        SandboxEventType eventType = SandboxEventType.FINALIZE_APPLY_TO_MAIN; 
        SandboxLifecycleAuditEvent finalizeSandboxApplyEvent = 
            SandboxLifecycleAuditEvent.create(sandboxName, null, 
                                              eventType, eventStatus);
        return finalizeSandboxApplyEvent;
    }
    
    public static final SandboxLifecycleAuditEvent newUndoSandboxApplyToMainAuditEvent(String sandboxName)
    {
        if(sandboxName == null) {
            throw new IllegalArgumentException("SandboxName cannot be null");
        }
        boolean eventStatus = true; 
        SandboxEventType eventType = SandboxEventType.UNDO_APPLY_TO_MAIN; 
        SandboxLifecycleAuditEvent undoSandboxApplyEvent = 
            SandboxLifecycleAuditEvent.create(sandboxName, null, 
                                              eventType, eventStatus);
        return undoSandboxApplyEvent;
    }
    
    /**
     * Returns null unless the transaction's version context exists and is a sandbox context. The
     * cast to VersionContextImpl assumes every VersionContext reaching here is that
     * implementation; any other class throws ClassCastException. pTxn must be non-null.
     */
    private static String getSandboxName(DocumentName docName, PTransaction pTxn)
    {
        String sandboxName = null;
            
        VersionContext versionCtx = pTxn.getPContext().getVersionContext();
        
        if (versionCtx != null && 
            ((VersionContextImpl)versionCtx).
                            getType () == VersionContextType.SANDBOX_VERSION_CONTEXT) 
        {
            sandboxName = 
                    ((SandboxVersionContext)pTxn.getPContext().getVersionContext()).
                    getMatchingSandboxName(docName);
        }
        
        return sandboxName;    
    }

// The AuditEventFactory is not supposed to be instantiated; all API is static.
    private AuditEventFactory()
    {
    }
}
