package oracle.mds.refactor;

import java.util.List;

import oracle.mds.exception.MDSException;
import oracle.mds.query.CustLayerFilter;

/**
 * Deletes metadata objects, or their customizations, by name patterns.
 */
public abstract class DeleteHelper
{
  /**
   * Deletes the customizations of the metadata objects whose names match, in
   * the layers of the filters.
   *
   * @param moPatternList name patterns of the metadata objects
   * @param custLayerFilterList the layers whose customizations go
   * @return what was deleted
   * @throws MDSException if the delete fails; a {@link DeleteException} tells
   *         what failed
   */
  public abstract DeleteResult deleteCustomizations(List<String> moPatternList,
                                                    List<CustLayerFilter> custLayerFilterList)
    throws MDSException;

  /**
   * Deletes the metadata objects whose names match, with their customizations,
   * translations and extended metadata.
   *
   * @param moPatternList name patterns of the metadata objects
   * @return what was deleted
   * @throws MDSException if the delete fails; a {@link DeleteException} tells
   *         what failed
   */
  public abstract DeleteResult deleteMetadataObjects(List<String> moPatternList)
    throws MDSException;
}
