package oracle.mds.internal.util;

import java.io.PrintWriter;
import java.io.StringWriter;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * A trace channel for one area of MDS, written to the java.util.logging logger
 * <code>oracle.mds.trace.&lt;AREA&gt;</code> at level {@link Level#FINER}. The static helpers
 * make the short object descriptions that trace messages use.
 */
public final class MDSTracer
{
  /**
   * Each channel opens the logger "oracle.mds.trace." plus its area, for example
   * "oracle.mds.trace.AUDIT". Areas can be enabled one by one, or all together through
   * "oracle.mds.trace".
   */
  public static final MDSTracer AUDIT = new MDSTracer("AUDIT");
  public static final MDSTracer CLIENT_OBJECT = new MDSTracer("CLIENT_OBJECT");
  public static final MDSTracer COHERENCE_CACHE = new MDSTracer("COHERENCE_CACHE");
  public static final MDSTracer CONTENT_AUTOMERGE = new MDSTracer("CONTENT_AUTOMERGE");
  public static final MDSTracer CORE_CACHE = new MDSTracer("CORE_CACHE");
  public static final MDSTracer CORE_TXN = new MDSTracer("CORE_TXN");
  public static final MDSTracer CUST_LUID_DUP = new MDSTracer("CUST_LUID_DUP");
  public static final MDSTracer CUST_UPDATE = new MDSTracer("CUST_UPDATE");
  public static final MDSTracer DBSTORE = new MDSTracer("DBSTORE");
  public static final MDSTracer DOCCONTENT = new MDSTracer("DOCCONTENT");
  public static final MDSTracer IS_CUST = new MDSTracer("IS_CUST");
  public static final MDSTracer JSF = new MDSTracer("JSF");
  public static final MDSTracer MORESOLVER = new MDSTracer("MORESOLVER");
  public static final MDSTracer NOT_MGR = new MDSTracer("NOT_MGR");
  public static final MDSTracer PCHANGE = new MDSTracer("PCHANGE");
  public static final MDSTracer PDCACHE = new MDSTracer("PDCACHE");
  public static final MDSTracer P_DOC_CONTENTS = new MDSTracer("P_DOC_CONTENTS");
  public static final MDSTracer QUERY = new MDSTracer("QUERY");
  public static final MDSTracer REMOTE_CHANGE = new MDSTracer("REMOTE_CHANGE");
  public static final MDSTracer RENAME = new MDSTracer("RENAME");
  public static final MDSTracer SANDBOX = new MDSTracer("SANDBOX");
  public static final MDSTracer TRANSFER = new MDSTracer("TRANSFER");

  private MDSTracer(String area)
  {
    mLogger = Logger.getLogger(LOGGER_PREFIX + area);
  }

  /**
   * @return true if this channel's messages are written
   */
  public boolean willTrace()
  {
    // Lets callers skip costly arguments, such as getStackTrace(), when the channel is off.
    return mLogger.isLoggable(LEVEL);
  }

  /**
   * Writes a message; parameters fill its placeholders.
   */
  public void trace(String message, Object... params)
  {
    if (mLogger.isLoggable(LEVEL))
      mLogger.log(LEVEL, MDSLogger.format(message, params));
  }

  /**
   * Writes a message for a method of a class.
   */
  public void traceMethod(String className, String method, String message)
  {
    if (mLogger.isLoggable(LEVEL))
      mLogger.logp(LEVEL, className, method, message);
  }

  /**
   * Writes that a method is throwing.
   */
  public void throwing(String className, String method, Throwable t)
  {
    if (mLogger.isLoggable(LEVEL))
    {
      LogRecord record = new LogRecord(LEVEL, "THROW");
      record.setSourceClassName(className);
      record.setSourceMethodName(method);
      record.setThrown(t);
      // A record built directly has no logger name, so the area's logger name is set for handlers.
      record.setLoggerName(mLogger.getName());
      mLogger.log(record);
    }
  }

  /**
   * @param obj an object, or a class
   * @param method the name of a method
   * @return the start of a trace message from the method: the object's id string (or the class's
   * short name) and the method, as <code>Name@1f3a.method: </code>
   */
  public static String getTraceInfo(Object obj, String method)
  {
    String who = (obj instanceof Class) ? ((Class<?>)obj).getSimpleName() :
                 getObjectIdString(obj);
    return who + "." + method + ": ";
  }

  /**
   * @param obj an object
   * @return the object's short class name and identity hash, as <code>Name@1f3a</code>, or
   * <code>null</code>
   */
  public static String getObjectIdString(Object obj)
  {
    return getObjectIdString(obj, false);
  }

  /**
   * @param obj an object
   * @param fullClassName whether to give the fully qualified class name
   * @return the object's class name and identity hash, or <code>null</code>
   */
  public static String getObjectIdString(Object obj, boolean fullClassName)
  {
    // A null object gives the text "null", so callers can concatenate without a check.
    if (obj == null)
      return "null";
    Class<?> cls = obj.getClass();
    String name = fullClassName ? cls.getName() : cls.getSimpleName();
    // Anonymous classes have an empty simple name, so their binary name, such as "Outer$1", is
    // used instead.
    if (name.length() == 0)
      name = cls.getName();
    // The identity hash ignores any overridden hashCode. It is not guaranteed unique across live
    // objects.
    return name + "@" + Integer.toHexString(System.identityHashCode(obj));
  }

  /**
   * @return the stack of the calling thread, as printed for an exception
   */
  public static String getStackTrace()
  {
    StringWriter buf = new StringWriter();
    // The printed text starts with "java.lang.Throwable: Stack trace", and its top frame is this
    // method.
    new Throwable("Stack trace").printStackTrace(new PrintWriter(buf));
    return buf.toString();
  }

  private static final String LOGGER_PREFIX = "oracle.mds.trace.";
  /**
   * FINER is one step below MDSLogLevel.TRACE (FINE), so enabling MDS trace at FINE does not turn
   * these channels on.
   */
  private static final Level LEVEL = Level.FINER;

  private final Logger mLogger;
}
