package oracle.mds.internal.util;

import java.io.File;
import java.util.Locale;

import javax.xml.bind.Element;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOKey;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.UserStateHandler;
import oracle.mds.core.ValidationType;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.melement.MElement;
import oracle.mds.melement.MElementBase;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PDocument;

import org.w3c.dom.Document;
import org.xml.sax.ContentHandler;

/**
 * MDSDiagnosticContext
 * 
 * This class represents a context in which diagnostic information can be
 * logged. This base class is the inactive context: all its operations
 * do nothing.
 * 
 * @see MDSDiagnosticLogger
 */
public class MDSDiagnosticContext
{

  /**
   * In this base class begin and every end overload do nothing. Callers can pair them
   * unconditionally, whatever get returned.
   */
  public void begin()
  {
  }
  
  public void end()
  {
  }
    
  /**
   * The return value and the justObjectId flag are ignored here.
   */
  public void end(Object returnValue, boolean justObjectId)
  {
  }

  public void end(Object returnValue)
  {
  }

  
  /**
   * Internal API.
   * Creates a new diagnostic context based on the specified action with
   * tracing enabled.
   */
  public static MDSDiagnosticContext get(DiagnosticAction action)
  {
    // Tracing defaults to on, so the TRACE level alone can make the context active.
    return get(action, true);
  }
  
  /**
   * Internal API.
   * Creates a new diagnostic context based on the specified action using a specified enableTracing flag.
   */
  public static MDSDiagnosticContext get(DiagnosticAction action, boolean enableTracing)
  {
    // With tracing on, an enabled TRACE level activates the context even when the diagnostic
    // logger itself will not log.
    if (enableTracing)
    {
      return MDSDiagnosticContext.get(MDSDiagnosticLogger.LOGGER, action, MDSDebugLogLevel.TRACE);
    } 
    else
    {
      // With tracing off, only the diagnostic logger's willLog decides.
      return MDSDiagnosticContext.get(MDSDiagnosticLogger.LOGGER, action);
    }
  }
  
  /**
   * Internal API.
   * Creates a new diagnostic context for the given diagnostic logger.
   * Returns the inactive context if the logger will not log.
   */
  public static MDSDiagnosticContext get(
    MDSDiagnosticLogger diagnosticLogger, DiagnosticAction action)
  {
    // diagnosticLogger is dereferenced here and must not be null.
    if (diagnosticLogger.willLog())
    {
      return new MDSDiagnosticContextImpl(diagnosticLogger, action, null, null);
    } else
    {
      // The same inactive instance comes back from every call that does not activate, so no
      // per-call state may live in it.
      return INACTIVE_DIAGNOSTIC_CONTEXT;
    }
  }

  /**
   * Internal API.
   * Creates a new diagnostic context for the given diagnostic logger.
   * The context is active if the diagnostic logger will log or if the
   * given level is enabled.
   */
  public static MDSDiagnosticContext get(
    MDSDiagnosticLogger diagnosticLogger, DiagnosticAction action,
    MDSDebugLogLevel level)
  {
    // With a null level only the diagnostic logger decides. MDSLogger.willLog is consulted only
    // when the diagnostic logger declines.
    if (diagnosticLogger.willLog() ||
        (level != null && MDSLogger.willLog(level)))
    {
      // No tracer is supplied on this path.
      return new MDSDiagnosticContextImpl(diagnosticLogger, action, level,
                                          null);
    } else
    {
      return INACTIVE_DIAGNOSTIC_CONTEXT;
    }
  }

  /**
   * Internal API.
   * Creates a new diagnostic context for the given diagnostic logger and
   * tracer. The context is active if the diagnostic logger will log or if
   * the given level is enabled.
   */
  public static MDSDiagnosticContext get(
    MDSDiagnosticLogger diagnosticLogger, MDSTracer tracer,
    DiagnosticAction action, MDSDebugLogLevel level)
  {
    if (diagnosticLogger.willLog() ||
        (level != null && MDSLogger.willLog(level)))
    {
      return new MDSDiagnosticContextImpl(diagnosticLogger, action, level,
                                          tracer);
    } else
    {
      return INACTIVE_DIAGNOSTIC_CONTEXT;
    }
  }


  /**
   * Always false in this class. Callers can test it to skip building values whose put calls would
   * be ignored.
   */
  public boolean isActive()
  {
    return false;
  }

  /**
   * Puts the given MDS name.
   */
  public void putMDSName(String chName)
  {
  }

  /**
   * Puts the MDS name of the given reference.
   */
  public void putMDSName(MOReference moref)
  {
  }

  /**
   * Puts the given name for a given key.
   */
  public void putName(String key, String value)
  {
  }
  
  /**
   * Puts the given validation types for a given key.
   */
  public void putValidationTypes(String key, ValidationType[] value)
  {
  }
  
  /**
   * Puts the given client object for a given key.
   */
  public void putClientObject(String key, Object value)
  {
  }
  
  /**
   * Puts the given content handler for a given key.
   */
  public void putContentHandler(String key, ContentHandler value)
  {
  }
  
  /**
   * Puts the given CustClassList for a given key.
   */
  public void putCustClassList(String key, CustClassList value)
  {
  }
  
  /**
   * Puts the given document for a given key.
   */
  public void putDocument(String key, Document value)
  {
  }
  
  /**
   * Puts the given file for a given key.
   */
  public void putFile(String key, File value)
  {
  }
  
  /**
   * Puts the given resource for a given key.
   */
  public void putResource(String key, String value)
  {
  }
  
  /**
   * Puts the given key object.
   */
  public void putKey(Object value)
  {
  }
  
  /**
   * Puts the given locale for a given key.
   */
  public void putLocale(String key, Locale value)
  {
  }
  
  /**
   * Puts the given resource name for a given key.
   */
  public void putResourceName(String key, ResourceName value)
  {
  }
  
  /**
   * Puts the given GUID for a given key.
   */
  public void putMDSGUID(String key, MDSGUID value)
  {
  }

  /**
   * Puts the given session.
   */
  public void putMDSSession(MDSSession value)
  {
  }
  
  /**
   * Puts the given session for a given key.
   */
  public void putMDSSession(String key, MDSSession value)
  {
  }
  
  /**
   * Puts the given MDS instance.
   */
  public void putMDSInstance(MDSInstance value)
  {
  }
  
  /**
   * Puts the given reference for a given key.
   */
  public void putMOReference(String key, MOReference value)
  {
  }
  
  /**
   * Puts the given metadata object.
   */
  public void putMetadataObject(MetadataObject value)
  {
  }
  
  /**
   * Puts the given MDS object.
   */
  public void putMDSObject(MDSObject value)
  {
  }
  
  /**
   * Puts the given persistence document for a given key.
   */
  public void putPDocument(String key, PDocument value)
  {
  }
  
  /**
   * Puts the given local reference for a given key.
   */
  public void putLocalReference(String key, LocalReference value)
  {
  }
  
  /**
   * Puts the given local reference for a given key.
   */
  public void putLocalReference(String key, String value)
  {
  }
  
  /**
   * Puts the given metadata object for a given key.
   */
  public void putMetadataObject(String key, MetadataObject value)
  {
  }
  
  /**
   * Puts the given MDS instance for a given key.
   */
  public void putMDSInstance(String key, MDSInstance value)
  {
  }
  
  /**
   * Puts the given MOKey for a given key.
   */
  public void putMOKey(String key, MOKey value)
  {
  }
  
  /**
   * Puts the given boolean for a given key.
   */
  public void putBoolean(String key, boolean value)
  {
  }
  
  /**
   * Puts the given customization class for a given key.
   */
  public void putCustomizationClass(String key, CustomizationClass cust)
  {
  }
  
  /**
   * Puts the given user state handler for a given key.
   */
  public void putUserStateHandler(String key, UserStateHandler value)
  {
  }
  
  /**
   * Puts the given parent element for a given key.
   */
  public void putParentElement(String key, Element value)
  {
  }
  
  /**
   * Puts the given request URI for a given key.
   */
  public void putRequestURI(String key, String value)
  {
  }
  
  /**
   * Puts the given qualified name for a given key.
   */
  public void putQualifiedName(String key, QualifiedName qn)
  {
  }
  
  /**
   * Puts the developer mode flag.
   */
  public void putDeveloperMode(boolean value)
  {
  }
  
  /**
   * Puts the given transaction key for a given key.
   */
  public void putTransactionKey(String key, Object  value)
  {
  }
  
  /**
   * Puts the given session options for a given key.
   */
  public void putSessionOptions(String key, SessionOptions value)
  {
  }
  
  /**
   * Puts the given tenant id for a given key.
   */
  public void putTenantId(String key, TenantId value)
  {
  }
  
  /**
   * Puts the given element for a given key.
   */
  public void putMElement(String key, MElement value)
  {
  }
  
  /**
   * Puts the given element for a given key.
   */
  public void putMElementBase(String key, MElementBase value)
  {
  }
  // construct used internally for inactive context
  protected MDSDiagnosticContext()
  {
    
  }
  
  /**
   * A single shared instance. Every put and end call on it is a no-op, so any argument, including
   * null, is accepted and discarded.
   */
  private static final MDSDiagnosticContext INACTIVE_DIAGNOSTIC_CONTEXT =
    new MDSDiagnosticContext();
}
