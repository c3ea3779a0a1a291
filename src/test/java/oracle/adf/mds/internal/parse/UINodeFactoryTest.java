/*
 * Starts UINodeFactory with a servlet configuration over the example web application folder and
 * parses home.uix with a TreeBuilder whose root parser tells the factory that a parse has begun.
 * It then checks that the page's nodes are backed by metadata elements and that attribute defaults
 * come from the folder's element list. It also checks that the page is registered as document
 * "/home" in the manager "mdmBase", with the page as its element's implementation.
 */
package oracle.adf.mds.internal.parse;

import java.io.File;
import java.lang.reflect.Proxy;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import oracle.adf.mds.MDSContextImpl;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MetadataManagerFactory;
import oracle.adf.mds.internal.UINodeStorage;
import oracle.cabo.share.error.BaseErrorLog;
import oracle.cabo.share.xml.OracleXMLProvider;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.ParseContextImpl;
import oracle.cabo.share.xml.ParserManager;
import oracle.cabo.share.xml.TreeBuilder;
import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.xml.parse.BaseUINodeType;
import oracle.cabo.ui.xml.parse.UINodeParser;
import oracle.cabo.ui.xml.parse.UINodeParserFactory;
import oracle.cabo.ui.xml.parse.UINodeType;
import oracle.cabo.ui.xml.parse.UIXParseFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * The page framework's plug-in, started with a servlet configuration over the example's web
 * application folder, makes the nodes of a page that its parser reads, backed by metadata.
 */
public class UINodeFactoryTest
{
  @Test
  public void parsesPageIntoMetadataBackedNodes() throws Exception
  {
    // The folder is resolved against the working directory, so the test must run from the project
    // root.
    final File root = new File("examples/adf/webapp").getAbsoluteFile();
    // One proxy plays both the servlet configuration and its context. getServletContext returns
    // the proxy itself, getRealPath maps a path under the example folder, hashCode and equals use
    // identity, and every other call returns null.
    ServletConfig config = (ServletConfig)Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class[] { ServletConfig.class, ServletContext.class },
      (proxy, method, args) ->
        method.getName().equals("getServletContext") ? proxy :
        method.getName().equals("getRealPath") ? new File(root, (String)args[0]).getPath() :
        method.getName().equals("hashCode") ? (Object)System.identityHashCode(proxy) :
        method.getName().equals("equals") ? (Object)(proxy == args[0]) : null);
    final UINodeFactory factory = new UINodeFactory();
    factory.init(config);

    // the servlet's parser; the factory hears that the parse starts when the page's root is read
    final UINodeType type = new BaseUINodeType(UIX_NS, null, new Object[] {
        AttributeKey.getAttributeKey("size"), Integer.class }, null);
    ParserManager manager = new ParserManager();
    new UINodeParserFactory(UIX_NS, type, null).registerSelf(manager);
    // The same parser factory also serves the jrad namespace, so elements in either namespace
    // become UI nodes.
    new UINodeParserFactory("http://xmlns.oracle.com/jrad", type, null).registerSelf(manager);
    // The root element in the UIX namespace is parsed by this factory, which calls parseStarted
    // with the parse context before returning the parser.
    manager.registerFactory(Object.class, UIX_NS, (c, ns, name) ->
      {
        factory.parseStarted(c);
        return new UINodeParser(type);
      });
    ParseContext context = new ParseContextImpl(new BaseErrorLog());
    // Makes the UINodeFactory the parse factory for this context, so the nodes it creates are
    // backed by metadata.
    UIXParseFactory.setUIXParseFactory(context, factory);
    BaseMutableUINode page = (BaseMutableUINode)new TreeBuilder(manager, Object.class).parse(
      new OracleXMLProvider(), new InputSource(new File(root, "home.uix").toURI().toString()),
      context);
    // parseEnded is called after the whole tree is built and before the result is inspected.
    factory.parseEnded(context);

    // The page's attribute map is a UINodeStorage, which holds the metadata element behind the
    // node.
    MElement element = ((UINodeStorage)page.getAttributeMap()).getMElement();
    assertEquals("/home", element.getDocumentReference(null));
    assertEquals(2, page.getIndexedNodeList().size(null));
    BaseMutableUINode header = (BaseMutableUINode)page.getIndexedNodeList().getUINode(null, 0);
    assertEquals(Integer.valueOf(1), header.getAttributeMap().getAttribute(null, SIZE));
    // the region's rows come from the default in the folder's element list
    BaseMutableUINode region = (BaseMutableUINode)header.getIndexedNodeList().getUINode(null, 0);
    assertEquals(Integer.valueOf(10),
                 region.getAttributeMap().getAttribute(null, AttributeKey.getAttributeKey("rows")));

    // the page is the manager's document /home, its root the node's element
    MDSContextImpl mds = new MDSContextImpl(MetadataManagerFactory.getManager("mdmBase", false));
    assertSame(element, MElement.findElement(mds, "/home"));
    assertSame(page, element.getImplementation(mds));
  }

  private static final String UIX_NS = "http://xmlns.oracle.com/uix/ui";
  private static final AttributeKey SIZE = AttributeKey.getAttributeKey("size");
}
