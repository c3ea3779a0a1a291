/*
 * Audit attribute that carries the custom attribute names and category below. The constructors are
 * package-private, and the three-argument one fills in the custom category for the caller.
 */
package oracle.mds.internal.audit.event;

public class CustomAuditAttributeImpl extends AuditAttributeImpl
{
    
    public static final String CUSTOM_SUB_OBJECT_NAME =   "custom-sub-object-name";
    public static final String CUSTOM_SUB_OBJECT_TYPE =   "custom-sub-object-type";
    public static final String CUSTOM_OBJECT_NAME =       "custom-object-name";
    public static final String CUSTOM_OBJECT_TYPE =       "custom-object-type";
    public static final String CUSTOM_OPERATION =         "custom-operation";

    /**
    * String to store custom audit attribute category value
    */
    public static final String CUSTOM_AUDIT_ATTR_CATEGORY = "custom_mds";

    CustomAuditAttributeImpl(String attrName, String attrCategory, String attrValue,
                                             String oldValue)
    {
        super(attrName, attrCategory, attrValue, oldValue);
    }

    CustomAuditAttributeImpl(String attrName, String attrValue, String oldValue)
    {
        // Example: ("custom-operation", "x", null) gets the category "custom_mds".
        super(attrName, CUSTOM_AUDIT_ATTR_CATEGORY, attrValue, oldValue);
    }

}
