package oracle.mds.melement;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;

/**
 * An element of the content of a metadata object, as the MElement view of
 * the object gives it.
 */
public class MElement extends MElementBase
{
  /**
   * Creates an empty, mutable element, not yet part of a document.
   * @param baseDocRef the document the element belongs to
   * @param namespace the namespace URI of the element
   * @param qname the qualified name of the element
   * @param elementDef the element's ElementDef, if known
   * @param xmlKey the element's XmlKey
   * @param configuredIdInfo the element's configured id info
   */
  public MElement(MDSReference baseDocRef,
                  String namespace,
                  String qname,
                  ElementDef elementDef,
                  XmlKey xmlKey,
                  ConfigId configuredIdInfo)
  {
    // This constructor always passes null as the base class's last argument. The other values are
    // handed on unchanged.
    super(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo,
          null);
  }

  /**
   * Returns the local name of the element.
   */
  public String getLocalName()
  {
    // The base class holds the name; this method only exposes it.
    return _getLocalName();
  }

  /**
   * Returns the namespace URI of the element, or null if it has none.
   */
  public String getNamespaceURI()
  {
    // The base class holds the namespace; this method only exposes it.
    return _getNamespaceURI();
  }
}
