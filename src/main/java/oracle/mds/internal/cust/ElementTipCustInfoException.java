package oracle.mds.internal.cust;

/**
 * Raised, as the cause of an MDSRuntimeException, when the tip customization
 * of an element cannot be worked out, so that it cannot be removed.
 */
public class ElementTipCustInfoException
  extends Exception
{
  /**
   * Carries no message or cause of its own.
   */
  public ElementTipCustInfoException()
  {
  }
}
