package oracle.mds.core;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.internal.core.IdRequest;
import oracle.mds.internal.core.UniqueIdEvaluator;
import oracle.mds.melement.MElementBase;
import oracle.mds.type.TypeManager;

/**
 * Names the attribute that identifies an element of a document uniquely within
 * the document, as used in local references such as <code>page.xml#id</code>.
 */
public class ConfigId
{
  /**
   * @param namespaceUri namespace of the attribute, null for none
   * @param identifierName name of the attribute, null for an element that
   *        has no identifying attribute
   * @return the identifier; equal names give the same instance
   */
  public static ConfigId getConfigIdObject(String namespaceUri, String identifierName)
  {
    // One key per namespace and name pair. Equal pairs map to one cached instance.
    String key = namespaceUri + "|" + identifierName;
    ConfigId id = sIds.get(key);
    if (id == null)
    {
      id = new ConfigId(namespaceUri, identifierName);
      // Two threads may both build an instance. putIfAbsent keeps the first one stored, and the
      // other thread takes it, so callers share one instance per key.
      ConfigId prior = sIds.putIfAbsent(key, id);
      if (prior != null)
        id = prior;
    }
    return id;
  }

  /**
   * Finds the identifying attribute of an element of a document.
   *
   * @param baseDocRef the document
   * @param typeMgr type manager of its types
   * @param fileTypeMgr file type configuration, may be null
   * @param xmlKey key of the element type, may be null
   * @param elem the element, whose name is taken when there is no key
   * @return the identifier, null if the element has none
   */
  public static ConfigId getConfigIdObject(MDSReference baseDocRef, TypeManager typeMgr,
                                           FileTypeManager fileTypeMgr, XmlKey xmlKey,
                                           MElementBase elem)
  {
    // The key names the element; an element under construction has no name of its own yet.
    QName qName = (xmlKey != null) ?
      new QName(nullToEmpty(xmlKey.getElementQName().getNamespace()),
                xmlKey.getElementQName().getName()) :
      new QName(nullToEmpty(elem._getNamespaceURI()), elem._getLocalName());
    // Null namespaces are made empty above, so an element with no namespace gives the same name
    // whether it comes from the key or from the element.
    return UniqueIdEvaluator.getIdentifier(
             new IdRequest(qName, baseDocRef, typeMgr, fileTypeMgr, xmlKey));
  }

  private ConfigId(String namespaceUri, String identifierName)
  {
    mNamespaceUri = namespaceUri;
    mIdentifierName = identifierName;
  }

  /**
   * @return namespace of the identifying attribute, null for none
   */
  public String getNamespaceUri()
  {
    return mNamespaceUri;
  }

  /**
   * @return name of the identifying attribute
   */
  public String getIdentifierName()
  {
    return mIdentifierName;
  }

  public String toString()
  {
    return mNamespaceUri == null ? String.valueOf(mIdentifierName)
                                 : "{" + mNamespaceUri + "}" + mIdentifierName;
  }

  private static String nullToEmpty(String s)
  {
    return s == null ? "" : s;
  }

  private final String mNamespaceUri;
  private final String mIdentifierName;

  /**
   * Entries are never removed, so the map grows with each distinct pair asked for.
   */
  private static final ConcurrentHashMap<String, ConfigId> sIds =
    new ConcurrentHashMap<String, ConfigId>();
}
