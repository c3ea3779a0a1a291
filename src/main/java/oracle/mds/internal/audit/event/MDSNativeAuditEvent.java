package oracle.mds.internal.audit.event;

import oracle.mds.audit.event.MDSAuditEvent;

/**
 * For internal use only.
 *
 */
public interface MDSNativeAuditEvent extends MDSAuditEvent
{
 
}
