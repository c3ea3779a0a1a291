package oracle.mds.cust.policies;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.core.MDSReference;

/**
 * What a customization policy decision is asked for: a metadata object or an
 * element of it, and optionally an attribute of the element.
 */
public class PolicyTarget
{
  /**
   * @param reference the object, or an element of it
   * @param attrName the attribute of the element, null for none
   */
  public PolicyTarget(MDSReference reference, QualifiedName attrName)
  {
    // Both values are kept as given; a null attribute name makes the element or object itself the
    // target.
    mReference = reference;
    mAttrName = attrName;
  }

  public MDSReference getReference()
  {
    return mReference;
  }

  public QualifiedName getAttrName()
  {
    return mAttrName;
  }

  private final MDSReference mReference;
  private final QualifiedName mAttrName;
}
