package oracle.mds.change;

import oracle.mds.mopart.MOPart;

/**
 * A change made to one part (base document, customization or translation
 * layer, extended metadata) of a metadata object.
 */
public interface MOPartChange
{
  /**
   * @return the kind of change
   */
  public ChangeType getChangeType();

  /**
   * @return the changed part
   */
  public MOPart getMOPart();
}
