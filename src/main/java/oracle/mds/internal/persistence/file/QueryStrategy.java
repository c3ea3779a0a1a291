/*
 * Runs a metadata query over a file-based store and collects the matches, while subclasses decide
 * how files are found, picked, merged and stored. findFiles asks the SearchStrategy for candidate
 * tenant resource names and keeps only those the store query authorizes. parse then pulls files
 * one at a time through getFileToParse and does one of three things: it emits a name-only result,
 * it checks the MDX side document, or it SAX-parses the document with a handler that calls back
 * addParsedDocument or addParsedElement. Those callbacks build result objects and pass them to
 * addQueryResult. findReferencedFiles turns reference-from conditions into concrete files before
 * any parsing. The document and package search flags should be set before parse runs, because they
 * choose the handler and the result kinds.
 */
package oracle.mds.internal.persistence.file;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ExtendedMetadata;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.Predicate;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.DocumentResultImpl;
import oracle.mds.internal.query.MOResultImpl;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.OrderByItem;
import oracle.mds.internal.query.PackageResultImpl;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.query.QueryItemValue;
import oracle.mds.internal.query.ReferenceFromConditionImpl;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.internal.validation.ValidationHelper;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MDSParseException;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.query.Condition;
import oracle.mds.query.Query;
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryResult;
import oracle.mds.query.ReferenceCondition;

import org.xml.sax.Attributes;

// base class for defining simple and complex query strategies
abstract class QueryStrategy
{
  /**
   * Keeps the store query, connection and search strategy that every later step reads; the search
   * flags stay false and the order-by list stays null until their setters run.
   */
  QueryStrategy (
    MetadataStoreQuery  storeQuery, 
    MetadataStoreConnection storeConnection,
    SearchStrategy searchStrategy)
  {
    mStoreQuery = storeQuery;
    mStoreConnection = storeConnection;
    mSearchStrategy = searchStrategy;
  }

  /**
   * Returns true only for a non-XML document whose MDX conditions are already satisfied; such a
   * file is judged on its MDX side document alone and is never SAX-parsed. XML documents always
   * return false and go to startParsing.
   */
  private boolean isFileParseExempt (
    PDocument pDoc, 
    ComplexCondition cplxCond)
  {
    // cannot parse for XML elements or Attributes in non-XML files
    if (!pDoc.isXML())
    {
      return cplxCond.isMDXConditionSatisfied();
    }
    
    return false;
  }

  abstract void addMatchingFile (
    Set<TenantResourceName> matchingFiles, 
    TenantResourceName resource);

  /**
   * Builds the result for a document that a handler or parse has accepted. A metadata object name
   * gets an MOReference, carrying a GUID when one is given, plus a map of retrieved predicate
   * values; any other name gets a plain DocumentResultImpl.
   */
  protected void addParsedDocument (
    String topLevelElement, 
    String topLevelNS,
    DocumentName docName,
    String   guid,
    long tenant)
  {
    // Stays null when no element name is passed, which is how parse and startParsing add documents
    // without a parsed root.
    QName    topLevel = null;
    
    if (topLevelElement != null)
      topLevel = new QName (topLevelNS, topLevelElement);

    DocumentResultImpl sr = null;
    if (docName.isMetadataObjectName())
    {
      MOName moName = (MOName) docName;

      MDSReference mdsReference;
      if (guid != null)
      {
        // A GUID string found while parsing is attached so the reference pins that object identity
        // rather than the name alone.
        MOReference moRef = MOReference.create (moName, MDSGUID.fromString (guid));
        mdsReference = MDSReference.create (moRef, null);
      }
      else
      {
        MOReference moRef = MOReference.create (moName);
        mdsReference = MDSReference.create (moRef, null);
      }
  
      Map<Predicate, List<String>> predMap = new HashMap<Predicate, List<String>> ();
      QueryImpl query = mStoreQuery.getQuery ();
      List<Predicate> preds = query.getRetrievedPredicates ();
      if (preds.size () > 0 && docName.isMetadataObjectName ())    
      {
        MetadataObject mo = null;
        try
        {
          // The predicate values come from the session's loaded metadata object, not from the
          // parsed file.
          mo = query.getMDSSession ().getMetadataObject (mdsReference.getMOReference ());
        }
        catch (MetadataNotFoundException e)
        {
          // A missing object is only traced: predMap stays empty and the result is still added
          // below.
          MDSTracer.QUERY.trace ("Query {0} getting predicates: MetadataObject not found: {1}", getExecuteNumber (), mdsReference);
        }
        if  (mo != null)
        { 
          ExtendedMetadata mdx = mo.getExtendedMetadata ();
                     
          Iterator<Predicate> predIter = preds.iterator ();
          while (predIter.hasNext ())
          {
            Predicate pred = predIter.next ();
                  
            List<String> predValues = mdx.getValue (pred);
                  
            // Keyed by predicate, so a predicate listed twice in preds ends up as a single entry.
            predMap.put (pred, predValues);
          }
        }
      }

      sr = new MOResultImpl (mdsReference, topLevel, predMap);
    }
    else
    {
      sr = new DocumentResultImpl (docName);
    }
        
    // The raw tenant number is turned into the query's TenantId before the subclass stores the
    // result.
    sr.setTenant (getQuery ().getTenantId (tenant));
        
    addQueryResult (sr);
  }

  // Callback method for the ElementQueryHandler SAX handler to add the MDS Reference
  // along with associated attributes and components to query results.
  void addParsedElement (
    Attributes attributes, 
    String docRef, 
    QName rootQName,
    String namespace, 
    String localName,
    int componentSeq,
    XmlKey xmlKey,
    String guidString,
    long tenant)
  {
    // Process element attributes and components    
    DocumentResultImpl sr = null;
    // Receives one QueryItemValue per requested query attribute, in the order getAttributes
    // returns them; the value is whatever SAXHelper finds, possibly null.
    List<QueryItemValue> thisAttributeList = new LinkedList<QueryItemValue> ();
    List<QueryItem> attributeList = mStoreQuery.getAttributes ();
    MDSInstance instance = mStoreQuery.getQuery ().getMDSInstance ();
    MDSReference mdsRef = null;
    DocumentName dn = null;
    QName elemQName = new QName (namespace, localName);
    
    // An unresolvable reference ends the callback quietly, and this element adds no result.
    try
    {
      MDSGUID mdsGuid;
      if (guidString == null)
        mdsGuid = null;
      else
        mdsGuid = MDSGUID.fromString (guidString);
        
      // The GUID, when present, is handed to SAXHelper together with the element's attributes and
      // XmlKey to form the reference.
      mdsRef = SAXHelper.getMDSReference (attributes, docRef, xmlKey, instance, mdsGuid);
      dn = DocumentName.create (docRef);
      
    }
    catch (InvalidReferenceException e) { return; }
    catch (InvalidReferenceTypeException e) { return;}
    
    // For a name that is not a metadata object, nothing is added at all, not even a result without
    // attributes.
    if (dn.isMetadataObjectName ()) // tracking attributes not supported for documents
    {
      if ((attributeList != null) && (attributeList.size () > 0))
      {
        Iterator<QueryItem> atts = attributeList.iterator ();
        while (atts.hasNext ())
        {
          QueryItem qa = atts.next ();
          String qaName = qa.getItemName ();
          String qaNS = qa.getNamespace ();
          String attVal = null;
          // An attribute with a namespace is matched by namespace and name; one without a
          // namespace is matched by name only.
          if (qaNS != null)
            attVal = SAXHelper.getXMLAttrValue (qaName, qaNS, attributes);
          else
            attVal = SAXHelper.getXMLAttrValue (qaName, attributes);
          QueryItemValue qaNew = new QueryItemValue (qa, attVal);
          thisAttributeList.add (qaNew);
        }    
        // The result records the root QName, this element's QName and its component sequence; the
        // shorter constructor is used when no attributes were requested.
        sr = new FileSearchResultImpl (mdsRef, rootQName, elemQName, componentSeq, thisAttributeList);
      }
      else
      {
        sr = new FileSearchResultImpl (mdsRef, rootQName, elemQName, componentSeq);
      }
      
      sr.setTenant (mStoreQuery.getQuery ().getTenantId (tenant));
      addQueryResult (sr);
    }
  }

  /**
   * Every result built in this class ends up here; the subclass decides how results are stored and
   * merged.
   */
  abstract void addQueryResult (QueryResult result);
  
  // Add the elements of the specified unfilteredList to
  // the filteredList collection.
  abstract void addToList(
    Set<TenantResourceName> unfilteredList, 
    Set<TenantResourceName> filteredList);

  abstract void addToResultSet(List<QueryResult> results);

  abstract void complexSearch(
    List<Set<NameConditionImpl>> nameConditionSets,
    ComplexCondition condition);

  // marks the first reference condition of each condition set that cannot
  // be satisfied for the specified document as not satisfied
  private void checkIllegalReferences(
    DocumentName dn,
    ComplexCondition parseCondition)
  {
    ComplexCondition tempcc = parseCondition;
    if (tempcc == null)
      return;
      
    // A zero flag word means there is nothing to check; otherwise the scan runs only when bit 0x80
    // or 0x100 is set.
    int condFlag = tempcc.getConditionFlags ();
    if (condFlag == 0)
      return;
      
    if (((condFlag & 0x80) == 0x80) ||
        ((condFlag & 0x100) == 0x100))
    {
      List conditionList = tempcc.getAndConditionSets ();   
      int n = conditionList.size();
      
      for (int i = 0; i < n; i++)
      {
        Set thisSet = (Set) conditionList.get(i);
        // An empty set holds nothing to mark, so it is skipped.
        if ((thisSet != null) && (thisSet.size () == 0))
          continue;
  
        Iterator conIterator = thisSet.iterator ();
        
        while (conIterator.hasNext ())
        {
          Condition con = (Condition) conIterator.next ();
           
          if ((con.getConditionType () == Condition.ConditionType.REFERENCE_FROM_CONDITION) ||
              (con.getConditionType () == Condition.ConditionType.REFERENCE_TO_CONDITION))
          {
            // If a set holds an illegal REFERENCE_TO followed by an illegal REFERENCE_FROM, only
            // the first is passed to conditionNotSatisfied before the break.
            if (isIllegalReference (dn, (ReferenceCondition) con))
            {
              tempcc.conditionNotSatisfied (con);
              break; // conditionSet is not satisfiable
            }
          }
        }
      }
    }
    return;    
  }
  
  // returns false if every condition set still contains unmet MDX conditions,
  // otherwise true
  private boolean continueParsing (
    ComplexCondition cc)
  {
    ComplexCondition tempcc = cc;
    if (tempcc == null)
      return true;
      
    int condFlag = tempcc.getConditionFlags ();
    if (condFlag == 0)
      return true;
      
    // The scan runs only when bit 0x1, 0x2 or 0x4 is set; any other non-zero flag word returns
    // true and parsing goes ahead.
    if (((condFlag & 0x1) == 0x1) ||
        ((condFlag & 0x4) == 0x4) ||
        ((condFlag & 0x2) == 0x2))
    {
      List conditionList = tempcc.getAndConditionSets ();   
      int n = conditionList.size ();
      
      for (int i = 0; i < n; i++)
      {
        int unmetMDXConditions = 0;
        Set thisSet = (Set) conditionList.get (i);
        
        // any parseable condition sets?        
        if (thisSet != null)
        {
          // An empty set returns true at once, so a later set is never examined.
          if (thisSet.size () == 0)
          {
            return true; // no parseable conditions
          }
        }
  
        // are all MDX conditions in the current conditionSet satisfied?
        Iterator conIterator = thisSet.iterator ();
        while (conIterator.hasNext ()) 
        {
          Condition con = (Condition) conIterator.next ();
          // Both MDX kinds still present in the set count as unmet. For example, sets [{MDX},
          // {NAME}] return true at the second set, while [{MDX}, {MDX_NULL, ELEMENT}] return
          // false, and the caller skips the SAX parse.
          if ((con.getConditionType () == Condition.ConditionType.MDX_CONDITION) ||
              (con.getConditionType () == Condition.ConditionType.MDX_NULL_CONDITION))
          {
            unmetMDXConditions++;
          }
        }
        
        if (unmetMDXConditions == 0)
        {
          return true; // no unmet MDX conditions in this set
        }
      }

      // every condition set has unmet MDX conditions
      return false;    
    }

    return true;
  }

  // creates the lists of files to be processed
  abstract void createFileLists ();
  // Find resources that match the list of name conditions
  // Returns the authorized matching resources in hitList.
  final void findFiles (
    List<NameConditionImpl> listNameConditions,
    Set<TenantResourceName> hitList)
  {
    // The raw hits go into a fresh set, so only authorized entries reach hitList; hitList is not
    // cleared, so earlier contents stay and are included in the traced count.
    Set<TenantResourceName> unfilteredList = new HashSet<TenantResourceName> ();
    mSearchStrategy.findFiles (listNameConditions, unfilteredList);
    filter (unfilteredList, hitList);
    MDSTracer.QUERY.trace ("Query {0} findFiles returned {1} files to query.", getExecuteNumber (), hitList.size ());
  }

  private void filter (
    Set<TenantResourceName> unfiltered, 
    Set<TenantResourceName> filtered)
  {
    // A null or empty input leaves filtered unchanged.
    if ((unfiltered == null) || (unfiltered.size () == 0))
    {
      return;
    }    
    
    Iterator<TenantResourceName> iter = unfiltered.iterator (); 
    while (iter.hasNext ())
    {
      TenantResourceName res = iter.next ();
      // Authorization is checked on the resource name alone; the tenant number plays no part in
      // the check.
      if (mStoreQuery.isAuthorized (res.getResourceName ()))
        filtered.add (res);
    }
  }
  
  void findReferencedFiles(
    ComplexCondition parseCondition,
    Set<TenantResourceName> matchingFiles)
  {
    // parseCondition must be non-null here, since its condition sets are read straight away.
    Iterator<Set<ConditionImpl>> conSets = parseCondition.getAndConditionSets ().iterator ();
    QueryImpl query = mStoreQuery.getQuery ();
    
    // Resolve cross-product
  // while ConditionSet i is not empty
  //  for each condition in ConditionSet i
  //   thisRefs = get references identified by condition in ConditionSet i
  //   if i == 0 refs = thisRefs
  //   else refs = refs intersect thisRefs
  //  refs = refs union all matching files already identified
    while (conSets.hasNext ())
    {
      Set<TenantResourceName> thisConSetRefs = null;
      Set<ConditionImpl> conditionSet = conSets.next ();
      
      Iterator<ConditionImpl> cons = conditionSet.iterator (); 
      while (cons.hasNext ())
      {
        ConditionImpl con = cons.next ();
        // Only reference-from conditions give file names; a set without any leaves thisConSetRefs
        // null and adds nothing.
        if (Condition.ConditionType.REFERENCE_FROM_CONDITION != con.getConditionType ())
          continue;
        ReferenceFromConditionImpl refCon = (ReferenceFromConditionImpl) con;   
        
        // The break ends the scan of this set; any intersection already built from earlier
        // conditions in the set is still added below.
        if (refCon.getIncludeUntyped ())
          break; // unable to find referenced files for this conditionSet
        
        Set<TenantResourceName> thisConRefs = new HashSet<TenantResourceName> ();
        
        // References come from one of two places: parsing the referencing files, when the child is
        // unchanged and the query lists dependencies, or the parent references already computed
        // for the current tenant.
        if (!refCon.getChildChanged () && getQuery ().isListDependencies ())
        {
          // get the parsed set
          parseReferencingFiles (refCon, thisConRefs); 
        }
        else
        {
          Map<TenantId, Map<MDSReference, String>> tidRefs = refCon.getParentRefs ();
          TenantId tid = getQuery ().getCurrentTenantId ();
  
          // collect references for the current tenant
          Map<MDSReference, String> parentRefs = 
              (tidRefs == null) ? null : tidRefs.get (tid);
          
          if (parentRefs != null)
          {
            for (MDSReference ref : parentRefs.keySet ())
            {
              MOName mon = ref.getMOReference ().getMOName ();
              // disregard names whose tenancy doesn't match the query
              if (!query.getTenancyMatches (mon))
                continue;
              // Each kept parent becomes a file of the current tenant and is also recorded on the
              // condition, so parsing can use it later.
              thisConRefs.add (new TenantResourceName (mon, tid.getTenantId ()));
              refCon.addFileParentRef (ref); // use precomputed references during parsing
            }
          }
        }
        if (thisConSetRefs == null)
        {
          thisConSetRefs = thisConRefs;
        }
        else
        {
          // Conditions in one set are ANDed: hits {A,B} and {B,C} leave {B}. The first condition's
          // set is reused as the running intersection.
          thisConSetRefs.retainAll (thisConRefs);
        }
      }
      
      if (thisConSetRefs != null)
      {
        MDSTracer.QUERY.trace ("Query {0} referenced files: {1}", getExecuteNumber (), thisConSetRefs);
        // Sets are ORed: each set's result is unioned into matchingFiles.
        matchingFiles.addAll (thisConSetRefs);
      }
    }
  }
    
  // returns true if specified reference condition cannot be satisfied
  // by either a parent or child reference
  private boolean isIllegalReference (
    DocumentName dn,
    ReferenceCondition refCond)
  {
    // Legality depends only on whether each side is a global document.
    QueryImpl qImpl = getQuery ();
    boolean isTestDocGlobal = qImpl.isGlobalDocument (dn);
    boolean isCondDocGlobal = qImpl.isGlobalDocument (refCond.getReference ().getMOReference ().getMOName ());

    // Is specified reference condition is satisfiable?
    
    if (((refCond.getConditionType () == Condition.ConditionType.REFERENCE_TO_CONDITION) &&
        (!isCondDocGlobal) && (isTestDocGlobal)) ||
        ((refCond.getConditionType () == Condition.ConditionType.REFERENCE_FROM_CONDITION) &&
            (isCondDocGlobal) && (!isTestDocGlobal)))
    {
      return true;
    }

    return false;
  }
  
  protected int getExecuteNumber ()
  {
    // -1 marks "not yet fetched": the first call copies the query's number and later calls reuse
    // it.
    if (mExecuteNumber < 0)
    {
      mExecuteNumber  = getQuery ().getExecuteNumber ();
    }
    
    return mExecuteNumber;
  }
  
  abstract Set<QueryResult> getFileReadSet ();
  abstract Set<QueryResult> getFileResultSet ();
  
  // selects the next file for parsing from resources
  abstract TenantResourceName getFileToParse (Set<TenantResourceName> resources);
  
  /**
   * Returns the list given to setOrderBy as it is, or null if setOrderBy was never called.
   */
  List getOrderByAttributes () { return mOrderByAttributes; }

  PContext getPContext  ()
  {
    // The query's own context wins; the session's context is only a fallback.
    PContext pc = mStoreQuery.getQuery ().getPContext ();
    if (pc != null)
    {
      return pc;
    }
    
    return mStoreQuery.getQuery ().getMDSSession ().getPContext ();
  }
    
  QueryImpl getQuery (){ return mStoreQuery.getQuery (); }
  
  boolean isDocumentSearch () { return mDocumentSearch; }
  
  boolean isPackageSearch () { return mPackageSearch; }
  
  // always false for this strategy
  synchronized boolean isQueryExecuting ()
  {
    return false;
  }
  
  void parse (
    Set <TenantResourceName> resources, 
    ComplexCondition parseCondition)
  {
    // Nothing in this loop removes entries, so it ends only when resources is empty; each
    // getFileToParse call therefore has to take its entry out of the set.
    while (resources.size () > 0)
    {
      TenantResourceName trn = getFileToParse (resources);
      // check for getFileToParse muxer error
      if (trn == null) 
      {
        // A null pick is skipped and the loop asks again.
        continue;
      }
      
      ResourceName rn = trn.getResourceName ();
      long tenant = trn.getTenant ();
      String topFile = rn.getAbsoluteName ();
      // The root name is never parsed.
      if (topFile.equals ("/"))
      {
        continue;
      }

      // When mPackageSearch is false, a package name is dropped without a result.
      if (!rn.isPackageName ())
      { // process document resource to parse
        DocumentName docRef = (DocumentName) rn;
        // Listing names adds a result without loading or testing the document.
        if (mStoreQuery.getQuery ().isListNames ())
        {
          DocumentResultImpl dc = new DocumentResultImpl (docRef);
          dc.setTenant (mStoreQuery.getQuery ().getTenantId (tenant));
          addQueryResult (dc);
        }
        else
        {
          // getPDoc returns null after a traced store exception or when no document exists for
          // that tenant.
          PDocument pDoc = getPDoc (tenant, docRef);
          // getFileToParse may return an invalid tenant entry
          if (pDoc == null) 
          {
            MDSTracer.QUERY.trace ("Query {0} couldn''t get PDoc {1} tenant {2}.", getExecuteNumber (), docRef, tenant);
            continue;
          }
          if (isFileParseExempt (pDoc, parseCondition))
          {
            // Works on the ComplexCondition from initializeCondition rather than on parseCondition
            // itself, and only the MDX side document decides the match.
            ComplexCondition cctemp = parseCondition.initializeCondition ();
              
            // test for mdx condition satisfaction
            resolveMDX (docRef, cctemp);
            if (cctemp.isConditionSatisfied ())
            {
              addParsedDocument (null, null, docRef, null, tenant);
            }
              
            continue;
          }
          // Parse the document to determine if it matches the search conditions
          startParsing (docRef, pDoc, parseCondition, tenant);
        }
      }
      else if (mPackageSearch)
      {
        // Matching package names are not processed further.
        PackageResultImpl pri = new PackageResultImpl ((PackageName) rn);
        pri.setTenant (mStoreQuery.getQuery ().getTenantId (tenant));
        addQueryResult (pri);
      }
    }
  }
  
  void setDocumentSearch (boolean listDocuments)
  {
    mDocumentSearch = listDocuments;
  }
  
  void setPackageSearch (boolean listPackages)
  {
    mPackageSearch = listPackages;
  }
  
  void setOrderBy (
    List<OrderByItem> orderByItems)
  {
    mOrderByAttributes = orderByItems;
  }
  
  // condition null if the search is not a conditional search
  // Find resources that match the name conditions.
  abstract void simpleSearch(
    Set<NameConditionImpl> nameConditions,
    ComplexCondition condition);

  void startParsing (
    DocumentName docName, 
    PDocument pDoc, 
    ComplexCondition startCondition, 
    long tenant)
  {
    // Each document gets its own condition from initializeCondition; a null start condition stays
    // null.
    ComplexCondition parseCondition = null;
    if (startCondition != null)
      parseCondition = startCondition.initializeCondition();
      
    try
    {
      // Illegal references are marked before MDX resolution and SAX parsing, so the later steps
      // see those conditions as already failed.
      checkIllegalReferences(docName, parseCondition);
        
      // Parse the document to determine if it matches the search conditions
      Query query = mStoreQuery.getQuery ();
      
      // check for a documents call handler start parsing
      if (mDocumentSearch) 
      {
        // if condition satisfied and package search then set doc
        if (mPackageSearch && parseCondition.isConditionSatisfied ())
        {
          // A document whose condition is already satisfied during a package search is added
          // without reading its content.
          addParsedDocument (null, null, docName, null, tenant);
        }
        else
        {
          // Otherwise the MDX side document is checked first, and the document is SAX-parsed only
          // if some condition set can still be met.
          resolveMDX (docName, parseCondition);
          if (continueParsing (parseCondition))
          {
            DocumentQueryHandler docHandler =
              new DocumentQueryHandler (this, docName, parseCondition, query, tenant);
            pDoc.getSAXEvents (docHandler);
          }
        }
      }
      else 
      {
        resolveMDX (docName, parseCondition);
        if (continueParsing (parseCondition))
        {
          ElementQueryHandler elementHandler =
            new ElementQueryHandler (this, docName, parseCondition, query, tenant);
          // Element searches always use ElementQueryHandler, which reports matches through
          // addParsedElement.
          pDoc.getSAXEvents (elementHandler);
        }
      }
    }
    catch (MDSIOException e) // thrown by parser
    {
      // I/O failures abort the whole query. Parse errors and StopParsingException are swallowed,
      // so the document keeps whatever the handler added before parsing stopped.
      throw new MDSRuntimeException (e);
    }
    catch (MDSParseException e)
    {
      // A parse exception is ignored since we are only interested in
      // parsing a subset of the document.
    }
    catch (StopParsingException e)
    {
      // parsing failed to meet a condition
    }
  }
  
  private PDocument getPDoc (
    long tenant, 
    DocumentName docName)
  {
    PDocument pDoc = null;
    try 
    {
      // A multitenant store reads the document through the tenant-aware lookup; the cast expects a
      // FileMetadataStoreConnection.
      if (mStoreQuery.getMetadataStore ().hasFeature (MetadataStoreFeature.MULTITENANCY))
      {
        FileMetadataStoreConnection fmsc = (FileMetadataStoreConnection) mStoreConnection;
        TenantId tenantId = TenantId.create (Long.valueOf (tenant));
        pDoc = fmsc.getStoreTenantDocument (tenantId, docName, getPContext ());
      }
      else
      {
        // Without multitenancy the tenant number is ignored.
        pDoc = mStoreConnection.getDocument (getPContext (), docName);
      }
    }
    catch (MDSRuntimeException e)
    {
      // The exception is traced rather than thrown, and the method returns null so the caller can
      // skip the file.
      MDSTracer.QUERY.trace ("Query {0} exception getting PDoc {1}: {2}",getExecuteNumber (), docName, e);
    }
    return pDoc;
  }
  
  // returns a collection of the referencing files to the 
  // referenced document
  private void parseReferencingFiles (
    ReferenceFromConditionImpl condition,
    Set<TenantResourceName> refs)
  {
    MDSReference childRef = condition.getReference ();
    QueryImpl queryImpl = getQuery (); 
    MDSSession session = queryImpl.getMDSSession ();
    DocumentName doc  = childRef.getMOReference ().getMOName ();
    String docName = doc.getAbsoluteName ();

    // Without DOCUMENT access to the referenced document, refs stays unchanged.
    if (!mStoreQuery.isAuthorized (docName, "DOCUMENT"))
    {
      return;
    }

    // if a scoped search look for elements with references pointing to tenant files as well.
    if (queryImpl.getTenancyControl () == TenantPredicate.NO_PRED)
    {
      boolean isTenant = queryImpl.getTenantScopeFromDocument (doc) == TenantScope.TENANT &&
          mStoreQuery.getMetadataStore ().hasFeature (MetadataStoreFeature.MULTITENANCY);
      
      if (isTenant)
      {
        Set<TenantResourceName> tenantChildren = new  HashSet<TenantResourceName> ();
        mSearchStrategy.findMatchingFiles (tenantChildren, new NameConditionImpl (doc));
        Iterator<TenantResourceName> itr = tenantChildren.iterator ();
        while (itr.hasNext ())
        {
          TenantResourceName child = itr.next ();
          ResourceName childName = child.getResourceName ();
          long childTenant = child.getTenant ();
          DocumentName childDocName = (DocumentName) childName;
          PDocument pDoc = getPDoc (childTenant, childDocName);
          parseReferencingDoc (refs, pDoc, childRef, condition, true);
        }
      }
    }
    
    // The copy under the session context is always parsed too, with allTenant false so its XmlKey
    // is checked.
    PDocument pDoc = mStoreConnection.getDocument (session.getPContext (), doc);
    parseReferencingDoc (refs, pDoc, childRef, condition, false);
  }
  
  private void parseReferencingDoc (
    Set<TenantResourceName> refs,
    PDocument pDoc,
    MDSReference childRef,
    ReferenceFromConditionImpl condition,
    boolean allTenant)
  {
    // A missing resource or one that is not a document yields no references.
    if ((pDoc == null) ||
        (!pDoc.isDocument ()))
    {
      return;
    }

    QueryImpl query = getQuery ();
    MDSSession session = query.getMDSSession ();
    
    if (!allTenant)
    {  // check for xmlkey
      // Only the non-tenant pass needs the child's XmlKey; when ValidationHelper gives none in
      // obj[1], nothing is parsed.
      Object[] obj = ValidationHelper.getXmlKey (childRef, session);
      if (obj[1] == null)
      {
        return; 
      }        
    }
    
    Set<ResourceName> refdNames = new HashSet<ResourceName> ();
    // parse refs from document and add to refs array
    ReferenceHandler refHandler = new ReferenceHandler (condition, refdNames, session, query); 
    long childTenant = pDoc.getTenantId ().getTenantId ();
    long globalId = TenantId.GLOBAL.getTenantId ();
    
    try
    {
      // ReferenceHandler fills refdNames while the document is read.
      pDoc.getSAXEvents (refHandler);
    }
    catch (MDSException e)
    {
      // A failure is traced, and references found before it are still added below.
      MDSTracer.QUERY.trace ("Query {0} exception getting references from tenant {1} doc {2}: {3}.", getExecuteNumber (), childTenant, pDoc.getResourceName (), e);
    }
    
    // add the discovered references to refs
    if (childTenant != globalId)       
    {
      for (ResourceName refdName : refdNames)
      {
        long refTenant = childTenant;
        if (query.isGlobalDocument (refdName))
        {
          refTenant = globalId;
        }
        refs.add (new TenantResourceName (refdName, refTenant));            
      }
    }
    else
    {
      for (ResourceName refdName : refdNames)
      {
        refs.add (new TenantResourceName (refdName, globalId));
      }
    }
  }
  
  private void removeMDXNullConditions (
    ComplexCondition cc)
  {
    if (cc != null)
    {
      // The list is copied, but it holds the same set objects, so removals below change the sets
      // held by cc.
      List<Set<ConditionImpl>> currentComplexList = new LinkedList<Set<ConditionImpl>> (cc.getAndConditionSets ());
      int n = currentComplexList.size ();
      
      // test each ANDed condition set for the specified condition
      for (int i = 0; i < n; i++)
      {
        final Set<ConditionImpl> complexAndSet = currentComplexList.get(i);
        
        if (complexAndSet != null)
        {
            // remove MDX NULL conditions
          Set<Condition> currentSet = new HashSet<Condition> (complexAndSet);
          Iterator<Condition> conIterator = currentSet.iterator ();   
          while (conIterator.hasNext ())
          {
            final Condition con = conIterator.next ();
            
            if (con.getConditionType () == Condition.ConditionType.MDX_NULL_CONDITION)
            {
              complexAndSet.remove (con);
            }
          }
        }
      }
    }
  }
  
  private void resolveMDX (
    DocumentName docName, 
    ComplexCondition parseCondition)
  {
    // Only metadata object names with a condition are checked; anything else leaves the condition
    // unchanged.
    if (docName.isMetadataObjectName ())
    {
      if (parseCondition != null)
      {
        int cFlag = parseCondition.getConditionFlags ();
        
        // The side document name is derived from the object name and read through the store
        // query's connection.
        DocumentName mdxDoc = NamingUtil.generateMDXDocName ((MOName) docName);
        PDocument pMDXDoc = mStoreQuery.getStoreConnection ().getDocument (getPContext (), mdxDoc);
        
        // With no side document, when bit 0x2 is set, MDX null conditions are dropped before
        // returning.
        if (pMDXDoc == null)
        {
          // strip mdx null conditions if present
          if ((cFlag & 0x2) == 0x2)
          {
            removeMDXNullConditions (parseCondition);
          }
          return;  
        }
          
        MDXQueryHandler mdxDocHandler =
          new MDXQueryHandler (this, mdxDoc, parseCondition, mStoreQuery.getQuery ());
      
        // The side document is parsed only when one of the low three flag bits is set.
        if ((cFlag & 0x7) != 0)
        {
          try
          {
            // may cause stopparsingexception if query condition not met
            pMDXDoc.getSAXEvents (mdxDocHandler);          
          }
          catch (Exception e)
          {
            // do not process mdx query for predicates 
            return;
          }
          // parse complex for a null condition (satisfied because doc was parsed)
          // if one is found remove it from the complex
          removeMDXNullConditions (parseCondition);
        }
      }
    }        
  }
  
  /**
   * -1 means getExecuteNumber has not yet read the query's number.
   */
  private int mExecuteNumber = -1;
  private List<OrderByItem> mOrderByAttributes;
  /**
   * Chooses DocumentQueryHandler over ElementQueryHandler in startParsing.
   */
  private boolean mDocumentSearch;
  /**
   * Allows package names in parse to become PackageResultImpl results.
   */
  private boolean mPackageSearch;
  private SearchStrategy mSearchStrategy;
  private MetadataStoreQuery mStoreQuery;
  private MetadataStoreConnection mStoreConnection;
}
