/*
 * Applies the translations of an XLIFF document to a model document that already holds the
 * elements. Each element gets its own parser. A target parser collects its text and hands it up as
 * a String. The enclosing trans-unit parser keeps that String with its id, and when the trans-unit
 * ends it resolves the id and sets the attribute. No model node is built from the translation
 * document itself.
 */
package oracle.mds.internal.model.parse;

import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.naming.InternalLocationPath;
import oracle.mds.internal.naming.LocationStep;
import oracle.mds.internal.parsefwk.NodeParser;
import oracle.mds.internal.parsefwk.ParseContext;
import oracle.mds.naming.CompositeLocalReference;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.LocationPath;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * The root parser class of translation documents. A translation document is
 * an XLIFF document: each trans-unit translates the string of one attribute
 * to its target. The id of a trans-unit is the local reference of the
 * attribute, such as <code>id1/@text</code>: the reference of its element
 * with a last step to the attribute.
 */
class MDSTransNodeParser
  extends MDSNodeParser
{
  public void startElement(ParseContext parseContext, String namespaceURI,
                           String localName, String qName, Attributes attrs)
    throws SAXParseException
  {
    if (TRANS_UNIT.equals(localName))
      mId = attrs.getValue(ID_ATTR);
    else if (TARGET.equals(localName))
      mTarget = new StringBuilder();
  }

  public NodeParser startChildElement(ParseContext parseContext,
                                      String namespaceURI, String localName,
                                      String qName, Attributes attrs)
    throws SAXParseException
  {
    // Inside a target, nested elements are skipped with all their text, so the translation is only
    // the target's own text.
    if (mTarget != null)
      return getIgnoreParser();
    MDSTransNodeParser child = new MDSTransNodeParser();
    child.mId = mId;
    return child;
  }

  public void addText(ParseContext parseContext, CharSequence text,
                      boolean isCData)
    throws SAXParseException
  {
    if (mTarget != null)
      mTarget.append(text);
  }

  public void addCompletedChild(ParseContext parseContext, String namespaceURI,
                                String localName, String qName, Object child)
    throws SAXParseException
  {
    // Only a String is kept, and only a direct target child returns one; a later target replaces
    // an earlier one.
    if (child instanceof String)
      mTranslation = (String)child;
  }

  public Object endElement(ParseContext parseContext, String namespaceURI,
                           String localName, String qName)
    throws SAXParseException
  {
    if (TARGET.equals(localName))
      return mTarget.toString();
    // A unit that lacks an id or a target is skipped without notice.
    if (TRANS_UNIT.equals(localName) && mId != null && mTranslation != null)
      translate(parseContext, mId, mTranslation);
    return null;
  }

  private void translate(ParseContext parseContext, String id, String translation)
  {
    ModelDocument doc = getModelDocument(parseContext);
    ModelNode node = null;
    LocationStep attrStep = null;
    try
    {
      LocalReference ref = LocalReference.createLocalReference(id);
      LocationPath path = null;
      // An ID reference has no path, so it leaves path null and is reported below as not found. A
      // composite reference is unwrapped to its location path.
      if (ref.getLocalReferenceType() == LocalReference.COMPOSITE_LOCAL_REFERENCE)
        path = ((CompositeLocalReference)ref).getLocationPath();
      else if (ref.getLocalReferenceType() != LocalReference.ID)
        path = (LocationPath)ref;
      if (path instanceof InternalLocationPath && path.isAttribute())
      {
        attrStep = ((InternalLocationPath)path).getTipStep();
        Traversal nodes = doc.findNodes(ref);
        node = nodes.hasNext() ? (ModelNode)nodes.getNextNode() : null;
      }
    }
    catch (ReferenceException e)
    {
      node = null;
    }
    // Three cases end here: an id that cannot be resolved, a reference whose path does not end in
    // an attribute step, and a first hit that is not an element. With tracing on, one "P:" line
    // names the document and the id.
    if (node == null || node.getNodeType() != Node.ELEMENT_NODE)
    {
      if (willTrace())
        logTraceInfo("P: " + getDocName(parseContext) + " " + id);
      return;
    }
    String ns = null;
    if (attrStep.getPrefix() != null && attrStep.getNamespaceContext() != null)
      ns = attrStep.getNamespaceContext().getNamespaceURI(attrStep.getPrefix());
    // An empty namespace counts as no namespace. For "id1/@text" the step has no prefix, so ns
    // stays null and the attribute text of element id1 is set to the translation.
    if (ns != null && ns.length() == 0)
      ns = null;
    MDSContext ctx = getMDSContext(parseContext);
    Object oldDoc = ctx.getProperty(MDocument.DOCUMENT_PROP);
    // setAttribute runs with the model document as the context's document property. The previous
    // value is restored even if the call throws, as in MDSNodeParser.
    ctx.setProperty(MDocument.DOCUMENT_PROP, doc);
    try
    {
      node.setAttribute(ctx, ns, attrStep.getLocalName(), translation, null);
    }
    finally
    {
      ctx.setProperty(MDocument.DOCUMENT_PROP, oldDoc);
    }
  }

  private static final String TRANS_UNIT = "trans-unit";
  private static final String TARGET = "target";
  private static final String ID_ATTR = "id";

  private String mId;
  private StringBuilder mTarget;
  private String mTranslation;
}
