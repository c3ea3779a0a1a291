package oracle.mds.internal.persistence.file;

import oracle.mds.naming.DocumentName;
import oracle.mds.query.Query;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * MDXQueryHandler class handles the parsing of the queries with MDX datatype.
 */
class MDXQueryHandler 
extends QueryHandler
{

  /**
   * Constructor for the MDXQueryHandler class.
   * @param queryStrategy QueryStrategy object being executed. 
   * @param docName Fully qualified document name.
   * @param parseCondition Condition to be used to filter documents.
   * @param query Query object.
   */
  public MDXQueryHandler(QueryStrategy queryStrategy, DocumentName docName, ComplexCondition parseCondition,
                         Query query)
  {
    super(queryStrategy, docName, parseCondition, query);
  }


  /**
   * This callback method will be called when a part of text is inside an element.
   * @param ch The array having the text characters.
   * @param start The index of the starting character in the <code>ch</code> array.
   * @param length The length of the text content.
   */
  @Override
public void characters(char[] ch, int start, int length)
  {

    // SAX may deliver one text node in several calls. Each chunk is added to the text value,
    // which endElement checks once the text is whole.
    if (!super.getParseCondition().isConditionSatisfied() && mContinueParsing)
    {
      String textValue = new String(ch, start, length);
      setTextVal(getTextVal() == null ? textValue : getTextVal() + textValue);
    }
  }

  
  /**
   * This callback method will be called when the end of an element is reached during 
   * parsing.
   * @param uri The namespace qualified name (URI).
   * @param localName The local name.
   * @param qName The qualified name.
   * @throws SAXParseException 
   */
  @Override
public void endElement(final String uri, final String localName, final String qName)
    throws SAXParseException
  {

    ComplexCondition cond = getParseCondition();
    // The mask 6 combines the bits 2 (MDX null conditions) and 4 (MDX conditions with a value).
    if (!cond.isConditionSatisfied() && mContinueParsing &&
        ((getConditionFlags() & 6) != 0)
      )
    {
      // The condition is checked at the end of the element, on its whole text; an element
      // without text gets an empty text value here.
      setTextVal(null);
      checkMDX();
    }

    // The check must run before super.endElement, which pops the text stack and restores the
    // parent's text value.
    super.endElement(uri, localName, qName);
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
public void startElement(final String namespaceURI, final String localName, final String qName,
                           final Attributes attrs) throws SAXParseException
  {
    // super.startElement runs first, so the parent's text is pushed and the text value is reset
    // before any check.
    super.startElement(namespaceURI, localName, qName, attrs);
    // This replaces the copy made by super.startElement with the parser's own Attributes object.
    super.setAttributes(attrs);

    mContinueParsing = true;

    if (!super.getParseCondition().isConditionSatisfied())
    {
      /**
       * Need to test condition here to handle conditions which do not depend
       * on text data.
       **/
      if ((getConditionFlags() & 1) == 1)
      {
        checkMDX();
      }
    }
  }

  /**
   * mContinueParsing is set to true in startElement(); text and end element
   * events are only checked once it is set.
   */
  private boolean mContinueParsing;

}
