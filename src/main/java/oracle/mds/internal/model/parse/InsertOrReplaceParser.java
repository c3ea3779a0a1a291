package oracle.mds.internal.model.parse;

import java.util.List;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.parsefwk.ParseContext;

/**
 * Parses an element that an insert or replace instruction adds, into a new
 * node whose key derives from the node it is added under.
 */
class InsertOrReplaceParser
  extends MDSNodeParser
{
  /**
   * @param relativeNode the node the new node is added relative to
   * @param isParent true when the new node is added as a child of the relative
   *        node, false when it is added as its sibling
   */
  InsertOrReplaceParser(ModelNode relativeNode, boolean isParent)
  {
    mRelativeNode = relativeNode;
    mIsParent = isParent;
  }

  /**
   * When the new node is a sibling, its parent is the last entry in the ancestor list of the
   * relative node. When it is a child, the relative node itself is the parent.
   */
  XmlKey getParentKey(ParseContext parseContext)
  {
    if (mIsParent)
      return mRelativeNode.getXmlKey();
    // The relative node of a replace may already be removed, and then has no
    // ancestors.
    List<ImmutableModelNode> ancestors =
      getModelDocument(parseContext).getAncestors(mRelativeNode);
    // A null key is what a root element gets, so a removed relative node yields a key as for a
    // root.
    if (ancestors == null || ancestors.isEmpty())
      return null;
    return ancestors.get(ancestors.size() - 1).getXmlKey();
  }

  private final ModelNode mRelativeNode;
  private final boolean mIsParent;
}
