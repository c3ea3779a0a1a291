package oracle.mds.core;

import java.io.IOException;
import java.io.InputStream;
import java.security.AccessControlContext;
import java.security.AccessControlException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.change.ChangeType;
import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.PConfig;
import oracle.mds.dependency.DependencyAnalyzer;
import oracle.mds.dependency.DependencyAnalyzerManager;
import oracle.mds.dependency.DependencyFilter;
import oracle.mds.dependency.DependencyRegistry;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.MultipleStoresException;
import oracle.mds.exception.ReadOnlyStoreException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.audit.AuditTransaction;
import oracle.mds.internal.audit.MDSSessionAuditSupportImpl;
import oracle.mds.internal.audit.event.AuditEventFactory;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.internal.audit.event.DocumentAuditEvent;
import oracle.mds.internal.audit.event.MOAuditEvent;
import oracle.mds.internal.cache.CacheKeyUtil;
import oracle.mds.internal.cache.LayeredCache;
import oracle.mds.internal.cache.LayeredCacheException;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.core.InternalTransaction;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.core.TenantHelper;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.dependency.Dependencies;
import oracle.mds.internal.dependency.InternalDependencyAnalyzerManager;
import oracle.mds.internal.melement.MBeanModelFactory;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.melement.MElementModelFactory;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.BuilderContext;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.DefaultContentModelBuilder;
import oracle.mds.internal.model.GuidMOPartContentProxy;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelFactory;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.persistence.ContentAnalyzer;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PTransactionImpl;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.query.DependencyQueryImpl;
import oracle.mds.internal.query.ReferenceToConditionImpl;
import oracle.mds.internal.relationships.validation.RefIntegrityValidator;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.type.ChainedMOTypeFinder;
import oracle.mds.internal.type.MDSTypeUtils;
import oracle.mds.internal.type.MOTypeFinder;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.internal.validation.ValidationErrorHandler;
import oracle.mds.internal.validation.Validator;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.internal.versioning.VersionContextType;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.ReferenceToCondition;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDef;
import oracle.mds.type.relationships.RelationshipDefProvider;
import oracle.mds.type.relationships.RelationshipDefs;
import oracle.mds.versioning.VersionContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * MDSTransaction represents the units of transactional work associated with the owning MDSSession.
 * <p>
 * An MDS session supports only one transaction. All operations on the MDS session are considered
 * to be a part of this transaction. Within a transaction all changes to the metadata are only
 * logically observable and are not visible to any other session. A session maintains it's own
 * instance of transaction manager on the MetadataStore. The changes in a session are accumulated in
 * the transaction and are committed or rolled back to the MetadataStore as specified by the user.
 * <p>
 * MDSTransaction maintains the following internal cache data structures -
 * <ol>
 * <li>
 * mGetOrCreateMDSObjects - which contains the list of all the objects that have been either created
 * or fetched with an intent to modify within an MDS session transaction.
 * </li>
 * <li>
 * mDeletedMDSObjects - which contains a list of all the units of deleted metadata. An object is
 * marked as deleted in the deleted List.
 * </li>
 * <li>
 * mDeletedMOsToValidate - which contains a list of all the deleted metadata objects in this
 * session. These are used to validate if any objects were referencing the deleted objects.
 * </li>
 * </ol>
 * 
 * @see MDSSession
 * @see PTransaction
 **/
final class MDSTransaction implements InternalTransaction
{
  /**
   * Creates and opens a new persistent metadata object described by specified moreference, at the
   * base customization level using the specified Document.
   *
   * @param moRef - MOName of the metadata object to create
   * @param metadata - An object that contains the content to use for the base MOPart file.
   * <p>
   * @return the metadata object
   * <p>
   * @throws MetadataExistsException if a metadata object having specified moref, or moname already
   * exists
   * <p>
   * @throws NullPointerException if no doc is passed
   **/
  public MetadataObject createMO(MOReference moRef, Document metadata)
                          throws MetadataExistsException
  {
    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "createMO") + "moRef={0}, doc={1}",
                   new Object[]{moRef, metadata});
      checkThread("createMO");
    }

    MOName moName = moRef.getMOName();
    // Permission, file type and existence are all checked before any content is built.
    PermissionHelper.checkCreate(moName, mMDSSession.getAccessControlContext());

    //createStreamOnly not allowed to XML file type
    MDSInstance inst = mMDSSession.getMDSInstance();
    FileTypeManager ftm = inst.getFileTypeManager();
    PConfig pconf = inst.getMDSConfig().getPConfig();
    ContentAnalyzer analyzer = new ContentAnalyzer(null, moName, pconf, ftm);
    Boolean isStreamed = analyzer.isStreamedByExtOrConfig();
    // Only an explicit TRUE rejects the call; a null result lets creation continue.
    if (isStreamed != null && isStreamed.equals(Boolean.TRUE))
      throw new MDSRuntimeException(MDSExceptionKey.MO_CREATE_SO_FILETYPE_ERROR,
          new Object[] {moRef.getMOName()});

    validateParamsAndCheckExistence(moRef, metadata);

    UpdateableMOContent moc = new UpdateableMOContent(mMDSSession, mMDSContext, moRef, metadata);

    //create guid
    if(moc.hasGuid())
    {
      // Building the content may assign a GUID. Existence is then checked again with the GUID
      // reference, so an object already holding that GUID is found.
      moRef = moc.getMOReference();
      validateParamsAndCheckExistence(moRef, metadata);
    }

    //create MO
    Element el = metadata.getDocumentElement();
    MetadataObject mo = null;
    QName qName = null;
    if(el != null)
    {
      String pre = el.getPrefix();
      String ns = el.getNamespaceURI();
      // QName rejects a null prefix with IllegalArgumentException, so a missing prefix or
      // namespace becomes an empty string.
      if(pre == null)
        pre = "";
      if(ns == null)
        ns = "";
      qName = new QName(ns, el.getLocalName(), pre);
      mo = MetadataObject.createMO(moc, qName);
    }
    else
    {
      // A document without a root element gives a null type name.
      mo = MetadataObject.createMO(moc, qName);
    }

    //save
    putInTransactionCache(mo);

    MDSSessionAuditSupportImpl auditSupport = getAuditSupport();
    MOAuditEvent.MOEventType eventType = MOAuditEvent.MOEventType.MO_CREATE;
    if (auditSupport.isAuditable(eventType, mo))
    {
      MOAuditEvent createAuditEvent =
        AuditEventFactory.newMOAuditEvent(eventType, moRef, getSandboxName(moRef.getMOName()));
      createAuditEvent.setMOType(mo.getTypeName());
      auditSupport.raiseNativeAuditEvent(createAuditEvent);
    }

    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "createMO") +
                   "complete - " +
                   "moRef={0}, doc={1}", new Object[]{moRef, metadata});
    }

    return mo;
  }

  /**
   * Creates a persistent metadata object described by given moreference, at the base customization
   * level using the specified MetadataObject instance associated with the MElementBase subtype
   * object.
   * 
   * @param newMo - MElement metadata object of MElementBase kind that should be added to metadata
   * store
   * @param moRef - MOName of the metadata object to create
   * <p>
   * @return the metadata object
   * <p>
   * @throws MetadataExistsException if metadata at given moreference already exists
   * 
   * @see #createMO(MOReference,Document)
   **/
  public MetadataObject addMO(MetadataObject newMo, MOReference moRef)
                       throws MetadataExistsException
  {
    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "addMO") +
                   "newMO={0} moRef={1}",
                   new Object[]{newMo, moRef});
      checkThread("addMO");
    }
    
    // Only existence in the session and in the store is checked here; the incoming object's
    // content is taken as it is.
    if (doesMDSObjectExist(moRef))
    {
      throw new MetadataExistsException(MDSReference.create(moRef, null));
    }

    MDocument mdoc = new MDocument(MDSReference.create(moRef, null), mMDSInstance.getTypeManager());
    QName typ = newMo.getTypeName();
    String nsUri,localName;
    // A type-less MO passes a null namespace and a null local name on.
    if(typ == null)
      nsUri = localName = null;
    else
    {
      nsUri = typ.getNamespaceURI();
      localName = typ.getLocalPart();
    }
    UpdateableMOContent moc = new UpdateableMOContent(mMDSSession, mMDSContext,
                                                      moRef, mdoc, nsUri, localName);
    newMo.setMOContent(moc);
    //save
    putInTransactionCache(newMo);
    
    MDSSessionAuditSupportImpl auditSupport = getAuditSupport();
    MOAuditEvent.MOEventType eventType = MOAuditEvent.MOEventType.MO_CREATE;
    if (auditSupport.isAuditable(eventType, newMo))
    {
      MOAuditEvent createAuditEvent =
        AuditEventFactory.newMOAuditEvent(eventType, moRef, getSandboxName(moRef.getMOName()));
      createAuditEvent.setMOType(newMo.getTypeName());
      auditSupport.raiseNativeAuditEvent(createAuditEvent);
    }

    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "addMO") +
                   " completed - " +
                   "newMO={0} moRef={1}",
                   new Object[]{newMo, moRef});
    }
    return newMo;
  }

  /**
   * Marks the metadata object corresponding to the moreference as deleted in this session and
   * registers it for reference integrity validation.
   * 
   * @param objToDelete - the objects moreference.
   * 
   * @see #detachDeletedMDSObject
   */
  void deleteMO(MOReference objToDelete)
  {
    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "deleteMO") +
                   "objToDelete={0}",
                   new Object[]{objToDelete});
      checkThread("deleteMO");
    }

    QName moType = null;
    XmlKey deletedMOXmlKey = null;
    List<MDSObject> objsDeleted = deleteMDSObject(objToDelete, true);
    if (objsDeleted.size() > 0)
    {
      // If deleteMO was called on a newly created MO (not yet saved), we can
      // get the mo type just from the MetadataObject associated with the
      // reference.
      MetadataObject mo = (MetadataObject)objsDeleted.get(0);
      moType = mo.getTypeName();
      deletedMOXmlKey = ImmutableXmlKey.createElementKey(moType.getNamespaceURI(),
                                                         moType.getLocalPart());
    }

    DeleteUnit deleteUnit = null;
    // The MO was not in the session cache, so its delete entry is read back to find the type from
    // the stored document. deleteMDSObject always records a DeleteMOUnit under the base key, and
    // the cast relies on that.
    if (deletedMOXmlKey == null)
    {
      // If there's no object in the session cache, we look up the mo's
      // type in the pdocument.
      deleteUnit = getFromDeletedCache(objToDelete);
      PDocument pdToDelete = ((DeleteMOUnit)deleteUnit).getPDocumentforMO();
      if(pdToDelete != null)
      {
        MOTypeFinder typeFinder = new ChainedMOTypeFinder();
        MOReference moRef = MOReference.create(objToDelete.getMOName());
        QName moQName = typeFinder.getType(null, null, mMDSSession.getPContext(), 
                                           pdToDelete, moRef);
        if(moQName != null)
        {
          deletedMOXmlKey = ImmutableXmlKey.createElementKey(moQName.getNamespaceURI(),
                                                             moQName.getLocalPart());
          moType = moQName;
        }      
        else
        {
          // We were unable to determine the mo's type so deletedMOXmlKey is null
          // and the mo is not registered for reference integrity validation.
          if (MDSLogger.willLog(MDSLogLevel.WARNING))
            MDSLogger.log(MDSLogLevel.WARNING, MDSMessageKey.GETTYPE_FAILED_WITHPD, 
                    new Object[]{objToDelete.getMOName()});
        }
      }
    }

    // A delete whose type could not be determined is not validated for reference integrity.
    if (deletedMOXmlKey != null)
    {
      // We only need to validate the reference integrity of this deleted
      // resource if it was possibly referenced in a relationship.
      MDSReference delObjRef = MDSReference.create(objToDelete, null);
      mDeletedMOsToValidate.put(delObjRef, deletedMOXmlKey);
    }

    MDSSessionAuditSupportImpl auditSupport = getAuditSupport();
    MOAuditEvent.MOEventType eventType = MOAuditEvent.MOEventType.MO_DELETE;
    if (auditSupport.isAuditable(eventType, objToDelete.getMOName()))
    {
      MOAuditEvent deleteAuditEvent = AuditEventFactory.newMOAuditEvent(eventType, 
                                        objToDelete, getSandboxName(objToDelete.getMOName()));
      // Cascade-impacted documents are reported only when the delete unit was looked up above. For
      // an MO found in the session cache, the list passed on is null.
      List<DocumentName> deletedDocs = deleteUnit != null ? deleteUnit.getDocuments() : null;
      List<DocumentName> auditableObjects = getAssociatedObjectsToDelete(objToDelete, deletedDocs);
      deleteAuditEvent.setCascadeImpactedDocuments(auditableObjects);
      deleteAuditEvent.setMOType(moType);
      auditSupport.raiseNativeAuditEvent(deleteAuditEvent);
    }

    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "deleteMO") +
                   " completed - " +
                   "objToDelete={0}",
             new Object[]{objToDelete});
    }
  }


  public void detachMDSObject(MDSObject mdsObject)
  {
    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "detachMDSObject") +
                   "mdsObject={0}",
                   new Object[]{mdsObject});
      checkThread("detachMDSObject");
    }

    MDSSessionAuditSupportImpl auditSupport = getAuditSupport();
    MDSObject newMO = null;
    // get all the MOCont of the given MO ( even the substitutables)
    Map<String, MDSObject> moMap = getFromTransactionCache(mdsObject.getReference());
    if(moMap != null)
    {
      // loop thoru both base and subs  and see which one matches mdsObject
      for(Map.Entry<String, MDSObject> childEntry: moMap.entrySet())
      {
        if (childEntry.getValue().equals(mdsObject))
        {
          // detach only if match identified
          UpdateableMDSObjectContent moc =
                 (UpdateableMDSObjectContent)mdsObject.getMOContent();
          if (moc instanceof UpdateableMOContent)
          {
            // Only when the matched object is a base MO created in this session do the other
            // variants go too. Otherwise the method returns after detaching the one match. If
            // nothing matches, nothing is detached.
            if (((UpdateableMOContent)moc).isBaseMONew())
            {
              newMO = mdsObject;
            }
          }
          moc.markAsDetached();
          auditSupport.deleteAuditEvent(mdsObject.getReference());
          // Removing from moMap while iterating it only works because the loop is left right
          // after, by return or break.
          removeFromTransactionCache(moc, childEntry.getKey());
          if (newMO == null)
          {
            return;
          }
          break;
        }
      }
    }
    // For a new base MO all the customizations are also
    // removed from the session
    if (newMO != null)
    {
      // Removals are collected first and applied after the loop, since removing from moMap while
      // iterating its key set would throw ConcurrentModificationException.
      HashMap<MDSObjectContent,String> toBeRemovedFromTXCache = new HashMap<MDSObjectContent,String>();
      for (String key : moMap.keySet())
      {
        MDSObject custMO = moMap.get(key);
        UpdateableMDSObjectContent moc = (UpdateableMDSObjectContent)custMO.getMOContent();
        toBeRemovedFromTXCache.put(moc,key);
        moc.markAsDetached();
        auditSupport.deleteAuditEvent(custMO.getReference());
      }
      removeFromTransactionCache(toBeRemovedFromTXCache);
    }
  }
  
  public void detachDeletedMDSObject(MOReference moRef)
  {
    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "detachDeletedMDSObject") +
                   "moRef={0}",
             new Object[]{moRef});
    }
    boolean found = false;

    // Find the delete units for the moRef and detach them
    Map<String, DeleteUnit> deletedMOs  =
                              getAllMOVariantsFromDeletedCache(moRef);
    if (deletedMOs != null)
    {
      // Collect elements from deletedMOs in a new collection (deleteUnits)
      // which will later be used to call detachDeleteUnit.  The collection of
      // units stored in deletedMOs cannot be modified by detachDeleteUnit
      // (through removeFromDeletedCache) since that would result in a
      // ConcurrentModificationException being thrown.
      List<DeleteUnit> deleteUnits = new ArrayList<DeleteUnit>();
      for (DeleteUnit unit : deletedMOs.values())
      {
        deleteUnits.add(unit);
      }
      for (DeleteUnit unit : deleteUnits)
      {
        detachDeleteUnit(unit);
      }
      found = true;
    }

    // Did we find anything above, and is the reference we'll detach
    // based on the MO name only (no guid)?
    if (found && moRef.getGUID() == null)
    {
      // Clean up guid cache entries that are now empty.
      Iterator<Map.Entry<MDSGUID, Map<String, DeleteUnit>>> guidDeletes =
                              mDeletedMDSObjectsGuid.entrySet().iterator();
      // A delete unit whose reference has no GUID is removed through the name index. The shared
      // map it lived in is then empty but still registered under its GUID, so empty GUID entries
      // are swept here.
      while (guidDeletes.hasNext())
      {
        Map.Entry<MDSGUID, Map<String, DeleteUnit>> entry = guidDeletes.next();
        if (entry.getValue().isEmpty())
        {
          guidDeletes.remove();
        }
      }
    }

    // Also drop the pending validation of the detached delete
    Iterator<MDSReference> deletedEntries =
                                 mDeletedMOsToValidate.keySet().iterator();
    MDSSessionAuditSupportImpl auditSupport = getAuditSupport();
    while (deletedEntries.hasNext())
    {
      MDSReference key = deletedEntries.next();
      // Only whole-MO entries (no local reference) for this exact reference are dropped.
      // Sub-object deletes registered inside the MO stay pending.
      if (key.getLocalReference() == null && key.getMOReference().equals(moRef))
      {
        deletedEntries.remove();
        auditSupport.deleteAuditEvent(key.getMOReference());
      }
    }

    // remove audit event for detached MO
    auditSupport.deleteAuditEvent(moRef);
  }
  
  public void detachDeleteUnit(DeleteUnit deleteUnitToDetach)
  {
    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "detachDeleteUnit") +
                   "deleteUnitToDetach={0}",
             new Object[]{deleteUnitToDetach});
      checkThread("deleteUnitToDetach");
    }
  
    HashMap<DeleteUnit,String> toBeRemovedFromDeleteCache = new HashMap<DeleteUnit,String>();
    MOReference moRef = deleteUnitToDetach.getMOReference();
    Map<String,DeleteUnit> moMap =
                               getAllMOVariantsFromDeletedCache(moRef);
    if (moMap != null && !(moMap.isEmpty()))
    {
      for (Map.Entry<String,DeleteUnit> deletedEntry : moMap.entrySet())
      {
        DeleteUnit deleteUnit = deletedEntry.getValue();
        // The comparison is by identity, so only this exact unit is removed, not one that is
        // merely equal.
        if(deleteUnit == deleteUnitToDetach)
        {
          toBeRemovedFromDeleteCache.put(deleteUnit,deletedEntry.getKey());
        }
      }
    }
    removeFromDeleteCache(toBeRemovedFromDeleteCache);
    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "detachDeleteUnit") +
                   " completed - " +
                   "deleteUnitToDetach={0}",
             new Object[]{deleteUnitToDetach});
    }
  }
  
  /**
   * Writes all deletes and modified contents to the Persistence Transaction.
   * <p>
   * @param force Set to true to bypass ETags and force an overwrite for all objects.
   * @throws MDSIOException if an error occurs writing to the persistence manager.
   * @throws ConcurrentMOChangeException if the metadata corresponding to a metadata object
   *         changes concurrently.
   **/
  private void flushChangesToPTrans(boolean force) throws MDSIOException, ConcurrentMOChangeException
  {
    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "flushChangesToPTrans") +
                   "force={0}",
             new Object[]{Boolean.valueOf(force)});
      checkThread("flushChangesToPTrans");
    }

    PTransaction ptrans = getPTransaction();

    DependencyAnalyzerManager mgr =
      DependencyAnalyzerManager.get(mMDSInstance);

    // Deletes are written before creates and updates. An MO deleted and created again in this
    // session therefore reaches the persistence transaction as a delete followed by a create.
    if (!(mDeletedMDSObjects.isEmpty()))
    {
      // Delete all objects marked for delete
      for (Map<String,DeleteUnit> moMap : mDeletedMDSObjects.values())
      {
        if (moMap != null && !(moMap.isEmpty()))
        {
          for (DeleteUnit deletedUnit : moMap.values())
          {
            try
            {
              deletedUnit.flush(ptrans);
            }
            catch (UnsupportedUpdateException e)
            {
              // Only persistence I/O failures propagate as checked exceptions. An update the store
              // cannot perform becomes unchecked and stops the flush.
              throw new MDSRuntimeException(e);
            }
            catch (MDSIOException e)
            {
              throw e;
            }
          }
        }
      }
    }

    // With this property set, the change cache is emptied after flushing. Each flushed object gets
    // a listener in flushChangeToPTrans so that later changes can bring it back into the session.
    boolean clearCache = MDSProperties.getClearTransactionCache();
    for (Map<String,MDSObject> moMap : (mGetOrCreateMDSObjects.values()))
    {
      flushChangeToPTrans(moMap, mgr, ptrans, force, clearCache);
     }
    // Clear out the cache if we should do so.
    if (clearCache)
    {
      if (TRACER.willTrace())
      {
         StringBuilder message = new StringBuilder("Clearing from transaction cache ");
         for (Map<String,MDSObject> moMap : mGetOrCreateMDSObjects.values())
         {
           for ( MDSObject obj : moMap.values())
           {
             message.append(obj.getName()).append(" ");
           }
         }
         for (Map<String,MDSObject> moMap : mGetOrCreateMDSObjectsGuid.values())
         {
           for ( MDSObject obj : moMap.values())
           {
             message.append(obj.getName()).append(" ");
           }
         }
         TRACER.trace(message.toString());
      }

      // The deleted-object caches are not cleared here; internalCommit does that after
      // overrideCommit.
      mGetOrCreateMDSObjects.clear();
      mGetOrCreateMDSObjectsGuid.clear();
    }

    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "flushChangesToPTrans") +
                   " completed - " +
                   "force={0}",
             new Object[]{Boolean.valueOf(force)});
    }
  }

  /**
   * Returns the metadata object corresponding to the moreference with the specified customization
   * level from this session, or null if the session holds none.
   * <p>
   * @param moRef - the MOreference of the object.
   * @param custLayers - the customization layers the instance was built for; null for the base
   * instance.
   * @param locale the Locale requested.
   * @param create - if false, the session is only consulted when it holds changes.
   * <p>
   * @return MetadataObject - the metadata object corresponding to the moreference
   * <p>
   * @throws MetadataNotFoundException if the object is marked as deleted in this session or
   * is a streamed object.
   * <p>
   * @see #makeMutableMO
   *
   **/
  public MetadataObject getMO(MOReference moRef, List<InternalCustLayer> custLayers, Locale locale,
                       boolean create)  throws MetadataNotFoundException
  {

    // nothing to look up if the session holds no changes
    if(!create && mGetOrCreateMDSObjects.isEmpty() && mDeletedMDSObjects.isEmpty())
      return null;

    // A delete recorded in this session raises MetadataNotFoundException here, unless the MO was
    // created again after it.
    MDSObject mo = getMDSObjectFromTransCache(moRef, custLayers, locale);

    if(mo != null)
    {
      // getMO is not meant for streamed objects
      if(isSO(mo))
      {
        throw new MetadataNotFoundException(MDSReference.create(moRef, null),
            MDSExceptionKey.SO_REQ_ERROR, null, null, null);
      }      
      //If the MO was explicitly marked dirty
      //by a getTip(MO)XML call then we should be able
      //to return the content even if the MO content
      //was marked as ended for this transaction
      UpdateableMOContent moc = (UpdateableMOContent)(mo.getMOContent());
      if (moc.isContentMarkedAsEnded())
        moc.markAsFetched();
    }

    return (MetadataObject)mo;
  }


  public Iterator<SessionMOChange> getMOChanges()
  {
    ArrayList sessionMOChangeList = new ArrayList();
    // First iterate thorugh list of object for delete
    // get the merefernce from DelUnit
    // generate list of MOContentChange
    boolean deletesPresent = !(mDeletedMDSObjects.isEmpty());

    // Deletes are listed before creates and updates. needMOChanges is true, so only XML deletes
    // and non-streamed objects are included.
    if (mGetOrCreateMDSObjects.isEmpty() && !deletesPresent)
    {
      // return empty list
      return sessionMOChangeList.iterator();
    }

    if (deletesPresent)
    {
      // collect deletes of XML metadata objects
      getChangesForDelete(sessionMOChangeList, true);
    }
    getChangesForUpdateAndCreate(sessionMOChangeList, true);

    // make a fixed result set of sessionMOChangeList
    Collection fixedResultSet = Collections.unmodifiableCollection(sessionMOChangeList);
    return fixedResultSet.iterator();
  }

  /**
   * Returns the underlying persistent transaction this MDSSession operates on.
   * <p>
   * @return PTransaction the underlying persistent transaction
   */
  public PTransaction getPTransaction()
  {
    // The transaction is created on first use. hasPTransaction reports whether that has happened
    // without forcing it.
    if (mPTransaction == null)
    {
      // lazy create of transaction
      PManager pManager = mMDSSession.getPersistenceManager();
      mPTransaction =
              ((PManagerImpl)pManager).createTransaction(mMDSSession.getPContext(), true);
    }
    return mPTransaction;
  }

  /**
   * Returns true if any metadata has been changed in this session since the last begin or
   * commit/rollback.
   * <p>
   * @return boolean true if changes have been made to metadata otherwise false
   **/
  public boolean hasChanges()
  {
    // Any pending delete counts as a change, even when nothing is dirty.
    if (!(mDeletedMDSObjects.isEmpty()))
    {
      return true;
    }

    // Check for changes in map
    if (!(mGetOrCreateMDSObjects.isEmpty()))
    {
      // Check if any object has changed
      // loop through the computed moMap
      for (Map<String,MDSObject> moMap : mGetOrCreateMDSObjects.values())
      {
        if ( moMap != null && !(moMap.isEmpty()))
        {
          for(MDSObject mo : moMap.values())
          {
            UpdateableMDSObjectContent moc = (UpdateableMDSObjectContent)(mo.getMOContent());
            if (moc.isDirty() || moc.isMDXDirty())
            {
              return true;
            }
          }
        }
      }
    }

    // changes made directly on the persistence transaction
    if(mPTransaction != null)
    {
      // Only an existing persistence transaction is inspected; hasChanges never creates one.
      Iterator docChangeObjIterator = mPTransaction.getChanges();
      if (docChangeObjIterator != null && docChangeObjIterator.hasNext())
      {
        return true;
      }
    }

    return false;
  }

  private boolean hasChanges(UpdateableMDSObjectContent content)
  {
    MOReference moRef = content.getMOReference();
    Map<String,DeleteUnit> moMap =
      getAllMOVariantsFromDeletedCache(moRef);
    // "BASE" is the key of a whole-MO delete. A customization package delete does not count here.
    String hashKey    = getDeleteKey(null);

    if (moMap != null && moMap.containsKey(hashKey))
    {
      return true;
    }

    if (content.isDirty() || content.isMDXDirty())
    {
      return true;
    }

    return false;

  }

  /**
   * State of session cache.
   * Method isDocumentDeleted() returns true when the specified document
   * was marked as deleted in a previous call to deleteMetadataObject.
   *
   */
  @Override
  public boolean isDocumentDeleted(DocumentName docName, MDSGUID guid)
  {
    // Deletes are not reported while the session suppresses change reporting.
    if (mMDSSession.suppressChangeReporting(null)  ||
        mDeletedMDSObjects.isEmpty())
      return false;

    MOReference moRef = null;
    if (docName.isMetadataObjectName())
    {
      moRef = MOReference.create((MOName) docName, guid);
    }
    else
    {
      // An MDX document follows its base MO, so only a whole-MO delete counts. Any other non-MO
      // name is treated as a customization document and checked by package.
      if (docName.isMDXName())
      {
       moRef = MOReference.create((MOName)docName.getBaseDocumentName());
      }
      else
      {
        moRef = MOReference.create((MOName) docName.getBaseDocumentName());
        PackageName pkgName = docName.getPackage();
        return areCustDocsDeleted(pkgName, moRef);
      }
    }

    return (getFromDeletedCache(moRef, null) != null);
  }

  /**
   * <p>
   * Restores the metadata objects to the last saved state.
   * <p>
   * All the modfications made within the current MDS session are cancelled and the original data
   * is restored. Objects created in this session are removed from it.
   **/

  public void cancelChanges()
  {
    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "cancelChanges"));
      checkThread("cancelChanges");
    }

    // Removals are gathered across all MO maps and applied after the loop, so
    // mGetOrCreateMDSObjects is never changed while it is being iterated.
    HashMap<MDSObjectContent,String> toBeRemovedFromTXCache = new HashMap<MDSObjectContent,String>();
    if(!(mGetOrCreateMDSObjects.isEmpty()))
    {
      for(Map.Entry parentEntry : mGetOrCreateMDSObjects.entrySet())
      {
        Map<String,MDSObject> moMap = (Map<String,MDSObject>)parentEntry.getValue();
        toBeRemovedFromTXCache = cancelChanges(moMap, toBeRemovedFromTXCache);
      }
      removeFromTransactionCache(toBeRemovedFromTXCache);
    }
    try
    {
      // rollback(true) also discards the audit events raised in this session. If it fails, the
      // exception is rethrown unchecked and the deleted-objects cache is left as it is.
      rollback(true);
    }
    catch(MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
    clearDeletedObjectsCache();

    if (TRACER.willTrace())
    {
      TRACER.trace( MDSTracer.getTraceInfo(this, "cancelChanges") +
              "completed");
    }
  }

 /**
  * Constructs a new MDSTransaction.
  * <p>
  * @param mdsInstance the MetadataStore configuration information for this MDSSession
  * @param context the current context this MDSSession is associated with
  * @param mdsSession the MDS Session this transaction is associated with
  */
  public MDSTransaction(MDSInstance mdsInstance, MDSContext context, MDSSession mdsSession)
  {
    if (MDSTracer.CORE_TXN.willTrace())
    {
      mCreatingThread = Thread.currentThread().getName();
      if (TRACER.willTrace())
      {
        TRACER.trace(MDSTracer.getTraceInfo(this,"<init>") +
                      "mdsInstance={0} " +
                      "context={1} " +
                      "mdsSession={2} " +
                      "CurrentThread={3}",
                      new Object[]{mdsInstance, context, mdsSession, mCreatingThread});
        checkThread("<init>");
      }
    }
    // Only the instance is checked; the context and session are stored as given.
    if (mdsInstance == null)
    {
      MDSLogger.log(MDSLogLevel.ERROR, MDSMessageKey.ARGUMENT_NULL,
        new Object[] {"MDSInstance"});
      throw new NullPointerException();
    }

    mMDSInstance = mdsInstance;
    mMDSContext = context;
    mMDSSession = mdsSession;
  }

  /**
   * Builds a mutable MetadataObject for baseMO with the customization layers and the locale
   * passed in applied. If neither customization layers nor a locale are passed in, the base
   * content is made mutable.
   * <p>
   *
   * @param moRef MOName and GUID reference to this MO
   * @param baseMO The base MO instance whose content the mutable MO is built on.
   * @param cacheAccess access object passed on to the read-only MO lookup
   * @param custLayers The customization layers to be applied to the baseMO
   * @param locale Locale to be applied
   * @param useCache boolean value on whether cache should be used or not
   * @param hasPTransChanges boolean value on whether the persistence transaction has changes
   * @param newMOCust boolean value on whether customization will be applied to an MO created in
   *        the same session
   * @exception MetadataNotFoundException - thrown if the mutable md can't be fetched
   * @exception LayeredCacheException - thrown on cache errors
   * <p>
   * @see MDSTransaction#makeMutableMO
   *
   **/
  public MetadataObject getMutableMO(MOReference moRef, MetadataObject baseMO, Object cacheAccess,
                                     List<InternalCustLayer> custLayers, Locale locale,
                                     boolean useCache, boolean hasPTransChanges, boolean newMOCust)
                             throws MetadataNotFoundException, LayeredCacheException
  {
    if (TRACER.willTrace())
    {
      String clList = CustomizationUtils.getLoggableCLList(custLayers);
      TRACER.trace(MDSTracer.getTraceInfo(this, "getMutableMO") +
                   "moRef={0} {1} locale={2}, useCache={3}",
                   new Object[]{moRef, clList, locale, useCache});
      checkThread("getMutableMO");
    }

    MOContent moc = null;
    QName typeName = baseMO.getTypeName();

    if((custLayers != null && !custLayers.isEmpty()) ||
       locale != null)
    {
    // For a customization of an MO created in this session, the base builder is replaced by one
    // that reads the new MO's in-memory content. That content is set immutable before the pipeline
    // is built on it.
    if (newMOCust)
    {
      //for the new MO being created, we setup the base document builder
      //with the base content from the newly created MO.
      DocumentName moName = moRef.getMOName();
      PManager pMgr = mMDSSession.getPersistenceManager();
      MDSReference mdsRef = MDSReference.create(moRef, null);
      MOPartContent partContent = new GuidMOPartContentProxy(pMgr, mdsRef);
      TenantId tenantID = TenantHelper.getTenantId(mMDSInstance, moName);
      MOPart part =
        MOPartImpl.createBaseMOPart(moName, partContent, tenantID);
      MOContent baseContent = baseMO.getMOContent();
      ContentModelBuilder baseBuilder =
          new NewMOBaseDocBuilder(part, mMDSInstance.getTypeManager(),
                                  mMDSInstance.getFileTypeManager(), mdsRef,
                                  baseContent);
      ContentModelPipeline basePipeline = new ContentModelPipeline();
      basePipeline.addContentModelBuilder(baseBuilder);
      baseMO.getMOContent().setPipeline(basePipeline);
      baseContent.setDocumentContentImmutable();
      baseContent.setMElemBeanContentImmutable();
    }
    LayeredCache cache = mMDSInstance.getCache();
    ContentModelPipeline pipe = 
      MetadataObject.createPipeline(mMDSInstance, mMDSSession.getPersistenceManager(), 
                                    baseMO, custLayers, locale, true);
    boolean hasGuid = baseMO.getMOContent().hasGuid();
    // A new-MO customization always takes the read-only path, regardless of useCache and whether a
    // cache exists.
    if((cache != null && useCache) ||
       (newMOCust)) //read and write
    {
      List keys = pipe.getBuilderList();
      int nSize = keys.size();
      // With two or more builders and customization layers, everything except the tip builder is
      // read through the read-only, cacheable path. Only the tip layer is applied mutably on top.
      // For example, builders [base, site, user] give a prior MO for [base, site] and chained
      // content for [user].
      if(nSize >= 2 && custLayers != null && !custLayers.isEmpty())
      {
        //get the cached value for the prior CL
        List priorKeys = new ArrayList(pipe.getBuilderList());
        ContentModelBuilder tipBuilder = (ContentModelBuilder)priorKeys.get(priorKeys.size()-1);
        priorKeys.remove(priorKeys.size()-1);
        MetadataObject priorMO = MetadataObject.getReadOnlyMO(mMDSSession,
                                                              moRef, baseMO, 
                                                              cacheAccess,
                                                              new ContentModelPipeline(priorKeys), 
                                                              useCache, hasPTransChanges, 
                                                              hasGuid,newMOCust);
        ContentModelPipeline pipeline = new ContentModelPipeline();
        pipeline.addContentModelBuilder(tipBuilder);
        moc = new UpdateableChainedMOContent(mMDSSession.getMDSContext(),
                                             pipeline , priorMO.getMOContent());
      }
      else
      {
        MetadataObject mo = MetadataObject.getReadOnlyMO(mMDSSession,
                                                                moRef, baseMO, 
                                                                cacheAccess,
                                                                pipe, useCache, hasPTransChanges, 
                                                                hasGuid, false);
        moc = mo.getMOContent();
      }
    }
    else //cache is null or don't use it on read
    {
      // Without a usable cache, the whole pipeline is wrapped in a CachedMOContent.
      moc = new CachedMOContent(mMDSInstance, mMDSSession.getMDSContext(),
                                baseMO.getReference(), pipe, hasGuid);
    }

    return makeMutableMO(moc, moRef, custLayers, typeName, locale);
    }

    // With no layers and no locale, the base content itself is wrapped and no locale is passed.
    return makeMutableMO(baseMO.getMOContent(), moRef, custLayers, typeName, null);
  }
  /**
   * Wraps the specified content in a new UpdateableMOContent, puts the resulting
   * MetadataObject into the transaction cache and returns it.
   * <p>
   *
   * @param moc the MOContent to wrap.
   * @param moRef MOName and GUID reference to this MO.
   * @param custLayers the list of customization layers.
   * @param typeName the type of the MO.
   * @param locale the locale of the content.
   * @return the MetadataObject instance associated with this MO content
   *
   **/
  public MetadataObject makeMutableMO(MOContent moc, MOReference moRef, 
                                      List<InternalCustLayer> custLayers, 
                                      QName typeName, Locale locale)
  {
    if (TRACER.willTrace())
    {
      String clList = CustomizationUtils.getLoggableCLList(custLayers);
      TRACER.trace(MDSTracer.getTraceInfo(this, "makeMutableMO") +
                   "moRef={0} {1} locale={2}, qname={3}",
                   new Object[]{moRef, clList, locale, typeName});
      checkThread("makeMutableMO");
    }
    
    if (moc == null)
    {
      throw new NullPointerException();
    }

    MOName moName = moRef.getMOName();
    // The key combines the locale and the layers, so each customization or locale variant of one
    // MO has its own slot. The EventListener keeps the same key, so reattached content goes back
    // into that slot.
    String hashKey = CacheKeyUtil.getSessionCacheKey(locale, custLayers);

    MOContent updateableMOC = new UpdateableMOContent(moc,
                                      new EventListener(hashKey), mMDSSession);
  
    MetadataObject mo = MetadataObject.createMO(updateableMOC, typeName);
    // cust layers info needs to be kept in MDSTransaction.
    putInTransactionCache(mo, custLayers, locale);
    // Add to the Audit Events list
      MDSSessionAuditSupportImpl auditSupport = getAuditSupport();
      if (auditSupport.isAuditable())
      {
        // Add the MO_UPDATE audit event to the List
        MOAuditEvent.MOEventType eventType = MOAuditEvent.MOEventType.MO_UPDATE;

        String custLayerName = null;
        String custLayerValue = null;
        // The last layer in the list is the tip, and a customize event names that layer. Without
        // layers, a plain MO_UPDATE event is raised.
        if (custLayers != null && custLayers.size() > 0)
        {
          // Get the tip layer from the list
          InternalCustLayer tipLayer = custLayers.get(custLayers.size() - 1);
          custLayerName = tipLayer.getLayerName();
          custLayerValue = tipLayer.getLayerValue();
        }
   
        if (auditSupport.isAuditable(moName, custLayerName, eventType))
        {
          MOAuditEvent moAuditEvent = null;
          String sandboxName = getSandboxName(moName);
          if (custLayerName != null)
          {
            moAuditEvent = AuditEventFactory.newCustomizeMOAuditEvent(moRef, custLayerName, 
                                                                      custLayerValue, sandboxName);
          }
          else
          {
            moAuditEvent = AuditEventFactory.newMOAuditEvent(eventType, moRef, sandboxName);
          }
          
          moAuditEvent.setMOType(mo.getTypeName());
          auditSupport.raiseNativeAuditEvent(moAuditEvent);
        }
      }
  
    return mo;
  }

  public void reset()
  {
    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "reset"));
      checkThread("reset");
    }

    clearDeletedObjectsCache();
    // Call markAsDetached to make sure MDSObjects know they
    // have been detached from the MDSSession.
    for (Map<String,MDSObject> moMap : mGetOrCreateMDSObjects.values())
    {
      if (moMap != null && !(moMap.isEmpty()))
      {
        for (MDSObject mdsObject : moMap.values())
        {
          UpdateableMDSObjectContent moc =
             (UpdateableMDSObjectContent)mdsObject.getMOContent();
          moc.markAsDetached();
        }
      }
    }

    mGetOrCreateMDSObjects.clear();
    mGetOrCreateMDSObjectsGuid.clear();

    // Reset rolls back only the session's audit events, not those of the persistence transaction,
    // and restores both flags in finally. getPTransaction creates the persistence transaction if
    // none exists yet.
    PContextImpl pContext = null;

    try
    {
      // reset must always rollback the audit events of the session
      pContext = (PContextImpl)(getPTransaction().getPContext());
      pContext.getAuditContext().setRollbackMDSSessionEvents(true);
      pContext.getAuditContext().setRollbackPTransactionEvents(false);
      getAuditTransaction().rollback();
    }
    catch (MDSIOException ioEx)
    {
      MDSLogger.logThrowable(MDSLogLevel.INTERNAL_ERROR, getClass().getName(), "reset",
          MDSExceptionKey.INTERNAL_ERROR, null, ioEx);
    }
    finally
    {

      // set back to normal
      pContext.getAuditContext().setRollbackMDSSessionEvents(false);
      pContext.getAuditContext().setRollbackPTransactionEvents(true);
    }
  }

  public void validate(ValidationType[] validationsToExecute, 
                       ValidationErrorHandler valEH)
                throws ValidationException
  { 
    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "validate"));
      checkThread("validate");
    }

    // check if we have to execute any validations
    ValidationType[] processedValidationsToExecute = null;
    int j = 0;
    for (int i = 0; i < validationsToExecute.length; i++)
    {
     ValidationType validationType = validationsToExecute[i];
     // Only TYPE and RELATIONSHIP validation are recognized and other types are ignored. ALL
     // replaces whatever was collected with both and stops the scan. If nothing is recognized, the
     // method returns without validating.
     if (validationType == ValidationType.RELATIONSHIP_VALIDATION ||
        validationType == ValidationType.TYPE_VALIDATION)
     {
       if (processedValidationsToExecute == null)
         processedValidationsToExecute = new ValidationType[2];
       processedValidationsToExecute[j] = validationType;
       j++;
     }
     else if (validationType == ValidationType.ALL_VALIDATION)
     {
       processedValidationsToExecute = new ValidationType[2];
       processedValidationsToExecute[0] = ValidationType.TYPE_VALIDATION;
       processedValidationsToExecute[1] = ValidationType.RELATIONSHIP_VALIDATION;
       break;
     }
    }    
    
    if (processedValidationsToExecute == null)
      return;

    List<Exception> exList = new ArrayList<Exception>();
    for (Map<String,MDSObject> moMap : mGetOrCreateMDSObjects.values())
    {
      // validate only the new objects and changed objects
      if (moMap != null && !(moMap.isEmpty()))
      {
        for (MDSObject mo : moMap.values())
        {
          UpdateableMDSObjectContent moc = (UpdateableMDSObjectContent)(mo.getMOContent());
          // Only objects with changes are validated. Their deleted relationships are added to
          // mDeletedMOsToValidate here, so this loop must run before the reference integrity pass
          // below.
          if(hasChanges(moc))
          {
            if (!moc.isStreamed())
            {
              UpdateableMOContent umoc = (UpdateableMOContent)moc;
              if (!umoc.getBypassValidateOnFlush())
              {
                try
                {
                  umoc.validate(mMDSSession, processedValidationsToExecute, 
                                ((MetadataObject)mo).getTypeName(), valEH);
                }
                catch (ValidationException ex)
                {
                  exList.add(ex);
                }
              }
              // populate mDeletedMOsToValidate with the relationships that
              // should be validated to ensure integrity
              ChangeHandler changeHandler = umoc.getChangeHandler();
              if (changeHandler != null)
              {
                Map<MDSReference, XmlKey> refsForDelete = changeHandler.getDeletedRelationsRefs();
                if (refsForDelete != null)
                   mDeletedMOsToValidate.putAll(refsForDelete);
              }
            }
          }
        }
      } 
    }
    
    for (ValidationType validationType : processedValidationsToExecute)
    {
      if (validationType == ValidationType.RELATIONSHIP_VALIDATION)
      {
        // Reference integrity is skipped when the instance is configured to skip type validation.
        if(!MDSTypeUtils.shouldSkipTypeValidation(mMDSInstance))
          doRefIntegValidation(exList, valEH);
      } 
    }
    //throw exception returned from one of the validations
    if (exList.size() > 0)
    {
      // All failures, from type and relationship validation alike, are gathered and thrown as one
      // exception.
      throw new ValidationException(null, MDSExceptionKey.VAL_FAILURE_SESSION_VALIDATE,
            null, null,exList);
    }    
  }

  void addToGetOrCreateMDSObjectsTable(final String key,
                                       final MDSObject mdsObject)
  {
    MOReference moRef = mdsObject.getReference();  // get the required moreference
    MDSObject existingObject = getFromTransactionCache(moRef, key);
    MDSObjectContent moc =
      ((MDSObjectContent)mdsObject.getMOContent());

    if (existingObject!=null) // check for concurrency
    {
      // An existing session entry under the same key is replaced only if the new content is
      // current and the old entry is unmodified. Stale content is detached before the exception is
      // thrown.
      if (moc!= null && moc.getIsStaleLastModified(true, false, false, false).isStale())
      {
        if (!moc.isStreamed())
        {
          ((UpdateableMOContent)moc).markAsDetached();
        }
        String message = moc.getMOName().getAbsoluteName();
        throw new MDSRuntimeException (MDSExceptionKey.CONCUR_MO_CHNG, 
                                       new Object[]{message});
      }
      if (existingObject.isUpdated())
      {
        String message = moc.getMOName().getAbsoluteName();
        throw new MDSRuntimeException (MDSExceptionKey.CONCUR_UPDATES_IN_SESSION, 
                                       new Object[]{message});
      }
      // for the MO and corresponding customization objects
      mMDSSession.detachMDSObject(existingObject);
    }

    if (TRACER.willTrace())
    {
      TRACER.trace("Putting back on transaction cache " + key + "->" + mdsObject.getName());
    }
    putInTransactionCache(key, mdsObject);
   }

  /**
   * Create a new streamed object.
   * <p>
   * @param soRef - MOReference for the metadata object to create.
   * @param data  - An input stream for the SO.
   * @return the metadata object
   * <p>
   * <p>
   **/
  StreamedObject createSO(MOReference soRef, InputStream data)
                        throws MetadataExistsException
  {
    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "createSO") +
                   "soRef={0}",
                   new Object[]{soRef});
      checkThread("createSO");
    }

    validateParamsAndCheckExistence(soRef, data);
    
    // The content is built against the instance that TenantHelper returns for this base document,
    // not necessarily mMDSInstance.
    MDSInstance mds = TenantHelper.getMDSInstanceForBaseDoc(mMDSInstance, soRef.getMOName());
    UpdateableSOContent soc = new UpdateableSOContent(mds, mMDSContext, soRef, data);
    StreamedObject strmObj = new StreamedObject(soc);
    putInTransactionCache(strmObj);

    MDSSessionAuditSupportImpl auditSupport = getAuditSupport();
    MOAuditEvent.MOEventType eventType = MOAuditEvent.MOEventType.SO_CREATE;
    if (auditSupport.isAuditable(eventType, soRef.getMOName()))
    {
      MOAuditEvent createSOEvent =
        AuditEventFactory.newMOAuditEvent(eventType, soRef, getSandboxName(soRef.getMOName()));
      auditSupport.raiseNativeAuditEvent(createSOEvent);
    }

    return strmObj;
  }


  /**
   * Lazily created.
   *
   * @return the MDSSessionAuditSupportImpl
   */
  MDSSessionAuditSupportImpl getAuditSupport()
  {
    if (mAuditSupport == null)
    {
      // The audit support is fetched once under "MDS" and kept for the life of the transaction.
      mAuditSupport = (MDSSessionAuditSupportImpl)
                             mMDSSession.getAuditSupport("MDS");
    }

    return mAuditSupport;
  }

  AuditTransaction getAuditTransaction()
  {
    if (mAuditTransaction == null)
    {
      // This forces creation of the persistence transaction.
      mAuditTransaction =
          ((PTransactionImpl) getPTransaction()).getAuditTransaction();
    }
    return mAuditTransaction;
  }

  MDSInstance getMDSInstance()
  {
    return mMDSInstance;
  }

  /**
   * Returns a new MO that was created within the current MDS session for the specified object,
   * and null if none exists.
   *
   * @param moRef - the MOreference of the object.
   * <p>
   * @return MetadataObject - the metadata object corresponding to the moreference
   * <p>
   * @throws MetadataNotFoundException if the object is marked as deleted in MDS session or
   * is a streamed object.
   **/
  MetadataObject getNewMO(MOReference moRef)
                          throws MetadataNotFoundException
  {
    if(mGetOrCreateMDSObjects.isEmpty() && mDeletedMDSObjects.isEmpty())
      return null;

    // Only the base-key entry is examined, and it is returned only when the base MO was created in
    // this session.
    String key = CacheKeyUtil.getSessionCacheKey();
    MDSObject mdsObject = getNewOrRecreatedMDSObject(moRef, key);
    
    if(mdsObject != null)
    {
      if(isSO(mdsObject))
      {
        throw new MetadataNotFoundException(MDSReference.create(moRef, null),
            MDSExceptionKey.SO_REQ_ERROR, null, null, null);
      }
      UpdateableMOContent moc = (UpdateableMOContent)(mdsObject.getMOContent());    
      if(moc.isBaseMONew())
      {
        return (MetadataObject)mdsObject;
      }
    }

    return null;
  }

  /**
   * Get the streamed object. If the MDSObject from get returns null, then the
   * streamed object exists only on disk. So create it in memory and add to
   * the transaction cache. However, if the MDSObject exists in change cache, then return it as is.
   * <p>
   * @param soRef The SO reference
   *
   * @return the StreamedObject instance from cache. If not found in the cache, create
   * a StreamedObject instance from the MetadataStore with the appropariate content model pipeline.
   * <p>
   * @throws MetadataNotFoundException if the SO is deleted in this session or the object is
   * not a streamed object
   **/
  StreamedObject getSO(MOReference soRef)
                throws MetadataNotFoundException
  {
    // Get the MDSObject from the change map.
    MDSObject strmObj = getMDSObjectFromTransCache(soRef);

    // An SO not yet in the session is loaded from the store, cached, and audited as an SO update.
    // A delete in this session makes the lookup above throw before this point.
    if (strmObj == null)
    {
      // Add an UpdateableSOContent to the transaction cache and return the corresponding
      // StreamedObject.
      ContentModelPipeline pipeline =
          StreamedObject.createPipeLine(soRef, mMDSSession.getPersistenceManager(), 
                                        mMDSInstance, mMDSContext);

      MDSInstance mds = TenantHelper.getMDSInstanceForBaseDoc(mMDSInstance, soRef.getMOName());
      MDSObjectContent moc = new UpdateableSOContent(mds, mMDSContext, soRef, pipeline);
      strmObj = new StreamedObject(moc);
      putInTransactionCache( strmObj);
      MDSSessionAuditSupportImpl auditSupport = getAuditSupport();
      MOAuditEvent.MOEventType eventType = MOAuditEvent.MOEventType.SO_UPDATE;
      if (auditSupport.isAuditable(eventType, soRef.getMOName()))
      {
        MOAuditEvent updateSOEvent =
          AuditEventFactory.newMOAuditEvent(eventType, soRef, getSandboxName(soRef.getMOName()));
        auditSupport.raiseNativeAuditEvent(updateSOEvent);
      }
    }
    else  if (!isSO(strmObj))
    {
      // A cached object that is not streamed is reported as not found rather than returned as an
      // SO.
      throw new MetadataNotFoundException(MDSReference.create(soRef, null),
          MDSExceptionKey.MO_REQ_ERROR, null, null, null);
    }

    return (StreamedObject)strmObj;
  }


  /**
   * Returns an iterator of so changes in this session since last begin or commit/rollback of this
   * session.
   * <p>
   * Return an iterator when there is no changes returns empty list
   * <p>
   * @return Iterator of SO Changes, in this session.
   **/
  public Iterator<SessionSOChange> getSOChanges()
  {
    ArrayList sessionSOChangeList = new ArrayList();
    // First iterate thorugh list of object for delete
    // get the merefernce from DelUnit
    // generate list of MOContentChange
    boolean deletesPresent = !(mDeletedMDSObjects.isEmpty());

    if (mGetOrCreateMDSObjects.isEmpty() && !deletesPresent)
    {
      // return empty list
      return sessionSOChangeList.iterator();
    }

    if (deletesPresent)
    {
      // this method operates only for streamed objects
      getChangesForDelete(sessionSOChangeList, false);
    }
    getChangesForUpdateAndCreate(sessionSOChangeList, false);

    // make a fixed result set of sessionSOChangeList
    Collection fixedResultSet = Collections.unmodifiableCollection(sessionSOChangeList);
    return fixedResultSet.iterator();
  }

  /**
   * Deletes the streamed object corresponding to the specified moreference.
   * 
   * @param objToDelete - the objects moreference
   **/
  void deleteSO(MOReference objToDelete)
  {
    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "deleteSO") +
                   "objToDelete={0}",
                   new Object[]{objToDelete});
      checkThread("deleteSO");
    }

    // Streamed deletes skip the GUID lookup on the stored document and are not registered for
    // reference integrity validation.
    deleteMDSObject(objToDelete, false);

    MDSSessionAuditSupportImpl auditSupport = getAuditSupport();
    MOAuditEvent.MOEventType eventType = MOAuditEvent.MOEventType.SO_DELETE;
    if (auditSupport.isAuditable(eventType, objToDelete.getMOName()))
    {
      MOAuditEvent createSOEvent =
        AuditEventFactory.newMOAuditEvent(eventType, objToDelete, 
                                          getSandboxName(objToDelete.getMOName()));
      auditSupport.raiseNativeAuditEvent(createSOEvent);
    }
  }

  /**
   * <p>
   * Registers a deleted sub-object for reference integrity validation.
   * </p>
   *
   * @param mdsRef this reference encapsulates the moref of the
   * MD object containing the node being deleted.  The LocalReference
   * identifies the node being deleted.
   * @param xmlKey the XmlKey of the deleted node
   */
  void addDeletedSubObject(MDSReference mdsRef, XmlKey xmlKey)
  {
    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "addDeletedSubObject") +
                   "mdsRef={0}, xmlKey={1}",
                   new Object[]{mdsRef, xmlKey});
      checkThread("addDeletedSubObject");
    }
    // A later registration for the same reference replaces the key but keeps its original place in
    // the LinkedHashMap order.
    mDeletedMOsToValidate.put(mdsRef, xmlKey);
  }

  /**
   * <p>
   * Cascade delete of the objects that depend on the specified node through
   * relationships of its type that are marked for cascade delete.
   * </p>
   * <p>
   * @param nodeRef moreference of the node to delete
   * @param xmlKey the XmlKey of the node's type
   * @return true if all dependents were deleted
   **/
  boolean cascadeDelete(MDSReference nodeRef, XmlKey xmlKey)
  {
    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "cascadeDelete") +
                   "nodeRef={0}, xmlKey={1}",
                   new Object[]{nodeRef, xmlKey});
      checkThread("cascadeDelete");
    }
    Iterator<MDSReference> depIter;
    TypeManager typeManager = mMDSInstance.getTypeManager();

    // A node without a type key has no relationships to cascade through.
    if (xmlKey == null)
    {
      return true;
    }

    RelationshipDefs relIter = findRelDefs(xmlKey, typeManager);

    boolean allDeleted = true;
    while (relIter.hasNext())
    {
      RelationshipDef rel = relIter.next();
      // A relationship of this type without cascade delete makes the result false, and its
      // dependents are left in place.
      if (rel.getCascadeDelete())
      {
        // which of the two has been populated
        String toChild = rel.getToChildRoleName();

        DependencyQueryImpl query;
        HashMap roles = new HashMap();
        // Dependents are found through the child role when the relationship has one, otherwise
        // through the parent role.
        if (toChild != null)
        {
          roles.put(toChild, rel.isIntegrityOn());
          String[] roleArray = new String[]{toChild};
          ReferenceToCondition refTo =
            ConditionFactory.createReferenceToCondition(nodeRef, roleArray);
          query = new DependencyQueryImpl(mMDSSession, refTo);
        }
        else
        {
          String parentRole = rel.getToParentRoleName();
          roles.put(toChild, rel.isIntegrityOn());
          String[] roleArray = new String[]{parentRole};
          ReferenceToCondition refTo = new ReferenceToConditionImpl(nodeRef, roleArray, true, false);
          query = new DependencyQueryImpl(mMDSSession, refTo);
        }
        depIter = new Dependencies(query, nodeRef, mMDSSession, rel);

        if (!findAndDelete(depIter, typeManager))
        {
          allDeleted = false;
        }
      }
      else
      {
        allDeleted = false;
      }
    }
    return allDeleted;
  }


  /**
   * Deletes customization for an entity.
   * <p>
   * @param moRef MOReference for the Customization object to be deleted
   * @param layerName CL Name of the customization
   * @param layerValue CL Value of the customization
   * @param pDoc Persistence document. May be null.
   * @throws ConflictingChangesException if there are objects within the same package have
   * changed or has undergone modifications in the session
   * @throws MultipleStoresException If a write operation is
   *         attempted before a store has been set with setPreferredWriteStore or setAsReadWriteStore.
   **/

  void deleteCustomization(MOReference moRef, String layerName, String layerValue,
      PDocument pDoc) throws ConflictingChangesException, MultipleStoresException, ReadOnlyStoreException
  { 
    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "deleteCustomization") +
                   "moRef={0} " +
                   "layerName={1} " +
                   "layerValue={2}",
                   new Object[]{moRef, layerName, layerValue});
      checkThread("deleteCustomization");
    }

    MOName moName = moRef.getMOName();
    String webAppRoot = null;

    if(pDoc != null)
    {
      webAppRoot = J2EEUtils.getWebAppRoot(pDoc);
    }

    // get package name form MO name and CL information
    PackageName custPkgName =
            CustomizationUtils.createCustPkgName(moName, layerName, layerValue,
                                                    webAppRoot);

    // Check if any documents in the package have been altered
    validateDeleteCustOperation(custPkgName, moName);

    // the tenant stripe is only checked when a layer is given
    boolean checkTenantStripe = true;
    // The tenant stripe is checked only when a layer name is given.
    if(layerName == null)
      checkTenantStripe = false;

    // The package conflict check above runs before the write store is selected. A conflicting
    // delete therefore fails without touching the session's store choice.
    mMDSSession.checkAndSetWriteStoreInUse(custPkgName,checkTenantStripe);

    String hashKey    = getDeleteKey(custPkgName);
    // The package delete is stored in the MO's delete map under its own "BASE:"-prefixed key, next
    // to any whole-MO delete.
    DeleteUnit deletePkg = 
            new DeleteSpecialDocuments(custPkgName, moRef, mMDSSession);
    putInDeletedCache(moRef, hashKey, deletePkg);

    MDSSessionAuditSupportImpl auditSupport = getAuditSupport();
    MOAuditEvent.MOEventType eventType = MOAuditEvent.MOEventType.MO_DELETE_CUSTS;
    if (auditSupport.isAuditable(moRef.getMOName(),
                                 layerName, eventType))
    {
      String sandboxName = getSandboxName(moRef.getMOName());
      MOAuditEvent deleteCustsAuditEvent = 
                AuditEventFactory.newDeleteCustomizationsAuditEvent(moRef, layerName, layerValue, 
                                                                    sandboxName);
      List<DocumentName> deletedDocs = deletePkg.getDocuments();
      List<DocumentName> auditableDocs = getAssociatedObjectsToDelete(moRef, deletedDocs);
      deleteCustsAuditEvent.setCascadeImpactedDocuments(auditableDocs);
      auditSupport.raiseNativeAuditEvent(deleteCustsAuditEvent);
    }
  }


  /**
   * Returns any name that was changed in this session.
   * If there are no changes it returns null.
   * <p>
   * @return Some changed name in this MDSSession, or null if no documents
   * has changed.
   **/
  ResourceName getAChangedName()
  {
    // The first object found is returned, looking in the session cache before the delete cache.
    // Whether it is dirty is not checked.
    Iterator changeIt = mGetOrCreateMDSObjects.values().iterator();
    if(changeIt.hasNext())
    {
      Map<String,MDSObject> moMap = (Map<String,MDSObject>)changeIt.next();
      if (moMap != null)
      {
        Iterator<MDSObject> moIterator = moMap.values().iterator();
        if(moIterator.hasNext())
          return moIterator.next().getReference().getMOName();
      }
    }
    Iterator delIt = mDeletedMDSObjects.values().iterator();
    if(delIt.hasNext())
    {
      Map<String,DeleteUnit> moMap = (Map<String,DeleteUnit>)delIt.next();
      if(moMap != null)
      {
        Iterator<DeleteUnit> delUnitIterator = moMap.values().iterator();
        if (delUnitIterator.hasNext())
          return delUnitIterator.next().getMOReference().getMOName();
      }
    }

    return null;
  }
  
  /**
   * Rolls back the current transaction.
   * 
   * @throws MDSIOException if an error occurs during rollback.
   **/
  void rollback(boolean rollbackAuditEvents) throws MDSIOException
  {
    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "rollback"));
      checkThread("rollback");
    }

    PTransaction ptrans = getPTransaction();

    ((PContextImpl)ptrans.getPContext()).getAuditContext().setRollbackMDSSessionEvents(rollbackAuditEvents);
    // The flag applies only for the duration of this rollback. Resetting it in finally means later
    // rollbacks leave session audit events alone unless asked otherwise.
    try
    {
      ptrans.rollback();
    }
    finally
    {
      // set back to normal
      ((PContextImpl)ptrans.getPContext()).getAuditContext().setRollbackMDSSessionEvents(false);
    }
  }

 /**
  * Validates that no changed customization document of the MO within this
  * session belongs to the specified package.
  * <p>
  * @param pkgName - the customization package
  * @param moName - moName for which this operation needs to proceeed.
  * @throws ConflictingChangesException - if a changed customization document belongs to the
  *         package.
  **/
  void validateDeleteCustOperation(PackageName pkgName, MOName moName)
    throws ConflictingChangesException
  {
    Map<String,MDSObject> moMap = getFromTransactionCache(moName);
    if(moMap != null && !(moMap.isEmpty()))
    {
      for (MDSObject mo : moMap.values())
      {
        UpdateableMDSObjectContent moc = (UpdateableMDSObjectContent)(mo.getMOContent());
        // streamed contents are not validated
        if (!moc.isStreamed())
        { 
          // Only entries with exactly this MO name are checked. Streamed content is skipped, and
          // only objects with changes can conflict.
          if (mo.getReference().getMOName().equals(moName))
          {
            //check if moChanged
            if (hasChanges(moc))
            {
              Iterator custDocNamesIt = ((UpdateableMOContent)moc).getCustDocuments().iterator();
              while(custDocNamesIt.hasNext())
              {
                DocumentName custDocName = (DocumentName) custDocNamesIt.next();
                if(isDocumentPartOfPackage(custDocName, pkgName))
                {
                  throw new ConflictingChangesException(custDocName);
                }
              }
            }
          }
        }
      }
    }
  }


  /**
   * Validates that the base MO and the customization documents of the specified
   * layers have not been deleted in this session.
   * @param baseMO - The base MetadataObject.
   * @param custLayers The customization layers to be applied to the baseMO
   * @exception MetadataNotFoundException - Thrown if the base MO is deleted in the session.
   * @exception ConflictingChangesException - if a customization document is deleted in the session.
   **/
  void validateMutableOperation(MetadataObject baseMO, List<InternalCustLayer> custLayers)
                          throws MetadataNotFoundException, ConflictingChangesException
  {
    MOReference moRef = baseMO.getReference();
    if(null != getFromDeletedCache(moRef))
    {
      throw new MetadataNotFoundException(MDSReference.create(moRef, null),
                 null, null, null, MDSExceptionKey.DELETED_IN_SESSION, null);
    }

    // custLayers must not be null. An empty list checks only the base.
    for(InternalCustLayer cl : custLayers)
    {
      DocumentName custDocName = cl.getCustDocName();
      if (isCustDocDeleted(baseMO.getReference(), custDocName))
      {
        throw new ConflictingChangesException(custDocName); 
      }
    }
  }

  /**
   * Returns the map of DeleteUnits for the MOReference, looked up by guid if it has one,
   * else by MO name.
   * <p>
   * @param moRef MOReference to check for
   * <p>
   * @return map of DeleteUnits by delete key, or null
   */
  private Map<String,DeleteUnit> getAllMOVariantsFromDeletedCache(MOReference moRef)
  {
    MDSGUID guid = moRef.getGUID();

    // A GUID takes precedence; when one is present, the name index is not consulted.
    if (guid != null)
    {
      return mDeletedMDSObjectsGuid.get(guid);
    }

    return mDeletedMDSObjects.get(moRef.getMOName());
  }


  /**
   * Gets the base DeleteUnit for the MOReference from the cache of deleted objects.
   * <p>
   * @param moRef MOReference to look up
   * @return DeleteUnit associated with key
   */
  private DeleteUnit getFromDeletedCache(MOReference moRef)
  {
    return getFromDeletedCache(moRef, null);
  }


  /**
   * Gets the specified DeleteUnit from the specified cache of deleted objects...
   * both the cache and key are obtained from moRef.
   * <p>
   * @param moRef MOReference to look up
   * @param packageName for the customization directory
   * @return DeleteUnit associated with key
   */
  private DeleteUnit getFromDeletedCache(MOReference moRef, PackageName packageName)
  {
    String key = getDeleteKey(packageName);
    Map<String,DeleteUnit> moMap = null;
    DeleteUnit value = null;
    MDSGUID guid = moRef.getGUID();
    if(guid != null)
    {
      moMap = mDeletedMDSObjectsGuid.get(guid);
      if(moMap != null)
        value = moMap.get(key);
    }
    else
    {
      MOName moName = moRef.getMOName();
      moMap = mDeletedMDSObjects.get(moName);
      if(moMap != null)
        value = moMap.get(key);
    }

    return value;
  }

  /**
   * Gets the map of session objects for the MO name from mGetOrCreateMDSObjects.
   * <p>
   * @param moName MOName as key
   * @return Map with MDSObject as value, by session cache key
   */
  private Map<String,MDSObject> getFromTransactionCache(MOName moName)
  {
    return mGetOrCreateMDSObjects.get(moName);
  }


  /**
   * Gets the map of session objects for the MOReference, looked up by guid if it has one,
   * else by MO name.
   * <p>
   * @param moRef MOReference to look up
   * @return Map with MDSObject as value, by session cache key
   */
  private Map<String,MDSObject> getFromTransactionCache(MOReference moRef)
  {
    MDSGUID guid = moRef.getGUID();
    if(guid != null)
    {
      return mGetOrCreateMDSObjectsGuid.get(guid);
    }
    return mGetOrCreateMDSObjects.get(moRef.getMOName());
  }


  /**
   * Gets the specified MDSObject from the specified cache.
   * both the cache and key are obtained from moRef.
   * <p>
   * @param moRef MOReference to look up
   * @param key session cache key
   * @return the MDSObject associated with key.
   */
  private MDSObject getFromTransactionCache(MOReference moRef, String key)
  {
    Map<String,MDSObject> moMap = null;
    MDSObject value = null;
    MDSGUID guid = moRef.getGUID();
    if(guid != null)
    {
      moMap = mGetOrCreateMDSObjectsGuid.get(guid);     
      if(moMap != null)
        value = moMap.get(key);
    }
    else
    {
      MOName moName = moRef.getMOName();
      moMap = mGetOrCreateMDSObjects.get(moName);
      if(moMap != null)
        value = moMap.get(key);      
    }

    return value;
  }
  
  /**
   * Puts the specified DeleteUnit into the specified cache of deleted objects... 
   * both the cache and key are obtained from moRef.
   * <p>
   * @param moRef MOReference with moName and guid as key
   */
  private void putInDeletedCache(MOReference moRef, String key,
                                 DeleteUnit deleteUnit)
  {  
    MDSGUID guid = moRef.getGUID();
    MOName moName = moRef.getMOName();
    Map<String,DeleteUnit> moMap = null;
    // This is the same sharing as in the transaction cache. When the reference has a GUID, one
    // inner map is stored under both the GUID and the name, so a DeleteUnit put here is found by a
    // GUID lookup and by a name-only lookup.
    if(guid != null)
    {
      moMap = mDeletedMDSObjectsGuid.get(guid);

      if(moMap == null)
      {
        moMap = new HashMap<String,DeleteUnit>();
        mDeletedMDSObjectsGuid.put(guid, moMap);
        mDeletedMDSObjects.put(moName, moMap);
      }
    }
    else
    {
      moMap = mDeletedMDSObjects.get(moName);

      if(moMap == null)
      {
        moMap = new HashMap<String,DeleteUnit>();
        mDeletedMDSObjects.put(moName, moMap);
      }
    }

    moMap.put(key, deleteUnit);
  }


  /**
   * Puts the specified mo into the mGetOrCreateMDSObjects with the default mutable local content key.
   * <p>
   * @param mo the MetadataObject to put in the change cache.
   */
  private void putInTransactionCache(MDSObject mo)
  {
    putInTransactionCache(mo, null, null);
  }

  /**
   * Puts the specified mo into the mGetOrCreateMDSObjects with the customized mutable content key.
   * <p>
   * @param mo the MetadataObject to put in the change cache.
   */
  private void putInTransactionCache(MDSObject mo, List<InternalCustLayer> custLayers,
                                                                        Locale locale)
  {
    String key = null;

    // key for trans cache should include CLs and locales
    if(custLayers != null)
    {
      key = CacheKeyUtil.getSessionCacheKey(locale, custLayers);
    }
    else // for base docs
    {
      key = CacheKeyUtil.getSessionCacheKey();
    }

    putInTransactionCache(key, mo);
  }
  
  /**
   * Puts the specified mo into the mGetOrCreateMDSObjects with the specified mutable content key.
   * <p>
   * @param key the key used to put the mo, built from the customization layers and locale.
   * @param mo the MetadataObject to put in the cache.
   */
  private void putInTransactionCache(String key, MDSObject mo)
  {
    MDSObjectContent content = mo.getMOContent();
    MDSGUID guid = content.getMOReference().getGUID();
    MOName moName = content.getMOName();
    Map<String,MDSObject> moMap = null;
    // With a GUID, one inner map is registered under both the GUID and the MO name. The two
    // indexes share that map object, so an entry added or removed through either index is seen by
    // both. Without a GUID, only the name index gets an entry.
    if(guid != null)
    {
      moMap = mGetOrCreateMDSObjectsGuid.get(guid);
      if(moMap == null)
      {
        moMap = new HashMap<String,MDSObject>();
        mGetOrCreateMDSObjectsGuid.put(guid, moMap);
        mGetOrCreateMDSObjects.put(moName, moMap);
      }
    }
    else
    {
      moMap = mGetOrCreateMDSObjects.get(moName);

      if(moMap == null)
      {
        moMap = new HashMap<String,MDSObject>();
        mGetOrCreateMDSObjects.put(moName, moMap);
      }
    }

    moMap.put(key, mo);
  }


  /**
   * Removes each DeleteUnit key in objsToRemove, under its hash key, from the
   * cache of deleted objects.
   * <p>
   * @param objsToRemove objects to remove
   **/
  private void removeFromDeleteCache(Map<DeleteUnit,String> objsToRemove)
  {
    if (objsToRemove != null && !(objsToRemove.isEmpty()))
    {
      for (Map.Entry<DeleteUnit,String> entry : objsToRemove.entrySet())
      {
        removeFromDeletedCache(entry.getKey(), entry.getValue());
      }
    }
  }


  /**
   * Remove the object from mDeletedMDSObjects (and mDeletedMDSObjectsGuid).
   * <p>
   * @param deletedUnit DeleteUnit in hashMap.
   * @param key hash key for DeleteUnit in hashMap.
   */
  private void removeFromDeletedCache(DeleteUnit deletedUnit, String key)
  {
    MDSGUID guid = deletedUnit.getMOReference().getGUID();
    MOName moName = deletedUnit.getMOReference().getMOName();
    if(guid != null && mDeletedMDSObjectsGuid != null)
    {
      Map<String,DeleteUnit> moMap = mDeletedMDSObjectsGuid.get(guid);
      if (moMap != null)
      {
        moMap.remove(key);
        // If the current MO instance was the only one in the cache for
        // this name and guid then remove those cache entries
        if (moMap.isEmpty())
        {
          mDeletedMDSObjectsGuid.remove(guid);
          moMap = mDeletedMDSObjects.get(moName);
          // The shared map emptied above can still be registered under a name other than this
          // unit's own, because deletes are stored under a resolved name. All empty name entries
          // are therefore swept.
          if (moMap == null)
          {
            // No entry under the name; remove any empty
            // entries from mDeletedMDSObjects
            Iterator<Map.Entry<MOName,Map<String,DeleteUnit>>> deletes =
                                    mDeletedMDSObjects.entrySet().iterator();
            while (deletes.hasNext())
            {
              Map.Entry<MOName,Map<String,DeleteUnit>> entry = deletes.next();
              if (entry.getValue().isEmpty())
              {
                deletes.remove();
              }
            }
          }
          else if (moMap.isEmpty())
          {
            mDeletedMDSObjects.remove(moName);
          }
        }
      }
    }
    else
    {
      Map<String,DeleteUnit> moMap = mDeletedMDSObjects.get(moName);
      if (moMap != null)
      {
        moMap.remove(key);
        // If the current MO is the only one for this name, then remove
        // it from the MO cache
        if (moMap.isEmpty())
          mDeletedMDSObjects.remove(moName);
      }
    }
  }

  /**
   * Removes each content key in objsToRemove, under its session key, from the
   * mGetOrCreateMDSObjects.
   * <p>
   * @param objsToRemove objects to remove
   **/
  private void removeFromTransactionCache(Map<MDSObjectContent,String> objsToRemove)
  {
    if (objsToRemove != null && !(objsToRemove.isEmpty()))
    {
      for (Map.Entry<MDSObjectContent,String> entry : objsToRemove.entrySet())
      {
        removeFromTransactionCache(entry.getKey(), entry.getValue());
      }
    }
  }


  /**
   * Remove the object from mGetOrCreateMDSObjects (and mGetOrCreateMDSObjectsGuid).
   * <p>
   * @param content MDSObjectContent in hashMap.
   * @param key hash key for MDSObjectContent in hashMap.
   */
  private void removeFromTransactionCache(MDSObjectContent content, String key)
  {
    MDSGUID guid = content.getMOReference().getGUID();
    MOName moName = content.getMOName();
    if(guid != null && mGetOrCreateMDSObjectsGuid != null)
    {
      Map<String,MDSObject> moMap = mGetOrCreateMDSObjectsGuid.get(guid);
      if (moMap != null)
      {
        moMap.remove(key);
        // If the current MO instance was the only one in the cache for
        // this name and guid then remove those cache entries
        if (moMap.isEmpty())
        {
          mGetOrCreateMDSObjectsGuid.remove(guid);
          // When the GUID entry empties, the name entry normally points at the same, now empty,
          // shared map, so it goes too.
          moMap = mGetOrCreateMDSObjects.get(moName);
          if (moMap.isEmpty())
          {
            mGetOrCreateMDSObjects.remove(moName);
          }
        }
      }
    }
    else
    {
      Map<String,MDSObject> moMap = mGetOrCreateMDSObjects.get(moName);
      if (moMap != null)
      {
        moMap.remove(key);
        // If the current MO is the only one for this name, then remove
        // it from the MO cache
        if (moMap.isEmpty())
          mGetOrCreateMDSObjects.remove(moName);
      }
    }
  }
  
  private HashMap<MDSObjectContent, String> cancelChanges(Map<String, MDSObject> moMap,
  HashMap<MDSObjectContent, String> toBeRemovedFromTXCache)
  {
    // remove mo and its sub or base in the transaction cache
    if (moMap != null && !(moMap.isEmpty()))
    {
      for (Map.Entry<String, MDSObject> childEntry : moMap.entrySet())
      {
        Boolean isNew = false;
        MDSObject mdsObject = childEntry.getValue();
        UpdateableMDSObjectContent moc =
            (UpdateableMDSObjectContent)mdsObject.getMOContent();
        if (hasChanges(moc))
        {
          // Objects created in this session, and customizations of such objects, leave the session
          // entirely. Their keys are returned to the caller, which removes them after iterating.
          if (moc.isNew() || mdsObject.isNewMOCust())
          {
            isNew = true;
            toBeRemovedFromTXCache.put(moc, childEntry.getKey());
            moc.markAsDetached();
          }
          else if (moc.isDirty())
          {
            // If the MO was dirtied then all previous changes have to be thrown out,
            // so the content is replaced by a clone that keeps the fetched time.
            try
            {
              if (!moc.isStreamed()) // Streams have an independent content model that cannot be reverted to the base PDoc
              {
                UpdateableMOContent umoc = (UpdateableMOContent)moc;
                UpdateableMOContent newOne = (UpdateableMOContent)umoc.clone();
                newOne.setContentFetchedTime(umoc.getContentFetchedTime());
                // Now replace the changed MOContent for the current MO with the reverted MOContent.
                mdsObject.setMOContent(newOne);
              }
            }
            catch (CloneNotSupportedException cnse)
            {
              throw new MDSRuntimeException(cnse);
            }
          }
          // MDX changes are reverted separately from the document part, on whichever content the
          // object now holds.
          if (moc.isMDXDirty())
          {
            // re-create the ExtendedMetadata from the cached content.
            ExtendedMetadata newOne = moc.getExtendedMetadata().recreate(mMDSInstance,
                                                                         mMDSContext, 
                                                                         (MDSObjectContentImpl)moc);
            mdsObject.getMOContent().setExtendedMetadata(newOne);
          }
          // Get the latest moc from mdsObject since it may have changed.
          moc = (UpdateableMDSObjectContent)mdsObject.getMOContent();
          moc.cancelChanges();
        }
        // Retained non-streamed objects are marked ended, so getMO hands them back only through
        // markAsFetched. New objects are detached instead and are not marked.
        if (!(moc.isStreamed()) &&
            !(isNew))
        {
          ((UpdateableMOContent)moc).markAsEnded();
        }
      }
    }
    return toBeRemovedFromTXCache;
  }

  /**
   * Checks if the analyzer may read the MO.
   * Return false if the access control context doesn't have permission to read the MO.
   * @param moName - name of the MO
   * @param acc - access control context of the analyzer
   * @return boolean value indicating if access is allowed or not
   */
  private boolean checkAnalyzerPermission(MOName moName, AccessControlContext acc)
  {
    try
    {
      PermissionHelper.checkRead(moName, acc);
      return true;
    }
    catch(AccessControlException ace)
    {
      if(MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      {
        MDSLogger.trace("Analyzer Access denied for: " + moName,null);
      }
    }

    return false;
  }

  /**
   * <p>Recursive call to descend within a <code>MElementBase</code> tree, and to
   * delete any child whose local ref is <code>locRefStr</code>. All children of
   * this node are tried before recursively considering their children.
   *
   * @param parentElem the element whose children are searched
   * @param locRefStr String representation of the local ref that identifies the child
   * being deleted.
   * <p>
   * @return boolean whether a child was deleted
   */
  private boolean deleteNode(MElementBase parentElem, String locRefStr)
  {
    MNodeList nodeList = 
      (MNodeList) parentElem._getChildren();
    // All siblings at this level are tried before any subtree. The first removal ends the search,
    // so at most one node is deleted per call.
    int i = nodeList.length();
    
    //first try to find the node and delete it:
    for(int j = 0; j < i; j++)
    {
      MNode node = (MNode)nodeList.item(j);
      //find all children that are elements. Only elements have localRefs
      if(node.getNodeType() == Node.ELEMENT_NODE)
      {
        if(locRefStr.equals(((MElementBase)node)._getLocalRef()))
        {
          MNode delNode = (MNode) parentElem._removeNode(node);
          //if we delete a child, exit and return since we are assuming
          //our node can only be deleted once
          if(delNode != null)
          {
            return true;          
          }
        }
      }
    }
    //if not found in this level, search next level
    for(int j = 0; j < i; j++)
    {
      MNode node = (MNode)nodeList.item(j);
      //find all children that are element. Only elements have localRefs
      if(node != null && node.getNodeType() == Node.ELEMENT_NODE)
      {
        boolean childDeleted = deleteNode((MElementBase)node, locRefStr);
        if (childDeleted)
        {
          return true;
        }
      }
    }    

    //if we reach here, then the operation was not successful
    return false;       
  }
  
  //
  // Find and delete the dependent objects or nodes. A dependency without a
  // local reference deletes the whole MO; otherwise the referenced node is
  // removed from the MElement bean or the DOM of the mutable MO.
  //
  private boolean findAndDelete(Iterator<MDSReference> depIter,
                                TypeManager typeManager)
  {
    FileTypeManager fileTypeManager = mMDSInstance.getFileTypeManager();    
    boolean allDeleted = true;
    while (depIter.hasNext())
    {
      MDSReference xRef = depIter.next();
            
      LocalReference locRefDel = xRef.getLocalReference();
      try
      {
        // A dependency without a local reference is the whole MO, and it is deleted through the
        // session.
        if (locRefDel == null)
        {
          mMDSSession.deleteMetadataObject(xRef.getMOReference(), false);
          continue;
        }

        String locRefStr = locRefDel.getLocalReferenceValue();

        MetadataObject moDel =
          mMDSSession.getMutableMO(xRef.getMOReference());
     
        MOContent moc = moDel.getMOContent();
        // Bean-backed content is edited through the MElement tree; any other state is edited
        // through the DOM.
        if (moc.getMOState() instanceof MOMElemBeanTxnState)
        {
          MElementBase topElem = (MElementBase)moDel.getBean();
     
          // if top level is a child, delete entire document
          if (topElem._getLocalRef().equals(locRefStr))
          {
            mMDSSession.deleteMetadataObject(xRef.getMOReference(), false);
          }
          else if (!deleteNode(topElem, locRefStr))
          {
            allDeleted = false;
          }
        }

        // finish up
        else
        {
          Document dom = moDel.getDocument();
          DOMModelDocument doc = new DOMModelDocument(dom, xRef, typeManager, fileTypeManager);
          Traversal t = doc.findNodes(locRefDel);
          ModelNode mNode = null;
          if (t.hasNext())
            mNode = (ModelNode)t.getNextNode();
         
          //should be impossible to reach here, but don't continue to dereference parent if we do
          if (mNode == null)
          {
            allDeleted = false;
            continue;
          }
          
          if (dom.getDocumentElement() == mNode.getContent())
          {
            //if top level is a child, delete entire document
            mMDSSession.deleteMetadataObject(xRef.getMOReference(), false);
          }
          else
          {
            ModelNode parent = (ModelNode)doc.findParentModelNode(null, mNode);
            if (!doc.removeNode(null, mNode, parent))
            {
              allDeleted = false;
            }
          }            
        }
      }
      catch (MetadataNotFoundException e)
      {
        // A dependent that cannot be found or changed is counted as not deleted, and the loop goes
        // on with the rest.
        allDeleted = false;
      }
      catch (UnsupportedUpdateException e)
      {
        allDeleted = false;
      }
    }

    return allDeleted;
  }
 
  /**
   * <p>Find all relationships defined for the type identified by the XmlKey as parent type.
   * @param xmlKey XmlKey of the type whose relationships are looked up
   * @param typeManager the type manager providing the relationship definitions
   * @return the RelationshipDefs
   */
  private RelationshipDefs findRelDefs(XmlKey xmlKey, TypeManager typeManager)
  {
    TypeKey typeKey = TypeKey.getTypeKey(xmlKey, typeManager);
    // may return null when we do not find a type that corresponds to this
    // xsi:type
    if (typeKey == null)
    {
      return RelationshipDefs.EMPTY_REL_DEFS;
    }

    DependencyFilter pFilter =
      DependencyFilter.createParentTypeFilter(typeKey);
    DependencyFilter[] filters = new DependencyFilter[]{pFilter};

    RelationshipDefProvider relDefProvider = typeManager.getRelationshipDefProvider();
    return relDefProvider.getRelationshipDefs(filters);
      
  }
  
  /**
   * Helper method to write the changed contents in the specified Map to the
   * persistence transaction.
   * <p>
   * @param moMap
   * @param mgr
   * @param ptrans
   * @param force
   * @param clearCache
   * @throws MDSIOException
   * @throws ConcurrentMOChangeException
   */
  private void flushChangeToPTrans( Map<String,MDSObject> moMap, DependencyAnalyzerManager mgr,
                                    PTransaction ptrans, boolean force, boolean clearCache)
                       throws ConcurrentMOChangeException, MDSIOException
  {
    for(Map.Entry<String,MDSObject> entry : (moMap.entrySet()))
    {
      String key = entry.getKey();
      MDSObject mo = entry.getValue();
      // Client objects are cleared on every cached object, changed or not.
      UpdateableMDSObjectContent moc =
         (UpdateableMDSObjectContent)(mo.getMOContent());
      // clear any cached client objects
      moc.clearClientObjects();

      if(hasChanges(moc))
      {
        if (!(moc.isStreamed()))
        {
          // A changed MO cannot be saved if one of its customization documents, or its base, was
          // deleted in this same session. This is reported as a concurrent change, with a DELETE
          // document change as the cause.
          Iterator custDocsIt = ((UpdateableMOContent)moc).getCustDocuments().iterator();
          while(custDocsIt.hasNext())
          {
            DocumentName custDocName = (DocumentName)custDocsIt.next();
            if (isCustDocDeleted(moc.getMOReference(), custDocName))
            {
               ConcurrentDocChangeException cause =
                   new ConcurrentDocChangeException(custDocName,
                                                    DocumentChangeImpl.create(custDocName, ChangeType.DELETE,
                                                                              mMDSSession.getPersistenceManager(),
                                                                              mMDSSession.getPContext()));
               // a changed customization document was deleted in this session
               throw new ConcurrentMOChangeException(getMOChange(mo), cause);
            }
          }
        }

        // cache the stream content before saving when an analyzer will read it
        try
        {
          // Analyzers read the streamed content after it has been saved, so it is cached first.
          // resetCachedContent releases it once analysis is done.
          if (moc.isStreamed())
          {
            cacheStreamContentIfNeeded(moc, mgr);
          }
          moc.saveMOContent(mMDSSession.getPersistenceManager(),
                            ptrans, force);
        }
        catch (UnsupportedUpdateException e)
        {
          throw new MDSRuntimeException(e);
        }
        catch (MDSIOException e)
        {
          throw e;
        }
           
        //invoke dependency analyzer for objects whose base documents
        //have just been saved and populate the registry
        
        if (moc.isStreamed())
        {
          invokeDependencyAnalyzer(moc.getMOName(),
                                   (UpdateableSOContent)moc, mgr);
          ((UpdateableSOContent) moc).resetCachedContent();
        }
        else
        {
          int flags = ((UpdateableMOContent)moc).getModifiers();
          // bit 4 marks a base MO created in this transaction
          boolean baseMOCreate = ((flags & 4) == 4);

          // Analyzers run only for base documents: a base MO created in this transaction, or
          // content whose pipeline has at most one builder. Customized or localized variants are
          // skipped.
          if (baseMOCreate || checkForBaseDocuments(moc))
          {
            invokeDependencyAnalyzer(mo, mgr);
          }
        }
      }
      else
      {
        // Unchanged objects are not written, so any pending audit event for them is withdrawn.
        MDSSessionAuditSupportImpl auditSupport = getAuditSupport();
        auditSupport.deleteAuditEvent(mo.getReference());
      }
      
      // since the changes to the MO are written to the persistence transaction, we can mark MO as ended
      if (!(moc.isStreamed())) 
      {
        ((UpdateableMOContent)moc).markAsEnded();
      }
      
      if (clearCache)
      {
        TxnChangeEventListener listener;
        if (moc.isStreamed())
        {
          // Streamed content has no change dispatcher, so its listener is built without one.
          listener = new TxnChangeEventListener(key, mo, this);
        }
        else
        {
          ChangeEventDispatcher dispatcher
            = ((UpdateableMOContent)moc).getDispatcher();
          listener = new TxnChangeEventListener(key, mo, this, dispatcher);
        }
        // listen for changes to the object once it has left the transaction cache
        moc.setTxnChangeEventListener(listener);
      }
    }
  }


  /**
   * Get the MDSObject from the cache including the deleted objects cache.
   * <p>
   * @param moRef The MOReference to retrieve the MDSObject.
   *
   * @exception MetadataNotFoundException thrown when the requested reference is deleted in this session.
   * <p>
   * @return the MDSObject from the cache if it exists. Else null.
   **/
  private MDSObject getMDSObjectFromTransCache(MOReference moRef)
          throws MetadataNotFoundException
  {
    return getMDSObjectFromTransCache(moRef, null, null);
  }

  /**
   * Get the MDSObject from the cache including the deleted objects cache.
   * <p>
   * @param moRef The MOReference to retrieve the MDSObject.
   *
   * @exception MetadataNotFoundException thrown when the requested reference is deleted in this session.
   * <p>
   * @return the MDSObject from the cache if it exists. Else null.
   **/
  private MDSObject getMDSObjectFromTransCache(MOReference moRef, List<InternalCustLayer> custLayers,
                                              Locale locale)
          throws MetadataNotFoundException
  {
    if(mGetOrCreateMDSObjects.isEmpty() && mDeletedMDSObjects.isEmpty())
      return null;

    String hashKey = null;
    if(custLayers != null)
    {
      hashKey = CacheKeyUtil.getSessionCacheKey(locale, custLayers);
    }
    else
    {
      hashKey = CacheKeyUtil.getSessionCacheKey();
    }

    MDSObject mdsObject = getNewOrRecreatedMDSObject(moRef, hashKey);
    if(mdsObject != null && !isSO(mdsObject))
    {
      UpdateableMOContent moc = (UpdateableMOContent)(mdsObject.getMOContent());
      // Ended content whose stored version changed after it was fetched is not reused. It is
      // removed and detached, and null makes the caller read a fresh copy.
      if(moc.isContentMarkedAsEnded() && moc.getIsStaleLastModified(true, false, false,false).isStale())
      {
        // stale ended content is dropped from the session and marked as detached
        removeFromTransactionCache(moc, hashKey);
        moc.markAsDetached();
        return null;
      }
    }    
    return mdsObject;
  }

  /**
   * Get the MDSObject from the cache, checking the deleted objects cache.
   * <p>
   * @param moRef The MOReference to retrieve the MDSObject.
   *
   * @exception MetadataNotFoundException thrown when the requested reference is deleted in this session.
   * <p>
   * @return the MDSObject from the cache if it exists. Else null.
   **/
  private MDSObject getNewOrRecreatedMDSObject(MOReference moRef,
                                               String hashKey)
          throws MetadataNotFoundException
  {
    // The transaction cache is checked first, and an object present there wins over a delete
    // entry, so an MO deleted and then created again in this session is returned. The delete cache
    // is checked both with the given reference and by name alone, because a delete may have been
    // recorded under either index.
    MDSObject mdsObject = getFromTransactionCache(moRef, hashKey);
    DeleteUnit deleteUnit = getFromDeletedCache(moRef);
    MOReference moRefNoGuid = MOReference.create(moRef.getMOName());
    DeleteUnit deleteUnitNoGuid = getFromDeletedCache(moRefNoGuid);

    //need to check if a mdsobject existing for deleted guid
    if(mdsObject == null)
    {
      //if it exists in the deleted cache, then throw Metadata not found
      if((deleteUnit != null) || (deleteUnitNoGuid != null))
      {
        throw new MetadataNotFoundException(MDSReference.create(moRef, null),
            null, null, null, MDSExceptionKey.DELETED_IN_SESSION, null);
      }                
    }
    
    return mdsObject;
  }

  /**
   * Chesks if the specified MDSObject is a StreamedObject(SO).
   *
   * @param mdsObject
   * @return true if mdsObject is a StreamedObject (SO)
   */
  private boolean isSO(MDSObject mdsObject)
  {
    boolean soFound = false;

    // Immutable content is never treated as streamed here.
    if (mdsObject.getMOContent().isMutable())
    {
      UpdateableMDSObjectContent mdsContent = (UpdateableMDSObjectContent)
         mdsObject.getMOContent();
      if (mdsContent.isStreamed())
      {
        soFound = true;
      }  //end of if check for stream
    } //end of check for mutable

    return soFound;
  }

  /**
   * Helper method to obtain session objects that correspond to deleted objects.
   * @param changeObjectList
   * @param needMOChanges Indicates if MO type changes are to be included or not
   */
  private void getChangesForDelete(ArrayList changeObjectList, boolean needMOChanges)
  {
    for (Map<String,DeleteUnit> moMap : mDeletedMDSObjects.values())
    {
      if(moMap != null && !(moMap.isEmpty()))
      {
        for (DeleteUnit deletedUnit : moMap.values())
        {
          MOReference moRef = deletedUnit.getMOReference();
          MOChange changeObj = null;
          // A DeleteMOUnit without a stored document has nothing persisted and is not reported.
          // XML documents go to MO changes and all other documents to SO changes.
          if (deletedUnit instanceof DeleteMOUnit)
          {
             PDocument pd = ((DeleteUnit)deletedUnit).getPDocumentforMO();
             if(pd == null)
             {
               continue;
             }
             boolean isXMLDoc = pd.isXML();
             if (isXMLDoc != needMOChanges)
             {
               continue;
             }

             changeObj = new SessionDeleteMDSObjectImpl(mMDSSession, moRef,
                                           ChangeType.DELETE, deletedUnit);

          }
          else // other delete units are reported as updates of the MO
          {
            // These units are added regardless of needMOChanges, so they appear in both the MO and
            // the SO change lists.
            changeObj = new SessionDeleteMDSObjectImpl(mMDSSession, moRef,
                                           ChangeType.UPDATE, deletedUnit);
          }
          changeObjectList.add(changeObj);
        }
      }
    }
  }
    
      

  /**
   * Helper method to obtain session objects that correspond to created/updated objects.
   * @param changeObjectList 
   */
  private void getChangesForUpdateAndCreate(ArrayList changeObjectList, boolean needMOChanges)
  {
    if (mGetOrCreateMDSObjects == null || mGetOrCreateMDSObjects.isEmpty())
    {
      return;
    }
   
    for (Map<String,MDSObject> moMap : mGetOrCreateMDSObjects.values())
    { // changes on both base and substituable
      for (MDSObject mdsObj : (moMap.values()))
      {
          UpdateableMDSObjectContent mocBase =
             (UpdateableMDSObjectContent)mdsObj.getMOContent();
          // MO change lists skip streamed objects, and SO change lists skip the rest.
          if (needMOChanges == mocBase.isStreamed())
          {
            continue;
          }
          MOChange objChange = getMOChange(mdsObj);
          // An object with no dirty part gives null and is left out.
          if (objChange != null)
          {
            changeObjectList.add(objChange);
          }
      }
    }
  }
  
  private MOChange getMOChange(MDSObject mdsObj)
  {
    MOChange moChange = null;
    UpdateableMDSObjectContent mocBase =
        (UpdateableMDSObjectContent)mdsObj.getMOContent();
    ChangeType changeType = null;
    ArrayList moPartChangeList = new ArrayList();

    // does mds object have mdx changes
    MOPartChange mdxPartChange = mocBase.getMOPartChangeForMDX();
    if (mdxPartChange != null)
    {
      moPartChangeList.add(mdxPartChange);
      changeType = ChangeType.UPDATE; // if mdx had changed, then it would be part of base
    }

    boolean isStreamed = mocBase.isStreamed();
    // does mds have xml changes
    if (mocBase.isDirty()) // isDirty returns true if doc part is dirty
    {
      if (!isStreamed)
      {
        UpdateableMOContent moc = (UpdateableMOContent)mocBase;
        MOPartChange moPartChange = moc.getMOPartChangeForTipXML();

        if (moPartChange != null)
        {
          // A change to the base part keeps its own type (create, update or delete). A change to
          // any other part is reported as an update of the MO.
          moPartChangeList.add(moPartChange);
          // now determine change type
          if (moPartChange.getMOPart().getPartType() ==
              MOPart.MOPartType.BASE)
          {
            changeType = moPartChange.getChangeType();
          }
          else
          {
            changeType = ChangeType.UPDATE;
          }
        }
      }
      else
      {
        UpdateableSOContent soc = (UpdateableSOContent)mocBase;
        MOPartChange partChange = soc.getSOPartChangeForBase();
        moPartChangeList.add(partChange);
        changeType = partChange.getChangeType();
      }
    }
    if (changeType != null)
    {
      if (!isStreamed)
      {
         // get mo change only
         moChange = new SessionMOChangeImpl(mMDSSession, (MetadataObject)mdsObj,
                          mdsObj.getReference(), changeType, moPartChangeList);
      }
      else
      {
         // get so change only
         moChange = new SessionSOChangeImpl(mMDSSession, (StreamedObject)mdsObj,
                          mdsObj.getReference(), changeType, moPartChangeList);
      }
     }
    return moChange;
  }


  /**
   * Returns true when persistent transaction has been grabbed.
   *
   */
  boolean hasPTransaction()
  {
    return ((mPTransaction != null));

  }


  /**
   * Called during commit in MDS session.
   *
   * @throws MDSIOException if writing to the persistence transaction fails
   * @throws ConcurrentMOChangeException if metadata was changed concurrently
   */
  void internalCommit(boolean ignoreConcurrentChangeException)
                        throws MDSIOException,
                               ConcurrentMOChangeException,
                               MDSRuntimeException
  {
    boolean exOccured = true;
    PTransaction ptrans = getPTransaction();
    PContext pContext = ptrans.getPContext();

    try
    {
      // disable auditing
      ((PContextImpl) pContext).getAuditContext().setAuditingEnabled(false);
      // Auditing stays off while the audit transaction validates and the changes are flushed. It
      // is turned back on in finally, whatever happens.
      getAuditTransaction().validate();
      // The flag is passed as force, so the flush bypasses ETags and overwrites concurrent changes
      // instead of reporting them.
      flushChangesToPTrans(ignoreConcurrentChangeException);
      exOccured =false;
    }
    finally
    {
      ((PContextImpl) pContext).getAuditContext().setAuditingEnabled(true);

      // On failure the persistence transaction is rolled back, but the session's audit events are
      // kept (rollback(false)). The exception still propagates, so overrideCommit and the cache
      // clearing below run only on success.
      if (exOccured)
      {
        // Something went wrong - clean up audit events
        rollback(false);
      }
    }
    ((PTransactionImpl)ptrans).overrideCommit();
    clearDeletedObjectsCache();
  }


  /**
   * Helper method to obtain the hash key used to identify deleted documents in the cache.
   * Key is different for base and customized objects.
   * <p>
   * @param pkgName (definite) Package Name
   * @return String with hash key.
   */
  private String getDeleteKey(PackageName pkgName)
  {
    String key = null;
    if(pkgName != null)
    {
      // A customization package delete is keyed "BASE:" followed by the package's absolute name. A
      // whole-MO delete uses "BASE" alone, so both kinds can share one inner map without
      // colliding.
      key = StringUtil.concatenate("BASE", ":", pkgName.getAbsoluteName());
    }
    else
    {
      key = "BASE";
    }
    return key;
  }

  private void checkThread(String methodName)
  {
    String currThread = Thread.currentThread().getName();
    if (!currThread.equals(mCreatingThread))
    {
      // This only writes a trace warning; the call itself is not rejected. mCreatingThread is
      // recorded only when CORE_TXN tracing is on, which is also the only time this method is
      // called.
      TRACER.trace((MDSTracer.getTraceInfo(this, methodName)) +
                        "WARNING: Calling thread {0} " +
                        "different from thread {1} which created " +
                        "the transaction. Possible illegal use of an " +
                        "MDSSession by parallel threads.",
                        new Object[]{currThread, mCreatingThread});
    }
  }

  private void clearDeletedObjectsCache()
  {
    // Pending reference integrity checks are dropped together with the deletes they belong to.
    mDeletedMDSObjects.clear();
    mDeletedMDSObjectsGuid.clear();
    mDeletedMOsToValidate.clear();
  }

  private boolean doesMDSObjectExist(MOReference moRef)
  {
    MDSObject mdsObject = null;
    try
    {
      mdsObject = getMDSObjectFromTransCache(moRef);
    }
    catch(MetadataNotFoundException mnfe)
    {
      // An MO deleted in this session counts as not existing, so it can be created again.
      return false;
    }

    if(mdsObject != null)
    {
      return true;
    }

    PManager pm = mMDSSession.getPersistenceManager();
    PContext ctx = DefaultContentModelBuilder.getPContext(mMDSContext);

    PDocument baseDocFromPM = null;
    MDSGUID guid = moRef.getGUID();

    if (guid != null)
    {
      try
      {
        baseDocFromPM = pm.getDocument(ctx, moRef.getMOName(), guid);

      }
      // a document that fails to parse still exists
      catch (MDSException e)
      {
        // A document that exists but fails to parse still blocks creation. The GUID lookup reports
        // it as a checked MDSException and the name lookup as MDSRuntimeException. Any other cause
        // is rethrown unchecked.
        if (e.getCause() instanceof SAXException)
          return true;
        else
          throw new MDSRuntimeException(e);
      }
    }
    else
    {
      try
      {
        baseDocFromPM = pm.getDocument(ctx, moRef.getMOName());
      }
      // a document that fails to parse still exists
      catch (MDSRuntimeException e)
      {
        if (e.getCause() instanceof SAXException)
          return true;
        else
          throw e;
      }
    }

    if(baseDocFromPM != null)
    {
      return true;
    }

    return false;
  }

  private void doRefIntegValidation(List<Exception> exList, 
                                    ValidationErrorHandler valEH)
  {  
    Iterator<MDSReference> deletedObjs = mDeletedMOsToValidate.keySet().iterator();
    while(deletedObjs.hasNext())
    {
      MDSReference delObjRef = deletedObjs.next();
      XmlKey delObjXmlKey = mDeletedMOsToValidate.get(delObjRef);
      List valExList = new ArrayList();
      Validator validator = new RefIntegrityValidator(mMDSSession, delObjRef, delObjXmlKey, 
                                                      valEH, valExList);
      if (!(validator.validate()))
      {
        ValidationException delValEx =
          new ValidationException(null, MDSExceptionKey.CANT_DELETE_MO,
                                  new Object[]{delObjRef.getAbsoluteReference()}, 
                                  delObjRef.getMOReference().getMOName(),
                                  valExList);
        exList.add(delValEx);
      }
    }
  }

  /**
   * Invokes the applicable dependency analyzers with the specified
   * MO and populates the registry.
   */
  private void invokeDependencyAnalyzer(MDSObject mobj, DependencyAnalyzerManager mgr)
  {
    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "invokeDependencyAnalyzer") +
                   "mobj={0}",
                   new Object[]{mobj});
    }

    MetadataObject mo = (MetadataObject)mobj;
    if(mgr != null)
    {
      final DependencyRegistry registry = getDependencyRegistry();
      QName typ = mo.getTypeName();
      String moTypeLocalName = typ.getLocalPart();
      String moTypeNamespace = typ.getNamespaceURI();
      MOName moName  = mo.getReference().getMOName();
      
      InternalDependencyAnalyzerManager iMgr =
        (InternalDependencyAnalyzerManager)mgr;
      
      final List<Object[]> analyzers = iMgr.getApplicableAnalyzerAndAcc(moName, moTypeNamespace,
                                                                        moTypeLocalName);
      //check and provide a useful message if registry null
      if(registry == null && analyzers.size() != 0)
      {
        // A missing registry with applicable analyzers is only logged at CONFIG level; the save
        // does not fail.
        MDSLogger.getLogger().log(Level.CONFIG,
          "Underlying MetadataStore does not support Dependency Management");
      }
      else if(registry != null && analyzers.size() != 0)
      {
        for (Object[] analyzerAndAcc : analyzers)
        {
          final AccessControlContext acc = (AccessControlContext)analyzerAndAcc[1];
          final DependencyAnalyzer analyzer = (DependencyAnalyzer)analyzerAndAcc[0];
      
          // Each analyzer runs under the access control context it was registered with, and only
          // if that context may read the MO. A denied analyzer is skipped with just a trace
          // message.
          if(checkAnalyzerPermission(moName, acc))
          {
            AccessController.doPrivileged(new PrivilegedAction()
            {
              public Object run()
              {
                analyzer.analyzeMetadataObject(mo, mMDSSession, registry);
                return null;
              }
            }, acc);            
          }
        }
      }
    }
  }

  private void invokeDependencyAnalyzer(final MOName pMoName,
                               final UpdateableSOContent soc,
                               DependencyAnalyzerManager mgr)
  {
    if (TRACER.willTrace())
    {
      TRACER.trace(MDSTracer.getTraceInfo(this, "invokeDependencyAnalyzer") +
                   "pMoName={0}",
                   new Object[]{pMoName});
    }
    
    if (mgr != null)
    {
      final PManager pManager = mMDSSession.getPersistenceManager();
      DependencyRegistry registry = getDependencyRegistry();
          
      final InternalDependencyAnalyzerManager iMgr =
        (InternalDependencyAnalyzerManager)mgr;

      final List<Object[]> analyzers = iMgr.getApplicableAnalyzerAndAcc(pMoName, null, null);

      //check and provide a useful message if registry null
      if(registry == null && analyzers.size() != 0)
      {
        MDSLogger.getLogger().log(Level.CONFIG,
          "Underlying MetadataStore does not support Dependency Management");
      }
      else if(registry != null && analyzers.size() != 0)
      {
        for(Object[] analyzerAndAcc : analyzers)
        {
          // Each analyzer is given its own InputSource, built from a separate getInputStream call.
          final InputSource src = new InputSource(soc.getInputStream());
          final AccessControlContext acc = (AccessControlContext)analyzerAndAcc[1];
          final DependencyAnalyzer analyzer = (DependencyAnalyzer)analyzerAndAcc[0];
          
          if(checkAnalyzerPermission(pMoName,acc))
          {
            AccessController.doPrivileged(new PrivilegedAction()
            {
              public Object run()
              {
                analyzer.analyzeMetadataObject(pMoName, src, pManager, registry);
                return null;
              }
            }, acc);            
          }
        }          
      }
    }
  }
  
  /**
   * Cache the streamed content if a dependency analyzer is
   * registered for the MO being updated. 
   */
  private void cacheStreamContentIfNeeded(UpdateableMDSObjectContent moContent, 
                                          DependencyAnalyzerManager mgr)
  {
    if(mgr != null && moContent.isStreamed())
    {
      DependencyAnalyzer[] analyzers= mgr.getApplicableAnalyzers(moContent.getMOName(), null, null);
      if(analyzers.length > 0)
      {
        // read and cache
        UpdateableSOContent soc = (UpdateableSOContent)moContent;
        // The returned stream is not used. The call only makes the content get read and held
        // before saveMOContent writes it, so analyzers can read it afterwards.
        soc.getInputStream();
      }
    }
  }
  
  
  private DependencyRegistry getDependencyRegistry()
  {
    DependencyRegistry registry = null;
    try
    {
      registry = getPTransaction().getDependencyRegistry();
      return registry;
    }
    catch(MDSIOException e)
    {
      // Failure to get the registry is rethrown unchecked.
      throw new MDSRuntimeException(e,
        MDSExceptionKey.ERROR_GETTING_THE_REGISTRY,
        new Object[] {getPTransaction()});
    }
  }

  private boolean checkForBaseDocuments(UpdateableMDSObjectContent moContent)
  {
    // Only a pipeline of two or more builders, where customization or a locale is applied, counts
    // as not a base document. No pipeline, an empty one, or a single builder of any kind counts as
    // base.
    ContentModelPipeline pipeline = moContent.getPipeline();
    if(pipeline != null)
    {
      List builderList = pipeline.getBuilderList();
      if(builderList.size()== 1)
      {
        if(builderList.get(0) instanceof BaseDocBuilder)
        {
          return true;
        }
      }
      else if(builderList.size() > 1)
      {
        return false;
      }
    }

    //no pipeline, an empty one or a single non base builder
    return true;
  }

  /**
   * Checks if a customization has been deleted in this session.
   * 
   * @param moRef mo reference to the base MO to be checked
   * @param docName customization document name to be checked
   * @return true if the customization has been deleted.
   *         false if the customization has not been deleted or
   *         the document is not a customization document.
   */
  private boolean isCustDocDeleted(MOReference moRef, DocumentName docName)
  {
    if (docName.isCustomizationName())
    {
      PackageName pkgName = docName.getPackage();
      return areCustDocsDeleted(pkgName, moRef);
    }

    return false;
  }

  /**
   * Deleting the base MO counts as deleting all of its customizations, so the base delete is
   * checked first.
   */
  boolean areCustDocsDeleted(PackageName pkgName, MOReference moRef)
  {
    //check base document first
    if (getFromDeletedCache(moRef) != null)
      return true;

    //then check customization document
    int validPkg = pkgName.getAbsoluteName().indexOf("mdssys");
    // The delete key of each ancestor package is checked, walking up until the package whose local
    // name is "mdssys". For example, a package .../mdssys/cust/site/s1 checks
    // .../mdssys/cust/site/s1, then .../mdssys/cust/site, then .../mdssys/cust. A package with no
    // "mdssys" in its absolute name is never matched.
    if (validPkg != -1)
    {
      while(!((pkgName.getLocalName()).equals("mdssys")))
      {
        if (getFromDeletedCache(moRef, pkgName) != null)
          return true;

        pkgName = pkgName.getPackage();
      }
    }
    return false;
  }

  /**
   * Internal method to check if the document is a part of package
   * @param custDocName - custDocName of a customized object
   * @param pkgName - Name of the customization package.
   * @return true if the document lies in the package
   **/
  private boolean isDocumentPartOfPackage(DocumentName custDocName, PackageName pkgName)
  {
    PackageName custPkg = custDocName.getPackage();
    int validPkg = pkgName.getAbsoluteName().indexOf("mdssys");                     
    if (custDocName.isCustomizationName())
    {
      if(validPkg != -1)
      {
        // This is the same upward walk as in areCustDocsDeleted. The document is in the package
        // when the package is the document's own package or any ancestor below "mdssys".
        while(!(custPkg.getLocalName().equals("mdssys")))
        {
          if((custPkg.getAbsoluteName()).equals(pkgName.getAbsoluteName()))
          {
            return true;
          }
          custPkg = custPkg.getPackage();
        }
      }
   }

   return false; 
  }

  /**
   * validate input parameters - moref and data, check if document exists.
   * @param moRef moreference of the object to create
   * @param data content of the object
   * @throws MetadataExistsException if metdata already exists
   */
  private void validateParamsAndCheckExistence(MOReference moRef, Object data) throws MetadataExistsException
   {
     // Null data fails with NullPointerException before any lookup is made.
     if ((data == null))
     {
       throw new NullPointerException ("No data passed in to create: " +
                                          moRef.getName());
     }

     if (doesMDSObjectExist(moRef))
     {
       throw new MetadataExistsException(MDSReference.create(moRef, null));
     }
   }

  /**
   * This method is used to mark the object and it's corresposing associated
   * objects as deleted.
   */
  private List<MDSObject> deleteMDSObject(MOReference moRef, boolean checkForGuid)
  {
    DeleteUnit deleteUnit = new DeleteMOUnit(moRef, mMDSSession);
    MDSGUID guid = moRef.getGUID();
    MOName moName = moRef.getMOName();
    MOReference refToBeDeleted = moRef;
    MDSGUID guidToBeDeleted = guid;
    MOName moNameToBeDeleted = moName;
    HashMap<MDSObjectContent,String> toBeRemovedFromTXCache = new HashMap<MDSObjectContent,String>();
    List<MDSObject> delObjList = new ArrayList<MDSObject>();
    Map<String,MDSObject> moMap = getFromTransactionCache(moRef);
    if(moMap != null && !(moMap.isEmpty()))
    {
      for(Map.Entry<String,MDSObject> entry : (moMap.entrySet()))
      {
        MDSObject mdsObj = entry.getValue();
        MOReference cachedRef = mdsObj.getReference();
        UpdateableMDSObjectContent moc =(UpdateableMDSObjectContent)mdsObj.getMOContent();
        toBeRemovedFromTXCache.put(moc,entry.getKey());
        moc.markAsDetached();
        delObjList.add(mdsObj);
        getAuditSupport().deleteAuditEvent(moRef);
        // For a name-only request the GUID is taken from the cached object, so the delete entry is
        // also indexed by GUID. Every key variant of the MO, base and customized, is detached and
        // removed, and its pending audit event is withdrawn.
        if(guid == null)
        {
          guidToBeDeleted = cachedRef.getGUID();
          moNameToBeDeleted = cachedRef.getMOName();
        }
      }
      removeFromTransactionCache(toBeRemovedFromTXCache);
    }
    else
    {
      if(checkForGuid)
      { //check for moref for pdoc
        PDocument pdoc = deleteUnit.getPDocumentforMO();
        if(pdoc != null)
        {
          // When nothing is cached, the stored document supplies whichever half is missing: the
          // GUID for a name-only reference, or the base MO name for a GUID reference. Without a
          // stored document the caller's reference is used as given.
          if(guid == null)
            guidToBeDeleted = pdoc.getGUID();
          else
          {
            try
            {
              moNameToBeDeleted = 
                      NamingUtil.getBaseMONameFromDocumentName(pdoc.getDocumentName());
            }
            catch(ReferenceException re)
            {
              throw new MDSRuntimeException(re);
            }
          }
        }
      }
      else
      {
        refToBeDeleted = moRef;
      }        
    } //end checking for pdoc
    
    // The delete is recorded under the resolved name and GUID, not the caller's reference, so a
    // later lookup by the name alone or by the GUID finds it. The DeleteUnit itself still carries
    // the caller's reference.
    refToBeDeleted = new MOReference(moNameToBeDeleted, guidToBeDeleted);
    String hashKey    = getDeleteKey(null);
    putInDeletedCache(refToBeDeleted, hashKey, deleteUnit);
    return delObjList;  
  }


  private List<DocumentName> getAssociatedObjectsToDelete(MOReference objToDelete, 
                                                          List<DocumentName> deletedDocs)
  {
    // The result is null when there is no list of deleted documents, which is the case for MOs
    // found in the session cache.
    if (objToDelete == null || deletedDocs == null)
      return null;

    MDSSessionAuditSupportImpl auditSupport = getAuditSupport();
    // We always want to be notified on documents deleted due to the deletion
    // of the base mo.
    AuditEventType eventType = DocumentAuditEvent.DocumentEventType.DELETE;
    List<DocumentName> auditableDocEvents = new ArrayList<DocumentName>(deletedDocs.size());
    for (DocumentName docName : deletedDocs)
    {
      // base mo will have its own MO_DELETE audit event so it shouldn't be
      // added
      if (!objToDelete.getMOName().equals(docName) &&
          auditSupport.isAuditable(eventType, docName))
        auditableDocEvents.add(docName);
    }

    return auditableDocEvents;
  }

  private String getSandboxName(MOName moName)
  {
    VersionContext versionCtx = mMDSSession.getSessionOptions().getVersionContext();
    // A sandbox name is returned only under a sandbox version context; otherwise the result is
    // null.
    if ( versionCtx != null &&
         ((VersionContextImpl)versionCtx).getType() == VersionContextType.SANDBOX_VERSION_CONTEXT)
    {
      return ((SandboxVersionContext)versionCtx).getMatchingSandboxName(moName);
    }
    return null;
  }

  /**
   * Puts reattached content back into the transaction cache under its session key.
   */
   class EventListener extends MOEventListener
   {
     private String mKey;

     public EventListener(String key)
     {
       mKey = key;
     }

     public String getKey()
     {
       return mKey;
     }

     public void reattachMOEvent(UpdateableMOContent content)
     {
       if (TRACER.willTrace())
       {
         TRACER.trace(MDSTracer.getTraceInfo(this, "reattachMOEvent") +
                      "content={0}",
                      new Object[]{content});
         checkThread("reattachMOEvent");
       }
       // Reattached content is put back under the key of the variant it was created for.
       putInTransactionCache(mKey, MetadataObject.createMO(content, (oracle.mds.persistence.PDocument)null));
      }
   }

   class NewMOBaseDocBuilder extends BaseDocBuilder
   {
     private MOContent mMOContent;

     public NewMOBaseDocBuilder(MOPart moPart, TypeManager typeMgr,
                                FileTypeManager fileTypeMgr,
                                MDSReference mdsRef,
                                MOContent content)
     {
       super(moPart, typeMgr, fileTypeMgr, mdsRef, false);
       mMOContent = content;
     }

     protected ModelDocument executeInternal(MDSContext context, 
                                             BuilderContext builderContext,
                                             ModelFactory factory, 
                                             ModelDocument document)
       throws IOException, SAXException
     {
       // This builder returns the new MO's in-memory content in whichever model the pipeline asks
       // for, so no stored document is parsed.
       if (factory instanceof DOMModelFactory)
       {
         document = factory.createDocument(getMDSReference(),
                                           mMDSInstance.getTypeManager(),
                                           mMDSInstance.getFileTypeManager());
         document.setContentModel(mMOContent.getDocument());

       }
       else  if (factory instanceof MBeanModelFactory)
       {
         document = (ModelDocument)mMOContent.getMElemBean();
       }
       else if (factory instanceof MElementModelFactory)
       {
       document = (ModelDocument)mMOContent.getMDocument();
       }
       else
       {
         // Should not get here since there should be only these 3
         assert false;    
       }
       return document;
     }

     public boolean isNewMOCust()
     {
       return true;
     }

     public boolean willMakeChanges(MDSContext context)
     {
       return true;
     }
   }

  /**
   * Each map goes from MO name (or GUID) to an inner map of session cache key to object. A
   * GUID-keyed inner map is the same object as the one stored under the name.
   */
  private Map<MOName,Map<String,MDSObject>> mGetOrCreateMDSObjects =
                                   new HashMap<MOName,Map<String,MDSObject>>(10);
  private Map<MDSGUID,Map<String,MDSObject>> mGetOrCreateMDSObjectsGuid =
                                   new HashMap<MDSGUID,Map<String,MDSObject>>(10);
  private Map<MOName,Map<String,DeleteUnit>> mDeletedMDSObjects =
                                   new HashMap<MOName,Map<String,DeleteUnit>>(10);
  private Map<MDSGUID,Map<String,DeleteUnit>> mDeletedMDSObjectsGuid =
                                   new HashMap<MDSGUID,Map<String,DeleteUnit>>(10);
  /**
   * This map is insertion-ordered, so reference integrity failures are reported in the order the
   * deletes were registered.
   */
  private LinkedHashMap<MDSReference,XmlKey> mDeletedMOsToValidate =
                                   new LinkedHashMap<MDSReference,XmlKey>();

  private MDSInstance mMDSInstance;
  private MDSContext mMDSContext;
  private PTransaction mPTransaction;
  private MDSSession mMDSSession;
  private String mCreatingThread;
  private AuditTransaction mAuditTransaction;
  private MDSSessionAuditSupportImpl mAuditSupport;
  private static final MDSTracer TRACER = MDSTracer.CORE_TXN;

}
