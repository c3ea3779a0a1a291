package oracle.mds.transfer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.file.DocNameMetadataStore;
import oracle.mds.internal.transfer.TransferState;
import oracle.mds.internal.transfer.TransferUtil;
import oracle.mds.internal.transfer.VersionTransferUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PManager;
import oracle.mds.tools.MissingParamException;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.VersionContext;

/**
 * The VersionTransferUnitList class provides the capabilities for creating {@link TransferUnitList} based 
 * on version transfers. This class is meant for generating TransferUnitList for package/label based 
 * transfers. A valid input for these methods is MDSInstance which must be setup for labeling. Labels
 * which are passed in are checked for existence in the metadata stores of the source MDSInstance.
 */

public final class VersionTransferUnitList 
{
   /**
    * Only static factories are offered, so instances are never created.
    */
   private VersionTransferUnitList() 
   {      
   }
   
   /**
    * This method is used to get <code>TransferUnitList</code> object based on the version/label specified. 
    * It populates this TransferUnitList object with the versioning information which is then enforced 
    * during transfer operation. Only documents updated since <code>fromLabel</code> are selected.
    * If <code>toLabel</code> is specified, its existence is checked in every metadata store and it is used
    * as upper bound for the selection; if it is null, no upper bound label is used.
    * @param sourceMDS    the {@code MDSInstance} containing the MetadataObject.     
    * @param  docPatternList  List of document name patterns that 
    *                     are used to create transfer units 
    * @param  transferOptions This is required for seeded transfer. 
    * @param  transferTUDocument{@code boolean} flag to enable/disable transferring Transfer
             units documents. TransferUnitList has associated document definitions like 
             customization layers, where TransferUnit is modeled as layer properties 
             and extends the layer definition.
    * @param  mutable    {@code boolean} flag to indicate if resulting {@code TransferUnitList}
            object can be modified or not.
    * @param  fromLabel : Lower bound of label/package for document selection for transfer.
             This is mandatory.
    * @param  toLabel: Upper bound of label/package for document selection for transfer. This is optional.
    * @return {@code TransferUnitList}  generated list of transfer units
    * @throws MDSException if there is an error while creating {@code TransferUnitList} object.
   */
   public static TransferUnitList create(MDSInstance sourceMDS, List docPatternList,
                                                  TransferOptions transferOptions,
                                                  boolean transferTUDocument,
                                                  boolean mutable, String fromLabel, String toLabel)
                                                throws LabelNotFoundException, MDSException
   {
       // The public seven-argument form never honours labels from the persistence configuration. A
       // null toLabel means no upper bound.
       return createList(sourceMDS, docPatternList, transferOptions,
                                      transferTUDocument, mutable, fromLabel, toLabel, false);
   }

    /**
    * This method is used to get <code>TransferUnitList</code> object based on the version/label specified. 
    * It populates this TransferUnitList object with the versioning information which is then enforced 
    * during transfer operation. Only documents updated since <code>fromLabel</code> are selected.
    * If multi-tenancy is not enabled for the persistence manager of <code>sourceMDS</code>, the labels
    * from the persistence configuration are honoured; otherwise no upper bound label is used.
    * 
    * @param sourceMDS    the {@code MDSInstance} containing the MetadataObject.     
    * @param  docPatternList  List of document name patterns that 
    *                     are used to create transfer units 
    * @param  transferOptions This is required for seeded transfer. 
    * @param  transferTUDocument{@code boolean} flag to enable/disable transferring Transfer
             units documents. TransferUnitList has associated document definitions like 
             customization layers, where TransferUnit is modeled as layer properties 
             and extends the layer definition.
    * @param  mutable    {@code boolean} flag to indicate if resulting {@code TransferUnitList}
            object can be modified or not.
    * @param  fromLabel  Lower bound of label/package for document selection for transfer.
    * @return {@code TransferUnitList}  generated list of transfer units
    * @throws MDSException if there is an error while creating {@code TransferUnitList} object.
    * @deprecated   Use the API  
    * {@link #create(MDSInstance, List, TransferOptions, boolean, boolean, String, String)}  
   */
   @Deprecated
   public static TransferUnitList create(MDSInstance sourceMDS, List docPatternList,
                                                  TransferOptions transferOptions,
                                                  boolean transferTUDocument,
                                                  boolean mutable, String fromLabel)
                                                       throws LabelNotFoundException, MDSException
   {
       // The labels from the persistence configuration are honoured only when multi-tenancy is
       // off. In every case toLabel is passed as null.
       boolean shouldHonorLabelsFromPConfig = false;
       // The persistence manager must be a PManagerImpl, or this cast throws ClassCastException.
       PManagerImpl pmgr = (PManagerImpl) sourceMDS.getPersistenceManager(); 
       if(!pmgr.isMultiTenantEnabled())
       {
           shouldHonorLabelsFromPConfig = true;
       }
       return createList(sourceMDS, docPatternList, transferOptions,
                                      transferTUDocument, mutable, fromLabel, null, shouldHonorLabelsFromPConfig);
   }

   /**
    * This method is provided for generating a pure version-based TransferUnitList object for a given label. 
    * The label is checked for existence in every metadata store matched by <code>docPatternList</code>
    * and a version context for this label is used to create the transfer units.
    * @param sourceMDS MDSInstance on which documents affected were committed on particular label 
    * @param docPatternList  List of {@code DocumentPattern} pattern that 
    *                     are used to create transfer units 
    * @param  transferOptions This is required for seeded transfer. 
    * @param  transferTUDocument  flag to enable/disable transferring Transfer
               units documents. TransferUnitList has associated document definitions like 
               customization layers, where TransferUnit is modeled as layer properties 
               and extends the layer definition.
    * @param  mutable    {@code boolean} flag to indicate if resulting {@code TransferUnitList}
            object can be modified or not.
    * @param  label  basic version/label for which transferables between this label are required to be
             generated.
    * @return TransferUnitList  generated list of transfer units
    * @throws MDSException if there is an error while creating {@code TransferUnitList} object,
    *         or {@code MissingParamException} if no label is given.
   */
   
    public static TransferUnitList createTULForLabelBasedTransfer(
                                           MDSInstance sourceMDS,
                                           List docPatternList,
                                           TransferOptions transferOptions,
                                           boolean transferTUDocument, 
                                           boolean mutable,
                                           String label) throws LabelNotFoundException,
                                                                 MDSException
    {
        // Unlike createList, a missing label gives MissingParamException and not
        // NullPointerException.
        if(label == null)
            throw new MissingParamException(MDSExceptionKey.NO_BASE_LABEL_PROVIDED);
        PManagerImpl sPManager = (PManagerImpl) sourceMDS.getPersistenceManager();
        Map<MetadataStore, String> docStoreToLabelMap = 
                   VersionTransferUtil.getStoreToLabelMap(sPManager, docPatternList);
        Set<MetadataStore> docStoreSet = docStoreToLabelMap.keySet();
        // Whatever label getStoreToLabelMap returned, each store is mapped to the single given
        // label. Only values of keys already present are replaced, so the key set being iterated
        // keeps its size.
        for(MetadataStore store : docStoreSet)
        {
            docStoreToLabelMap.put(store, label); 
        }
        VersionContext vCtx = null;
        for (MetadataStore store : docStoreSet)
        {
            // Every store is checked before the version context is built. A label missing from any
            // one store throws before any transfer state is created.
            VersionTransferUtil.checkLabelExistence(sourceMDS, store, label);
            docStoreToLabelMap.put(store, label); 
        }
        vCtx = VersionTransferUtil.createVersionContext(sourceMDS, docStoreToLabelMap);    
        // The TransferState is built from the version context alone, so this list is tied to the
        // given label.
        TransferState transferState = new TransferState(vCtx);
        TransferUnitList tul = 
                TransferUtil.createTransferUnitList(docPatternList, sourceMDS, transferOptions, transferState, transferTUDocument, true, false);
        // The state and the mutable flag are applied after all units have been created, so
        // freezing the set does not block any add.
        tul.storeTransferProperties(tul, transferState, mutable);
        return tul;
    }
    
   private static TransferUnitList createList(MDSInstance sourceMDS, List docPatternList,
                                           TransferOptions transferOptions,
                                           boolean transferTUDocument,
                                           boolean mutable, String fromLabel, String toLabel, 
                                           boolean shouldHonorLabelsFromPConfig) 
                                                      throws  MDSException
   {
       // fromLabel is the required lower bound. A null value fails here, before any store is read.
       if(fromLabel == null)
           throw new NullPointerException();
       PManager pMgr = sourceMDS.getPersistenceManager();
       Map<MetadataStore, String> docStoreToLabelMap = 
                    VersionTransferUtil.getStoreToLabelMap(pMgr, docPatternList);
       Set<MetadataStore> docStoreSet = docStoreToLabelMap.keySet();
       VersionContext vCtx = null;
       // When labels from the persistence configuration are honoured, the map values are kept as
       // getStoreToLabelMap returned them, and no version context is built.
       if(!shouldHonorLabelsFromPConfig)
       {
           if(toLabel == null)
           {
               // With no upper bound, every store maps to null and vCtx stays null.
               for(MetadataStore store : docStoreSet)
               {
                   docStoreToLabelMap.put(store, toLabel);
               }
           }
           else 
           {
               for (MetadataStore s : docStoreSet)
               {
                   // Each store must hold toLabel before the context is built. The first store
                   // without it ends the call with an exception.
                   VersionTransferUtil.checkLabelExistence(sourceMDS, s, toLabel);
                   docStoreToLabelMap.put(s, toLabel);                   
               }
               vCtx = VersionTransferUtil.createVersionContext(sourceMDS, docStoreToLabelMap); 
           }
       }
       List<DocumentName> finalDocNameList = new ArrayList<DocumentName>();
       // Updated document names are gathered across every store into one list. A store that
       // returns null adds nothing.
       for (MetadataStore s : docStoreSet)
       {
           List<DocumentName> docNameList = VersionTransferUtil.getUpdatedDocsList(
                                                                docStoreToLabelMap, s, pMgr, fromLabel);
           if(docNameList != null)
           {
               finalDocNameList.addAll(docNameList);    
           }
          
       }
       // This store holds only the gathered document names. Building the units against it limits
       // the candidates to documents updated since fromLabel.
       DocNameMetadataStore docNameMetadataStore = DocNameMetadataStore.create(finalDocNameList);
       // The state pairs the source instance with the name-only store and the optional version
       // context. vCtx is null unless a toLabel was checked.
       TransferState transferState = new TransferState(sourceMDS, docNameMetadataStore, vCtx);
       TransferUnitList tul = TransferUnitList.create();
       MDSInstance docNameStoreInstance = transferState.getMDSinstance();
       // The units come from the instance behind the name-only store, not from sourceMDS itself.
       tul.addAll(TransferUtil.createTransferUnitList(docPatternList, docNameStoreInstance, transferOptions, true, transferTUDocument, false));
       // The state is stored and mutable applied after the units are added, so freezing the set
       // does not block addAll.
       tul.storeTransferProperties(tul, transferState, mutable);
       return tul;
   }
}
