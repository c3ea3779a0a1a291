package oracle.mds.internal.audit.event;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.core.MOReference;
import oracle.mds.internal.audit.AuditResourceKey;
import oracle.mds.internal.audit.AuditUtils;
import oracle.mds.naming.DocumentName;

/**
 * MDS audit event that will be captured for MDS Metadata Object
 * operations such Create, Delete, Customize etc.
 */
public class MOAuditEvent
  extends MOAuditEventBase
  implements MDSNativeAuditEvent
{
  /**
   * Audit MDS Metadata Object Event class has some differences with
   * other MDS AuditEvent implementations, in trying to conform to
   * the common event implementation class framework.
   * This class provides the factory construction method to create
   * instances of this class,  with the required parameters.
   */
   static MOAuditEvent create(MOReference moRef,
                              String sandboxName,
                              MOEventType eventCategory,
                              boolean eventStatus)
  {
    // Used for events without a customization layer, so the layer name and value stay null. moRef
    // must not be null, because the constructor reads its absolute name.
    return new MOAuditEvent(moRef, null,
                            null,
                            sandboxName,
                            "MDS",
                            eventCategory,
                            eventStatus);
  }

  /**
   * Audit MDS Metadata Object Event class has some differences with
   * other MDS AuditEvent implementations, in trying to conform to
   * the common event implementation class framework.
   * This class provides the factory construction method to create
   * instances of this class, with the required parameters.
   * The newMORef and oldMORef parameters are used for audit capture during
   * rename operation.
   */
   static MOAuditEvent create(MOReference newMORef, 
                              MOReference oldMORef,
                              String sandboxName,
                              MOEventType eventCategory,
                              boolean eventStatus)
  {
    // Rename events also carry the old reference, and the MO_RENAME description reads its name, so
    // oldMORef must not be null for that type. This path sets no operation, so getOperation
    // returns null.
    return new MOAuditEvent(newMORef, oldMORef,
                            sandboxName,
                            "MDS",
                            eventCategory,
                            eventStatus);
  }

  /**
   * Audit MDS Metadata Object Event class has some differences with
   * other MDS AuditEvent implementations, in trying to conform to
   * the common event implementation class framework.
   * This class provides the factory construction method to create
   * instances of this class, with the required parameters.
   */
   static MOAuditEvent create(MOReference moRef,
                              String layerName,
                              String layerValue,
                              String sandboxName,
                              MOEventType eventCategory,
                              boolean eventStatus)
  {
     // The layer name and value feed the MO_CUSTOMIZE description and, for MO_DELETE_CUSTS, the
     // layer attributes.
     return new MOAuditEvent(moRef, layerName, layerValue,
                            sandboxName,
                            "MDS",
                            eventCategory,
                            eventStatus);
  }

  /**
   * This impl class provides description, based on the operation type
   * and attributes.
   */
  public String getDescription()
  {
    // A null sandbox name selects the mainline wording. Any non-null name selects the sandbox
    // wording, which includes that name.
    String sandboxName = getSandboxName();
    if (sandboxName == null)
      return getMainLineOperDescription((MOEventType)getEventTypeAndCategory(),
                                        getMOReference(),
                                        mOldMOReference,
                                        getLayerName(),
                                        getLayerValue());
    else
      return getSandboxOperDescription((MOEventType)getEventTypeAndCategory(),
                                        getMOReference(),
                                        mOldMOReference,
                                        getLayerName(),
                                        getLayerValue(),
                                        sandboxName);
  }

  /**
   * Returns one of the EventCategory, defined in Document Audit Event.
   */
  public String getCascadeEventCategory()
  {
    // Never null after construction, because every constructor derives the cascade category from
    // the event type. For example, MO_CUSTOMIZE gives the document CREATE category.
    return mCascadeEventCategory.getCategory();
  }

  /**
   * Returns one of the EventType, defined in Document Audit Event.
   */
  public String getCascadeEventType()
  {
    // Uses the same mapping as getCascadeEventCategory, so MO_RENAME yields the document RENAME
    // event type.
    return mCascadeEventCategory.getEventType();
  }

  /**
   *
   * This method can be invoked to record the documents that
   * are impacted by an event.
   * @param docs list of <code>DocumentName</code> objects.
   */
  public void setCascadeImpactedDocuments(List<DocumentName> docs)
  {
    // A null or empty list leaves the stored list unchanged, so the getter may still return null.
    if (docs == null || docs.size() == 0)
      return;
    
    // The list is created on the first non-empty call. Later calls append to it, keeping earlier
    // entries and any duplicates.
    if (mDocsAffectedByCascadeOperation == null)
    {
      mDocsAffectedByCascadeOperation = new ArrayList<DocumentName>(docs.size());
    }
    mDocsAffectedByCascadeOperation.addAll(docs);
  }
  
  /**
   * API to return associated list of <code>DocumentName</code> ojbects.
   * @return List of <code>DocumentName</code> Objects
   */
  public List<DocumentName> getCascadeImpactedDocuments()
  {
    // Returns the stored list itself, or null if no non-empty list was ever set. Changes the
    // caller makes to it show up here.
    return mDocsAffectedByCascadeOperation;
  }
  
  /**
   * Invokes the super class constructor with all additional parameters
   * that are necessary to construct a complete MOAuditEvent instance.
   */
  protected MOAuditEvent(MOReference moRef,
                          String layerName,
                          String layerValue,
                          String sandboxName,
                          String ComponentName,
                          MOEventType eventCategory,
                          boolean eventStatus)
  {
    // The event type string is passed as the operation, so the base constructor throws
    // IllegalArgumentException if it is null or blank. The object name is the MO's absolute name.
    super(moRef, layerName, layerValue,
          sandboxName,
          ComponentName,
          "Metadata Object",
          moRef.getMOName().getAbsoluteName(),
          eventCategory,
          eventCategory.getEventType(),
          eventStatus);
    // Depends only on the event type. For example, MO_DELETE_CUSTS maps to the document DELETE
    // category.
    mCascadeEventCategory = getCascadeEventCategory(eventCategory);
  }

  /**
   * Rename constructor. It uses the base constructor that takes no operation or layer, so
   * getOperation, getLayerName and getLayerValue all return null.
   */
  private MOAuditEvent(MOReference newMORef, 
                       MOReference oldMORef, 
                       String sandboxName,
                       String ComponentName,
                       MOEventType eventCategory,
                       boolean eventStatus)
  {
    super(newMORef, oldMORef,
          sandboxName,
          ComponentName,
          "Metadata Object",
          newMORef.getMOName().getAbsoluteName(),
          eventCategory,
          eventStatus);

    mCascadeEventCategory = getCascadeEventCategory( eventCategory);
    // Kept here as well because the base class field is private, and getDescription passes it to
    // the rename wording.
    mOldMOReference = oldMORef;
  }

  /**
   * Builds the description for events outside a sandbox and returns null for an event type with no
   * branch. MO_RENAME needs a non-null oldRef. MO_CUSTOMIZE passes the layer name and value, which
   * may be null.
   */
  private String getMainLineOperDescription(MOEventType eventType,
                                      MOReference moRef,
                                      MOReference oldRef,
                                      String layerName,
                                      String layerValue )
  {
    String description = null;

    if (eventType == MOEventType.MO_CREATE)
      description =
        AuditUtils.getResourceString(AuditResourceKey.CREATE_MO_DESCR,
                                     moRef.getName());
    else if (eventType == MOEventType.MO_DELETE)
      description =
        AuditUtils.getResourceString(AuditResourceKey.DELETE_MO_DESCR,
                                     moRef.getName());
    else if (eventType == MOEventType.MO_RENAME)
      description =
        AuditUtils.getResourceString(AuditResourceKey.RENAME_MO_DESCR,
                                     moRef.getName(),
                                     oldRef.getName());
    else if (eventType == MOEventType.MO_UPDATE)
      description =
        AuditUtils.getResourceString(AuditResourceKey.UPDATE_MO_DESCR,
                                     moRef.getName());
    else if (eventType == MOEventType.MO_CUSTOMIZE)
      description =
        AuditUtils.getResourceString(AuditResourceKey.CUST_MO_DESCR,
                                     moRef.getName(),
                                     layerName,
                                     layerValue);
    else if (eventType == MOEventType.MO_DELETE_CUSTS)
      description =
        AuditUtils.getResourceString(AuditResourceKey.DELETE_MO_CUST_DESCR,
                                     moRef.getName());
    else if (eventType == MOEventType.SO_CREATE)
      description =
        AuditUtils.getResourceString(AuditResourceKey.CREATE_SO_DESCR,
                                     moRef.getName());
    else if (eventType == MOEventType.SO_DELETE)
      description =
        AuditUtils.getResourceString(AuditResourceKey.DELETE_SO_DESCR,
                                     moRef.getName());
    else if (eventType == MOEventType.SO_UPDATE)
      description =
        AuditUtils.getResourceString(AuditResourceKey.UPDATE_SO_DESCR,
                                     moRef.getName());

    return description;
  }

  /**
   * Sandbox counterpart of getMainLineOperDescription. It has the same branches, with the sandbox
   * name added as the last resource string argument, and returns null for an unlisted type.
   */
  private String getSandboxOperDescription(MOEventType eventType,
                                          MOReference moRef,
                                          MOReference oldRef,
                                          String layerName,
                                          String layerValue,
                                          String sandboxName)
  {
    String description = null;

    if (eventType == MOEventType.MO_CREATE)
      description =
        AuditUtils.getResourceString(AuditResourceKey.CREATE_SANDBOX_MO_DESCR,
                                     moRef.getName(),
                                     sandboxName);
    else if (eventType == MOEventType.MO_DELETE)
      description =
        AuditUtils.getResourceString(AuditResourceKey.DELETE_SANDBOX_MO_DESCR,
                                     moRef.getName(),
                                     sandboxName);
    else if (eventType == MOEventType.MO_RENAME)
      description =
        AuditUtils.getResourceString(AuditResourceKey.RENAME_SANDBOX_MO_DESCR,
                                     moRef.getName(),
                                     oldRef.getName(),
                                     sandboxName);
    else if (eventType == MOEventType.MO_UPDATE)
      description =
        AuditUtils.getResourceString(AuditResourceKey.UPDATE_SANDBOX_MO_DESCR,
                                     moRef.getName(),
                                     sandboxName);
    else if (eventType == MOEventType.MO_CUSTOMIZE)
      description =
        AuditUtils.getResourceString(AuditResourceKey.CUST_SANDBOX_MO_DESCR,
                                     moRef.getName(),
                                     layerName,
                                     layerValue,
                                     sandboxName);
    else if (eventType == MOEventType.MO_DELETE_CUSTS)
      description =
        AuditUtils.getResourceString(AuditResourceKey.DELETE_SANDBOX_MO_CUST_DESCR,
                                     moRef.getName(),
                                     sandboxName);
    else if (eventType == MOEventType.SO_CREATE)
      description =
        AuditUtils.getResourceString(AuditResourceKey.CREATE_SANDBOX_SO_DESCR,
                                     moRef.getName(),
                                     sandboxName);
    else if (eventType == MOEventType.SO_DELETE)
      description =
        AuditUtils.getResourceString(AuditResourceKey.DELETE_SANDBOX_SO_DESCR,
                                     moRef.getName(),
                                     sandboxName);
    else if (eventType == MOEventType.SO_UPDATE)
      description =
        AuditUtils.getResourceString(AuditResourceKey.UPDATE_SANDBOX_SO_DESCR,
                                     moRef.getName(),
                                     sandboxName);
    return description;
  }
  
    
  /**
   * Event types are compared by identity (==). Each constant is therefore a distinct instance,
   * even where two share the event type string and resource key.
   */
  public static final class MOEventType extends AuditEventType
  {
    public static final String EVENT_CATEGORY = "metadataObjectOperations";
    
    public static final String EVENT_CREATE = "createMetadata";
    public static final String EVENT_DELETE = "deleteMetadata";
    public static final String EVENT_RENAME = "renameMetadata";
    public static final String EVENT_UPDATE = "updateMetadata";
    public static final String EVENT_CUSTOMIZE = "customizeMetadata";
    
    
    /**
     * Private, so the constants below are the only instances and identity checks cover every case.
     */
    private MOEventType(String eventType,
                      AuditResourceKey operationResKey)
    {
      super(EVENT_CATEGORY, eventType, operationResKey);
    }
    
    public boolean isNativeEvent() { return true; };
    
    /** Creating a Metadata Object */
    public static final MOEventType MO_CREATE = 
      new MOEventType(EVENT_CREATE, 
                     AuditResourceKey.CREATE_MO_OPER);
    /**
     * Has the same event type string and resource key as MO_CREATE. Only the instance differs, and
     * that is what the description methods test.
     */
    public static final MOEventType SO_CREATE =
      new MOEventType(EVENT_CREATE,
                     AuditResourceKey.CREATE_MO_OPER);
    /** Deleting a Metadata Object */
    public static final MOEventType MO_DELETE = 
      new MOEventType(EVENT_DELETE, 
                     AuditResourceKey.DELETE_MO_OPER);
    public static final MOEventType SO_DELETE = 
      new MOEventType(EVENT_DELETE, 
                     AuditResourceKey.DELETE_MO_OPER);
    /** Renaming Metadata Object */
    public static final MOEventType MO_RENAME = 
      new MOEventType(EVENT_RENAME, 
                     AuditResourceKey.RENAME_MO_OPER);
    /** Updating a Metadata Object */
    public static final MOEventType MO_UPDATE = 
      new MOEventType(EVENT_UPDATE, 
                     AuditResourceKey.UPDATE_MO_OPER);
    public static final MOEventType SO_UPDATE =
      new MOEventType(EVENT_UPDATE,
                     AuditResourceKey.UPDATE_MO_OPER);
    /** Customizing a Base Metadata Object */
    public static final MOEventType MO_CUSTOMIZE = 
      new MOEventType(EVENT_CUSTOMIZE, 
                     AuditResourceKey.CUST_MO_OPER);
    /** Deleting the customizations of a Metadata Object */
    public static final MOEventType MO_DELETE_CUSTS = 
      new MOEventType(EVENT_DELETE, 
                     AuditResourceKey.DELETE_MO_CUST_OPER);
  }


  /**
   * Null until setCascadeImpactedDocuments receives a non-empty list.
   */
  private List<DocumentName> mDocsAffectedByCascadeOperation;
  private DocumentAuditEvent.DocumentEventType mCascadeEventCategory;
  /**
   * Old reference for rename events; null for events built by the other constructors.
   */
  private MOReference mOldMOReference;
}
