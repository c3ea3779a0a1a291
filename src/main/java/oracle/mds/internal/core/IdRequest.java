package oracle.mds.internal.core;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Element;

/**
 * A request for the identifying attribute of an element: the element type,
 * the document it belongs to, and the configuration that may name the
 * attribute.
 */
public class IdRequest
{
  /**
   * @param element a DOM element
   * @param docReference the document of the element
   * @param typeManager type manager of its types
   * @param fileTypeManager file type configuration, may be null
   * @param xmlKey key of the element type, computed from the element when null
   * @return the request
   */
  public static IdRequest getIdRequestObjectForDOM(Element element, MDSReference docReference,
                                                   TypeManager typeManager,
                                                   FileTypeManager fileTypeManager,
                                                   XmlKey xmlKey)
  {
    String ns = element.getNamespaceURI();
    String local = element.getLocalName();
    // getLocalName is null for elements created without namespace support, so the node name is
    // used then.
    if (local == null)
    {
      local = element.getNodeName();
    }
    // A missing namespace is stored as an empty string, which getXmlKey turns back into null.
    return new IdRequest(new QName(ns == null ? "" : ns, local), docReference, typeManager,
                         fileTypeManager, xmlKey);
  }

  public IdRequest(QName elementQName, MDSReference docReference, TypeManager typeManager,
                   FileTypeManager fileTypeManager, XmlKey xmlKey)
  {
    mElementQName = elementQName;
    mDocReference = docReference;
    mTypeManager = typeManager;
    mFileTypeManager = fileTypeManager;
    mXmlKey = xmlKey;
  }

  public QName getElementQName()
  {
    return mElementQName;
  }

  public MDSReference getDocReference()
  {
    return mDocReference;
  }

  public TypeManager getTypeManager()
  {
    return mTypeManager;
  }

  public FileTypeManager getFileTypeManager()
  {
    return mFileTypeManager;
  }

  /**
   * @return the key of the element type
   */
  public XmlKey getXmlKey()
  {
    // The key is computed on first use from the element name. A key given to the constructor is
    // returned as is.
    if (mXmlKey == null)
    {
      String ns = mElementQName.getNamespaceURI();
      // An empty namespace means none, so the key is made with a null namespace.
      mXmlKey = ImmutableXmlKey.createElementKey(ns.length() == 0 ? null : ns,
                                                 mElementQName.getLocalPart());
    }
    return mXmlKey;
  }

  private final QName mElementQName;
  private final MDSReference mDocReference;
  private final TypeManager mTypeManager;
  private final FileTypeManager mFileTypeManager;
  private XmlKey mXmlKey;
}
