package oracle.mds.core;

/**
 * The state of content read from the store and shared between sessions. Its
 * documents never change; only its staleness can be asked for.
 */
final class MOSharedState extends MOState
{
  static MOState getSharedInstance()
  {
    return INSTANCE;
  }

  /**
   * Every change or fetch call falls through to MOState and throws IllegalStateException.
   */
  private MOSharedState()
  {
  }

  private static final MOState INSTANCE = new MOSharedState();
}
