package oracle.mds.internal.query;

import oracle.mds.query.QueryItem;

/**
 * The value of a retrieved item in a result.
 */
public class QueryItemValue
{
  /**
   * @param pItem the item
   * @param pValue its value, or null if the element has none
   */
  public QueryItemValue(QueryItem pItem, String pValue)
  {
    mItem = pItem;
    mValue = pValue;
  }

  public QueryItem getQueryItem()
  {
    return mItem;
  }

  public String getValue()
  {
    return mValue;
  }

  public String toString()
  {
    // Prints the item, '=', then the value, or "null" when the element has none.
    return mItem + "=" + mValue;
  }

  private final QueryItem mItem;
  private final String mValue;
}
