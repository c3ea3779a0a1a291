/*
 * Runs the delete refactorings by turning them into transfer deletes. Both public entry points
 * first reject an empty or null pattern list, then build a DeleteTransferUnitList with options
 * suited to the kind of delete, and hand it to invokeTransferDelete. That method marks the list
 * for delete refactoring, runs MDSTransfer.delete, wraps the results in InternalDeleteResult and
 * turns a TransferException into InternalDeleteException. The transfer instance is released
 * afterwards in every case. Deleting customizations additionally checks layer names and, when
 * transfer tracing is on, logs the unit list and the succeeded documents.
 */
package oracle.mds.internal.refactor;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.transfer.DeleteTransferUnitList;
import oracle.mds.internal.transfer.TransferState;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.DocumentName;
import oracle.mds.query.CustLayerFilter;
import oracle.mds.refactor.DeleteHelper;
import oracle.mds.refactor.DeleteResult;
import oracle.mds.transfer.CustOption;
import oracle.mds.transfer.ExtendedMetadataOption;
import oracle.mds.transfer.MDSTransfer;
import oracle.mds.transfer.TransferException;
import oracle.mds.transfer.TransferOption;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferUnit;
import oracle.mds.transfer.TransferUnitList;
import oracle.mds.transfer.TransferUnitResult;

public class InternalDeleteHelper extends DeleteHelper
{
  /**
   * The instance is held weakly, so this helper does not keep it alive; getMDSInstance returns
   * null once it has been collected.
   */
  private WeakReference<MDSInstance> mMDSInsRef;

  public InternalDeleteHelper(final MDSInstance mdsInstance)
  {
    mMDSInsRef = new WeakReference<MDSInstance>(mdsInstance);
  }
  
  public MDSInstance getMDSInstance()
  {
    return (mMDSInsRef.get());
  }
  
  @Override
  public DeleteResult deleteCustomizations(final List<String> moPatternList,
                                           final List<CustLayerFilter> custLayerFilterList) throws MDSException
  {
    validateMOPatterns(moPatternList);
    // An empty or null filter list fails here, as does any layer name containing % or _, which are
    // refused as patterns; these checks run before any transfer units are built.
    validateLayerNames(custLayerFilterList);

    // Only the layers named by the filters become the customization option, so the delete is
    // limited to those layers.
    CustOption custOption = new CustOption(custLayerFilterList);
    TransferOptions transOptionsForCustDelete = new TransferOptions(new TransferOption[] {custOption});

    TransferUnitList transferUnitList = 
      DeleteTransferUnitList.create(getMDSInstance(),
                                    moPatternList,
                                    transOptionsForCustDelete,
                                    false);
    if (MDSTracer.TRANSFER.willTrace())
    {
      logTransferUnitList(transferUnitList);
    }
    
    DeleteResult result = invokeTransferDelete(transferUnitList);
    
    if (MDSTracer.TRANSFER.willTrace())
    {
      logResult(result);
    }
    
    return result;
  }
  

  @Override
  public DeleteResult deleteMetadataObjects(List<String> moPatternList)
    throws MDSException
  {
    validateMOPatterns(moPatternList);
    
    /*
     * Set the cust option to load the custDoc for delete as that will be used to 
     * build the DeleteTransferUnitList 
     */
    TransferOptions transOptionsForBaseDelete =
      new TransferOptions(new TransferOption[] {new CustOption(null, true, false),
                                                new ExtendedMetadataOption()});
  
    TransferUnitList transferUnitList = 
      DeleteTransferUnitList.create(getMDSInstance(),
                                    moPatternList, 
                                    transOptionsForBaseDelete, true);
    
    return invokeTransferDelete(transferUnitList);
  }
  
  private DeleteResult invokeTransferDelete(TransferUnitList transferUnitList) throws MDSException
  {
    MDSTransfer mdsTransfer = MDSTransfer.getInstance(getMDSInstance());
    try
    {
      //Set the flag for delete refactoring in the TransferState.
      transferUnitList.storeTransferProperties(transferUnitList, new TransferState(true), false);

      List<TransferUnitResult> resultList = mdsTransfer.delete(transferUnitList, true);
      return new InternalDeleteResult(resultList);
    }
    catch (TransferException te)
    {
      // The checked transfer failure is rewrapped so callers see a DeleteException whose tenant
      // and exception queries read the transfer's per-unit results.
      throw new InternalDeleteException(te);
    }
    finally
    {
      // Release happens after success or failure, pairing with the getInstance call above.
      MDSTransfer.release(getMDSInstance());
    }


  }
  
  private void validateLayerNames(List<CustLayerFilter> custFilterList)
  {
    if (custFilterList == null || custFilterList.size() == 0)
    {
      throw new MDSRuntimeException(MDSExceptionKey.CUST_LAYER_USAGES_EMPTY_OR_NULL, null);
    }

    for (CustLayerFilter custFilter : custFilterList)
    {
      String layerName = custFilter.getLayerName();
      if (layerName.contains("%") || layerName.contains("_"))
      {
        throw new MDSRuntimeException(MDSExceptionKey.LAYER_NAME_PATTERN_NOT_SUPPORTED,
                                      new Object[] {layerName});
      }
    }
  }

  private void validateMOPatterns(List<String> moPatternList)
  {
    if (moPatternList == null || moPatternList.size() == 0)
    {
      throw new MDSRuntimeException(MDSExceptionKey.MOPATTERN_LIST_EMPTY_OR_NULL, null);
    }
  }

  private void logTransferUnitList(TransferUnitList transferUnitList)
  {
    if (transferUnitList.isEmpty())
    {
      MDSTracer.TRANSFER.trace("DeleteHelper - TUL for delete is empty.");
    }
    else
    {
      StringBuilder sb = new StringBuilder("DeleteHelper - TUL for delete contains [");
      sb.append(transferUnitList.size());
      sb.append("] elements : [");
      Iterator itr = transferUnitList.iterator();
      // The flag puts ", " before every name except the first, so two units yield "[a, b]" rather
      // than a leading separator.
      boolean firstTime = true;
      while (itr.hasNext())
      {
        if (firstTime == true)
        {
          firstTime = false;
        }
        else
        {
          sb.append(", ");
        }

        TransferUnit tu = (TransferUnit)itr.next();
        sb.append(tu.getDocumentName().getAbsoluteName());
      }
      sb.append("].");
      MDSTracer.TRANSFER.trace(sb.toString());
    }
  }
  
  private void logResult(DeleteResult result)
  {
    StringBuilder sb = 
      new StringBuilder("DeleteHelper - Delete was successful for following documents [");
    Iterator<DocumentName> documents = result.getSucceededDocuments();
    boolean firstTime = true;
    int count = 0;
    while (documents.hasNext())
    {
      if (firstTime == true)
      {
        firstTime = false;
      }
      else
      {
        sb.append(", ");
      }
      
      DocumentName docName = documents.next();
      sb.append(docName.getAbsoluteName());
      
      count++;
    }
    sb.append("].");
    MDSTracer.TRANSFER.trace(sb.toString());
  }
}
