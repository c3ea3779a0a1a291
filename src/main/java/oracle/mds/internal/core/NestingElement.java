package oracle.mds.internal.core;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.dependency.DependencyFilter;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDefs;

import org.w3c.dom.Node;

/**
 * An element of a document, with its descendants, seen as the parent end of
 * relationships: the elements of the subtree whose types are parent types of
 * relationships, each with its local reference. When such an element is
 * removed, the objects that refer to it lose their parent; when an equal
 * element is inserted again, they find it again.
 */
public class NestingElement
{
  /**
   * @param source the element
   * @param typeManager type manager of the document types
   * @param context the context the document is read in
   * @param doc the document of the element
   * @return the nesting element, null if no element of the subtree is the
   *         parent type of a relationship
   */
  public static NestingElement createNestingElement(ModelNode source, TypeManager typeManager,
                                                    MDSContext context,
                                                    ImmutableModelDocument doc)
  {
    // Only elements can be parents. Without a type manager no type is known, so there is nothing
    // to record.
    if (typeManager == null || source.getNodeType() != Node.ELEMENT_NODE)
    {
      return null;
    }
    // Insertion order keeps the source element first, then its subtree in traversal order.
    // getRelativesRefs gives them in that order.
    Map<LocalReference, XmlKey> relatives = new LinkedHashMap<LocalReference, XmlKey>();
    addIfParent(source, typeManager, doc, relatives);
    Traversal traversal = doc.getTraversal(context, source, TraversalType.ALL_TRAVERSAL);
    while (traversal.hasNext())
    {
      addIfParent(traversal.getNextNode(), typeManager, doc, relatives);
    }
    // Null, rather than an empty nesting element, tells callers that the subtree holds no parent.
    return relatives.isEmpty() ? null : new NestingElement(relatives);
  }

  private NestingElement(Map<LocalReference, XmlKey> relatives)
  {
    mRelatives = relatives;
  }

  /**
   * @param moRef the object the element belongs to
   * @return the references of the elements of the subtree that are parents of
   *         relationships, with the keys of their types
   */
  public Map<MDSReference, XmlKey> getRelativesRefs(MOReference moRef)
  {
    Map<MDSReference, XmlKey> refs = new LinkedHashMap<MDSReference, XmlKey>();
    for (Map.Entry<LocalReference, XmlKey> entry : mRelatives.entrySet())
    {
      // Each local reference is made absolute against the reference of the object.
      refs.put(MDSReference.create(moRef, entry.getKey()), entry.getValue());
    }
    return refs;
  }

  /**
   * Two nesting elements are equal when their subtrees hold the same parent
   * elements, with the same references.
   */
  public boolean equals(Object obj)
  {
    // Only the references are compared, not the type keys, so the same references with other
    // element types still count as equal.
    return obj instanceof NestingElement &&
           mRelatives.keySet().equals(((NestingElement)obj).mRelatives.keySet());
  }

  public int hashCode()
  {
    // This uses the same key set as equals, which keeps the two consistent.
    return mRelatives.keySet().hashCode();
  }

  public String toString()
  {
    return "NestingElement" + mRelatives.keySet();
  }

  private static void addIfParent(ImmutableModelNode node, TypeManager typeManager,
                                  ImmutableModelDocument doc,
                                  Map<LocalReference, XmlKey> relatives)
  {
    // Text, comments and other non-element nodes are skipped.
    if (node.getNodeType() != Node.ELEMENT_NODE)
    {
      return;
    }
    XmlKey xmlKey = node.getXmlKey();
    // An element with no key, or whose key maps to no type, cannot be the parent of a
    // relationship.
    TypeKey typeKey = xmlKey == null ? null : TypeKey.getTypeKey(xmlKey, typeManager);
    if (typeKey == null)
    {
      return;
    }
    RelationshipDefs defs = typeManager.getRelationshipDefProvider().getRelationshipDefs(
      new DependencyFilter[] { DependencyFilter.createParentTypeFilter(typeKey) });
    // Only types that are the parent type of at least one relationship are recorded.
    if (!defs.hasNext())
    {
      return;
    }
    try
    {
      Object[] refInfo = doc.generateInfoForLocalReferenceAndBrittleness(node);
      LocalReference ref = ((InfoForLocalReference)refInfo[0]).getLocalReference();
      // An element without a local reference would have no key in the map, so it is skipped.
      if (ref != null)
      {
        relatives.put(ref, xmlKey);
      }
    }
    catch (ReferenceException e)
    {
      // The checked exception is rethrown unchecked, which ends the whole scan.
      throw new MDSRuntimeException(e);
    }
  }

  private final Map<LocalReference, XmlKey> mRelatives;
}
