/*
 * Records that a text node's value changed, holding the new value and optionally the previous one.
 * Unlike SimpleBasedTextNodeEvent, it has no mutation type or CDATA flag, and no setters or
 * correction handling.
 */
package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;

public class TextNodeModifiedEvent extends ChangeElementEvent { 
    private String mModifiedValue; 
    /**
     * Holds the value of the node before being modified.
     */
    private String mPreviousValue;

    public TextNodeModifiedEvent(ImmutableModelNode srcNode, ImmutableModelDocument docRootedAtParentOfSource, ModelFactory factory, 
        String modifiedValue) {
    	    
      // Events built from this constructor keep no previous value.
      this(srcNode, docRootedAtParentOfSource, factory,  modifiedValue, null);
    }
    
    public TextNodeModifiedEvent(ImmutableModelNode srcNode, ImmutableModelDocument docRootedAtParentOfSource, ModelFactory factory, 
                                    String modifiedValue,String previousValue) { 
      // Unlike SimpleBasedTextNodeEvent, this passes an extra true argument to the
      // ChangeElementEvent constructor.
      super(srcNode, docRootedAtParentOfSource, factory, true);

        if(modifiedValue == null) {
          modifiedValue = "";  
        } else{
        mModifiedValue = modifiedValue;
      }
              

      if(previousValue == null)
        previousValue = ""; 
      else
      mPreviousValue = previousValue;
        }

    
    /**
     * Copies only the two strings here; everything else comes from the ChangeElementEvent copy
     * constructor.
     */
    public TextNodeModifiedEvent(TextNodeModifiedEvent copyEvent) throws IllegalArgumentException { 
       super(copyEvent); 
       mModifiedValue  = copyEvent.mModifiedValue; 
       mPreviousValue  = copyEvent.mPreviousValue;
    }

        @Override
    public EventType getType() {
        return EventType.MODIFY_TEXTNODE_EVENT;
    }
    
    public String getModifiedValue() { 
        return mModifiedValue; 
    }
    
    public String getPreviousValue() {
       return mPreviousValue;
    }

    @Override
    public String toString() {
        StringBuffer logInfo = new StringBuffer(300);
        logInfo.append("TextNodeModifiedEvent:").append("\n");
        logInfo.append(super.toString());
        // The previous value is not logged, only the modified one.
        logInfo.append("    Modified Value   = ").append(getModifiedValue()).append("\n");
        logInfo.trimToSize();
        return logInfo.toString();
    }
}
