package oracle.mds.internal.util.xml;

import java.io.StringReader;

import org.junit.Test;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import org.xml.sax.InputSource;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class DOMUtilTest
{
  /**
   * A document copied from the previous customization layer is replaced by a new import of that
   * layer's root: its old elements are corrected to the new ones.
   */
  @Test
  public void elementsOfAReimportedLayerAreCorrected()
    throws Exception
  {
    Document previous = DOMUtil.parse(new InputSource(new StringReader("<a><b/><c><d/></c></a>")));
    // current is a deep clone linked to previous as its previous layer's document.
    Document current = (Document)previous.cloneNode(true);
    DOMUtil.setPreviousCustLayerDocument(current, previous);
    Element oldD = (Element)current.getElementsByTagName("d").item(0);
    // Before any reimport, an element corrects to itself and has no clone.
    assertSame(oldD, DOMUtil.getCorrectedElement(oldD));
    assertNull(DOMUtil.getClonedElement(oldD));

    Element newRoot =
      (Element)current.importNode(DOMUtil.getPreviousCustLayerDocument(current).getDocumentElement(),
                                  true);
    // After the root is replaced by a fresh import, oldD corrects to newD, and newD leads back to
    // previous's own element.
    current.replaceChild(newRoot, current.getDocumentElement());
    Element newD = (Element)newRoot.getElementsByTagName("d").item(0);
    assertSame(newD, DOMUtil.getCorrectedElement(oldD));
    assertSame(newD, DOMUtil.getClonedElement(oldD));
    assertSame(previous.getElementsByTagName("d").item(0), DOMUtil.getOriginalElement(newD));
  }
}
