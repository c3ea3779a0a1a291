/*
 * Tests a query condition against each element during a SAX parse and reports matching elements to
 * the query strategy. Each startElement installs a fresh copy of the start condition and tests it
 * at once. Text that follows directly tests it again with that text, and an end or a child start
 * with no text in between tests it with null text. Once the condition matches, no further test
 * runs, so each element is reported at most once.
 */
package oracle.mds.internal.persistence.file;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.naming.DocumentName;
import oracle.mds.query.Query;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

class ElementQueryHandler extends QueryHandler
{
  public ElementQueryHandler(QueryStrategy queryStrategy, 
                             DocumentName docName, 
                             ComplexCondition parseCondition,
                             Query query, long tenant)
  {
    super(queryStrategy, docName, parseCondition, query);
    mStartCondition = parseCondition;
    mTenant = tenant;
  }
  
  public void characters(char[] ch, int start, int length)
  {
    if (getLastWasStartElement())
    {
      String textValue = new String(ch, start, length);
      setTextVal(textValue);
      testCondition(false);
    }
  }
  
  public void endElement(String uri, String localName, String qName)
    throws SAXParseException
  {
    if (getLastWasStartElement())
    {
      setTextVal(null);
      testCondition(false);
    }
    super.endElement(uri, localName, qName);
  }
  
  public void startElement(String namespaceURI, String localName, 
                           String qName, Attributes attrs)
    throws SAXParseException
  {
    // The previous element got no text before this child, so it gets a final test with null text.
    // The test still uses its own condition, because the reset happens below.
    if (getLastWasStartElement())
    {
      setTextVal(null);
      ComplexCondition cond = getParseCondition();
      if (!cond.isConditionSatisfied())
        testCondition(false);
    }
    super.startElement(namespaceURI, localName, qName, attrs);
    if (isRootNode())
      mTopLevelQName = new QName(namespaceURI, localName);
    ComplexCondition cc = null;
    if (mStartCondition != null)
      cc = mStartCondition.initializeCondition();
    setParseCondition(cc);
    // Counts the elements started in this document: the first gets 1 and the fifth gets 5. The
    // number is passed on as the match's sequence value.
    mCompSeq++;
    testCondition(true);
  }
  
  private void testCondition(boolean firstForElement)
  {
    ComplexCondition cond = getParseCondition();
    if (firstForElement || !cond.isConditionSatisfied())
    {
      checkCondition();
      if (cond.isConditionSatisfied())
      {
        XmlKey xmlKey = getXmlKey();
        getQueryStrategy().addParsedElement(getAttrs(), 
                                            getDocName().getAbsoluteName(),
                                            mTopLevelQName,
                                            xmlKey.getNamespace(),
                                            xmlKey.getLocalName(), mCompSeq, 
                                            xmlKey, getGuidString(), mTenant);
      }
    }
  }
  private ComplexCondition mStartCondition;
  private QName mTopLevelQName;
  private int mCompSeq;
  private long mTenant;
}
