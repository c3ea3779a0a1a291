/*
 * Base for metadata-object audit events. It holds the metadata object reference, an optional old
 * reference for renames, the customization layer name and value, the sandbox name, the object type
 * and name, and the operation. getEventSpecificAttributes turns these into "mds" audit attributes.
 * getCascadeEventCategory maps metadata-object event types onto document event types for cascade
 * auditing. setMOType must be called before the attributes are built, or the type attribute gets a
 * null value.
 */
package oracle.mds.internal.audit.event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.audit.event.MDSAuditAttribute;
import oracle.mds.core.MOReference;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;

/**
 * 
 * Implementation class of an abstract MDS Audit Event for
 * Meta Data Objects. These abstract attributes are properties of
 * a Meta Data Object and hence they need to be part of every concrete
 * Audit Event related to Metadata Objects.
 */
public abstract class MOAuditEventBase
  extends AuditEventImpl
{
  public String getLayerName()
  {
    return mLayerName;
  }
  
  public String getLayerValue()
  {
    return mLayerValue;
  }
  
  
  /**
   * Returns the name of a Metadata Object. Use <code>getObjectType</code>
   * to know the kind of Metadata Object this name applies to.
   * @return Name of the Metadata Object
   */
  public String getObjectName()
  {
    return mObjectName;
  }
  
  /**
   * Indicates the Type of Metadata Object.
   * @return Object Type
   */
  public String getObjectType()
  {
    return mObjectType;
  }
  
  public MOReference getMOReference()
  {
    return mMOReference;
  }
  
  public String getOperation()
  {
    return mOperation;
  }
  
  public void setMOType(QName moTypeQName)
  {
    this.mMoTypeReference = moTypeQName;
  }
  
  void setMOReference(MOReference moRef)
  {
    mMOReference = moRef;
  }

  protected String getSandboxName()
  {
    return this.mSandboxName;
  }

  /**
   * Only the first non-null sandbox name sticks. Once the constructor or an earlier call has set
   * one, later calls are ignored.
   */
  protected void setSandboxName(String sandboxName)
  {
    if (mSandboxName == null)
      this.mSandboxName = sandboxName;
  }


  /**
   * Constructor for events that carry a non-empty operation name.
   */
  protected MOAuditEventBase(MOReference moRef,
                          String layerName,
                          String layerValue,
                          String sandboxName,
                          String componentName,
                          String objectType,
                          String objectName,
                          AuditEventType eventType,
                          String operation,
                          boolean eventStatus)
  {
    super(componentName, eventType, eventStatus);
    // A blank operation such as "  " trims to length zero and is rejected just like null. The
    // check runs after the superclass constructor, so that constructor has already run by the time
    // the exception is thrown.
    if (operation == null || operation.trim().length() == 0)
      throw new IllegalArgumentException("operation is a required parameter, can not be empty or null");

    mMOReference = moRef;
    mLayerName = layerName;
    mLayerValue = layerValue;
    mSandboxName = sandboxName;
    mObjectType = objectType;
    mObjectName = objectName;
    mOperation = operation;
  }

  /**
   * This rename form does no operation check and leaves the operation and both layer fields null.
   * The old reference is kept so that a rename event can report the previous name.
   */
  protected MOAuditEventBase(MOReference newMORef, 
                             MOReference oldMORef, 
                             String sandboxName, 
                             String componentName, 
                             String objectType,
                             String objectName,
                             AuditEventType eventType, 
                             boolean eventStatus)
  {
    super(componentName, eventType, eventStatus);
    mSandboxName = sandboxName;
    mMOReference = newMORef;
    mOldMOReference = oldMORef;
    mObjectType = objectType;
    mObjectName = objectName;
  }


  /**
   * Adds the MO attributes based on the non-null fields of the class,
   * in the order in which they are returned.
   */
  protected List<MDSAuditAttribute> getEventSpecificAttributes()
  {
   
    // With no metadata object reference, the only attribute that can be added is the sandbox name.
    if (mMOReference != null)
    {
      MOName mo = mMOReference.getMOName();
      // The name attribute holds the absolute name of the base document, not the metadata object's
      // own name.
      DocumentName baseDoc = mo.getBaseDocumentName();
      
      AuditAttributeImpl moNameAttribute = this.getMONameAttr();
      setAttrValue(moNameAttribute, baseDoc.getAbsoluteName());
      
      // The old-name attribute is added only when both hold: an old reference exists and the event
      // type is the MO_RENAME instance itself (checked by identity).
      if (mOldMOReference != null && 
          getEventTypeAndCategory() == MOAuditEvent.MOEventType.MO_RENAME)
      {
        DocumentName docName = mOldMOReference.getMOName().getBaseDocumentName();
        AuditAttributeImpl moOldNameAttr = this.getMONameOldNameAttr();
        setAttrValue(moOldNameAttr, docName.getAbsoluteName());
      }
      
      AuditAttributeImpl moType = this.getMOTypeAttr();
      setAttrValue(moType, getMOType(mo));
      
      AuditEventType eventType = getEventTypeAndCategory();
      boolean isDeleteCustsEvent = (eventType == MOAuditEvent.MOEventType.MO_DELETE_CUSTS);
      boolean isCustDoc = mo.isCustomizationName();
      // Layer attributes appear for a delete-customizations event or when the name is a
      // customization name. The delete event takes them from the fields given at construction. A
      // customization name has them parsed out of the metadata object name.
      if (isDeleteCustsEvent || isCustDoc)
      {
        AuditAttributeImpl custLayerName = this.getCustLayerNameAttr();
        AuditAttributeImpl custLayerValue = this.getCustLayerValueAttr();
        if (isDeleteCustsEvent)
        {
          setAttrValue(custLayerName, mLayerName);
          setAttrValue(custLayerValue, mLayerValue);
        }
        else
        {
          setAttrValue(custLayerName, NamingUtil.getLayerName(mo));
          setAttrValue(custLayerValue, NamingUtil.getLayerValue(mo));
        }
      }
    }
    
    String sandboxName = getSandboxName();
    if (sandboxName != null)
    {    
      AuditAttributeImpl sandboxNameAttr = this.getSandboxNameAttr();
      setAttrValue(sandboxNameAttr, this.getSandboxName());
    }
    
    return mMOAttributes;
  }

  private String getMOType(MOName mo)
  {
    // The mo argument is not used. The value is the local part of the QName given to setMOType, or
    // null if it was never called.
    return mMoTypeReference == null? null : mMoTypeReference.getLocalPart();
  }
  
  /**
   * Sets the value and appends the attribute to the shared list. The order of these calls fixes
   * the order of the attributes returned.
   */
  protected void setAttrValue( AuditAttributeImpl attr,
                               String value)
  {
    attr.setValue(value);
    mMOAttributes.add(attr);
  }
  
  /**
   * Matching is by object identity. SO_CREATE is a separate instance from MO_CREATE, so SO_CREATE,
   * SO_DELETE, SO_UPDATE and any unlisted type fall through to CREATE. For example, SO_DELETE maps
   * to CREATE, not DELETE.
   */
  protected DocumentAuditEvent.DocumentEventType getCascadeEventCategory(AuditEventType eventType )
  {
    if (eventType == MOAuditEvent.MOEventType.MO_CREATE)
    {
      return DocumentAuditEvent.DocumentEventType.CREATE;
    }
    else if (eventType == MOAuditEvent.MOEventType.MO_CUSTOMIZE)
    {
      return DocumentAuditEvent.DocumentEventType.CREATE;
    }
    else if (eventType == MOAuditEvent.MOEventType.MO_DELETE)
    {
      return DocumentAuditEvent.DocumentEventType.DELETE;
    }
    else if (eventType == MOAuditEvent.MOEventType.MO_DELETE_CUSTS)
    {
      return DocumentAuditEvent.DocumentEventType.DELETE;
    }
    else if (eventType == MOAuditEvent.MOEventType.MO_RENAME)
    {
      return DocumentAuditEvent.DocumentEventType.RENAME;
    }
    else if (eventType == MOAuditEvent.MOEventType.MO_UPDATE)
    {
      return DocumentAuditEvent.DocumentEventType.UPDATE;
    }
    else
      return DocumentAuditEvent.DocumentEventType.CREATE;
  }
  
  private AuditAttributeImpl getMONameAttr()
  {
    return new AuditAttributeImpl("mds-mo-name", "mds");
  }
  
  private AuditAttributeImpl getMONameOldNameAttr()
  {
    return new AuditAttributeImpl("mds-mo-old-name", "mds");
  }
  
  private AuditAttributeImpl getMOTypeAttr()
  {
    return new AuditAttributeImpl("mds-mo-type", "mds");
  }

  private AuditAttributeImpl getSandboxNameAttr()
  {
    return new AuditAttributeImpl("mds-sandbox-name", "mds");
  }

  private AuditAttributeImpl getCustLayerNameAttr()
  {
    return new AuditAttributeImpl("mds-cust-layer-name", "mds");
  }
  
  private AuditAttributeImpl getCustLayerValueAttr()
  {
    return new AuditAttributeImpl("mds-cust-layer-value", "mds");
  }

  /**
   * 5 is only the starting capacity; the list grows past it.
   */
  private List<MDSAuditAttribute> mMOAttributes = new ArrayList<MDSAuditAttribute>(5);
  private MOReference mMOReference;
  private MOReference mOldMOReference;
  private String mLayerName;
  private String mLayerValue;
  private String mSandboxName;
  private String mOperation;
  private String mObjectType;
  private String mObjectName;
  private QName mMoTypeReference;
}
