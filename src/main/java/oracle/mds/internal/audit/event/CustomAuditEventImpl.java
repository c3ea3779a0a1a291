package oracle.mds.internal.audit.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.mds.audit.event.MDSAuditAttribute;
import oracle.mds.audit.event.MDSCustomAuditEvent;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.mds.internal.audit.AuditResourceKey;
import oracle.mds.internal.audit.AuditUtils;

/**
 * Internal implementation of {@link oracle.mds.audit.event.MDSCustomAuditEvent}
 *
 */
public final class CustomAuditEventImpl 
       extends MOAuditEventBase 
       implements MDSCustomAuditEvent
{
  /**
   * Description provided by the caller.
   */
  private String mDescription;
  /**
   * Stays null unless the setter is called; it is then reported as a null value of the
   * custom-sub-object-name attribute.
   */
  private String mSubObjectType;
  private String mSubObjectName;
  
  /**
   * At most one of these variables will be set depending upon
   * whether a metadataObject or streamedObject was passed in via 
   * {@code setAssociatedMetadataObject} OR {@code setAssociatedStreamedObject}
   */
  private MetadataObject   mMetadataObject;
  /**
   * Each association setter refuses to run while the other field is set, so at most one is
   * non-null. Calling the same setter again replaces the earlier object.
   */
  private StreamedObject   mStreamedObject;

  /**
   * Attributes that were specified by the caller.
   */
  private List<MDSAuditAttribute> mClientAttributes;
  
  
  /**
   * Creates an {@link MDSCustomAuditEvent} with a successful status.
   * @param componentName
   * @param eventType
   * @param operation
   * @param objectType
   * @param objectName
   * @param description
   * @return MDSCustomAuditEvent that can be logged
   */
  public static MDSCustomAuditEvent create( String componentName,
                                        String eventType,
                                        String operation,
                                        String objectType, String objectName,
                                        String description)
  {
    // Custom events always use the custom (non-native) event category.
    CustomEventType customEventCategory = CustomEventType.create(eventType);      
    
    // Status is fixed at true, so events from this factory always report success.
    return new CustomAuditEventImpl(componentName,
                                     customEventCategory,
                                     operation,
                                     true,
                                     objectType, objectName,
                                     description);

  }
  
  /**
   * Retrieves the external description provided by MDS client/customer.
   */
  @Override
  public String getDescription()
  {
    return mDescription;
  }
  
  /**
   * Gets the internal description. A description enclosed in double quotes
   * is returned without the quotes; otherwise a description is composed
   * from the object type, object name, event type, description and sandbox.
   */
  public String getInternalDescription()
  {
    // A null description skips the quote check and falls through to the composed form.
    if (mDescription != null)
    {
      String descWithinQuotes = getStringEnclosedInDoubleQuotes(mDescription);
      // The reference comparison is deliberate. The helper returns the same instance when the text
      // is not quoted, so a different instance means the quotes were stripped. For example,
      // "\"Saved\"" yields Saved, and "\"\"" yields an empty string.
      if (descWithinQuotes != mDescription)
      {
        return descWithinQuotes;
      }
    }
    
    // Composed form example: type Page, name /a.xml, event type E, description d and no sandbox
    // give "Page : /a.xml : E : d". A null part is left out together with its separator.
    StringBuilder sb = new StringBuilder();
    String objectType = getObjectType();
    String objectName = getObjectName();
    if (objectType != null)
      sb.append(objectType).append(" : ");
    if (objectName != null)
      sb.append(objectName).append(" : ");
    String eventType = getEventType();
    if (eventType != null)
      sb.append(eventType).append(" : ");
    
    String desc = getDescription();
    if (desc != null)
      sb.append(desc);
    
    // The sandbox is appended last, after " : ", and only when one has been set.
    String sboxName   = getSandboxName();
    if (sboxName != null)
    {
      String promptAndSandboxName = 
        AuditUtils.getResourceString(AuditResourceKey.SANDBOX_NAME, sboxName);
      sb.append(" : ").append(promptAndSandboxName);
    }
    
    return sb.toString();    
  }

 /**
   * Should be invoked to add user defined attributes.
   * Whether this is actually inserted or updated depends upon presence of name.
   * @param name To identify the attribute
   * @param value New value of attribute.
   * @param oldValue Old value of the attribute.
   */
  @Override
  public synchronized void addAttribute(String name, String value,
                                        String oldValue)
  {
    // The count is checked before the name is looked up. Once the list is over the limit, an
    // update of an existing name is rejected as well.
    if(mClientAttributes.size() > 5)
    {
      throw new IllegalArgumentException(
        "A maximum of 5 custom  attributes are supported");
    }
    if(name == null || value == null)
    {
      throw new IllegalArgumentException(
        "Attribute name/value cannot be null: " + name);
    }
    // Names reserved for attributes added by MDS itself
    if("custom-object-name".equals(name)    || 
       "custom-object-type".equals(name)    ||
       "custom-sub-object-name".equals(name)    ||
       "custom-sub-object-type".equals(name) )
    {
      throw new IllegalArgumentException(
        "Attribute name "+name+" is reserved for MDS use: ");            
    }
    // An update leaves the list size unchanged; only a new name grows it.
    updateOrInsert(name, value, oldValue);
  }
  
  /**
   * Removes the attribute matching the name specified.
   *
   * @param name Name of the attribute to be removed.
   * @return return {@code true} if removed else {@code false} 
   * @throws IllegalArgumentException if name passed is null.
   */
  @Override
  public synchronized boolean removeAttribute(String name)
  {
    if (name == null)
    {
      throw new IllegalArgumentException("Attribute name cannot be null.");
    }
    
    // Only updateOrInsert adds to this list, and it always adds CustomAuditAttributeImpl, so the
    // cast below holds.
    Iterator<MDSAuditAttribute> iter = mClientAttributes.iterator();
    while(iter.hasNext()) 
    {
      CustomAuditAttributeImpl clientAttribute = (CustomAuditAttributeImpl)iter.next();
      if(name.equals(clientAttribute.getName()))
      {
        // Names are unique in the list, so stopping at the first match removes the only entry.
        iter.remove(); // remove attribute
        return true; // stop further processing
      }
    }
        
    return false;
  }

  /**
   * Returns a read-only iterator over the client attributes.
   */
  @Override
  public synchronized Iterator<MDSAuditAttribute> getAttributes()
  {
    // This iterator's remove throws UnsupportedOperationException, so callers can drop attributes
    // only through removeAttribute.
    return Collections.unmodifiableCollection(mClientAttributes).iterator();
  }
  
  /**
   * The sub-object name that an operation is performed on. For example, if
   * a version or branch is created, the name of that event is Version2 or BranchA.
   * @param subObjName
   */
  @Override
  public void setSubObjectName(String subObjName)
  {
    mSubObjectName = subObjName;
  }

  /**
   * Set the sub-object type that an operation is performed on. For example,
   * if a version or branch is created, the type can be set to SvcxVersion
   * or SvcxBranch. 
   * @param subObjType
   */
  @Override
  public void setSubObjectType(String subObjType)
  {
    mSubObjectType = subObjType;
  }
  
  /**
   * The facility to set the target MetadataObject that the Audit event
   * concerns. A customer can choose to associate a MetadataObject with the
   * Audit event.
   *
   * @param mo The target metadataObject to be set.
   *
   * @param sandboxName when operating within sandbox, clients can pass this value while 
   * creating a custom audit event.
   */
  public void setAssociatedMetadataObject(MetadataObject mo, 
                                          String     sandboxName)
  {
    if(mo == null)
    {
        throw new IllegalArgumentException(
        "MetadataObject cannot be null");
    }
    // An event may carry a MetadataObject or a StreamedObject, never both.
    if(isAssociatedWithStreamedObject())
    {
      throw new IllegalArgumentException(
      "This event is already associated with a StreamedObject. " +
      "This operation is not allowed." );
    }

    mMetadataObject = mo;
    //Update MOReference in super class
    super.setMOReference(mMetadataObject.getReference());    
    // The sandbox name is passed through as given, including null.
    super.setSandboxName(sandboxName);
  }

  /**
   * Returns the associated metadataObject if any.
   */
  public MetadataObject getAssociatedMetadataObject()
  {
    return mMetadataObject;
  }

  /**
   * The facility to set the target StreamedObject that the Audit event
   * concerns.A customer can choose to associate a StreamedObject with the
   * Audit event.
   *
   * @param so The target {@code StreamedObject} to be set. 
   * @param sandboxName When operating within sandbox, clients can pass this value while 
   * creating a custom audit event.
   */
  public void setAssociatedStreamedObject(StreamedObject so, 
                                          String sandboxName)
  {
    if(so == null)
    {
        throw new IllegalArgumentException(
            "StreamedObject cannot be null");
    }
    // This mirrors the check in setAssociatedMetadataObject, keeping the two associations
    // exclusive.
    if(isAssociatedWithMetadataObject())
    {
        throw new IllegalArgumentException(
            "This event is already associated "+
            "with a MetadataObject. This operation is not allowed." );
    }

    mStreamedObject = so;
    //Update MOReference in super class
    super.setMOReference(mStreamedObject.getReference());
    super.setSandboxName(sandboxName);
  }

  /**
   * @return the streamed object associated with this event
   */
  public StreamedObject getAssociatedStreamedObject()
  {
    return mStreamedObject;
  }

  /**
   * @return {@code true} if {@link #setAssociatedMetadataObject} was called with non-null MetadataObject
   */
  public boolean isAssociatedWithMetadataObject()
  {
    return (mMetadataObject != null);
  }

  /**
   * @return {@code true} if {@link #setAssociatedStreamedObject} was called with non-null StreamedObject
   */
  public boolean isAssociatedWithStreamedObject()
  {
    return (mStreamedObject != null);
  }

  /**
   * Returns the client added attributes, the attributes of the
   * super class {@link MOAuditEventBase} and the custom_mds attributes.
   */
  @Override
  protected List<MDSAuditAttribute> getEventSpecificAttributes()
  {
    List<MDSAuditAttribute> list = new ArrayList<MDSAuditAttribute>();
    // Client attributes come first, then the base-class attributes, then the custom_mds built-ins.
    // The reserved names in addAttribute keep client entries from clashing with the object and
    // sub-object built-ins.
    list.addAll(mClientAttributes);

    //Common attributes from the super class
    List<MDSAuditAttribute> moAttrs = super.getEventSpecificAttributes();
    list.addAll(moAttrs);
            
    //Add built in attributes
    String auditAttrCategory = "custom_mds";
    
    // The object name and type are whatever create received, and either may be null.
    list.add(new AuditAttributeImpl("custom-object-name", 
                                    auditAttrCategory, 
                                    getObjectName(),null)
            );
    
    list.add(new AuditAttributeImpl("custom-object-type", 
                                    auditAttrCategory, 
                                    getObjectType(), null)
            );
    
    list.add(new AuditAttributeImpl("custom-sub-object-name", 
                                    auditAttrCategory, 
                                    mSubObjectName, null)
            );
    
    list.add(new AuditAttributeImpl("custom-sub-object-type", 
                                    auditAttrCategory, 
                                    mSubObjectType, null)
            );

    // Operation needs to be added back as custom-operation        
    list.add(new AuditAttributeImpl("custom-operation", 
                                    auditAttrCategory, getOperation(), null)
            );

    //Sandbox name
    list.add(new AuditAttributeImpl("mds-sandbox-name", 
                                    auditAttrCategory, getSandboxName(), null)
            );
        
    // A new list is built on each call, so callers may modify it without changing the event.
    return list;
  }

  /**
   * Constructs CustomAuditEventImpl object.
   * 
   * @param componentName Name of the component raising the event
   * @param eventCategory Category of the event
   * @param operation Fully Qualified name of operation that generated audit in the form of
   * xxx.yyy.zzz.operation
   * @param status {@code true} on success else {@code false} on failure.
   * @param objectType The type of object being accessed, typically "MetadataObject"
   * @param objectName The object namespace, typically a fully qualified package name
   * like xxx.yyy.zzz
   * @param description Additional qualifying information about the event
   */
  private CustomAuditEventImpl(
                             String componentName,
                             CustomEventType eventCategory,
                             String operation,
                             boolean status,
                             String objectType,
                             String objectName,
                             String description
                    )
  {

    super(null, null, null, null, componentName, objectType, objectName,
          eventCategory, operation, status);
    mDescription = description;
    // The initial capacity matches the limit of 5 used in addAttribute.
    mClientAttributes = new ArrayList<MDSAuditAttribute>(5);
  }

  private void updateOrInsert(String name, String value, String oldValue)
  {
    boolean updated = false;

    Iterator<MDSAuditAttribute> iter = mClientAttributes.iterator();
    while(iter.hasNext()) 
    {
      CustomAuditAttributeImpl clientAttr = (CustomAuditAttributeImpl)iter.next();
      // name is non-null here because addAttribute rejects null names.
      if(name.equals(clientAttr.getName())) 
      {
        clientAttr.setValue(value);
        clientAttr.setOldValue(oldValue);
        updated = true;
        //No break: every attribute with this name is updated.
      }
    }

    // A new entry is added only when no existing entry had the name, which keeps names unique.
    if(!updated)
    {
      mClientAttributes.add(new CustomAuditAttributeImpl(name, value, 
                                                         oldValue));
    }    
  }

 
  private boolean isStringEnclosedInDoubleQuotes(String completeString)
  {
    if (completeString == null || 
        completeString.isEmpty()) return false;
    
    final String prefix = "\"";
    final int prefixLength = prefix.length();
    // Requiring a length of at least 2 stops a lone quote from counting as both the opening and
    // the closing quote.
    if (completeString.length() < 2 * prefixLength) return false;

    if (completeString.startsWith(prefix) && 
        completeString.endsWith(prefix))
    {
      return true;
    }
    
    return false;
  }
  
  private String getStringEnclosedInDoubleQuotes(String completeString)
  {
    if (isStringEnclosedInDoubleQuotes(completeString))
    {
        final String prefix = "\"";
        final int prefixLength = prefix.length();
        final int length = completeString.length();
        // Example: "\"abc\"" has length 5, so substring(1, 4) gives abc.
        return completeString.substring(prefixLength, length - prefixLength);
    }
    
    return completeString;
  }
  
  /**
   * CustomEventType does not fall under any native MDS category.
   */
  public final static class CustomEventType extends AuditEventType
  {
    
    private CustomEventType(String name, AuditResourceKey resKey)
    {
      // resKey is ignored. Every custom type passes null to the base and shares the category
      // custom_metadata_operations.
      super("custom_metadata_operations", name, null);
    }
    
    public static CustomEventType create(String name)
    {
      return new CustomEventType(name, null);
    }

    /**
     * This method indicates that CustomEventType is not an MDS native
     * event.
     *
     * @return false
     */
    @Override
    public boolean isNativeEvent()
    {
      // This separates client-defined events from DocumentEventType, which returns true.
      return false;
    }
    
  }
}
