/*
 * Checks that ContentModelPipeline yields the same content in each model view. Each test builds a
 * pipeline of a base builder over BASE, then a customization builder that reads one layer's
 * instructions. It runs the pipeline with one or more model factories and compares describe's list
 * of the root's child ids and titles. setUp fills the shared fields that createPipeline and
 * createBaseBuilder read, so it must run first. The translation test appends a third builder after
 * the layer. BuilderContext gets true for every factory but the DOM one.
 */
package oracle.mds.internal.model;

import java.io.StringReader;
import java.util.Locale;

import oracle.mds.core.MDSInstanceTest;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.melement.MBeanModelFactory;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.melement.MElementModelFactory;
import oracle.mds.internal.model.dom.DOMModelFactory;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.type.TypeManager;

import org.junit.Before;
import org.junit.Test;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import org.xml.sax.InputSource;

import static org.junit.Assert.assertEquals;

public class ContentModelPipelineTest
{
  @Before
  public void setUp()
    throws Exception
  {
    mTypeManager = TypeManager.create(null);
    mName = MOName.create("/t/page.xml");
    mBase = MOPartImpl.createBaseMOPart(mName, content(BASE), null);
    CustomizationClass site = new MDSInstanceTest.SiteCC();
    // For "/t/page.xml" with layer "site" and value "s1", the customization document lives under
    // mdssys/cust/site/s1/ with ".xml" appended to the base name, as the next assertion pins down.
    DocumentName custName = CustomizationUtils.createCustDocName(mName, "site", "s1", null);
    assertEquals("/t/mdssys/cust/site/s1/page.xml.xml", custName.getAbsoluteName());
    // The layer binds the site class, the value "s1" and that document name; createPipeline takes
    // the name from it for the customization part.
    mLayer = new InternalCustLayer(site, "s1", custName);
  }

  /**
   * The layer's modify, insert and move instructions change the base content alike in the DOM,
   * MElement and bean views.
   */
  @Test
  public void baseWithOneLayerGivesTheSameContentInEveryView()
    throws Exception
  {
    // Traced on BASE (b1, b2): the modify sets b1's title to ONE, the insert gives b1 b3 b2, and
    // the move gives b2 b1 b3, which is the expected string.
    String cust =
      "<mds:customization xmlns:mds='http://xmlns.oracle.com/mds' version='11.1.1'>" +
      "<mds:modify element='b1'><mds:attribute name='title' value='ONE'/></mds:modify>" +
      "<mds:insert after='b1'><box xmlns='urn:t' id='b3' title='three'/></mds:insert>" +
      "<mds:move node='b2' before='b1'/>" + "</mds:customization>";
    ModelFactory[] factories = { DOMModelFactory.sharedInstance(),
                                 MElementModelFactory.sharedInstance(),
                                 MBeanModelFactory.sharedInstance() };
    for (ModelFactory factory : factories)
    {
      ContentModelPipeline pipeline = createPipeline(cust);
      // The BuilderContext flag is false only for factories[0], the DOM factory.
      ModelDocument doc = pipeline.processPipeline(new MDSContext(),
                                                   new BuilderContext(factory !=
                                                                      factories[0]),
                                                   factory, null);
      assertEquals(factory.toString(), "b2=two b1=ONE b3=three", describe(doc));
    }
    // The bean view is offered as a DOM Element.
    ModelDocument beans = createPipeline(cust).processPipeline(new MDSContext(),
                                                               new BuilderContext(true),
                                                               factories[2], null);
    // BASE has no whitespace text between elements, so after the move item(0) is b2 and item(1) is
    // b1, whose title the layer changed.
    Element top = (Element)((MDocument)beans.getContentModel()).getTopElement();
    assertEquals("ONE", ((Element)top.getChildNodes().item(1)).getAttribute("title"));
  }

  /**
   * A move whose reference is the moved node, lies inside it, or is the root for a sibling finds
   * no place; the node stays where it was in the DOM and MElement views.
   */
  @Test
  public void moveWithoutPlaceKeepsTheNode()
    throws Exception
  {
    // c becomes b1's child. The first move puts b1 inside itself, the next two place it by or
    // inside c, which lies within b1, and the last puts b2 beside the root p. None of them finds a
    // place, and c is not a child of the root, so describe lists only b1 and b2.
    String cust =
      "<mds:customization xmlns:mds='http://xmlns.oracle.com/mds'>" +
      "<mds:insert parent='b1'><box xmlns='urn:t' id='c' title='c'/></mds:insert>" +
      "<mds:move node='b1' parent='b1' position='first'/>" +
      "<mds:move node='b1' after='c'/>" + "<mds:move node='b1' parent='c'/>" +
      "<mds:move node='b2' after='p'/>" + "</mds:customization>";
    for (ModelFactory factory : new ModelFactory[] { DOMModelFactory.sharedInstance(),
                                                     MElementModelFactory.sharedInstance() })
    {
      ModelDocument doc =
        createPipeline(cust).processPipeline(new MDSContext(),
                                             new BuilderContext(factory !=
                                                                DOMModelFactory.sharedInstance()),
                                             factory, null);
      assertEquals(factory.toString(), "b1=one b2=two", describe(doc));
    }
  }

  /**
   * An instruction whose target the base does not have is skipped; the others still apply.
   */
  @Test
  public void instructionsWithoutTargetAreSkipped()
    throws Exception
  {
    // 'none' names no element, so the first modify and the insert are skipped. Removing b2's title
    // leaves it empty, which describe prints as null.
    String cust =
      "<mds:customization xmlns:mds='http://xmlns.oracle.com/mds'>" +
      "<mds:modify element='none'><mds:attribute name='title' value='X'/></mds:modify>" +
      "<mds:insert after='none'><box xmlns='urn:t' id='b9'/></mds:insert>" +
      "<mds:modify element='b2'><mds:removeAttribute name='title'/></mds:modify>" +
      "</mds:customization>";
    ModelDocument doc =
      createPipeline(cust).processPipeline(new MDSContext(), new BuilderContext(true),
                                           MElementModelFactory.sharedInstance(), null);
    assertEquals("b1=one b2=null", describe(doc));
  }

  /**
   * Translations apply after the layer, so an element the layer inserted is translated too; the
   * id of a trans-unit is the local reference of the attribute.
   */
  @Test
  public void translationAppliesToTheCustomizedContent()
    throws Exception
  {
    String cust =
      "<mds:customization xmlns:mds='http://xmlns.oracle.com/mds'>" +
      "<mds:insert parent='p'><box xmlns='urn:t' id='b3' title='three'/></mds:insert>" +
      "</mds:customization>";
    // Each trans-unit id is an element id plus "/@title". b3 exists only once the layer has
    // inserted it.
    String xliff =
      "<xliff version='1.0'><file source-language='en' target-language='fr' datatype='xml'>" +
      "<body><trans-unit id='b3/@title'><source>three</source><target>trois</target>" +
      "</trans-unit><trans-unit id='b1/@title'><source>one</source><target>un</target>" +
      "</trans-unit></body></file></xliff>";
    ContentModelPipeline pipeline = createPipeline(cust);
    DocumentName transName = DocumentName.create("/t/mdssys/trans/fr/page.xml.xlf");
    MOPart transPart =
      MOPartImpl.createTransMOPart(mBase, transName, Locale.FRENCH, content(xliff), null);
    // Added after the customization builder, so the translation runs on the customized content.
    pipeline.addContentModelBuilder(new TranslationDocBuilder(transPart, mTypeManager,
                                                              Locale.FRENCH, transName, null));
    // The same pipeline runs twice, once with the DOM factory and once with the MElement factory.
    for (boolean useSAX : new boolean[] { false, true })
    {
      ModelFactory factory =
        useSAX ? MElementModelFactory.sharedInstance() : DOMModelFactory.sharedInstance();
      ModelDocument doc = pipeline.processPipeline(new MDSContext(), new BuilderContext(useSAX),
                                                   factory, null);
      assertEquals("b1=un b2=two b3=trois", describe(doc));
    }
  }

  /**
   * A path whose predicate has spaces around '=' finds the element as the unspaced one does.
   */
  @Test
  public void predicateWithSpacesFindsItsElement()
    throws Exception
  {
    // The path binds prefix t to urn:t and picks the box whose title is 'one', with spaces around
    // '='.
    String cust =
      "<mds:customization xmlns:mds='http://xmlns.oracle.com/mds'>" +
      "<mds:modify element=\"(xmlns(t=urn:t))/t:page/t:box[@title = 'one']\">" +
      "<mds:attribute name='title' value='ONE'/></mds:modify></mds:customization>";
    ModelDocument doc =
      createPipeline(cust).processPipeline(new MDSContext(), new BuilderContext(true),
                                           MElementModelFactory.sharedInstance(), null);
    assertEquals("b1=ONE b2=two", describe(doc));
  }

  /**
   * A reverse sibling traversal starts after the last sibling and walks back with
   * getPreviousNode, as the change list reads it.
   */
  @Test
  public void reverseSiblingTraversalWalksBackFromTheLastSibling()
    throws Exception
  {
    ContentModelPipeline pipeline = new ContentModelPipeline();
    pipeline.addContentModelBuilder(createBaseBuilder());
    for (ModelFactory factory : new ModelFactory[] { DOMModelFactory.sharedInstance(),
                                                     MElementModelFactory.sharedInstance() })
    {
      ModelDocument doc =
        pipeline.processPipeline(new MDSContext(),
                                 new BuilderContext(factory != DOMModelFactory.sharedInstance()),
                                 factory, null);
      // The root's first child is b1, since BASE holds no text nodes between its elements.
      Traversal children = doc.getTraversal(null, doc.getRootNode(), TraversalType.CHILD_TRAVERSAL);
      ImmutableModelNode first = children.getNextNode();
      Traversal siblings =
        doc.getTraversal(null, first, TraversalType.SIBLING_REVERSE_TRAVERSAL);
      StringBuilder ids = new StringBuilder();
      // A reverse traversal from b1 begins past the last sibling, so previous steps yield b2 and
      // then b1.
      while (siblings.hasPrevious())
        ids.append(siblings.getPreviousNode().getAttribute(null, null, "id"));
      assertEquals("b2b1", ids.toString());
      // A sibling traversal with no start node is expected to yield exactly one node.
      assertEquals(1, count(doc.getTraversal(null, null, TraversalType.SIBLING_TRAVERSAL)));
    }
  }

  /**
   * Needs setUp's mBase, mTypeManager and mLayer; the base builder comes first so the layer's
   * instructions apply to its output.
   */
  private ContentModelPipeline createPipeline(String cust)
    throws Exception
  {
    ContentModelPipeline pipeline = new ContentModelPipeline();
    pipeline.addContentModelBuilder(createBaseBuilder());
    MOPart custPart =
      MOPartImpl.createCustMOPart(mLayer.getCustDocName(), content(cust), mLayer, null);
    pipeline.addContentModelBuilder(new CustDocBuilder(custPart, mTypeManager, mLayer, null,
                                                       true, false));
    return pipeline;
  }

  private BaseDocBuilder createBaseBuilder()
  {
    return new BaseDocBuilder(mBase, mTypeManager, null,
                              MDSReference.create(MOReference.create(mName), null), false);
  }

  private static MOPartContentImpl content(String xml)
    throws Exception
  {
    // Parses the XML into a DOM and wraps it as part content for the MOPart factories.
    return new MOPartContentImpl(DOMUtil.parse(new InputSource(new StringReader(xml))));
  }

  /**
   * @return the id and title of each child element of the root, in order.
   */
  private static String describe(ImmutableModelDocument doc)
  {
    // Non-element children are skipped. Entries are joined by one space, and an empty title is
    // printed as "null", so a removed attribute shows as "b2=null".
    StringBuilder buf = new StringBuilder();
    Traversal children = doc.getTraversal(null, doc.getRootNode(), TraversalType.CHILD_TRAVERSAL);
    while (children.hasNext())
    {
      ImmutableModelNode child = children.getNextNode();
      if (child.getNodeType() != Node.ELEMENT_NODE)
        continue;
      if (buf.length() > 0)
        buf.append(' ');
      Object title = child.getAttribute(null, null, "title");
      buf.append(child.getAttribute(null, null, "id")).append('=')
        .append("".equals(title) ? null : title);
    }
    return buf.toString();
  }

  private static int count(Traversal traversal)
  {
    int count = 0;
    // The node is fetched in the loop's update clause, so each hasNext that is true counts one
    // node.
    for (; traversal.hasNext(); traversal.getNextNode())
      count++;
    return count;
  }

  /**
   * Two boxes, b1 then b2, under root p in namespace urn:t, with no whitespace between elements.
   */
  private static final String BASE =
    "<page xmlns='urn:t' id='p'><box id='b1' title='one'/><box id='b2' title='two'/></page>";

  private TypeManager mTypeManager;
  private MOName mName;
  private MOPart mBase;
  private InternalCustLayer mLayer;
}
