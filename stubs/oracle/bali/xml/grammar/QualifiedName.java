/*
 * Stand-in for outside code (an XML grammar model): a namespace and local name pair, used as a
 * value (equals and hashCode compare both parts).
 */
package oracle.bali.xml.grammar;

/**
 * An XML name: a namespace URI and a local name. An empty namespace is kept as null, so that
 * names from a DOM, a SAX parser and a schema compare equal.
 */
public final class QualifiedName
{
  /**
   * Returns the qualified name for a namespace and a local name.
   *
   * @param namespace  the namespace URI, null or empty for none
   * @param name  the local name
   * @return the qualified name
   */
  public static QualifiedName getQualifiedName(String namespace, String name)
  {
    return new QualifiedName(namespace, name);
  }

  private QualifiedName(String namespace, String name)
  {
    mNamespace = (namespace == null || namespace.length() == 0) ? null : namespace;
    mName = name;
  }

  /**
   * @return the namespace URI, or null when the name has none
   */
  public String getNamespace()
  {
    return mNamespace;
  }

  /**
   * @return the local name
   */
  public String getName()
  {
    return mName;
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (!(o instanceof QualifiedName))
    {
      return false;
    }
    QualifiedName other = (QualifiedName)o;
    return equal(mNamespace, other.mNamespace) && equal(mName, other.mName);
  }

  @Override
  public int hashCode()
  {
    return (mNamespace == null ? 0 : mNamespace.hashCode() * 31) +
           (mName == null ? 0 : mName.hashCode());
  }

  @Override
  public String toString()
  {
    return (mNamespace == null) ? mName : "{" + mNamespace + "}" + mName;
  }

  private static boolean equal(String a, String b)
  {
    return (a == null) ? (b == null) : a.equals(b);
  }

  private final String mNamespace;
  private final String mName;
}
