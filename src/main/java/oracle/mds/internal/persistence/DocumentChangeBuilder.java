package oracle.mds.internal.persistence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.internal.persistence.sandbox.SandboxDocumentChangeBuilder;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;

/**
 * Utility class used to hold the list of DocumentChange(s) to persist
 *
 */
public class DocumentChangeBuilder 
{
   /**
    * Returns a new instance of the class, wrapped in a sandbox builder when
    * the context is a sandbox context.
    * 
    * @param ctx PContext 
    * @return instance of DocumentChangeBuilder
    */
   public static final synchronized DocumentChangeBuilder getInstance(PContext ctx)
   {
     DocumentChangeBuilder builder = new DocumentChangeBuilder();
     // The cast requires a PContextImpl; any other PContext type fails here with a
     // ClassCastException. A missing property (null) is treated as not sandboxed.
     Boolean isSandboxed = (Boolean)((PContextImpl) ctx).getInternalProperty("oracle.mds.internal.isSandboxContext");
     if(isSandboxed != null && isSandboxed)
     {
       // The plain builder is handed to the sandbox builder, and the sandbox builder is returned
       // in its place.
       return new SandboxDocumentChangeBuilder(builder);
     }
     else
     {
       return builder;
     }
   } 

   /**
    * Configures the document change that will need to go into the versioned namespace.
    * 
    * @param changeToAdd document change that need to be added.
    */
   public void addDocumentChange(DocumentChange changeToAdd)
   {
      mChanges.add(changeToAdd);
      addChangeToMap(changeToAdd);
   }
   
   /**
    * Configures the document change that will need to go into the versioned namespace.
    * 
    * @param changesToAdd document change that need to be added.
    */
   public void addDocumentChanges(List<DocumentChange> changesToAdd)
   {
      // Every change is kept in the list in the order given, and then recorded in the per-document
      // map one by one.
      mChanges.addAll(changesToAdd);
      Iterator<DocumentChange> changeIt = changesToAdd.iterator();
      while(changeIt.hasNext())
      {
         DocumentChange change = changeIt.next();
         addChangeToMap(change);
      }
   }

   /**
    * Cleans up all the document changes that are confured in the process of applying the changes to mainline.
    */
   public void cleanAll()
   {
      mChanges.clear();
      mLastChangeForDocument.clear();
   }
   
   /**
    * Returns the list of all document changes that were configured.
    * @return the configured document changes
    */
   public List<DocumentChange> getChanges()
   {
      // Returns the internal list itself, so a caller that modifies it changes this builder's
      // contents.
      return mChanges;
   }
   
   /**
    * Returns the last change for the document within one transction. TENET - At any given time there can be
    * only one change configured for a document
    * 
    * @param name the document name
    * @param pContext the PContext
    * @return the last change type, or null if none was configured
    */
   public ChangeType getLastChangeType(DocumentName name, PContext pContext)
   {
       // pContext is not used. Returns null if no change was recorded for the name, or after
       // cleanAll.
       return mLastChangeForDocument.get(name);
   }
   
   /**
    * Updates the state machine that keeps track of the change for a particular document.
    * 
    * @param change DocumentChange that needs to be added to the state machine.
    */
    private void addChangeToMap(DocumentChange change)
    {
       DocumentName name = change.getDocumentName();
       ChangeType changeType = change.getChangeType();
       //can process a RENAME change as a DELETE operation on old-name followed by a CREATE operation on new-name
       if (changeType == ChangeType.RENAME) {
           // A rename also changes the old name's entry, so a later lookup on the old name reports
           // DELETE rather than null.
           mLastChangeForDocument.put(change.getOldDocumentName(), ChangeType.DELETE);
           mLastChangeForDocument.put(name, ChangeType.CREATE);
       }
       else
       mLastChangeForDocument.put(name, changeType);
    }
   
   private List<DocumentChange> mChanges = new ArrayList<DocumentChange>();
   private Map<DocumentName, ChangeType> mLastChangeForDocument = new HashMap<DocumentName, ChangeType>();
}
