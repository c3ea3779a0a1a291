package oracle.mds.internal.persistence.db.shredded;

import oracle.mds.internal.query.OrderByItem;

/**
 * An item a query on a shredded repository orders its results by, with the
 * ID of its namespace and the alias of the attribute table the ordering
 * reads.
 */
class DBOrderByAttribute
  extends OrderByItem
{
  /**
   * @param item      the ordering item of the query
   * @param ascending true to order ascending
   */
  DBOrderByAttribute(OrderByItem item, boolean ascending)
  {
    // The namespace ID and alias start unset and are filled in by the caller.
    super(item, ascending);
  }

  /**
   * @return the ID of the namespace of the item, negative until looked up
   */
  int getOrderByAttributeNSID()
  {
    return mNamespaceID;
  }

  /**
   * @param namespaceID the ID of the namespace of the item
   */
  void setOrderByAttributeNSID(int namespaceID)
  {
    mNamespaceID = namespaceID;
  }

  /**
   * @return the alias of the attribute table the ordering reads, or null
   */
  String getAlias()
  {
    return mAlias;
  }

  /**
   * @param alias the alias of the attribute table the ordering reads
   */
  void setAlias(String alias)
  {
    mAlias = alias;
  }

  /**
   * -1 marks the namespace ID as not yet set.
   */
  private int mNamespaceID = -1;
  /**
   * Null until setAlias is called.
   */
  private String mAlias;
}
