package oracle.mds.cust;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.naming.LocalReference;

/**
 * Decides whether a metadata object, one of its elements or an attribute of
 * an element may be customized.
 */
public abstract class CustomizationPolicyProvider
{
  /**
   * @return true if the metadata object may be customized
   */
  public abstract boolean isCustomizable();

  /**
   * @param elemRef the element
   * @return true if the element may be customized
   */
  public abstract boolean isCustomizable(LocalReference elemRef);

  /**
   * @param elemRef the element
   * @param attrQName the attribute, null for the element itself
   * @return true if the element or attribute may be customized
   */
  public abstract boolean isCustomizable(LocalReference elemRef, QualifiedName attrQName);
}
