package oracle.mds.query;

/**
 * Names an attribute or element in a namespace, for a condition or as an item whose values the
 * results carry. Two items are equal when their names and namespaces are.
 */
public class QueryItem
{
  /**
   * @param namespace the namespace, or null
   * @param itemName the local name
   */
  public QueryItem(String namespace, String itemName)
  {
    mNamespace = namespace;
    mItemName = itemName;
  }

  /**
   * @return the local name
   */
  public String getItemName()
  {
    return mItemName;
  }

  /**
   * @return the namespace, or null
   */
  public String getNamespace()
  {
    return mNamespace;
  }

  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (!(obj instanceof QueryItem))
      return false;
    QueryItem other = (QueryItem)obj;
    // The item name must not be null, here and in hashCode. Only the namespace may be null, and
    // two null namespaces count as equal.
    return mItemName.equals(other.mItemName) &&
           (mNamespace == null ? other.mNamespace == null : mNamespace.equals(other.mNamespace));
  }

  public int hashCode()
  {
    // This agrees with equals. A null namespace adds 0, so an item without a namespace hashes as
    // its name's hash times 31.
    return mItemName.hashCode() * 31 + (mNamespace == null ? 0 : mNamespace.hashCode());
  }

  public String toString()
  {
    // Without a namespace this is just the local name. With one it is like {urn:x}price.
    return mNamespace == null ? mItemName : "{" + mNamespace + "}" + mItemName;
  }

  private final String mNamespace;
  private final String mItemName;
}
