package oracle.mds.cust;

import javax.xml.namespace.QName;

import oracle.bali.xml.validator.ValidationException;

import org.w3c.dom.Node;

/**
 * This class represents an individual Validation Problem.  It can be used in
 * conjunction with the DOMTipLayerCorrector class which may attempt to automatically
 * correct it.
 * 
 * This is a helper class.
 */
public final class DOMValidationProblem 
{
  
  /** 
   * Constructor
   */
  DOMValidationProblem(ValidationException validationException) 
  {
    // Only this constructor sets a node and a problem type, so only these problems can be matched
    // to a tip customization.
    mException = validationException;
    mMessage = validationException.getMessage();
    mInvalidNode = validationException.getInvalidNode();
    mProblemType = validationException.getType();
  }
  
  /**
   * Constructor
   * @param exception For non ValidationException cases.
   */
  DOMValidationProblem(Exception exception)
  {
    // No node is set and the type stays 0, which makes the corrector skip this problem.
    mException = exception;
    mMessage = exception.getLocalizedMessage();
  }
  
  /**
   * Returns the cause of the validation problem.
   * @return The exception that triggered the DOMValidationProblem.
   */
  public Exception getCause()
  {
    return mException;
  }

  /**
   * Returns the validation problem for this.
   * @return The validation problem
   */
  public String getMessage()
  {
    return mMessage;
  }

  /**
   * Gets the node in error: for problems resulting from missing nodes this
   * may return null.
   * @return Node in error in <code>ValidationException</code>, or null if not available.
   */
  public Node getNode()
  {
    return mInvalidNode;
  }
  
  /**
   * Returns the TipCustInfo of the customization that caused the problem.
   * @return TipCustInfo for the customization that caused this problem or null
   * if its not due to a tip layer customization.
   */
  public TipCustInfo getResponsibleCustomization()
  {
    return mTipCustInfo;
  }

  /**
   * This is the validator code, or 0 for a non-validator exception.
   */
  int getProblemType()
  {
    return mProblemType;
  }

  QName getTipDeletedChildAttr()
  {
    return mTipDeletedChildAttr;
  }

  Node getTipDeletedChildNode()
  {
    return mTipDeletedChildNode;
  }

  /**
   * Returns if this problem is fixed or not.  If true, then this
   * problem has been made valid by the DOMTipLayerCorrector.
   * @return boolean value indicating if this instance has been fixed.
   */
  boolean isFixed()
  {
    return mIsFixed;
  }
  
  void setFixed()
  {
    // The flag is one-way; nothing resets it.
    mIsFixed = true;
  }
  
  void setTipCustInfo(TipCustInfo tipCustInfo)
  {
    mTipCustInfo = tipCustInfo;
  }
  
  void setTipDeletedChildAttr(QName tipDeletedChild)
  {
    mTipDeletedChildAttr = tipDeletedChild;
  }
  
  void setTipDeletedChildNode(Node tipDeletedChild)
  {
    mTipDeletedChildNode = tipDeletedChild;
  }
  
  void setInvalidNode(Node invalidNode)
  {
    // This lets the corrector point the problem at a tip-inserted sibling, so the fix removes that
    // node.
    mInvalidNode = invalidNode;
  }
  
  // private Member Data
  private int mProblemType;
  private Exception mException; 
  private Node mInvalidNode; 
  private boolean mIsFixed;
  private String mMessage;
  private TipCustInfo mTipCustInfo;
  private QName mTipDeletedChildAttr;  // For the DELETE_ATTRIBUTE case
  private Node mTipDeletedChildNode;   // For DELETE_CHILD_NODE cases
}
