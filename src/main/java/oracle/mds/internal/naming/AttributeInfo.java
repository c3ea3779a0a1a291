package oracle.mds.internal.naming;

/**
 * The attribute predicate of a location step, such as <code>[@p:name='x']</code>: the
 * attribute's local name, prefix and namespace, and the value it must have. Two predicates are
 * equal when name, namespace and value are equal, whatever the prefix.
 */
public final class AttributeInfo
{
  /**
   * @param localName the attribute's local name
   * @param value the value the attribute must have
   * @param prefix the attribute's prefix, may be null
   * @param namespaceURI the namespace of the prefix, may be null
   */
  public AttributeInfo(String localName, String value, String prefix, String namespaceURI)
  {
    mLocalName = localName;
    mValue = value;
    mPrefix = prefix;
    mNamespaceURI = namespaceURI;
  }

  public String getLocalName()
  {
    return mLocalName;
  }

  public String getValue()
  {
    return mValue;
  }

  public String getPrefix()
  {
    return mPrefix;
  }

  public String getNamespaceURI()
  {
    return mNamespaceURI;
  }

  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (!(obj instanceof AttributeInfo))
      return false;
    AttributeInfo other = (AttributeInfo)obj;
    return mLocalName.equals(other.mLocalName) && equal(mValue, other.mValue) &&
           equal(mNamespaceURI, other.mNamespaceURI);
  }

  /**
   * Leaves out the prefix, as equals does, so predicates that differ only in prefix hash alike.
   */
  public int hashCode()
  {
    int code = mLocalName.hashCode();
    if (mValue != null)
      code = code * 31 + mValue.hashCode();
    if (mNamespaceURI != null)
      code = code * 31 + mNamespaceURI.hashCode();
    return code;
  }

  public String toString()
  {
    // A null value prints as 'null', and a null prefix prints no colon.
    return "@" + ((mPrefix != null) ? mPrefix + ":" : "") + mLocalName + "='" + mValue + "'";
  }

  private static boolean equal(String s1, String s2)
  {
    return (s1 == null) ? s2 == null : s1.equals(s2);
  }

  private final String mLocalName;
  private final String mValue;
  private final String mPrefix;
  private final String mNamespaceURI;
}
