package oracle.adf.mds.internal.util;

import oracle.adf.mds.MDSContext;

/**
 * Logging utility for writing log related to MDSContext.
 */
public class LogUtils
{
  /**
   * Logging helper.
   * @param ctx MDSContext
   * @param msg Message string 
   */
  public static void logMessage(MDSContext ctx, String msg)
  {
    // Messages are dropped entirely outside developer mode. ctx must not be null.
    if (ctx.isDeveloperMode())
    {
      ctx.getErrorLog().logMessage(msg);
    }
  }
  
}
