package oracle.mds.internal.persistence.file;

import oracle.mds.naming.DocumentName;
import oracle.mds.query.Query;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Parses a document for a query that lists documents: the conditions may be met by any of its
 * elements, and the document is a result as soon as they all are; the parse then ends.
 */
class DocumentQueryHandler
  extends QueryHandler
{
  /**
   * @param queryStrategy The strategy the results go to.
   * @param docName The document parsed.
   * @param parseCondition The condition the document is to meet.
   * @param query The query.
   * @param tenant The id of the tenant whose document it is.
   */
  DocumentQueryHandler(QueryStrategy queryStrategy, DocumentName docName,
                       ComplexCondition parseCondition, Query query, long tenant)
  {
    super(queryStrategy, docName, parseCondition, query);
    mTenant = tenant;
  }

  @Override
  public void startElement(String namespaceURI, String localName, String qName,
                           Attributes attrs)
    throws SAXParseException
  {
    super.startElement(namespaceURI, localName, qName, attrs);
    // The first element started is the document element; its namespace and name are what a result
    // is recorded under.
    if (!mStarted)
    {
      mStarted = true;
      mTopLevelNS = namespaceURI;
      // Without namespace processing the local name can be empty, so the qualified name is used
      // instead.
      mTopLevelName = (localName == null || localName.length() == 0) ? qName : localName;
    }
    testCondition();
  }

  @Override
  public void characters(char[] ch, int start, int length)
  {
    // Text is taken as a value only while getLastWasStartElement holds.
    if (getLastWasStartElement())
    {
      setTextVal(new String(ch, start, length));
      testCondition();
    }
  }

  @Override
  public void endElement(String namespaceURI, String localName, String qName)
    throws SAXParseException
  {
    // If getLastWasStartElement still holds at the end, the element is tested with a null text
    // value. This test runs before the parent handles the end.
    if (getLastWasStartElement())
    {
      setTextVal(null);
      testCondition();
    }
    super.endElement(namespaceURI, localName, qName);
  }

  /**
   * Once the condition is met the document is a result, and nothing more of it is read.
   */
  private void testCondition()
  {
    checkCondition();
    if (getParseCondition().isConditionSatisfied())
    {
      getQueryStrategy().addParsedDocument(mTopLevelName, mTopLevelNS, getDocName(),
                                           getGuidString(), mTenant);
      // The result is added before the parse is stopped, so a document is added at most once per
      // parse.
      throw new StopParsingException();
    }
  }

  private final long mTenant;
  private boolean mStarted;
  private String mTopLevelNS;
  private String mTopLevelName;
}
