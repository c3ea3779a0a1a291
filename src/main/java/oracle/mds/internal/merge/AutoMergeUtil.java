package oracle.mds.internal.merge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CustClassList;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.change.MOPartChangeImpl;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.merge.AutoMergeManager;
import oracle.mds.merge.AutoMergePlugin;
import oracle.mds.merge.AutoMergePluginContext;
import oracle.mds.merge.AutoMergePluginType;
import oracle.mds.merge.MOChangeAutoMergeException;
import oracle.mds.merge.MOPartChangeAutoMergeException;
import oracle.mds.merge.MOPartChangeAutoMergeNotEnabledException;
import oracle.mds.merge.MOPartChangeContentAutoMergeException;
import oracle.mds.merge.MOPartChangeUnsupportedConflictException;
import oracle.mds.merge.MergeConflict;
import oracle.mds.merge.MergeConflictInfo;
import oracle.mds.merge.MergeContext;
import oracle.mds.merge.MergeOperationType;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;

/**
 * Utility class to provide common auto merge functionality to be used by various features.
 */
public class AutoMergeUtil
{
  /**
   * Sorts the conflicts cleared by preValidateConflicts into merged results and failures. It
   * returns one DocumentChange for each merge that actually updated the mainline MO. Failures are
   * never thrown; they are collected in exList as one MOChangeAutoMergeException per MO change.
   * The plugin map lives for the whole call, so each MO type's plugin is resolved only once across
   * all conflicts.
   */
  public static List<DocumentChange> autoMergeConflicts(
     List<ConcurrentMOChangeException> moChangesExForAutoMerge,
     MDSSession branchPointSession,
     MDSSession sbSession,
     MDSSession mainSession,
     CustClassList ccList,
     List<MOChangeAutoMergeException> exList,
     MergeOperationType mergeOperationType)
  {

    List<DocumentChange> changeList = new ArrayList<DocumentChange>();

    Map<QName, AutoMergePluginAndAcc> moTypeCustomPluginAndAccMap =
         new HashMap<QName, AutoMergePluginAndAcc>();

     MDSInstance mdsInstance = mainSession.getMDSInstance();
     AutoMergeManagerImpl autoMergeMgr =
       (AutoMergeManagerImpl)AutoMergeManager.getInstance(mdsInstance);

     AutoMergePluginContext pluginContext = 
       new AutoMergePluginContextImpl(autoMergeMgr, mergeOperationType);   
     
    for (ConcurrentMOChangeException moChangeEx : moChangesExForAutoMerge)
    {
      MOChange mainChange = moChangeEx.getFailedChange();
      Iterator<MOPartChange> partItr = mainChange.getAffectedParts();

      // These flags limit each MO change to at most one base merge and one customization merge,
      // however many parts of each type are listed.
      boolean isBaseMerged = false;
      boolean isCustMerged = false;
      boolean isBaseMutated = false;

      List<MOPartChangeAutoMergeException> partExList =
        new ArrayList<MOPartChangeAutoMergeException>();

      // First merge the base and then customization
      // if the base and customization are part of same metadata object
      while (partItr.hasNext())
      {
        MOPartChange partChange = partItr.next();
        MOPart.MOPartType partType = partChange.getMOPart().getPartType();

        // The base is merged with a null CustClassList, so no customization layers are applied to
        // the MOs read for it.
        if (partType == MOPart.MOPartType.BASE && !isBaseMerged)
        {

          try
          {
            // The flag is set before the call, so a failed base merge is not retried for a later
            // BASE part of the same change.
            isBaseMerged = true;
            isBaseMutated = AutoMergeUtil.invokeAutoMerge(
              partChange, mainChange.getMOReference(), null, 
              branchPointSession, mainSession, sbSession,
              changeList, moTypeCustomPluginAndAccMap,
              pluginContext);

          }
          catch (MOPartChangeAutoMergeException e)
          {
            partExList.add(e);
          }

          if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
          {
            MDSLogger.trace("Content Auto merge invoked for MOPart: " +
                                   partChange.getMOPart().getDocumentName(), null);
          }

          // A BASE part must never reach the customization branch below.
          continue;
        }

        if (partType == MOPart.MOPartType.CUSTOMIZATION && !isCustMerged)
        {
          // if base is already merged, customization change cannot be processed.
          // TODO : Need to remove this if condition accordingly if we change the logic
          if (isBaseMutated)
          {
            // This is the same failed change as mainChange, iterated again from the start.
            MOChange sbChange = moChangeEx.getFailedChange();
            Iterator<MOPartChange> sbPartItr = sbChange.getAffectedParts();
            while (sbPartItr.hasNext())
            {
              MOPartChange failedPart = sbPartItr.next();
              partExList.add(
                new MOPartChangeUnsupportedConflictException(failedPart,
                                                             MDSExceptionKey.AUTOMERGE_BASE_NOT_STUB,
                                                             failedPart.getMOPart().getDocumentName(),
                                                             failedPart.getChangeType()));
            }

            continue;
          }

          try
          {
            // As with the base, the flag is set before merging so a failure is not retried. The
            // return value is ignored because no later part depends on it.
            isCustMerged = true;
            AutoMergeUtil.invokeAutoMerge(
              partChange, mainChange.getMOReference(), ccList,
              branchPointSession, mainSession, sbSession,
              changeList, moTypeCustomPluginAndAccMap,
              pluginContext);

          }
          catch (MOPartChangeAutoMergeException e)
          {
            partExList.add(e);
          }

          if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
          {

            MDSLogger.trace("Content Auto merge invoked for MOPart: " +
                                   partChange.getMOPart().getDocumentName(), null);
          }
        }
      }

      // An MO with no part failures adds nothing to exList.
      if (!partExList.isEmpty())
      {
        exList.add(new MOChangeAutoMergeException(mainChange.getMOReference(),
                                                  partExList));
      }

    }

    return changeList;
  }
  

  
  /**
   * Routes each conflict to exactly one outcome. Conflicts to content-merge go to
   * moChangeForAutoMerge, with their mainline document names added to docNamesForAutoMerge.
   * Sandbox documents that should overwrite mainline go to docNamesToOverride. Failures go to
   * exList. A conflict with no conflicting change, or with DELETE on both sides, lands in none of
   * them.
   */
  public static void preValidateConflicts(
     MDSSession sbSession, MDSSession mainSession,
     CustClassList ccList, List<ConcurrentMOChangeException> conflicts, 
     Set<DocumentName> docNamesForAutoMerge, Set<DocumentName> docNamesToOverride, 
     List<ConcurrentMOChangeException> moChangeForAutoMerge, 
     List<MOChangeAutoMergeException> exList
     )
  {


    String custLayerForAutoMerge = null;
    if (ccList != null)
    {
      // The last customization class in ccList names the only layer whose documents may be merged.
      // Without a ccList, no customization document passes the layer check below.
      custLayerForAutoMerge = ccList.item(ccList.size() - 1).getName();
    }

    MDSInstance mdsInstance = mainSession.getMDSInstance();

    AutoMergeManagerImpl autoMergeMgr =
      (AutoMergeManagerImpl)AutoMergeManager.getInstance(mdsInstance);
    
    for (ConcurrentMOChangeException conflict : conflicts)
    {
      List<MOPartChangeAutoMergeException> partExList =
        new ArrayList<MOPartChangeAutoMergeException>();

      MOChange mainMOChange = conflict.getConflictingChange();
      MOChange sbMOChange = conflict.getFailedChange();

      // skip conflicts where both sides are DELETE
      if (mainMOChange != null && 
           (mainMOChange.getChangeType() != ChangeType.DELETE || 
            sbMOChange.getChangeType() != ChangeType.DELETE))
      {
        MetadataObject sbMO = null;

        // read the metadata object so that we can apply more logic
        // to determine if this metadata object can be auto merged or Not
        
        List<MOPart> moParts = new ArrayList<MOPart>();
        // The sandbox copy is preferred. The mainline copy is read only when the sandbox has none,
        // and moParts comes from whichever copy was read.
        try {
           sbMO = sbSession.getMetadataObject(sbMOChange.getMOReference(), ccList, null);
           moParts = sbMO.getParts();

        }
        catch (MetadataNotFoundException mnfe) 
        {
          // not in the sandbox, fall back to the mainline MO below
        }
                 
        
        MetadataObject mainMO = null;
        if (sbMO == null) {
          try
          {
            // TODO: should be use MO or the mutable MO?
            mainMO = mainSession.getMetadataObject(mainMOChange.getMOReference(), ccList, null);
            moParts = mainMO.getParts();
          }
          catch (MetadataNotFoundException e)
          {

            // the metadata object can be read neither from the sandbox
            // nor from the mainline, so these conflicts are not processed
            Iterator<MOPartChange> it = sbMOChange.getAffectedParts();
            while (it.hasNext())
            {
              MOPartChange failedPart = it.next();
              partExList.add(
                new MOPartChangeUnsupportedConflictException(failedPart,
                                                             MDSExceptionKey.AUTOMERGE_BASE_CANNOT_READ,
                                                             failedPart.getMOPart().getDocumentName(),
                                                             failedPart.getChangeType()));
            }

            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
            {
              MDSLogger.trace("Conflict processing failed for MO: " +
                                     sbMOChange.getMOReference() + " since base" +
                                     "cannot be read", null);
            }
          }
        }
        
        // Neither side could be read, so the checks that need the MO's name, type or parts are
        // skipped for this conflict.
        if(!partExList.isEmpty())
          {  
            exList.add(new MOChangeAutoMergeException(mainMOChange.getMOReference(),
                                                        partExList));
            continue;
            
          }

        
        // Name and type come from the same MO that supplied moParts.
        MOName moName = sbMO == null ? mainMO.getReference().getMOName() :
                        sbMO.getReference().getMOName();

        QName typeName = sbMO == null ? mainMO.getTypeName() :
                        sbMO.getTypeName();

        // if this MO is registered for override conflicts, 
        // add it to the list of documents for which 
        // the change in main line will be over written

        if(autoMergeMgr.isRegisteredForOverrideConflicts(moName, typeName))
        {     
          Iterator<MOPartChange> sbPartItr = sbMOChange.getAffectedParts();
          while (sbPartItr.hasNext())
          {
            docNamesToOverride.add(sbPartItr.next().getMOPart().getDocumentName());
          }
          if(MDSLogger.willLog(MDSDebugLogLevel.TRACE))
            {

              MDSLogger.trace("Conflict processing skipped for MO: " +
                                     moName + " since it is registered for override" +
                                     " conflicts",null);
            }
          continue;   
        }

        // If a MO has multiple customization parts for the same layer mark it as non-mergeable
        // we expect only a single layer value per layer for an MO
        Set<String> layerNames = new HashSet<String>();
        // Each repeated occurrence of a layer name adds its own exception. These exceptions carry
        // no part change, only the MO name and layer.
        for (MOPart moPart : moParts)
        {
          if (MOPart.MOPartType.CUSTOMIZATION == moPart.getPartType())
          {
            CustomizationLayer custPart =
              (CustomizationLayer)moPart;
 
            String layerName = custPart.getName();
            if (!layerNames.contains(layerName))
            {
              layerNames.add(layerName);

            }
            else
            {
              partExList.add(
                new MOPartChangeUnsupportedConflictException(null,
                                                             MDSExceptionKey.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES,
                                                             moName,
                                                             layerName));
            }
          }
        }


        if (!partExList.isEmpty())
        {
          exList.add(new MOChangeAutoMergeException(mainMOChange.getMOReference(),
                                                    partExList));
          continue;
        }

        // for mainline determine the ChangeType to be applied for DocumentName instances 
        Map<DocumentName, ChangeType> mainDocToOp = new HashMap<DocumentName, ChangeType>();

        Iterator<MOPartChange> partItr = mainMOChange.getAffectedParts();
        while (partItr.hasNext())
        {
          MOPartChange partChg = partItr.next();
          MOPart moPart = partChg.getMOPart();
          DocumentName docName = moPart.getDocumentName();

          ChangeType chgType = mainDocToOp.get(docName);
          if(chgType == ChangeType.DELETE)
          {
            // only a CREATE may follow a DELETE of the same document
            if (partChg.getChangeType() != ChangeType.CREATE)
            {
              throw new MDSRuntimeException("Failed in optimizingthe change types for Sandbox Apply With Auto Merge");
            }    
            else
            {
              // we changed this to update
              mainDocToOp.put(docName, ChangeType.UPDATE);
            }
          }
          
          mainDocToOp.put(docName, partChg.getChangeType());

        }


        // for sandbox apply Determine the ChangeType to be applied for DocumentName instances
        Map<DocumentName, ChangeType> sbDocToOp = new HashMap<DocumentName, ChangeType>();

        Iterator<MOPartChange> sbPartItr = sbMOChange.getAffectedParts();
        while (sbPartItr.hasNext())
        {
          MOPartChange partChg = sbPartItr.next();
          MOPart moPart = partChg.getMOPart();
          DocumentName docName = moPart.getDocumentName();

          // Only documents also touched on mainline are recorded. Sandbox-only documents never
          // take part in the comparison below.
          if (mainDocToOp.containsKey(docName))
          {
            ChangeType chgType = sbDocToOp.get(docName);
            if(chgType == ChangeType.DELETE)
            {
              // only a CREATE may follow a DELETE of the same document
              if (partChg.getChangeType() != ChangeType.CREATE)
              {
                throw new MDSRuntimeException("Failed in optimizing the change types for Sandbox Apply With Auto Merge");
              }    
              else
              {
                // we changed this to update
                sbDocToOp.put(docName, ChangeType.UPDATE);
              }
            }

            sbDocToOp.put(docName, partChg.getChangeType());
          }
        }


        // if the sandbox DocName contains a customization layer being applied
        // thats different from target customization layer 
        // we cannot auto merge
        // if a DocumentName is deleted on one side but not on the other
        // we cannot Auto Merge
        Set<Map.Entry<DocumentName, ChangeType>> entrySet = mainDocToOp.entrySet();
        // The loop walks the mainline documents. sbOp is null when the sandbox did not touch the
        // document, so a mainline DELETE paired with no sandbox change counts as a mismatch. Every
        // mismatching document adds one exception per sandbox part, and the loop goes on to the
        // layer check.
        for (Map.Entry<DocumentName, ChangeType> entry : entrySet)
        {
          DocumentName docName =  entry.getKey();
          ChangeType mainOp = entry.getValue();
          ChangeType sbOp = sbDocToOp.get(entry.getKey());

          if ( (sbOp == ChangeType.DELETE && mainOp != ChangeType.DELETE) ||
                (mainOp == ChangeType.DELETE && sbOp != ChangeType.DELETE) )
          {
            sbPartItr = sbMOChange.getAffectedParts();
            while (sbPartItr.hasNext())
            {
              MOPartChange failedPart = sbPartItr.next();
              partExList.add(
                new MOPartChangeUnsupportedConflictException(failedPart,
                                                             MDSExceptionKey.AUTOMERGE_CONFLICTING_CHANGE_TYPE,
                                                             docName,
                                                             sbOp,
                                                             mainOp));
            }

            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
            {
              MDSLogger.trace("Conflict processing failed for doc: " +
                                     docName + " since there is conflicting " + 
                                     "change type on mainline for the same doc" , 
                                     null);
            }
          }   

          // A customization document changed on mainline must be in the target layer from ccList.
          // Otherwise its layer cannot be merged by this call.
          if (docName.isCustomizationName())
          {
            String layer = NamingUtil.getLayerName(docName);
            if (custLayerForAutoMerge == null || !custLayerForAutoMerge.equals(layer))
            {
              sbPartItr = sbMOChange.getAffectedParts();
              while (sbPartItr.hasNext())
              {
                MOPartChange failedPart = sbPartItr.next();
                partExList.add(
                  new MOPartChangeUnsupportedConflictException(failedPart,
                                                               MDSExceptionKey.AUTOMERGE_CUST_NON_TARGETED_CC,
                                                               failedPart.getMOPart().getDocumentName(),
                                                               failedPart.getChangeType(),
                                                               custLayerForAutoMerge));
              }

              if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
              {
                MDSLogger.trace("Conflict processing failed for doc: " +
                                       docName + " since it is not at targeted" + 
                                       " customization layer" , 
                                       null);
              }
            }
          }  

        }


        if (!partExList.isEmpty())
        {
          exList.add(new MOChangeAutoMergeException(mainMOChange.getMOReference(),
                                                    partExList));
          continue;
        }

        
        // The mergeability decision is made on the MO read above, the sandbox copy if there is one.
        if (autoMergeMgr.isConflictAutoMergeable(sbMO == null ? mainMO : sbMO))
        { 
          Iterator<MOPartChange> moPartItr = mainMOChange.getAffectedParts();
          while (moPartItr.hasNext())
          {
            // The names come from the mainline parts, because those are the documents the merge
            // will rewrite.
            docNamesForAutoMerge.add(moPartItr.next().getMOPart().getDocumentName());
          }
          moChangeForAutoMerge.add(conflict);      
        }
        else
        {
          partItr = sbMOChange.getAffectedParts();
          while (partItr.hasNext())
          {
            partExList.add(
              new MOPartChangeAutoMergeNotEnabledException(partItr.next()));
          }


          if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
          {
            MDSLogger.trace("Conflict processing failed for MO: " +
                                   (sbMO == null ? mainMO : sbMO).getReference() + " since it is not " + 
                                   "registered for content auto merge" , 
                                   null);
          }
        }
  
        
        
        // At this point partExList can only hold the not-enabled exceptions from the branch above.
        if (!partExList.isEmpty())
        {
          exList.add(new MOChangeAutoMergeException(mainMOChange.getMOReference(),
                                                    partExList));
        }
      }
      
    }

  }
  
  /**
   * Wraps a failed content merge. The exception points at the MO's last (tip) part, reported as an
   * UPDATE. A null mo gives a null part change, and a non-null mo must have at least one part.
   * With no unresolved conflicts, the exception carries only the cause and the tip part.
   */
  public static MOPartChangeContentAutoMergeException createMOPartChangeContentAutoMergeException(
    MergeConflictCollection mergeConflictCollection, MetadataObject mo, Throwable cause)
  {
    MOPartChange tipPartChange = null;
    if (mo != null)
    {
      List<MOPart> moParts = mo.getParts();
      MOPart tipPart = moParts.get(moParts.size() - 1);
      tipPartChange = new MOPartChangeImpl(ChangeType.UPDATE, tipPart);
    }

    if (!mergeConflictCollection.getUnresolvedMergeConflicts().isEmpty())
    {

      // If conflicts are found, create a MOPartChangeContentAutoMergeException
      // with list of mergeConflictInfo from mergeConflictCollection.
      // If cause is not null ,  create a MOPartChangeContentAutoMergeException 
      // with cause and list of mergeConflictInfo. else create a 
      // MOPartChangeContentAutoMergeException containing the list of mergeConflictInfo   
      Object[] msgArg = null;
      // The single message argument is the count as text. For example, 3 unresolved conflicts
      // gives msgArg = {"3"}.
      int unresolvedMergeConflictCount =
        mergeConflictCollection.getUnresolvedMergeConflicts().size();

      List<String> msgArgList = new ArrayList<String>(1);

      String mergeConflictCount = String.valueOf(unresolvedMergeConflictCount);
      msgArgList.add(mergeConflictCount);
      msgArg = msgArgList.toArray();

      List<MergeConflictInfo> mergeConflictInfoList =
        new ArrayList<MergeConflictInfo>(unresolvedMergeConflictCount);

      Iterator<MergeConflict> itMergeConflict =
        mergeConflictCollection.getUnresolvedMergeConflicts().iterator();
      while (itMergeConflict.hasNext())
      {
        MergeConflict mergeConflict = itMergeConflict.next();
        // Each conflict is released before being handed out as MergeConflictInfo.
        mergeConflict.release();
        mergeConflictInfoList.add(mergeConflict);
      }

      if (cause != null)
      {
        return new MOPartChangeContentAutoMergeException(cause, tipPartChange,
                                                  MDSExceptionKey.AUTOMERGE_PREVIEW_ERROR,
                                                  msgArg,
                                                  mergeConflictInfoList);
      }
      else
      {
        return new MOPartChangeContentAutoMergeException(tipPartChange, 
                                                         MDSExceptionKey.AUTOMERGE_PREVIEW_ERROR,
                                                         msgArg,
                                                         mergeConflictInfoList);        
      }
    }
    // no unresolved merge conflicts
    else
    {

      // cause may be null here, giving an exception with only the tip part.
      return new MOPartChangeContentAutoMergeException(cause, tipPartChange);
    }

  }
  
  /**
     * Reads the reference versions from base and sandbox
     * and calls content merge plugins.
     * 
     * @param moPartChange Content merge of this MOPartChange will be done.    
     * @param moRef MetadataObjectRef of the MOPart being modified
     * @param ccList Customization Classes
     * @param changeList receives a document change for each merged MO
     * @param moTypeCustomPluginAndAccMap cache of AutoMergePlugin per metadata object type 
     * @return true if the merge updated the target MO
     */
    private static boolean  invokeAutoMerge       
     (
        MOPartChange moPartChange, MOReference moRef, CustClassList ccList,        
        MDSSession branchPointSession, MDSSession mainSession, MDSSession sbSession,
        List<DocumentChange> changeList, 
        Map<QName, AutoMergePluginAndAcc> moTypeCustomPluginAndAccMap,
        AutoMergePluginContext pluginContext
     ) throws MOPartChangeAutoMergeException
    {
        
        // Merges one part three ways: the branch point is the common ancestor, the sandbox MO is
        // the source, and the mainline mutable MO is the target the plugin writes into. It returns
        // whether the target changed, which the caller uses to refuse a later customization merge.
        AutoMergeManagerImpl autoMergeMgr = 
           (AutoMergeManagerImpl)pluginContext.getAutoMergeManager();
        MetadataObject readOnlyMOToMerge = null;
        MetadataObject mutableMergedMO = null;

        MOPart part = moPartChange.getMOPart();
        DocumentName docName = part.getDocumentName();
        TenantId tenantId = part.getTenantId();

        MetadataObject readOnlyInitialMO = null;

        try {
           // When the branch point has no such MO, readOnlyInitialMO stays null and the plugin
           // merges without a common ancestor.
           readOnlyInitialMO = branchPointSession.getMetadataObject(moRef, ccList, null);
        }
        catch (MetadataNotFoundException e) {
           // ignore - branch point MO doesn't exists
        }
        // last (tip) versions
        try
        {
           // Both tip versions are required. If either is missing, the part is rejected as
           // unreadable after the error is logged.
           readOnlyMOToMerge = sbSession.getMetadataObject(moRef, ccList, null);
           mutableMergedMO = mainSession.getMutableMO(moRef, ccList, null);
        }
        catch (MetadataNotFoundException e)
        {
           MDSLogger.log(MDSLogLevel.ERROR,
                         MDSExceptionKey.AUTOMERGE_BASE_CANNOT_READ,
                         new Object[]{docName, moPartChange.getChangeType()});
           throw new MOPartChangeUnsupportedConflictException(moPartChange,
                                                    MDSExceptionKey.AUTOMERGE_BASE_CANNOT_READ,
                                                    docName,
                                                    moPartChange.getChangeType());
        }
        catch (UnsupportedUpdateException e)
        {
           // A failure to obtain the mutable MO is not treated as a merge conflict. It propagates
           // as a runtime exception and ends the whole autoMergeConflicts call.
           throw new MDSRuntimeException(e);
        }
                      
        // The type selects the plugin. It comes from the sandbox MO, or from the mainline MO if
        // there is no sandbox MO.
        QName moType = 
          readOnlyMOToMerge == null ? 
                        mutableMergedMO.getTypeName() : readOnlyMOToMerge.getTypeName();         
                        
        AutoMergePluginAndAcc regAutoMergePluginAndAcc =
          getRegisteredPlugin(
            moTypeCustomPluginAndAccMap, moType, pluginContext, moPartChange);

        MergeConflictCollection merConflictColl = new MergeConflictCollection();
        MergeContext mergeContext = 
          new InternalMergeContext(readOnlyInitialMO, readOnlyMOToMerge, 
                                   mutableMergedMO, merConflictColl);

        // The executor is chosen by the type of the plugin that is already resolved, custom or
        // default.
        AutoMergePluginExecutor pluginExecutor =
          AutoMergePluginExecutor.getExecutor(regAutoMergePluginAndAcc.getAutoMergePlugin().getType());

        if (MDSTracer.SANDBOX.willTrace())
        {
          StringBuffer traceMsg = new StringBuffer(300);
          traceMsg.append("Conflict merge started for ")
                  .append(moRef);
          MDSTracer.SANDBOX.trace(traceMsg.toString());
        }

        // Now run the appropriate plugin to perform the merge
        pluginExecutor.runPlugin(regAutoMergePluginAndAcc, mergeContext);

        if (MDSTracer.SANDBOX.willTrace())
        {
          StringBuffer traceMsg = new StringBuffer(300);
          traceMsg.append("Conflict merge finished for ")
                  .append(moRef);
          MDSTracer.SANDBOX.trace(traceMsg.toString());
        }

        // Are there conflicts remaining ?      
        if (merConflictColl.getUnresolvedMergeConflicts().size() != 0)
        {
          if (MDSTracer.SANDBOX.willTrace())
          {
            StringBuffer traceMsg = new StringBuffer(300);
            traceMsg.append("AutoMerge completed with ")
                    .append(mergeContext.getUnresolvedMergeConflicts().size())
                    .append(" UnresolvedMergeConflicts").append(" for ")
                    .append(mergeContext.getMOReference());
            MDSTracer.SANDBOX.trace(traceMsg.toString());
          }

          // Any unresolved conflict fails this part. No DocumentChange is recorded, even if the
          // plugin already changed the mutable MO.
          throw createMOPartChangeContentAutoMergeException (
            ((InternalMergeContext)mergeContext).getMergeConflictCollection(),
            mergeContext.getTargetMO(),
            null);         
        }

        // track only merged MOs
        boolean isConflictsMerged = mergeContext.getTargetMO().isUpdated();

        // If the plugin ran cleanly but changed nothing, no DocumentChange is recorded and false
        // is returned.
        if(isConflictsMerged)
        {
          if (MDSTracer.SANDBOX.willTrace())
          {
            StringBuffer traceMsg = new StringBuffer(300);
            traceMsg.append("Conflicts have been merged for ")
                    .append(moRef.toString());
            MDSTracer.SANDBOX.trace(traceMsg.toString());
          }

          // use the mutable merged MO instead of reloading the MO
          changeList.add(DocumentChangeImpl.create(docName, ChangeType.UPDATE, 
                                                 mutableMergedMO.getTypeName(),    
                                                 mutableMergedMO.getTypeName(), tenantId));


        }  
        return isConflictsMerged;
    }


  /**
    * Returns the registered plug-in with its access control context.
    *
    * @param moTypeCustomPluginAndAccMap cache of AutoMergePlugin per metadata object type
    * @param moType qualified name of the type of MO.
    * @param pluginContext context passed to the plug-in lookup
    * @param moPartChange the MOPartChange being merged
    * @return AutoMergePlugin and its access control context.
    */
   private static AutoMergePluginAndAcc
    getRegisteredPlugin(
      Map<QName, AutoMergePluginAndAcc> moTypeCustomPluginAndAccMap, QName moType,
      AutoMergePluginContext pluginContext, MOPartChange moPartChange)
           throws MOPartChangeContentAutoMergeException
   {
    // Resolves and caches the plugin for an MO type. A custom plugin is tried first, then the
    // registered document plugin, then the default DocumentMerge plugin. Fallback plugins carry a
    // null access control context. The fallback result is cached too, so the custom lookup runs at
    // most once per type per map.
    AutoMergeManagerImpl autoMergeMgr = 
                (AutoMergeManagerImpl)pluginContext.getAutoMergeManager();       
    AutoMergePluginAndAcc regAutoMergePluginAndAcc =
        moTypeCustomPluginAndAccMap.get(moType);

     // if we have already computed for this moType,
     // just return it
     if(regAutoMergePluginAndAcc != null)
     {
       // Cached entries skip the trace below, so it is logged only on the first lookup of each
       // type.
       return regAutoMergePluginAndAcc;
     }
     else
     {
       regAutoMergePluginAndAcc =
         autoMergeMgr.getCustomAutoMergePlugin(moType, pluginContext, moPartChange);
     }
      
     if (MDSTracer.SANDBOX.willTrace())
     {
       StringBuffer traceMsg = new StringBuffer(300);
       if (regAutoMergePluginAndAcc != null && regAutoMergePluginAndAcc.getAutoMergePlugin() != null)
       {
         traceMsg.append("Custom AutoMergePlugin is for MOType : ").append(moType)
           .append(" is : ")
           .append(regAutoMergePluginAndAcc.getAutoMergePlugin().getClass())
           .append(" with discription : ")
           .append(regAutoMergePluginAndAcc.getAutoMergePlugin().getDescription());
       }
       else
       {
         traceMsg.append("No custom AutoMergePlugin is defined ")
           .append("for MOType : ").append(moType)
           .append(". Merging conflicts using MDSDefault plugin.");
       }
       MDSTracer.SANDBOX.trace(traceMsg.toString());
     }

     //If no plug-in is registered or it returns null, use one of the default plug-ins.
     // if the custom AutoMerge plugin is null we need to
     // use the MDSDocumentAutoMergePlugin, as the expected behaviour is that the
     // callback will return the plugin, but if it does not, then the described
     // plugin should be the default one which is MDSDocumentAutoMergePlugin
     if (regAutoMergePluginAndAcc == null || regAutoMergePluginAndAcc.getAutoMergePlugin() == null)
     {
       //get the current registered plugin or if no plugin is registered, use MDSDefault plugin based on type 
       AutoMergePlugin registeredPlugin = autoMergeMgr.getRegisterdDocumentAutoMergePlugin();
       if( registeredPlugin == null)
       {
           registeredPlugin = pluginContext.getDefaultMergePlugin(AutoMergePluginType.DocumentMerge);
       }
       // A custom entry whose plugin is null is replaced as a whole, dropping its access control
       // context.
       regAutoMergePluginAndAcc =
           new AutoMergePluginAndAcc(registeredPlugin, null);
     }
    //update cache map
     moTypeCustomPluginAndAccMap.put(moType, regAutoMergePluginAndAcc);
     return regAutoMergePluginAndAcc;
   }
}
