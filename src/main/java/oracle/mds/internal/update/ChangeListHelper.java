package oracle.mds.internal.update;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.event.ChangeAttributeEvent;
import oracle.mds.internal.model.event.ChangeElementEvent;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.DeleteEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.model.event.ModifyAttributeEvent;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.update.apl.APLManager;
import oracle.mds.internal.update.events.ChangeEventList;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Node;

/**
 * Stateless helpers used by {@link ChangeList} when it combines change events.
 */
public final class ChangeListHelper
{
  /**
   * Result of comparing two lists of model nodes.
   */
  public enum ListComparison
  {
    /** Both lists hold the same nodes in the same order. */
    EQUAL,
    /** Neither list is the other one or a prefix of it. */
    NOT_EQUAL,
    /** The first list is a proper prefix of the second. */
    FIRST_LIST_IS_INITIAL_PORTION_OF_SECOND,
    /** The second list is a proper prefix of the first. */
    SECOND_LIST_IS_INITIAL_PORTION_OF_FIRST
  }

  /**
   * One candidate set of "pinned" child nodes of a list: nodes that keep
   * their place while the others are expressed as moves relative to them.
   */
  public static final class Series
  {
    private final List<ImmutableModelNode> mNodes;

    public Series(List<ImmutableModelNode> nodes)
    {
      mNodes = (nodes == null) ? new ArrayList<ImmutableModelNode>() : nodes;
    }

    /**
     * @return the pinned nodes, in child-list order
     */
    public List<ImmutableModelNode> getNodes()
    {
      return mNodes;
    }

    @Override
    public String toString()
    {
      return "Series" + mNodes;
    }
  }

  /**
   * Alternate ways of expressing the reordering of a child list: the current
   * child list and the candidate series of pinned nodes, best first.
   */
  public static final class AlternatePattern
  {
    private final List<ImmutableModelNode> mChildList;
    private final List<Series> mSeries;

    public AlternatePattern(List<ImmutableModelNode> childList, List<Series> series)
    {
      mChildList = (childList == null) ? new ArrayList<ImmutableModelNode>() : childList;
      mSeries = (series == null) ? new ArrayList<Series>() : series;
    }

    /**
     * @return the candidate series; callers consume (remove) them in order
     */
    public List<Series> getSeriesCollection()
    {
      return mSeries;
    }

    /**
     * @return the element children of the parent, in current order
     */
    public List<ImmutableModelNode> getChildListCollection()
    {
      return mChildList;
    }
  }

  private ChangeListHelper()
  {
  }

  /**
   * Compares two lists of model nodes (typically ancestor chains, root
   * first).
   */
  public static ListComparison compareModelNodeList(List<ImmutableModelNode> first,
                                                    List<ImmutableModelNode> second)
  {
    // Null lists count as empty, so two nulls are EQUAL and null against a non-empty list is a
    // prefix of it.
    if (first == null)
    {
      first = new ArrayList<ImmutableModelNode>();
    }
    if (second == null)
    {
      second = new ArrayList<ImmutableModelNode>();
    }
    // Only the shared length is compared, and a mismatch there wins over a length difference. For
    // example, [a,x] against [a,b,c] is NOT_EQUAL, while [a,b] against [a,b,c] is
    // FIRST_LIST_IS_INITIAL_PORTION_OF_SECOND.
    int common = Math.min(first.size(), second.size());
    for (int i = 0; i < common; i++)
    {
      if (!sameNode(first.get(i), second.get(i)))
      {
        return ListComparison.NOT_EQUAL;
      }
    }
    if (first.size() == second.size())
    {
      return ListComparison.EQUAL;
    }
    return (first.size() < second.size()) ?
      ListComparison.FIRST_LIST_IS_INITIAL_PORTION_OF_SECOND :
      ListComparison.SECOND_LIST_IS_INITIAL_PORTION_OF_FIRST;
  }

  /**
   * Tells whether the insert and the delete concern the same parent.
   */
  public static boolean sameParent(ChangeElementEvent insertEvent, ChangeElementEvent deleteEvent)
  {
    ImmutableModelNode p1 = insertEvent.getParentNode();
    ImmutableModelNode p2 = deleteEvent.getParentNode();
    // A missing parent matches only another missing parent.
    if (p1 == null || p2 == null)
    {
      return p1 == p2;
    }
    // Both parents go through the insert event's document before comparing. When it has none, they
    // are compared as recorded.
    ImmutableModelDocument doc = insertEvent.getModelDocument();
    if (doc != null)
    {
      p1 = doc.getCorrectedNode(p1);
      p2 = doc.getCorrectedNode(p2);
    }
    return sameNode(p1, p2);
  }

  /**
   * Tells whether the node was inserted back where it had been deleted: the
   * same parent and the same position among the siblings of the same name.
   */
  public static boolean sameLocation(InsertEvent insertEvent, DeleteEvent deleteEvent)
  {
    // A different parent is never the same location, even when the positions agree.
    if (!sameParent(insertEvent, deleteEvent))
    {
      return false;
    }
    // The insert position is computed from the current tree, while the delete position is the one
    // the event recorded.
    int insertPos = getNodePosition(insertEvent);
    return insertPos == deleteEvent.getNodePosition();
  }

  /**
   * Builds the alternate pattern for the reordering of the parent's child
   * list. The child list is the parent's current element children. No
   * candidate series is proposed: the original order of the list is not
   * recoverable from the current model, so the recorded move events are kept
   * as they are (the caller then leaves the change list unchanged).
   */
  public static AlternatePattern getAlternatePattern(ImmutableModelDocument modelDoc,
                                                     ImmutableModelNode parentNode,
                                                     LocalReference parentRef,
                                                     boolean parentRefBrittle,
                                                     int maxMoves)
  {
    List<ImmutableModelNode> children = new ArrayList<ImmutableModelNode>();
    if (modelDoc != null && parentNode != null)
    {
      Traversal it = modelDoc.getTraversal(null, parentNode, TraversalType.CHILD_TRAVERSAL);
      while (it != null && it.hasNext())
      {
        ImmutableModelNode child = it.getNextNode();
        // Only element children are listed; text and other nodes are left out.
        if (child.getNodeType() == Node.ELEMENT_NODE)
        {
          children.add(child);
        }
      }
    }
    // A fresh, empty, modifiable series list, so callers that remove from it work.
    return new AlternatePattern(children, new ArrayList<Series>());
  }

  /**
   * Called when an attribute change was folded into the insert event of an
   * enclosing inserted node. When the attribute is the node's config id or
   * local unique id, the later events and APLs referencing the node by that
   * id are corrected.
   */
  public static void checkIDChanged(ChangeEventList changeEventList,
                                    APLManager aplManager,
                                    ChangeEvent event,
                                    InsertEvent encompassingEvent)
  {
    // Only attribute events can change an id.
    if (!(event instanceof ChangeAttributeEvent))
    {
      return;
    }
    ChangeAttributeEvent attrEvent = (ChangeAttributeEvent)event;
    boolean configIdChange = attrEvent.isConfigIdChanged();
    if (!configIdChange && !attrEvent.isLocalUniqueAttributeChanged())
    {
      return;
    }
    String prevValue = null;
    String newValue = null;
    // For a remove event both values stay null. A modify that keeps the same non-null value needs
    // no correction.
    if (EventType.MODIFY_ATTRIBUTE_EVENT.equals(event.getType()))
    {
      ModifyAttributeEvent modEvent = (ModifyAttributeEvent)event;
      prevValue = (modEvent.getOldValue() == null) ? null : modEvent.getOldValue().toString();
      newValue = (modEvent.getAttributeValue() == null) ? null :
        modEvent.getAttributeValue().toString();
      if (prevValue != null && prevValue.equals(newValue))
      {
        return;
      }
    }
    ImmutableModelNode node = (ImmutableModelNode)event.getSource();
    // Events with an identifier up to startId came no later than the enclosing insert and are
    // skipped. For example, with an insert of id 7 and events 5, 7 and 9, only 9 is corrected.
    // With no enclosing event the threshold is 0.
    long startId = (encompassingEvent == null) ? 0L : encompassingEvent.getIdentifier();

    if (MDSTracer.CUST_UPDATE.willTrace())
    {
      MDSTracer.CUST_UPDATE.trace("\nID of an inserted node changed from " + prevValue +
                                  " to " + newValue + "; correcting references.\n");
    }

    // events recorded after the enclosing insert may reference the node
    if (changeEventList != null)
    {
      for (int i = 0; i < changeEventList.size(); i++)
      {
        ChangeEvent current = changeEventList.get(i);
        // Null entries are skipped, and so is the enclosing insert itself.
        if (current == null || current == encompassingEvent ||
            current.getIdentifier() <= startId)
        {
          continue;
        }
        current.updateNodeReference(node, prevValue, newValue, configIdChange);
      }
    }
    if (aplManager != null)
    {
      // The APL manager uses the same threshold, so APLs and events are corrected alike.
      aplManager.performNodeReferenceCorrection(startId, node, prevValue, newValue,
                                                configIdChange);
    }
  }

  //--------------------------------------------------------------------------
  // support
  //--------------------------------------------------------------------------

  private static boolean sameNode(ImmutableModelNode a, ImmutableModelNode b)
  {
    // Identity first, then equals, then structural equality. Two nulls are the same node; one null
    // never is.
    if (a == b)
    {
      return true;
    }
    if (a == null || b == null)
    {
      return false;
    }
    return a.equals(b) || a.isEqualNode(b);
  }

  /**
   * 1-based position of the event's source among the element siblings of the
   * same name (text nodes: among the parent's text blocks).
   */
  private static int getNodePosition(ChangeElementEvent event)
  {
    ImmutableModelNode source = (ImmutableModelNode)event.getSource();
    Object content = source.getContent();
    // A DOM node that is detached has no DOM siblings, so its position is counted in the model
    // instead.
    if (content instanceof Node && ((Node)content).getParentNode() != null)
    {
      return LocalReferenceUtil.getNodePosition((Node)content);
    }
    ImmutableModelDocument doc = event.getModelDocument();
    ImmutableModelNode parent = event.getParentNode();
    if (doc == null || parent == null)
    {
      // Without a document or parent, the position defaults to 1.
      return 1;
    }
    int pos = 1;
    Traversal it = doc.getTraversal(null, parent, TraversalType.CHILD_TRAVERSAL);
    while (it != null && it.hasNext())
    {
      ImmutableModelNode child = it.getNextNode();
      if (sameNode(child, source))
      {
        break;
      }
      // Earlier siblings of the same type, name and namespace are counted. For example, with
      // children b, a and then b (the source), the position is 2. When the source is not found,
      // every matching child is counted.
      if (child.getNodeType() == source.getNodeType() &&
          equalStrings(child.getName(), source.getName()) &&
          equalStrings(child.getNamespace(), source.getNamespace()))
      {
        pos++;
      }
    }
    return pos;
  }

  private static boolean equalStrings(String a, String b)
  {
    // Null-safe; null equals only null.
    return (a == null) ? b == null : a.equals(b);
  }
}
