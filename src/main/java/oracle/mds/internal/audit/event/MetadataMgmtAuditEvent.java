/*
 * Audit event for metadata lifecycle operations: import, transfer and delete. The static create
 * builds it with the component name "MDS". Success and failure counts set through the setters
 * before getDescription is called go into the description text. That text comes from a main-line
 * or a sandbox resource string, depending on whether a sandbox name was given. The sandbox name is
 * the only event-specific attribute.
 */
package oracle.mds.internal.audit.event;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.audit.event.MDSAuditAttribute;
import oracle.mds.internal.audit.AuditResourceKey;
import oracle.mds.internal.audit.AuditUtils;

/**
 * Audit Event class for Metadata Lifecycle Management
 * such as import, transfer and delete operations.
 */
public final class MetadataMgmtAuditEvent
    extends AuditEventImpl
    implements MDSNativeAuditEvent
{
  static MetadataMgmtAuditEvent create(MetadataMgmtEventType eventCategory,
                                       String sandboxName,
                                       boolean eventStatus)
  {
    return new MetadataMgmtAuditEvent(sandboxName, "MDS", eventCategory,
                                      eventStatus);
  }

  /**
   * Overrides Impl getDescription, to provide a type specific implementation.
   */
  public String getDescription()
  {
    // A null sandbox name selects the main-line wording; any non-null name, even an empty one,
    // selects the sandbox wording.
    if (mSandboxName == null)
      return getMainLineOperDescription((MetadataMgmtEventType)getEventTypeAndCategory());
    else
      return getSandboxOperDescription((MetadataMgmtEventType)getEventTypeAndCategory());
  }

  /**
   * Not validated, so a negative count is kept as is. The default is 0 when it is never set.
   */
  public void setSuccessCount(int a_nSuccessCount)
  {
    mSuccessCount = a_nSuccessCount;
  }

  public void setFailureCount(int a_nFailureCount)
  {
    mFailureCount = a_nFailureCount;
  }

  @Override
  protected List<MDSAuditAttribute> getEventSpecificAttributes()
  {
    // The list is created on first use, with room for the single sandbox attribute.
    if (mEventAttributes == null)
      mEventAttributes = new ArrayList<MDSAuditAttribute>(1);
    
    if (mSandboxName != null)
       mEventAttributes.add(getSandboxNameAttribute());
    return mEventAttributes;
  }

  private String mSandboxName;
  private List<MDSAuditAttribute> mEventAttributes;
  private int mSuccessCount;
  private int mFailureCount;

  private MetadataMgmtAuditEvent(String sandboxName, String ComponentName,
                                 MetadataMgmtEventType eventCategory,
                                 boolean eventStatus)
  {
    super(ComponentName,
          eventCategory,
          eventStatus);
    mSandboxName = sandboxName;
  }

  private final AuditAttributeImpl getSandboxNameAttribute()
  {
    return new AuditAttributeImpl("mds-sandbox-name",
                                "mds",
                                mSandboxName,
                                null);
  }

  private String getMainLineOperDescription(MetadataMgmtEventType eventCategory)
  {
    // An empty string is returned if the category matches none of the three constants. For IMPORT
    // with 7 successes and 2 failures, IMPORT_DESCR is filled with "7" and "2".
    String description = "";
    if (eventCategory == MetadataMgmtEventType.IMPORT)
      description = AuditUtils.getResourceString(AuditResourceKey.IMPORT_DESCR, "" + mSuccessCount, "" + mFailureCount);
    else if (eventCategory == MetadataMgmtEventType.TRANSFER)
      description = AuditUtils.getResourceString(AuditResourceKey.TRANSFER_DESCR, "" + mSuccessCount, "" + mFailureCount);
    else if (eventCategory == MetadataMgmtEventType.DELETE)
      description = AuditUtils.getResourceString(AuditResourceKey.DELETE_DESCR, "" + mSuccessCount, "" + mFailureCount);

    return description;
  }

  private String getSandboxOperDescription(MetadataMgmtEventType eventCategory)
  {
    String description = "";
    // The sandbox text takes the success count and the sandbox name; the failure count is left
    // out. For TRANSFER with 3 successes in sandbox "sb1", TRANSFER_IN_SANDBOX_DESCR gets "3" and
    // "sb1".
    if (eventCategory == MetadataMgmtEventType.IMPORT)
      description = AuditUtils.getResourceString(AuditResourceKey.IMPORT_IN_SANDBOX_DESCR, "" + mSuccessCount, "" + mSandboxName);
    else if (eventCategory == MetadataMgmtEventType.TRANSFER)
      description = AuditUtils.getResourceString(AuditResourceKey.TRANSFER_IN_SANDBOX_DESCR, "" + mSuccessCount, "" + mSandboxName);
    else if (eventCategory == MetadataMgmtEventType.DELETE)
      description = AuditUtils.getResourceString(AuditResourceKey.DELETE_IN_SANDBOX_DESCR, "" + mSuccessCount, "" + mSandboxName);

    return description;
  }

  /**
   * The constructor is private and the class final, so IMPORT, TRANSFER and DELETE are the only
   * instances. That is why the description methods can compare them with ==.
   */
  public static final class MetadataMgmtEventType extends AuditEventType
  {
    private MetadataMgmtEventType(String eventType,
                                  AuditResourceKey resourceKey)
    {
      // Every instance shares the category "metadataLifecycleManagement" and differs by event type
      // string and resource key.
      super("metadataLifecycleManagement",
            eventType, resourceKey);
    }

    public boolean isNativeEvent()
    {
      return true;
    };

    public static final MetadataMgmtEventType IMPORT =
      new MetadataMgmtEventType("importMetadata",
                                AuditResourceKey.IMPORT_OPER);
    public static final MetadataMgmtEventType TRANSFER =
      new MetadataMgmtEventType("importMetadata",
                                AuditResourceKey.TRANSFER_OPER);
    public static final MetadataMgmtEventType DELETE =
      new MetadataMgmtEventType("deleteMetadata",
                                AuditResourceKey.DELETE_OPER);
  }
}
