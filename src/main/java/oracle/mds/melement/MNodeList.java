package oracle.mds.melement;

/**
 * The ordered children of an MElement.
 */
public interface MNodeList
{
  public int length();

  /**
   * Index runs from 0 to length() - 1.
   */
  public MNode item(int index);
}
