package oracle.mds.internal.audit.event;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.audit.event.MDSAuditAttribute;
import oracle.mds.internal.audit.AuditResourceKey;
import oracle.mds.internal.audit.AuditUtils;
import oracle.mds.naming.DocumentName;

/**
 * This class implements the sandbox lifecycle audit event and defines all the
 * related events that can occur in sandbox lifecycle.
 */
public final class SandboxLifecycleAuditEvent extends AuditEventImpl
                                              implements MDSNativeAuditEvent {

  /**
   * Type representing all possible events that can occur in sandbox lifecycle
   */
  public static final class SandboxEventType extends AuditEventType {

    /**
     * The constructor is private, so the constants below are the only instances. Code that tells
     * them apart compares them by reference.
     */
    private SandboxEventType(String inEventType,
                             AuditResourceKey descriptionKey) {

      super("sandboxLifecycle", inEventType,
            descriptionKey);

    }

    /**
     * Returning true marks these as native events. The logger store accepts native events only for
     * the "MDS" component and logs every sandbox event at the LOW audit level.
     */
    @Override
    public boolean isNativeEvent() {

      return true;

    }

    /**
     * Indicates usage of short running transaction for create sandbox.
     */
    public static final SandboxEventType CREATE =
      new SandboxEventType("createSandbox",
                           AuditResourceKey.CREATE_SB_OPER);
    
    /**
     * Indicates usage of long running transaction for create sandbox.
     */
    public static final SandboxEventType CREATE_LONG =
      new SandboxEventType("createSandbox",
                           AuditResourceKey.CREATE_SB_OPER);
    
    /**
     * Destroy has a single variant and maps to a DELETE cascade event.
     */
    public static final SandboxEventType DESTROY =
      new SandboxEventType("destroySandbox",
                           AuditResourceKey.DESTROY_SB_OPER);

    /**
     * Indicates usage of short running transaction for apply sandbox.
     */
    public static final SandboxEventType APPLY_TO_MAIN =
      new SandboxEventType("applySandboxToMain",
                           AuditResourceKey.APPLY_SB_OPER);
    
    /**
     * Indicates usage of long running transaction for apply sandbox.
     */ 
    public static final SandboxEventType APPLY_TO_MAIN_WITH_UNDO =
      new SandboxEventType("applySandboxToMain",
                           AuditResourceKey.APPLY_SB_OPER);

    /**
     * Indicates finalization of a previous apply.
     */
    public static final SandboxEventType FINALIZE_APPLY_TO_MAIN =
      new SandboxEventType("applySandboxToMain",
                           AuditResourceKey.FINALIZE_SB_OPER);

    /**
     * Indicates undo of a previous apply.
     */
    public static final SandboxEventType UNDO_APPLY_TO_MAIN =
      new SandboxEventType("applySandboxToMain",
                           AuditResourceKey.UNDOAPPLY_SB_OPER);
 

  }

  /**
   * Creates an event to represent a sandbox lifecycle event.
   * @param sbName is the sandbox name for which the event happened.
   * @param sbDesc is the sandbox description for which the event happened.
   * @param eventCategory is the category of event that happened
   * @param eventStatus is the status of the event
   * @return SandboxLifecycleAuditEvent event that has been created
   */
  static SandboxLifecycleAuditEvent create(String sbName, String sbDesc,
                                           SandboxEventType eventCategory,
                                           boolean eventStatus) {

    // The component name is fixed to "MDS" because the logger store rejects native events under
    // any other component name.
    return new SandboxLifecycleAuditEvent(sbName, sbDesc,
                                          "MDS",
                                          eventCategory, eventStatus);

  }

  /**
   * Returns the category of cascade event associated with this sandbox event.
   * 
   * @return the category of the cascade operation associated
   * with this event.
   */
  public String getCascadeEventCategory() {

    // Never null, because the constructor always assigns a value from
    // getCascadeEventCategory(SandboxEventType).
    return mCascadeEventCategory.getCategory();

  }

  @Override
  public String getDescription() {

    // The cast assumes the superclass returns the SandboxEventType that was given to the
    // constructor.
    return getDescription((SandboxEventType) getEventTypeAndCategory(),
                          mSandboxName, mSandboxDesc);

  }
  /**
   * Returns the event type of cascade event associated with this sandbox event.
   * 
   * @return the event type of the cascade operation associated
   * with this event.
   */
  public String getCascadeEventType() {

    return mCascadeEventCategory.getEventType();

  }

  /**
   * Sets the documents that get affected through the cascade operation
   * associated with this sandbox lifecycle event.
   * 
   * @param docs the documents that got affected by the cascade update.
   */
  public void setCascadeImpactedDocuments(List<DocumentName> docs) {

    // Calls accumulate: documents are appended to any earlier ones instead of replacing them. A
    // null list throws NullPointerException from addAll.
    if (mDocsAffectedByCascadeOperation == null) {
      mDocsAffectedByCascadeOperation = new ArrayList<>();
    }
    mDocsAffectedByCascadeOperation.addAll(docs);

  }

  /**
   * Returns the documents that get affected through the cascade operation -
   * associated with this sandbox lifecycle event.
   * 
   * @return List(DocumentName) list of documents that got affected by the
   * cascade operation.
   */
  public List<DocumentName> getCascadeImpactedDocuments() {

    // Null until setCascadeImpactedDocuments is first called. The internal list itself is
    // returned, not a copy.
    return mDocsAffectedByCascadeOperation;

  }

  /**
   * Sets the comments associated with this sandbox lifecycle event.
   * @param comments any additional comments associated with the sandbox event.
   */
  public void setComments(String comments) {

    mSandboxComment = comments;

  }

  @Override
  protected List<MDSAuditAttribute> getEventSpecificAttributes() {

    // The list is rebuilt on every call, so a comment set later appears in the next result.
    mSandboxAttributes = new ArrayList<>(2);

    // The name attribute is always added, even when the name is null. Description and comment are
    // added only when they are non-null.
    AuditAttributeImpl sandboxNameAttr = createSandboxNameAttr();
    
    sandboxNameAttr.setValue(mSandboxName);
    
    mSandboxAttributes.add(sandboxNameAttr);

    if (mSandboxDesc != null) {

      AuditAttributeImpl sandboxDescAttr = createSandboxDescAttr();
      
      sandboxDescAttr.setValue(mSandboxDesc);
      
      mSandboxAttributes.add(sandboxDescAttr);

    }
    if( mSandboxComment != null ) {
      
      AuditAttributeImpl sandboxCommentAttr = createSandboxCommentAttr();
      
      sandboxCommentAttr.setValue(mSandboxComment);
      
      mSandboxAttributes.add(sandboxCommentAttr);
      
    }

    return mSandboxAttributes;

  }

  private SandboxLifecycleAuditEvent(String sandboxName, String sandboxDesc,
                                     String componentName,
                                     SandboxEventType eventType,
                                     boolean eventStatus) {

    super(componentName, eventType, eventStatus);

    mSandboxName = sandboxName;
    mSandboxDesc = sandboxDesc;
    mCascadeEventCategory = getCascadeEventCategory(eventType);

  }

  /* Determines the type of cascade event associated with this sandbox
   * lifecycle event based on the event category.
   */
  private DocumentAuditEvent.DocumentEventType getCascadeEventCategory(SandboxEventType eventCategory) {

    // Comparisons are by reference because CREATE and CREATE_LONG, and the apply variants, share
    // an event type string and a resource key.
    if (eventCategory == SandboxEventType.CREATE) {
    	
      return DocumentAuditEvent.DocumentEventType.CREATE;

    } else if (eventCategory == SandboxEventType.DESTROY) {
    	
      return DocumentAuditEvent.DocumentEventType.DELETE;

    }
    else if (eventCategory == SandboxEventType.CREATE_LONG) {
    	
        return DocumentAuditEvent.DocumentEventType.CREATE;

    }
    else if (eventCategory == SandboxEventType.APPLY_TO_MAIN) {

      return DocumentAuditEvent.DocumentEventType.UPDATE;

    } else if (eventCategory == SandboxEventType.APPLY_TO_MAIN_WITH_UNDO) {
      return DocumentAuditEvent.DocumentEventType.UPDATE;

    } else if (eventCategory == SandboxEventType.FINALIZE_APPLY_TO_MAIN) {
    	
      return DocumentAuditEvent.DocumentEventType.UPDATE;

    }


    // Any type not matched above, such as UNDO_APPLY_TO_MAIN, falls back to CREATE.
    return DocumentAuditEvent.DocumentEventType.CREATE;

  }

  private static String getDescription(SandboxEventType eventType,
                                       String sandboxName,
                                       String sandboxDesc) {
    
    AuditResourceKey resKey = null;
    
    // Short and long variants share an operation key but get distinct description keys here.
    if (eventType == SandboxEventType.CREATE) {
      resKey = AuditResourceKey.CREATE_SB_DESCR;
    } else if (eventType == SandboxEventType.DESTROY) {
      resKey = AuditResourceKey.DESTROY_SB_DESCR;
    }
    else if (eventType == SandboxEventType.CREATE_LONG) {
      resKey = AuditResourceKey.CREATE_L_SB_DESCR;
    }
    else if (eventType == SandboxEventType.APPLY_TO_MAIN) {
      resKey = AuditResourceKey.APPLY_SB_DESCR;
    } else if (eventType == SandboxEventType.APPLY_TO_MAIN_WITH_UNDO) {
      resKey = AuditResourceKey.APPLY_L_SB_DESCR;
    } else if (eventType == SandboxEventType.FINALIZE_APPLY_TO_MAIN) {
      resKey = AuditResourceKey.FINALIZE_SB_DESCR;
    } else if (eventType == SandboxEventType.UNDO_APPLY_TO_MAIN) {
      resKey = AuditResourceKey.UNDOAPPLY_SB_DESCR;
    }
        
    // An unmatched event type yields an empty description, not null.
    String msg ="";
    if(resKey != null)
    {
     // The sandbox name and description are passed as message arguments. The resource string
     // decides where they appear.
     msg = AuditUtils.getResourceString(resKey,sandboxName,
                                               sandboxDesc);
    }
    return msg;
    
  }

  private AuditAttributeImpl createSandboxDescAttr() {
    return new AuditAttributeImpl(
            "mds-sandbox-description", "mds");
  }

  private AuditAttributeImpl createSandboxNameAttr() {
    return new AuditAttributeImpl(
            "mds-sandbox-name", "mds");
  }

  private AuditAttributeImpl createSandboxCommentAttr() {
    return new AuditAttributeImpl(
            "mds-sandbox-comments", "mds");
  }

  private String mSandboxName;
  private String mSandboxDesc;
  private String mSandboxComment;
  private List<MDSAuditAttribute> mSandboxAttributes;
  private DocumentAuditEvent.DocumentEventType mCascadeEventCategory;

  private List<DocumentName> mDocsAffectedByCascadeOperation;

  

}
