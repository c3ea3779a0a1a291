package oracle.mds.internal.update.parse;

import java.util.HashMap;
import java.util.Map;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.update.ChangeList;
import oracle.mds.naming.LocalReference;

/**
 * Context to store intermediate results while applying ChangeEvents on a model.
 */
public class ChangeEventParseContext {

    
    /**
     * Constructor.  
     * @param targetModelNode node in the current snapshot model to which CEs are applied
     * @param modelDoc the current snapshot model as target of CEs
     * @param changeList list of CEs
     */
    public ChangeEventParseContext(ImmutableModelNode targetModelNode, DOMModelDocument modelDoc, ChangeList changeList) {
        super();
        
        // The target node, document and change list stay fixed for the life of the context. Only
        // the removed-reference map changes.
        mTargetModelNode = targetModelNode;
        mModelDoc = modelDoc;
        mChangeList = changeList;

    }

    /**
     * Adds an entry for a removed node reference, such that later inserts and
     * move events referencing this node can be corrected by using instead the
     * reference to another node.
     * 
     * @param removedNodeReference removed node reference
     * @param alternativeNodeReference reference to be used instead
     * @param chosenRelationship relationship type to be used instead
     */
    public void addRemovedNodeReference(LocalReference removedNodeReference, LocalReference alternativeNodeReference,
                                        String chosenRelationship) {
        // Entries are keyed by LocalReference equality. Recording the same removed reference again
        // replaces the earlier alternate.
        mRemovedNodeRefMap.put(
                removedNodeReference,
                new AlternateReference(removedNodeReference, alternativeNodeReference, 
                        chosenRelationship));
    }

    /**
     * Get alternative reference for a possibly removed node reference.
     * 
     * @param removedNodeReference reference to be checked if it is a removed node reference
     * @return alternate reference for removed reference, or null if reference ref is not a removed node reference
     */
    public AlternateReference getAlternateReference(LocalReference removedNodeReference) {
        // Returns null when nothing is recorded, so callers check isRemovedNodeReference() first
        // or handle null.
        return mRemovedNodeRefMap.get(removedNodeReference);
    }

    /**
     * Gets the changelist.
     * @return changelist
     */
    public ChangeList getChangeList() {
        return mChangeList;
    }

    /**
     * Gets the document.
     * @return document
     */
    public DOMModelDocument getModelDocument() {
        return mModelDoc;
    }

    /**
     * Gets the model node which is the parent of the tip node on which 
     * the changes in the target xml fragment occurred
     * @return target model node
     */
    public ImmutableModelNode getTargetModelNode() {
        return mTargetModelNode;
    }

    /**
     * Detects if a LocalReference references a node that was removed during 
     * DiffEngine processing because its parent was deleted by a CE.
     * @param referenceToCheck LocalReference to be checked
     * @return boolean true = yes, this LocalReference is a removedNodeReference
     */
    public boolean isRemovedNodeReference(LocalReference referenceToCheck) {
        
        // True only after addRemovedNodeReference() has recorded this reference in this context.
        // Entries are never removed.
        return mRemovedNodeRefMap.containsKey(referenceToCheck); 
    }
    
    /**
     * Container class used to encapsulate relations between reference to a 
     * removed node and its alternative that should be used instead.    
     *
     */
    public static class AlternateReference {

        /**
         * Constructs an entry
         * @param removedNodeReference removed node reference
         * @param alternateNodeReference reference to be used instead
         * @param chosenRelationship relationship type to be used instead
         */
        public AlternateReference(LocalReference removedNodeReference, LocalReference alternateNodeReference,
                String chosenRelationship) {
            super();
            // These fields are set only here and have no setters, so an entry never changes after
            // construction.
            mRemovedNodeReference = removedNodeReference;
            mAlternativeNodeReference = alternateNodeReference;
            mChosenRelationship = chosenRelationship;
        }

        /**
         * Gets the reference to be used instead of the removed reference.
         * @return alternate node reference
         */
        public LocalReference getAlternateNodeReference() {
            return mAlternativeNodeReference;
        }

        /**
         * Gets the chosen relationship, i.e before, after or parent,
         * from the alternate node to the target.
         * @return relationship
         */
        public String getChosenRelationship() {
            return mChosenRelationship;
        }

        /**
         * Gets the removed node reference.
         * @return removed node reference
         */
        public LocalReference getRemovedNodeReference() {
            return mRemovedNodeReference;
        }

        private LocalReference mAlternativeNodeReference;

        private String mChosenRelationship;

        private LocalReference mRemovedNodeReference;

    }
    
    /**
     * Created eagerly so lookups work before anything is recorded. Each context starts empty.
     */
    private Map<LocalReference, AlternateReference> mRemovedNodeRefMap = new HashMap<LocalReference, AlternateReference>();

    private ChangeList mChangeList;
    
    private DOMModelDocument mModelDoc;

    private ImmutableModelNode mTargetModelNode;

}
