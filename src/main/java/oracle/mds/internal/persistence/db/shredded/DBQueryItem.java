package oracle.mds.internal.persistence.db.shredded;

import oracle.mds.query.QueryItem;

/**
 * An item a query on a shredded repository retrieves, with the ID of its
 * namespace once looked up and the alias of the attribute table joined for
 * it.
 */
class DBQueryItem
  extends QueryItem
{
  /**
   * @param item the item of the query
   */
  DBQueryItem(QueryItem item)
  {
    // Only the namespace and item name are taken from the given item.
    super(item.getNamespace(), item.getItemName());
  }

  /**
   * @return the ID of the namespace of the item, negative until looked up
   */
  int getNamespaceID()
  {
    return mNamespaceID;
  }

  /**
   * @param namespaceID the ID of the namespace of the item
   */
  void setNamespaceID(int namespaceID)
  {
    mNamespaceID = namespaceID;
  }

  /**
   * @return the alias of the attribute table joined for the item, or null
   */
  String getAlias()
  {
    return mAlias;
  }

  /**
   * @param alias the alias of the attribute table joined for the item
   */
  void setAlias(String alias)
  {
    mAlias = alias;
  }

  /**
   * -1 marks the namespace ID as not yet looked up.
   */
  private int mNamespaceID = -1;
  /**
   * Null until setAlias is called.
   */
  private String mAlias;
}
