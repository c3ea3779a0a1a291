/*
 * Stand-in for outside code: the XML parser's namespace-qualified element name.
 */
package oracle.xml.parser.v2;

public class NSName
{
  public NSName(String namespace, String localName, String qualifiedName)
  {
    mNamespace = (namespace == null) ? "" : namespace;
    mLocalName = localName;
    mQualifiedName = qualifiedName;
  }

  public String getNamespace()
  {
    return mNamespace;
  }

  public String getLocalName()
  {
    return mLocalName;
  }

  public String getQualifiedName()
  {
    return mQualifiedName;
  }

  private final String mNamespace;
  private final String mLocalName;
  private final String mQualifiedName;
}
