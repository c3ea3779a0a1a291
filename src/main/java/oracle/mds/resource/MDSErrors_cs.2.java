package oracle.mds.resource;

import java.util.ListResourceBundle;

// String key constants for a group of error messages, each with MSGID, CAUSE,
// ACTION, DOCUMENTED, TYPE and CATEGORY entries.
public class MDSErrors_cs extends ListResourceBundle {
  /**
   * Each field is a static final String set from a literal, so the compiler copies its value into
   * every class that reads it. A changed value reaches those classes only after they are
   * recompiled. The _cs suffix makes ResourceBundle.getBundle choose this class for locales whose
   * language is "cs".
   */
  public static final String VAL_CHILDREF_EXISTS_CATEGORY =
    "VAL_CHILDREF_EXISTS.CATEGORY";
  /**
   * This CATEGORY key is declared apart from the rest of the DBDEPENDENCY_INSERT_FAILED keys
   * further down. Placement carries no meaning, because a key is matched only by its string value.
   */
  public static final String DBDEPENDENCY_INSERT_FAILED_CATEGORY =
    "DBDEPENDENCY_INSERT_FAILED.CATEGORY";

    /**
     * A base key has no dot. Each detail key is the base name, then a dot, then an upper-case
     * suffix, for example "NULL_ANALYZER" and "NULL_ANALYZER.MSGID". The field name swaps that dot
     * for an underscore, so a field name and its value differ by one character.
     */
    public static final String NULL_ANALYZER="NULL_ANALYZER";
    public static final String RENAME_INTEG_CASC_NOTSET="RENAME_INTEG_CASC_NOTSET";
    public static final String RENAME_FAILURE_REF_ATTR_NOT_FOUND="RENAME_FAILURE_REF_ATTR_NOT_FOUND";
    /**
     * The six detail keys of a message are tied to their base key only by the shared prefix in the
     * string. Renaming the base value without renaming all six splits one message across two
     * names. Bundle keys are matched by exact, case-sensitive equality. A key found neither here
     * nor in a parent bundle makes getString throw MissingResourceException.
     */
    public static final String NULL_ANALYZER_MSGID="NULL_ANALYZER.MSGID";
    public static final String NULL_ANALYZER_CAUSE="NULL_ANALYZER.CAUSE";
    public static final String NULL_ANALYZER_ACTION="NULL_ANALYZER.ACTION";
    public static final String NULL_ANALYZER_DOCUMENTED="NULL_ANALYZER.DOCUMENTED";
    public static final String NULL_ANALYZER_TYPE="NULL_ANALYZER.TYPE";
    public static final String NULL_ANALYZER_CATEGORY="NULL_ANALYZER.CATEGORY";
    /**
     * Each of these suffix groups keeps the order MSGID, CAUSE, ACTION, DOCUMENTED, TYPE,
     * CATEGORY. The order only aids reading; lookups do not depend on it.
     */
    public static final String RENAME_INTEG_CASC_NOTSET_MSGID="RENAME_INTEG_CASC_NOTSET.MSGID";
    public static final String RENAME_INTEG_CASC_NOTSET_CAUSE="RENAME_INTEG_CASC_NOTSET.CAUSE";
    public static final String RENAME_INTEG_CASC_NOTSET_ACTION="RENAME_INTEG_CASC_NOTSET.ACTION";
    public static final String RENAME_INTEG_CASC_NOTSET_DOCUMENTED="RENAME_INTEG_CASC_NOTSET.DOCUMENTED";
    public static final String RENAME_INTEG_CASC_NOTSET_TYPE="RENAME_INTEG_CASC_NOTSET.TYPE";
    public static final String RENAME_INTEG_CASC_NOTSET_CATEGORY="RENAME_INTEG_CASC_NOTSET.CATEGORY";
    public static final String RENAME_FAILURE_REF_ATTR_NOT_FOUND_MSGID="RENAME_FAILURE_REF_ATTR_NOT_FOUND.MSGID";
    public static final String RENAME_FAILURE_REF_ATTR_NOT_FOUND_CAUSE="RENAME_FAILURE_REF_ATTR_NOT_FOUND.CAUSE";
    public static final String RENAME_FAILURE_REF_ATTR_NOT_FOUND_ACTION="RENAME_FAILURE_REF_ATTR_NOT_FOUND.ACTION";
    public static final String RENAME_FAILURE_REF_ATTR_NOT_FOUND_DOCUMENTED="RENAME_FAILURE_REF_ATTR_NOT_FOUND.DOCUMENTED";
    public static final String RENAME_FAILURE_REF_ATTR_NOT_FOUND_TYPE="RENAME_FAILURE_REF_ATTR_NOT_FOUND.TYPE";
    public static final String RENAME_FAILURE_REF_ATTR_NOT_FOUND_CATEGORY="RENAME_FAILURE_REF_ATTR_NOT_FOUND.CATEGORY";
    /**
     * These five base keys are declared together, and their detail groups follow in the same
     * order. A new message in this family needs a base key plus its six suffix keys, all sharing
     * one prefix.
     */
    public static final String INVALID_RELATIONSHIP_ELEM_CUST="INVALID_RELATIONSHIP_ELEM_CUST";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_CHILD="INVALID_RELATIONSHIP_ELEM_CUST_CHILD";
    public static final String NO_ID_ON_RELATIONSHIP_PARTICIPANT="NO_ID_ON_RELATIONSHIP_PARTICIPANT";
    public static final String CHILD_INVALIDREF="CHILD_INVALIDREF";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_DELETE="INVALID_RELATIONSHIP_ELEM_CUST_DELETE";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_MSGID="INVALID_RELATIONSHIP_ELEM_CUST.MSGID";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_CAUSE="INVALID_RELATIONSHIP_ELEM_CUST.CAUSE";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_ACTION="INVALID_RELATIONSHIP_ELEM_CUST.ACTION";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_DOCUMENTED="INVALID_RELATIONSHIP_ELEM_CUST.DOCUMENTED";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_TYPE="INVALID_RELATIONSHIP_ELEM_CUST.TYPE";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_CATEGORY="INVALID_RELATIONSHIP_ELEM_CUST.CATEGORY";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_CHILD_MSGID="INVALID_RELATIONSHIP_ELEM_CUST_CHILD.MSGID";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_CHILD_CAUSE="INVALID_RELATIONSHIP_ELEM_CUST_CHILD.CAUSE";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_CHILD_ACTION="INVALID_RELATIONSHIP_ELEM_CUST_CHILD.ACTION";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_CHILD_DOCUMENTED="INVALID_RELATIONSHIP_ELEM_CUST_CHILD.DOCUMENTED";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_CHILD_TYPE="INVALID_RELATIONSHIP_ELEM_CUST_CHILD.TYPE";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_CHILD_CATEGORY="INVALID_RELATIONSHIP_ELEM_CUST_CHILD.CATEGORY";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_DELETE_MSGID="INVALID_RELATIONSHIP_ELEM_CUST_DELETE.MSGID";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_DELETE_CAUSE="INVALID_RELATIONSHIP_ELEM_CUST_DELETE.CAUSE";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_DELETE_ACTION="INVALID_RELATIONSHIP_ELEM_CUST_DELETE.ACTION";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_DELETE_DOCUMENTED="INVALID_RELATIONSHIP_ELEM_CUST_DELETE.DOCUMENTED";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_DELETE_TYPE="INVALID_RELATIONSHIP_ELEM_CUST_DELETE.TYPE";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_DELETE_CATEGORY="INVALID_RELATIONSHIP_ELEM_CUST_DELETE.CATEGORY";
    public static final String NO_ID_ON_RELATIONSHIP_PARTICIPANT_MSGID="NO_ID_ON_RELATIONSHIP_PARTICIPANT.MSGID";
    public static final String NO_ID_ON_RELATIONSHIP_PARTICIPANT_CAUSE="NO_ID_ON_RELATIONSHIP_PARTICIPANT.CAUSE";
    public static final String NO_ID_ON_RELATIONSHIP_PARTICIPANT_ACTION="NO_ID_ON_RELATIONSHIP_PARTICIPANT.ACTION";
    public static final String NO_ID_ON_RELATIONSHIP_PARTICIPANT_DOCUMENTED="NO_ID_ON_RELATIONSHIP_PARTICIPANT.DOCUMENTED";
    public static final String NO_ID_ON_RELATIONSHIP_PARTICIPANT_TYPE="NO_ID_ON_RELATIONSHIP_PARTICIPANT.TYPE";
    public static final String NO_ID_ON_RELATIONSHIP_PARTICIPANT_CATEGORY="NO_ID_ON_RELATIONSHIP_PARTICIPANT.CATEGORY";
    public static final String CHILD_INVALIDREF_MSGID="CHILD_INVALIDREF.MSGID";
    public static final String CHILD_INVALIDREF_CAUSE="CHILD_INVALIDREF.CAUSE";
    public static final String CHILD_INVALIDREF_ACTION="CHILD_INVALIDREF.ACTION";
    public static final String CHILD_INVALIDREF_DOCUMENTED="CHILD_INVALIDREF.DOCUMENTED";
    public static final String CHILD_INVALIDREF_TYPE="CHILD_INVALIDREF.TYPE";
    public static final String CHILD_INVALIDREF_CATEGORY="CHILD_INVALIDREF.CATEGORY";
    /**
     * Like the INSERT key near the top, this CATEGORY key sits away from the other
     * DBDEPENDENCY_REMOVE_FAILED keys below it. Keep the value's prefix identical to the base
     * key's value so all six details resolve under one name.
     */
    public static final String DBDEPENDENCY_REMOVE_FAILED_CATEGORY="DBDEPENDENCY_REMOVE_FAILED.CATEGORY";
    /**
     * These four base keys are grouped ahead of their detail keys, which follow in a different
     * order. Each pairing rests only on the shared string prefix.
     */
    public static final String NOT_SIMPLE_TYPE_BEAN = "NOT_SIMPLE_TYPE_BEAN";
    public static final String NOT_SIMPLE_TYPE = "NOT_SIMPLE_TYPE";
    public static final String DBDEPENDENCY_REMOVE_FAILED = "DBDEPENDENCY_REMOVE_FAILED";
    public static final String DBDEPENDENCY_INSERT_FAILED = "DBDEPENDENCY_INSERT_FAILED";
    public static final String DBDEPENDENCY_INSERT_FAILED_MSGID="DBDEPENDENCY_INSERT_FAILED.MSGID";
    public static final String DBDEPENDENCY_INSERT_FAILED_CAUSE="DBDEPENDENCY_INSERT_FAILED.CAUSE";
    public static final String DBDEPENDENCY_INSERT_FAILED_ACTION="DBDEPENDENCY_INSERT_FAILED.ACTION";
    public static final String DBDEPENDENCY_INSERT_FAILED_DOCUMENTED="DBDEPENDENCY_INSERT_FAILED.DOCUMENTED";
    public static final String DBDEPENDENCY_INSERT_FAILED_TYPE="DBDEPENDENCY_INSERT_FAILED.TYPE";
    public static final String NOT_SIMPLE_TYPE_BEAN_MSGID="NOT_SIMPLE_TYPE_BEAN.MSGID";
    public static final String NOT_SIMPLE_TYPE_BEAN_CAUSE="NOT_SIMPLE_TYPE_BEAN.CAUSE";
    public static final String NOT_SIMPLE_TYPE_BEAN_ACTION="NOT_SIMPLE_TYPE_BEAN.ACTION";
    public static final String NOT_SIMPLE_TYPE_BEAN_DOCUMENTED="NOT_SIMPLE_TYPE_BEAN.DOCUMENTED";
    public static final String NOT_SIMPLE_TYPE_BEAN_TYPE="NOT_SIMPLE_TYPE_BEAN.TYPE";
    public static final String NOT_SIMPLE_TYPE_BEAN_CATEGORY="NOT_SIMPLE_TYPE_BEAN.CATEGORY";
    public static final String NOT_SIMPLE_TYPE_MSGID="NOT_SIMPLE_TYPE.MSGID";
    public static final String NOT_SIMPLE_TYPE_CAUSE="NOT_SIMPLE_TYPE.CAUSE";
    public static final String NOT_SIMPLE_TYPE_ACTION="NOT_SIMPLE_TYPE.ACTION";
    public static final String NOT_SIMPLE_TYPE_DOCUMENTED="NOT_SIMPLE_TYPE.DOCUMENTED";
    public static final String NOT_SIMPLE_TYPE_TYPE="NOT_SIMPLE_TYPE.TYPE";
    public static final String NOT_SIMPLE_TYPE_CATEGORY="NOT_SIMPLE_TYPE.CATEGORY";
    public static final String DBDEPENDENCY_REMOVE_FAILED_MSGID="DBDEPENDENCY_REMOVE_FAILED.MSGID";
    public static final String DBDEPENDENCY_REMOVE_FAILED_CAUSE="DBDEPENDENCY_REMOVE_FAILED.CAUSE";
    public static final String DBDEPENDENCY_REMOVE_FAILED_ACTION="DBDEPENDENCY_REMOVE_FAILED.ACTION";
    public static final String DBDEPENDENCY_REMOVE_FAILED_DOCUMENTED="DBDEPENDENCY_REMOVE_FAILED.DOCUMENTED";
    public static final String DBDEPENDENCY_REMOVE_FAILED_TYPE="DBDEPENDENCY_REMOVE_FAILED.TYPE";
    /**
     * From here on, each base key is followed directly by its own six detail keys. Keeping new
     * messages in this form makes a missed suffix easy to spot.
     */
    public static final String CANT_DELETE_MO = "CANT_DELETE_MO";
    public static final String CANT_DELETE_MO_MSGID="CANT_DELETE_MO.MSGID";
    public static final String CANT_DELETE_MO_CAUSE="CANT_DELETE_MO.CAUSE";
    public static final String CANT_DELETE_MO_ACTION="CANT_DELETE_MO.ACTION";
    public static final String CANT_DELETE_MO_DOCUMENTED="CANT_DELETE_MO.DOCUMENTED";
    public static final String CANT_DELETE_MO_TYPE="CANT_DELETE_MO.TYPE";
    public static final String CANT_DELETE_MO_CATEGORY="CANT_DELETE_MO.CATEGORY";
    /**
     * Two fields holding the same value would address the same bundle entry. Each value must
     * therefore stay unique across the class, even where the field names differ.
     */
    public static final String BEAN_NOT_BEAN_MO="BEAN_NOT_BEAN_MO";
    public static final String BEAN_NOT_BEAN_MO_MSGID="BEAN_NOT_BEAN_MO.MSGID";
    public static final String BEAN_NOT_BEAN_MO_CAUSE="BEAN_NOT_BEAN_MO.CAUSE";
    public static final String BEAN_NOT_BEAN_MO_ACTION="BEAN_NOT_BEAN_MO.ACTION";
    public static final String BEAN_NOT_BEAN_MO_DOCUMENTED="BEAN_NOT_BEAN_MO.DOCUMENTED";
    public static final String BEAN_NOT_BEAN_MO_TYPE="BEAN_NOT_BEAN_MO.TYPE";
    public static final String BEAN_NOT_BEAN_MO_CATEGORY="BEAN_NOT_BEAN_MO.CATEGORY";
    public static final String BEAN_NOT_BEAN_ELEMENT="BEAN_NOT_BEAN_ELEMENT";
    public static final String BEAN_NOT_BEAN_ELEMENT_MSGID="BEAN_NOT_BEAN_ELEMENT.MSGID";
    public static final String BEAN_NOT_BEAN_ELEMENT_CAUSE="BEAN_NOT_BEAN_ELEMENT.CAUSE";
    public static final String BEAN_NOT_BEAN_ELEMENT_ACTION="BEAN_NOT_BEAN_ELEMENT.ACTION";
    public static final String BEAN_NOT_BEAN_ELEMENT_DOCUMENTED="BEAN_NOT_BEAN_ELEMENT.DOCUMENTED";
    public static final String BEAN_NOT_BEAN_ELEMENT_TYPE="BEAN_NOT_BEAN_ELEMENT.TYPE";
    public static final String BEAN_NOT_BEAN_ELEMENT_CATEGORY="BEAN_NOT_BEAN_ELEMENT.CATEGORY";
    public static final String BEAN_OBJECT_FACTORY_ILLEGAL="BEAN_OBJECT_FACTORY_ILLEGAL";
    public static final String BEAN_OBJECT_FACTORY_ILLEGAL_MSGID="BEAN_OBJECT_FACTORY_ILLEGAL.MSGID";
    public static final String BEAN_OBJECT_FACTORY_ILLEGAL_CAUSE="BEAN_OBJECT_FACTORY_ILLEGAL.CAUSE";
    public static final String BEAN_OBJECT_FACTORY_ILLEGAL_ACTION="BEAN_OBJECT_FACTORY_ILLEGAL.ACTION";
    public static final String BEAN_OBJECT_FACTORY_ILLEGAL_DOCUMENTED="BEAN_OBJECT_FACTORY_ILLEGAL.DOCUMENTED";
    public static final String BEAN_OBJECT_FACTORY_ILLEGAL_TYPE="BEAN_OBJECT_FACTORY_ILLEGAL.TYPE";
    public static final String BEAN_OBJECT_FACTORY_ILLEGAL_CATEGORY="BEAN_OBJECT_FACTORY_ILLEGAL.CATEGORY";
    public static final String BEAN_OBJECT_FACTORY_UNMARSHAL="BEAN_OBJECT_FACTORY_UNMARSHAL";
    public static final String BEAN_OBJECT_FACTORY_UNMARSHAL_MSGID="BEAN_OBJECT_FACTORY_UNMARSHAL.MSGID";
    public static final String BEAN_OBJECT_FACTORY_UNMARSHAL_CAUSE="BEAN_OBJECT_FACTORY_UNMARSHAL.CAUSE";
    public static final String BEAN_OBJECT_FACTORY_UNMARSHAL_ACTION="BEAN_OBJECT_FACTORY_UNMARSHAL.ACTION";
    public static final String BEAN_OBJECT_FACTORY_UNMARSHAL_DOCUMENTED="BEAN_OBJECT_FACTORY_UNMARSHAL.DOCUMENTED";
    public static final String BEAN_OBJECT_FACTORY_UNMARSHAL_TYPE="BEAN_OBJECT_FACTORY_UNMARSHAL.TYPE";
    public static final String BEAN_OBJECT_FACTORY_UNMARSHAL_CATEGORY="BEAN_OBJECT_FACTORY_UNMARSHAL.CATEGORY";
    public static final String SANDBOXNOTSUPP="SANDBOXNOTSUPP";
    public static final String SANDBOXNOTSUPP_MSGID="SANDBOXNOTSUPP.MSGID";
    public static final String SANDBOXNOTSUPP_CAUSE="SANDBOXNOTSUPP.CAUSE";
    public static final String SANDBOXNOTSUPP_ACTION="SANDBOXNOTSUPP.ACTION";
    public static final String SANDBOXNOTSUPP_DOCUMENTED="SANDBOXNOTSUPP.DOCUMENTED";
    public static final String SANDBOXNOTSUPP_TYPE="SANDBOXNOTSUPP.TYPE";
    public static final String SANDBOXNOTSUPP_CATEGORY="SANDBOXNOTSUPP.CATEGORY";
    public static final String SANDBOX_NAME_NOT_ALLOWED="SANDBOX_NAME_NOT_ALLOWED";
    public static final String SANDBOX_NAME_NOT_ALLOWED_MSGID="SANDBOX_NAME_NOT_ALLOWED.MSGID";
    public static final String SANDBOX_NAME_NOT_ALLOWED_CAUSE="SANDBOX_NAME_NOT_ALLOWED.CAUSE";
    public static final String SANDBOX_NAME_NOT_ALLOWED_ACTION="SANDBOX_NAME_NOT_ALLOWED.ACTION";
    public static final String SANDBOX_NAME_NOT_ALLOWED_DOCUMENTED="SANDBOX_NAME_NOT_ALLOWED.DOCUMENTED";
    public static final String SANDBOX_NAME_NOT_ALLOWED_TYPE="SANDBOX_NAME_NOT_ALLOWED.TYPE";
    public static final String SANDBOX_NAME_NOT_ALLOWED_CATEGORY="SANDBOX_NAME_NOT_ALLOWED.CATEGORY";
    public static final String SANDBOX_EXISTS="SANDBOX_EXISTS";
    public static final String SANDBOX_EXISTS_MSGID="SANDBOX_EXISTS.MSGID";
    public static final String SANDBOX_EXISTS_CAUSE="SANDBOX_EXISTS.CAUSE";
    public static final String SANDBOX_EXISTS_ACTION="SANDBOX_EXISTS.ACTION";
    public static final String SANDBOX_EXISTS_DOCUMENTED="SANDBOX_EXISTS.DOCUMENTED";
    public static final String SANDBOX_EXISTS_TYPE="SANDBOX_EXISTS.TYPE";
    public static final String SANDBOX_EXISTS_CATEGORY="SANDBOX_EXISTS.CATEGORY";
    public static final String INVALID_PERSISTENCE_MANAGER="INVALID_PERSISTENCE_MANAGER";
    public static final String INVALID_PERSISTENCE_MANAGER_MSGID="INVALID_PERSISTENCE_MANAGER.MSGID";
    public static final String INVALID_PERSISTENCE_MANAGER_CAUSE="INVALID_PERSISTENCE_MANAGER.CAUSE";
    public static final String INVALID_PERSISTENCE_MANAGER_ACTION="INVALID_PERSISTENCE_MANAGER.ACTION";
    public static final String INVALID_PERSISTENCE_MANAGER_DOCUMENTED="INVALID_PERSISTENCE_MANAGER.DOCUMENTED";
    public static final String INVALID_PERSISTENCE_MANAGER_TYPE="INVALID_PERSISTENCE_MANAGER.TYPE";
    public static final String INVALID_PERSISTENCE_MANAGER_CATEGORY="INVALID_PERSISTENCE_MANAGER.CATEGORY";
    public static final String INCOMPATIBLE_SANDBOX="INCOMPATIBLE_SANDBOX";
    /**
     * The space before the equals sign has no effect. The value follows the same NAME.SUFFIX
     * pattern as every other MSGID key.
     */
    public static final String INCOMPATIBLE_SANDBOX_MSGID ="INCOMPATIBLE_SANDBOX.MSGID";
    public static final String INCOMPATIBLE_SANDBOX_CAUSE="INCOMPATIBLE_SANDBOX.CAUSE";
    public static final String INCOMPATIBLE_SANDBOX_ACTION="INCOMPATIBLE_SANDBOX.ACTION";
    public static final String INCOMPATIBLE_SANDBOX_DOCUMENTED="INCOMPATIBLE_SANDBOX.DOCUMENTED";
    public static final String INCOMPATIBLE_SANDBOX_TYPE="INCOMPATIBLE_SANDBOX.TYPE";
    public static final String INCOMPATIBLE_SANDBOX_CATEGORY="INCOMPATIBLE_SANDBOX.CATEGORY";
    /**
     * This base key follows the same naming rule as the others. Any detail keys for it would take
     * the form "SANDBOX_NOT_FOUND.MSGID" and so on, matching the six suffixes used above.
     */
    public static final String SANDBOX_NOT_FOUND = "SANDBOX_NOT_FOUND";
}
