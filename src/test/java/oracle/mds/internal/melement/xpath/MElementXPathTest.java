/*
 * Parses small page documents into MElement model documents and checks how local references
 * resolve and how moveNode handles targets that give no place. find resolves a reference and reads
 * the title of its first match, so each assertion compares titles.
 */
package oracle.mds.internal.melement.xpath;

import java.io.StringReader;

import oracle.mds.core.MDSReference;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.MElementModelFactory;
import oracle.mds.internal.model.BuilderContext;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Location;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.parse.SAXParserUtils;
import oracle.mds.naming.LocalReference;
import oracle.mds.type.TypeManager;

import org.junit.Test;

import org.xml.sax.InputSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class MElementXPathTest
{
  /**
   * Location paths find the elements of an MElement tree by name, namespace, position and
   * attribute value, from the document or from an element with an id; a path to an attribute
   * finds its element.
   */
  @Test
  public void locationPathsFindElements()
    throws Exception
  {
    TypeManager typeMgr = TypeManager.create(null);
    MElementModelFactory factory = MElementModelFactory.sharedInstance();
    ModelDocument doc =
      factory.createDocument(MDSReference.create("/t/page.xml"), typeMgr, null);
    // The four boxes carry titles a to d in document order: two in urn:t, one in urn:x, and b4 in
    // urn:t with an item child.
    SAXParserUtils.parseBaseDocument(new MDSContext(), new BuilderContext(true), typeMgr,
                                     new InputSource(new StringReader(
      "<page xmlns='urn:t' id='p'><box title='a'/><box title='b'/><x:box xmlns:x='urn:x'" +
      " title='c'/><box id='b4' title='d'><item/></box></page>")), factory, doc, null);

    // Positions count only matching siblings: the urn:t boxes are a, b and d, so t:box[2] is b and
    // the urn:x box is skipped.
    assertEquals("b", find(doc, "(xmlns(t=urn:t))/t:page/t:box[2]"));
    assertEquals("c", find(doc, "(xmlns(t=urn:t)xmlns(x=urn:x))/t:page/x:box"));
    // A path may start from an element id instead of the root; this one searches the children of
    // the element with id p.
    assertEquals("a", find(doc, "(xmlns(t=urn:t))p/t:box[@title='a']"));
    // A path ending in an attribute resolves to the element that owns it, so find reads b4's
    // title.
    assertEquals("d", find(doc, "b4/@title"));
    // An unprefixed name does not match the namespaced elements, and t:box[4] is past the three
    // urn:t boxes, so both yield no node.
    assertFalse(doc.findNodes(LocalReference.createLocalReference("/page/box")).hasNext());
    assertFalse(doc.findNodes(LocalReference.createLocalReference(
      "(xmlns(t=urn:t))/t:page/t:box[4]")).hasNext());
  }

  /**
   * A move after a node inside the moved node, or after the top element, finds no place for the
   * node: it is reported as not moved and stays where it was.
   */
  @Test
  public void moveWithoutPlaceKeepsTheNode()
    throws Exception
  {
    TypeManager typeMgr = TypeManager.create(null);
    MElementModelFactory factory = MElementModelFactory.sharedInstance();
    ModelDocument doc =
      factory.createDocument(MDSReference.create("/t/move.xml"), typeMgr, null);
    MDSContext ctx = new MDSContext();
    SAXParserUtils.parseBaseDocument(ctx, new BuilderContext(true), typeMgr,
                                     new InputSource(new StringReader(
      "<page xmlns='urn:t' id='p'><box id='b1' title='a'/><box id='b2' title='b'>" +
      "<item id='i'/></box></page>")), factory, doc, null);

    // b2 holds item i, and its parent is the page element p.
    ModelNode box = (ModelNode)doc.findNodes(LocalReference.createLocalReference("b2")).getNextNode();
    ModelNode page = (ModelNode)doc.findParentModelNode(ctx, box);
    // Both anchors give no place: i lies inside b2 itself, and p is the top element. Each call
    // must return false.
    assertFalse(doc.moveNode(ctx, box, page, "i", false, Location.AFTER_LOCATION, null));
    assertFalse(doc.moveNode(ctx, box, page, "p", false, Location.AFTER_LOCATION, null));
    // b is still the second urn:t box, so neither call moved the node.
    assertEquals("b", find(doc, "(xmlns(t=urn:t))/t:page/t:box[2]"));
  }

  private static Object find(ModelDocument doc, String localRef)
    throws Exception
  {
    Traversal nodes = doc.findNodes(LocalReference.createLocalReference(localRef));
    // getNextNode is called without checking hasNext, so only references known to match may be
    // passed here.
    ImmutableModelNode node = nodes.getNextNode();
    return node.getAttribute(null, null, "title");
  }
}
