/*
 * Evaluates a query condition tree against one document at a time and appends either one result
 * per matching document or one result per matching element to a list the caller supplies. The
 * constructor walks the condition once with ConditionAnalyzer, which decides whether element-level
 * tests exist and precomputes untyped child references for reference-to conditions. searchDocument
 * then filters by part type and may rerun a DocumentAnalyzer that resolves reference conditions to
 * DOM elements of the current document. It then either tours every element or runs
 * DocumentConditionTest once. The visitors share results only through fields such as mCurElement,
 * mPassedCondition and mPassedDocTests, so each accept call leaves its outcome there for the
 * caller to read.
 */
package oracle.mds.internal.query;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.dependency.Dependency;
import oracle.mds.internal.dependency.DependencyParser;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.query.Condition;
import oracle.mds.query.ElementResult;
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryResult;
import oracle.mds.util.DOMHelper;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class DocumentResultsGenerator implements ConditionVisitor {
  /**
   * Root of the condition tree; it is analysed in the constructor and revisited for each document
   * and, in element mode, for each element.
   */
  private ConditionImpl mCondition;
  /**
   * Element the outer visitor is testing; leaf visits read it, so it must be set before each
   * accept on this visitor.
   */
  private Element mCurElement;
  private Document mDocument;
  /**
   * True only while the root element is tested in element mode; it makes And and Or visit every
   * subcondition and is the only case in which a type test can pass.
   */
  private boolean mDocumentTop;
  private MDSGUID mGUID;
  /**
   * Set by the analyzers: whether any condition needs per-element evaluation; when false, only the
   * root element is tested.
   */
  private boolean mHasElementTest;
  private boolean mIsDocumentQuery;
  /**
   * Local reference of the last element matched by a reference condition; it is copied into the
   * next result and then cleared.
   */
  private LocalReference mLastMatchingLocalRef;
  private String mLastMatchingRole;
  private MDSSession mMDSSession;
  /**
   * Set by ConditionAnalyzer when reference conditions must be resolved against each document's
   * DOM before testing.
   */
  private boolean mNeedDocumentAnalysis;
  /**
   * Outcome of the most recently visited condition node.
   */
  private boolean mPassedCondition;
  /**
   * Three-valued summary of the document-level tests at the last visited node, combined by
   * visitAnd and visitOr; FALSE after the root stops tourElement from descending.
   */
  private Trinary mPassedDocTests;
  private QueryImpl mQueryImpl;
  /**
   * Items whose attribute values are read from each matching element into element results; null or
   * empty gives results without values.
   */
  private List<QueryItem> mRetrievedItems;
  private List<QueryResult> mSearchResults;
  private Element mTopElement;
  private MOPart mUpdatePart;

  public DocumentResultsGenerator(QueryImpl queryImpl, boolean pIsDocumentQuery) {
    this.mQueryImpl = queryImpl;
    this.mCondition = ((ConditionImpl)queryImpl.getCondition());
    this.mRetrievedItems = queryImpl.getRetrievedItems();
    this.mIsDocumentQuery = pIsDocumentQuery;
    this.mMDSSession = queryImpl.getMDSSession();
    this.mNeedDocumentAnalysis = false;

    // Runs once per query. It fixes mHasElementTest and mNeedDocumentAnalysis, clears stale
    // matching elements on reference conditions, and may run a dependency query for untyped
    // children.
    ConditionAnalyzer condAnalyzer = new ConditionAnalyzer();
    this.mCondition.accept(condAnalyzer);
  }

  /**
   * Tests one document part and appends zero or more results to pSearchResults; pGUID is carried
   * into the references of those results.
   */
  public void searchDocument(MOPart pUpdatePart, List<QueryResult> pSearchResults, MDSGUID pGUID) {
    this.mUpdatePart = pUpdatePart;
    this.mGUID = pGUID;
    this.mSearchResults = pSearchResults;
    // Clears the previous document's reference match so it cannot leak into this document's
    // results.
    this.mLastMatchingLocalRef = null;
    this.mLastMatchingRole = null;

    MOPart.MOPartType partType = this.mUpdatePart.getPartType();

    // Element queries accept only BASE parts. Document queries accept BASE and
    // STREAMED_OBJECT_BASE, and any part type when the query asks for all document types.
    if (!this.mIsDocumentQuery && (partType != MOPart.MOPartType.BASE)) {
      return;
    } else if (!this.mQueryImpl.isAllDocTypes() && 
        (partType != MOPart.MOPartType.BASE) && 
        (partType != MOPart.MOPartType.STREAMED_OBJECT_BASE)) {
      return;
    }

    Document doc = null;
    MOPartContent updateContent = this.mUpdatePart.getContent();

    // Content may be absent, leaving doc and mTopElement null; element mode then returns below,
    // while document mode still evaluates name and reference tests.
    if (updateContent != null) {
      doc = updateContent.getDocument();
    }

    this.mDocument = doc;
    this.mTopElement = (doc == null) ? null : doc.getDocumentElement();

    // Resolves reference conditions against this document and recomputes mHasElementTest for it;
    // this needs mDocument, mTopElement and mUpdatePart to be set first.
    if (this.mNeedDocumentAnalysis) {
      DocumentAnalyzer docAnalyzer = new DocumentAnalyzer();

      this.mCondition.accept(docAnalyzer);
    }

    if (!this.mIsDocumentQuery) {
      if (doc == null) {
        return;
      }

      // Marks the root so tourElement gathers the complete document-level summary there before it
      // decides whether to descend.
      this.mDocumentTop = true;
      tourElement(this.mTopElement);
    } else {
      // Document mode tests the condition once for the whole document and adds at most one result.
      DocumentConditionTest docTest = new DocumentConditionTest();

      this.mCondition.accept(docTest);

      if (this.mPassedCondition) {
        addDocumentResult();
      }
    }
  }

  /**
   * Folds document-level outcomes with Trinary.and, starting from UNKNOWN. For example, a failed
   * name test gives UNKNOWN.and(FALSE) = FALSE, which stops the tour. A passed name test with an
   * element test gives UNKNOWN.and(TRUE).and(UNKNOWN) = UNKNOWN, so children are still toured.
   */
  public void visitAnd(ConditionImpl pCond) {
    boolean passedCond = true;
    Trinary passedDocTests = Trinary.UNKNOWN;

    for (ConditionImpl subcond: pCond.getSubcondImpls()) {
      subcond.accept(this);
      passedCond &= this.mPassedCondition;
      passedDocTests = passedDocTests.and(this.mPassedDocTests);

      // Stops at the first failure, except at the root, where every subcondition must run so that
      // the document-level summary is complete.
      if (!this.mPassedCondition && !this.mDocumentTop) {
        break;
      }
    }

    this.mPassedCondition = passedCond;
    this.mPassedDocTests = passedDocTests;
  }

  /**
   * Passes when mCurElement has the namespaced attribute and its value satisfies the comparator
   * against the condition's number or string values; a missing attribute, or a condition with
   * neither kind of value, fails.
   */
  public void visitAttribute(AttributeConditionImpl pCond) {
    String comparator = pCond.getComparator();
    Number numberValue = pCond.getAttributeNumberValue();
    String[] stringValues = pCond.getAttributeStringValues();
    this.mPassedDocTests = Trinary.UNKNOWN;

    NamedNodeMap attrs = this.mCurElement.getAttributes();
    Attr attr = (Attr)attrs.getNamedItemNS(pCond.getNamespace(), pCond.getAttributeName());

    if (attr == null) {
      this.mPassedCondition = false;

      return;
    }

    String attrValue = attr.getValue();

    // A missing comparator means equality.
    if (comparator == null) {
      comparator = "=";
    }

    // A number value takes precedence when both kinds are set.
    if (numberValue != null) {
      this.mPassedCondition = ConditionUtil.compareAttribute(numberValue, attrValue, comparator);
    } else if (stringValues != null) {
      this.mPassedCondition = ConditionUtil.compareAttribute(stringValues, attrValue, comparator);
    } else {
      this.mPassedCondition = false;

      return;
    }
  }

  /**
   * Passes when no element name is given, or when the name and namespace match; any subcondition
   * is then tested on the same element, and its outcome becomes this node's outcome.
   */
  public void visitElement(ElementConditionImpl pCond) {
    this.mPassedDocTests = Trinary.UNKNOWN;
    this.mPassedCondition = true;

    String elemName = this.mCurElement.getLocalName();

    // DOM nodes created without namespace support return null here, so the tag name is compared
    // instead.
    if (elemName == null) {
      elemName = this.mCurElement.getTagName();
    }

    if ((pCond.getElementName() != null) && 
      !nsNamesEqual(pCond.getNamespace(), pCond.getElementName(), this.mCurElement.getNamespaceURI(), 
      elemName)) {
      this.mPassedCondition = false;

      return;
    }

    ConditionImpl subcond = pCond.getSubcondition();

    if (subcond != null) {
      subcond.accept(this);
    }
  }

  /**
   * MDX conditions never match in this visitor.
   */
  public void visitMDX(MDXConditionImpl pCond) {
    this.mPassedCondition = false;
  }

  public void visitMDXNull(MDXNullConditionImpl pCond) {
    this.mPassedCondition = false;
  }

  /**
   * Only the root can satisfy a type test. Its qualified name is compared through
   * ConditionUtil.compareTopLevelElementNames, and on a match any subcondition is tested on the
   * root too; deeper elements fail. mPassedDocTests becomes FALSE in every case, so a conjunction
   * containing a type test ends the element tour after the root.
   */
  public void visitMOType(MOTypeConditionImpl pCond) {
    if (this.mDocumentTop) {
      String elemName = this.mCurElement.getLocalName();

      if (elemName == null) {
        elemName = this.mCurElement.getTagName();
      }

      this.mPassedCondition = true;

      String elementName = pCond.getElementName();
      ConditionImpl subcond = pCond.getSubcondition();

      if ((elementName != null) && 
        !ConditionUtil.compareTopLevelElementNames(pCond.getNamespace(), elementName, 
        this.mCurElement.getNamespaceURI(), elemName)) {
        this.mPassedCondition = false;
      }

      if (this.mPassedCondition && (subcond != null))
        subcond.accept(this);
    } else {
      this.mPassedCondition = false;
    }

    this.mPassedDocTests = Trinary.FALSE;
  }

  /**
   * Tests the absolute document name without looking at mCurElement, and reports TRUE or FALSE so
   * that a failed name can stop the descent.
   */
  public void visitName(NameConditionImpl pCond) {
    DocumentName docName = this.mUpdatePart.getDocumentName();

    this.mPassedCondition = pCond.testName(docName.getAbsoluteName(), true);
    this.mPassedDocTests = Trinary.toTrinary(this.mPassedCondition);
  }

  /**
   * Mirrors visitAnd with Trinary.or: any TRUE wins, and a FALSE is neutral (UNKNOWN.or(FALSE) =
   * UNKNOWN); it stops at the first pass except at the root.
   */
  public void visitOr(ConditionImpl pCond) {
    boolean passedCond = false;
    Trinary passedDocTests = Trinary.UNKNOWN;

    for (ConditionImpl subcond: pCond.getSubcondImpls()) {
      subcond.accept(this);
      passedCond |= this.mPassedCondition;
      passedDocTests = passedDocTests.or(this.mPassedDocTests);

      if (this.mPassedCondition && !this.mDocumentTop) {
        break;
      }
    }

    this.mPassedCondition = passedCond;
    this.mPassedDocTests = passedDocTests;
  }

  public void visitReference(ReferenceFromConditionImpl pCond) {
    referenceMatches(pCond);
  }

  public void visitReference(ReferenceToConditionImpl pCond) {
    referenceMatches(pCond);
  }

  /**
   * Passes when a direct child text or CDATA node of mCurElement matches. An element with no
   * children passes only an empty text value, and the scan fails as soon as it meets a child
   * element.
   */
  public void visitText(TextConditionImpl pCond) {
    this.mPassedDocTests = Trinary.UNKNOWN;

    Node node = this.mCurElement.getFirstChild();

    if ((node == null) && (pCond.getTextValue().length() == 0)) {
      this.mPassedCondition = true;

      return;
    }

    while (node != null) {
      // DOM node type 4 is CDATA_SECTION_NODE; its value is matched by pattern, case-insensitively
      // or exactly, depending on the condition.
      if (node.getNodeType() == 4) {
        if (pCond.isLike()) {
          Matcher matcher = pCond.getPattern().matcher(node.getNodeValue());

          if (matcher.matches()) {
            this.mPassedCondition = true;

            return;
          }

        } else if (pCond.isUncased()) {
          if (pCond.getTextValue().equalsIgnoreCase(node.getNodeValue())) {
            this.mPassedCondition = true;

            return;
          }

        } else if (pCond.getTextValue().equals(node.getNodeValue())) {
          this.mPassedCondition = true;

          return;
        }

      } else if (node.getNodeType() == 3) {
        // Type 3 is TEXT_NODE; plain text is always matched against the pattern, whatever the like
        // or uncased flags say.
        Matcher matcher = pCond.getPattern().matcher(node.getNodeValue());

        if (matcher.matches()) {
          this.mPassedCondition = true;

          return;
        }
      } else if (node.getNodeType() == 1) {
        // Type 1 is ELEMENT_NODE; text after a child element is not examined.
        this.mPassedCondition = false;

        return;
      }

      node = node.getNextSibling();
    }

    this.mPassedCondition = false;
  }

  /**
   * Builds one result for the current document. An MO name with content yields an MO result
   * carrying the root QName, a GUID-qualified reference with the last matched local reference, and
   * the matched role; any other document yields a plain document result.
   */
  private void addDocumentResult()
  {
    DocumentResultImpl searchResult = null;
    DocumentName docName = this.mUpdatePart.getDocumentName();

    if (docName.isMetadataObjectName() && (this.mTopElement != null)) {
      QName topName = new QName(this.mTopElement.getNamespaceURI(), this.mTopElement.getLocalName());
      MOReference moRef = MOReference.create((MOName)docName, this.mGUID);
      MDSReference mdsRef = MDSReference.create(moRef, this.mLastMatchingLocalRef);

      searchResult = new MOResultImpl(mdsRef, topName, this.mLastMatchingRole);
    } else {
      searchResult = new DocumentResultImpl(docName);
    }

    searchResult.setTenant(this.mQueryImpl.getTenantId());

    this.mSearchResults.add(searchResult);

    // Clears the match so the next result does not inherit it.
    this.mLastMatchingLocalRef = null;
    this.mLastMatchingRole = null;
  }

  /**
   * Builds a result for mCurElement. mTopElement is non-null here because element mode returns
   * early for documents without content, and the document name is cast to MOName.
   */
  private void addElementResult()
  {
    ElementResultImpl searchResult = null;

    MOName moName = (MOName)this.mUpdatePart.getDocumentName();
    // The element's unique id, worked out through the type managers, becomes the local part of the
    // result's reference.
    String idValue = LocalReferenceUtil.getUniqueIdValue(this.mCurElement, null, 
      moName.getMDSReference(), this.mMDSSession.getMDSInstance().getTypeManager(), 
      this.mMDSSession.getMDSInstance().getFileTypeManager());

    MDSReference mdsRef = null;
    String elemLocalName = null;
    String elemNamespace = null;

    try
    {
      LocalReference locRef = null;

      // With no id, the reference points at the whole object rather than at this element.
      if (StringUtil.isEmptyOrNull(idValue)) {
        mdsRef = MDSReference.create(MOReference.create(moName, this.mGUID), null);
      } else {
        locRef = LocalReference.createLocalReference(idValue);
        MOReference moRef = MOReference.create(moName, this.mGUID);
        mdsRef = MDSReference.create(moRef, locRef);
      }
    }
    catch (InvalidReferenceException e)
    {
      // An id that does not parse as a local reference is rethrown as an unchecked exception.
      throw new MDSRuntimeException(e);
    }

    elemLocalName = this.mCurElement.getLocalName();

    if (elemLocalName == null) {
      elemLocalName = this.mCurElement.getNodeName();
    }

    elemNamespace = this.mCurElement.getNamespaceURI();

    QName elemQName = new QName(elemNamespace, elemLocalName);
    QName rootQName = new QName(this.mTopElement.getNamespaceURI(), this.mTopElement.getLocalName());

    // Without retrieved items, the result carries only names, reference and role.
    if ((this.mRetrievedItems == null) || (this.mRetrievedItems.size() == 0)) {
      searchResult = new ElementResultImpl(mdsRef, rootQName, elemQName, this.mLastMatchingRole);

      searchResult.setTenant(this.mQueryImpl.getTenantId());
      this.mSearchResults.add(searchResult);

      this.mLastMatchingLocalRef = null;
      this.mLastMatchingRole = null;

      return;
    }

    // Adds one QueryItemValue per retrieved item, in the query's order, read from this element's
    // attributes; an item without a namespace is looked up by plain name.
    List qavList = new ArrayList();

    Iterator qattrs = this.mRetrievedItems.iterator();

    while (qattrs.hasNext()) {
      QueryItem qa = (QueryItem)qattrs.next();
      String qaName = qa.getItemName();
      String qaNS = qa.getNamespace();
      String attVal = null;

      if (qaNS == null) {
        attVal = this.mCurElement.getAttribute(qaName);
      } else {
        attVal = this.mCurElement.getAttributeNS(qaNS, qaName);
      }
      qavList.add(new QueryItemValue(qa, attVal));
    }

    searchResult = new ElementResultImpl(mdsRef, rootQName, elemQName, qavList, this.mLastMatchingRole);

    searchResult.setTenant(this.mQueryImpl.getTenantId());
    this.mSearchResults.add(searchResult);

    this.mLastMatchingLocalRef = null;
    this.mLastMatchingRole = null;
  }

  /**
   * Compares local names first, then namespaces: two null namespaces are equal, and a null against
   * a non-null is not; name1 must be non-null.
   */
  private boolean nsNamesEqual(String namespace1, String name1, String namespace2, String name2)
  {
    if (!name1.equals(name2)) {
      return false;
    }

    if ((namespace1 == null) && (namespace2 == null)) {
      return true;
    }

    if ((namespace1 != null) && (namespace2 != null)) {
      return namespace1.equals(namespace2);
    }

    return false;
  }

  /**
   * Passes when mCurElement is one of the elements that DocumentAnalyzer resolved for this
   * condition, and records that match's local reference and role. When nothing was resolved, the
   * document-level outcome is definitely FALSE.
   */
  private void referenceMatches(ReferenceConditionImpl cond)
  {
    List matchElements = cond.getMatchingElements();

    if ((matchElements == null) || (matchElements.size() == 0)) {
      this.mPassedCondition = false;
      this.mPassedDocTests = Trinary.FALSE;

      return;
    }

    this.mPassedCondition = false;

    Iterator it = matchElements.iterator();

    while (it.hasNext()) {
      MatchingElement matchElement = (MatchingElement)it.next();

      // Reference identity, not DOM node equality, decides the match.
      if (matchElement.getElement() == this.mCurElement) {
        this.mPassedCondition = true;
        this.mLastMatchingLocalRef = matchElement.getLocalRef();
        this.mLastMatchingRole = matchElement.getRole();

        break;
      }
    }

    this.mPassedDocTests = Trinary.UNKNOWN;
  }

  /**
   * Depth-first, pre-order walk that tests the condition at each element and adds an element
   * result for each pass.
   */
  private void tourElement(Element curElement)
  {
    this.mCurElement = curElement;
    this.mCondition.accept(this);

    if (this.mPassedCondition) {
      addElementResult();
    }

    // Without element-level tests, only the root needs testing.
    if (!this.mHasElementTest)
    {
      return;
    }

    // The root flag is cleared before descending so that And and Or short-circuit for children; a
    // FALSE summary at the root skips the whole subtree.
    if (this.mDocumentTop) {
      this.mDocumentTop = false;

      if (this.mPassedDocTests == Trinary.FALSE) {
        return;
      }
    }

    for (Node node = this.mCurElement.getFirstChild(); node != null; 
      node = node.getNextSibling())
      if (node.getNodeType() == 1) {
        Element elem = (Element)node;
        tourElement(elem);
      }
  }

  /**
   * Replays the subtree as start and end element events in document order, so the dependency
   * parser can collect dependencies from an already parsed DOM; each end event follows all of the
   * element's descendants.
   */
  private void tourDocument(DependencyParser depParser, Element elem)
  {
    depParser.startElement(elem);

    for (Node node = elem.getFirstChild(); node != null; node = node.getNextSibling()) {
      if (node.getNodeType() == 1) {
        tourDocument(depParser, (Element)node);
      }
    }

    depParser.endElement(elem.getNamespaceURI(), elem.getLocalName(), elem.getTagName());
  }

  /**
   * Runs the dependency query inside doPrivileged with the session's access control context, so
   * permission checks use that context rather than the current call stack.
   */
  private static Iterator<ElementResult> executeQuery(final DependencyQueryImpl query, MDSSession session)
  {
    return AccessController.doPrivileged(new PrivilegedAction<Iterator<ElementResult>>() {
      public Iterator<ElementResult> run() {
        return query.execute();
      } } , session.getPContext().getAccessControlContext());
  }

  /**
   * Query-wide pass that leaves mHasElementTest true when any leaf needs per-element evaluation,
   * and prepares reference conditions; And and Or both combine their children with logical OR.
   */
  private class ConditionAnalyzer
    implements ConditionVisitor
  {
    ConditionAnalyzer()
    {
    }

    public void visitAnd(ConditionImpl pCond)
    {
      boolean hasElementTest = false;

      for (ConditionImpl subcond: pCond.getSubcondImpls()) {
        subcond.accept(this);
        // Every child visit overwrites mHasElementTest, so the value is accumulated locally and
        // written back once.
        hasElementTest |= DocumentResultsGenerator.this.mHasElementTest;
      }

      DocumentResultsGenerator.this.mHasElementTest = hasElementTest;
    }

    public void visitAttribute(AttributeConditionImpl pCond) {
      DocumentResultsGenerator.this.mHasElementTest = true;
    }

    public void visitElement(ElementConditionImpl pCond) {
      DocumentResultsGenerator.this.mHasElementTest = true;
    }

    public void visitMDX(MDXConditionImpl pCond) {
      DocumentResultsGenerator.this.mHasElementTest = false;
    }

    public void visitMDXNull(MDXNullConditionImpl pCond) {
      DocumentResultsGenerator.this.mHasElementTest = false;
    }

    public void visitMOType(MOTypeConditionImpl pCond) {
      DocumentResultsGenerator.this.mHasElementTest = false;
    }

    public void visitName(NameConditionImpl pCond) {
      DocumentResultsGenerator.this.mHasElementTest = false;
    }

    public void visitOr(ConditionImpl pCond)
    {
      boolean hasElementTest = false;

      for (ConditionImpl subcond: pCond.getSubcondImpls()) {
        subcond.accept(this);
        hasElementTest |= DocumentResultsGenerator.this.mHasElementTest;
      }

      DocumentResultsGenerator.this.mHasElementTest = hasElementTest;
    }

    /**
     * Reference-from needs no element walk of its own; document analysis is scheduled only when
     * parent references exist for some tenant.
     */
    public void visitReference(ReferenceFromConditionImpl pCond) {
      DocumentResultsGenerator.this.mHasElementTest = false;
      pCond.setMatchingElements(null);

      Map<TenantId, Map<MDSReference, String>> tidRefs = pCond.getParentRefs();

      if ((tidRefs == null) || (tidRefs.size() == 0)) {
        MDSTracer.QUERY.trace("Query {0} Reference From {1} has no refs.", Integer.valueOf(DocumentResultsGenerator.this.mQueryImpl.getExecuteNumber()), pCond.getReference());
      }
      else {
        DocumentResultsGenerator.this.mNeedDocumentAnalysis = true;
      }
    }

    /**
     * Reference-to always schedules document analysis.
     */
    public void visitReference(ReferenceToConditionImpl pCond) {
      DocumentResultsGenerator.this.mHasElementTest = true;

      String[] roleNames = pCond.getRoleNames();

      pCond.setUntypedChildren(null);
      pCond.setMatchingElements(null);

      // With no role filter, or when untyped references are wanted, a role-less reference-to query
      // finds the elements that point at the target; their references are stored as untyped
      // children for DocumentAnalyzer.
      if ((roleNames == null) || (roleNames.length == 0) || pCond.getIncludeUntyped()) {
        Condition refCond = new ReferenceToConditionImpl(pCond.getReference(), null, false, true);

        DependencyQueryImpl refQuery = new DependencyQueryImpl(DocumentResultsGenerator.this.mMDSSession.getMDSInstance(), refCond);

        // The sub-query runs with the outer query's context.
        refQuery.setPContext(DocumentResultsGenerator.this.mQueryImpl.getPContext());

        Iterator<ElementResult> refIt = DocumentResultsGenerator.executeQuery(refQuery, 
          DocumentResultsGenerator.this.mMDSSession);

        List childRefs = new ArrayList();

        while (refIt.hasNext()) {
          childRefs.add(refIt.next().getMDSReference());
        }

        if (childRefs.size() > 0) {
          pCond.setUntypedChildren(childRefs);
        }

      }

      DocumentResultsGenerator.this.mNeedDocumentAnalysis = true;
    }

    public void visitText(TextConditionImpl pCond) {
      DocumentResultsGenerator.this.mHasElementTest = true;
    }
  }

  /**
   * Per-document rerun of the analysis. Non-reference conditions behave as in ConditionAnalyzer,
   * while reference conditions are resolved to elements of the current document and stored on the
   * condition. A reference sets mHasElementTest true only in element mode and only with at least
   * one match.
   */
  private class DocumentAnalyzer extends DocumentResultsGenerator.ConditionAnalyzer
  {
    DocumentAnalyzer()
    {
      super();
    }

    public void visitReference(ReferenceFromConditionImpl pCond) {
      pCond.setMatchingElements(null);
      DocumentResultsGenerator.this.mHasElementTest = false;

      // Only MO documents take part in reference matching here.
      if (!DocumentResultsGenerator.this.mUpdatePart.getDocumentName().isMetadataObjectName()) {
        return;
      }

      Map tidRefs = pCond.getParentRefs();
      TenantId tid = DocumentResultsGenerator.this.mQueryImpl.getTenantId();
      // Parent references are keyed by tenant; a null tenant id, or no entry for it, gives no
      // references and therefore no match.
      Map parentRefMap = (tid == null) ? null : (Map)tidRefs.get(tid);
      Collection refs = parentRefMap == null ? null : parentRefMap.keySet();

      List matchingElements = findMatchingElements(refs);

      if (matchingElements.size() == 0) {
        return;
      }

      pCond.setMatchingElements(matchingElements);
      DocumentResultsGenerator.this.mHasElementTest = !DocumentResultsGenerator.this.mIsDocumentQuery;
    }

    /**
     * Typed dependencies come from parsing this document with filters for the target reference and
     * the requested roles, applied on the parent side or the child side according to
     * isToParentRole.
     */
    public void visitReference(ReferenceToConditionImpl pCond) {
      if (!DocumentResultsGenerator.this.mUpdatePart.getDocumentName().isMetadataObjectName())
      {
        pCond.setMatchingElements(null);
        DocumentResultsGenerator.this.mHasElementTest = false;

        return;
      }
      List elements = new ArrayList();
      MOReference curMORef = MOReference.create((MOName)DocumentResultsGenerator.this.mUpdatePart.getDocumentName());

      if (DocumentResultsGenerator.this.mTopElement != null) {
        MDSInstance mdsInstance = DocumentResultsGenerator.this.mMDSSession.getMDSInstance();
        DependencyParser depParse = DependencyParser.getParser(DocumentResultsGenerator.this.mUpdatePart.getDocumentName(), 
          mdsInstance.getTypeManager(), mdsInstance.getFileTypeManager(), false);

        depParse.setParentRefFilter(pCond.getReference());

        if (pCond.isToParentRole())
          depParse.setToParentFilters(pCond.getRoleNames());
        else {
          depParse.setToChildFilters(pCond.getRoleNames());
        }

        DocumentResultsGenerator.this.tourDocument(depParse, DocumentResultsGenerator.this.mTopElement);

        Iterator itDep = depParse.getTypedDependencies().iterator();

        while (itDep.hasNext()) {
          Dependency dep = (Dependency)itDep.next();
          LocalReference localRef = dep.getChildId();
          // A dependency with no child id stands for the root element.
          Element elem = findElement(curMORef, localRef);

          if (elem != null) {
            elements.add(new MatchingElement(elem, localRef, dep.getToChildRole()));

            // A document query needs only one match, so the search stops at the first one.
            if (DocumentResultsGenerator.this.mIsDocumentQuery) {
              pCond.setMatchingElements(elements);
              DocumentResultsGenerator.this.mHasElementTest = false;

              return;
            }
          }
        }
      }

      // Untyped children found by the constructor's query are added after the typed ones.
      elements.addAll(findMatchingElements(pCond.getUntypedChildren()));

      if (elements.size() == 0) {
        pCond.setMatchingElements(null);
        DocumentResultsGenerator.this.mHasElementTest = false;

        return;
      }

      pCond.setMatchingElements(elements);
      DocumentResultsGenerator.this.mHasElementTest = !DocumentResultsGenerator.this.mIsDocumentQuery;
    }

    /**
     * A null local reference means the root element; otherwise the element is located through
     * DOMHelper, and callers skip a null result.
     */
    private Element findElement(MOReference curMORef, LocalReference localRef) {
      if (localRef == null) {
        return DocumentResultsGenerator.this.mTopElement;
      }
      return DOMHelper.getElement(DocumentResultsGenerator.this.mDocument, curMORef, 
        DocumentResultsGenerator.this.mMDSSession.getMDSInstance(), localRef);
    }

    /**
     * Keeps only references into the current document, compared with its GUID-qualified
     * MOReference, and resolves each one to an element; the returned list is never null.
     */
    private List<MatchingElement> findMatchingElements(Collection<MDSReference> refs)
    {
      List matchingElements = new ArrayList();

      if ((refs == null) || (refs.size() == 0)) {
        return matchingElements;
      }

      MOReference curMORef = MOReference.create((MOName)DocumentResultsGenerator.this.mUpdatePart.getDocumentName(), 
        DocumentResultsGenerator.this.mGUID);
      Iterator elemRefs = refs.iterator();

      while (elemRefs.hasNext()) {
        MDSReference elemRef = (MDSReference)elemRefs.next();
        MOReference elemMORef = elemRef.getMOReference();

        if (!elemMORef.equals(curMORef)) continue;
        LocalReference localRef = elemRef.getLocalReference();

        // A document without content can match only a reference to the whole object; that match is
        // recorded as one entry with a null element and returned at once.
        if (DocumentResultsGenerator.this.mTopElement == null) {
          if (localRef != null) {
            continue;
          }

          matchingElements.add(new MatchingElement(null, null, null));

          return matchingElements;
        }

        Element elem = findElement(curMORef, localRef);

        if (elem == null) continue;
        MatchingElement matchingElem = new MatchingElement(elem, localRef, null);
        matchingElements.add(matchingElem);

        // One match is enough for a document query.
        if (DocumentResultsGenerator.this.mIsDocumentQuery) {
          return matchingElements;
        }

      }

      return matchingElements;
    }
  }

  /**
   * Document-level evaluation: And and Or short-circuit normally, element-level leaves pass when
   * any element of the document satisfies them, and name, type and reference tests are decided
   * once for the whole document.
   */
  private class DocumentConditionTest
    implements ConditionVisitor
  {
    DocumentConditionTest()
    {
    }

    public void visitAnd(ConditionImpl pCond)
    {
      boolean passedCond = true;

      for (ConditionImpl subcond: pCond.getSubcondImpls()) {
        subcond.accept(this);
        passedCond &= DocumentResultsGenerator.this.mPassedCondition;

        if (!DocumentResultsGenerator.this.mPassedCondition) {
          break;
        }
      }

      DocumentResultsGenerator.this.mPassedCondition = passedCond;
    }

    public void visitAttribute(AttributeConditionImpl pCond) {
      tourDocument(pCond, DocumentResultsGenerator.this.mTopElement);
    }

    public void visitElement(ElementConditionImpl pCond) {
      tourDocument(pCond, DocumentResultsGenerator.this.mTopElement);
    }

    /**
     * Type tests are evaluated at the root with the root flag set, as in element mode.
     */
    public void visitMOType(MOTypeConditionImpl pCond) {
      if (DocumentResultsGenerator.this.mTopElement == null) {
        DocumentResultsGenerator.this.mPassedCondition = false;
        return;
      }

      DocumentResultsGenerator.this.mCurElement = DocumentResultsGenerator.this.mTopElement;
      DocumentResultsGenerator.this.mDocumentTop = true;
      DocumentResultsGenerator.this.visitMOType(pCond);
    }

    public void visitMDX(MDXConditionImpl pCond) {
      DocumentResultsGenerator.this.visitMDX(pCond);
    }

    public void visitMDXNull(MDXNullConditionImpl pCond) {
      DocumentResultsGenerator.this.visitMDXNull(pCond);
    }

    public void visitName(NameConditionImpl pCond) {
      DocumentResultsGenerator.this.visitName(pCond);
    }

    public void visitOr(ConditionImpl pCond)
    {
      boolean passedCond = false;

      for (ConditionImpl subcond: pCond.getSubcondImpls()) {
        subcond.accept(this);
        passedCond |= DocumentResultsGenerator.this.mPassedCondition;

        if (DocumentResultsGenerator.this.mPassedCondition) {
          break;
        }
      }

      DocumentResultsGenerator.this.mPassedCondition = passedCond;
    }

    public void visitReference(ReferenceFromConditionImpl pCond) {
      referenceMatchesDoc(pCond);
    }

    public void visitReference(ReferenceToConditionImpl pCond) {
      referenceMatchesDoc(pCond);
    }

    public void visitText(TextConditionImpl pCond) {
      tourDocument(pCond, DocumentResultsGenerator.this.mTopElement);
    }

    /**
     * Passes when the analyzer resolved at least one element; the first match supplies the local
     * reference and role for the document result.
     */
    private void referenceMatchesDoc(ReferenceConditionImpl pCond) {
      List matchElements = pCond.getMatchingElements();

      if ((matchElements == null) || (matchElements.size() == 0)) {
        DocumentResultsGenerator.this.mPassedCondition = false;

        return;
      }

      DocumentResultsGenerator.this.mPassedCondition = true;
      DocumentResultsGenerator.this.mLastMatchingLocalRef = ((MatchingElement)matchElements.get(0)).getLocalRef();
      DocumentResultsGenerator.this.mLastMatchingRole = ((MatchingElement)matchElements.get(0)).getRole();
    }

    /**
     * Depth-first search from curElem that stops at the first element passing pCond under the
     * outer visitor; a null start, as for a document without content, fails.
     */
    private void tourDocument(ConditionImpl pCond, Element curElem) {
      DocumentResultsGenerator.this.mPassedCondition = false;

      if (curElem == null) {
        return;
      }

      DocumentResultsGenerator.this.mCurElement = curElem;
      pCond.accept(DocumentResultsGenerator.this);

      if (DocumentResultsGenerator.this.mPassedCondition) {
        return;
      }

      for (Node node = DocumentResultsGenerator.this.mCurElement.getFirstChild(); node != null; 
        node = node.getNextSibling()) {
        if (node.getNodeType() == 1) {
          tourDocument(pCond, (Element)node);

          if (DocumentResultsGenerator.this.mPassedCondition)
            return;
        }
      }
    }
  }

  // Three-valued logic (unknown, false, true) with lookup tables for and/or.
  private static final class Trinary
  {
    static Trinary toTrinary(boolean bool)
    {
      return bool ? TRUE : FALSE;
    }

    /**
     * Looks up the result by the other operand's index in this value's and-table. For example,
     * UNKNOWN.and(TRUE) reads index 2 of {0, 1, 0} and gives UNKNOWN, and any value combined with
     * FALSE gives FALSE.
     */
    Trinary and(Trinary andee) {
      return sTrinaryTable[this.mAndTable[andee.mIndex]];
    }

    /**
     * Same lookup on the or-table: TRUE with anything gives TRUE, FALSE.or(x) gives x, and
     * UNKNOWN.or(FALSE) gives UNKNOWN.
     */
    Trinary or(Trinary oree) {
      return sTrinaryTable[this.mOrTable[oree.mIndex]];
    }

    public String toString()
    {
      return STRING_FORMS[this.mIndex];
    }

    /**
     * Each constant registers itself in sTrinaryTable at its own index, so integer results from
     * the tables map back to instances.
     */
    private Trinary(int index, int andUnknown, int andFalse, int andTrue, int orUnknown, int orFalse, int orTrue)
    {
      this.mIndex = index;

      this.mAndTable = new int[] { andUnknown, andFalse, andTrue };

      this.mOrTable = new int[] { orUnknown, orFalse, orTrue };

      if (sTrinaryTable == null) {
        sTrinaryTable = new Trinary[3];
      }

      sTrinaryTable[index] = this;
    }

    /**
     * Must stay declared before the constants: static initializers run in textual order, so a null
     * initializer placed later would wipe the entries the constructors stored.
     */
    private static Trinary[] sTrinaryTable = null;
    private static final String[] STRING_FORMS = { "unknown", "false", "true" };
    /**
     * Each table's three columns are the other operand's index: unknown, false, true.
     */
    static final Trinary UNKNOWN = new Trinary(0, 0, 1, 0, 0, 0, 2);

    static final Trinary FALSE = new Trinary(1, 1, 1, 1, 0, 1, 2);

    static final Trinary TRUE = new Trinary(2, 0, 1, 2, 2, 2, 2);

    private int mIndex;
    private int[] mAndTable;
    private int[] mOrTable;
  }
}
