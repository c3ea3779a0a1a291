package oracle.mds.internal.audit.event;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.audit.event.MDSAuditAttribute;
import oracle.mds.internal.audit.AuditResourceKey;
import oracle.mds.internal.audit.AuditUtils;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.DocumentName;

/**
 * Internal implementation of {@code MDSAuditEvent},
 * captures audit event for documents such as creation,
 * delete etc.
 *
 */
public class DocumentAuditEvent extends AuditEventImpl 
                                implements MDSNativeAuditEvent 
{  
  /**
   * DocumentName more details in {@link oracle.mds.naming.DocumentName}
   */
  private DocumentName mDocumentName;
  
  /**
   * Some audit-able actions like RENAME requires the old name of document
   */
  private DocumentName mOldDocumentName;
  
  /**
   * The Sandbox name. If set, the event captures operations from Sandbox.
   */
  private String       mSandboxName;
  
  /**
   * The metadata customization layer name
   */
  private String       mLayerName;
  /**
   * Layer name and value are stored as given. The audit attributes instead read layer data from
   * the document name through NamingUtil.
   */
  private String       mLayerValue;
    
  /**
   * Used for audit event fired from PTransaction 
   */
  private boolean      mIsPTransactionEvent;
  
  /**
   * Specific Document related attributes that get added
   * to the Attributes list for the AuditEvent
   */
  private List<MDSAuditAttribute> mDocAttributes;
  
  /**
   * Creates an event without an old document name.
   * 
   * @see #DocumentAuditEvent(DocumentName, DocumentName, 
   *                          String, String, String, String, 
   *                          DocumentEventType, boolean)
   */
  static DocumentAuditEvent create(DocumentName docName,String sandboxName,
                                   DocumentEventType eventCategory,
                                   boolean status)
  {
    // Delegates with a null old name. RENAME events need the form with an old name, because their
    // descriptions read it.
    return create(docName, null, sandboxName, eventCategory, status);                                     
  }

  /**
   * Creates an event with new and old document names.
   *          
   * @see #DocumentAuditEvent(DocumentName, DocumentName, 
   *                          String, String, String, String, 
   *                          DocumentEventType, boolean)
   */
  static DocumentAuditEvent create( DocumentName docName, 
                                    DocumentName oldDocName, 
                                    String sandboxName,
                                    DocumentEventType eventCategory,
                                    boolean status)
  {
    // Layer name and value stay null, and the component is always "MDS".
    return new DocumentAuditEvent( docName, oldDocName, sandboxName, 
                                   null, null, /*layer name&value*/
                                   "MDS",      /*component name*/
                                   eventCategory, status);
  }

  /**
   * Creates an event for customization changes.
   *          
   * @see #DocumentAuditEvent(DocumentName, DocumentName, 
   *                          String, String, String, String, 
   *                          DocumentEventType, boolean)
   */
  static DocumentAuditEvent create( DocumentName     docName,
                                    String        sandboxName,
                                    String        layerName,  
                                    String        layerValue,
                                    DocumentEventType       eventCategory,
                                    boolean       status)
  {
    // The old name is always null, so this form does not suit RENAME.
    return new DocumentAuditEvent( docName,null,/* OldMO */
                                   sandboxName,
                                   layerName, 
                                   layerValue,
                                   "MDS",      /*component name*/
                                   eventCategory, status);                          
  }

  public DocumentName getDocumentName()
  {
    return mDocumentName;
  }
  
  public DocumentName getOldDocumentName()
  {
    return mOldDocumentName;
  }

  public String getLayerName()
  {
    return mLayerName;
  }
  
  public String getLayerValue()
  {
    return mLayerValue;
  }

  /**
   * Returns description of the audit event.
   */
  @Override
  public String getDescription()
  {
    // The sandbox wording is chosen only by whether a sandbox name was given. The cast holds
    // because the constructor accepts only a DocumentEventType.
    if(mSandboxName ==null)
    {
      //No sandbox
      return getMainLineOperDescription((DocumentEventType)getEventTypeAndCategory(),
                                     mDocumentName,
                                     mOldDocumentName);
    }
    else
    {
      return getSandboxOperDescription((DocumentEventType)getEventTypeAndCategory(),
                                    mDocumentName,
                                    mOldDocumentName,
                                    mSandboxName);
    }
  }

  public boolean isPTransactionEvent()
  {
    return mIsPTransactionEvent;
  }

  public void setIsPTransactionEvent(boolean flag)
  {
    mIsPTransactionEvent = flag;
  }
  
  
  /**
   * Constructor invoked from the static create methods.
   * @param docName
   * @param oldDocName
   * @param sandboxName
   * @param layerName
   * @param layerValue
   * @param componentName
   * @param eventCategory
   * @param status
   */
  protected DocumentAuditEvent(DocumentName docName, 
                               DocumentName oldDocName, 
                               String sandboxName,
                               String layerName, String layerValue,                              
                               String componentName,
                               DocumentEventType eventCategory,
                               boolean status)
  {
    super(componentName,eventCategory,status);
    mDocumentName = docName;
    mSandboxName  = sandboxName;
    mOldDocumentName = oldDocName;
    mLayerName    = layerName;
    mLayerValue   = layerValue;
  }
  
  /**
   * This method will return all the document specific attributes:
   * <ul>
   * <li>"mds-mo-name" with the absolute name as value</li>
   * <li>"mds-mo-type" with the doc type like TRANSLATION,CUSTOMIZATION etc as value</li>
   * <li>"mds-cust-layer-name" and "mds-cust-layer-value" for customization documents</li>
   * <li>"mds-mo-old-name" with the old/previous absolute name for renames</li>
   * <li>"mds-sandbox-name" with the sandbox name when a sandbox is set</li>
   * </ul>
   * Returns null if no document name is set.
   *                                            
   * @see oracle.mds.naming.DocumentName
   */
  @Override
  protected List<MDSAuditAttribute> getEventSpecificAttributes()
  {           
    // With no document name nothing is built, and the method returns the previously built list, or
    // null if none was built.
    if(mDocumentName != null)
    {
      // The list is rebuilt on every call, so repeated calls do not accumulate entries.
      mDocAttributes = new ArrayList<MDSAuditAttribute>(5);
      
      mDocAttributes.add(getDocNameAttribute(mDocumentName));
      mDocAttributes.add(getDocTypeAttribute(mDocumentName));
      //if customization, then set layername & namespace
      if(mDocumentName.isCustomizationName())
      {
        // Only customization names get layer attributes.
        mDocAttributes.add(getCustLayerNameAttribute(mDocumentName));
        mDocAttributes.add(getCustLayerValueAttribute(mDocumentName));
      }
      // Identity comparison works because event types are static singletons with a private
      // constructor. An old name is reported only for RENAME and is ignored for other events.
      if(getEventTypeAndCategory() == DocumentEventType.RENAME &&
         mOldDocumentName != null)
      {
        mDocAttributes.add(getDocOldNameAttribute(mOldDocumentName));
      }
      if(mSandboxName != null)
      {
        mDocAttributes.add(getSandboxAttribute(mSandboxName));
      }
    }
    return mDocAttributes;
  }

  /**
   * Returns doc type/namespace string based on the document passed
   * 
   * @param docName to find type from
   * @return doc type/namespace
   */
  private String getDocType(final DocumentName docName)
  {
    // The first matching check wins when a name satisfies several, so customization takes
    // precedence. A name matching none gets a null type, and the mds-mo-type attribute then
    // carries a null value.
    if(docName.isCustomizationName())       return "CUSTOMIZATION";
    if(docName.isCustTranslationName())     return "CUST_TRANSLATION";
    if(docName.isMDXName())                 return "MDX";
    if(docName.isMetadataObjectName())      return "METADATA_DOCUMENT";
    if(docName.isPackageName())             return "PACKAGE";
    if(docName.isSandboxName())             return "SANDBOX";
    if(docName.isTranslationName())         return "TRANSLATION";
    // default case.
    return null;
  }

  /**
   * Used to get doc name attribute
   */
  private final AuditAttributeImpl getDocNameAttribute(DocumentName doc)
  {        
    return new AuditAttributeImpl( "mds-mo-name",
                                   "mds" , 
                                   doc.getAbsoluteName(), null);
  }

  /**
   * Used to get old/previous doc name attribute
   */
  private final AuditAttributeImpl getDocOldNameAttribute(DocumentName doc)
  {        
    String docName = null;
    // A null old name gives the attribute a null value instead of failing.
    if(doc != null)
    {
      docName = doc.getAbsoluteName();
    }
    return new AuditAttributeImpl( "mds-mo-old-name",
                                                        "mds" , 
                                                        docName,null);
  }

  /**
   * Used to get doc type attribute
   */
  private final AuditAttributeImpl getDocTypeAttribute(DocumentName doc)
  {        
    return new AuditAttributeImpl( "mds-mo-type", 
                                                       "mds" , 
                                                       getDocType(doc), null);
  }

  /**
   * Used to get sandbox attribute
   */
  private final AuditAttributeImpl getSandboxAttribute(String sandboxName)
  {              
    return new AuditAttributeImpl( "mds-sandbox-name", 
                                                       "mds" , 
                                                       sandboxName, null);
  }
  
  /**
   * Gets the customization layer name attribute for the given document
   *
   * @param doc The customization document
   */
  private final AuditAttributeImpl getCustLayerNameAttribute(DocumentName doc)
  {              
    return new AuditAttributeImpl( "mds-cust-layer-name", 
                                   "mds" , 
                                   NamingUtil.getLayerName(doc), null);
  }
  
  /**
   * Gets the customization layer value attribute for the given document
   *
   * @param doc The customization document
   */
  private final AuditAttributeImpl getCustLayerValueAttribute(DocumentName doc)
  {              
    return new AuditAttributeImpl( "mds-cust-layer-value", 
                                   "mds" , 
                                   NamingUtil.getLayerValue(doc), null);
  }


  /**
   * Gets the description for mainline opeartion from the event type passed.
   * 
   * @param eventCategory DocumentEventType
   * @param newDoc DocumentName
   * @param oldDoc DocumentName
   * @return description for the document operation
   */
  private String getMainLineOperDescription(DocumentEventType eventCategory, 
                                          DocumentName newDoc,
                                          DocumentName oldDoc)
  {
    String description = "";
    // CUSTOMIZE and DELETE_CUSTOMIZATION match no branch and get an empty description.
    if(eventCategory == DocumentEventType.CREATE)
    {
       description = AuditUtils.getResourceString(AuditResourceKey.CREATE_DOC_DESCR, 
                                                  newDoc.getAbsoluteName());
    }
    else if(eventCategory == DocumentEventType.UPDATE)
    {
      description = AuditUtils.getResourceString(AuditResourceKey.UPDATE_DOC_DESCR,
                                                 newDoc.getAbsoluteName());
    }
    else if(eventCategory == DocumentEventType.RENAME)
    {
      // RENAME requires oldDoc to be non-null; the other branches read only newDoc.
      description = AuditUtils.getResourceString(AuditResourceKey.RENAME_DOC_DESCR, 
                                                  oldDoc.getAbsoluteName(),
                                                  newDoc.getAbsoluteName());
    }
    else if(eventCategory == DocumentEventType.DELETE)
    {
      description = AuditUtils.getResourceString(AuditResourceKey.DELETE_DOC_DESCR,
                                                  newDoc.getAbsoluteName());
    }
    
    return description;
  }

  /**
   * Gets the description for sandbox document operation from the event type
   * passed.
   * 
   * @param eventCategory DocumentEventType
   * @param newDoc DocumentName
   * @param oldDoc DocumentName
   * @return description for the document operation
   */
  private String getSandboxOperDescription(DocumentEventType eventCategory, 
                                             DocumentName newDoc,
                                             DocumentName oldDoc,
                                             String sandboxName)
  {
    String description = "";
    // Same cases as the mainline version, each with the sandbox name passed as the last argument.
    if(eventCategory == DocumentEventType.CREATE)
    {
      description = AuditUtils.getResourceString(AuditResourceKey.CREATE_SANDBOX_DOC_DESCR,
                                                 newDoc.getAbsoluteName(),
                                                 sandboxName);
    }
    else if(eventCategory == DocumentEventType.UPDATE)
    {
      description = AuditUtils.getResourceString(AuditResourceKey.UPDATE_SANDBOX_DOC_DESCR,
                                                 newDoc.getAbsoluteName(),
                                                 sandboxName);
    }
    else if(eventCategory == DocumentEventType.RENAME)
    {
      // Arguments are passed in the order old name, new name, sandbox name.
      description = AuditUtils.getResourceString(AuditResourceKey.RENAME_SANDBOX_DOC_DESCR,
                                                 oldDoc.getAbsoluteName(),
                                                 newDoc.getAbsoluteName(),
                                                 sandboxName);
    }
    else if(eventCategory == DocumentEventType.DELETE)
    {
      description = AuditUtils.getResourceString(AuditResourceKey.DELETE_SANDBOX_DOC_DESCR,
                                                  newDoc.getAbsoluteName(),
                                                  sandboxName);
    }
    
    return description;
  }


  /**
   * Represents the MDS audit events that are related to Document
   * operations: CREATE, DELETE, RENAME, UPDATE, CUSTOMIZE and
   * DELETE_CUSTOMIZATION.
   *
   */
  public final static class DocumentEventType extends AuditEventType
  {
    private DocumentEventType(String name, AuditResourceKey resKey)
    {
      // All document types share the category metadataObjectOperations; the name and resource key
      // tell them apart.
      super("metadataObjectOperations", name,resKey);
    }
    
    /**
     * Indicates that DocumentEventType is an MDS native event.
     *
     * @return true
     */
    @Override
    public boolean isNativeEvent()
    {
      return true;
    }
    
    /**
     * Document operation to create new metadata document
     */
    public static final DocumentEventType CREATE   = 
      new DocumentEventType("createMetadata", 
                            AuditResourceKey.CREATE_DOC_OPER);

    /**
     * Delete operation for metadata document
     */
    public static final DocumentEventType DELETE   = 
      new DocumentEventType("deleteMetadata", 
                            AuditResourceKey.DELETE_DOC_OPER);


    public static final DocumentEventType RENAME   = 
      new DocumentEventType("renameMetadata", 
                            AuditResourceKey.RENAME_DOC_OPER);
    
    public static final DocumentEventType UPDATE   = 
      new DocumentEventType("updateMetadata", 
                            AuditResourceKey.UPDATE_DOC_OPER);    
    
    public static final DocumentEventType CUSTOMIZE   = 
      new DocumentEventType("customizeMetadata", 
                            AuditResourceKey.CU_CUSTDOC_OPER);
    
    /**
     * This shares the name "deleteMetadata" with DELETE, so only reference identity and the
     * resource key separate the two.
     */
    public static final DocumentEventType DELETE_CUSTOMIZATION   = 
      new DocumentEventType("deleteMetadata", 
                            AuditResourceKey.DELETE_CUST_DOC_OPER);
    
  }
}
