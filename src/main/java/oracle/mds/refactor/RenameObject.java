package oracle.mds.refactor;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.mds.naming.Id;
import oracle.mds.naming.MOName;

/**
 * Renames a metadata object, and optionally sub-objects of it: elements are
 * given new ids, and the references to them are changed too.
 */
public class RenameObject extends RenameUnit
{
  /**
   * @param oldName the name of the metadata object
   * @param newName the name it gets; the old name to rename only sub-objects
   */
  public RenameObject(MOName oldName, MOName newName)
  {
    super(oldName, newName);
  }

  /**
   * Renames a sub-object of the metadata object.
   *
   * @param oldId the id of the sub-object
   * @param newId the id it gets
   */
  public void addSubobjectRename(Id oldId, Id newId)
  {
    // The map is made only on the first sub-object rename. An object renamed without any keeps
    // null, which getSubobjectRenames returns.
    if (mSubobjectRenames == null)
    {
      // The renames keep the order in which they were added.
      mSubobjectRenames = new LinkedHashMap<Id, Id>();
    }
    // Adding an old id again replaces its new id but keeps its place.
    mSubobjectRenames.put(oldId, newId);
  }

  /**
   * @return the new ids of the renamed sub-objects by their old ids, or null
   *         if no sub-object is renamed
   */
  public Map<Id, Id> getSubobjectRenames()
  {
    return mSubobjectRenames == null ? null : Collections.unmodifiableMap(mSubobjectRenames);
  }

  private Map<Id, Id> mSubobjectRenames;
}
