package oracle.adf.mds.internal.parse;

import java.util.Dictionary;

import oracle.adf.mds.MElement;
import oracle.adf.mds.exception.MDSRuntimeException;
import oracle.adf.mds.internal.MDSConstants;
import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/** 
 * This parser knows how to parse customization documents.
 **/
public class CustomParser extends ElementParser
{
  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  static Class lookupClass(String className) 
  {
    try {
      // Used lazily by startChildElement so the class literal is resolved once and cached in
      // customParserClass.
      return Class.forName(className);
    } catch (ClassNotFoundException exc) {
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }
  /**
   * Hands the completed child to the listener, either as an insertion into the
   * current node or as a child of the current grouping.
   * @param parseContext the XML parser used  
   * @param ns namespace URI for the element node being parsed.
   * @param name localName for the element node being parsed.
   * @param child child node which has to be added to the current node.
   */
  public void addCompletedChild(ParseContext parseContext, String ns, String name, Object child)
  {
    // Insert and view children are not passed on; an insert element itself becomes mNode as its
    // property map.
    if ((mNode != null) && (child != null) &&
      !(name.equals("insert")) && !(name.equals("view")) )
    {
      // Without a grouping the child is inserted into the current node, which must then be a
      // Dictionary such as the insert map.
      if (mGrouping == null)
        getListener(parseContext).doElementInsertion(getMDSContext(parseContext),
                                                     (Dictionary)mNode, (MElement)child);
      else
        getListener(parseContext).addChild(getMDSContext(parseContext), (MElement)mNode, child,
                                           mGrouping);
    }
  }

  /**
   * Used to set back the Current Node Parser to the parent in this case.
   */
  public Object endElement(ParseContext parseContext, String ns, String name)
  {
    // Restores the parent parser so sibling elements see the correct parent in startElement.
    ElementParser.setCurrentNodeParser(parseContext, mParentNodeParser);
    return mNode;
  }

  /**
   Called by the parseContext to start a new child tag. The called element then returns
   the appropriate NodeParser for the parseContext to chain off of. For modifications,
   views, queryCriteria and grouping tags, the current NodeParser is used. Otherwise the
   parser registered for CustomParser is obtained from the parseContext. If grouping,
   set grouping to the name of the element.
  */
  public NodeParser startChildElement(ParseContext parseContext, String ns, String name,
                                      Attributes atts)
  {
    if ("modifications".equals(name) || "views".equals(name) 
        || "queryCriteria".equals(name))
    {
      // These container tags are parsed by this same parser, so their children are handled at this
      // level.
      return this;
    }
    else if (isGrouping(parseContext, ns, name))
    {
      // The grouping name persists for later children until another grouping tag replaces it.
      mGrouping = name;
      for (int i = 0; i < atts.getLength(); i++)
      {
        String attName = atts.getLocalName(i);
        if ("name".equals(attName))
        {
          String value = atts.getValue(i);
          getMDSContext(parseContext).setProperty(ParseConstants.NAME_ATTR_VAL, value);
        }
      }
      return this;
    }
    else
    {
      // The parser class is cached in a static field after the first lookup.
      return parseContext.getParser(customParserClass == null
                                    ? (customParserClass =
                                       lookupClass("oracle.adf.mds.internal.parse.CustomParser"))
                                    : customParserClass, ns, name);
    }
  }
  
  /**
   * Gets the parent parser from the ParseContext and sets the current node parser to this object.
   * Collects the element's namespace, name and attributes and passes them to the listener
   * according to the kind of customization tag.
   * @param parseContext the SAX parser,
   * @param ns namespace URI for the element node being parsed.
   * @param name localName for the element node being parsed.
   * @param atts atts attribute belongs to the element.
   */
  public void startElement(ParseContext parseContext, String ns, String name, Attributes atts)
  {
    String customizes;
    String element;
    Object customDocumentName;
    // Must be read before this parser registers itself, otherwise every element would see itself
    // as its own parent.
    mParentNodeParser = getCurrentNodeParser(parseContext);
    ArrayMap mdsProps = new ArrayMap(20);
    mdsProps.put(MDSConstants.NS_KEY, ns);
    mdsProps.put(MDSConstants.NAME_KEY, name);
    mdsProps.put(MDSConstants.ATTRS_KEY, atts);
    mdsProps.put(MDSConstants.PARSE_CTX_KEY, parseContext);
    customDocumentName =
        parseContext.getProperty("http://xmlns.oracle.com/adf/mds", MDSConstants.CUST_DOC_NAME_KEY);
    mdsProps.put(MDSConstants.CUST_DOC_NAME_KEY, customDocumentName);
    setCurrentNodeParser(parseContext, this);
    // A null parent means this is the root tag, which must carry customizes or parsing fails.
    if (mParentNodeParser == null)
    {
      customizes = ElementParser.getAttribute("customizes", atts);
      //setting the customizes as a property in the parsecontext
      parseContext.setProperty("http://xmlns.oracle.com/jrad", "customizes", customizes);
      if (customizes != null)
      {
        // This is the top level customization tag
        mNode = null;
        mdsProps.put(MDSConstants.CUSTOMIZES_KEY, customizes);
        getListener(parseContext).doElementModifications(getMDSContext(parseContext), mdsProps);
        return;
      }
      else
      {
        throw new MDSRuntimeException(" Invalid customization " +
            " document. Missing top level customizes attribute ");
      }
    }
    else
    {
      mdsProps.put(MDSConstants.IS_TOP_LEVEL_KEY, Boolean.FALSE);
    }
    customizes =
        (String)parseContext.getProperty("http://xmlns.oracle.com/jrad", "customizes");
    mdsProps.put(MDSConstants.CUSTOMIZES_KEY, customizes);
    mdsProps.put(MDSConstants.DOC_REF_KEY, customizes);
    if (name.equals("modify"))
    {
      element = ElementParser.getAttribute("element", atts);
      // The modified element is remembered so nested criterion tags can read it.
      parseContext.setProperty(ns, "element", element);
      getListener(parseContext).doElementModifications(getMDSContext(parseContext), mdsProps);
    }
    else if (name.equals("replace"))
    {
      getListener(parseContext).doElementModifications(getMDSContext(parseContext), mdsProps);
    }
    else if (name.equals("insert"))
    {
      // Attributes are copied because SAX may reuse the original Attributes object after this
      // callback.
      AttributesImpl newatts = new AttributesImpl(atts);
      mdsProps.put(MDSConstants.ATTRS_KEY, newatts);
      mNode = mdsProps;
    }
    else if (name.equals("move"))
    {
      getListener(parseContext).doElementModifications(getMDSContext(parseContext), mdsProps);
    }
    else if (name.equals("criterion"))
    {
      mdsProps.put(MDSConstants.ATTRS_KEY, atts);
      String currentElement = (String)parseContext.getProperty(ns, "element");
      mdsProps.put(MDSConstants.ELEMENT_KEY, currentElement);
      getListener(parseContext).create(getMDSContext(parseContext), mdsProps);
    }
    else
    {
      mNode = getListener(parseContext).create(getMDSContext(parseContext), mdsProps);
      // Namespace and name are set only when a node was created, which keeps isGrouping false
      // otherwise.
      if (mNode != null)
      {
        setNamespace(ns);
        setLocalName(name);
      }
    }
  }
    
  static Class customParserClass;

  private ElementParser mParentNodeParser;
  private Object mNode;
  private String mGrouping;
}
