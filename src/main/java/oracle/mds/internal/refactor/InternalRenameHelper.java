package oracle.mds.internal.refactor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.ConfigId;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.SubObjectNotFoundException;
import oracle.mds.core.ValidationException;
import oracle.mds.core.ValidationType;
import oracle.mds.dependency.DependencyAnalyzer;
import oracle.mds.dependency.DependencyAnalyzerManager;
import oracle.mds.dependency.DependencyFilter;
import oracle.mds.dependency.DependencyFinder;
import oracle.mds.dependency.DependencyRegistry;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.PackageNotFoundException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.model.FilteredTraversal;
import oracle.mds.internal.model.LocalReferenceFilter;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.ModelNodeFilter;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PTransactionImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.util.DocLocatorUtil;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Id;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.query.DocumentResult;
import oracle.mds.refactor.RenameException;
import oracle.mds.refactor.RenameHelper;
import oracle.mds.refactor.RenameObject;
import oracle.mds.refactor.RenamePackage;
import oracle.mds.refactor.RenamePlan;
import oracle.mds.refactor.RenameUnit;
import oracle.mds.refactor.RenameUnitException;
import oracle.mds.type.TypeKey;

import org.xml.sax.InputSource;

/**
 * Extends RenameHelper to provide functionality for
 * renaming metadata objects within the bounds of an MDS document repository.<br>
 * <p>
 * A rename operation implies renaming a metadata object to a new name by
 * adjusting all dependent references since dependent metadata objects
 * (that reference the renamed metadata object) would refer to
 * the old name of the metadata object. Dependencies can possibly
 * be embedded in sub-objects of the metadata objects or within other documents.
 */

public class InternalRenameHelper extends RenameHelper
{
  private MDSInstance mInstance;
  private Map<String, XmlKey> mXmlKeyMap;
 
  /**
   * Creates a new instance that may be used to perform rename operations on 
   * a MDSInstance.
   * @param mdsInstance The target MDSInstance for which rename operations
   * are to be performed.
   */
  public InternalRenameHelper(MDSInstance mdsInstance)
  {
    mInstance = mdsInstance;
  } // InternalRenameHelper(MDSInstance)

  public MDSInstance getMDSInstance()
  {
    return mInstance;
  }


  /**
   * Renames one or more metadata objects referenced by the plan as specified
   * by the plan.
   * @param renamePlan Specifies the objects to be renamed.
   * @throws RenameException Thrown if the requested renames cannot be achieved.  
   * This exception contains details of exceptions for individual
   * rename operations.   
   * @throws MDSIOException Thrown if any other repository related failure
   * occurs.
   * @throws ConcurrentMOChangeException Thrown if a concurrent change
   * to the metadata objects is detected.
   * @throws ValidationException Thrown if validation of the flushed changes
   * fails.
   */
  @Override
  public void rename(RenamePlan renamePlan)
  throws RenameException, MDSIOException, ConcurrentMOChangeException,
         ValidationException
  {
    MDSInstance inst = getMDSInstance();
    MDSSession mdsSess = inst.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED,
                                                               null, null), null);
    List<Throwable> exceptionList = new ArrayList<Throwable>();
    Collection<RenameUnit> renameUnitsSuc = new ArrayList<RenameUnit>();
    HashMap<MOName, MOName> renamedMap = new HashMap<MOName, MOName>();

    // The result holds three entries in this order: the expanded object renames, the package
    // renames, and the exceptions for packages that were not found.
    Object[] objArr = PackageRenameHelper.resolvePackageRenames(renamePlan.getRenameUnits(), mdsSess);
    Collection<RenameObject> expandedRenameUnits = (Collection<RenameObject>)objArr[0];
    Collection<RenamePackage> renamePackageList = (Collection<RenamePackage>)objArr[1];
    List<PackageNotFoundException> pkgExcep = (List<PackageNotFoundException>)objArr[2];
    exceptionList.addAll(pkgExcep);


    // Each rename call replaces this map, so it holds only the current call's entries.
    // renameSubObjects fills it, keyed by the new absolute sub-object reference, and getTypeKey
    // reads it. So sub-objects must be renamed before any sub-object dependency update runs.
    mXmlKeyMap = new HashMap<String, XmlKey>(expandedRenameUnits.size());
    // Computed over the whole batch before any rename, so a unit is rejected however the units are
    // ordered.
    List circularRenameList = getCircularRenameList(expandedRenameUnits);
    Iterator unitIterator = expandedRenameUnits.iterator();
    while (unitIterator.hasNext()) {

      RenameUnit unitToRename = (RenameObject)unitIterator.next();

      try 
      {
        //check for circular rename of the MO.
        if (circularRenameList.contains(unitToRename.getOldName()))
        {                
          // The circular unit is reported and skipped; the exception later cancels the whole plan.
          exceptionList.add(new RenameUnitException(unitToRename));
          continue;  
        }

        //Rename the Doc and Special Docs
        renameDocAndSplDoc((MOName)unitToRename.getOldName(), 
                           (MOName)unitToRename.getNewName(), 
                           mdsSess);
        // Sub Object renames happen in memory.
        // These changes are flushed only when all the objects are successfully renamed.
        renameSubObjects((RenameObject)unitToRename, mdsSess);

        renameUnitsSuc.add(unitToRename);
        // Lets later dependency updates address referring objects that were themselves renamed in
        // this batch.
        renamedMap.put((MOName)unitToRename.getOldName(), (MOName)unitToRename.getNewName());                          
      }           
      catch (Throwable t) 
      {
        exceptionList.add(t);
      }
    }     

    // Update the reference of all referring objects.
    for (RenameUnit unitToRename : renameUnitsSuc) {
        RenameObject objToRename = (RenameObject) unitToRename;

        try
        {
          updateDependencies((MOName) objToRename.getOldName(), 
                             (MOName) objToRename.getNewName(), 
                             null, null, renamedMap, mdsSess);

          // Update the objects having a dependency on the renamed sub-objects of the metadata object
          if(objToRename.getSubobjectRenames() != null)
          {
            //oldId, newId
            Map<Id, Id> subObjRenames = objToRename.getSubobjectRenames();
            Iterator<Id> itr = subObjRenames.keySet().iterator();
        
            while(itr.hasNext())
            {
              Id oldId = (Id) itr.next();

              updateDependencies((MOName)unitToRename.getOldName(), 
                                 (MOName)unitToRename.getNewName(), 
                                 oldId, subObjRenames.get(oldId), renamedMap, mdsSess);

            }
          }

        }
        catch (Throwable t)
        {
          exceptionList.add(t);
        }
    }
     
  try
    {
       invokeAnalyzers(mdsSess, renameUnitsSuc);
    }
    catch (Throwable t)
    {
      exceptionList.add(t);
    }

    // Package renames are done after modifying all objects
    // in a package.
    for (RenamePackage renamePkg : renamePackageList)
    {
      try
      {
        PTransactionImpl pTransImpl = (PTransactionImpl)mdsSess.getPTransaction();
        pTransImpl.renamePackage((PackageName)renamePkg.getOldName(),
                                 (PackageName)renamePkg.getNewName());
      }
      catch(Throwable t)
      {
        exceptionList.add(t);
      }
    }

  // Any single failure, including circular units and missing packages, cancels every in-memory
  // change. Nothing is flushed for the plan as a whole.
  if (exceptionList.size() == 0)
    mdsSess.flushChanges(false, 
                         new ValidationType[]  {
                           ValidationType.RELATIONSHIP_VALIDATION
                         });
  else
    {
      mdsSess.cancelChanges();
      throw new RenameException(exceptionList);
    }
  } //rename(RenamePlan)

  public void renameDocAndSplDoc(MOName oldName, MOName newName, MDSSession mdsSession)
    throws MDSIOException, UnsupportedUpdateException, MetadataNotFoundException,
           ConcurrentDocChangeException, MetadataExistsException
  {
    DocumentResult[] oldSplDocNames = DocLocatorUtil.getAllSpecialDocumentResults(oldName, mdsSession);
    DocumentName[] newSplDocNames = getNewSplDocNames(oldName, newName, oldSplDocNames); 
    PTransaction pTrans = mdsSession.getPTransaction();
    PManagerImpl pManager = (PManagerImpl)mdsSession.getPersistenceManager();
    // A global rename applies only with multitenancy on and the current tenant GLOBAL. It goes
    // through tenant support: the base document under GLOBAL, each special document under the
    // tenant it was found in.
    boolean isGlobalRename = pManager.isMultiTenantEnabled() && TenantId.GLOBAL.equals(pManager.getTenantId());
    try
    {
      // Renaming a document to its own name does nothing.
      if (!oldName.equals(newName))
      {
        MetadataStore store = pManager.getStore(oldName);
        boolean baseDocInWritableStore = store.hasFeature(MetadataStoreFeature.WRITABLE);
        // The base document is renamed when its own store is writable. It is also renamed when no
        // customization document can be renamed. If the base store is read-only but a
        // customization store is writable, only the special documents move.
        if (baseDocInWritableStore || !canRenameCustDocs(pManager, oldSplDocNames)) {
          if (isGlobalRename)
          {
            ((PTransactionImpl)pTrans).getTenantSupport().renameDocument(oldName, newName, TenantId.GLOBAL);
          }
          else
          {
            pTrans.renameDocument(oldName, newName);
          }
        }
        for (int i=0; i < oldSplDocNames.length; i++)
        {
          //MDX docs are renamed only when the base document is in a writable store
          if (!oldSplDocNames[i].getDocumentName().isMDXName() || baseDocInWritableStore)
          {
            if (isGlobalRename)
            {
              ((PTransactionImpl)pTrans).getTenantSupport().renameDocument(oldSplDocNames[i].getDocumentName(), 
                                                                           newSplDocNames[i], 
                                                                           oldSplDocNames[i].getTenantId());
            }
            else
            {
              pTrans.renameDocument(oldSplDocNames[i].getDocumentName(), newSplDocNames[i]);
            }
          }
        }
      }
    }
    catch (DocumentNotFoundException e)
    {
      // A missing document is reported against the old MO name, an existing target against the new
      // one.
      throw new MetadataNotFoundException(e, MDSReference.create(MOReference.create(oldName), null));
    }
    catch (DocumentExistsException e)
    {
      throw new MetadataExistsException(e, newName);
    }
  }

  private boolean canRenameCustDocs(PManagerImpl pManager, DocumentResult[] oldSplDocNames)
  {   
    // The answer comes from the first customization document found; the rest are not checked. With
    // no customization documents this returns false.
    if (oldSplDocNames.length > 0)
    {
      for (int i = 0; i < oldSplDocNames.length; i++)
      {
        if (oldSplDocNames[i].getDocumentName().isCustomizationName())
        {
          MetadataStore store = pManager.getStore(oldSplDocNames[i].getDocumentName());
          if (store.hasFeature(MetadataStoreFeature.WRITABLE))
          {
            return true;
          }
          else
          {
            // here we assume that if there is at least one SplDoc, all SplDocs
            // will end up in the same MetadataStore
            return false;
          }
        }
      }
    } 
    return false;
  }

  private List<ResourceName> getCircularRenameList(Collection<? extends RenameUnit> renameUnits)
  {
    //Initialize a Map with oldName as the key and the newName as its value.
    Map<ResourceName, ResourceName> nameMap = new HashMap<ResourceName, ResourceName>();
    List<ResourceName> circularRenameList = new ArrayList<ResourceName>();

    Iterator<? extends RenameUnit> renameUnitItr = renameUnits.iterator();
    while (renameUnitItr.hasNext())
    {
      RenameUnit renameUnit = renameUnitItr.next();
      nameMap.put(renameUnit.getOldName(), renameUnit.getNewName());               
      //Sub-Object renames can be circular
      Map<Id, Id> subObjRenames = ((RenameObject)renameUnit).getSubobjectRenames();
      if (subObjRenames != null)
      {
        // A sub-object id that is both renamed and the target of another rename is treated as
        // circular. With a->b and b->c, the key b appears as a value, so the whole unit is
        // rejected.
        for (Id key: subObjRenames.keySet())
        {
          if (subObjRenames.containsValue(key))
            circularRenameList.add(renameUnit.getOldName());
        }  
      }      
    }

    // A new name that is also some unit's old name is flagged. With A->B and B->C, B is added, so
    // the unit renaming B is rejected. A unit with equal old and new names is flagged too, since
    // its value equals its own key. A repeated old name keeps only its last new name.
    Iterator<ResourceName> itrNames = nameMap.values().iterator();
    while (itrNames.hasNext())
    {
      ResourceName resName = itrNames.next();
      if (nameMap.containsKey(resName))
         circularRenameList.add(resName);
    }
    return circularRenameList;
  }
  
  //Renames all sub-objects of a Metadata-Object
  private void renameSubObjects(RenameObject renameObj, MDSSession sess) 
    throws SubObjectNotFoundException, UnsupportedUpdateException, MetadataNotFoundException,
           RenameException, MDSIOException, ConcurrentDocChangeException
  {
    Map<Id,Id> subObjRenameMap = null;
    if (renameObj.getSubobjectRenames() != null)
    {
      PManagerImpl pManager = (PManagerImpl)sess.getPersistenceManager();
      sess.getPContext();
      // The store is looked up by the new name because the document has already been renamed. A
      // read-only store skips all sub-object renames without error.
      MetadataStore store = pManager.getStore((MOName)renameObj.getNewName());
      if (!store.hasFeature(MetadataStoreFeature.WRITABLE))
      {
        return;
      }
      // A copy is used so each found id can be removed. Ids still left after the traversal were
      // not found in the document.
      subObjRenameMap = new HashMap<Id, Id>();    
      subObjRenameMap.putAll(renameObj.getSubobjectRenames());

      //Check whether the sub-objects exist in the MO.
      MDSReference mdsRef = MDSReference.create(MOReference.create((MOName)renameObj.getNewName()), null);

      // Retrieve the modelDoc corresponding to the renamed MO.
      ModelDocument modelDoc;
      try
      {
        modelDoc = DependencyUpdateHelper.getModelDocument(sess, mdsRef);
      }
      catch (MetadataNotFoundException mnfe)
      {
        // SO_REQ_ERROR is reported as a sub-object rename not being supported for this reference.
        // Other not-found errors propagate unchanged.
        if (mnfe.getErrorMsgKey() == MDSExceptionKey.SO_REQ_ERROR)
        {
          throw new RenameException(mnfe, 
                                    MDSExceptionKey.SO_SUBOBJECT_RENAME_NOT_SUPPORTED, 
                                    new Object[]{mdsRef});
        }
        else
        {
          throw mnfe;
        }
      }

      Traversal t = modelDoc.getTraversal(null, null, TraversalType.ALL_TRAVERSAL);
      int i = 0;
      ModelNodeFilter[] filterArr = new ModelNodeFilter[subObjRenameMap.size()];

      // Loop through the subObject list and create a filter for each ref
      for (Id subObjId : subObjRenameMap.keySet())
      {
        ModelNodeFilter filter = LocalReferenceFilter.createLocalReferenceFilter(modelDoc, subObjId);
        filterArr[i++] = filter;
      }
      // One local-reference filter per old id, so the traversal visits only nodes carrying one of
      // the ids being renamed.
      FilteredTraversal ft = new FilteredTraversal(t, filterArr);
        
      while (ft.hasNext()) {
        ModelNode node = (ModelNode) ft.getNextNode();
        ConfigId configId = modelDoc.getConfigId(node);
        Id oldIdObj = null;
        String oldId = (String) node.getAttribute(null,
                                                  configId.getNamespaceUri(), 
                                                  configId.getIdentifierName());
          try
          {
          oldIdObj = Id.create(oldId);
          Id newId = (Id)subObjRenameMap.get(oldIdObj);          
          node.setAttribute(null, 
                            configId.getNamespaceUri(), 
                            configId.getIdentifierName(), newId, null);
            // The node's XmlKey is recorded under the new MO name plus new id. getTypeKey later
            // resolves the type of the renamed sub-object from it.
            String absRef = MDSReference.create(MOReference.create((MOName)renameObj.getNewName()), newId).getAbsoluteReference();
            mXmlKeyMap.put(absRef, node.getXmlKey());                    
          }
          catch (InvalidReferenceException e)
          {
            throw new MDSRuntimeException(e);
          }
          //Update the cust doc, if any, that extends the MetadataObjects having 
          //dependencies on the sub-objects.
          try
          {
            // Customization documents are updated once per matched node, each time for that node's
            // old and new id.
            List<DocumentName> list = getCustDocNames(renameObj, sess);        
                
              Iterator<DocumentName> custItr = list.iterator();
              while (custItr.hasNext())
              {
                DocumentName custDocName = (DocumentName)custItr.next();                
                CustDocUpdateHelper.updateCustDocsForSubObjectRenames(custDocName, 
                                                                      Id.create(oldId), 
                                                                      (Id)subObjRenameMap.get(Id.create(oldId)), 
                                                                      sess);
              }
          }
          catch (InvalidReferenceException e)
          {
            throw new MDSRuntimeException(e);
          }
          catch (MDSRuntimeException e)
          {
            // A runtime failure while updating customization documents is printed and does not
            // stop the rename.
            e.printStackTrace();
          }
        // Marks this id as found so it is not reported as missing.
        subObjRenameMap.remove(oldIdObj);
      }
        
      //Throw SubObjectNotFoundException for the sub-objects left in subObjRenameMap, which were not found
      if(subObjRenameMap.size() > 0 )
      {
        // Lists every old id that matched no node in the document.
        throw new SubObjectNotFoundException(mdsRef, subObjRenameMap.keySet().toString());
      }
          
    }
  }

  private List<DocumentName> getCustDocNames(RenameObject renameObj, MDSSession sess)
  {
    List<DocumentName> custNameList = new ArrayList<DocumentName>();

    // Gets the List of cust docs of the renamed metadata object
    List<DocumentName> list = DocLocatorUtil.getCustomizationDocs((MOName)renameObj.getNewName(), sess);
    Iterator<DocumentName> custItr = list.iterator();
    
    while(custItr.hasNext())
    {
      DocumentName oldCustDocName = (DocumentName)custItr.next();
      DocumentName newName = (DocumentName)renameObj.getNewName();
      String newNameStr = newName.getPackageName();
      String absName = oldCustDocName.getAbsoluteName();
        
      // The layer path is the text between "mdssys/cust" and the last separator. For
      // "/p/mdssys/cust/site/s1/X", that is "/site/s1". It is joined under the new package as
      // "/new/mdssys/cust/site/s1/" plus the special-document local name of the new name.
      int splDocEndIndex = absName.indexOf("mdssys/cust");          
      splDocEndIndex += "mdssys/cust".length();

      String custLayerNames = absName.substring(splDocEndIndex, absName.lastIndexOf(MDSConstants.PATH_SEPARATOR_CHAR));
      newNameStr += MDSConstants.PATH_SEPARATOR_CHAR + "mdssys/cust" + custLayerNames +
                    MDSConstants.PATH_SEPARATOR_CHAR + NamingUtil.getSplDocLocalName(newName, ".xml");

      try
      {
       custNameList.add(DocumentName.create(newNameStr));        
      }
      catch(ReferenceException e)
      {
         throw new MDSRuntimeException(e) ;
      }
    }

    return custNameList;

  }
  
  private void invokeAnalyzers(MDSSession mdsSess, Collection<RenameUnit> renameUnits)
  throws MDSIOException
  {
    PManager pManager = mdsSess.getPersistenceManager();
    DependencyAnalyzerManager mgr =
      DependencyAnalyzerManager.get(mdsSess.getMDSInstance());

    // With no analyzer manager for the instance, there is nothing to analyze.
    if (mgr==null)
      return;

    DependencyRegistry registry = null;
    try
    {
      registry = mdsSess.getPTransaction().getDependencyRegistry();
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException
        (e, MDSExceptionKey.ERROR_GETTING_THE_REGISTRY,
         new Object[]{mdsSess.getPTransaction()});
    }

    for (RenameUnit renameUnit : renameUnits)
    {
      MOName moName = (MOName)renameUnit.getNewName();
      DependencyAnalyzer[] analyzers =
        mgr.getApplicableAnalyzers(moName, null, null);
      // Without a dependency registry, units that have analyzers are logged and skipped rather
      // than failing the rename.
      if (registry == null && analyzers.length != 0)
      {
        MDSLogger.getLogger().log(Level.CONFIG,
                    "Underlying MetadataStore does not support Dependency Management");
        continue;
      }
      if (registry != null && analyzers.length != 0)
      {
        PDocument pDoc = pManager.getDocument(mdsSess.getPContext(), moName);
        for (DependencyAnalyzer analyzer : analyzers)
        {
          // Each analyzer gets its own freshly read input, closed after that analyzer.
          InputSource inSource = pDoc.read();
          analyzer.analyzeMetadataObject(moName,  inSource,
                                         pManager, registry);
          PersistenceUtils.closeInputSource(inSource);
        }
      }
    }
  }

  private DocumentName[] getNewSplDocNames(MOName oldMOName,MOName newMOName, 
                                           DocumentResult[] oldSplDocNames)
    throws MDSIOException
  {
    // The result is parallel to oldSplDocNames: entry i is the new name for old entry i.
    DocumentName[] newSplDocNames = new DocumentName[oldSplDocNames.length];

    try{        

      // Package names are same; old and new name can differ only in local name
      if (oldMOName.getPackageName().equals(newMOName.getPackageName())) {

          for (int i = 0; i < oldSplDocNames.length; i++)
          {
            // Each special document keeps its own package and extension; only the local name
            // follows the new MO name.
            newSplDocNames[i] = DocumentName.create(oldSplDocNames[i].getDocumentName().getPackageName(),
                                                    NamingUtil.getSplDocLocalName(newMOName, 
                                                    oldSplDocNames[i].getDocumentName().getExtension()));
          }

      } else
      { // Here packageNames differ.
          for (int i = 0; i < oldSplDocNames.length; i++)
          {
              String oldPackageNm = oldSplDocNames[i].getDocumentName().getPackageName();
              // With differing packages, the "/mdssys/..." tail of the old special-document
              // package is kept and the new MO package is prefixed. For example
              // "/a/b/mdssys/cust/site/s1" under new package "/c" becomes
              // "/c/mdssys/cust/site/s1". Under "/" it becomes "/mdssys/cust/site/s1", avoiding a
              // double slash.
              int splPathStartIdx = oldPackageNm.indexOf("/mdssys/");  
              String splPathPkg = oldPackageNm.substring(splPathStartIdx, oldPackageNm.length());
              if (newMOName.getPackageName().equals("/"))
              {
                newSplDocNames[i] = DocumentName.create(splPathPkg,
                                                        NamingUtil.getSplDocLocalName(newMOName, 
                                                        oldSplDocNames[i].getDocumentName().getExtension()));
              } else
              { // newMOName.getPackageName is not "/" 
                newSplDocNames[i] = DocumentName.create(newMOName.getPackageName()+splPathPkg,
                                                        NamingUtil.getSplDocLocalName(newMOName, 
                                                        oldSplDocNames[i].getDocumentName().getExtension()));
              }
          }
      }
    } catch (ReferenceException e)
    {
      throw new MDSIOException(e, MDSExceptionKey.PM_RENAME_FAILED, oldMOName, 
                               new Object[] {newMOName});
    }
    
    return newSplDocNames;

  }
  
  /**
   * Updates the references in all metadata objects that refer to the renamed
   * metadata object or to its renamed sub-object.
   * @param oldName old name of the renamed metadata object.
   * @param newName new name of the renamed metadata object.
   * @param oldId: oldSubObjectId in case of sub-object rename else it is Null. 
   * @param newId: newSubObjectId in case of sub-object rename, else Null.
   * @param oldNmNewNmMap old names mapped to new names of the metadata objects renamed in this batch
   * @param mdsSession MDSession in which the rename process is taking place
   * @throws MetadataNotFoundException
   * @throws UnsupportedUpdateException
   * @throws MDSIOException
   */

  private void updateDependencies(MOName oldName, MOName newName,
                                 Id oldId, Id newId, Map<MOName, MOName> oldNmNewNmMap,
                                 MDSSession mdsSession)
    throws MetadataNotFoundException, UnsupportedUpdateException, MDSIOException
  {
    // A whole-object rename looks up referrers of the old name with no sub-object id. A sub-object
    // rename pairs the new MO name with the old id, because the document was already renamed
    // before dependencies are updated.
    MDSReference moRef = MDSReference.create(MOReference.create((oldId==null)?  
                                                                 oldName : newName),
                                                                 oldId);

    MDSReference moRefNew = MDSReference.create(MOReference.create(newName),
                                                newId);

    // Returns all the metadata objects that refer to the metadata object that is renamed/whose sub-object is renamed.
    Iterator<MDSReference> itr = getReferringObjects(moRef, mdsSession, moRefNew);
    MDSReference referringObjRef;

    while(itr.hasNext())
    {
      // The finder reports referring objects under their old names. Those renamed in this batch
      // already live under their new name, so the reference is rebuilt with the new name and the
      // same local reference.
      referringObjRef = (MDSReference) itr.next();
      // the above mdsReference list will have the old name in any scenario, so to overcome that we will replace the old name with new name for all metadata objects
      // of current batch

      if (oldNmNewNmMap.containsKey(referringObjRef.getMOReference().getMOName()))
      {
        MOName newRefName = (MOName) oldNmNewNmMap.get(referringObjRef.getMOReference().getMOName());
        referringObjRef = MDSReference.create(MOReference.create(newRefName), referringObjRef.getLocalReference());      
      }
      
      try
        { 
          DependencyUpdateHelper.updateDependentObjRef(referringObjRef, moRefNew, moRef, mdsSession);
        }
        catch (MetadataNotFoundException e)
        {
          throw new MetadataNotFoundException(e, referringObjRef); 
        }
        catch (MDSIOException e)
        {
          throw new MDSIOException(e, MDSExceptionKey.PM_RENAME_FAILED, oldName,
                                   new Object[] {newName.getAbsoluteName()});
        }
    }
  }

/**
  * It returns all the metadata references (MDSReference) that refer to 
  * the old metadata object. 
  */
  
  private Iterator<MDSReference> getReferringObjects(MDSReference reference, 
                                               MDSSession sess, MDSReference moRefNew)
  {
     DependencyFinder depFinder = DependencyFinder.createDependencyFinder(sess);
     TypeKey typeKey = getTypeKey(sess, moRefNew);
     // No model document for the new reference gives no type key, so no referring objects are
     // looked up.
     if (typeKey == null)
       return Collections.<MDSReference>emptyList().iterator();
     
     // Create an array with one filter
     DependencyFilter filter = DependencyFilter.createParentTypeFilter(typeKey);

     DependencyFilter[] filterArr = {filter};
     ArrayList<MDSReference> list = new ArrayList<MDSReference>();

     // Referrers are collected into a list so each can be traced before any update begins.
     Iterator<MDSReference> itr = depFinder.getReferencingObjects(reference, filterArr);

     // trace the referencing objects. 
     while (itr.hasNext())
     {
       MDSReference ref = itr.next();
       MDSTracer.RENAME.trace("Rename: {0} references {1}", ref, reference );
       list.add(ref);
     }
     return list.iterator();
  }

  private TypeKey getTypeKey(MDSSession sess, MDSReference moRefNew)
  {
    TypeKey key = null;
    XmlKey xmlKey = null;

    try
    {
      // A whole-object reference takes its type from the renamed document's root node. A
      // sub-object reference takes it from the key recorded during the sub-object rename.
      if (moRefNew.getLocalReference() == null)
      {
        ModelDocument doc = DependencyUpdateHelper.getModelDocumentFromPDoc(
                                                                            sess, moRefNew);
        if (doc == null)
          return null;
        
        xmlKey = doc.getRootNode().getXmlKey();
      }
      else
        xmlKey = (XmlKey) mXmlKeyMap.get(moRefNew.getAbsoluteReference());
      
      key = TypeKey.getTypeKey(xmlKey, sess.getMDSInstance().getTypeManager());
    }
    catch (MDSException e)
    {
      // Repository failures surface unchecked here; the rename loop collects them like any other
      // throwable.
      throw new MDSRuntimeException(e);
    }

    return key;
  }
}
