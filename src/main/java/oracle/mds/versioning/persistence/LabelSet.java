package oracle.mds.versioning.persistence;

import oracle.mds.versioning.Label;

/**
 * The labels a version of a document carries: the labels at which reading the
 * document gives this version, and whether it is the latest (tip) version.
 */
public interface LabelSet
{
  /**
   * @param label a label
   * @return true if reading at the label gives this version
   */
  public boolean includes(Label label);

  /**
   * @return true if this is the latest version of the document
   */
  public boolean includesTip();

  /**
   * @param labelSet another label set
   * @return true if both sets select the same version: the same labels and
   *         the same tip
   */
  public boolean equalsLabelSet(LabelSet labelSet);
}
