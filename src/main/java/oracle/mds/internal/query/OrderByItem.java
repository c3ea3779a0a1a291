package oracle.mds.internal.query;

import oracle.mds.query.QueryItem;

/**
 * An item the results of a query are ordered by, ascending or descending. It equals the
 * retrieved item of the same name.
 */
public class OrderByItem
  extends QueryItem
{
  /**
   * @param pItem the item
   * @param pAscending true for ascending order
   */
  public OrderByItem(QueryItem pItem, boolean pAscending)
  {
    // Only the namespace and name reach the superclass; the direction is kept apart from them.
    super(pItem.getNamespace(), pItem.getItemName());
    mAscending = pAscending;
  }

  /**
   * @return true for ascending order
   */
  public boolean isAscending()
  {
    return mAscending;
  }

  private final boolean mAscending;
}
