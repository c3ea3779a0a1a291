package oracle.mds.internal.util.xml;

import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.internal.core.IdRequest;
import oracle.mds.internal.core.UniqueIdEvaluator;
import oracle.mds.naming.Id;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.MDSGUID;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.DeclHandler;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX helpers of MDS: namespace aware parsing and reading the attributes of SAX events.
 */
public final class SAXHelper
{
  private SAXHelper()
  {
  }

  /**
   * Parses a document, namespace aware, reporting to a handler.
   * @throws SAXException if the document is not well formed or the handler stops the parse
   * @throws IOException if the source cannot be read
   */
  public static void parse(InputSource source, DefaultHandler handler)
    throws SAXException, IOException
  {
    parse(source, handler, null, null);
  }

  /**
   * Parses a document, namespace aware, reporting also to a lexical and a declaration handler.
   * @param lexicalHandler receives comments, CDATA bounds and the DTD, may be null
   * @param declHandler receives DTD declarations, may be null
   * @throws SAXException if the document is not well formed or a handler stops the parse
   * @throws IOException if the source cannot be read
   */
  public static void parse(InputSource source, DefaultHandler handler,
                           LexicalHandler lexicalHandler, DeclHandler declHandler)
    throws SAXException, IOException
  {
    // A new parser is made for each call, so none is shared between threads.
    XMLReader reader = newParser().getXMLReader();
    reader.setContentHandler(handler);
    // The handler also receives errors. With DefaultHandler, recoverable errors are ignored unless
    // overridden, and fatal errors throw.
    reader.setErrorHandler(handler);
    reader.setDTDHandler(handler);
    reader.setEntityResolver(handler);
    // These properties are set only when a handler is given, so parsers that do not support them
    // still work without one.
    if (lexicalHandler != null)
      reader.setProperty(LEXICAL_HANDLER, lexicalHandler);
    if (declHandler != null)
      reader.setProperty(DECL_HANDLER, declHandler);
    reader.parse(source);
  }

  /**
   * @return the value of the attribute of that name without namespace, or null
   */
  public static String getXMLAttrValue(String name, Attributes attributes)
  {
    // A namespace-aware parse reports unqualified attributes under the empty namespace. The lookup
    // by qualified name catches attributes reported without one.
    String value = attributes.getValue("", name);
    return (value != null) ? value : attributes.getValue(name);
  }

  /**
   * @return the value of the attribute of that namespace and local name, or null
   */
  public static String getXMLAttrValue(String name, String namespace, Attributes attributes)
  {
    // SAX uses "" for no namespace, so null is mapped to it.
    return attributes.getValue(namespace == null ? "" : namespace, name);
  }

  /**
   * Makes the reference to an element met while parsing a document: the document's reference
   * with, if the element carries its identifying attribute (that of the document's file type,
   * else of its schema type, else id), the element's id.
   * @param attributes the element's attributes
   * @param docRef the absolute name of the document
   * @param xmlKey the key of the element's type
   * @param instance the MDS instance whose file types apply
   * @param guid the document's GUID, may be null
   * @return the reference
   * @throws InvalidReferenceException if the name or the id is not well formed
   * @throws InvalidReferenceTypeException if the name is not that of a metadata object
   */
  public static MDSReference getMDSReference(Attributes attributes, String docRef,
                                             XmlKey xmlKey, MDSInstance instance, MDSGUID guid)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    MOName moName = MOName.create(docRef);
    // The GUID may be null; the reference then holds the name only.
    MOReference moRef = MOReference.create(moName, guid);
    LocalReference localRef = null;
    // The identifying attribute is chosen from the element's type. Without an instance, no type or
    // file type managers take part.
    ConfigId configId = UniqueIdEvaluator.getIdentifier(
      new IdRequest(new QName(xmlKey.getNamespace() == null ? "" : xmlKey.getNamespace(),
                              xmlKey.getLocalName()),
                    MDSReference.create(moRef, null),
                    (instance == null) ? null : instance.getTypeManager(),
                    (instance == null) ? null : instance.getFileTypeManager(), xmlKey));
    // An identifier without a namespace is looked up as an attribute without namespace.
    String id = (configId.getNamespaceUri() == null) ?
      getXMLAttrValue(configId.getIdentifierName(), attributes) :
      getXMLAttrValue(configId.getIdentifierName(), configId.getNamespaceUri(), attributes);
    // An empty id counts as missing, and the reference then names the document only.
    if (id != null && id.length() > 0)
      localRef = Id.create(id);
    return MDSReference.create(moRef, localRef);
  }

  private static SAXParser newParser()
    throws SAXException
  {
    try
    {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newSAXParser();
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
  }

  private static final String LEXICAL_HANDLER = "http://xml.org/sax/properties/lexical-handler";
  private static final String DECL_HANDLER = "http://xml.org/sax/properties/declaration-handler";
}
