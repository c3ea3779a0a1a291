package oracle.mds.internal.query;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.change.ChangeType;
import oracle.mds.change.MOPartChange;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.SessionMOChange;
import oracle.mds.internal.dependency.Dependency;
import oracle.mds.internal.dependency.DependencyParser;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.query.ElementResult;

import org.omg.CORBA.BooleanHolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Visitor for analyzing a Condition for pruning of namespaces based on the
 * package name. Finds the maximal set of Namespaces which the condition can
 * match. If any visited condition is text or attribute, then the Namespace
 * set will be null, meaning all Namespaces may match.
 * This visitor also computes the parent document names if the condition 
 * includes reference conditions. In this case, it executed one or more 
 * nested DependencyQueryImpl objects.
 * 
 */
public class ConditionAnalyzer
  implements ConditionVisitor
{
  /**
   * reset() must run before the first visit. Until then the fields hold Java defaults, and a null
   * mSearchScope means the empty scope, not every scope.
   */
  ConditionAnalyzer(QueryImpl query)
  {
    mQuery = query;
  }
  
  /**
   * A TenantScope which holds all the document names which the condition
   * can match. Can be null if the condition matches neither GLOBAL nor
   * TENANT.
   */
  public TenantScope getSearchScope()
  {
    return mSearchScope;
  }
  
  /**
   * If true, the condition may match sandbox documents. Defaults to true.
   */
  public boolean matchesSandboxDocs()
  {
    return mMatchesSandboxDocs;
  }
  
  /**
   * The Namespaces that the condition may match. Can be null to indicate
   * that all Namespace entities should be considered.
   * 
   * @return the Namespace set.
   */
  public Set<Namespace> getNamespaceSet()
  {
    return mNamespaceSet;
  }
  
  /**
   * If true, the caller must further filter the result returned from the query.
   * 
   * @return true if caller must add further condition to the query.
   */
  public boolean needNamespaceConditions()
  {
    return mNeedNamespaceConditions;
  }
  
  /**
   * Clears the state of the Condition analyzer.
   */
  public void reset()
  {
    mSearchScope              = TenantScope.GLOBAL_AND_TENANT;
    mMatchesSandboxDocs       = true;
    mNamespaceSet             = null; // Unknown namespace set.
    mNeedNamespaceConditions  = true;
  }

  @Override
  public void visitAnd(ConditionImpl cond)
  {
    // These are the identities for intersection: a null set stands for all namespaces and
    // GLOBAL_AND_TENANT for both stripes. An AND with no subconditions therefore prunes nothing.
    Set<Namespace> andNamespaces            = null;
    boolean        andNeedNamespaceConds    = true;
    boolean        andMatchesSandboxDocs    = true;
    TenantScope    andSearchScope           = TenantScope.GLOBAL_AND_TENANT;
    
    for (ConditionImpl subcond : cond.getSubcondImpls())
    {
      // The state is reset before each subcondition. Otherwise a subcondition that sets nothing,
      // such as an attribute condition, would take on the previous sibling's result instead of
      // "matches everything".
      mNamespaceSet             = null;
      mNeedNamespaceConditions  = true;
      mMatchesSandboxDocs       = true;
      mSearchScope              = TenantScope.GLOBAL_AND_TENANT;

      subcond.accept(this);
      andNamespaces           = intersectNamespaces(andNamespaces, mNamespaceSet);
      andNeedNamespaceConds   = andNeedNamespaceConds && mNeedNamespaceConditions;
      andMatchesSandboxDocs   = andMatchesSandboxDocs && mMatchesSandboxDocs;
      andSearchScope          = intersectScopes(andSearchScope, mSearchScope);
    }
    
    mNamespaceSet             = andNamespaces;
    mNeedNamespaceConditions  = andNeedNamespaceConds;
    mMatchesSandboxDocs       = andMatchesSandboxDocs;
    mSearchScope              = andSearchScope;
  }

  /**
   * Attribute, element, MDX, MDX-null, type and text conditions leave the state as the caller
   * reset it, so they prune nothing: every namespace, both stripes and sandbox documents may
   * match.
   */
  @Override
  public void visitAttribute(AttributeConditionImpl cond)
  {
    // Do nothing
  }
  
  @Override
  public void visitElement(ElementConditionImpl cond)
  {
    // Do nothing
  }

  @Override
  public void visitMDX(MDXConditionImpl cond)
  {
    // Do nothing
  }

  @Override
  public void visitMDXNull(MDXNullConditionImpl cond)
  {
    // Do nothing
  }

  @Override
  public void visitMOType(MOTypeConditionImpl cond)
  {
    // Do nothing
  }

  @Override
  public void visitName(NameConditionImpl cond)
  {
    // Since we may use this for execution, make sure that it 
    // has all knowledge about the query execution.
    cond.setAllDocTypes(mQuery.isAllDocTypes());
    
    PManagerImpl pManager = (PManagerImpl) mQuery.getMDSInstance().getPersistenceManager();
    List<String> prefixes = cond.getPackagePrefixes();
    boolean   first           = true;
    for (String prefix : prefixes)
    {
      // The holder is an out parameter. Its value after the call, not its initial true, decides
      // whether the caller must still filter by namespace.
      BooleanHolder nsStricter  = new BooleanHolder(true);
      Set<Namespace> sns        = pManager.getNamespacesForPackage(prefix, nsStricter);
      if (first)
      {
        mNamespaceSet             = sns;
        mNeedNamespaceConditions  = nsStricter.value;
        // Sandbox documents can match only if the prefix is a leading part of the sandbox path.
        // For example "/mdssys/" gives true and "/oracle/" gives false.
        mMatchesSandboxDocs       = "/mdssys/sandbox/".startsWith(prefix);
        first                     = false;
      }        
      else
      {
        mNamespaceSet             = unionNamespaces(mNamespaceSet, sns);
        // The flags are ORed across prefixes: if any prefix needs namespace conditions or may
        // reach sandbox documents, so does the whole condition.
        mNeedNamespaceConditions  |= nsStricter.value;
        mMatchesSandboxDocs       |= "/mdssys/sandbox/".startsWith(prefix);
      }
    }
    
    // Filter out any customization namespaces in case we are not looking
    // for customization documents.
    if (!mQuery.isAllDocTypes())
    {
      Iterator<Namespace> nsit = mNamespaceSet.iterator();
      while (nsit.hasNext())
      {
        Namespace namespace = nsit.next();
        if (namespace.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS)
        {
          nsit.remove();
          // Once a customization namespace has been removed, the namespace set alone no longer
          // describes the match, so further filtering is required.
          mNeedNamespaceConditions = true;
        }
      }
    }
  }

  @Override
  public void visitOr(ConditionImpl cond)
  {
    // These are the identities for union: an empty set, not null (null would mean all namespaces),
    // and a null scope, meaning the empty scope. An OR with no subconditions matches no namespace,
    // no stripe and no sandbox documents.
    Set<Namespace> orNamespaces           = Collections.emptySet();
    boolean        orNeedNamespaceConds   = false;
    boolean        orMatchesSandboxDocs   = false;
    TenantScope    orSearchScope          = null;
    
    for (ConditionImpl subcond : cond.getSubcondImpls())
    {
      // Reset the state for each OR element
      mNamespaceSet             = null;
      mNeedNamespaceConditions  = true;
      mMatchesSandboxDocs       = true;
      mSearchScope              = TenantScope.GLOBAL_AND_TENANT;

      subcond.accept(this);
      // A single subcondition that leaves the set null makes the whole OR null, because
      // unionNamespaces treats null as the universe.
      orNamespaces           = unionNamespaces(orNamespaces, mNamespaceSet);
      orNeedNamespaceConds   = orNeedNamespaceConds | mNeedNamespaceConditions;
      orMatchesSandboxDocs   = orMatchesSandboxDocs | mMatchesSandboxDocs;
      orSearchScope          = unionScopes(orSearchScope, mSearchScope);
    }

    mNamespaceSet             = orNamespaces;
    mNeedNamespaceConditions  = orNeedNamespaceConds;
    mMatchesSandboxDocs       = orMatchesSandboxDocs;
    mSearchScope              = orSearchScope;
  }

  @Override
  public void visitReference(ReferenceFromConditionImpl cond)
  {
    MOPart moPart = null;
    // Stale results are cleared first because the same condition object may be reused across
    // queries. A deleted child leaves parentRefs null.
    cond.setChildChanged(false);
    
    // Reset the parent refs in case the same condition is used 
    // for multiple queries.
    cond.setParentRefs(null);
    cond.setMatchingElements(null);
    cond.resetFileParentRefs();
    
    // Adjust the scope based on the scope of the child reference.
    MOReference childMORef    = cond.getReference().getMOReference();
    MOName      childMOName   = childMORef.getMOName();
    TenantScope childScope    = mQuery.getTenantScopeFromDocument(childMOName);
    
    // During the analyze phase, we have not yet determined the changes
    // so we must return a safe estimate for namespaces, documents and so on.
    if (mQuery.inConditionAnalyzer())
    {
      PManagerImpl pManager = (PManagerImpl) mQuery.getMDSInstance().getPersistenceManager();

      BooleanHolder nsStricter  = new BooleanHolder(true);
      mNamespaceSet             = pManager.getNamespacesForPackage(childMOName.getPackageName(), nsStricter);
      mNeedNamespaceConditions  = nsStricter.value;
      mMatchesSandboxDocs       = false;
      mSearchScope              = childScope;
      mIsListDependenciesFromTenant = mQuery.isListDependencies() && (childScope == TenantScope.TENANT);
      return;
    }
    
    // First check if the child has changed during execution in order to compute
    // the parent refs.
    boolean                 childChanged  = false;
    MDSSession              querySession  = mQuery.getMDSSession();
    Iterator<SessionMOChange> moChangeIt  = querySession.getMOChanges();
    SessionMOChange         moChange      = null;
    while (moChangeIt.hasNext())
    {
      moChange = moChangeIt.next();
      if (moChange.getMOReference().equals(childMORef))
      {
        // Breaking here leaves the iterator just past the first change to the child, so the delete
        // handling below continues from that point.
        childChanged = true;
        break;
      }
    }
    
    if (childChanged)
    {
      // If the first change to the child is a delete, use the next change
      // to the same document instead, if there is one.
      if (moChange.getChangeType() == ChangeType.DELETE)
      {
        while (moChangeIt.hasNext())
        {
          SessionMOChange nextChange = moChangeIt.next();
          if (nextChange.getMOReference().equals(childMORef))
          {
            moChange = nextChange;
            break;
          }
        }
      }
      
      // If deleted, set parentRefs to null.
      if (moChange.getChangeType() == ChangeType.DELETE)
      {
        MDSTracer.QUERY.trace("Query {0} ref from child {1} deleted.", 
          mQuery.getExecuteNumber(), childMORef);
        cond.setChildChanged(true);
        return;
      }
        
      Iterator<MOPartChange>       moPartIt  = moChange.getAffectedParts();
      EnumSet<MOPart.MOPartType>   baseParts = EnumSet.of(MOPart.MOPartType.BASE,
                                                          MOPart.MOPartType.STREAMED_OBJECT_BASE);
      
      // Find the base part among the affected parts.
      while (moPartIt.hasNext())
      {
        moPart = moPartIt.next().getMOPart();
        if (baseParts.contains(moPart.getPartType()))
          break;
        moPart = null;
      }

      if (moPart == null)
        childChanged = false;
    }
    
    cond.setChildChanged(childChanged);
    
    if (mQuery.isListDependencies())
    {
      mSearchScope = childScope;
      // A tenant child without a GUID may still refer to global parents by name, so both stripes
      // are searched. referenceFromChanged keeps such tenant-to-global references.
      if (childMORef.getGUID() == null && childScope == TenantScope.TENANT)
        mSearchScope = TenantScope.GLOBAL_AND_TENANT;
    }    

    // Now calculate the parent references.
    if (childChanged)
    {
      // Since the child document has changed since querying, we must look at
      // the current content so look for the parent refs using the DependencyParser.
      referenceFromChanged(cond, moPart, childScope);
      MDSTracer.QUERY.trace("Query {0} Condition {1} changed child resolved to {2}", 
              mQuery.getExecuteNumber(), cond, cond.getParentRefs());
    }
    else
    { 
      // The child document has not been changed, so look at the parent refs stored 
      // in the content of the PManager.
      referenceFromStore(cond, querySession);
      MDSTracer.QUERY.trace("Query {0} Condition {1} unchanged child resolved to {2}", 
              mQuery.getExecuteNumber(), cond, cond.getParentRefs());
    }
  }

  @Override
  public void visitReference(ReferenceToConditionImpl refTo)
  {
    refTo.setUntypedChildren(null);
    
    // Adjust the scope based on the scope of the parent reference.
    MOReference parentMORef = refTo.getReference().getMOReference();
    TenantScope parentScope = mQuery.getTenantScopeFromDocument(parentMORef.getMOName());
    if (mQuery.isListDependencies())
    {
      mSearchScope = parentScope;
      // Likewise, a global parent without a GUID may be referred to by name from tenant children,
      // so both stripes are searched.
      if (parentMORef.getGUID() == null && parentScope == TenantScope.GLOBAL)
        mSearchScope = TenantScope.GLOBAL_AND_TENANT;
    }    
  }

  @Override
  public void visitText(TextConditionImpl cond)
  {
    // Do nothing
  }

  private void addParentRef(
    TenantId                              parentTid,
    MDSReference                          parentRef,
    String                                role,
    Map<TenantId,Map<MDSReference,String>> parentRefs)
  {
    // Refs are grouped by tenant. If the same reference is added twice for one tenant, the role
    // from the later call replaces the earlier one.
    Map<MDSReference,String> tidParentRefs = parentRefs.get(parentTid);
    if (tidParentRefs == null)
    {
      tidParentRefs = new HashMap<MDSReference,String>();
      parentRefs.put(parentTid, tidParentRefs);
    }
    tidParentRefs.put(parentRef, role);    
  }
  
  private static Iterator<ElementResult> executeQuery(
    final DependencyQueryImpl query, 
    final MDSSession        session)
  {
    // The nested query runs privileged, but only within the session's access control context.
    return AccessController.doPrivileged(new PrivilegedAction<Iterator<ElementResult>>(){
      @Override
      public Iterator<ElementResult> run()
      {
        return query.execute();
      }
    }, session.getPContext().getAccessControlContext());
  }
  
  /**
   * Computes the intersection between two name sets, where a null
   * set represents all namespaces.
   * 
   * @return the resulting name set, which might be null.
   */
  private Set<Namespace> intersectNamespaces(Set<Namespace> nameSet1, Set<Namespace> nameSet2)
  {
    if (nameSet1 == null)
      return nameSet2;
    if (nameSet2 == null)
      return nameSet1;
    
    Set<Namespace> intersect = new HashSet<Namespace>(nameSet1);
    intersect.retainAll(nameSet2);
    return intersect;
  }
  
  private void referenceFromChanged(
    ReferenceFromConditionImpl             cond, 
    MOPart                                 moPart,
    TenantScope                            childScope)
  {
    Map<TenantId,Map<MDSReference,String>> parentRefs = new HashMap<TenantId,Map<MDSReference,String>>();
    
    // A part with no DOM document contributes no typed references. Only the untyped store query
    // below can then add parents.
    Document document = moPart.getContent().getDocument();
    TenantId tenantTid = mQuery.getTenantId();
    if (document != null)
    {
      MDSInstance    mdsInstance    = mQuery.getMDSInstance();
      DependencyParser depParse     =
        DependencyParser.getParser(
          moPart.getDocumentName(),
          mdsInstance.getTypeManager(),
          mdsInstance.getFileTypeManager(),
          false);
      // The parser is limited to references from the condition's local element and to the
      // requested roles.
      depParse.setChildLocalRefFilter(cond.getReference().getLocalReference());
      depParse.setToParentFilters(cond.getRoleNames());
      tourDocument(depParse, document.getDocumentElement());
      List<Dependency> depList = depParse.getTypedDependencies();
      if (depList != null)
      {
        for (Dependency dep : depList)
        {
          MOName       parentMOName  = dep.getParentDocRef().getMOName();
          TenantScope  parentScope   = mQuery.getTenantScopeFromDocument(parentMOName);
          String       role          = dep.getToParentRole();
          MOReference  parentMORef   = null;
          if (dep.isGuidReference())
          {
            parentMORef = dep.getParentDocRef();
            // Skip cross stripe dependencies
            if (parentScope != childScope)
            {
              MDSTracer.QUERY.trace(
                "Query {0} Skipping  cross-stripe GUID reference from {1} to {2}.",
                mQuery.getExecuteNumber(),
                cond.getReference(),
                parentMORef);
              continue;
            }
          }
          // if child stripe is global, but parent stripe is tenant, we
          // should not return parent. This is a sanity check.
          else if (childScope == TenantScope.GLOBAL && parentScope == TenantScope.TENANT)
          {
            MDSTracer.QUERY.trace(
              "Query {0} Skipping  global->tenant reference from {1} to {2}.",
              mQuery.getExecuteNumber(),
              cond.getReference(),
              parentMOName);
            continue;
          }
          else
            parentMORef = MOReference.create((MOName)dep.getParentDocName());
          
          MDSReference parentRef = MDSReference.create(parentMORef, dep.getParentId());
          
          // Global parents are keyed by TenantId.GLOBAL and all others by the query's tenant, so
          // the map matches what runDepQuery builds from store results.
          TenantId parentTid     = TenantId.GLOBAL;
          if (parentScope != TenantScope.GLOBAL)
            parentTid = tenantTid;
          addParentRef(parentTid, parentRef, role, parentRefs);
        }
      }
    }
    
    // Query the store for untyped references unless only typed roles
    // are requested.
    String[] roleNames = cond.getRoleNames();
    // The parser yields only typed dependencies, so untyped references are still read from the
    // store when no roles were named or untyped ones were asked for. Null roles with true requests
    // untyped references.
    if (roleNames == null || roleNames.length == 0 || cond.getIncludeUntyped())
    { 
      ReferenceFromConditionImpl refCond = new ReferenceFromConditionImpl(
        cond.getReference(), 
        null,             
        true);
      runDepQuery(refCond, mQuery.getMDSSession(), parentRefs);        
    }
    cond.setParentRefs(parentRefs);
  }
  
  private void referenceFromStore(ReferenceFromConditionImpl cond, MDSSession querySession)
  {
    ReferenceFromConditionImpl refCond = new ReferenceFromConditionImpl(
                                    cond.getReference(), 
                                    cond.getRoleNames(), 
                                    cond.getIncludeUntyped());
    Map<TenantId,Map<MDSReference,String>> parentRefs = new HashMap<TenantId,Map<MDSReference,String>>();

    runDepQuery(refCond, querySession, parentRefs);
    
    cond.setParentRefs(parentRefs);
  }
  
  private void runDepQuery(
    ReferenceFromConditionImpl cond, 
    MDSSession                 querySession,
    Map<TenantId,Map<MDSReference,String>> parentRefs)
  {
    DependencyQueryImpl refQuery = new DependencyQueryImpl(querySession.getMDSInstance(), cond);
    // The nested query is marked as running inside a condition analyzer, so its own reference
    // conditions report inConditionAnalyzer() as true.
    refQuery.setInConditionAnalyzer(true);
    refQuery.setPContext(mQuery.getPContext());
    refQuery.setTenancyControl(mQuery.getEffectiveTenancyControl());
    Iterator<ElementResult> refIt = executeQuery(refQuery, querySession);
    while  (refIt.hasNext())
    {
      // Each result is cast to DocumentResultImpl; results from a dependency query are expected to
      // be of that type.
      DocumentResultImpl refRes = (DocumentResultImpl) refIt.next();
      MDSReference parentRef    = refRes.getMDSReference();

      addParentRef(refRes.getTenantId(), parentRef, refRes.getRoleName(), parentRefs);
    }
  }
  
  /**
   * Returns an intersection of two tenant scopes.
   *
   * Cases to handle:
   * <ul>
   * <li> <b>scope1</b> and <b>scope2</b> are the same object, 
   *      return <b>scope1</b> </li>
   * <li> if one scope is TENANT and the other is GLOBAL, the intersection
   *      is the empty set </li>
   * <li> one or both scopes are GLOBAL_AND_TENANT, the other scope is 
   *      a possibly more constraining scope which cannot be exceeded,
   *      i.e. the intersection is the other scope.</li>
   * </ul>
   * @return either a TenantScope set, or null, which represents the
   *         empty set.
   */
  private TenantScope intersectScopes(TenantScope scope1, TenantScope scope2)
  {
    // Null means the empty scope, so it absorbs any intersection. TENANT with GLOBAL also yields
    // null.
    if (scope1 == null || scope2 == null)
      return null; // Empty set
    if (scope1 == scope2)
      return scope1;
    if (scope1 == TenantScope.TENANT)
    {
      // scope2 is either GLOBAL or GLOBAL_AND_TENANT
      return scope2 == TenantScope.GLOBAL
        ? null
        : scope1;
    }
    
    if (scope1 == TenantScope.GLOBAL)
    {
      // scope2 is either TENANT or GLOBAL_AND_TENANT
      return scope2 == TenantScope.TENANT
        ? null
        : scope1;
    }
    // scope 1 is GLOBAL_AND_TENANT
    // so the result is scope2.
    return scope2;
  }
   
  /**
   * Essentially performs a depth first tour of the document, starting from
   * the provided root.
   */
  private void tourDocument(DependencyParser depParser, Element elem)
  {
    // Only element children are walked, so text and other nodes never reach the parser. Recursion
    // depth equals the element nesting depth.
    depParser.startElement(elem);
    Node child = elem.getFirstChild();
    while (child != null)
    {
      if (child.getNodeType() == Node.ELEMENT_NODE)
        tourDocument(depParser, (Element) child);
      child = child.getNextSibling();
    }

    depParser.endElement(elem.getNamespaceURI(),elem.getLocalName(), elem.getTagName());
  }
  
  /**
   * Returns a union of two tenant scopes. A null value represents the empty set.
   *
   * Cases to handle:
   * <ul>
   * <li> (scope1 == scope2) return scope1 </li>
   * <li> if either scope is the empty set, the result is the other scope.</li>
   * <li> (scope1 ==TENANT, scope2==GLOBAL) or (scope1 == GLOBAL,scope2==TENANT),
   *     the result is GLOBAL_AND_TENANT.</li>
   * <li> one or both scopes are GLOBAL_AND_TENANT,
   *    the result is GLOBAL_AND_TENANT.</li>
   * </ul>
   * @return either a TenantScope set, or null, which represents the
   *         empty set.
   */
  private TenantScope unionScopes(TenantScope scope1, TenantScope scope2)
  {
    // Null, the empty scope, is the identity here. Any two different non-null scopes join to
    // GLOBAL_AND_TENANT.
    if (scope1 == null)
      return scope2;
    if (scope2 == null)
      return scope1;
    if (scope1 == scope2) 
      return scope1;
    return TenantScope.GLOBAL_AND_TENANT;
  }
  
  /**
   * Computes the union between two name sets, where a null
   * set represents all namespaces, in other words both
   * name sets must be non-null to produce a non-null name set.
   * 
   * @return the resulting name set, which might be null.
   */
  private Set<Namespace> unionNamespaces(Set<Namespace> nameSet1, Set<Namespace> nameSet2)
  {
    if (nameSet1 == null || nameSet2 == null)
    {
      Set<Namespace> universe = null;
      return universe;
    }
    Set<Namespace> union = new HashSet<Namespace>(nameSet1);
    union.addAll(nameSet2);
    return union;
  }
  
  private TenantScope     mSearchScope;
  private boolean         mIsListDependenciesFromTenant;
  private boolean         mMatchesSandboxDocs;
  private Set<Namespace>  mNamespaceSet;
  private boolean         mNeedNamespaceConditions;
  private QueryImpl       mQuery;
}
