package oracle.adf.mds.internal.parse;

import oracle.adf.mds.MDMListener;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.exception.MDSRuntimeException;
import oracle.adf.mds.internal.MDSConstants;
import oracle.adf.mds.metamodel.MMElement;
import oracle.adf.mds.metamodel.MetamodelDefException;
import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.share.xml.BaseNodeParser;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;

import org.xml.sax.Attributes;

/** 
 * This parser knows how to parse a metadata document content.
 **/
public class ElementParser extends BaseNodeParser
{

  /**
   * Adds the completed child to the current node under the current grouping.
   * @param parseContext parsecontext to get the listener and MDS context from.
   * @param ns namespace of the child node.
   * @param name local name of the child node.
   * @param child child node which has to be added to the current node.
   */
  public void addCompletedChild(ParseContext parseContext, String ns, String name, Object child)
  {
    if (mNode != null && child != null)
    {
      // A child that arrives outside a grouping element is rejected, so plain elements may only
      // nest inside groupings.
      if (mGrouping == null)
      {
        throw new MDSRuntimeException("Namespace: " + ns + " and localName: " + name
                                      + " is not an " + "understood grouping element ");
      }
      // The grouping name attribute is pushed into the MDS context just before each addChild, so
      // the listener sees the latest value.
      if (mCaseGrp != null)
      {
        getMDSContext(parseContext).setProperty(ParseConstants.NAME_ATTR_VAL, mCaseGrp);
      }
      getListener(parseContext).addChild(getMDSContext(parseContext), mNode, (MElement)child, mGrouping);
    }

  }

  /**
   * Used to set back the Current Node Parser to the parent in this case.
   */
  public Object endElement(ParseContext parseContext, String ns, String name)
  {
    setCurrentNodeParser(parseContext, mParentNodeParser);
    return mNode;
  }

  public static ElementParser getCurrentNodeParser(ParseContext parseContext)
  {
    return (ElementParser)parseContext.getProperty("http://xmlns.oracle.com/jrad",  
                                                   "mdscurrentNodeParser");
  }

  public static void setCurrentNodeParser(ParseContext parseContext, ElementParser nodeParser)
  {
    parseContext.setProperty("http://xmlns.oracle.com/jrad", "mdscurrentNodeParser",
                             nodeParser);
  }

  /**
   * Called by the parseContext to start a new child tag. The called element then returns
   * the appropriate nodeparser for the parseContext to chain off of. If grouping, the current
   * NodeParser is used and grouping is set to the name of the element. Otherwise the child
   * parser registered for the element is used, or a new ElementParser if there is none.
   */
  public NodeParser startChildElement(ParseContext parseContext, String ns, String name,
                                      Attributes atts)
  {
    NodeParser childParser = null;
    if (isGrouping(parseContext, ns, name))
    {
      mGrouping = name;
      for (int i = 0; i < atts.getLength(); i++)
      {
        String attName = atts.getLocalName(i);
        if ("name".equals(attName))
        {
          mCaseGrp = atts.getValue(i);
        }
      }
      // The grouping tag reuses this parser, so its children attach to this element's node.
      childParser = this;
    }
    else
    {
      childParser = getChildParser(parseContext, ns, name);
      if (childParser == null)
        childParser = new ElementParser();
    }
    return childParser;
  }

  /**
   * Gets the parent parser from the ParseContext and sets the current node parser to this object.
   * Collects the element's namespace, name and attributes, and creates the element with
   * the listener, keeping it in mNode.
   * @param parseContext parsecontext to get the properties from.
   * @param ns namespace of the element.
   * @param name local name of the element.
   * @param atts atts attribute belongs to the element.
   */
  public void startElement(ParseContext parseContext, String ns, String name, Attributes atts)
  {
    ArrayMap metadataProps = null;
    this.mNamespace = ns;
    this.mLocalName = name;
    metadataProps=new ArrayMap(20);
    metadataProps.put(MDSConstants.NS_KEY, ns);
    metadataProps.put(MDSConstants.NAME_KEY, name);
    metadataProps.put(MDSConstants.ATTRS_KEY, atts);
    String docRef =
      (String)parseContext.getProperty("http://xmlns.oracle.com/adf/mds", MDSConstants.DOC_REF_KEY);
    // Captured before registering this parser, so that the parent link is correct.
    mParentNodeParser = getCurrentNodeParser(parseContext);
    // remember this tag level, other tags
    // will access it through the Current NodeParser
    setCurrentNodeParser(parseContext, this);
    // top level element or child element
    if (mParentNodeParser == null)
    {
      // The top-level element takes the document reference as its ref name; children inherit the
      // parent's ref name.
      docRef =
        (String)parseContext.getProperty("http://xmlns.oracle.com/adf/mds",MDSConstants.DOC_REF_KEY);
      setRefName(docRef);
      metadataProps.put(MDSConstants.IS_TOP_LEVEL_KEY, Boolean.TRUE);
      // if it is a package element, set the current element to be of type PACKAGE
      if (PACKAGE.equals(name))
      {
        setPackage(true);
        // A package root creates no node, leaving mNode null so no children are added directly to
        // it.
        return;
      }
    }
    else
    {
      String refName = mParentNodeParser.getRefName();
      if (mParentNodeParser.isPackage())
      {
        // Inside a package, a docName attribute extends the reference, e.g. "pkg" with docName
        // "a.xml" gives "pkg/a.xml".
        String fileName = getAttribute(DOCNAME, atts);
        if (fileName != null)
        {
          int capacity = refName.length() + "/".length() + fileName.length();
          StringBuffer refNameSB = new StringBuffer(capacity);
          refNameSB.append(refName);
          refNameSB.append("/");
          refNameSB.append(fileName);
          refName = refNameSB.toString();
        }
      }
      setRefName(refName);
      docRef = refName;
      metadataProps.put(MDSConstants.IS_TOP_LEVEL_KEY, Boolean.FALSE);
    }
    metadataProps.put(MDSConstants.DOC_REF_KEY,docRef);
    //creating new element
    mNode = getListener(parseContext).create(getMDSContext(parseContext),
                                             metadataProps);
    // note: Not calling addCompletedChild here since this is partially
    // complete, it needs to be completed before adding
  }

  static String getAttribute(String str, Attributes atts)
  {
    String attVal = null;
    // Matches the local name only and returns the first match, or null when the attribute is
    // absent.
    for (int i = 0; i < atts.getLength(); i++)
    {
      String name = atts.getLocalName(i);
      if (name.equals(str))
      {
        attVal = atts.getValue(i);
        break;
      }
    }
    return attVal;
  }

  MDMListener getListener(ParseContext parseContext)
  {
    // The listener and MDS context are read once from the parse context and then cached on this
    // parser.
    if (mListener == null)
      mListener =
          (MDMListener)parseContext.getProperty("http://xmlns.oracle.com/adf/mds", ParseConstants.LISTENER_KEY);
    return mListener;
  }

  MDSContext getMDSContext(ParseContext parseContext)
  {
    if (mMDSContext == null)
      mMDSContext = (MDSContext)parseContext.getProperty("http://xmlns.oracle.com/adf/mds",  ParseConstants.MDS_CONTEXT_KEY);
    return mMDSContext;
  }

  String getRefName()
  {
    return mRefName;
  }

  boolean isPackage()
  {
    return mIsPackage;
  }

  boolean isGrouping(ParseContext parseContext, String ns, String name)
  {
    // An element with no recorded namespace or name never treats its children as groupings.
    if (mNamespace == null || mLocalName == null)
      return false;
    MMElement mme = null;
    try
    {
      mme = getListener(parseContext).getElementDef(mNamespace, mLocalName);
    }
    catch (MetamodelDefException mdme)
    {
      // The checked metamodel exception is rethrown unchecked because SAX callbacks cannot declare
      // it.
      throw new MDSRuntimeException(mdme.getLocalizedMessage());
    }
    // Uses mListener directly, which getListener just populated.
    return mListener.isGrouping(mme, ns, name);
  }

  void setLocalName(String str)
  {
    mLocalName = str;
  }

  void setNamespace(String str)
  {
    mNamespace = str;
  }

  void setPackage(boolean mIsPackage)
  {
    this.mIsPackage = mIsPackage;
  }

  void setRefName(String str)
  {
    mRefName = str;
  }

  protected NodeParser getChildParser(ParseContext parseContext, String ns,
                                      String name)
  {
    return parseContext.getParser(ParseConstants.TYPE_CLASS, ns, name);
  }

  protected static final String DOCNAME = "docName";
  protected static final String ID = "id";
  protected static final String PACKAGENAME = "packageName";
  protected static final String PACKAGE = "package";
  private MElement mNode;
  private MDSContext mMDSContext;
  private MDMListener mListener;
  private ElementParser mParentNodeParser;
  private boolean mIsPackage;
  private String mRefName;
  private String mNamespace;
  private String mLocalName;
  private String mGrouping;
  private String mCaseGrp;
}
