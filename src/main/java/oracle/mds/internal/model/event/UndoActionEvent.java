/*
 * Event asking for an undo action on one DOM node, which it carries as its only data. It is also
 * marked as a TransactionSupportEvent.
 */
package oracle.mds.internal.model.event;

import org.w3c.dom.Node;

public class UndoActionEvent extends NotificationSupportEvent implements TransactionSupportEvent { 
    private Node mTargetNode;

    public UndoActionEvent (Node targetNode) { 
       // The node is kept as given, not copied.
       mTargetNode = targetNode;
    }
    
    public Node getTargetNode() { 
       return mTargetNode; 
    }
    
        @Override
    public EventType getType() {
        return EventType.UNDO_ACTION_EVENT;
    }
    
      @Override
      public String toString() {
          StringBuffer logInfo = new StringBuffer(300);
          logInfo.append("UndoActionEvent:").append("\n");
          logInfo.append(super.toString());
          // Logs the node value, not its name; for element nodes DOM returns null for
          // getNodeValue, so this prints "null".
          logInfo.append("    Target node details = ").append(mTargetNode.getNodeValue()).append("\n");
          logInfo.trimToSize();
          return logInfo.toString();
      }
 
}
