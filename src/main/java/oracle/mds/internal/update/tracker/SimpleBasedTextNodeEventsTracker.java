package oracle.mds.internal.update.tracker;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.SimpleBasedTextNodeEvent;
import oracle.mds.internal.update.events.ChangeEventRepository;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Element;

/**
 * Tracks the latest simple-based text-node event recorded for each parent
 * element, so that later text changes of the same element can be combined
 * with it. Entries map the parent model-node to the event identifier; the
 * events themselves live in the change-event repository.
 */
public class SimpleBasedTextNodeEventsTracker
{
  private Map<Long, ChangeEvent> mRepository;

  private HashMap<ImmutableModelNode, Long> mSimpleBasedTextNodes;

  public SimpleBasedTextNodeEventsTracker(ChangeEventRepository changeEventRepository)
  {
    // This shares the repository's live map, so get sees events that are later replaced or removed
    // there.
    mRepository = changeEventRepository.getRepository();
    mSimpleBasedTextNodes = new HashMap<ImmutableModelNode, Long>();
  }

  /**
   * Returns the event tracked for the parent node, or null when none is
   * tracked or the event is no longer in the repository.
   */
  public SimpleBasedTextNodeEvent get(ImmutableModelNode parentNode)
  {
    Long id = mSimpleBasedTextNodes.get(parentNode);
    if (id == null)
    {
      return null;
    }
    ChangeEvent event = mRepository.get(id);
    // A missing event, or one of another type, gives null, but the entry remains tracked.
    if (event instanceof SimpleBasedTextNodeEvent)
    {
      return (SimpleBasedTextNodeEvent)event;
    }
    return null;
  }

  public void put(ImmutableModelNode parentNode, SimpleBasedTextNodeEvent event)
  {
    // This replaces any earlier event for the parent; only the latest is kept.
    mSimpleBasedTextNodes.put(parentNode, Long.valueOf(event.getIdentifier()));
  }

  public void remove(ImmutableModelNode parentNode)
  {
    mSimpleBasedTextNodes.remove(parentNode);
  }

  public boolean containsKey(ImmutableModelNode parentNode)
  {
    return mSimpleBasedTextNodes.containsKey(parentNode);
  }

  public void clear()
  {
    mSimpleBasedTextNodes.clear();
  }

  /**
   * Returns the live map; changes through it change the tracker.
   */
  public HashMap<ImmutableModelNode, Long> getInternalStructure()
  {
    return mSimpleBasedTextNodes;
  }

  public void replaceInternalStructure(HashMap<ImmutableModelNode, Long> simpleBasedTextNodes)
  {
    mSimpleBasedTextNodes = simpleBasedTextNodes;
  }

  /**
   * Replaces every tracked parent whose element has been cloned with a
   * model-node wrapping the clone, keeping the event identifier.
   */
  public void performClonedNodeCorrection()
  {
    if (mSimpleBasedTextNodes.isEmpty())
    {
      return;
    }
    Map<ImmutableModelNode, Long> corrected = new HashMap<ImmutableModelNode, Long>();
    Iterator<Map.Entry<ImmutableModelNode, Long>> it =
      mSimpleBasedTextNodes.entrySet().iterator();
    while (it.hasNext())
    {
      Map.Entry<ImmutableModelNode, Long> entry = it.next();
      ImmutableModelNode key = entry.getKey();
      // Entries whose content is not an Element are left unchanged.
      if (!(key.getContent() instanceof Element))
      {
        continue;
      }
      Element cloned = DOMUtil.getClonedElement((Element)key.getContent());
      if (cloned != null)
      {
        // The old key is removed through the iterator and the new entries are added after the
        // loop, so the map is not changed structurally during iteration. The new key keeps the old
        // XML key.
        it.remove();
        corrected.put(new DOMModelNode(cloned, key.getXmlKey()), entry.getValue());
      }
    }
    // If a new key equals one still present, putAll overwrites that entry's event id.
    mSimpleBasedTextNodes.putAll(corrected);
  }

  @Override
  public String toString()
  {
    StringBuffer buf = new StringBuffer(200);
    buf.append("Simple-based text-node event(s) : ");
    if (mSimpleBasedTextNodes.isEmpty())
    {
      buf.append("<<EMPTY>>");
    }
    else
    {
      buf.append(mSimpleBasedTextNodes.values());
    }
    buf.append("\n");
    return buf.toString();
  }
}
