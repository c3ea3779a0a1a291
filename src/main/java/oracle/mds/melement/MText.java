package oracle.mds.melement;

/**
 * Text content of an MElement.
 */
public interface MText
  extends MNode
{
  /**
   * getTextContent joins these across all descendants.
   */
  public String getData();
}
