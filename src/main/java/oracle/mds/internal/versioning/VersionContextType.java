package oracle.mds.internal.versioning;

/**
 * This enum defines the types of version context.
 */
public enum VersionContextType
{
  /**
   * Version context
   */
  VERSION_CONTEXT,

  /**
   * Sandbox version context
   */
  SANDBOX_VERSION_CONTEXT
}
