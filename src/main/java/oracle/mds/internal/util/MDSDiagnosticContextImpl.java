/*
 * Collects diagnostic context for a single action as string key/value pairs and reports the
 * action's start, added data and end. Each report goes to MDSLogger or an MDSTracer, and also to
 * an optional MDSDiagnosticLogger. Data put before begin() is only stored and then appears in the
 * BEGIN message; data put after begin() is reported at once as ADD_DATA. end() formats the return
 * value and the elapsed time since begin(). Most public methods catch any exception and pass it to
 * loggingException, so a failure while formatting is reported rather than thrown to the caller.
 */
package oracle.mds.internal.util;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.xml.bind.Element;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.config.CustConfig;
import oracle.mds.core.ExtendedMetadata;
import oracle.mds.core.IsolationLevel;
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
import oracle.mds.cust.CustomizationPolicy;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.dump.DumpHelper;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.melement.MElement;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PDocument;
import oracle.mds.versioning.VersionContext;

import org.w3c.dom.Document;
import org.xml.sax.ContentHandler;

/**
 * begin, end and put all choose a channel by the same rule. When a tracer is present, only its
 * willTrace decides, and MDSLogger is not used even if the tracer declines. Only when there is no
 * tracer and the level is non-null does MDSLogger.willLog decide. The diagnostic logger is checked
 * on its own and can receive output alongside either channel.
 */
class MDSDiagnosticContextImpl extends MDSDiagnosticContext
{
  // -----------------------------------------------------------------------
  // Interface Methods
  // -----------------------------------------------------------------------
  
  //------------------------------------------------------------------------
  // Methods that log/trace an ACTION
  //------------------------------------------------------------------------
  @Override
  public void begin()
  {
    // The start time and the BEGIN line are produced only when a channel is enabled. Context
    // stored before this point reaches the log only inside the BEGIN message built by getLogMsg.
    try
    {
      boolean doLog = false;
      boolean doTrace = false;

      if (mTracer == null && mLevel != null && 
        MDSLogger.willLog(mLevel))
      {
        doLog = true;
      }
      else if (mTracer != null && mTracer.willTrace())
      {
        doTrace = true;
      }
      
      if (doLog || doTrace)
      {
        // Get he start time in nanoseconds to be used for elapsed time
        // report in end method
        mStartTime = System.nanoTime();

        String logMsg = "BEGIN: " + getLogMsg();
        String className = mAction.getClassName();
        String method = mAction.getMethodName();
        
        if (doLog)
        {
          // Log begin method call
          MDSLogger.log(mLevel, className, method, logMsg);
        }
        else if (doTrace)
        {
          mTracer.traceMethod(className, method, logMsg);
        }      
      }

      // Call diagnostics logger
      if (mDiagnosticLogger != null && mDiagnosticLogger.willLog())
      {
        // mContextData is passed as it is, so it is null when nothing was put before begin.
        mDiagnosticLogger.begin(mAction, mContextData);
      }

      // Set last, so an exception above leaves the context not started and later put calls stay
      // silent.
      mStarted = true;
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void end()
  {
    // RETURNS_VOID is a sentinel compared by identity. A void action therefore prints no
    // "returning" part, while a real null return prints <null>.
    end(RETURNS_VOID);
  }
  
  @Override
  public void end(Object returnValue)
  {
    // Defaults to full formatting of the return value rather than only its identity string.
    end(returnValue, false);
  }

  @Override
  public void end(Object returnValue, boolean justObjectId)
  {
    // The return value is formatted before the channels are checked because the diagnostic logger
    // needs it even when logging and tracing are off.
    try
    {
      boolean doLog = false;
      boolean doTrace = false;

      if (mTracer == null && mLevel != null &&
        MDSLogger.willLog(mLevel))
      {
        doLog = true;
      }
      else if (mTracer != null && mTracer.willTrace())
      {
        doTrace = true;
      }

      // Format return value
      String[] returnStringArray = null;
      
      String returnString;
      // Cases are tested in order: void sentinel, null, identity only, non-empty collection, then
      // anything else. An empty collection falls through to getObjectInfo and prints its toString,
      // for an ArrayList "[]".
      if (returnValue == RETURNS_VOID)
      {
        returnString = null;
      }
      else if (returnValue == null)
      {
        returnString = NULL_VALUE;
      }
      else if (justObjectId)
      {
        returnString = MDSTracer.getObjectIdString(returnValue, true); 
      }
      else if (returnValue instanceof Collection &&
              ((Collection)returnValue).size() > 0)
      {
        // Each element is formatted separately so the diagnostic logger receives an array. For two
        // elements whose info is a and b, the END line ends with " returning [[#0]a [#1]b]".
        returnString = null;        
        Collection collection = (Collection)returnValue;
        int size = collection.size();
        int index = 0;
        returnStringArray = new String[size];
        Iterator it = ((Collection)returnValue).iterator();
        while(it.hasNext())
        {
          returnStringArray[index] = getObjectInfo(it.next());
          index++;
        }
      }
      else 
      {
        returnString = getObjectInfo(returnValue);
      }
      
      if (doLog || doTrace)
      {
        String className = mAction.getClassName();
        String method = mAction.getMethodName();

        StringBuffer logMsg = new StringBuffer("END: Elapsed(ms)=");

        // mStartTime is set by begin only when a channel was enabled at that moment, so this
        // figure depends on begin having run with logging or tracing on.
        logMsg.append(getElapsedTime(mStartTime));
        if (returnString != null)
        {          
          logMsg.append(" returning [").append(returnString).append("]");
        }
        else if (returnStringArray != null)
        {
          logMsg.append(" returning [");
          for (int i=0; i < returnStringArray.length; i++)
          {
            if (i > 0)
            {
              logMsg.append(" ");
            }
            logMsg.append("[#").append(i).append("]");
            logMsg.append(returnStringArray[i]);
          }
          logMsg.append("]");
        }

        if (doLog)
        {
          MDSLogger.log(mLevel, className, method, logMsg.toString());
        }
        else if (doTrace)
        {
          mTracer.traceMethod(className, method, logMsg.toString());
        }
      }

      // The three diagnostic end calls match the three return shapes: a single string, an array,
      // or nothing for void.
      if (mDiagnosticLogger != null && mDiagnosticLogger.willLog())
      {
        if (returnString != null)
        {
          mDiagnosticLogger.end(mAction, returnString);
        }
        else if (returnStringArray != null)
        {
          mDiagnosticLogger.end(mAction, returnStringArray);
        }
        else 
        {
          mDiagnosticLogger.end(mAction);
        }
      }
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }

  }

  @Override
  public boolean isActive()
  {
    // Always true for this implementation, so callers can rely on put and end calls having an
    // effect.
    return true;
  }

  @Override
  public void putBoolean(String key, boolean value)
  {
    try
    {
      put(key, Boolean.toString(value));
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putClientObject(String key, Object co)
  {
    try
    {
      String value = (co == null ? NULL_VALUE :
        MDSTracer.getObjectIdString(co, true));

      put(key, value);
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putContentHandler(String key, ContentHandler handler)
  {
    try
    {
      String value = (handler == null ? NULL_VALUE :
        MDSTracer.getObjectIdString(handler, true));

      put(key, value);
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putCustClassList(String key, CustClassList custClassList)
  {
    try
    {
      put(key, CustomizationUtils.getLoggableCCList(custClassList));
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putCustomizationClass(String key, CustomizationClass custClass)
  {
    try
    {
      put(key, CustomizationUtils.getLoggableCC(custClass));
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putDeveloperMode(boolean mode)
  {
    try
    {
      // Stored under a fixed key. A repeated call replaces the earlier value but keeps its
      // position in the insertion-ordered map.
      putBoolean("oracle.mds.jsp.developermode", mode);
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putDocument(String key, Document doc)
  {
    try
    {
      String value = getDocumentInfo(doc);
      put(key, value);
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putFile(String key, File file)
  {
    try
    {
      // getPath returns the path exactly as the File was built with it, not an absolute or
      // canonical form.
      String value = (file == null ? NULL_VALUE : file.getPath());
      put(key, value);
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }
  
  @Override
  public void putKey(Object object)
  {
    try
    {
      String value = (object == null ? NULL_VALUE : object.toString());
      // Every object goes under the literal key "key", so a second call replaces the first value.
      put("key", value);
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putLocale(String key, Locale locale)
  {
    try
    {
      String value = (locale == null ? NULL_VALUE : locale.toString());
      put(key, value);
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putLocalReference(String key, LocalReference localRef)
  {
    try
    {
      // A null reference stores null itself rather than NULL_VALUE, so messages show "null" here
      // where the String overload shows <null>.
      String value = (localRef == null ? null : localRef.toString());

      put(key, value);    
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putLocalReference(String key, String localRef)
  {
    try
    {
      String value = (localRef == null ? NULL_VALUE : localRef);

      put(key, value);    
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }
  
  @Override
  public void putMDSGUID(String key, MDSGUID guid)
  {
    try
    {
      String value = (guid == null ? NULL_VALUE: guid.toString());

      put(key, value);
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putMDSInstance(MDSInstance mdsInstance)
  {
    putMDSInstance("MDSInstance", mdsInstance);
  }

  @Override
  public void putMDSInstance(String key, MDSInstance mdsInstance)
  {
    try
    {
      String value = (mdsInstance == null ? NULL_VALUE : 
        mdsInstance.toString());
      put(key, value);
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putMDSName(String resource)
  {
    try
    {
      if (resource == null)
      {
        put(MDS_NAME_LABEL, NULL_VALUE);
      }
      else
      {
        // Only the last path segment is kept. "/oracle/app/page.xml" gives "page.xml", and a name
        // without a slash is kept whole. A name ending in a slash, such as "/oracle/app/", is
        // recorded as "/".
        int last = resource.lastIndexOf("/");

        if (last == -1)
        {
          put(MDS_NAME_LABEL, resource);      
        }
        else if (last == resource.length() - 1)
        {
          put(MDS_NAME_LABEL, "/");
        }
        else
        {
          put(MDS_NAME_LABEL, resource.substring(last + 1));
        }
      }
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }
  
  @Override
  public void putMDSName(MOReference moRef)
  {
    try
    {
      String value;
      
      if (moRef == null)
      {
        value = NULL_VALUE;
      }
      else
      {
        // Records only the local name of the referenced object, matching the last-segment rule of
        // the String overload.
        value = moRef.getMOName().getLocalName();
      }
      put (MDS_NAME_LABEL, value);
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putMDSObject(MDSObject mdsObject)
  {
    try
    {
      String value;
      // Metadata objects get the fuller description from TracerUtils; other MDS objects get only
      // their identity string.
      if (mdsObject == null)
      {
        value = NULL_VALUE;
      }
      else if (mdsObject instanceof MetadataObject)
      {
        value = TracerUtils.getTraceInfo((MetadataObject)mdsObject);
      }
      else
      {
        value = MDSTracer.getObjectIdString(mdsObject);
      }
      
      put("MDSObject", value);
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putMDSSession(MDSSession mdsSession)
  {
    putMDSSession("MDSSession", mdsSession);
  }

  @Override
  public void putMDSSession(String key, MDSSession mdsSession)
  {
    try
    {
      String value;
      if (mdsSession == null)
      {
        value = NULL_VALUE;
      }
      else
      {
        value = mdsSession.toString();
      }

      put(key, value);
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putMElement(String key, MElement elem)
  {
    try
    {
      StringBuffer buf = new StringBuffer();
      if (elem == null)
      {
        buf.append(NULL_VALUE);
      }
      else
      {
        buf.append(MDSTracer.getObjectIdString(elem));
        // The result reads like <id><rootElem=ns:local>, and the "ns:" part is dropped when the
        // element has no namespace URI.
        buf.append("<rootElem=");
        String nsURI = elem.getNamespaceURI();
        if (nsURI != null)
        {
          buf.append(nsURI).append(":");
        }
        buf.append(elem.getLocalName());
        buf.append(">");
      }

      put(key, buf.toString());
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putMElementBase(String key, MElementBase elem)
  {
    try
    {
      String value = getMElementBaseInfo(elem);

      put(key, value);
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putMetadataObject(MetadataObject mo)
  {
    putMetadataObject("MetadataObject", mo);
  }

  @Override
  public void putMetadataObject(String key, MetadataObject mo)
  {
    try
    {
      String value = (mo == null ? NULL_VALUE :
                      TracerUtils.getTraceInfo(mo));

      put(key, value);
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }
  
  @Override
  public void putMOKey(String key, MOKey moKey)
  {
    try
    {
      String value = (moKey == null ? NULL_VALUE : moKey.toString());

      put(key, value);    
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putMOReference(String key, MOReference moRef)
  {
    try
    {
      String value = (moRef == null ? NULL_VALUE : moRef.toString());

      put(key, value);    
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putName(String key, String name)
  {
    try
    {
      put(key, name);    
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putParentElement(String key, Element elem)
  {
    try
    {
      put(key, elem == null ? NULL_VALUE : getObjectInfo(elem));    
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }
  
  @Override
  public void putPDocument(String key, PDocument pDoc)
  {
    try
    {   
      StringBuffer buf = new StringBuffer();
      if (pDoc == null)
      {
        buf.append(NULL_VALUE);
      }
      else
      {
        // Formats as [name:location] from the document's name and storage location.
        buf.append("[").append(pDoc.getDocumentName().toString()).
            append(":").append(pDoc.getDocumentLocation()).append("]");
      }
        
      put(key, buf.toString());
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putQualifiedName(String key, QualifiedName qName)
  {
    try
    {
      StringBuffer buf = new StringBuffer();
      if (qName == null)
      {
        buf.append(NULL_VALUE);
      }
      else
      {
        {
          // A missing namespace prints as <null>, for example "<null>:name", so the colon is
          // always present.
          String ns = qName.getNamespace();
          if (ns != null)
          {
            buf.append(ns);
          }
          else
          {
            buf.append(NULL_VALUE);
          }
        }

        buf.append(":");
        buf.append(qName.getName());
      }

      put(key, buf.toString());
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putRequestURI(String key, String requestURI)
  {
    try
    {
      put(key, requestURI);
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putResource(String key, String resource)
  {
    try
    {
      put(key, resource);
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putResourceName(String key, ResourceName resName)
  {
    try
    {
      put(key, resName == null ? NULL_VALUE : resName.toString());    
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putSessionOptions(String key, SessionOptions opts)
  {
    try
    {
      if (opts == null)
      {
        put(key, NULL_VALUE);
      }
      else
      {
        // The options object goes under key, and each option it carries goes under key plus a
        // suffix such as key.CustConfig. One call therefore adds six entries, or seven when a
        // locale is set, and after begin each one is reported separately.
        put(key, MDSTracer.getObjectIdString(opts));

        CustConfig custCfg = opts.getCustConfig();
        String custCfgInfo;
        if (custCfg == null)
        {
          custCfgInfo = NULL_VALUE;
        }
        else
        {
          custCfgInfo = DumpHelper.getCustConfigInfo(custCfg);
          // Flattens the multi-line dump onto one log line. Each newline and the spaces after it
          // become one space, each " / -> " becomes a space, and leading or trailing blanks are
          // trimmed.
          custCfgInfo = custCfgInfo.replaceAll("\n *", " ").replaceAll(" / -> ", " ").trim();
        }
        
        put(key + ".CustConfig", custCfgInfo);
        
        CustomizationPolicy policy = opts.getCustomizationPolicy();
        put(key + ".CustomizationPolicy", policy == null ? NULL_VALUE : policy.toString());
        
        IsolationLevel level = opts.getIsolationLevel();
        put(key + ".IsolationLevel", level == null ? NULL_VALUE : level.toString());
        
        Locale locale = opts.getLocale();
        // Unlike the other options, a null locale adds no entry at all.
        if (locale != null)
        {
          put(key + ".Locale", locale.toString());
        }
        
        Object sc = opts.getServletContextAsObject();
        put(key + ".ServletContext", sc == null ? NULL_VALUE :
          MDSTracer.getObjectIdString(sc, true));

        VersionContext vc = opts.getVersionContext();
        if (vc == null)
        {
          put(key + ".VersionContext", NULL_VALUE);
        }
        else
        {
          // The cast expects the VersionContextImpl implementation. Any other VersionContext
          // raises ClassCastException, which the catch below passes to loggingException, and the
          // VersionContext entry is then not added.
          VersionContextImpl vci = (VersionContextImpl)vc;
          String vcDump = vci.getVersionContextDump();
          // Newlines and the indentation that follows them are collapsed to single spaces so the
          // dump stays on one line.
          put(key + ".VersionContext", vcDump.replaceAll("\n *", " "));
        }
      }
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }
  
  @Override
  public void putTenantId(String key, TenantId tenantId)
  {
    try
    {
      String value = (tenantId == null ? NULL_VALUE : tenantId.toString());    
      put(key, value);
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  @Override
  public void putTransactionKey(String key, Object transactionKey)
  {
    try
    {
      // Records only whether a transaction key is present, never its value.
      String value = (transactionKey == null ? NULL_VALUE : "<not null>");
      put(key, value);
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }
  
  @Override
  public void putUserStateHandler(String key, UserStateHandler handler)
  {
    // This method has no catch, so an exception from getObjectIdString or put reaches the caller.
    String value;
    if (handler == null)
    {
      value = NULL_VALUE;
    }
    else
    {
      value  = MDSTracer.getObjectIdString(handler,true);
    }

    put(key, value);
  }

  @Override
  public void putValidationTypes(String key, ValidationType[] validations)
  {
    try
    {
      StringBuffer buf = new StringBuffer();
      if (validations != null)
      {
        // Types are joined with "+", so two types A and B give "A+B". An empty array stores an
        // empty string and a null array stores <null>.
        for (int i = 0; i < validations.length; i++)
        {
          if (i != 0)
          {
            buf.append("+");
          }
  
          ValidationType type = validations[i];
          buf.append(type.toString());
        }
      }
      else
      {
        buf.append(NULL_VALUE);
      }

      put(key, buf.toString());
    }
    catch(Exception exception)
    {
      loggingException(exception);
    }
  }

  MDSDiagnosticContextImpl(MDSDiagnosticLogger diagnosticLogger,
                           DiagnosticAction action,
                           MDSDebugLogLevel level,
                           MDSTracer tracer)
  {
    // Any of logger, level and tracer may be null, which disables that channel. begin, end and
    // loggingException call methods on action, so it must be set.
    mDiagnosticLogger = diagnosticLogger;
    mAction = action;
    mLevel = level;
    mTracer = tracer;
  }
  
  // -----------------------------------------------------------------------
  // Private Methods
  // -----------------------------------------------------------------------

  private String getDocumentInfo(Document doc)
  {
    // Builds <id><rootElem=ns:local>. A document without a root element yields only the identity
    // string.
    StringBuffer buf = new StringBuffer();
    if (doc == null)
    {
      buf.append(NULL_VALUE);
    }
    else
    {
      buf.append(MDSTracer.getObjectIdString(doc, true));

      org.w3c.dom.Element elem = doc.getDocumentElement();
      if (elem != null)
      {
        buf.append("<rootElem=");
        String nsURI = elem.getNamespaceURI();
        if (nsURI != null)
        {
          buf.append(nsURI)
             .append(":");
        }
        buf.append(elem.getLocalName())
           .append(">");
      }
    }

    return buf.toString();
  }
  
  private String getElapsedTime(long startTime)
  {
    // Nanoseconds
    long elapsed = System.nanoTime() - startTime;
    // Milliseconds
    float ms = elapsed/(1000F * 1000F);
    
    // Created on first use and reused by this instance for later end calls.
    if (mDecimalFormatter == null)
    {
      mDecimalFormatter = new DecimalFormat("###,###.###");
    }
    
    return mDecimalFormatter.format(ms);
  }

  private String getMDocumentInfo(MDocument mdoc)
  {
    StringBuffer buf = new StringBuffer();
    if (mdoc == null)
    {
      buf.append(NULL_VALUE);
    }
    else
    {
      buf.append(MDSTracer.getObjectIdString(mdoc));
      // The top element adds the rootElem suffix, or nothing when it is null.
      buf.append(getRootMElementBaseInfo(mdoc.getTopElement()));
    }

    return buf.toString();
  }

  private String getMElementBaseInfo(MElementBase elem)
  {
    StringBuffer buf = new StringBuffer();
    if (elem == null)
    {
      buf.append(NULL_VALUE);
    }
    else
    {
      // Add signature
      buf.append(MDSTracer.getObjectIdString(elem));
      // getRootMElementBaseInfo uses the element's underscore-prefixed namespace and local name
      // accessors, unlike putMElement, which uses the MElement ones.
      buf.append(getRootMElementBaseInfo(elem));
    }
    return buf.toString();
  }

  private String getMElementBeanInfo(MElementBeanImpl elem)
  {
    StringBuffer buf = new StringBuffer();
    if (elem == null)
    {
      buf.append(NULL_VALUE);
    }
    else
    {
    // Add signature
    buf.append(MDSTracer.getObjectIdString(elem));
    
      buf.append(getRootMElementBaseInfo(elem));
    }
    return buf.toString();
  }
  
  private String getLogMsg()
  {
    // Produces actionName[k1 = v1, k2 = v2] in insertion order, or just actionName when nothing
    // was put. A value stored as null prints as "null".
    StringBuffer buf = new StringBuffer(mAction.getActionName());
      
    if (mContextData != null)
    {
      int count = 0;
      buf.append("[");
      for (String key: mContextData.keySet())
      {
        // The key is compared by reference, so only entries stored under the MDS_NAME_LABEL
        // constant itself are left out. If the name is the only entry, the message ends with "[]".
        if (key != MDS_NAME_LABEL)
        {
          if (count > 0)
          {
            buf.append(", ");
          }
          
          buf.append(key).append(" = ").append(mContextData.get(key));
          count++;
        }
      }
      buf.append("]");
    }
    
    return buf.toString();
  }
  
  private String getObjectInfo(Object returnValue)
  {
    String retStr;
    // Types are checked in order and the first match wins. Anything not listed falls back to
    // toString, so the value must be non-null; end and putParentElement test for null before the
    // single-value call.
    if (returnValue instanceof MetadataObject)
    {
      retStr = TracerUtils.getTraceInfo((MetadataObject)returnValue);
    }
    else if (returnValue instanceof Document)
    {
      retStr = getDocumentInfo((Document)returnValue);
    }
    else if (returnValue instanceof MDocument)
    {
      retStr = getMDocumentInfo((MDocument)returnValue);
    }
    else if (returnValue instanceof MElementBase)
    {
      retStr = getMElementBaseInfo((MElementBase)returnValue);
    }
    else if (returnValue instanceof MElementBeanImpl)
    {
      MElementBeanImpl mBeanImpl = (MElementBeanImpl) returnValue;
      retStr = getMElementBeanInfo(mBeanImpl);
    }
    else if (returnValue instanceof ExtendedMetadata)
    {
      // Extended metadata is shown only by its identity string.
      retStr = MDSTracer.getObjectIdString(returnValue);
    }
    else
    {
      retStr = returnValue.toString();
    }    
    
    return retStr;
  }
    
  private String getRootMElementBaseInfo(MElementBase elem)
  {
    // Returns an empty string for null so callers can append the result unconditionally.
    if (elem == null)
    {
      return "";
    }
    
    StringBuffer buf = new StringBuffer();
    buf.append("<rootElem=");
    String nsURI = elem._getNamespaceURI();
    if (nsURI != null)
    {
      buf.append(nsURI)
         .append(":");
    }
    buf.append(elem._getLocalName())
       .append(">");

    return buf.toString();
  }
  
  /**
   * Reports a failure that occurred while gathering diagnostics, which lets the public methods
   * swallow it. It always hands the exception to MDSLogger.logThrowable at TRACE level, and it
   * also sends a summary to the diagnostic logger when that logger will log.
   */
  private void loggingException(Exception exception)
  {
    // Log this exception with TRACE level
    MDSLogger.logThrowable(MDSDebugLogLevel.TRACE, mAction.getClassName(),
      mAction.getMethodName(), MDSExceptionKey.DEFAULT, null, exception);

    // Log this to diagnostic logger
    // Format a message for DiagnosticLogger with only the first 10 lines 
    // of stack trace separated by space
    if (mDiagnosticLogger != null && mDiagnosticLogger.willLog())
    {
      StringBuffer buf = new StringBuffer();
      // Add localized message with wrong logging exception
      Object[] params = new Object[] { exception.getMessage() };
      // The localized EXCEPTION_WHILE_LOGGING message receives the exception's own message as its
      // only parameter, which may be null.
      buf.append(MDSLogger.formatMsg(MDSExceptionKey.EXCEPTION_WHILE_LOGGING,
                                     params));
      buf.append(" ");
      StackTraceElement st[] = exception.getStackTrace();
      // At most ten frames are kept. A 25-frame trace contributes frames 0 to 9, and a 4-frame
      // trace contributes all four.
      int numLines = st.length < 10 ? st.length : 10;
      for (int i = 0; i < numLines; i++)
      {
        buf.append(st[i].toString());
        buf.append(" ");
      }
      Map<String,String> contextData =
        Collections.singletonMap("EXCEPTION", buf.toString());
      
      // Sent as a single EXCEPTION entry and not added to mContextData, so it never appears in a
      // later BEGIN message.
      mDiagnosticLogger.addContextData(mAction, contextData);      
    }
  }

  /**
   * Central store used by every put method. The map is created on first use as a LinkedHashMap so
   * entries print in insertion order. Putting an existing key replaces its value but keeps its
   * original position.
   */
  private void put(String key, String value)
  {
    if (mContextData == null)
    {
      mContextData = new LinkedHashMap<String, String>();
    }
    
    mContextData.put(key, value);
    
    // Before begin, an entry is only stored. After begin, each entry is reported at once as
    // "ADD_DATA: key=value" and sent on its own to the diagnostic logger.
    if (mStarted)
    {
      boolean doLog = false;
      boolean doTrace = false;

      if (mTracer == null && mLevel != null && MDSLogger.willLog(mLevel))
      {
        doLog = true;
      }
      else if (mTracer != null && mTracer.willTrace())
      {
        doTrace = true;
      }
      
      if (doLog || doTrace)
      {
        String logMsg = "ADD_DATA: " + key + "=" + value;
        String className = mAction.getClassName();
        String method = mAction.getMethodName();
        
        if (doLog)
        {
          // Log context data method call
          MDSLogger.log(mLevel, className, method, logMsg);
        }
        else if (doTrace)
        {
          mTracer.traceMethod(className, method, logMsg);
        }      
      }
      
      // Log context data
      if (mDiagnosticLogger != null && mDiagnosticLogger.willLog())
      {
        Map<String, String> contextData = Collections.singletonMap(key,
          value);
        mDiagnosticLogger.addContextData(mAction, contextData);
      }
    }
  }

  // -----------------------------------------------------------------------
  // Data Members
  // -----------------------------------------------------------------------
  
  private Map<String, String> mContextData;

  /**
   * Supplies the class, method and action names used in every message.
   */
  private DiagnosticAction mAction;
  private MDSDiagnosticLogger mDiagnosticLogger;
  /**
   * Level for MDSLogger output; null disables that channel.
   */
  private MDSDebugLogLevel mLevel;
  /**
   * When set, replaces MDSLogger entirely as the channel for BEGIN, ADD_DATA and END lines.
   */
  private MDSTracer mTracer;
  /**
   * System.nanoTime value recorded by begin, meaningful only as the origin for the elapsed time in
   * end.
   */
  private long mStartTime;
  /**
   * Set at the end of a begin that completed, it switches put from storing silently to reporting
   * each entry.
   */
  private boolean mStarted;
  private DecimalFormat mDecimalFormatter;

  // -----------------------------------------------------------------------
  // Package Private Data Members
  // -----------------------------------------------------------------------
  
  static final String MDS_NAME_LABEL = "MDS Name";

  // -----------------------------------------------------------------------
  // Private Data Members
  // -----------------------------------------------------------------------

  private static final Object RETURNS_VOID = new Object();
  /**
   * Text recorded for null arguments and null return values, which tells them apart from an entry
   * that was never put.
   */
  private static final String NULL_VALUE = "<null>";

  private static final String[] EMPTY_ARRAY = new String[] {};

}
