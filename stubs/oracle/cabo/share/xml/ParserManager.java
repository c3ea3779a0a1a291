/*
 * Stand-in for outside code: the registry of parser factories, by the type of object they make
 * and the namespace of the elements, and of parser extensions, by namespace.
 */
package oracle.cabo.share.xml;

import java.util.HashMap;
import java.util.Map;

public class ParserManager
{
  public ParserManager()
  {
  }

  public synchronized void registerFactory(Class type, String namespaceURI,
                                           ParserFactory factory)
  {
    mFactories.put(key(type, namespaceURI), factory);
  }

  public synchronized ParserFactory getFactory(Class type, String namespaceURI)
  {
    return (ParserFactory)mFactories.get(key(type, namespaceURI));
  }

  public synchronized void registerExtension(String namespaceURI, BaseParserExtension extension)
  {
    mExtensions.put(namespaceURI, extension);
  }

  public synchronized BaseParserExtension getExtension(String namespaceURI)
  {
    return (BaseParserExtension)mExtensions.get(namespaceURI);
  }

  private static String key(Class type, String namespaceURI)
  {
    return type.getName() + " " + namespaceURI;
  }

  private final Map mFactories = new HashMap();
  private final Map mExtensions = new HashMap();
}
