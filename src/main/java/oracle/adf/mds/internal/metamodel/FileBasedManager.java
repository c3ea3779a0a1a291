/*
 * Loads metamodel definitions from XML files into the element and attribute objects of the base
 * manager, through one shared instance. Each URL is parsed once and its DOM kept in a cache, and
 * mNameMap holds, per namespace URI, a map from element name to the built BaseMMElement. Top-level
 * elements are built from the document root's children by createMMElement and cacheAll. Their
 * "Children" and "Attributes" sections become child element and attribute arrays stored on the
 * element. In mode 1, grandchild arrays are built later by getCachedChildElements from the DOM
 * node and the factory property saved on each element.
 */
package oracle.adf.mds.internal.metamodel;

import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.mds.metamodel.MMConstants;
import oracle.adf.mds.metamodel.MMFactory;
import oracle.adf.mds.metamodel.MMManager;
import oracle.adf.mds.metamodel.MetamodelDefException;
import oracle.adf.mds.util.XmlUtils;
import oracle.bali.share.collection.ArrayEnumeration;
import oracle.bali.share.collection.ArrayMap;
import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.ui.AttributeKey;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLAttr;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * MMManager that reads metamodel definitions serialized to XML.
 *
 * <p>Parsed documents are kept as DOMs and cached by URL; metamodel
 * elements and attributes are built from them on demand.
 */
public final class FileBasedManager extends BaseMMManager
{
  /**
   * Return the shared instance of the FileBasedManager.
   * @return  The shared instance.
   */
  public static MMManager sharedInstance()
  {
    // The instance is created once when the class is initialised, so every caller shares one
    // parser, document cache and name map.
    return sInstance;
  }

  // do not construct--use sharedInstance()
  private FileBasedManager()
  {
  }

  /**
   * Loads a MetamodelDef from the given location.
   *
   * @param pActualURL  The URL of the metamodel serialization in xml form.
   * @return The namespace URI of the root element of the loaded metamodel.
   * @throws MetamodelDefException
   * @see BaseMMManager
   */
  public synchronized String load(String pActualURL)
         throws MetamodelDefException
  {
    // The document comes from the URL-keyed cache, so loading a URL again does not reparse it.
    XMLDocument doc = getXMLDocument(createURL(pActualURL));
    XMLElement root = (XMLElement) doc.getDocumentElement();

    // A missing root or a root whose local name is not MMD_ROOT_TAG is rejected with the
    // INVALID_MMD_FILE key and the URL string as its argument.
    if (root == null || !MMD_ROOT_TAG.equals(root.getLocalName()))
    {
      Object[] args = {pActualURL};
      throw new MetamodelDefException(null, "INVALID_MMD_FILE", args);
    }

    return XmlUtils.getNamespaceURI(root);
  }

  // Returns either the cached child element list, or retrieves
  // them from the MM DOM.
  protected BaseMMElement[] getCachedChildElements(BaseMMElement pElement)
  {
    // A non-null array means the children were already built, including the empty arrays set
    // below, so each element is resolved at most once.
    BaseMMElement[] children = pElement.getChildElements();
    if (children != null)
      return children;

    // The node and the factory property are both stored by cacheChildElements when the element is
    // created as a child, which lets the deferred children be built here.
    Node xmlNode = (Node) pElement.getNode();

    if (xmlNode != null)
    {
      MMFactory factory = (MMFactory) getElementProperty(pElement,
                                                         "http://xmlns.oracle.com/jrad/xsd",
                                                         MMConstants.FACTORY_ATTR);

      if (factory != null)
        return cacheChildElements(xmlNode,
                                  pElement,
                                  factory);
    }

    // With no node or no factory, empty caches are stored so later calls return at the null check
    // instead of looking again.
    pElement.setChildElements(sEmptyBaseMMElementArray);
    pElement.setChildNames(sEmptyStringArray);
    pElement.setChildNamespaces(sEmptyStringArray);
    pElement.setChildNamespaceOffsets(sZeroShortArray);

    return sEmptyBaseMMElementArray;
  }

  // Returns the element, and caches it if necessary.
  protected BaseMMElement getMMElement(String      pNamespaceURI,
                                       String      pAttribName,
                                       URL         pURL,
                                       MMFactory   pFactory)
    throws MetamodelDefException
  {
    // The outer map is keyed by namespace URI and the inner one by element node name; a hit
    // returns the same object as earlier calls.
    Map map = (Map) mNameMap.get(pNamespaceURI);
    if (map != null)
    {
      BaseMMElement elem = (BaseMMElement) map.get(pAttribName);
      if (elem != null)
        return elem;
    }

    XMLDocument doc = getXMLDocument(pURL);
    if (doc == null)
      return null;

    // Only the first root child with that tag name is used; with no match the method returns null.
    XMLElement xmlElem = getXMLElement(pNamespaceURI, doc, pAttribName);
    if (xmlElem == null)
      return null;

    // The map may still be null here; createMMElement then creates it and registers it under the
    // namespace.
    return createMMElement(pNamespaceURI, map, xmlElem, pFactory);
  }

  // Populates the AttName->MMElement map.
  protected Enumeration getMMElements(String pNamespaceURI,
                                      URL    pURL,
                                      MMFactory pFactory)
    throws MetamodelDefException
  {
    XMLDocument doc = getXMLDocument(pURL);
    if (doc == null)
      return null;

    XMLElement rootElement = (XMLElement) doc.getDocumentElement();
    NodeList nl = rootElement.getChildNodes();
    if (nl == null)
      return null;

    int length = nl.getLength();
    BaseMMElement[] elementList = new BaseMMElement[length];

    // Each root child yields one element, reused from the name map when already built, so the
    // array keeps the document order.
    for (int i = 0; i < length; ++i)
    {
      XMLElement xmlEl = (XMLElement) nl.item(i);

      BaseMMElement mmElement = null;
      // The map is fetched again on each pass because createMMElement installs a new map on first
      // use, and later passes must see elements added to it.
      Map map = (Map) mNameMap.get(pNamespaceURI);
      if (map != null)
        mmElement = (BaseMMElement) map.get(xmlEl.getNodeName());

      if (mmElement == null)
        mmElement = createMMElement(pNamespaceURI,
                                    map,
                                    xmlEl,
                                    pFactory);

      elementList[i] = mmElement;
    }
    return new ArrayEnumeration(elementList);
  }

  // Build the barebones caches.
  private void cacheAll(Node        pNode,
                        BaseMMElement pElement,
                        String      pName,
                        MMFactory   pFactory)
  {
    // Child elements and attributes come from the node's "Children" and "Attributes" sections; the
    // node's own XML attributes are set below as element properties.
    cacheChildElements(pNode, pElement, pFactory);
    cacheAttributes(pNode, pElement, pFactory);
    setPropertyInternal(pElement,
                        "http://xmlns.oracle.com/jrad/xsd",
                        MMConstants.NAME_ATTR,
                        pName);
    setPropertyInternal(pElement,
                        "http://xmlns.oracle.com/jrad/xsd",
                        MMConstants.FACTORY_ATTR,
                        pFactory);

    NamedNodeMap attrs = pNode.getAttributes();
    // The empty namespace is set before the loop, so an XML attribute that maps to the same
    // namespace and key replaces it.
    setPropertyInternal(pElement,
                        "http://xmlns.oracle.com/jrad/xsd",
                        MMConstants.NAMESPACE_ATTR,
                        "");
    for (int i = 0; i < attrs.getLength(); ++i)
    {
      Node attr = attrs.item(i);
			String lname = ((XMLAttr)attr).getLocalName();
      // Attributes with no namespace, or an empty one, are stored under the jrad xsd namespace,
      // the same one the metamodel properties use.
      String ns = "http://xmlns.oracle.com/jrad/xsd";
			if (attr instanceof XMLAttr)
      {
        String namespaceURI = ((XMLAttr)attr).getNamespace();
        if (namespaceURI != null && !namespaceURI.equals(""))
          ns = namespaceURI;        
      }

      setPropertyInternal(pElement,
                          ns,
                          AttributeKey.getAttributeKey(lname),
                          attr.getNodeValue());
    }
    // The node is saved last; getCachedChildElements reads it back to build children that were not
    // built yet.
    pElement.setNode(pNode);
  }

  // Build the attribute array.
  private BaseMMAttribute[] cacheAttributes(Node      pNode,
                                            BaseMMElement pElement,
                                            MMFactory pFactory)
  {
    // Only the first child named "Attributes" counts; its children each describe one attribute.
    NodeList children = pNode.getChildNodes();
    NodeList attribs = null;

    int i, length = 0, attrLength = 0;

    if (children != null)
      length = children.getLength();

    for (i = 0; i < length; ++i)
    {
      Node node = children.item(i);
      if (node.getNodeName().equals("Attributes"))
      {
        attribs = node.getChildNodes();
        break;
      }
    }

    if (attribs != null)
      attrLength = attribs.getLength();

    // A missing or empty "Attributes" section stores the shared empty arrays, so callers never see
    // null after this call.
    if (attrLength == 0)
    {
      pElement.setAttributes(sEmptyBaseMMAttributeArray);
      pElement.setAttributeNames(sEmptyStringArray);

      pElement.setDefaultedAttributeKeys(sEmptyAttributeKeyArray);
      return sEmptyBaseMMAttributeArray;
    }

    BaseMMAttribute[] attrs = new BaseMMAttribute[attrLength];
    String[] attrNames = new String[attrLength];
    AttributeKey[] defaultedAttrs = new AttributeKey[attrLength];
    int defaultedCount = 0;

    for (i = 0; i < attrLength; ++i)
    {
      XMLElement current = (XMLElement) attribs.item(i);
      NamedNodeMap map = current.getAttributes();
      AttributeKey name = AttributeKey.getAttributeKey(current.getLocalName());

      BaseMMAttribute attr = (BaseMMAttribute) pFactory.createAttribute(this);
      attrs[i] = attr;
      // The attribute names array uses the local name, while the NAME_ATTR property below gets the
      // full node name, which can include a prefix.
      attrNames[i] = name.getAttributeName();

      setPropertyInternal(attr,
                          "http://xmlns.oracle.com/jrad/xsd",
                          MMConstants.PARENT_ATTR,
                          pElement);
      setPropertyInternal(attr,
                          "http://xmlns.oracle.com/jrad/xsd",
                          MMConstants.NAME_ATTR,
                          current.getNodeName());
      setPropertyInternal(attr,
                          "http://xmlns.oracle.com/jrad/xsd",
                          MMConstants.NAMESPACE_ATTR,
                          "");
      setPropertyInternal(attr,
                          "http://xmlns.oracle.com/jrad/xsd",
                          MMConstants.FACTORY_ATTR,
                          pFactory);


      // Each XML attribute of the attribute's element becomes a property, namespaced as in
      // cacheAll.
      int internalLength = map.getLength();

      for (int j = 0; j < internalLength; ++j)
      {
        Node internalNode = map.item(j);

				String lname = ((XMLAttr) internalNode).getLocalName();
        String ns = "http://xmlns.oracle.com/jrad/xsd";

				if (internalNode instanceof XMLAttr)
        {
          String namespaceURI = ((XMLAttr)internalNode).getNamespace();
          if (namespaceURI != null && !namespaceURI.equals(""))
            ns = namespaceURI;
        }

        setPropertyInternal(attr,
                            ns,
                            AttributeKey.getAttributeKey(lname),
                            internalNode.getNodeValue());
      }
      // An attribute counts as defaulted when its XML gave a value that became DEFAULT_ATTR; the
      // key is recorded in document order.
      if (getAttributeProperty(attr,
                               "http://xmlns.oracle.com/jrad/xsd",
                               MMConstants.DEFAULT_ATTR) != null)
        defaultedAttrs[defaultedCount++] = name;
    }

    // The scratch array is trimmed to the count; for example 4 attributes of which 2 have a
    // default give an array of 2 keys.
    AttributeKey[] defaultedAttrsArray = sEmptyAttributeKeyArray;
    if (defaultedCount > 0)
    {
      defaultedAttrsArray  = new AttributeKey[defaultedCount];

      System.arraycopy(defaultedAttrs,
                       0,
                       defaultedAttrsArray,
                       0,
                       defaultedCount);
    }

    pElement.setAttributes(attrs);
    pElement.setAttributeNames(attrNames);
    pElement.setDefaultedAttributeKeys(defaultedAttrsArray);

    return attrs;
  }

  // Build the element array.
  private BaseMMElement[] cacheChildElements(Node      pNode,
                                             BaseMMElement pElement,
                                             MMFactory pFactory)
  {
    NodeList children = pNode.getChildNodes();
    NodeList elements = null;

    int i, length = 0, elementLength = 0;

    if (children != null)
      length = children.getLength();

    for (i = 0; i < length; ++i)
    {
      Node node = children.item(i);
      // Only the first child named "Children" is read; its child nodes become the element's child
      // elements.
      if (node.getNodeName().equals("Children"))
      {
        elements = node.getChildNodes();
        break;
      }
    }

    if (elements != null)
      elementLength = elements.getLength();

    // With no children, the offsets array is the single-zero array, matching the rule that offsets
    // have one more entry than namespaces.
    if (elementLength == 0)
    {
      pElement.setChildElements(sEmptyBaseMMElementArray);
      pElement.setChildNames(sEmptyStringArray);
      pElement.setChildNamespaces(sEmptyStringArray);
      pElement.setChildNamespaceOffsets(sZeroShortArray);

      return sEmptyBaseMMElementArray;
    }

    BaseMMElement[] mmElements = new BaseMMElement[elementLength];
    String[] mmElementNames    = new String[elementLength];
    String[] namespaces        = new String[elementLength];
    short[]  namespaceOffsets  = new short[elementLength];
    int      namespaceLength   = 0;
    String   previousNamespace = null;

    // in any mode other than 1 the whole subtree is cached eagerly
    boolean defer = getMode() != 1;

    for (i = 0; i < elementLength; ++i)
    {
      Node current = elements.item(i);
      NamedNodeMap map = current.getAttributes();
      AttributeKey name = AttributeKey.getAttributeKey(current.getNodeName());

      BaseMMElement element = (BaseMMElement) pFactory.createElement(this);
      mmElements[i] = element;
      String elname = name.getAttributeName();
      mmElementNames[i] = elname;

      // The node is stored before caching so that, when recursion is skipped,
      // getCachedChildElements can build this element's children later.
      element.setNode(current);

      // When mode is 1 the grandchildren are left unbuilt here and are built the first time
      // getCachedChildElements is called for this element.
      if (defer)
        cacheChildElements(current, element, pFactory);
      cacheAttributes(current, element, pFactory);

      setPropertyInternal(element,
                          "http://xmlns.oracle.com/jrad/xsd",
                          MMConstants.NAME_ATTR,
                          elname);
      setPropertyInternal(element,
                          "http://xmlns.oracle.com/jrad/xsd",
                          MMConstants.FACTORY_ATTR,
                          pFactory);


      int internalLength = map.getLength();

      for (int j = 0; j < internalLength; ++j)
      {
        Node internalNode = map.item(j);

        String lname = ((XMLAttr) internalNode).getLocalName();

        String maxName = MMConstants.MAX_OCCURS_ATTR.getAttributeName();
        String minName = MMConstants.MIN_OCCURS_ATTR.getAttributeName();
        String ns = "http://xmlns.oracle.com/jrad/xsd";

        Object value = internalNode.getNodeValue();

        // minOccurs and maxOccurs become Integers: "unbounded" maps to Integer.MAX_VALUE - 7, and
        // any other value must parse as a decimal int, or NumberFormatException propagates.
        if (lname.equals(maxName) || lname.equals(minName))
          if (internalNode.getNodeValue().equals("unbounded"))
            value = IntegerUtils.getInteger(Integer.MAX_VALUE - 7);
          else
            value = new Integer((String) value);

        if (internalNode instanceof XMLAttr)
        {
          String namespaceURI = ((XMLAttr)internalNode).getNamespace();
          if (namespaceURI != null && !namespaceURI.equals(""))
            ns = namespaceURI;
        }

        setPropertyInternal(element,
                            ns,
                            AttributeKey.getAttributeKey(lname),
                            value);
      }

      String namespace = (String) getElementProperty(element,
                                                     "http://xmlns.oracle.com/jrad/xsd",
                                                     MMConstants.NAMESPACE_ATTR);

      // A child whose XML gave no namespace is stored with "" so the grouping below always
      // compares strings.
      if (namespace == null)
      {
        namespace = "";

        setPropertyInternal(element,
                            "http://xmlns.oracle.com/jrad/xsd",
                            MMConstants.NAMESPACE_ATTR,
                            "");
      }

      // Namespaces are grouped by runs of equal neighbours: a new entry is opened only when the
      // namespace differs from the previous child's, and its offset is that child's index.
      if (!namespace.equals(previousNamespace))
      {
        previousNamespace = namespace;

        namespaces[namespaceLength] = namespace;
        namespaceOffsets[namespaceLength++] = (short) i;
      }
    }
    // The trailing offset equals the child count, so run k spans offsets k to k+1; children in
    // namespaces a, a, b, a give namespaces [a, b, a] and offsets [0, 2, 3, 4].
    String[] trimmedNamespaces = new String[namespaceLength];
    short[] trimmedOffsets = new short[namespaceLength + 1];
    System.arraycopy(namespaces, 0, trimmedNamespaces, 0, namespaceLength);
    System.arraycopy(namespaceOffsets, 0, trimmedOffsets, 0, namespaceLength);

    trimmedOffsets[namespaceLength] = (short) elementLength;

    pElement.setChildElements(mmElements);
    pElement.setChildNames(mmElementNames);
    pElement.setChildNamespaces(trimmedNamespaces);
    pElement.setChildNamespaceOffsets(trimmedOffsets);

    return mmElements;
  }


  // Create an MM Element from an XML Element.
  private BaseMMElement createMMElement(String      pNamespaceURI,
                                        Map         pMap,
                                        XMLElement  pXmlEl,
                                        MMFactory   pFactory)
  {
    // The new element is put in the namespace map before its caches are built, and the map is
    // created and registered on first use for that namespace.
    BaseMMElement mmElement = (BaseMMElement) pFactory.createElement(this);
    String name = pXmlEl.getNodeName();

    if (pMap == null)
    {
      pMap = createMMElementMap();
      mNameMap.put(pNamespaceURI, pMap);
    }
    pMap.put(name, mmElement);


    cacheAll(pXmlEl, mmElement, name, pFactory);

    return mmElement;
  }

  // Retrieves an XMLDocument, and caches it if necessary.
  private XMLDocument getXMLDocument(URL pURL)
    throws MetamodelDefException
  {
    XMLDocument doc = null;

    URL newURL = pURL;

    // A null URL yields null rather than an exception; getMMElement and getMMElements pass that
    // null on to their callers.
    if (newURL == null)
      return null;

    // The first call creates and configures the single parser (no validation, warnings to
    // System.err, whitespace dropped), parses the URL and caches the result.
    if (mParser == null)
    {
      try
      {
        mParser = new DOMParser();
        mParser.setErrorStream(System.err);
        mParser.setValidationMode(false);
        mParser.showWarnings(true);
        mParser.setPreserveWhitespace(false);
        mParser.parse(newURL);
        doc = mParser.getDocument();
        mXMLDocCache.put(newURL.toString(), doc);
      }
      catch (Exception pEx)
      {
        Object[] args = {pURL};
        // Any parse failure is wrapped with the INVALID_MMD_FILE key and the URL as its argument.
        throw new MetamodelDefException(pEx, "INVALID_MMD_FILE", args);
      }
    }

    // The cache is keyed by the URL's string form; right after the first parse this lookup finds
    // the document just stored, so it is not parsed twice.
    doc = (XMLDocument) mXMLDocCache.get(newURL.toString());

    if (doc == null)
    {
      try
      {
        // Later URLs reuse the same parser instance and replace its current document with the new
        // one.
        mParser.parse(newURL);
      }
      catch (Exception pEx)
      {
        Object[] args = {pURL};
        throw new MetamodelDefException(pEx, "INVALID_MMD_FILE", args);
      }
      doc = mParser.getDocument();

      // A document is cached only when parsing produced one.
      if (doc == null)
        return null;

      mXMLDocCache.put(newURL.toString(), doc);
    }
    return doc;
  }

  // Retrieves an XMLElement from the appropriate XMLDocument.
  private XMLElement getXMLElement(String      pNamespaceURI,
                                   XMLDocument pDoc,
                                   String      pAttribName)
  {
    XMLElement docElem = (XMLElement) pDoc.getDocumentElement();
    // Only direct children of the root with that tag name are searched.
    NodeList elements = docElem.getChildrenByTagName(pAttribName);

    if (elements == null)
      return null;

    // item(0) gives null for an empty list, so a missing name also returns null.
    return ((XMLElement) elements.item(0));
  }

  private static Map createMMElementMap()
  {
    // Each namespace gets its own name-to-element map, initially sized for 64 entries.
    return new HashMap(64, 0.75f);
  }

  private static final MMManager sInstance = new FileBasedManager();

  /**
   * Sets the starting size of the namespace map.
   */
  private static final int sExpectedNumNamespaces = 3;
  private static final String MMD_ROOT_TAG = "JRADMetaMetaData";
  private static final String[] sEmptyStringArray = new String[0];
  private static final BaseMMElement[] sEmptyBaseMMElementArray = new BaseMMElement[0];
  private static final BaseMMAttribute[] sEmptyBaseMMAttributeArray = new BaseMMAttribute[0];
  private static final AttributeKey[] sEmptyAttributeKeyArray = new AttributeKey[0];
  /**
   * Holds one zero, not zero elements, because the offsets array always has one entry more than
   * the namespace array.
   */
  private static final short[] sZeroShortArray = new short[]{0};

  /**
   * mNameMap maps namespace URI to a name-to-element map; mXMLDocCache maps URL string to parsed
   * document.
   */
  private ArrayMap mNameMap;
  private ArrayMap mXMLDocCache;
  /**
   * Created lazily by getXMLDocument and reused for every later parse.
   */
  private DOMParser mParser;

  {
    mNameMap = new ArrayMap(sExpectedNumNamespaces);
    mXMLDocCache = new ArrayMap();
  }
}
