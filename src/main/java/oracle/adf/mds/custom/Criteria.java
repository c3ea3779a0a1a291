package oracle.adf.mds.custom;

import java.util.ArrayList;

/**
 *  A class wrapping a list of <code>Criterion</code> instances.
 *
 */
public class Criteria
{
  /**
   * Constructs a new <code>Criteria</code>
   */
  public Criteria()
  {
    // Criterion instances are kept in insertion order; their index is the position used by get,
    // insert and delete.
    mList = new ArrayList();
  }

  /**
   * Adds the given criterion to this criteria.
   *
   * @param crit A <code>Criterion</code> instance to add.
   */
  public void add(Criterion crit)
  {
    mList.add(crit);
  }

  /**
   * Inserts the given criterion to this criteria at the specified position.
   *
   * @param position The position at which to insert the criterion
   * @param crit A <code>Criterion</code> instance to add.
   */
  public void add(int position, Criterion crit)
  {
    // The position must be between 0 and size(); otherwise IndexOutOfBoundsException is thrown.
    mList.add(position, crit);
  }

  /**
   * Returns a <code>Criterion</code> from this <code>Criteria</code> at
   * given index.
   *
   * @param index The index of the criterion to return
   */
  public Criterion get(int index)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to size()-1.
    return (Criterion)mList.get(index);
  }

  /**
   * Deletes a <code>Criterion</code> from this <code>Criteria</code> at
   * given index.
   *
   * @param index The index of the criterion to remove
   */
  public void delete(int index)
  {
    // Later criteria shift down by one, so stored indexes beyond this one become out of date.
    mList.remove(index);
  }

  /**
   * Deletes all <code>Criterion</code> instances from this
   * <code>Criteria</code>.
   */
  public void deleteAll()
  {
    mList.clear();
  }

  /**
   * Returns the size of the criteria (number of <code>Criterion</code>
   * instances)
   */
  public int size()
  {
    return mList.size();
  }

  private ArrayList mList;
}
