package oracle.mds.internal.update.events;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.mds.internal.model.event.ChangeEvent;

/**
 * This class is an encapsulation of <code>HashMap</code> object that is
 * used for holding all the change-event objects of a customization 
 * document.
 */
public class ChangeEventRepository {

  /**
   * Constructor.
   */
  public ChangeEventRepository() {

    mRepository = new HashMap<Long, ChangeEvent> ();
  }

  public Map<Long, ChangeEvent> getRepository() {

    // The live map is returned, not a copy. ChangeEventList instances built on this repository put
    // and remove through it.
    return mRepository;
  }

  /**
   * Corrects the reference to any cloned-nodes present in all events 
   * of the repository.
   *
   * @see ChangeEvent#performClonedNodeCorrection
   */
  public void performClonedNodeCorrection() {

    // HashMap order is unspecified, so corrections run in no particular event order.
    Collection<ChangeEvent> changeEvents = mRepository.values();
    Iterator<ChangeEvent> changeEventsIt = changeEvents.iterator();

    while (changeEventsIt.hasNext()) {

      changeEventsIt.next().performClonedNodeCorrection();
    } 
  }

  /**
   * Returns the change-events present in the repository
   * in a printable format.
   *
   * @return representation of change-events present in the repository
   * in the form of a string.
   */
  public String toString() {

    StringBuffer logInfo = new StringBuffer(300);

    if (getRepository().size() > 0) {

      logInfo.append("Change-event repository :").append("\n").
        append("------------------------------").
        append("\n").append("    Count   = ").
        append(getRepository().size()).append("\n");
      
      Set<Map.Entry<Long, ChangeEvent>> entrySet = 
        getRepository().entrySet();
      Iterator<Map.Entry<Long, ChangeEvent>> repositoryIterator = 
        entrySet.iterator();
      Map.Entry<Long, ChangeEvent> entry;
      
      int count = 0;

      while (repositoryIterator.hasNext()) {
        
        entry = repositoryIterator.next();

        // Numbering follows HashMap iteration order, not the order of addition.
        logInfo.append("#").append(++count).
          append(". ID# - ").append(entry.getKey()).
          append("\n").append(entry.getValue().toString()).append("\n");
      }
    }
    else {
      logInfo.append("Change-event repository : <<EMPTY>>");
    }

    logInfo.append("\n").append("\n");

    logInfo.trimToSize();
    return logInfo.toString();
  }

  private Map<Long, ChangeEvent> mRepository;
}
