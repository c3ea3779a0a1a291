package oracle.mds.cust;

/**
 * This enumeration describes three type of metadata objects 
 * that can have tip level customizations.
 * 
 * This is a helper class.
 */
public enum TipCustInfoType
{
  /**
   * Element in an XML document type
   */
  ELEMENT,
  
  /**
   * Attribute in an XML document type
   */
  ATTRIBUTE,
  
  /**
   * Simple type element in an XML document type
   */
  SIMPLE_TYPE_ELEMENT
}
