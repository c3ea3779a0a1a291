package oracle.mds.internal.audit.store.opss;

import oracle.mds.internal.audit.event.CustomAuditAttributeImpl;
import oracle.security.jps.service.audit.AuditEvent;

/**
 * The slot counter starts at 1 and never resets. An instance fills slots 1 to 5 once, and the
 * sixth and later attributes are dropped silently.
 */
class OPSSCustomAuditEventUtil
{
  // We only store 5 custom event attributes
  private int mAttributeCount = 1;
  
  // static string names
  
  private static final String CUSTOM_ATTR_NAME_1 = "custom-attribute1-name";
  private static final String CUSTOM_ATTR_VALUE_1 = "custom-attribute1-value";
  private static final String CUSTOM_ATTR_OLD_VALUE_1 = "custom-attribute1-old-value";
  
  private static final String CUSTOM_ATTR_NAME_2 = "custom-attribute2-name";
  private static final String CUSTOM_ATTR_VALUE_2 = "custom-attribute2-value";
  private static final String CUSTOM_ATTR_OLD_VALUE_2 = "custom-attribute2-old-value";
  
  private static final String CUSTOM_ATTR_NAME_3 = "custom-attribute3-name";
  private static final String CUSTOM_ATTR_VALUE_3 = "custom-attribute3-value";
  private static final String CUSTOM_ATTR_OLD_VALUE_3 = "custom-attribute3-old-value";
  
  private static final String CUSTOM_ATTR_NAME_4 = "custom-attribute4-name";
  private static final String CUSTOM_ATTR_VALUE_4 = "custom-attribute4-value";
  private static final String CUSTOM_ATTR_OLD_VALUE_4 = "custom-attribute4-old-value";
  
  private static final String CUSTOM_ATTR_NAME_5 = "custom-attribute5-name";
  private static final String CUSTOM_ATTR_VALUE_5 = "custom-attribute5-value";
  private static final String CUSTOM_ATTR_OLD_VALUE_5 = "custom-attribute5-old-value";

  /**
   * Copies the name, value and old value of a custom attribute into the
   * next free custom attribute slot of the OPSS audit event.
   * @param custAttr the custom attribute to add
   * @param event the OPSS audit event
   */
  void addCustomAttribute(CustomAuditAttributeImpl custAttr, AuditEvent event)
  {
    // Store only 5 custom event attributes
    if (mAttributeCount < 6)
    {
      // Add custom event name
      String custName = custAttr.getName();
      // mAttributeCount is between 1 and 5 here, so all three generate methods return a real key,
      // never the empty string.
      String opssCustName = generateCustomAttrName(mAttributeCount);
      // Name, value and old value share one slot number. For example, the third attribute writes
      // custom-attribute3-name, custom-attribute3-value and custom-attribute3-old-value.
      event.setAttributeString(opssCustName, custName);
  
      // Add custom event value
      String custValue = custAttr.getValue();
      String opssCustValue = generateCustomAttrValue(mAttributeCount);
      event.setAttributeString(opssCustValue, custValue);
  
      // Add custom event old value
      String custOldValue = custAttr.getOldValue();
      String opssCustOldValue = generateCustomAttrOldValue(mAttributeCount);
      event.setAttributeString(opssCustOldValue, custOldValue);
      
      // Advances only after a slot is written, so slots are filled without gaps.
      mAttributeCount++;
    }
  }
  
  /**
   * Maps slot 1 to 5 to its name key. Any other index gives the empty string.
   */
  String generateCustomAttrName(int index)
  {
    if (index == 1)
      return CUSTOM_ATTR_NAME_1;
    else if (index == 2)
      return CUSTOM_ATTR_NAME_2;
    else if (index == 3)
      return CUSTOM_ATTR_NAME_3;
    else if (index == 4)
      return CUSTOM_ATTR_NAME_4;
    else if (index == 5)
      return CUSTOM_ATTR_NAME_5;
    
    // Should never happen
    return "";
  }
  
  /**
   * Same slot mapping for the value key.
   */
  private String generateCustomAttrValue(int index)
  {
    if (index == 1)
      return CUSTOM_ATTR_VALUE_1;
    else if (index == 2)
      return CUSTOM_ATTR_VALUE_2;
    else if (index == 3)
      return CUSTOM_ATTR_VALUE_3;
    else if (index == 4)
      return CUSTOM_ATTR_VALUE_4;
    else if (index == 5)
      return CUSTOM_ATTR_VALUE_5;
    
    // Should never happen
    return "";
  }
  
  /**
   * Same slot mapping for the old-value key.
   */
  private String generateCustomAttrOldValue(int index)
  {
    if (index == 1)
      return CUSTOM_ATTR_OLD_VALUE_1;
    else if (index == 2)
      return CUSTOM_ATTR_OLD_VALUE_2;
    else if (index == 3)
      return CUSTOM_ATTR_OLD_VALUE_3;
    else if (index == 4)
      return CUSTOM_ATTR_OLD_VALUE_4;
    else if (index == 5)
      return CUSTOM_ATTR_OLD_VALUE_5;
    
    // Should never happen
    return "";
  }
  
}
