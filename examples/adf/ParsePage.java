import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import oracle.adf.mds.MElement;
import oracle.adf.mds.internal.UINodeStorage;
import oracle.adf.mds.internal.parse.UINodeFactory;
import oracle.cabo.share.error.BaseErrorLog;
import oracle.cabo.share.xml.OracleXMLProvider;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.ParseContextImpl;
import oracle.cabo.share.xml.ParserManager;
import oracle.cabo.share.xml.TreeBuilder;
import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.collection.AttributeMap;
import oracle.cabo.ui.collection.UINodeList;
import oracle.cabo.ui.xml.parse.BaseUINodeType;
import oracle.cabo.ui.xml.parse.UINodeParser;
import oracle.cabo.ui.xml.parse.UINodeParserFactory;
import oracle.cabo.ui.xml.parse.UINodeType;
import oracle.cabo.ui.xml.parse.UIXParseFactory;

import org.xml.sax.InputSource;

/**
 * Does the page framework servlet's part for its plug-in UINodeFactory: starts it with the
 * servlet's configuration over a web application folder, parses one page of the folder with it,
 * and prints the nodes made, with what they read from the metadata.
 * Arguments: the folder, and the page's file in it.
 */
public class ParsePage
{
  public static void main(String[] args) throws Exception
  {
    File root = new File(args[0]).getAbsoluteFile();
    // The proxy implements both interfaces, so getServletContext can answer with the proxy itself.
    ServletConfig config = (ServletConfig)Proxy.newProxyInstance(
      ParsePage.class.getClassLoader(), new Class[] { ServletConfig.class, ServletContext.class },
      (proxy, method, a) -> servlet(root, proxy, method, a));
    final UINodeFactory factory = new UINodeFactory();
    // The factory is started before any parse, with the servlet's configuration over the folder.
    factory.init(config);

    // the servlet's parser: component nodes of the page's namespaces, whose types know the
    // classes of their attributes; the factory hears that the parse starts when the page's root
    // is read, and that it ended
    final UINodeType type = new BaseUINodeType(UIX_NS, null, new Object[] {
        AttributeKey.getAttributeKey("id"), String.class,
        AttributeKey.getAttributeKey("text"), String.class,
        AttributeKey.getAttributeKey("size"), Integer.class }, null);
    ParserManager manager = new ParserManager();
    new UINodeParserFactory(UIX_NS, type, null).registerSelf(manager);
    // Both namespaces share one type, so JRAD elements parse into the same kind of node as UIX
    // ones.
    new UINodeParserFactory(JRAD_NS, type, null).registerSelf(manager);
    // The tree builder's root type is ParsePage.class, so only the page's root element in UIX_NS
    // comes here; the factory learns of the parse before any node is made.
    manager.registerFactory(ParsePage.class, UIX_NS, (c, ns, name) ->
      {
        factory.parseStarted(c);
        return new UINodeParser(type);
      });

    ParseContext context = new ParseContextImpl(new BaseErrorLog());
    // The factory is set on the context before parsing, so the parsers reached from it find it.
    UIXParseFactory.setUIXParseFactory(context, factory);
    File page = new File(root, args[1]);
    BaseMutableUINode node = (BaseMutableUINode)new TreeBuilder(manager, ParsePage.class).parse(
      new OracleXMLProvider(), new InputSource(page.toURI().toString()), context);
    // Ended with the same context the parse used, after the whole tree is built.
    factory.parseEnded(context);
    // The root node's attribute map is expected to be a UINodeStorage; any other kind fails the
    // cast.
    MElement element = ((UINodeStorage)node.getAttributeMap()).getMElement();
    System.out.println("document " + element.getDocumentReference(null));
    print(node, "");
  }

  /**
   * Prints a node, the attributes that it reads from its metadata element, and its children.
   */
  static void print(BaseMutableUINode node, String indent)
  {
    // by name, as the element keeps its attributes in no order
    Map<String, String> lines = new TreeMap<>();
    AttributeMap attributes = node.getAttributeMap();
    for (Enumeration e = attributes.attributeKeys(null); e.hasMoreElements();)
    {
      AttributeKey key = (AttributeKey)e.nextElement();
      Object value = attributes.getAttribute(null, key);
      lines.put(key.getAttributeName(), value + " (" + value.getClass().getSimpleName() + ")");
    }
    System.out.println(indent + node.getLocalName() + " " + lines);
    UINodeList children = node.getIndexedNodeList();
    for (int i = 0; i < children.size(null); i++)
      print((BaseMutableUINode)children.getUINode(null, i), indent + "  ");
  }

  /**
   * The servlet's configuration and context, over the folder: real paths are in the folder, and
   * there are no init parameters.
   */
  static Object servlet(File root, Object proxy, Method method, Object[] args)
  {
    // A null answer to a method returning a primitive throws NullPointerException in the proxy, so
    // such methods need a case of their own.
    switch (method.getName())
    {
      case "getServletContext":
        return proxy;
      case "getRealPath":
        return new File(root, (String)args[0]).getPath();
      case "hashCode":
        // Identity hashCode and equals keep the proxy usable as a key in hash-based collections.
        return System.identityHashCode(proxy);
      case "equals":
        return proxy == args[0];
      default:
        // Init parameters and everything else answer null.
        return null;
    }
  }

  private static final String UIX_NS = "http://xmlns.oracle.com/uix/ui";
  private static final String JRAD_NS = "http://xmlns.oracle.com/jrad";
}
