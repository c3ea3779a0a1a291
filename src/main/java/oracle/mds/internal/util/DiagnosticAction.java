/*
 * Defines a closed set of diagnostic actions, each naming one class and one of its methods. The
 * constructor is private, so the public static constants below are the only instances. Callers
 * pick a constant and read its names through the package-private accessors. Each constant is built
 * once when the class initializes and keeps its three strings for its whole lifetime, since no
 * setters exist.
 */
package oracle.mds.internal.util;

/**
   ***************************************************************
   ** <B>INTERNAL ONLY</B>
   ***************************************************************
 */
public final class DiagnosticAction
{
  //-------------------------------------------------------------------------
  // ACCESSORS
  //-------------------------------------------------------------------------

  String getActionName()
  {
    // Built once in the constructor from the class name, a dot and the method name, so repeated
    // calls create no new string.
    return mActionName;
  }

  String getClassName()
  {
    return mClassName;
  }

  String getMethodName()
  {
    return mMethodName;
  }

  //-------------------------------------------------------------------------
  // PRIVATE CONSTRUCTOR
  //-------------------------------------------------------------------------

  private DiagnosticAction( String pClassName, String pMethodName )
  {
    // Both parts are joined exactly as given, with nothing trimmed or added; for example
    // MDSSession and flushChanges() give MDSSession.flushChanges(), while MDSObject and
    // getClientObject give MDSObject.getClientObject with no parentheses.
    mActionName = pClassName + "." + pMethodName;

    // The parts are also kept separately so callers can read each one without splitting the
    // combined name.
    mClassName = pClassName;
    mMethodName = pMethodName;
  }

  //-------------------------------------------------------------------------
  // INSTANCE FIELDS
  //-------------------------------------------------------------------------

  private String mActionName;
  private String mClassName;
  private String mMethodName;

  /**
   * Used as the method name for constructor actions, so INST_CREATE reads MDSInstance.<init>; it
   * is declared before the constants that use it.
   */
  private static final String INIT = "<init>";

  //-------------------------------------------------------------------------
  // THE FULL LIST OF ACTIONS
  //-------------------------------------------------------------------------
  // MergedXML actions
  public static final DiagnosticAction MERGED_XML_SAX = new DiagnosticAction( "MergedXML", "getXMLSAXEvents()" );
  public static final DiagnosticAction MERGED_XML_IS = new DiagnosticAction( "MergedXML", "getXMLInputStream()" );
    // MDSInstance actions
  public static final DiagnosticAction INST_CREATE = new DiagnosticAction( "MDSInstance", INIT );
  public static final DiagnosticAction INST_CLEAR_CACHE = new DiagnosticAction( "MDSInstance", "clearCache()" );
  public static final DiagnosticAction INST_CREATE_SESS = new DiagnosticAction( "MDSInstance", "createSession()" );
  public static final DiagnosticAction INST_GET_INST = new DiagnosticAction( "MDSInstance", "getInstance()" );
  public static final DiagnosticAction INST_GET_OR_CREATE_INST = new DiagnosticAction( "MDSInstance", "getOrCreateInstanceInternal()" );
  /**
   * Built from the same two names as INST_GET_OR_CREATE_INST, so both report the same action name.
   * They are still separate objects, and only an identity comparison tells them apart.
   */
  public static final DiagnosticAction INST_GET_OR_CREATE_INST2 = new DiagnosticAction( "MDSInstance", "getOrCreateInstanceInternal()" );
  public static final DiagnosticAction INST_RELEASE_INST = new DiagnosticAction( "MDSInstance", "releaseInstance()" );
    // MDSJSPProviderHelper actions
  public static final DiagnosticAction JSP_GET_URI = new DiagnosticAction( "MDSJSPProviderHelper", "getProviderURI()" );
  public static final DiagnosticAction JSP_GET_LAST_MOD = new DiagnosticAction( "MDSJSPProviderHelper", "getLastModified()" );
  public static final DiagnosticAction JSP_FROM_STREAM = new DiagnosticAction( "MDSJSPProviderHelper", "fromStream()" );
    // MDSSession actions
  public static final DiagnosticAction SESS_CREATE = new DiagnosticAction( "MDSSession", INIT );
  public static final DiagnosticAction SESS_CANCEL_CHANGES = new DiagnosticAction( "MDSSession", "cancelChanges()" );
  public static final DiagnosticAction SESS_CREATE_MO = new DiagnosticAction( "MDSSession", "createMetadataObject()" );
  public static final DiagnosticAction SESS_DELETE_ALL_CUST = new DiagnosticAction( "MDSSession", "deleteAllCustomizations()" );
  public static final DiagnosticAction SESS_DELETE_CUST = new DiagnosticAction( "MDSSession", "deleteCustomization()" );
  public static final DiagnosticAction SESS_DELETE_MO = new DiagnosticAction( "MDSSession", "deleteMetadataObject()" );
  public static final DiagnosticAction SESS_DETACH_DELETED = new DiagnosticAction( "MDSSession", "detachDeletedMDSObject()" );
  public static final DiagnosticAction SESS_DETACH_MO = new DiagnosticAction( "MDSSession", "detachMetadataObject()" );
  public static final DiagnosticAction SESS_FLUSH_CHANGES = new DiagnosticAction( "MDSSession", "flushChanges()" );
  public static final DiagnosticAction SESS_GET_MO = new DiagnosticAction( "MDSSession", "getMetadataObject()" );
  public static final DiagnosticAction SESS_GET_MUTABLE = new DiagnosticAction( "MDSSession", "getMutableMO()" );
  public static final DiagnosticAction SESS_HAS_CHANGED = new DiagnosticAction( "MDSSession", "hasChanged()" );
  /**
   * Like SESS_HAS_CHANGED in both class and method name, so only identity separates the two.
   */
  public static final DiagnosticAction SESS_HAS_CHANGED2 = new DiagnosticAction( "MDSSession", "hasChanged()" );
  public static final DiagnosticAction SESS_RESET = new DiagnosticAction( "MDSSession", "reset()" );
    // MetadataObject actions
  public static final DiagnosticAction MO_GET_BEAN = new DiagnosticAction( "BeanMetadataObject", "getBean()" );
  /**
   * The class names in this group vary: BeanMetadataObject, MDSObject and MetadataObject all
   * appear under the MetadataObject heading.
   */
  public static final DiagnosticAction MO_GET_CO = new DiagnosticAction( "MDSObject", "getClientObject" );
  public static final DiagnosticAction MO_SET_CO = new DiagnosticAction( "MDSObject", "setClientObject" );
  public static final DiagnosticAction MO_GET_DOCUMENT = new DiagnosticAction( "MetadataObject", "getDocument()" );
  public static final DiagnosticAction MO_GET_MELEMENT = new DiagnosticAction( "MetadataObject", "getMElement()" );
  public static final DiagnosticAction MO_GET_MOKEY = new DiagnosticAction( "MetadataObject", "getMOKey()" );
  public static final DiagnosticAction MO_IS_STALE = new DiagnosticAction( "MetadataObject", "isStale()" );
  public static final DiagnosticAction MO_GET_XMETADATA = new DiagnosticAction( "MDSObject", "getExtendedMetadata" );
  /**
   * Shares its method name with MO_GET_XMETADATA but names MetadataObject instead of MDSObject, so
   * the two report different action names.
   */
  public static final DiagnosticAction MO_GET_XMETADATA2 = new DiagnosticAction( "MetadataObject", "getExtendedMetadata" );
    // MOResolver actions
  public static final DiagnosticAction MORESOLVER_GET_MOS = new DiagnosticAction( "MOResolver", "getMetadataObjects" );
}
