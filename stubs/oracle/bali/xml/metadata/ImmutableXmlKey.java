/*
 * Stand-in for outside code (an XML grammar model): an XmlKey made from the names it is given.
 */
package oracle.bali.xml.metadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;

/**
 * An XmlKey holding a copy of its path; two keys with the same names are equal.
 */
public final class ImmutableXmlKey
  implements XmlKey
{
  /**
   * @return the key of a global (or document) element
   */
  public static XmlKey createElementKey(String namespace, String localName)
  {
    return new ImmutableXmlKey(
      Collections.singletonList(QualifiedName.getQualifiedName(namespace, localName)), null);
  }

  /**
   * @param path  the element names, from the first to the element itself
   * @return the key of the element at the end of the path
   */
  public static XmlKey createElementKey(List<QualifiedName> path)
  {
    return new ImmutableXmlKey(path, null);
  }

  /**
   * @param path  the element names, from the first to the attribute's element
   * @param attribute  the attribute's name
   * @return the key of the attribute
   */
  public static XmlKey createAttributeKey(List<QualifiedName> path, QualifiedName attribute)
  {
    return new ImmutableXmlKey(path, attribute);
  }

  private ImmutableXmlKey(List<QualifiedName> path, QualifiedName attribute)
  {
    mPath = Collections.unmodifiableList(new ArrayList<QualifiedName>(path));
    mAttribute = attribute;
  }

  public String getLocalName()
  {
    return (mAttribute != null) ? mAttribute.getName() : getElementQName().getName();
  }

  public String getNamespace()
  {
    return (mAttribute != null) ? mAttribute.getNamespace() : getElementQName().getNamespace();
  }

  public QualifiedName getElementQName()
  {
    return mPath.get(mPath.size() - 1);
  }

  public List<QualifiedName> getElementQNamePath()
  {
    return mPath;
  }

  public QualifiedName getAttributeQName()
  {
    return mAttribute;
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (!(o instanceof ImmutableXmlKey))
    {
      return false;
    }
    ImmutableXmlKey other = (ImmutableXmlKey)o;
    return mPath.equals(other.mPath) &&
           ((mAttribute == null) ? (other.mAttribute == null) :
            mAttribute.equals(other.mAttribute));
  }

  @Override
  public int hashCode()
  {
    return mPath.hashCode() * 31 + ((mAttribute == null) ? 0 : mAttribute.hashCode());
  }

  @Override
  public String toString()
  {
    StringBuilder buf = new StringBuilder();
    for (QualifiedName name : mPath)
    {
      buf.append('/').append(name);
    }
    if (mAttribute != null)
    {
      buf.append("/@").append(mAttribute);
    }
    return buf.toString();
  }

  private final List<QualifiedName> mPath;
  private final QualifiedName mAttribute;
}
