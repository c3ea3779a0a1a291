/*
 * Records a change to a text or CDATA child, holding the new and previous text, the kind of change
 * and a CDATA flag. Its setters hand the old value and a correction key to prepareForMutation
 * before overwriting, and applyCorrectionInstruction writes a value back for the same three keys.
 * performClonedNodeCorrection swaps the parent, the deleting node and each cached ancestor for
 * their corrected nodes. getSourceNodeAncestors fills that cache on first use, and the copy
 * constructor gives each copy its own list.
 */
package oracle.mds.internal.model.event;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;

import org.w3c.dom.Node;

public class SimpleBasedTextNodeEvent extends ChangeElementEvent { 
    private String mModifiedValue; 
    private MutationType mMutationType;
    /**
     * Set to true in the constructor only when the source node is a CDATA section; it can later
     * change through setTextNodeAsCDATA or a TEXTNODE_AS_CDATA_CORRECTION.
     */
    private boolean mCDATA;
    // Node value of the source node, kept with the event itself.
    private String mPreviousValue;

    public SimpleBasedTextNodeEvent(ImmutableModelNode srcNode, ImmutableModelDocument docRootedAtParentOfSource, ModelFactory factory, 
                                    MutationType mutationType, String modifiedValue,String previousValue) { 
      super(srcNode, docRootedAtParentOfSource, factory);
      mMutationType = mutationType;  
      if(modifiedValue == null) {
        modifiedValue = "";  
      } else{
      mModifiedValue = modifiedValue;
      }       
      // The CDATA flag comes from the source node's own type, not from the document.
      if (srcNode.getNodeType() == Node.CDATA_SECTION_NODE) { 
         mCDATA = true; 
      } 
      if(previousValue == null)
        previousValue = ""; 
      else
      mPreviousValue = previousValue;
    }

    public SimpleBasedTextNodeEvent(SimpleBasedTextNodeEvent copyEvent) throws IllegalArgumentException { 
       super(copyEvent); 
       mCDATA = copyEvent.mCDATA;
       mModifiedValue  = copyEvent.mModifiedValue; 
       mPreviousValue  = copyEvent.mPreviousValue;
       mMutationType   = copyEvent.mMutationType; 
       // The cast expects an ArrayList so that clone() gives a shallow copy: the copy can replace
       // entries in performClonedNodeCorrection without changing the original's list, while the
       // nodes themselves stay shared.
       ArrayList<ImmutableModelNode> copyEventAncestors = (ArrayList) copyEvent.mAncestors; 
       if (copyEventAncestors != null) { 
          mAncestors = (List) copyEventAncestors.clone(); 
       } 
    }

    @Override
    public EventType getType() {
        return EventType.SIMPLE_BASED_TEXTNODE_EVENT;
    }
    
    public String getModifiedValue() { 
        return mModifiedValue; 
    }
    
    public void setModifiedValue(String modifiedValue) {   
      // The current value is read before the assignment, so the value paired with the correction
      // key is the old one.
      prepareForMutation(ChangeEvent.InstructionKey.MODIFIED_VALUE_CORRECTION, mModifiedValue); 
      mModifiedValue = modifiedValue;        
    } 
    
    public MutationType getMutationType() {
        return mMutationType;
    } 
    
    public String getPreviousValue() {
       return mPreviousValue;
    }
    public void setMutationType(MutationType mutationType) { 
      prepareForMutation( InstructionKey.MUTATION_TYPE_CORRECTION,  mMutationType); 
      mMutationType = mutationType; 
    }

      public boolean isCDATA() { 
       return mCDATA; 
    } 
    
    public void setTextNodeAsCDATA(boolean cdata) { 
      prepareForMutation(InstructionKey.TEXTNODE_AS_CDATA_CORRECTION, mCDATA); 
      mCDATA = cdata; 
    } 
 
    @Override
    public Object[] isBrittle() { 
         // Returns an empty array rather than null when the parent reference is not brittle, so
         // callers can always check the length.
         if (getParentReferenceBrittleness())  { 
            return new Object[] { getParentReference() }; 
         } 
         return new Object [] {}; 
    } 

      @Override
      public void performClonedNodeCorrection() { 
         mParent           = performClonedNodeCorrection(mParent); 
         mMarkedDeletedByNode = performClonedNodeCorrection(mMarkedDeletedByNode); 
         
         // Entries are replaced in place by index, keeping the ancestor order, with the parent
         // last.
         if ( mAncestors != null) { 
           for (int i = 0;  i < mAncestors.size(); i++) { 
              ImmutableModelNode modelNode = performClonedNodeCorrection(mAncestors.get(i)); 
              mAncestors.set(i, modelNode); 
           } 
         } 
      } 
    
        @Override
    public void applyCorrectionInstruction(RollbackInstructionEvent instructionEvent) {
            // Only an instruction whose affected event ID matches this event's identifier is
            // applied; any other instruction, or null, is ignored.
            if (instructionEvent != null && instructionEvent.getAffectedChangeEventID() == getIdentifier()) {
                switch (instructionEvent.getCorrectionKey()) {
                case MODIFIED_VALUE_CORRECTION:
                    mModifiedValue =  (String) instructionEvent.getCorrectionValue();
                    break;
                    case MUTATION_TYPE_CORRECTION:
                            mMutationType =  (MutationType) instructionEvent.getCorrectionValue(); 
                    break;
                    case TEXTNODE_AS_CDATA_CORRECTION:  
                            // The correction value must be a Boolean; it is unboxed into the
                            // primitive flag.
                            mCDATA = (Boolean)instructionEvent.getCorrectionValue(); 
                    break;
                default:
                    // Keys this class does not own go to ChangeElementEvent.
                    super.applyCorrectionInstruction(instructionEvent);
                    break;
                }    
            }
    }
    
       
    @Override
    public String toString() {
        StringBuffer logInfo = new StringBuffer(300);
        logInfo.append("SimpleBasedTextNodeEvent:").append("\n");
        logInfo.append(super.toString());
        logInfo.append("    Modified Value   = ").append(getModifiedValue()).append("\n");
        logInfo.append("    Mutation Type = ");
        if(mMutationType == MutationType.CHARACTER_DATA_MODIFIED) { 
          logInfo.append(" Character data modified.");
        }else if (mMutationType == MutationType.INSERTED) { 
           logInfo.append(" Character data inserted.");
        } else { 
            logInfo.append(" Character data deleted."); 
        }
        logInfo.append("\n");
        if(isCDATA()) { 
          logInfo.append("    Is CDATA = Yes.");
        } else { 
          logInfo.append("    Is CDATA = No.");
        }
        logInfo.append("\n");
        logInfo.trimToSize();
        return logInfo.toString();
    }
    /*
     * Note: mAncestors has ancestors + self (parent node of this text node) 
     * 
     */
    @Override
    public List<ImmutableModelNode> getSourceNodeAncestors() { 
       // Filled on first call and cached, so later calls return the same list; the parent node is
       // added after its ancestors, so the list ends with the parent.
       if (mAncestors == null) { 
          mAncestors = getModelDocument().getAncestors(getParentNode());
          mAncestors.add(getParentNode());  
       } 
       return mAncestors;  
    } 
       
    /**
     * Kind of text change the event describes; only toString branches on it here.
     */
    public static enum MutationType { 
      INSERTED,            
      CHARACTER_DATA_MODIFIED,
      DELETED
    } 
}
