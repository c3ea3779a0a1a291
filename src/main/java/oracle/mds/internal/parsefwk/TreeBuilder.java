/*
 * Serves as the SAX handler that an XMLProvider drives during parse, which resets the builder's
 * state and returns what the root parser produced. A stack holds one frame per open element. When
 * an element is skipped, its frame has a null parser, and its descendants get null parsers too, so
 * the whole subtree is passed over while starts and ends still pair up. Each child's endElement
 * result goes to its parent's addCompletedChild. The fields hold the state of one parse at a time.
 */
package oracle.mds.internal.parsefwk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Drives the node parsers over a document: the parser of the root element
 * comes from the ParserManager, the parser of each other element from the
 * parser of its parent. Text between tags is handed to the current parser as
 * one piece; text that is only white space is dropped unless it is in a CDATA
 * section.
 */
public class TreeBuilder
  extends DefaultHandler
  implements LexicalHandler
{
  public TreeBuilder(ParserManager manager, Class rootClass)
  {
    mManager = manager;
    mRootClass = rootClass;
  }

  /**
   * @return what the parser of the root element returned from endElement.
   */
  public Object parse(XMLProvider provider, InputSource source,
                      ParseContext context)
    throws SAXException, IOException
  {
    // Set before the provider runs, so setDocumentLocator, which SAX calls before the first
    // element, can reach the context.
    mContext = context;
    // Clears anything left by an earlier parse, such as one that stopped with an exception partway
    // through.
    mStack.clear();
    mText.setLength(0);
    mResult = null;
    provider.parse(source, this);
    // Stays null if the root parser's endElement returned null.
    return mResult;
  }

  public void setDocumentLocator(Locator locator)
  {
    if (mContext != null)
      mContext.setLocator(locator);
  }

  public void startElement(String uri, String localName, String qName,
                           Attributes attrs)
    throws SAXException
  {
    // Text read so far belongs to the enclosing element, so it is flushed before the new tag. For
    // <a>x<b/>y</a>, a receives "x" before b starts and "y" after b ends.
    flushText();
    // An empty URI becomes null, so parsers see a single value for no namespace.
    String ns = (uri == null || uri.length() == 0) ? null : uri;
    NodeParser parser = null;
    if (mStack.isEmpty())
    {
      parser = mManager.getRootParser(mContext, mRootClass, ns, localName);
      // There is no factory for this root, so the parse stops with the root's qName as the
      // message.
      if (parser == null)
        throw new SAXParseException(qName, mContext.getLocator());
    }
    else
    {
      Frame parent = mStack.get(mStack.size() - 1);
      // The parent is skipped, so the child stays unparsed as well.
      if (parent.mParser != null)
        parser = parent.mParser.startChildElement(mContext, ns, localName, qName, attrs);
    }
    // A frame is pushed even without a parser, so endElement always pops the frame of its own
    // element.
    mStack.add(new Frame(parser, ns, localName, qName));
    if (parser != null)
      parser.startElement(mContext, ns, localName, qName, attrs);
  }

  public void endElement(String uri, String localName, String qName)
    throws SAXException
  {
    flushText();
    Frame frame = mStack.remove(mStack.size() - 1);
    if (frame.mParser == null)
      return;
    Object result = frame.mParser.endElement(mContext, frame.mNamespace,
                                             frame.mLocalName, frame.mQName);
    if (mStack.isEmpty())
    {
      // The root's result becomes what parse returns; it has no parent to receive it.
      mResult = result;
      return;
    }
    Frame parent = mStack.get(mStack.size() - 1);
    if (parent.mParser != null)
      parent.mParser.addCompletedChild(mContext, frame.mNamespace,
                                       frame.mLocalName, frame.mQName, result);
  }

  public void characters(char[] ch, int start, int length)
  {
    // SAX may split one text run over several calls, so the pieces are joined here until the next
    // flush.
    mText.append(ch, start, length);
  }

  public void ignorableWhitespace(char[] ch, int start, int length)
  {
  }

  public void startCDATA()
    throws SAXException
  {
    // Text before the section is flushed as plain text; text inside it is flushed at endCDATA with
    // isCData true.
    flushText();
    mInCData = true;
  }

  public void endCDATA()
    throws SAXException
  {
    flushText();
    mInCData = false;
  }

  public void startDTD(String name, String publicId, String systemId)
  {
  }

  public void endDTD()
  {
  }

  public void startEntity(String name)
  {
  }

  public void endEntity(String name)
  {
  }

  public void comment(char[] ch, int start, int length)
  {
  }

  private void flushText()
    throws SAXParseException
  {
    if (mText.length() == 0)
      return;
    String text = mText.toString();
    mText.setLength(0);
    // Outside CDATA, white space alone is dropped, but a CDATA section such as " " is kept.
    if (!mInCData && text.trim().length() == 0)
      return;
    // Text outside the root element has no parser to receive it.
    if (mStack.isEmpty())
      return;
    Frame frame = mStack.get(mStack.size() - 1);
    if (frame.mParser != null)
      frame.mParser.addText(mContext, text, mInCData);
  }

  private final ParserManager mManager;
  private final Class mRootClass;
  /**
   * The top frame is the innermost open element.
   */
  private final List<Frame> mStack = new ArrayList<Frame>();
  private final StringBuilder mText = new StringBuilder();
  private boolean mInCData;
  private ParseContext mContext;
  private Object mResult;

  private static final class Frame
  {
    Frame(NodeParser parser, String namespace, String localName, String qName)
    {
      mParser = parser;
      mNamespace = namespace;
      mLocalName = localName;
      mQName = qName;
    }

    final NodeParser mParser;
    final String mNamespace;
    final String mLocalName;
    final String mQName;
  }
}
