/*
 * Runs a document auto-merge plugin through its full lifecycle inside a privileged block that is
 * bound to the AccessControlContext registered with the plugin. The calls go init, then
 * mergeDocument, then postMerge only when the merge context reports no unresolved conflicts, and
 * dispose last. When sandbox tracing is on, trace messages bracket each call. A checked exception
 * thrown inside the block arrives wrapped in PrivilegedActionException, and runPlugin unwraps it
 * and rethrows it as MOPartChangeContentAutoMergeException. The registered plugin must be a
 * DocumentAutoMergePlugin, because mergeDocument is reached through a cast.
 */
package oracle.mds.internal.merge;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import oracle.mds.internal.util.MDSTracer;
import oracle.mds.merge.AutoMergePlugin;
import oracle.mds.merge.DocumentAutoMergePlugin;
import oracle.mds.merge.MOPartChangeContentAutoMergeException;
import oracle.mds.merge.MergeContext;

/**
 * This class implements the DocumentAutoMergePluginExecutor object.
 * It executes DocumentAutoMergePlugin
 * within the AccessControlContext registered for the plugin.
 *
 */
 public class DocumentAutoMergePluginExecutor
                extends AutoMergePluginExecutor
{
  /**
   * This method invokes the DocumentAutoMergePlugin.init() method,
   * followed by DocumentAutoMergePlugin.mergeDocument() method,
   * then DocumentAutoMergePlugin.postMerge() if no unresolved
   * conflicts remain, and finally the DocumentAutoMergePlugin.dispose()
   * method.
   */
  public void runPlugin(AutoMergePluginAndAcc regAutoMergePluginAcc,
                        final MergeContext mergeContext)
                  throws MOPartChangeContentAutoMergeException
  {
    // Declared final so the anonymous PrivilegedExceptionAction below can capture it.
    final AutoMergePlugin regAutoMergePlugin =
      regAutoMergePluginAcc.getAutoMergePlugin();
    try
    {
      // Passing the registered AccessControlContext limits permission checks made during run() to
      // what that context grants, so the plugin code runs with its own registered permissions.
      AccessController.doPrivileged(new PrivilegedExceptionAction()
        {
          // The only checked exception run() declares is MOPartChangeContentAutoMergeException,
          // which is what lets the catch block below cast safely. Unchecked exceptions pass
          // through doPrivileged without being wrapped.
          public Object run()
                     throws MOPartChangeContentAutoMergeException
          {
            // Checking willTrace first means the message string is built only when sandbox tracing
            // is enabled.
            if (MDSTracer.SANDBOX.willTrace())
            {
              StringBuffer traceMsg = new StringBuffer(300);
              traceMsg.append("Invoking AutoMergePlugin.init() for ").
                append(mergeContext.getMOReference());
              MDSTracer.SANDBOX.trace(traceMsg.toString());
            }

            // init is called outside the try/finally below, so if it throws, dispose is not
            // called.
            regAutoMergePlugin.init(mergeContext);

            if (MDSTracer.SANDBOX.willTrace())
            {
              StringBuffer traceMsg = new StringBuffer(300);
              traceMsg.append("AutoMergePlugin.init() completed for ").
                append(mergeContext.getMOReference());
              MDSTracer.SANDBOX.trace(traceMsg.toString());
            }

            // The finally block makes dispose run whether mergeDocument or postMerge completes or
            // throws.
            try
            {
              if (MDSTracer.SANDBOX.willTrace())
              {
                StringBuffer traceMsg = new StringBuffer(300);
                traceMsg.append("Invoking AutoMergePlugin.merge()").
                   append(" for ").append(mergeContext.getMOReference());
                MDSTracer.SANDBOX.trace(traceMsg.toString());
              }

              ((DocumentAutoMergePlugin) regAutoMergePlugin).
                mergeDocument(mergeContext);

              // The trace reports how many unresolved conflicts mergeDocument left in the context
              // and whether postMerge will be skipped.
              if (MDSTracer.SANDBOX.willTrace())
              {
                StringBuffer traceMsg = new StringBuffer(300);
                if (mergeContext.getUnresolvedMergeConflicts().size() == 0)
                  traceMsg.append("AutoMergePlugin.merge() ").
                    append("completed without any ").
                    append("UnresolvedMergeConflicts for ").
                    append(mergeContext.getMOReference());
                else
                  traceMsg.append("AutoMergePlugin.merge() ").
                    append("completed with ").
                    append(mergeContext.getUnresolvedMergeConflicts().size()).
                    append(" UnresolvedMergeConflicts for ").
                    append(mergeContext.getMOReference()).
                    append(". Skipping ").append(" postMerge() call for ").
                    append(mergeContext.getMOReference());
                MDSTracer.SANDBOX.trace(traceMsg.toString());
              }

              // postMerge is gated on an empty unresolved-conflict list. For example, two
              // conflicts left by mergeDocument skip postMerge and go straight to dispose.
              if (mergeContext.getUnresolvedMergeConflicts().size() == 0)
              {
                if (MDSTracer.SANDBOX.willTrace())
                {
                  StringBuffer traceMsg = new StringBuffer(300);
                  traceMsg.append("Invoking AutoMergePlugin.").
                    append("postMerge() for ").
                    append(mergeContext.getMOReference());
                  MDSTracer.SANDBOX.trace(traceMsg.toString());
                }

                regAutoMergePlugin.postMerge(mergeContext);

                // The conflict count is read again here, so this trace reflects the list as it
                // stands after postMerge returns.
                if (MDSTracer.SANDBOX.willTrace())
                {
                  StringBuffer traceMsg = new StringBuffer(300);
                  if (mergeContext.getUnresolvedMergeConflicts().size() == 0)
                    traceMsg.append("AutoMergePlugin.postMerge() ").
                      append("completed without any ").
                      append("UnresolvedMergeConflicts for ").
                      append(mergeContext.getMOReference());
                  else
                    traceMsg.append("AutoMergePlugin.").
                      append("postMerge() completed with ").
                      append(mergeContext.getUnresolvedMergeConflicts().
                               size()).
                        append(" UnresolvedMergeConflicts for ").
                        append(mergeContext.getMOReference());
                  MDSTracer.SANDBOX.trace(traceMsg.toString());
                }
                }
              }
            // end-of-try for merge()
            finally
            {
              // An exception thrown by dispose here replaces any exception already propagating out
              // of the try block.
              if (MDSTracer.SANDBOX.willTrace())
              {
                StringBuffer traceMsg = new StringBuffer(300);
                traceMsg.append("Invoking AutoMergePlugin.").
                  append("dispose() for ").
                  append(mergeContext.getMOReference());
                MDSTracer.SANDBOX.trace(traceMsg.toString());
              }

              // dispose is the last lifecycle call, and it runs even after a merge failure.
              regAutoMergePlugin.dispose();

              if (MDSTracer.SANDBOX.willTrace())
              {
                StringBuffer traceMsg = new StringBuffer(300);
                traceMsg.append("AutoMergePlugin.dispose()").
                  append(" completed for ").
                  append(mergeContext.getMOReference());
                MDSTracer.SANDBOX.trace(traceMsg.toString());
              }
            }

            // runPlugin ignores the value returned from doPrivileged, so null is enough.
            return null;
          }
       }, regAutoMergePluginAcc.getAccessControlContext());
    }
    catch (PrivilegedActionException e)
    {
      // The trace records the inner exception that the plugin threw, not the
      // PrivilegedActionException wrapper.
      MDSTracer.SANDBOX.throwing(this.getClass().getName(), "runPlugin",
                                 e.getException());
      // getException returns only checked exceptions, and run() declares just this one, so the
      // cast holds.
      throw (MOPartChangeContentAutoMergeException)e.getException();
    }
  }
}
