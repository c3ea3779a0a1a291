package oracle.mds.internal.transfer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.transfer.ExtendedTransferType;
import oracle.mds.transfer.TransferParams;
import oracle.mds.transfer.TransferType;
import oracle.mds.transfer.TransferUnit;
import oracle.mds.transfer.TransferUnitList;

/**
 * (internal) An import that makes the target an exact copy of an exported
 * archive, for the documents the export covered: the archive's documents are
 * imported, and the documents of the target that the export's criteria cover
 * but the archive lacks are deleted, in the same commit. The criteria are read
 * from the archive, and the {@link ExportCriteriaReader} registered for their
 * category tells the documents they cover.
 */
public class ImportWithExactCopy
{
  /**
   * @param transfer the transfer that runs the import
   * @return a new import
   */
  public static ImportWithExactCopy create(InternalMDSTransfer transfer)
  {
    return new ImportWithExactCopy(transfer);
  }

  /**
   * Runs the import.
   *
   * @param sourceMDSInstance the instance over the archive
   * @param targetMDSInstance the instance imported into
   * @param transferParams the parameters of the import
   * @param transferUnitList the units of the archive to import
   * @param listenerMap the listeners of the import, or null
   * @param postTransferLabel must be null: an exact copy is not labeled
   * @param labelDescription unused without a label
   * @param cancelOnException whether a failure undoes the whole import
   * @return the results of the units imported and deleted
   * @throws MDSException if the import fails
   */
  public List importWithExactCopy(MDSInstance sourceMDSInstance, MDSInstance targetMDSInstance,
                                  TransferParams transferParams,
                                  TransferUnitList transferUnitList, Map listenerMap,
                                  String postTransferLabel, String labelDescription,
                                  boolean cancelOnException)
    throws MDSException
  {
    // Rejected before any store is opened or read.
    if (postTransferLabel != null)
    {
      throw new MDSException(MDSExceptionKey.IMPORT_EXACT_COPY_WITH_LABEL,
                             new Object[] { postTransferLabel });
    }
    DocumentName criteriaDocName = DocumentName.create(EXPORT_CRITERIA_DOC);
    MetadataStore sourceStore = TransferUtil.getAssociatedStore(sourceMDSInstance,
                                                                criteriaDocName);
    // The criteria document is read from the source archive, so any other kind of source is
    // refused.
    if (!TransferUtil.isArchiveStore(sourceStore))
    {
      throw new MDSException(MDSExceptionKey.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE);
    }
    PManager sourcePManager = sourceMDSInstance.getPersistenceManager();
    PDocument criteriaDoc =
      sourcePManager.getDocument(sourcePManager.createPContext(), criteriaDocName);
    if (criteriaDoc == null)
    {
      throw new MDSException(MDSExceptionKey.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE);
    }
    // Keeps the criteria in document order for the criteria reader.
    Map<String, String> criteria = new LinkedHashMap<String, String>();
    String category = ExportMetadataReader.readCriteria(criteriaDoc.read(), criteria);
    // An unknown category fails here, before the target is changed.
    ExportCriteriaReader criteriaReader = mTransfer.getExportCriteriaReader(category);
    if (criteriaReader == null)
    {
      throw new MDSException(MDSExceptionKey.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY,
                             new Object[] { category });
    }

    // The documents of the target the export covered, less those of the archive
    Set<DocumentName> archiveDocs = new HashSet<DocumentName>();
    // Documents are compared by name only. A target document that is also in the archive is
    // imported, never deleted.
    for (Iterator it = transferUnitList.iterator(); it.hasNext(); )
    {
      archiveDocs.add(((TransferUnit)it.next()).getDocumentName());
    }
    TransferUnitList coveredList =
      TransferUnitList.create(targetMDSInstance, criteriaReader.getDocumentPatterns(criteria),
                              null, true, true);
    TransferUnitList deleteList = TransferUnitList.create();
    for (Iterator it = coveredList.iterator(); it.hasNext(); )
    {
      TransferUnit unit = (TransferUnit)it.next();
      // Only covered target documents that the archive lacks are deleted. Target documents outside
      // the export's patterns are never touched.
      if (!archiveDocs.contains(unit.getDocumentName()))
      {
        deleteList.add(unit);
      }
    }

    ExtendedTransferType importType = transferParams.getExtendedTransferType();
    // The delete gets its own parameters and, below, its own empty listener map, so the caller's
    // listeners are registered only for the import.
    ExtendedTransferType deleteType = ExtendedTransferType.create(TransferType.DELETE, null);
    TransferParams deleteParams = TransferParams.create(deleteType);

    TransferInitialConfiguration importConfig =
      mTransfer.transferInit(sourceMDSInstance, targetMDSInstance, null, null, transferParams,
                             transferUnitList, listenerMap, importType, false);
    // The delete runs in the import's target session, as both source and target. This lets import
    // and delete go into one commit.
    MDSSession targetSession = importConfig.getTargetSession();
    TransferInitialConfiguration deleteConfig =
      mTransfer.transferInit(targetMDSInstance, targetMDSInstance, targetSession, targetSession,
                             deleteParams, deleteList, new HashMap(), deleteType, false);
    try
    {
      // The import runs first, then the delete, and both run before the single commit below.
      TransferInformation importInfo =
        mTransfer.transferProcess(sourceMDSInstance, importConfig, importType, transferUnitList,
                                  transferParams, null, false);
      TransferInformation deleteInfo =
        mTransfer.transferProcess(targetMDSInstance, deleteConfig, deleteType, deleteList,
                                  deleteParams, null, false);
      // Whether this phase rolled back is passed to the commit, together with cancelOnException.
      boolean rolledBack =
        mTransfer.postTransferPhaseWithImportWithExactCopy(deleteConfig, deleteInfo, importInfo,
                                                           deleteParams, transferParams,
                                                           importConfig.getListenerMap(), null,
                                                           null, false, cancelOnException);
      mTransfer.transferCommitWithImportMetadataWithExactCopy(targetMDSInstance, targetSession,
                                                             importInfo, deleteInfo,
                                                             importConfig.getListenerMap(),
                                                             deleteConfig.getListenerMap(),
                                                             transferParams, deleteParams,
                                                             false, rolledBack,
                                                             cancelOnException);
      // Copied into a new list, so adding the delete results leaves the list from
      // postTransferCommit unchanged. Import results come first, then delete results.
      List results = new ArrayList(
        mTransfer.postTransferCommit(targetMDSInstance, importConfig, importInfo, transferParams,
                                     transferUnitList, cancelOnException, false));
      results.addAll(deleteInfo.getTransferUnitResultList());
      return results;
    }
    finally
    {
      // The archive stores are closed whether the import succeeds or throws.
      TransferUtil.closeArchiveStoresAfterTransfer(sourceMDSInstance, targetMDSInstance,
                                                   importConfig.getSourceSession().getPContext(),
                                                   targetSession.getPContext());
    }
  }

  private ImportWithExactCopy(InternalMDSTransfer transfer)
  {
    mTransfer = transfer;
  }

  private static final String EXPORT_CRITERIA_DOC = "/META-INF/mds-export-criteria.xml";

  private final InternalMDSTransfer mTransfer;
}
