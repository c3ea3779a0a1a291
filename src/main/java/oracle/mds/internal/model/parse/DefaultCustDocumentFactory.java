/*
 * Turns the instruction children of a customization document's root element into changes of the
 * base model document. The factory hands out a root parser only for the customization root name,
 * and that parser picks a parser for each MDS-namespace instruction, ignoring anything else. The
 * modify and move parsers resolve their target references with findNode against the parse
 * context's model document. They apply the change under the context's customization layer, setting
 * the context's document property to that model document only for the duration of the change. An
 * unresolved target is logged as an invalid instruction and, when isProcessedByTipCustDocBuilder
 * holds, is also dispatched as an opaque event.
 */
package oracle.mds.internal.model.parse;

import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Location;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.parsefwk.NodeParser;
import oracle.mds.internal.parsefwk.ParseContext;
import oracle.mds.internal.parsefwk.ParserManager;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Makes the parser of the root element of a customization document,
 * mds:customization. Its children are the instructions of the layer, applied
 * in document order: mds:insert, mds:modify, mds:move and mds:replace.
 */
public class DefaultCustDocumentFactory
  implements ParserManager.NodeParserFactory
{
  /**
   * Returns the one instance created at class load; the private constructor keeps outside code
   * from making others.
   */
  public static DefaultCustDocumentFactory sharedInstance()
  {
    return sInstance;
  }

  public NodeParser getParser(ParseContext context, String namespaceURI,
                              String localName)
  {
    // Only the local name is compared, so the namespace argument plays no part; any other root
    // name gets null.
    if (!MDSConstants.CUST_ROOT_NODE.equals(localName))
      return null;
    return new CustomizationParser();
  }

  private DefaultCustDocumentFactory()
  {
  }

  private static final DefaultCustDocumentFactory sInstance =
    new DefaultCustDocumentFactory();

  /**
   * @return the node the reference selects first, or null.
   */
  private static ModelNode findNode(ModelDocument doc, String localRef)
  {
    // A missing attribute arrives as a null reference and counts as not found rather than raising
    // an error.
    if (localRef == null)
      return null;
    try
    {
      // When a reference matches several nodes only the first is returned; a reference that cannot
      // be parsed is caught below and also gives null, so callers treat a malformed reference and
      // an unmatched one alike.
      Traversal nodes = doc.findNodes(LocalReference.createLocalReference(localRef));
      return nodes.hasNext() ? (ModelNode)nodes.getNextNode() : null;
    }
    catch (ReferenceException e)
    {
      return null;
    }
  }

  /**
   * The mds:customization element: each child is an instruction.
   */
  private static final class CustomizationParser
    extends MDSCustNodeParser
  {
    /**
     * Children outside the MDS namespace, and MDS children with unknown names, go to the ignore
     * parser instead of failing the parse. Each recognized instruction gets a fresh parser because
     * the modify and move parsers keep per-instruction state in fields.
     */
    NodeParser getChildParser(String namespace, String localName)
    {
      if (!MDSConstants.MDS_NAMESPACE.equals(namespace))
        return getIgnoreParser();
      if (MDSConstants.INSERT_NODE.equals(localName))
        return new InsertCustNodeParser();
      if (MDSConstants.REPLACE_NODE.equals(localName))
        return new ReplaceCustNodeParser();
      if (MDSConstants.MODIFY_NODE.equals(localName))
        return new ModifyCustNodeParser();
      if (MDSConstants.MOVE_NODE.equals(localName))
        return new MoveCustNodeParser();
      return getIgnoreParser();
    }
  }

  /**
   * mds:modify element="ref": each mds:attribute name= [namespace=] value=
   * child sets an attribute of the element, each mds:removeAttribute name=
   * [namespace=] child removes one.
   */
  private static final class ModifyCustNodeParser
    extends MDSCustNodeParser
  {
    public void startElement(ParseContext parseContext, String namespaceURI,
                             String localName, String qName, Attributes attrs)
      throws SAXParseException
    {
      // mRef is kept so that endElement can name the reference when it logs an invalid
      // instruction.
      mRef = attrs.getValue(MDSConstants.ELEMENT_ATTR);
      mNode = findNode(getModelDocument(parseContext), mRef);
      // A reference that resolves to a text or other non-element node is treated as not found,
      // because attributes are set only on elements.
      if (mNode != null && mNode.getNodeType() != Node.ELEMENT_NODE)
        mNode = null;
      // The instruction is rebuilt as a DOM element only when the target is missing and
      // isProcessedByTipCustDocBuilder holds. addCompletedChild appends its children to that
      // element, and endElement dispatches the whole element as an opaque event.
      if (mNode == null && isProcessedByTipCustDocBuilder(parseContext))
        mOpaqueElement = createElementForOpaqueEvent(parseContext, namespaceURI,
                                                     localName, qName, attrs);
    }

    public NodeParser startChildElement(ParseContext parseContext,
                                        String namespaceURI, String localName,
                                        String qName, Attributes attrs)
      throws SAXParseException
    {
      // With no target, the children are either collected for the opaque element or ignored; none
      // of them touch the model.
      if (mNode == null)
        return (mOpaqueElement != null) ? new OpaqueChildCustNodeParser() :
          getIgnoreParser();
      if (MDSConstants.MDS_NAMESPACE.equals(namespaceURI))
      {
        // A child without name is silently ignored. An empty namespace attribute is folded to
        // null, so it means no namespace, just as an absent one does.
        String name = attrs.getValue(MDSConstants.ATTR_NODE_NAME_ATTR);
        String ns = attrs.getValue(MDSConstants.ATTR_NODE_NAMESPACE_ATTR);
        if (ns != null && ns.length() == 0)
          ns = null;
        // Example: mds:attribute name="rendered" value="false" sets rendered to false on the node,
        // and mds:removeAttribute name="rendered" removes it. Any other MDS child name does
        // nothing.
        if (name != null && MDSConstants.ATTR_NODE.equals(localName))
          modify(parseContext, ns, name,
                 attrs.getValue(MDSConstants.ATTR_NODE_VALUE_ATTR), false);
        else if (name != null && MDSConstants.REMOVE_ATTR_NODE.equals(localName))
          modify(parseContext, ns, name, null, true);
      }
      // Each child is applied from its start tag alone, so nothing inside it is read.
      return getIgnoreParser();
    }

    public void addCompletedChild(ParseContext parseContext, String namespaceURI,
                                  String localName, String qName, Object child)
      throws SAXParseException
    {
      // Only Node results are appended, and instanceof also drops a null child.
      if (mOpaqueElement != null && child instanceof Node)
        mOpaqueElement.appendChild((Node)child);
    }

    public Object endElement(ParseContext parseContext, String namespaceURI,
                             String localName, String qName)
      throws SAXParseException
    {
      // With a found target, nothing remains to do here because each child was applied as it
      // started. Without one, the invalid instruction is logged whether or not it was also
      // dispatched.
      if (mNode == null)
      {
        if (mOpaqueElement != null)
          dispatchOpaqueEvent(parseContext, mOpaqueElement);
        logInvalidCustInstructionInfo(parseContext, mRef,
                                      EventType.MODIFY_ATTRIBUTE_EVENT);
      }
      return null;
    }

    /**
     * Sets or removes one attribute of mNode under the current customization layer. The previous
     * document property is restored in finally, so an exception from the node still leaves the
     * caller's value in place.
     */
    private void modify(ParseContext parseContext, String ns, String name,
                        String value, boolean remove)
    {
      MDSContext ctx = getMDSContext(parseContext);
      CustomizationLayer cl = getCustomizationLayer(parseContext);
      Object oldDoc = ctx.getProperty(MDocument.DOCUMENT_PROP);
      ctx.setProperty(MDocument.DOCUMENT_PROP, getModelDocument(parseContext));
      try
      {
        if (remove)
          mNode.removeAttribute(ctx, ns, name, cl);
        else
        {
          mNode.setAttribute(ctx, ns, name, value, cl);
          // Layer info is recorded only for attributes that are set, never for removals, and only
          // when the parse context asks for it.
          if (includeCustomizationLayerInfo(parseContext))
            mNode.setCustomizationLayerInfoOnAttribute(ctx, ns, name,
                                                       isProcessedByTipCustDocBuilder(parseContext));
        }
      }
      finally
      {
        ctx.setProperty(MDocument.DOCUMENT_PROP, oldDoc);
      }
    }

    private String mRef;
    /**
     * Null when the reference is missing, unmatched or not an element; every later callback
     * branches on it.
     */
    private ModelNode mNode;
    /**
     * Non-null only when mNode is null and isProcessedByTipCustDocBuilder held at the start tag.
     */
    private Element mOpaqueElement;
  }

  /**
   * mds:move node="ref" with after="ref", before="ref", or parent="ref"
   * [position="first"]: moves the node next to or under another node.
   */
  private static final class MoveCustNodeParser
    extends MDSCustNodeParser
  {
    /**
     * The whole move is carried out at the start tag; the element's children play no part.
     */
    public void startElement(ParseContext parseContext, String namespaceURI,
                             String localName, String qName, Attributes attrs)
      throws SAXParseException
    {
      ModelDocument doc = getModelDocument(parseContext);
      MDSContext ctx = getMDSContext(parseContext);
      mRef = attrs.getValue(MDSConstants.NODE_ATTR);
      ModelNode node = findNode(doc, mRef);
      // The anchor attributes are read in the order after, then before, then parent, and the first
      // one present wins. Example: after="x" before="y" moves the node right after x.
      String relRef = attrs.getValue(MDSConstants.AFTER_ATTR);
      Location loc = Location.AFTER_LOCATION;
      if (relRef == null)
      {
        relRef = attrs.getValue(MDSConstants.BEFORE_ATTR);
        loc = Location.BEFORE_LOCATION;
      }
      boolean toParent = false;
      // With neither after nor before, the parent reference is used: position="first" selects the
      // first child, and any other value or none selects the last child. If parent is absent as
      // well, relRef stays null, findNode returns null, and the instruction is invalid.
      if (relRef == null)
      {
        relRef = attrs.getValue(MDSConstants.PARENT_ATTR);
        loc = MDSConstants.FIRST_POSITION.equals(attrs.getValue(MDSConstants.POSITION_ATTR)) ?
          Location.FIRST_CHILD : Location.LAST_CHILD;
        toParent = true;
      }
      ModelNode relNode = findNode(doc, relRef);
      // A missing moved node or anchor is logged as invalid. When isProcessedByTipCustDocBuilder
      // holds, it is also dispatched as an opaque event built from this start tag's attributes.
      if (node == null || relNode == null)
      {
        if (isProcessedByTipCustDocBuilder(parseContext))
          dispatchOpaqueEvent(parseContext,
                              createElementForOpaqueEvent(parseContext, namespaceURI,
                                                          localName, qName, attrs));
        logInvalidCustInstructionInfo(parseContext, mRef, EventType.MOVE_EVENT);
        return;
      }
      CustomizationLayer cl = getCustomizationLayer(parseContext);
      // The old parent is looked up before anything changes, because both moveNode and
      // removeChildNode need the node's current place.
      ModelNode oldParent = (ModelNode)doc.findParentModelNode(ctx, node);
      Object oldDoc = ctx.getProperty(MDocument.DOCUMENT_PROP);
      ctx.setProperty(MDocument.DOCUMENT_PROP, doc);
      try
      {
        // The first-child case bypasses moveNode: the node is removed from its old parent and
        // added before relNode's current first child.
        if (loc == Location.FIRST_CHILD)
        {
          // A move to the first position goes before the current first child.
          Traversal children = doc.getTraversal(ctx, relNode, TraversalType.CHILD_TRAVERSAL);
          ImmutableModelNode first = children.hasNext() ? children.getNextNode() : null;
          // For a parent with no children, the node is moved to the last child, which is the same
          // place as the first child. If the node already is the first child, nothing is done.
          if (first == null || first.isEqualNode(node))
          {
            if (first == null)
              doc.moveNode(ctx, node, oldParent, relRef, true, Location.LAST_CHILD, cl);
            return;
          }
          // The node is moved only if it has a parent, relNode does not wrap the same content
          // object as the node, and doc.isDescendant does not hold for node and relNode. addNode
          // runs only after removeChildNode reports success.
          if (oldParent != null && relNode.getContent() != node.getContent() &&
              !doc.isDescendant(ctx, node, relNode) && oldParent.removeChildNode(ctx, node, doc, cl))
            doc.addNode(ctx, node, Location.BEFORE_LOCATION, (ModelNode)first, cl);
          return;
        }
        // After, before and last-child moves go to moveNode with relRef as a string rather than
        // the resolved relNode; toParent is true only when relRef came from the parent attribute.
        doc.moveNode(ctx, node, oldParent, relRef, toParent, loc, cl);
      }
      finally
      {
        ctx.setProperty(MDocument.DOCUMENT_PROP, oldDoc);
      }
    }

    private String mRef;
  }
}
