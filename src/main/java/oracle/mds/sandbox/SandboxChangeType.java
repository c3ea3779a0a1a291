package oracle.mds.sandbox;

/**
 * The kinds of sandbox changes that listeners are told of.
 */
public enum SandboxChangeType
{
  /** A sandbox was created. */
  SANDBOX_CREATED,

  /** A sandbox was destroyed. */
  SANDBOX_DESTROYED,

  /** A sandbox was destroyed after it was applied to the mainline. */
  SANDBOX_APPLIED_DESTROYED,

  /** A sandbox was destroyed when its apply was finalized. */
  SANDBOX_FINALIZED_DESTROYED
}
