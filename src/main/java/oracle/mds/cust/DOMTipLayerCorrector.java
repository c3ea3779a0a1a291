package oracle.mds.cust;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationException;
import oracle.mds.core.ValidationType;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.cust.TipCustInfoImpl;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class contains helper methods for tip customizations to fix validation problems 
 * in the tip layer for use in the DOM.  
 * This is a helper class.  
 */
public final class DOMTipLayerCorrector 
{
  /** 
   * Constructor
   */
  DOMTipLayerCorrector(MetadataObject mutableMO, MDSSession session) 
  {
    // Nothing is validated here; validation first runs in getRemainingValidationProblems or
    // getValidDocument.
    mMoToCorrect = mutableMO;
    mSession   = session;
  }

  /**
   * Returns the list of fixed validation problems. This may be a limited
   * collection if this instance has not fixed the customized metadata document.
   * @return the list of fixed validation problems.
   */
  public List<DOMValidationProblem> getFixedValidationProblems()
  {
    // This is a read-only view that grows as each fix is recorded.
    return Collections.unmodifiableList(mFixedProblems);
  }
  
  /**
   * Returns the list of remaining validation problems.  If this List is empty then the 
   * MetadataObject is valid.
   * @return the list of the remaining validation problems.
   */
  public List<DOMValidationProblem> getRemainingValidationProblems()
  {
    // Only do this once
    if (mValidationProblems == null)
    {
      try 
      {
        // The document is fetched before validating, so getValidDocument can return it whether or
        // not validation passes.
        mDocument = mMoToCorrect.getDocument(true);
        mMoToCorrect.validate(mSession, new ValidationType[]{ValidationType.TYPE_VALIDATION});
        mDocValid = true;
        // An immutable empty list works here because fixes, which remove from this list, only run
        // while the document is invalid.
        mValidationProblems = Collections.emptyList();
      }
      catch (ValidationException ve) 
      { 
        mValEx = ve;
        // Nested exceptions are flattened into one problem per leaf.
        mValidationProblems = getValidationProblems(ve);
        mDocValid = false;
      } 

      // We have a list of validation problems: use the layer info 
      // to find the ones that are from the tip layer
      if (! mDocValid)
      {
        for (DOMValidationProblem vp: mValidationProblems)
        {
          // A problem with no matching tip customization keeps a null responsible customization
          // and is never fixed.
          findResponsibleTipCustInfo(vp);
        }
      }
    }
    // The returned view tracks the underlying list, so a problem removed by a later fix disappears
    // from it.
    return Collections.unmodifiableList(mValidationProblems);
  }
  
  /**
   * Validate the original document, applying fixes to the tip layer as needed
   * and then return it.  
   * 
   * If any validation problems caused by customizations to any other layer remain, 
   * then an exception will be thrown.  
   * 
   * Note that the list of any validation problems that could not be fixed can 
   * be obtained by calling getRemainingValidationProblems();
   * 
   * @return the valid, customized Document.
   * @throws ValidationException if the document is invalid on its own and if  
   * customizations to other layers could be the cause.
   */
  public Document getValidDocument() 
    throws ValidationException
  {
    // No infinite loop, loop until fails to make more fixes
    boolean reValidate = false;
    // Zero marks the first pass. A later pass stops when revalidating does not shrink the list: 5
    // problems, one fixed, still 5 afterwards ends the loop.
    int lastProblemsListSize = 0;
    do
    {
      getRemainingValidationProblems();
      int currentProblemsListSize = mValidationProblems.size();
      if (mDocValid 
          || lastProblemsListSize != 0 && currentProblemsListSize >= lastProblemsListSize)
        break;
      lastProblemsListSize = currentProblemsListSize;
      // Stop at the first successful fix. The fix removes the problem from the list being
      // iterated, so continuing would break the iterator.
      Iterator<DOMValidationProblem> it = mValidationProblems.iterator();
      while(it.hasNext())
      {
        DOMValidationProblem dvp = it.next();
        if (dvp.getResponsibleCustomization() != null)
        {
          if (fixTipValidationProblem(dvp))
          {
            reValidate = true;
            // Clearing the list makes the next call revalidate the changed document.
            mValidationProblems = null;
            break;
          }
        }
        // This is still false if the whole list is walked without a fix, which ends the outer
        // loop.
        reValidate = false;
      }
    }
    while (reValidate);

    // mValEx holds the latest failed validation; it is not thrown when the last pass validated.
    if (! mDocValid && mValEx != null)
      throw mValEx;

    return mDocument;
  }

  /**
   * Checks whether the invalid attribute is coming from the tip layer
   * and is responsible for the validation problem.
   * If so, the found TipCustInfo is set in the valProblem.
   * @param invalidAttr  invalid attribute, must not be null
   * @param valProblem   validation problem to be fixed, must not be null
   * @param problemType  type of found validation problem
   */
  private void findAttrTipCust(Attr invalidAttr, DOMValidationProblem valProblem, int problemType)
  {
    Element invalidElem = invalidAttr.getOwnerElement();
    // The lookup uses the attribute's namespace and local name.
    TipCustInfo tipCust = 
    DOMCustomizationHelper.getTipAttributeCustomization(invalidElem, 
                                                        new QName(invalidAttr.getNamespaceURI(), 
                                                                  invalidAttr.getLocalName()));
    // An attribute with no tip customization is left unassigned, so it is never fixed.
    if (tipCust == null)
      return;
    CustomizationType custType = tipCust.getCustomizationType();
    
    // Problem types are the codes reported by the XML validator
    switch (problemType)
    {
    // Customization types blamed per validator code: 30 and 61 only INSERT, 31 INSERT or
    // MODIFY_VALUE, 32 only DELETE. Any other code leaves the problem unassigned.
    case 30:
    case 61:
      if (custType == CustomizationType.INSERT)
        valProblem.setTipCustInfo(tipCust);
      break;
    case 31:
      if (custType == CustomizationType.INSERT || custType == CustomizationType.MODIFY_VALUE)
        valProblem.setTipCustInfo(tipCust);
      break;
    case 32:
      if (custType == CustomizationType.DELETE)
        valProblem.setTipCustInfo(tipCust);
      break;
    }
  }
  
  /**
   * Checks whether the invalid element is coming from the tip layer
   * and is responsible for the validation problem.
   * If so, the found TipCustInfo is set in the valProblem.
   * @param invalidElem  invalid element, must not be null
   * @param valProblem   validation problem to be fixed, must not be null
   * @param problemType  type of found validation problem
   */
  private void findElementTipCust(Element invalidElem, DOMValidationProblem valProblem, int problemType)
  {
    Node parentNode = invalidElem.getParentNode();
    Element parentElem = parentNode instanceof Element ? (Element) parentNode : null;
    TipCustInfo tipCustInfo = parentElem == null ? null : DOMCustomizationHelper.getTipChildNodeCustomization(parentElem, invalidElem);
    oracle.bali.xml.validator.ValidationException valEx;
    // Problem types are the codes reported by the XML validator
    switch (problemType)
    {
    // There are three checks, and the first hit wins: an INSERT recorded on the parent for this
    // child, then the element itself marked tip-inserted, then a tip-inserted sibling with the
    // same namespace and name.
    case 21:
      // Test for tip inserted child of parent element
      if (tipCustInfo != null && tipCustInfo.getCustomizationType() == CustomizationType.INSERT)
      {
          valProblem.setTipCustInfo(tipCustInfo);
      }
      else if (DOMCustomizationHelper.isTipInserted(invalidElem))
      {
        // Test for tip inserted invalid element itself
        tipCustInfo = new TipCustInfoImpl(CustomizationType.INSERT, null, false);
        valProblem.setTipCustInfo(tipCustInfo);
      }
      else
      {
        // Test for tip inserted sibling of invalid element that it was swapped with
        NodeList children = invalidElem.getParentNode().getChildNodes();
        int numChildren = children.getLength();
        for (int i = 0, len = numChildren; i < len; i++) 
        {
          String invalidNS = invalidElem.getNamespaceURI();
          String invalidName = invalidElem.getNodeName();
          Node thisNode = children.item(i);
          if (thisNode instanceof Element)
          {
            if (DOMCustomizationHelper.isTipInserted((Element) thisNode))
            {
              if (DOMUtil.equalNSNames(invalidNS, 
                                       invalidName, 
                                       thisNode.getNamespaceURI(), 
                                       thisNode.getNodeName()))
              {
                // Setup the TipCustInfo to fix this original problem
                valProblem.setInvalidNode(thisNode);
                tipCustInfo = new TipCustInfoImpl(CustomizationType.INSERT, null, false);
                valProblem.setTipCustInfo(tipCustInfo);
                return;
              }
            }
          }
        }
      }
      break;
    case 23:
      // This cast holds because only problems built from a validator exception get a nonzero type.
      valEx = (oracle.bali.xml.validator.ValidationException)valProblem.getCause();
      QualifiedName elemQualName = (QualifiedName)valEx.getRelatedObject();
      String errorMessage = valProblem.getMessage();
      String [] msgParts = errorMessage.split("\\s");
      // This is the third whitespace-separated word of the message, e.g. "x y foo z" gives "foo".
      // A message with fewer than three words throws here.
      String missingElemName = msgParts[2];
      List<Node> custNodes = DOMCustomizationHelper.getTipCustomizedChildNodes(invalidElem);
      // There is no break, so when several children match, the last one with a DELETE
      // customization wins.
      for(Node custNode : custNodes)
      {
        String elemName = custNode.getLocalName();
        boolean hasResponsibleCustInfo = false;
        // With a qualified name, both namespace and name must match; without one, only the local
        // name is compared to the message word.
        if (elemQualName != null)
        {
          // compare qualName:
          String custNS = custNode.getNamespaceURI();
          String elemNS = elemQualName.getNamespace();
          if (DOMUtil.equalNSNames(elemNS, elemQualName.getName(), custNS, custNode.getNodeName()))
          {
            hasResponsibleCustInfo = true;
          }
        }
        else if (missingElemName.equals(elemName))
        {
          // no QualName, compare name only:
          hasResponsibleCustInfo = true;
        }
        
        if (hasResponsibleCustInfo)
        {
          // custNode is DELETE_XXX type, this is NOT the original
          // full position: use it to set TipDeletedChildNode of valProblem
      	  tipCustInfo = DOMCustomizationHelper.getTipChildNodeCustomization(invalidElem, custNode);
          if (tipCustInfo != null 
              && tipCustInfo.getCustomizationType() == CustomizationType.DELETE) 
          {
            valProblem.setTipDeletedChildNode(custNode);
            valProblem.setTipCustInfo(tipCustInfo); 
          }
        } 
      }
      break;
    case 32:
      valEx = (oracle.bali.xml.validator.ValidationException)valProblem.getCause();
      // For this code the related object is the missing attribute's qualified name, and it must be
      // present.
      QualifiedName attrQualName = (QualifiedName)valEx.getRelatedObject();
      QName attrQName = new QName(attrQualName.getNamespace(), attrQualName.getName());
      tipCustInfo = DOMCustomizationHelper.getTipAttributeCustomization(invalidElem, attrQName);
      if (tipCustInfo != null && tipCustInfo.getCustomizationType() == CustomizationType.DELETE)
      {
        // The QName is kept so the fix can drop the DELETE customization for that attribute.
        valProblem.setTipDeletedChildAttr(attrQName);
        valProblem.setTipCustInfo(tipCustInfo);
      }
    }
  }
  
  /**
   * Helper method to cause the TipCustInfo in the DOMValidationProblem to be filled in
   * if any of the customizations for the tip layer is causing DOMValidationProblem.
   * @param vp Validation problem to find the Tip customization for
   */
  private void findResponsibleTipCustInfo(DOMValidationProblem vp)
  {
    // If its already filled in, just return
    if (vp.getResponsibleCustomization() != null)
      return;
    int problemType = vp.getProblemType();
    // A problem built from a non-validator exception keeps type 0 and carries no node, so it is
    // skipped before getNode is used.
    if (problemType == 0)
    {
      return;
    }
    Node invalidNode = vp.getNode();
    short nodeType = invalidNode.getNodeType();
    // Nodes of other types are left unassigned.
    if (nodeType == Node.ELEMENT_NODE)
    {
      findElementTipCust((Element)invalidNode, vp, problemType);
    }
    else if (nodeType == Node.ATTRIBUTE_NODE)
    {
      findAttrTipCust((Attr)invalidNode, vp, problemType);
    }
  }
  
  /**
   * Applies the fix, available in the DOMValidationProblem, to the tip layer customizations
   * of the document.  This only fixes problems caused by tip layer customizations.
   * @param valProblem The validation problem to fix in the tip layer.
   * @return true if modifications were made or if the problem has already been previously
   * fixed.  Otherwise, return false.
   */
  private boolean fixTipValidationProblem(DOMValidationProblem valProblem)
  {
    boolean fixed = false;  
    // A problem fixed earlier still counts as progress for the caller.
    if (valProblem.isFixed())
      return true;
    
    boolean jdevInCustRole = MDSProperties.getJDeveloperInCustRoleInfo();
    Document doc = null;
    try
    {
      // In the JDeveloper customization role, DOM listeners are registered on the owning document
      // only for the span of these edits.
      if (jdevInCustRole)
      {
        doc = valProblem.getNode().getOwnerDocument();
        DOMModelDocument.registerDOMEventListeners(doc);
      }
      TipCustInfo tipCust = valProblem.getResponsibleCustomization();
      Node invalidNode = valProblem.getNode();
      short nodeType = invalidNode.getNodeType();
      if (tipCust != null)
      {
        // Handle deleted child node:
        Element tipDeletedNode = (Element) valProblem.getTipDeletedChildNode();
        // The deleted child and the deleted attribute are handled independently. Both can apply to
        // one problem, and the node-type handling below then does not run.
        if (tipDeletedNode != null)
        {
          DOMCustomizationHelper.removeTipTextCustomizationForChild((Element)invalidNode, tipDeletedNode);
          fixed = true;
        }
        // Handle missing child attr:
        QName tipDeletedAttr = valProblem.getTipDeletedChildAttr();
        if (tipDeletedAttr != null)
        {
          DOMCustomizationHelper.removeTipCustomizationForAttribute((Element)invalidNode, tipDeletedAttr);
          fixed = true;
        }
        if (!fixed && nodeType == Node.ELEMENT_NODE)
        {
          // First try dropping the parent's customization for this element. Only if none was
          // removed and the element was tip-inserted is it detached from the document.
          if (DOMCustomizationHelper.removeTipTextCustomizationForChild((Element)invalidNode.getParentNode(), (Element)invalidNode))
          {
            // Node deleted
            fixed = true;
          }
          else if (DOMCustomizationHelper.isTipInserted((Element)invalidNode))
          {
            // Node inserted: remove in real doc
            invalidNode.getParentNode().removeChild(invalidNode);
            fixed = true;
          }
        }
        else if (nodeType == Node.ATTRIBUTE_NODE)
        {
          // The removal goes by namespace and local name, and the problem counts as fixed whatever
          // the helper returns.
          DOMCustomizationHelper.removeTipCustomizationForAttribute(((Attr)invalidNode).getOwnerElement(), 
                                                                    new QName(invalidNode.getNamespaceURI(), invalidNode.getLocalName()));
          fixed = true;
        }
      }  
      // This moves the problem from the remaining list to the fixed list, which is why the caller
      // must stop iterating after a fix.
      if (fixed)
      {
        valProblem.setFixed();
        mFixedProblems.add(valProblem);
        mValidationProblems.remove(valProblem);
      }
    }
    finally
    {
      // doc stays null outside the customization role, so unregistering happens only when
      // registering did.
      if (jdevInCustRole)
      {
        // Make sure unregister occurs even if errors occured
       DOMModelDocument.unregisterDOMEventListeners(doc);
      }
    }
    return fixed;
  }

  /**
   * Takes a ValidationException and creates a list of DOMValidationProblems
   * from it.
   * @param ve ValidationException to make into a list of DOMValidationProblems
   * @return A list of DOMValidation Problems was found in the ValidationException
   */
  private static List<DOMValidationProblem> getValidationProblems(ValidationException ve)
  {
    List<DOMValidationProblem> valProbs = new ArrayList<DOMValidationProblem>();
    // This is a depth-first walk. Nested exceptions are pushed in list order and popped in
    // reverse, so [A, B] yields B's problems before A's.
    Stack<Exception> stack = new Stack<Exception>();
    stack.push(ve);
    while (!stack.isEmpty())
    {
      Exception thisOne = stack.pop();
      List excepList = null;
      Throwable excep = thisOne.getCause();
      // An exception whose cause is a validator exception becomes one problem, and its own nested
      // exceptions, if any, are not walked.
      if (excep != null && excep instanceof oracle.bali.xml.validator.ValidationException)
      {
        valProbs.add(new DOMValidationProblem((oracle.bali.xml.validator.ValidationException)excep));
      }
      else if (thisOne instanceof ValidationException)
      {
        excepList = ((ValidationException)thisOne).getExceptions();
        int length = excepList.size();
        for (int i = 0; i < length; i++)
        {
           Exception buriedExcep = (Exception)excepList.get(i);
           stack.push(buriedExcep);
        }
      }
      else 
      {
        // Its a regular old Exception
        valProbs.add(new DOMValidationProblem(thisOne));
      }
    }
    return valProbs;
  }
  
  // Private Member Data 
  private Document mDocument;
  private MDSSession mSession;
  private MetadataObject mMoToCorrect;
  /**
   * This holds the last failure from validate and is not cleared when a later pass succeeds.
   */
  private ValidationException mValEx;
  private boolean mDocValid;
  /**
   * Null means the next getRemainingValidationProblems call revalidates.
   */
  private List<DOMValidationProblem> mValidationProblems;

  // List of validation problems that have been fixed
  private List<DOMValidationProblem> mFixedProblems = new ArrayList<DOMValidationProblem>(); 
}
