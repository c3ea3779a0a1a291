package oracle.mds.internal.parsefwk;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds the parser of the root element of a document: a factory registered
 * for the kind of parse (the root parser class) and the namespace of the
 * root element.
 */
public class ParserManager
{
  /**
   * Makes the parser of a root element.
   */
  public interface NodeParserFactory
  {
    public NodeParser getParser(ParseContext context, String namespaceURI,
                                String localName);
  }

  public ParserManager()
  {
  }

  /**
   * A second factory for the same class and namespace replaces the first.
   */
  public synchronized void registerFactory(Class rootClass, String namespaceURI,
                                           NodeParserFactory factory)
  {
    mFactories.put(new Key(rootClass, namespaceURI), factory);
  }

  /**
   * @return the parser of the root element, or null when no factory parses
   * such roots.
   */
  public NodeParser getRootParser(ParseContext context, Class rootClass,
                                  String namespaceURI, String localName)
  {
    NodeParserFactory factory;
    // Only the lookup is locked; the factory makes the parser without holding the manager's lock.
    synchronized (this)
    {
      factory = mFactories.get(new Key(rootClass, namespaceURI));
    }
    // The default is asked only when no factory is registered for the exact namespace.
    if (factory == null)
      factory = getDefaultFactory(rootClass);
    if (factory == null)
      return null;
    return factory.getParser(context, namespaceURI, localName);
  }

  /**
   * @return the factory for roots of a namespace no factory was registered
   * for; none by default.
   */
  protected NodeParserFactory getDefaultFactory(Class rootClass)
  {
    return null;
  }

  private final Map<Key, NodeParserFactory> mFactories =
    new HashMap<Key, NodeParserFactory>();

  private static final class Key
  {
    Key(Class rootClass, String namespaceURI)
    {
      mRootClass = rootClass;
      // Null and the empty namespace become the same key, and equals and hashCode never meet null.
      mNamespaceURI = (namespaceURI == null) ? "" : namespaceURI;
    }

    public boolean equals(Object obj)
    {
      if (!(obj instanceof Key))
        return false;
      Key key = (Key)obj;
      // Root classes are compared by identity, so a subclass does not match its superclass.
      return mRootClass == key.mRootClass && mNamespaceURI.equals(key.mNamespaceURI);
    }

    public int hashCode()
    {
      return mRootClass.hashCode() ^ mNamespaceURI.hashCode();
    }

    private final Class mRootClass;
    private final String mNamespaceURI;
  }
}
