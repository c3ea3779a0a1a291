package oracle.mds.internal.update.tracker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.model.event.SiblingNodesReferencingEvent;
import oracle.mds.internal.update.map.TipLayerInsertedNodesMap;

/**
 * Tracks which tip-layer insert events are referenced, as previous or next
 * sibling, by other sibling-referencing events (inserts and moves). The map is
 * keyed by the identifier of the referenced insert event; each value is the
 * list of identifiers of the events referencing its node.
 */
public class SiblingReferencedEventsTracker
{
  private TipLayerInsertedNodesMap mTipLayerInsertedNodesMap;

  private HashMap<Long, List<Long>> mSiblingReferencedEvents;

  public SiblingReferencedEventsTracker(TipLayerInsertedNodesMap tipLayerInsertedNodesMap)
  {
    mTipLayerInsertedNodesMap = tipLayerInsertedNodesMap;
    mSiblingReferencedEvents = new HashMap<Long, List<Long>>();
  }

  /**
   * Records the event as referencing the tip-layer inserted node it was
   * positioned against ("after" or "before" relationship). Events positioned
   * against a parent or a non tip-layer node are not tracked.
   */
  public void trackSiblingNodesReferencingEvents(SiblingNodesReferencingEvent event)
  {
    if (event == null)
    {
      return;
    }
    String relationship = event.getChosenRelationship();
    // Only "after" and "before" are tracked, compared case-sensitively. Every other relationship
    // is ignored.
    if (!"after".equals(relationship) && !"before".equals(relationship))
    {
      return;
    }
    ImmutableModelNode relatedNode = event.getChosenRelatedNode();
    if (relatedNode == null || !mTipLayerInsertedNodesMap.containsKey(relatedNode))
    {
      return;
    }
    InsertEvent referenced = mTipLayerInsertedNodesMap.get(relatedNode);
    // An event positioned against the node it inserted itself is not recorded.
    if (referenced == null || referenced.getIdentifier() == event.getIdentifier())
    {
      return;
    }
    Long key = Long.valueOf(referenced.getIdentifier());
    List<Long> referencing = mSiblingReferencedEvents.get(key);
    if (referencing == null)
    {
      referencing = new ArrayList<Long>();
      mSiblingReferencedEvents.put(key, referencing);
    }
    Long id = Long.valueOf(event.getIdentifier());
    // Each referencing event is listed once, in the order it was first tracked.
    if (!referencing.contains(id))
    {
      referencing.add(id);
    }
  }

  /**
   * Tells whether the node inserted by this event is referenced by any other
   * tracked event.
   */
  public boolean containsKey(SiblingNodesReferencingEvent event)
  {
    if (event == null)
    {
      return false;
    }
    List<Long> referencing = mSiblingReferencedEvents.get(Long.valueOf(event.getIdentifier()));
    // An empty list counts the same as no entry.
    return referencing != null && !referencing.isEmpty();
  }

  /**
   * Returns the identifiers of the events referencing the node inserted by
   * this event, or null.
   */
  public List<Long> get(SiblingNodesReferencingEvent event)
  {
    return (event == null) ? null :
      mSiblingReferencedEvents.get(Long.valueOf(event.getIdentifier()));
  }

  /**
   * Stops tracking the event, both as a referenced event and as a referencing
   * one.
   */
  public void remove(SiblingNodesReferencingEvent event)
  {
    if (event == null)
    {
      return;
    }
    Long id = Long.valueOf(event.getIdentifier());
    // This first drops the event's own entry as a referenced event, then takes its id out of every
    // other list.
    mSiblingReferencedEvents.remove(id);
    Iterator<Map.Entry<Long, List<Long>>> it = mSiblingReferencedEvents.entrySet().iterator();
    while (it.hasNext())
    {
      List<Long> referencing = it.next().getValue();
      // id is a Long, so this calls remove(Object) and takes out the value; it does not remove by
      // index.
      referencing.remove(id);
      if (referencing.isEmpty())
      {
        // Lists that become empty are dropped, so no key is left with an empty list.
        it.remove();
      }
    }
  }

  public void clear()
  {
    mSiblingReferencedEvents.clear();
  }

  /**
   * Returns the live map; changes through it change the tracker.
   */
  public HashMap<Long, List<Long>> getInternalStructure()
  {
    // The lists are mutated in place by remove, so a snapshot must copy them as well as the map.
    return mSiblingReferencedEvents;
  }

  public void replaceInternalStructure(HashMap<Long, List<Long>> siblingReferencedEvents)
  {
    // The map is stored as given, not copied.
    mSiblingReferencedEvents = siblingReferencedEvents;
  }

  @Override
  public String toString()
  {
    StringBuffer buf = new StringBuffer(200);
    buf.append("Sibling referenced insert event(s) : ");
    if (mSiblingReferencedEvents.isEmpty())
    {
      buf.append("<<EMPTY>>");
    }
    else
    {
      buf.append(mSiblingReferencedEvents);
    }
    buf.append("\n");
    return buf.toString();
  }
}
