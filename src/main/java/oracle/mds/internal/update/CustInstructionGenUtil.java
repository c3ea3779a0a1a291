package oracle.mds.internal.update;

import javax.xml.XMLConstants;

import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.event.ChangeAttributeEvent;
import oracle.mds.internal.model.event.ChangeElementEvent;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.model.event.ModifyAttributeEvent;
import oracle.mds.internal.model.event.MoveEvent;
import oracle.mds.internal.model.event.OpaqueEvent;
import oracle.mds.internal.model.event.ReplaceEvent;
import oracle.mds.internal.model.event.SiblingNodesReferencingEvent;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;

/**
 * Generates the instructions of a customization document from change events.
 * The instructions are those read back by the customization parsers
 * (oracle.mds.internal.model.parse.DefaultCustDocumentFactory and friends):
 * <pre>
 *   &lt;mds:customization xmlns:mds="http://xmlns.oracle.com/mds"&gt;
 *     &lt;mds:insert after|before="ref" | parent="ref" [position="first"]&gt;new nodes&lt;/mds:insert&gt;
 *     &lt;mds:modify element="ref"&gt;
 *        &lt;mds:attribute name=".." [namespace=".."] value=".."/&gt;
 *        &lt;mds:removeAttribute name=".." [namespace=".."]/&gt;
 *     &lt;/mds:modify&gt;
 *     &lt;mds:move node="ref" after|before|parent="ref" [position="first"]/&gt;
 *     &lt;mds:replace node="ref"&gt;new nodes (none: delete)&lt;/mds:replace&gt;
 *   &lt;/mds:customization&gt;
 * </pre>
 */
public final class CustInstructionGenUtil
{
  /**
   * Private, so no instance can be made from outside; every member is static.
   */
  private CustInstructionGenUtil()
  {
  }

  /**
   * Creates (not appended) the mds:customization root element.
   *
   * @param doc the customization document
   * @param baseDocName name of the customized base document (informative)
   */
  public static Node createCustomizationRootNode(Document doc, DocumentName baseDocName)
  {
    // The root's qualified name always uses the mds prefix, regardless of the prefix argument the
    // other builders accept.
    Element root = doc.createElementNS(MDSConstants.MDS_NAMESPACE,
                                       "mds:" + MDSConstants.CUST_ROOT_NODE);
    // Binds the mds prefix as an explicit attribute in the XMLNS namespace, so the declaration is
    // part of the DOM itself rather than left to whatever serializes it.
    root.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:mds",
                        MDSConstants.MDS_NAMESPACE);
    // The version attribute is written without a namespace.
    root.setAttributeNS(null, MDSConstants.VERSION_ATTR, MDSConstants.CURRENT_CONFIG_VERSION);
    return root;
  }

  /**
   * Creates an mds:modify element for the referenced element.
   */
  public static Node createModifyNode(String prefix, Document doc, LocalReference nodeRef)
  {
    Element modify = createMDSElement(prefix, doc, MDSConstants.MODIFY_NODE);
    // With a null reference the modify element is still returned, only without its element
    // attribute.
    if (nodeRef != null)
    {
      modify.setAttributeNS(null, MDSConstants.ELEMENT_ATTR, nodeRef.getLocalReferenceValue());
    }
    return modify;
  }

  /**
   * Creates the instruction of one change event, or null when the event
   * needs none. Attribute events give a bare mds:attribute /
   * mds:removeAttribute node: the caller wraps it in mds:modify.
   */
  public static Node createNodeForChangeEvent(String prefix, Document doc,
                                              ChangeEvent event, TypeManager typeManager)
  {
    // A null event yields null, exactly like an event type that needs no instruction.
    if (event == null)
    {
      return null;
    }
    // createMDSElement joins prefix and local name with nothing between them, so the prefix must
    // carry its own colon: "mds:" with "insert" gives "mds:insert", while "" gives the bare
    // "insert".
    if (prefix == null)
    {
      prefix = "";
    }
    EventType type = event.getType();
    // The trace string is only concatenated when tracing is enabled.
    if (MDSTracer.CUST_UPDATE.willTrace())
    {
      MDSTracer.CUST_UPDATE.trace("\nGenerating customization instruction for " + type + "\n");
    }
    // An opaque event already holds its finished instruction. It is deep-imported because a node
    // owned by another document cannot be appended to doc directly; no instruction node gives
    // null.
    if (type == EventType.OPAQUE_EVENT)
    {
      Element instruction = ((OpaqueEvent)event).getCustomizationInstructionNode();
      return (instruction == null) ? null : doc.importNode(instruction, true);
    }
    if (type == EventType.MODIFY_ATTRIBUTE_EVENT)
    {
      ModifyAttributeEvent attrEvent = (ModifyAttributeEvent)event;
      Element attr = createMDSElement(prefix, doc, MDSConstants.ATTR_NODE);
      setAttributeName(attr, attrEvent);
      // A null value is written as an empty string, so the instruction always has its value
      // attribute.
      Object value = attrEvent.getAttributeValue();
      attr.setAttributeNS(null, MDSConstants.ATTR_NODE_VALUE_ATTR,
                          (value == null) ? "" : value.toString());
      return attr;
    }
    if (type == EventType.REMOVE_ATTRIBUTE_EVENT)
    {
      // A removal writes only the attribute's name and optional namespace, with no value.
      Element attr = createMDSElement(prefix, doc, MDSConstants.REMOVE_ATTR_NODE);
      setAttributeName(attr, (ChangeAttributeEvent)event);
      return attr;
    }
    if (type == EventType.DELETE_EVENT || type == EventType.ROOTNODE_DELETE_EVENT)
    {
      // A deletion becomes a replace with no children. Without a reference there is nothing to
      // target, so null is returned instead of an instruction.
      LocalReference ref = event.getNodeReference();
      if (ref == null)
      {
        return null;
      }
      Element replace = createMDSElement(prefix, doc, MDSConstants.REPLACE_NODE);
      replace.setAttributeNS(null, MDSConstants.NODE_ATTR, ref.getLocalReferenceValue());
      return replace;
    }
    if (type == EventType.REPLACE_EVENT || type == EventType.ROOTNODE_REPLACE_EVENT)
    {
      // A ReplaceEvent targets the replaced node through getReplacedNodeReference; any other event
      // of these types falls back to its own node reference.
      LocalReference ref = (event instanceof ReplaceEvent) ?
        ((ReplaceEvent)event).getReplacedNodeReference() : event.getNodeReference();
      Element replace = createMDSElement(prefix, doc, MDSConstants.REPLACE_NODE);
      // Unlike a deletion, a replace whose reference is null is still returned, only without its
      // node attribute.
      if (ref != null)
      {
        replace.setAttributeNS(null, MDSConstants.NODE_ATTR, ref.getLocalReferenceValue());
      }
      // The cast relies on every replace event type being a ChangeElementEvent; the new content is
      // its snapshot or source node.
      Node content = createContent(doc, (ChangeElementEvent)event);
      if (content != null)
      {
        replace.appendChild(content);
      }
      return replace;
    }
    if (type == EventType.INSERT_EVENT || type == EventType.ROOTNODE_INSERT_EVENT)
    {
      InsertEvent insert = (InsertEvent)event;
      Element instruction = createMDSElement(prefix, doc, MDSConstants.INSERT_NODE);
      // setRelationship picks between an after/before sibling anchor and a parent anchor; see its
      // rules below.
      setRelationship(instruction, insert);
      Node content = createContent(doc, insert);
      if (content != null)
      {
        instruction.appendChild(content);
      }
      return instruction;
    }
    if (type == EventType.MOVE_EVENT)
    {
      MoveEvent move = (MoveEvent)event;
      LocalReference ref = move.getNodeReference();
      // A move is meaningless without the moved node's reference, so none is made.
      if (ref == null)
      {
        return null;
      }
      Element instruction = createMDSElement(prefix, doc, MDSConstants.MOVE_NODE);
      instruction.setAttributeNS(null, MDSConstants.NODE_ATTR, ref.getLocalReferenceValue());
      setRelationship(instruction, move);
      return instruction;
    }
    if (type == EventType.SIMPLE_BASED_TEXTNODE_EVENT ||
        type == EventType.MODIFY_TEXTNODE_EVENT)
    {
      // Text is not addressable by the instructions: the element holding it
      // is replaced by its current state.
      ChangeElementEvent textEvent = (ChangeElementEvent)event;
      ImmutableModelNode parent = textEvent.getParentNode();
      LocalReference parentRef = textEvent.getParentReference();
      // The parent node supplies the new content and its reference the target; if either is
      // missing, no instruction is made.
      if (parent == null || parentRef == null)
      {
        return null;
      }
      Element replace = createMDSElement(prefix, doc, MDSConstants.REPLACE_NODE);
      replace.setAttributeNS(null, MDSConstants.NODE_ATTR, parentRef.getLocalReferenceValue());
      // The whole parent element is rebuilt from its current state, with all its children, not
      // only the changed text node.
      Node content = toDOM(doc, parent, event.getModelDocument());
      if (content != null)
      {
        replace.appendChild(content);
      }
      return replace;
    }
    // notification and transaction support events carry no instruction
    return null;
  }

  //--------------------------------------------------------------------------
  // support
  //--------------------------------------------------------------------------

  private static Element createMDSElement(String prefix, Document doc, String localName)
  {
    // A null prefix is treated as empty here too, since this helper is also reachable with the raw
    // argument.
    return doc.createElementNS(MDSConstants.MDS_NAMESPACE,
                               ((prefix == null) ? "" : prefix) + localName);
  }

  private static void setAttributeName(Element instruction, ChangeAttributeEvent event)
  {
    // The qualified name is preferred so a prefixed attribute keeps its prefix, with the local
    // name as the fallback. The namespace attribute is written only when it is non-empty.
    String name = event.getAttributeQName();
    if (name == null)
    {
      name = event.getAttributeLocalName();
    }
    instruction.setAttributeNS(null, MDSConstants.ATTR_NODE_NAME_ATTR, name);
    String ns = event.getAttributeNamespace();
    if (ns != null && ns.length() > 0)
    {
      instruction.setAttributeNS(null, MDSConstants.ATTR_NODE_NAMESPACE_ATTR, ns);
    }
  }

  /**
   * Writes after= / before= / parent= [position=first] from the event's
   * chosen relationship. A parent reference is also written next to a
   * sibling reference so that the reader can fall back to it.
   */
  private static void setRelationship(Element instruction, SiblingNodesReferencingEvent event)
  {
    String relationship = event.getChosenRelationship();
    LocalReference relatedRef = null;
    // A semi-opaque insert anchored on an opaque node writes that node's stored reference string
    // directly. Any relation other than before, null included, becomes after, a parent fallback is
    // added, and the chosen relationship is ignored.
    if (event instanceof InsertEvent && ((InsertEvent)event).isSemiOpaqueEvent() &&
        ((InsertEvent)event).getReferencedOpaqueNodeLocalReference() != null)
    {
      InsertEvent insert = (InsertEvent)event;
      String rel = insert.getReferencedOpaqueRelation();
      instruction.setAttributeNS(null,
                                 MDSConstants.BEFORE_ATTR.equals(rel) ? MDSConstants.BEFORE_ATTR :
                                 MDSConstants.AFTER_ATTR,
                                 insert.getReferencedOpaqueNodeLocalReference());
      setParentFallback(instruction, event);
      return;
    }
    // Resolving the chosen related node may throw; the failure is treated as having no reference,
    // which leads to the parent branch below.
    try
    {
      relatedRef = event.getChosenRelatedNodeReference();
    }
    catch (RuntimeException e)
    {
      relatedRef = null;
    }
    // A sibling anchor is written only when its reference resolved; an after/before choice with a
    // null reference drops through to the parent branch.
    if (MDSConstants.AFTER_ATTR.equals(relationship) || MDSConstants.BEFORE_ATTR.equals(relationship))
    {
      if (relatedRef != null)
      {
        instruction.setAttributeNS(null, relationship, relatedRef.getLocalReferenceValue());
        // Non-insert events such as moves always get the parent fallback; inserts get it only when
        // allowParentFallback returns true.
        if (!(event instanceof InsertEvent) || ((InsertEvent)event).allowParentFallback())
        {
          setParentFallback(instruction, event);
        }
        return;
      }
    }
    // With relationship parent, the related reference is the parent; otherwise, or when it is
    // null, the event's own parent is used. E.g. after with an unresolved sibling ends here and
    // writes parent= instead.
    LocalReference parentRef = MDSConstants.PARENT_ATTR.equals(relationship) ?
      relatedRef : null;
    if (parentRef == null)
    {
      parentRef = safeParentReference(event);
    }
    if (parentRef != null)
    {
      instruction.setAttributeNS(null, MDSConstants.PARENT_ATTR, parentRef.getLocalReferenceValue());
      // position=first is only written alongside a parent anchor; with no parent reference at all,
      // the instruction gets no anchor.
      if (MDSConstants.FIRST_POSITION.equals(event.getChildPosition()))
      {
        instruction.setAttributeNS(null, MDSConstants.POSITION_ATTR, MDSConstants.FIRST_POSITION);
      }
    }
  }

  private static void setParentFallback(Element instruction, ChangeElementEvent event)
  {
    // Adds parent= only when a parent reference can be found; no position is written in this case.
    LocalReference parentRef = safeParentReference(event);
    if (parentRef != null)
    {
      instruction.setAttributeNS(null, MDSConstants.PARENT_ATTR, parentRef.getLocalReferenceValue());
    }
  }

  private static LocalReference safeParentReference(ChangeElementEvent event)
  {
    // A root-node event has no parent to reference, so null is returned without asking the event.
    if (event.isRootnodeChangeEvent())
    {
      return null;
    }
    // Failures while resolving the parent become null, so building continues without the parent
    // anchor.
    try
    {
      return event.getParentReference();
    }
    catch (RuntimeException e)
    {
      return null;
    }
  }

  /**
   * The new content carried by an insert/replace event: its snapshot when
   * one was taken, the source node otherwise.
   */
  private static Node createContent(Document doc, ChangeElementEvent event)
  {
    // The snapshot is preferred. When there is none, the source node is used with the live model
    // document, so node and document always come from the same pair.
    ImmutableModelNode node = event.getSnapshotNode();
    ImmutableModelDocument modelDoc = event.getSnapshotModelDocument();
    if (node == null)
    {
      node = (ImmutableModelNode)event.getSource();
      modelDoc = event.getModelDocument();
    }
    return toDOM(doc, node, modelDoc);
  }

  /**
   * Copies a model node (DOM or MElement based) into the target document.
   */
  static Node toDOM(Document doc, ImmutableModelNode node, ImmutableModelDocument modelDoc)
  {
    if (node == null)
    {
      return null;
    }
    Object content = node.getContent();
    // A DOM-backed node is deep-imported as is, skipping the model walk below.
    if (content instanceof Node)
    {
      return doc.importNode((Node)content, true);
    }
    short nodeType = node.getNodeType();
    if (nodeType == Node.TEXT_NODE)
    {
      return doc.createTextNode(node.getData());
    }
    if (nodeType == Node.CDATA_SECTION_NODE)
    {
      return doc.createCDATASection(node.getData());
    }
    // Only text, CDATA and element nodes are copied; any other type gives null, which the child
    // loop below skips.
    if (nodeType != Node.ELEMENT_NODE)
    {
      return null;
    }
    String ns = node.getNamespace();
    String qname = node.getQName();
    if (qname == null)
    {
      qname = node.getName();
    }
    // An empty namespace becomes null, since DOM uses null for no namespace.
    Element elem = doc.createElementNS((ns == null || ns.length() == 0) ? null : ns, qname);
    Attributes attrs = node.getSAXAttributes(false);
    if (attrs != null)
    {
      for (int i = 0; i < attrs.getLength(); i++)
      {
        String attrQName = attrs.getQName(i);
        if (attrQName == null || attrQName.length() == 0)
        {
          attrQName = attrs.getLocalName(i);
        }
        String uri = attrs.getURI(i);
        // Namespace declarations must sit in the XMLNS namespace or DOM rejects them with a
        // namespace error. So xmlns:foo gets that URI whatever SAX reported.
        if (attrQName.equals("xmlns") || attrQName.startsWith("xmlns:"))
        {
          uri = XMLConstants.XMLNS_ATTRIBUTE_NS_URI;
        }
        elem.setAttributeNS((uri == null || uri.length() == 0) ? null : uri, attrQName,
                            attrs.getValue(i));
      }
    }
    // The passed document is preferred so snapshot nodes are walked within their snapshot, with
    // the node's own document as the fallback; with neither, the element comes back childless.
    ImmutableModelDocument traversalDoc = modelDoc;
    if (traversalDoc == null)
    {
      traversalDoc = node.getModelDocument();
    }
    if (traversalDoc != null)
    {
      Traversal children = traversalDoc.getTraversal(null, node, TraversalType.CHILD_TRAVERSAL);
      while (children != null && children.hasNext())
      {
        // Each child is converted recursively with the same traversal document; null results are
        // dropped.
        Node child = toDOM(doc, children.getNextNode(), traversalDoc);
        if (child != null)
        {
          elem.appendChild(child);
        }
      }
    }
    return elem;
  }
}
