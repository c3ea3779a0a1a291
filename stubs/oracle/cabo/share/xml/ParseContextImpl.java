/*
 * Stand-in for outside code: the ParseContext of one parse. TreeBuilder gives it the parser
 * manager and the document being read.
 */
package oracle.cabo.share.xml;

import oracle.cabo.share.error.ErrorLog;
import oracle.cabo.share.io.InputStreamProvider;
import oracle.cabo.share.util.NamespaceMap;

public class ParseContextImpl implements ParseContext
{
  public ParseContextImpl(ErrorLog log)
  {
    mErrorLog = log;
  }

  public ErrorLog getErrorLog()
  {
    return mErrorLog;
  }

  public Object getProperty(String namespaceURI, Object key)
  {
    return mProperties.get(namespaceURI, key);
  }

  public void setProperty(String namespaceURI, Object key, Object value)
  {
    mProperties.put(namespaceURI, key, value);
  }

  public NodeParser getParser(Class type, String namespaceURI, String localName)
  {
    ParserFactory factory = (mManager == null) ? null : mManager.getFactory(type, namespaceURI);
    return (factory == null) ? null : factory.getParser(this, namespaceURI, localName);
  }

  ParserManager getParserManager()
  {
    return mManager;
  }

  void setParserManager(ParserManager manager)
  {
    mManager = manager;
  }

  InputStreamProvider getInputStreamProvider()
  {
    return mProvider;
  }

  void setInputStreamProvider(InputStreamProvider provider)
  {
    mProvider = provider;
  }

  private final ErrorLog mErrorLog;
  private final NamespaceMap mProperties = new NamespaceMap();
  private ParserManager mManager;
  private InputStreamProvider mProvider;
}
