package oracle.mds.internal.persistence.file;

import java.util.ArrayList;

import oracle.mds.internal.query.QueryImpl;
import oracle.mds.naming.DocumentName;
import oracle.mds.query.Query;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * QueryHandler class handles the parsing of the queries. 
 */
abstract class QueryHandler 
  extends TypeHandler
{
  /**
   * Constructor for the QueryHandler class
   * @param queryStrategy QueryStrategy object being executed. 
   * @param docName Fully qualified document name.
   * @param parseCondition Condition to be used to filter documents.
   * @param query Query object.
   */
  public QueryHandler(QueryStrategy queryStrategy, DocumentName docName, 
                      ComplexCondition parseCondition, Query query)
  {
    // The query must be a QueryImpl, or the cast fails.
    super(((QueryImpl)query).getMDSSession(), docName.getAbsoluteName());
    mQueryStrategy = queryStrategy;
    mDocName = docName;
    mParseCondition = parseCondition;
    // Stays true until the root's first child starts or any element ends, so isRootNode() holds
    // only inside the root before its first child.
    mRootNode = true;
    mConditionChecker = new ConditionChecker(this, parseCondition, queryStrategy.isDocumentSearch());
  }

  
  /**
   * This callback method will be called when the end of an element is reached during 
   * parsing.
   * @param namespaceURI The namespace qualified name (URI).
   * @param localName The local name.
   * @param qName The qualified name.
   * @throws SAXParseException 
   */
  @Override
public void endElement(final String namespaceURI, final String localName, final String qName)
    throws SAXParseException
  {
    // Each startElement pushes exactly one value, so this pop restores the text value of the
    // enclosing element.
    mTextVal = (String)mTextValStack.remove(mTextValStack.size() - 1);
    mLastWasStartElement = false;
    mRootNode = false;
    super.endElement(namespaceURI, localName, qName);
  }

  
  /**
   * Records the GUID of the document from the <code>oracle.mds.mdsguid</code>
   * processing instruction found before the first element.
   */
  @Override
public void processingInstruction(String target, String data) throws SAXException {
  super.processingInstruction(target, data);
    // Only an mdsguid instruction before the first element counts, and its data is trimmed. A
    // later one is ignored.
    if (target != null && data != null && target.equals("oracle.mds.mdsguid") && !mStartedElements){
      mGuidString = data.trim();
}
  }

/**
   * Resets the GUID and the stack of text values.
   * @throws SAXException 
   */
  @Override
public void startDocument() throws SAXException
  {
    // The stack's storage is reused when the handler parses another document.
    mStartedElements = false;
    mGuidString = null;
    if (mTextValStack == null)
    {
      // 40 elements is a somewhat arbitrary figure
      mTextValStack = new ArrayList<String>(40);
    }
    else
    {
      mTextValStack.clear();
    }
    
  }

  
  /**
   * Receive notification of the start element event
   * @param namespaceURI The namespace qualified name (URI).
   * @param localName The local name.
   * @param qName The qualified name.
   * @param attrs    The attributes.
   * @throws SAXParseException 
   */
  @Override
  public void startElement(String namespaceURI, String localName, String qName,
                           Attributes attrs) throws SAXParseException
  {
    // A start directly after another start means a nested element, so the root is no longer
    // current.
    if (mLastWasStartElement)
    {
      mRootNode = false;
    }

    super.startElement(namespaceURI, localName, qName, attrs);
    mStartedElements = true;
    
    // Saves the parent's text value so that endElement can restore it.
    mTextValStack.add(mTextVal);
    mTextVal = null;
    
    // The attributes are copied below because a SAX parser may reuse the Attributes object after
    // this call returns.
    mLastWasStartElement = true;
    
    // Passing Attributes as a parameter for checking name or/and value 
    mAttributes = new AttributesImpl(attrs);
  }
  

  /**
   * Since <code>mConditionChecker<code> depends on <code>mParseCondition</code>
   * this condition causes the <code>mParseCondition</code> to be checked 
   * against the flags set when parsing
   */
  protected void checkCondition()
  {
    mParseCondition.checkCondition(mConditionChecker);
  }


  protected void checkMDX()
  {
    mParseCondition.checkMDX(mConditionChecker);
  }


  /**
   * Gets the attributes of any the element that is being parsed during 
   * <code>parse()</code>.
   * @return Attributes  
   */
  Attributes getAttrs()
  {
    return mAttributes;
  }


  /**
   * Returns the sum of conditions that need to be evaluated
   * during parsing, for e.g. if only the condition name needs
   * to be evaluated then the flag would contain only the
   * condition name.
   * @return Condition Flags            
   */
  int getConditionFlags()
  {
    return mParseCondition.getConditionFlags();
  }


  /**
   * Gets the document name of the document being parsed
   * @return Document name
   */
  DocumentName getDocName()
  {
    return mDocName;
  }


  String getGuidString(){
    return mGuidString;
  }


  /**
   * Fetches the boolean value of the <code>StartElement<code>
   * @return boolean
   */
  boolean getLastWasStartElement()
  {
    return mLastWasStartElement;
  }

  
  /**
   * Fetches the <code>ParseCondition<code>
   * @return ParseCondition
   */
  ComplexCondition getParseCondition()
  {
    return mParseCondition;
  }
  
  
  /**
   * @return Returns the QueryStrategy
   */
  QueryStrategy getQueryStrategy()
  {
    return mQueryStrategy;
  }


  /**
   * Fetches the textVal of the element
   * @return String
   */
  String getTextVal()
  {
    return mTextVal;
  }


  /**
   * Determines if the node currently being processed is the root node. 
   * @return true if node is root node, else false.
   */
  boolean isRootNode()
  {
    return mRootNode;
  }


  /**
   * Sets the attributes of the document being processed
   * @param attrs Attributes 
   */
  void setAttributes(Attributes attrs)
  {
    mAttributes = attrs;
  }


  /**
   * Sets a boolean to check if root node is being processed. 
   * @param rootNode boolean value 
   */
  void setRootNode(boolean rootNode)
  {
    mRootNode = rootNode;
  }

  /**
   * Sets the text value of the element being processed
   * @param textVal String 
   */
  void setTextVal(String textVal)
  {
    // Null keeps the text already collected and only turns a missing value into "", so an element
    // without text still has a non-null value.
    if (textVal == null)
    {
      if (mTextVal == null)
      {
        mTextVal = "";
      }
      return;
    }
    else
    {
      mTextVal = textVal;
    }
  }

  
  /**
   * Sets the summation of condition flags that need to be evaluated
   * during parsing.
   * @param parseCondition
   */
  protected void setParseCondition(ComplexCondition parseCondition)
  {
    mParseCondition = parseCondition;
    // The checker is built from the condition, so it is rebuilt whenever the condition changes.
    mConditionChecker = 
      new ConditionChecker(this, parseCondition, mQueryStrategy.isDocumentSearch());
  }

  
  private boolean mRootNode;
  private Attributes mAttributes;
  private ConditionChecker mConditionChecker;  

  private ComplexCondition mParseCondition;  
  private DocumentName mDocName;
  private QueryStrategy mQueryStrategy;

  private boolean mLastWasStartElement;
  /**
   * textVal is used to hold the character data found when processing an element.
   * textVal gets reset to null in startElement() and restored in endElement().
   */
  private String mTextVal;

  /**
   * mTextValStack has a 1:1 mapping with the elements open.
   * The mTextVal, in startElement(), gets added to the stack. In endElement()
   * this value is removed and becomes the current mTextVal again.
   */
  private ArrayList<String> mTextValStack;

  /**
   * Set by the first startElement and cleared by startDocument, so the GUID instruction is read
   * only before the first element.
   */
  private boolean mStartedElements;

  private String mGuidString;

}
