package oracle.mds.core;

/**
 * Listener of the content of a changed object, which puts the object back into
 * the transaction of its session under its key when its content is used again.
 */
abstract class MOEventListener
{
  /**
   * @return the key of the object in the transaction of the session
   */
  public abstract String getKey();

  /**
   * Puts the content back into the transaction of the session.
   *
   * @param content the content
   */
  public abstract void reattachMOEvent(UpdateableMOContent content);
}
