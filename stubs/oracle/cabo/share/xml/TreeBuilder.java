/*
 * Stand-in for outside code: the rendering framework's tree builder. It reads a document with SAX
 * and drives the NodeParsers: the parser of the root element comes from the factory registered
 * for the root type and the root's namespace, each child's from its parent's parser (or, failing
 * that, from the extension registered for the child's namespace), and what each child parser
 * makes is handed to its parent. parse returns what the root parser made.
 */
package oracle.cabo.share.xml;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.share.io.InputStreamProvider;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class TreeBuilder
{
  public TreeBuilder(ParserManager manager, Class rootClass)
  {
    mManager = manager;
    mRootClass = rootClass;
  }

  public Object parse(XMLProvider provider, InputSource source, final ParseContext context)
    throws IOException, SAXException
  {
    ParserManager oldManager = null;
    InputStreamProvider oldProvider = null;
    ParseContextImpl contextImpl = null;
    if (context instanceof ParseContextImpl)
    {
      contextImpl = (ParseContextImpl)context;
      oldManager = contextImpl.getParserManager();
      oldProvider = contextImpl.getInputStreamProvider();
      contextImpl.setParserManager(mManager);
      String systemId = source.getSystemId();
      final Object identifier = (systemId != null && systemId.startsWith("file:"))
        ? new File(URI.create(systemId)) : systemId;
      contextImpl.setInputStreamProvider(new InputStreamProvider()
        {
          public Object getIdentifier()
          {
            return identifier;
          }
        });
    }

    try
    {
      Handler handler = new Handler(context);
      XMLReader reader = provider.getXMLReader();
      reader.setContentHandler(handler);
      reader.setErrorHandler(handler);
      reader.parse(source);
      return handler.mResult;
    }
    finally
    {
      if (contextImpl != null)
      {
        contextImpl.setParserManager(oldManager);
        contextImpl.setInputStreamProvider(oldProvider);
      }
    }
  }

  /**
   * One open element: its parser, and the objects of its extension children by extension.
   */
  private static final class Frame
  {
    Frame(NodeParser parser, boolean sameAsParent, BaseParserExtension extension)
    {
      mParser = parser;
      mSameAsParent = sameAsParent;
      mExtension = extension;
    }

    final NodeParser mParser;
    final boolean mSameAsParent;
    final BaseParserExtension mExtension;
    Map mExtensionChildren;
  }

  private final class Handler extends DefaultHandler
  {
    Handler(ParseContext context)
    {
      mContext = context;
    }

    public void setDocumentLocator(Locator locator)
    {
      mLocator = locator;
    }

    public void startElement(String uri, String localName, String qName, Attributes attrs)
      throws SAXException
    {
      if (mStack.isEmpty())
      {
        ParserFactory factory = (mManager == null) ? null : mManager.getFactory(mRootClass, uri);
        NodeParser parser = (factory == null) ? null : factory.getParser(mContext, uri, localName);
        if (parser == null)
          throw new SAXParseException("NO_PARSER " + mRootClass.getName() + " " + uri + " " +
                                      localName, mLocator);
        parser.startElement(mContext, uri, localName, attrs);
        mStack.add(new Frame(parser, false, null));
        return;
      }

      Frame top = (Frame)mStack.get(mStack.size() - 1);
      if (top.mParser == null)
      {
        mStack.add(new Frame(null, false, null));
        return;
      }

      NodeParser parser = top.mParser.startChildElement(mContext, uri, localName, attrs);
      BaseParserExtension extension = null;
      if (parser == null && mManager != null)
      {
        extension = mManager.getExtension(uri);
        if (extension != null)
          parser = extension.startExtensionElement(mContext, uri, localName, attrs);
        if (parser == null)
          extension = null;
      }

      if (parser == null)
        mStack.add(new Frame(null, false, null));
      else if (parser == top.mParser && extension == null)
        mStack.add(new Frame(parser, true, null));
      else
      {
        parser.startElement(mContext, uri, localName, attrs);
        mStack.add(new Frame(parser, false, extension));
      }
    }

    public void endElement(String uri, String localName, String qName) throws SAXException
    {
      Frame frame = (Frame)mStack.remove(mStack.size() - 1);
      if (frame.mParser == null || frame.mSameAsParent)
        return;

      Object result = frame.mParser.endElement(mContext, uri, localName);
      if (frame.mExtensionChildren != null)
      {
        for (Iterator it = frame.mExtensionChildren.entrySet().iterator(); it.hasNext();)
        {
          Map.Entry entry = (Map.Entry)it.next();
          result = ((BaseParserExtension)entry.getKey()).elementEnded(mContext, uri, localName,
                                                                      result,
                                                                      (Dictionary)entry.getValue());
        }
      }

      if (mStack.isEmpty())
      {
        mResult = result;
        return;
      }

      Frame parent = (Frame)mStack.get(mStack.size() - 1);
      if (frame.mExtension == null)
      {
        parent.mParser.addCompletedChild(mContext, uri, localName, result);
        return;
      }

      // the element's own parser owns the extension children of its nested levels
      int i = mStack.size() - 1;
      while (((Frame)mStack.get(i)).mSameAsParent)
        i--;
      Frame owner = (Frame)mStack.get(i);
      if (owner.mExtensionChildren == null)
        owner.mExtensionChildren = new LinkedHashMap();
      Hashtable children = (Hashtable)owner.mExtensionChildren.get(frame.mExtension);
      if (children == null)
      {
        children = new Hashtable();
        owner.mExtensionChildren.put(frame.mExtension, children);
      }
      if (result != null)
        children.put(localName, result);
    }

    public void fatalError(SAXParseException e) throws SAXException
    {
      throw e;
    }

    private final ParseContext mContext;
    private final List mStack = new ArrayList();
    private Locator mLocator;
    private Object mResult;
  }

  private final ParserManager mManager;
  private final Class mRootClass;
}
