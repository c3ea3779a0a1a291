/*
 * Holds one audit attribute: a name, an optional category, a current value and an old value, plus
 * the string keys for common, metadata-object and sandbox attributes. Name and category are fixed
 * by the package-private constructors; only the two values can change afterwards, through setters
 * that lock on the instance.
 */
package oracle.mds.internal.audit.event;

import oracle.mds.audit.event.MDSAuditAttribute;

public class AuditAttributeImpl implements MDSAuditAttribute
{
    /**
     * Category value for attributes defined by this component; it prefixes the name in
     * getQualifiedName.
     */
    public final static String MDS_AUDIT_ATTR_CATEGORY        = "mds";

    //Some common attributes
    public final static String COMMON_ATTR_TRANSACTION_ID     = "transaction-id";
    public final static String COMMON_ATTR_COMPONENT_TYPE     = "component-type";
    public final static String COMMON_ATTR_EVENT_TYPE         = "mds-event-type";
    public final static String COMMON_ATTR_REPOSITORY_NAME    = "mds-repository-name";
    public final static String COMMON_ATTR_PARTITION_NAME     = "mds-partition-name";
    public final static String COMMON_ATTR_SANDBOX_NAME       = "sandbox-name";

    //Metadata object specific attributes
    public final static String MO_ATTR_MO_NAME                = "mds-mo-name";
    public final static String MO_ATTR_MO_OLD_NAME            = "mds-mo-old-name";
    public final static String MO_ATTR_MO_TYPE                = "mds-mo-type";
    public final static String MO_ATTR_CUST_LAYER_NAME        = "mds-cust-layer-name";
    public final static String MO_ATTR_CUST_LAYER_VALUE       = "mds-cust-layer-value";   

    //Sandbox specific attrributes
    public final static String SB_ATTR_SB_NAME                = "mds-sandbox-name";
    public final static String SB_ATTR_SB_DESC                = "mds-sandbox-description";
    public final static String SB_ATTR_SB_COMMENTS            = "mds-sandbox-comments";

    private String mAttrName;
    private String mAttrValue;
    private String mAttrOldValue;
    private String mAttrCategory;

    @Override
    public  String  getName() { return mAttrName; }

    @Override
    public  String  getValue() { return mAttrValue; }

    @Override
    public  String  getOldValue() { return mAttrOldValue; }

    public  String  getCategory() { return mAttrCategory; }

    /**
     * Joins category and name with a colon, e.g. category "mds" and name "mds-mo-name" give
     * "mds:mds-mo-name". A null category gives the bare name, and a null name is appended as
     * "null".
     */
    public  String  getQualifiedName()
    {
      StringBuilder sb = new StringBuilder();
      if (mAttrCategory != null)
      {
        sb.append(mAttrCategory);
        sb.append(":");
      }
      sb.append(mAttrName);
      return sb.toString();
    }

    /**
     * Value and old value are the only fields that change after construction.
     */
    public synchronized void setValue(String value)
    {
      this.mAttrValue = value;
    }

    public synchronized void setOldValue(String oldValue)
    {
      this.mAttrOldValue = oldValue;
    }

    //Build object with name and category without value
    AuditAttributeImpl(String attrName, String attrCategory)
    {
      // Value and old value stay null until the setters are called.
      mAttrName     =   attrName;
      mAttrCategory =   attrCategory;
    }

    //Build object with name, value, old value and category
    AuditAttributeImpl(String attrName, String attrCategory, String attrValue, String oldValue)
    {
      // Both values are given explicitly, for attributes that record a change.
      mAttrName     =   attrName;
      mAttrCategory =   attrCategory;
      mAttrValue    =   attrValue;
      mAttrOldValue =   oldValue;
    }

    //Build object with name, value and category, and oldValue is set as null
    AuditAttributeImpl(String attrName, String attrCategory, String attrValue)
    {
        // The old value is left null, as for attributes with no previous value.
        mAttrName     =   attrName;
        mAttrCategory =   attrCategory;
        mAttrValue    =   attrValue;
    }
}
