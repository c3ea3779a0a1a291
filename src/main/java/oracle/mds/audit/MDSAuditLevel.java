package oracle.mds.audit;

/**
 * The audit levels of MDS events: an event is audited when its level is
 * within the level configured for its component.
 */
public enum MDSAuditLevel
{
  /** Audited at the low level and above. */
  LOW,

  /** Audited at the medium level and above. */
  MEDIUM,

  /** Audited only at the high level. */
  HIGH
}
