/*
 * Supplies the Simplified Chinese (zh_CN) texts for a family of diagnostic messages as a
 * ListResourceBundle. Each message is described by seven string keys: a base key that maps to the
 * message template, and six keys formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * or .CATEGORY to it. Every key is exposed as a public constant whose name swaps the dot for an
 * underscore. The constants and the rows of the contents table must spell each key identically,
 * because lookups match on the key string alone. getContents hands the static table to
 * ListResourceBundle, which builds its key-to-value map from it on first access.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale is zh_CN and the class
 * name is the family's base name followed by _zh_CN. A key that this table does not define is then
 * looked up in the bundle's parent chain, so an omitted row falls back to a less specific locale
 * rather than failing here.
 */
public class MDSCoreErrors_zh_CN extends ListResourceBundle
{
  /**
   * Returns the static contents array itself, the same instance on every call, rather than a copy.
   * ListResourceBundle calls this lazily to fill its internal map. That load throws
   * NullPointerException if any pair holds a null key or value. If a key appears in two pairs, the
   * later pair's value is the one kept.
   */
  @Override
  public Object[][] getContents()
  {
    // No locale logic runs here. Adding a message means declaring its seven constants and adding
    // the seven matching rows to contents. A constant with no row is simply an unknown key to the
    // bundle.
    return contents;
  }

  /**
   * Base key for a request for a tenant-scoped instance made with an empty TenantId. Its template
   * uses one placeholder, {0}, for the instance named in the text. The base key's value is the
   * template itself. ResourceBundle returns it with the placeholder still unfilled, so filling {0}
   * is the caller's job.
   */
  static final public String MULTI_TENANT_EXPECTED =
    "MULTI_TENANT_EXPECTED";

  /**
   * The .MSGID rows hold fixed identifiers such as MDS-00174 for this group. They stay in ASCII
   * and are not translated, unlike the template, cause and action texts.
   */
  static final public String MULTI_TENANT_EXPECTED_MSGID =
    "MULTI_TENANT_EXPECTED.MSGID";

  /**
   * In this group and the next, the ACTION constant is declared before CAUSE, while later groups
   * declare CAUSE first. Order has no effect on lookup, because each row is found by its key
   * string, not by its position.
   */
  static final public String MULTI_TENANT_EXPECTED_ACTION =
    "MULTI_TENANT_EXPECTED.ACTION";

  static final public String MULTI_TENANT_EXPECTED_CAUSE =
    "MULTI_TENANT_EXPECTED.CAUSE";

  /**
   * The .DOCUMENTED value is the same Chinese word for "yes" in every group of this table. Code
   * that tests this flag against an English word would not match it.
   */
  static final public String MULTI_TENANT_EXPECTED_DOCUMENTED =
    "MULTI_TENANT_EXPECTED.DOCUMENTED";

  /**
   * The .TYPE values stay in English. They are ERROR for most groups, WARNING only for
   * ADD_CUST_BLD_TO_BASE_MO, and NOTIFICATION only for ROOT_NODE_CLEARED.
   */
  static final public String MULTI_TENANT_EXPECTED_TYPE =
    "MULTI_TENANT_EXPECTED.TYPE";

  /**
   * The .CATEGORY values are translated. They take one of three Chinese words, meaning session,
   * data or programmatic, so a comparison against the English category names would fail on this
   * locale.
   */
  static final public String MULTI_TENANT_EXPECTED_CATEGORY =
    "MULTI_TENANT_EXPECTED.CATEGORY";

  /**
   * Base key for an operation that passes a TenantId to an instance that is not tenant-scoped. Its
   * template has one placeholder, {0}, for the instance. Its .MSGID row holds MDS-00176.
   */
  static final public String TENANT_MDSINSTANCE_EXPECTED =
    "TENANT_MDSINSTANCE_EXPECTED";

  static final public String TENANT_MDSINSTANCE_EXPECTED_MSGID =
    "TENANT_MDSINSTANCE_EXPECTED.MSGID";

  static final public String TENANT_MDSINSTANCE_EXPECTED_ACTION =
    "TENANT_MDSINSTANCE_EXPECTED.ACTION";

  static final public String TENANT_MDSINSTANCE_EXPECTED_CAUSE =
    "TENANT_MDSINSTANCE_EXPECTED.CAUSE";

  static final public String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED =
    "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";

  static final public String TENANT_MDSINSTANCE_EXPECTED_TYPE =
    "TENANT_MDSINSTANCE_EXPECTED.TYPE";

  static final public String TENANT_MDSINSTANCE_EXPECTED_CATEGORY =
    "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";

  /**
   * Base key for acting on resource {0} whose global or tenant scope differs from the current
   * scope. The cause text covers both directions of the mismatch. From this group onward, CAUSE is
   * declared before ACTION.
   */
  static final public String TENANT_MDSSESSION_TIP =
    "TENANT_MDSSESSION_TIP";

  static final public String TENANT_MDSSESSION_TIP_MSGID =
    "TENANT_MDSSESSION_TIP.MSGID";

  static final public String TENANT_MDSSESSION_TIP_CAUSE =
    "TENANT_MDSSESSION_TIP.CAUSE";

  static final public String TENANT_MDSSESSION_TIP_ACTION =
    "TENANT_MDSSESSION_TIP.ACTION";

  static final public String TENANT_MDSSESSION_TIP_DOCUMENTED =
    "TENANT_MDSSESSION_TIP.DOCUMENTED";

  static final public String TENANT_MDSSESSION_TIP_TYPE =
    "TENANT_MDSSESSION_TIP.TYPE";

  static final public String TENANT_MDSSESSION_TIP_CATEGORY =
    "TENANT_MDSSESSION_TIP.CATEGORY";

  /**
   * Base key whose template uses four placeholders. {0} is the instance, {1} the TenantId, {2} the
   * multitenant-capable setting from the persistence configuration, and {3} a JVM flag value. For
   * example, the arguments ("inst", "t1", "true", "false") produce a sentence naming inst and t1
   * with the setting shown as true and the flag shown as false. Supplying fewer than four
   * arguments leaves the later positions without a value.
   */
  static final public String TENANT_CONFIG_ERROR =
    "TENANT_CONFIG_ERROR";

  static final public String TENANT_CONFIG_ERROR_MSGID =
    "TENANT_CONFIG_ERROR.MSGID";

  static final public String TENANT_CONFIG_ERROR_CAUSE =
    "TENANT_CONFIG_ERROR.CAUSE";

  static final public String TENANT_CONFIG_ERROR_ACTION =
    "TENANT_CONFIG_ERROR.ACTION";

  static final public String TENANT_CONFIG_ERROR_DOCUMENTED =
    "TENANT_CONFIG_ERROR.DOCUMENTED";

  static final public String TENANT_CONFIG_ERROR_TYPE =
    "TENANT_CONFIG_ERROR.TYPE";

  static final public String TENANT_CONFIG_ERROR_CATEGORY =
    "TENANT_CONFIG_ERROR.CATEGORY";

  /**
   * Base key whose template uses {0}, {1} and {2} but no {3}. {0} is the requested instance, {1}
   * the TenantId, and {2} the multitenant-enabled value the instance was first created with. With
   * arguments ("inst", "t1", "false"), the text says inst cannot be returned for t1 because it was
   * created with the value false.
   */
  static final public String TENANT_REQUEST_ERROR =
    "TENANT_REQUEST_ERROR";

  static final public String TENANT_REQUEST_ERROR_MSGID =
    "TENANT_REQUEST_ERROR.MSGID";

  static final public String TENANT_REQUEST_ERROR_CAUSE =
    "TENANT_REQUEST_ERROR.CAUSE";

  static final public String TENANT_REQUEST_ERROR_ACTION =
    "TENANT_REQUEST_ERROR.ACTION";

  static final public String TENANT_REQUEST_ERROR_DOCUMENTED =
    "TENANT_REQUEST_ERROR.DOCUMENTED";

  static final public String TENANT_REQUEST_ERROR_TYPE =
    "TENANT_REQUEST_ERROR.TYPE";

  static final public String TENANT_REQUEST_ERROR_CATEGORY =
    "TENANT_REQUEST_ERROR.CATEGORY";

  /**
   * Base key with no placeholders. Its cause text says the number of tenant cache configurations
   * differs from one, so passing zero or two configurations both lead here. The action text notes
   * that the configuration class constructor accepts an array.
   */
  static final public String TENANT_CACHE_SETUP_ERROR =
    "TENANT_CACHE_SETUP_ERROR";

  static final public String TENANT_CACHE_SETUP_ERROR_MSGID =
    "TENANT_CACHE_SETUP_ERROR.MSGID";

  static final public String TENANT_CACHE_SETUP_ERROR_CAUSE =
    "TENANT_CACHE_SETUP_ERROR.CAUSE";

  static final public String TENANT_CACHE_SETUP_ERROR_ACTION =
    "TENANT_CACHE_SETUP_ERROR.ACTION";

  static final public String TENANT_CACHE_SETUP_ERROR_DOCUMENTED =
    "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";

  static final public String TENANT_CACHE_SETUP_ERROR_TYPE =
    "TENANT_CACHE_SETUP_ERROR.TYPE";

  static final public String TENANT_CACHE_SETUP_ERROR_CATEGORY =
    "TENANT_CACHE_SETUP_ERROR.CATEGORY";

  /**
   * Document-cache counterpart of the previous group. It is also placeholder-free, with the same
   * rule that exactly one configuration object is allowed.
   */
  static final public String TENANT_DOC_CACHE_SETUP_ERROR =
    "TENANT_DOC_CACHE_SETUP_ERROR";

  static final public String TENANT_DOC_CACHE_SETUP_ERROR_MSGID =
    "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";

  static final public String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE =
    "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";

  static final public String TENANT_DOC_CACHE_SETUP_ERROR_ACTION =
    "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";

  static final public String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED =
    "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";

  static final public String TENANT_DOC_CACHE_SETUP_ERROR_TYPE =
    "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";

  static final public String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY =
    "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";

  /**
   * Base key with no placeholders, for asking for tenant cache configuration on behalf of the
   * global tenant. The action text points to getCacheConfig as the call to use instead.
   */
  static final public String TENANT_CACHE_REQUEST_ERROR =
    "TENANT_CACHE_REQUEST_ERROR";

  static final public String TENANT_CACHE_REQUEST_ERROR_MSGID =
    "TENANT_CACHE_REQUEST_ERROR.MSGID";

  static final public String TENANT_CACHE_REQUEST_ERROR_CAUSE =
    "TENANT_CACHE_REQUEST_ERROR.CAUSE";

  static final public String TENANT_CACHE_REQUEST_ERROR_ACTION =
    "TENANT_CACHE_REQUEST_ERROR.ACTION";

  static final public String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED =
    "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";

  static final public String TENANT_CACHE_REQUEST_ERROR_TYPE =
    "TENANT_CACHE_REQUEST_ERROR.TYPE";

  static final public String TENANT_CACHE_REQUEST_ERROR_CATEGORY =
    "TENANT_CACHE_REQUEST_ERROR.CATEGORY";

  /**
   * Document-cache counterpart of the previous group. Its action text points to
   * getDocumentCacheConfig instead.
   */
  static final public String TENANT_DOC_CACHE_REQUEST_ERROR =
    "TENANT_DOC_CACHE_REQUEST_ERROR";

  static final public String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID =
    "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";

  static final public String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE =
    "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";

  static final public String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION =
    "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";

  static final public String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED =
    "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";

  static final public String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE =
    "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";

  static final public String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY =
    "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";

  /**
   * Base key for a relationship from {0} to {1} in which {1} is a global resource. The text says
   * cascade delete is enabled on that relationship, so it cannot be referenced from a tenant
   * resource. The argument order is source first, then target.
   */
  static final public String GLOBAL_PARENT_AND_CASCADE_ON =
    "GLOBAL_PARENT_AND_CASCADE_ON";

  static final public String GLOBAL_PARENT_AND_CASCADE_ON_MSGID =
    "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";

  static final public String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE =
    "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";

  static final public String GLOBAL_PARENT_AND_CASCADE_ON_ACTION =
    "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";

  static final public String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED =
    "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";

  static final public String GLOBAL_PARENT_AND_CASCADE_ON_TYPE =
    "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";

  static final public String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY =
    "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";

  /**
   * Same two placeholders and the same source-then-target order as the cascade group. Here the
   * blocking condition is enforced referential integrity rather than cascade delete.
   */
  static final public String GLOBAL_PARENT_AND_INTEGRITY_ON =
    "GLOBAL_PARENT_AND_INTEGRITY_ON";

  static final public String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID =
    "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";

  static final public String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE =
    "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";

  static final public String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION =
    "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";

  static final public String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED =
    "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";

  static final public String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE =
    "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";

  static final public String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY =
    "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";

  /**
   * Base key with three placeholders: {0} the element, {1} the parent element, and {2} the
   * document. It reports that only one element with a given QName is allowed per parent under the
   * QNameLUID identification mechanism. Its category is data.
   */
  static final public String DUPLICATE_QNAME_LUID =
    "DUPLICATE_QNAME_LUID";

  static final public String DUPLICATE_QNAME_LUID_MSGID =
    "DUPLICATE_QNAME_LUID.MSGID";

  static final public String DUPLICATE_QNAME_LUID_CAUSE =
    "DUPLICATE_QNAME_LUID.CAUSE";

  static final public String DUPLICATE_QNAME_LUID_ACTION =
    "DUPLICATE_QNAME_LUID.ACTION";

  static final public String DUPLICATE_QNAME_LUID_DOCUMENTED =
    "DUPLICATE_QNAME_LUID.DOCUMENTED";

  static final public String DUPLICATE_QNAME_LUID_TYPE =
    "DUPLICATE_QNAME_LUID.TYPE";

  static final public String DUPLICATE_QNAME_LUID_CATEGORY =
    "DUPLICATE_QNAME_LUID.CATEGORY";

  /**
   * Base key whose template uses {0} through {4}, with {0} appearing twice, so one element
   * argument fills both spots. {3} and {4} sit inside escaped double quotes joined by a slash and
   * name the customization layer. For example, layer arguments "site" and "main" print as
   * "site"/"main". The .TYPE value is still ERROR even though the text reports an automatic
   * replacement.
   */
  static final public String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";

  static final public String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";

  static final public String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";

  static final public String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";

  static final public String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";

  static final public String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";

  static final public String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";

  /**
   * Base key for the reverse scope case of the two relationship groups above. Here the target {1}
   * is a tenant resource referenced from a global source {0}. The placeholder order matches those
   * groups.
   */
  static final public String TENANT_PARENT_GLOBAL_CHILD =
    "TENANT_PARENT_GLOBAL_CHILD";

  static final public String TENANT_PARENT_GLOBAL_CHILD_MSGID =
    "TENANT_PARENT_GLOBAL_CHILD.MSGID";

  static final public String TENANT_PARENT_GLOBAL_CHILD_CAUSE =
    "TENANT_PARENT_GLOBAL_CHILD.CAUSE";

  static final public String TENANT_PARENT_GLOBAL_CHILD_ACTION =
    "TENANT_PARENT_GLOBAL_CHILD.ACTION";

  static final public String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED =
    "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";

  static final public String TENANT_PARENT_GLOBAL_CHILD_TYPE =
    "TENANT_PARENT_GLOBAL_CHILD.TYPE";

  static final public String TENANT_PARENT_GLOBAL_CHILD_CATEGORY =
    "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";

  /**
   * Base key whose template reaches {5}, so six arguments are needed. {0} appears three times and
   * {1}, the unique ID, twice. {2} is the parent element, {3} the document, and {4} and {5} are
   * the quoted layer pair. The cause text ties this group to the overwriteDuplicate mechanism.
   */
  static final public String REMOVED_DUPLICATE_ID_ELEMENT =
    "REMOVED_DUPLICATE_ID_ELEMENT";

  static final public String REMOVED_DUPLICATE_ID_ELEMENT_MSGID =
    "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";

  static final public String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE =
    "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";

  static final public String REMOVED_DUPLICATE_ID_ELEMENT_ACTION =
    "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";

  static final public String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED =
    "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";

  static final public String REMOVED_DUPLICATE_ID_ELEMENT_TYPE =
    "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";

  static final public String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY =
    "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";

  /**
   * Base key with one placeholder, {0}, naming the call made on the current session. It reports
   * that the call did not carry the transaction key the session was created with, either because
   * the key was omitted or because a different one was passed.
   */
  static final public String INVALID_SESSION_TRANSACTION_KEY =
    "INVALID_SESSION_TRANSACTION_KEY";

  static final public String INVALID_SESSION_TRANSACTION_KEY_MSGID =
    "INVALID_SESSION_TRANSACTION_KEY.MSGID";

  static final public String INVALID_SESSION_TRANSACTION_KEY_CAUSE =
    "INVALID_SESSION_TRANSACTION_KEY.CAUSE";

  static final public String INVALID_SESSION_TRANSACTION_KEY_ACTION =
    "INVALID_SESSION_TRANSACTION_KEY.ACTION";

  static final public String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED =
    "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";

  static final public String INVALID_SESSION_TRANSACTION_KEY_TYPE =
    "INVALID_SESSION_TRANSACTION_KEY.TYPE";

  static final public String INVALID_SESSION_TRANSACTION_KEY_CATEGORY =
    "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";

  /**
   * Base key with one placeholder, {0}, for the listener that raised the exception. The action
   * text refers to the listener's HandlePChanges method.
   */
  static final public String PCHANGELISTENER_EXCEPTION =
    "PCHANGELISTENER_EXCEPTION";

  static final public String PCHANGELISTENER_EXCEPTION_MSGID =
    "PCHANGELISTENER_EXCEPTION.MSGID";

  static final public String PCHANGELISTENER_EXCEPTION_CAUSE =
    "PCHANGELISTENER_EXCEPTION.CAUSE";

  static final public String PCHANGELISTENER_EXCEPTION_ACTION =
    "PCHANGELISTENER_EXCEPTION.ACTION";

  static final public String PCHANGELISTENER_EXCEPTION_DOCUMENTED =
    "PCHANGELISTENER_EXCEPTION.DOCUMENTED";

  static final public String PCHANGELISTENER_EXCEPTION_TYPE =
    "PCHANGELISTENER_EXCEPTION.TYPE";

  static final public String PCHANGELISTENER_EXCEPTION_CATEGORY =
    "PCHANGELISTENER_EXCEPTION.CATEGORY";

  /**
   * Base key with {0} for the metadata object and {1} for its document. It is the only group in
   * this table whose .TYPE value is WARNING rather than ERROR.
   */
  static final public String ADD_CUST_BLD_TO_BASE_MO =
    "ADD_CUST_BLD_TO_BASE_MO";

  static final public String ADD_CUST_BLD_TO_BASE_MO_MSGID =
    "ADD_CUST_BLD_TO_BASE_MO.MSGID";

  static final public String ADD_CUST_BLD_TO_BASE_MO_CAUSE =
    "ADD_CUST_BLD_TO_BASE_MO.CAUSE";

  static final public String ADD_CUST_BLD_TO_BASE_MO_ACTION =
    "ADD_CUST_BLD_TO_BASE_MO.ACTION";

  static final public String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED =
    "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";

  static final public String ADD_CUST_BLD_TO_BASE_MO_TYPE =
    "ADD_CUST_BLD_TO_BASE_MO.TYPE";

  static final public String ADD_CUST_BLD_TO_BASE_MO_CATEGORY =
    "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";

  /**
   * Base key with no placeholders, for a document deleted earlier in the current PTransaction and
   * not replaced. The cause and action texts are shared almost word for word with the
   * session-level group that follows.
   */
  static final public String DELETED_IN_PTRANSACTION =
    "DELETED_IN_PTRANSACTION";

  static final public String DELETED_IN_PTRANSACTION_MSGID =
    "DELETED_IN_PTRANSACTION.MSGID";

  static final public String DELETED_IN_PTRANSACTION_CAUSE =
    "DELETED_IN_PTRANSACTION.CAUSE";

  static final public String DELETED_IN_PTRANSACTION_ACTION =
    "DELETED_IN_PTRANSACTION.ACTION";

  static final public String DELETED_IN_PTRANSACTION_DOCUMENTED =
    "DELETED_IN_PTRANSACTION.DOCUMENTED";

  static final public String DELETED_IN_PTRANSACTION_TYPE =
    "DELETED_IN_PTRANSACTION.TYPE";

  static final public String DELETED_IN_PTRANSACTION_CATEGORY =
    "DELETED_IN_PTRANSACTION.CATEGORY";

  /**
   * Session-level twin of the previous group. Only the scope in the texts differs, and its .MSGID
   * row holds MDS-00199.
   */
  static final public String DELETED_IN_SESSION =
    "DELETED_IN_SESSION";

  static final public String DELETED_IN_SESSION_MSGID =
    "DELETED_IN_SESSION.MSGID";

  static final public String DELETED_IN_SESSION_CAUSE =
    "DELETED_IN_SESSION.CAUSE";

  static final public String DELETED_IN_SESSION_ACTION =
    "DELETED_IN_SESSION.ACTION";

  static final public String DELETED_IN_SESSION_DOCUMENTED =
    "DELETED_IN_SESSION.DOCUMENTED";

  static final public String DELETED_IN_SESSION_TYPE =
    "DELETED_IN_SESSION.TYPE";

  static final public String DELETED_IN_SESSION_CATEGORY =
    "DELETED_IN_SESSION.CATEGORY";

  /**
   * Base key with no placeholders, for a reference that cannot be found in a document. Its
   * category is data.
   */
  static final public String REFERENCE_NOT_FOUND =
    "REFERENCE_NOT_FOUND";

  static final public String REFERENCE_NOT_FOUND_MSGID =
    "REFERENCE_NOT_FOUND.MSGID";

  static final public String REFERENCE_NOT_FOUND_CAUSE =
    "REFERENCE_NOT_FOUND.CAUSE";

  static final public String REFERENCE_NOT_FOUND_ACTION =
    "REFERENCE_NOT_FOUND.ACTION";

  static final public String REFERENCE_NOT_FOUND_DOCUMENTED =
    "REFERENCE_NOT_FOUND.DOCUMENTED";

  static final public String REFERENCE_NOT_FOUND_TYPE =
    "REFERENCE_NOT_FOUND.TYPE";

  static final public String REFERENCE_NOT_FOUND_CATEGORY =
    "REFERENCE_NOT_FOUND.CATEGORY";

  /**
   * Base key with one placeholder, {0}, for the metadata store that was searched. The action text
   * asks for a check of both the requested name and the mapping of stores to namespaces.
   */
  static final public String PDOCUMENT_NOT_FOUND_IN_STORE =
    "PDOCUMENT_NOT_FOUND_IN_STORE";

  static final public String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID =
    "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";

  static final public String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE =
    "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";

  static final public String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION =
    "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";

  static final public String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED =
    "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";

  static final public String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE =
    "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";

  static final public String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY =
    "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";

  /**
   * Base key with no placeholders, for a document that cannot be found on the classpath.
   */
  static final public String RESOURCE_NOT_FOUND =
    "RESOURCE_NOT_FOUND";

  static final public String RESOURCE_NOT_FOUND_MSGID =
    "RESOURCE_NOT_FOUND.MSGID";

  static final public String RESOURCE_NOT_FOUND_CAUSE =
    "RESOURCE_NOT_FOUND.CAUSE";

  static final public String RESOURCE_NOT_FOUND_ACTION =
    "RESOURCE_NOT_FOUND.ACTION";

  static final public String RESOURCE_NOT_FOUND_DOCUMENTED =
    "RESOURCE_NOT_FOUND.DOCUMENTED";

  static final public String RESOURCE_NOT_FOUND_TYPE =
    "RESOURCE_NOT_FOUND.TYPE";

  static final public String RESOURCE_NOT_FOUND_CATEGORY =
    "RESOURCE_NOT_FOUND.CATEGORY";

  /**
   * Base key whose template puts {0}, the element, inside escaped double quotes and uses {1} for
   * the customization document. The text attributes the failure to a conflict with the base
   * document or with earlier customizations.
   */
  static final public String CUST_PARSE_ERROR =
    "CUST_PARSE_ERROR";

  static final public String CUST_PARSE_ERROR_MSGID =
    "CUST_PARSE_ERROR.MSGID";

  static final public String CUST_PARSE_ERROR_CAUSE =
    "CUST_PARSE_ERROR.CAUSE";

  static final public String CUST_PARSE_ERROR_ACTION =
    "CUST_PARSE_ERROR.ACTION";

  static final public String CUST_PARSE_ERROR_DOCUMENTED =
    "CUST_PARSE_ERROR.DOCUMENTED";

  static final public String CUST_PARSE_ERROR_TYPE =
    "CUST_PARSE_ERROR.TYPE";

  static final public String CUST_PARSE_ERROR_CATEGORY =
    "CUST_PARSE_ERROR.CATEGORY";

  /**
   * Base key in which {0}, the element's local reference, and {1}, the document, are both printed
   * inside quotes. Its category is the programmatic one, unlike the data category of the
   * neighbouring groups.
   */
  static final public String REMOVE_CUST_GENERIC_ERROR =
    "REMOVE_CUST_GENERIC_ERROR";

  static final public String REMOVE_CUST_GENERIC_ERROR_MSGID =
    "REMOVE_CUST_GENERIC_ERROR.MSGID";

  static final public String REMOVE_CUST_GENERIC_ERROR_CAUSE =
    "REMOVE_CUST_GENERIC_ERROR.CAUSE";

  static final public String REMOVE_CUST_GENERIC_ERROR_ACTION =
    "REMOVE_CUST_GENERIC_ERROR.ACTION";

  static final public String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED =
    "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";

  static final public String REMOVE_CUST_GENERIC_ERROR_TYPE =
    "REMOVE_CUST_GENERIC_ERROR.TYPE";

  static final public String REMOVE_CUST_GENERIC_ERROR_CATEGORY =
    "REMOVE_CUST_GENERIC_ERROR.CATEGORY";

  /**
   * Base key with no placeholders, for an unexpected error in ChangeEventParseEngine. Its category
   * is programmatic.
   */
  static final public String CHANGE_EVENT_PARSER_GENERIC_ERROR =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR";

  static final public String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";

  static final public String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";

  static final public String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";

  static final public String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";

  static final public String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";

  static final public String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";

  /**
   * Base key with no placeholders, for failures while collecting ElementTipCustInfo for customized
   * elements. The action text is identical to the one in the previous group.
   */
  static final public String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";

  static final public String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";

  static final public String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";

  static final public String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";

  static final public String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";

  static final public String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";

  static final public String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";

  /**
   * Base key with {0} for the cached object and {1} for the thread that removed it. It asks the
   * reader to retry the read. It is the only group whose .TYPE value is NOTIFICATION.
   */
  static final public String ROOT_NODE_CLEARED =
    "ROOT_NODE_CLEARED";

  static final public String ROOT_NODE_CLEARED_MSGID =
    "ROOT_NODE_CLEARED.MSGID";

  static final public String ROOT_NODE_CLEARED_CAUSE =
    "ROOT_NODE_CLEARED.CAUSE";

  static final public String ROOT_NODE_CLEARED_ACTION =
    "ROOT_NODE_CLEARED.ACTION";

  static final public String ROOT_NODE_CLEARED_DOCUMENTED =
    "ROOT_NODE_CLEARED.DOCUMENTED";

  static final public String ROOT_NODE_CLEARED_TYPE =
    "ROOT_NODE_CLEARED.TYPE";

  static final public String ROOT_NODE_CLEARED_CATEGORY =
    "ROOT_NODE_CLEARED.CATEGORY";

  /**
   * Base key whose {0} is printed in quotes and carries the data that was being logged. Its .MSGID
   * row holds MDS-00209.
   */
  static final public String EXCEPTION_WHILE_LOGGING =
    "EXCEPTION_WHILE_LOGGING";

  static final public String EXCEPTION_WHILE_LOGGING_MSGID =
    "EXCEPTION_WHILE_LOGGING.MSGID";

  static final public String EXCEPTION_WHILE_LOGGING_CAUSE =
    "EXCEPTION_WHILE_LOGGING.CAUSE";

  static final public String EXCEPTION_WHILE_LOGGING_ACTION =
    "EXCEPTION_WHILE_LOGGING.ACTION";

  static final public String EXCEPTION_WHILE_LOGGING_DOCUMENTED =
    "EXCEPTION_WHILE_LOGGING.DOCUMENTED";

  static final public String EXCEPTION_WHILE_LOGGING_TYPE =
    "EXCEPTION_WHILE_LOGGING.TYPE";

  static final public String EXCEPTION_WHILE_LOGGING_CATEGORY =
    "EXCEPTION_WHILE_LOGGING.CATEGORY";

  /**
   * Holds 29 groups of seven rows each, 203 rows in all, one for every constant declared above.
   * Each row is a two-element {key, value} pair. The groups appear in declaration order, with each
   * group's rows kept together. Every value is a String even though the element type is Object, so
   * getString works for any key here without a ClassCastException. The trailing comma after the
   * last row is legal in a Java array initializer and adds no element.
   */
  static final Object[][] contents =
  {
    { MULTI_TENANT_EXPECTED, "使用空 TenantId 请求了租户范围的 MDSInstance {0}。" },
    { MULTI_TENANT_EXPECTED_MSGID, "MDS-00174" },
    { MULTI_TENANT_EXPECTED_CAUSE, "请求租户范围的 MDSInstance 时对 TenantId 传递了空值。" },
    { MULTI_TENANT_EXPECTED_ACTION, "提供非空 TenantId 或请求不限范围的 MDSInstance。" },
    { MULTI_TENANT_EXPECTED_DOCUMENTED, "是" },
    { MULTI_TENANT_EXPECTED_TYPE, "ERROR" },
    { MULTI_TENANT_EXPECTED_CATEGORY, "会话" },
    { TENANT_MDSINSTANCE_EXPECTED, "由于 MDSInstance {0} 不是租户范围的, 因此无法对它执行操作。" },
    { TENANT_MDSINSTANCE_EXPECTED_MSGID, "MDS-00176" },
    { TENANT_MDSINSTANCE_EXPECTED_CAUSE, "由于 MDSInstance 不是租户范围的 MDSInstance, 因此使用 TenantId 对它执行的操作是无效的。" },
    { TENANT_MDSINSTANCE_EXPECTED_ACTION, "对已为多租户操作初始化的 MDSInstance 执行操作。" },
    { TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED, "是" },
    { TENANT_MDSINSTANCE_EXPECTED_TYPE, "ERROR" },
    { TENANT_MDSINSTANCE_EXPECTED_CATEGORY, "会话" },
    { TENANT_MDSSESSION_TIP, "由于资源{0}未配置为由当前租户范围所有, 因此无法对它执行操作。" },
    { TENANT_MDSSESSION_TIP_MSGID, "MDS-00177" },
    { TENANT_MDSSESSION_TIP_CAUSE, "由于正在创建, 更新或删除的资源具有全局范围, 而当前范围为租户; 或者该资源具有租户范围, 而当前租户为全局, 因此对该资源所执行的操作是非法操作。" },
    { TENANT_MDSSESSION_TIP_ACTION, "请检查名称空间和 CustomizationClass 的配置是否正确, 并确保使用的是正确的定制类。" },
    { TENANT_MDSSESSION_TIP_DOCUMENTED, "是" },
    { TENANT_MDSSESSION_TIP_TYPE, "ERROR" },
    { TENANT_MDSSESSION_TIP_CATEGORY, "会话" },
    { TENANT_CONFIG_ERROR, "当持久性配置中的 multitenant-capable = {2} 且 JVM 标记 oracle.multitenant.enabled = {3} 时, 无法使用 TenantId {1} 创建多租户 MDSInstance {0}。" },
    { TENANT_CONFIG_ERROR_MSGID, "MDS-00178" },
    { TENANT_CONFIG_ERROR_CAUSE, "未提供适用于该配置的有效 TenantId。" },
    { TENANT_CONFIG_ERROR_ACTION, "请求适用于该配置的 MDSInstance。" },
    { TENANT_CONFIG_ERROR_DOCUMENTED, "是" },
    { TENANT_CONFIG_ERROR_TYPE, "ERROR" },
    { TENANT_CONFIG_ERROR_CATEGORY, "会话" },
    { TENANT_REQUEST_ERROR, "由于请求的 MDSInstance {0}最初是在 multitenant enabled = {2} 的情况下创建的, 因此无法为 TenantId {1} 返回该实例。" },
    { TENANT_REQUEST_ERROR_MSGID, "MDS-00179" },
    { TENANT_REQUEST_ERROR_CAUSE, "请求 MDS 实例时的配置与最初创建该实例时的配置不匹配。" },
    { TENANT_REQUEST_ERROR_ACTION, "请求适用于原始配置的 MDSInstance。" },
    { TENANT_REQUEST_ERROR_DOCUMENTED, "是" },
    { TENANT_REQUEST_ERROR_TYPE, "ERROR" },
    { TENANT_REQUEST_ERROR_CATEGORY, "会话" },
    { TENANT_CACHE_SETUP_ERROR, "仅允许单个租户高速缓存配置。" },
    { TENANT_CACHE_SETUP_ERROR_MSGID, "MDS-00180" },
    { TENANT_CACHE_SETUP_ERROR_CAUSE, "TenantCacheConfigs 的数量不为 1。" },
    { TENANT_CACHE_SETUP_ERROR_ACTION, "传递单个租户高速缓存配置对象。虽然 TenantCacheConfigs 类的构造器带有数组, 但这是保留供将来使用的。" },
    { TENANT_CACHE_SETUP_ERROR_DOCUMENTED, "是" },
    { TENANT_CACHE_SETUP_ERROR_TYPE, "ERROR" },
    { TENANT_CACHE_SETUP_ERROR_CATEGORY, "会话" },
    { TENANT_DOC_CACHE_SETUP_ERROR, "仅允许单个租户文档高速缓存配置。" },
    { TENANT_DOC_CACHE_SETUP_ERROR_MSGID, "MDS-00181" },
    { TENANT_DOC_CACHE_SETUP_ERROR_CAUSE, "TenantDocumentCacheConfigs 的数量不为 1。" },
    { TENANT_DOC_CACHE_SETUP_ERROR_ACTION, "传递单个租户文档高速缓存配置对象。虽然 TenantDocumentCacheConfigs 类的构造器带有数组, 但这是保留供将来使用的。" },
    { TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED, "是" },
    { TENANT_DOC_CACHE_SETUP_ERROR_TYPE, "ERROR" },
    { TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY, "会话" },
    { TENANT_CACHE_REQUEST_ERROR, "无法为全局租户请求租户高速缓存配置信息。" },
    { TENANT_CACHE_REQUEST_ERROR_MSGID, "MDS-00182" },
    { TENANT_CACHE_REQUEST_ERROR_CAUSE, "为全局租户请求了租户高速缓存配置信息。" },
    { TENANT_CACHE_REQUEST_ERROR_ACTION, "不要为全局租户请求租户高速缓存配置 - 直接从 MDSConfig 使用 getCacheConfig" },
    { TENANT_CACHE_REQUEST_ERROR_DOCUMENTED, "是" },
    { TENANT_CACHE_REQUEST_ERROR_TYPE, "ERROR" },
    { TENANT_CACHE_REQUEST_ERROR_CATEGORY, "会话" },
    { TENANT_DOC_CACHE_REQUEST_ERROR, "无法为全局租户请求租户文档高速缓存配置信息。" },
    { TENANT_DOC_CACHE_REQUEST_ERROR_MSGID, "MDS-00183" },
    { TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE, "为全局租户请求了多租户文档高速缓存配置信息。" },
    { TENANT_DOC_CACHE_REQUEST_ERROR_ACTION, "不要为全局租户请求租户文档高速缓存配置 - 直接从 NamespaceConfig 使用 getDocumentCacheConfig" },
    { TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED, "是" },
    { TENANT_DOC_CACHE_REQUEST_ERROR_TYPE, "ERROR" },
    { TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY, "会话" },
    { GLOBAL_PARENT_AND_CASCADE_ON, "从{0}到{1}的关系无效, 因为后者已配置为全局资源并且因对应的关系是在已启用级联删除的情况下定义而无法从租户资源引用。" },
    { GLOBAL_PARENT_AND_CASCADE_ON_MSGID, "MDS-00184" },
    { GLOBAL_PARENT_AND_CASCADE_ON_CAUSE, "已启用级联删除的关系跨越了租户边界。" },
    { GLOBAL_PARENT_AND_CASCADE_ON_ACTION, "在禁用级联删除的情况下重新配置关系, 或者确保父引用在同一租户范围内。" },
    { GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED, "是" },
    { GLOBAL_PARENT_AND_CASCADE_ON_TYPE, "ERROR" },
    { GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY, "会话" },
    { GLOBAL_PARENT_AND_INTEGRITY_ON, "从{0}到{1}的关系无效, 因为后者配置为全局资源并且因对应的关系是在强制完整性的情况下定义而无法从租户资源引用。" },
    { GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID, "MDS-00185" },
    { GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE, "具有已定义引用完整性的关系跨越了租户边界。" },
    { GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION, "在不使用引用完整性的情况下重新配置关系, 或者确保父引用在同一租户范围内。" },
    { GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED, "是" },
    { GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE, "ERROR" },
    { GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY, "会话" },
    { DUPLICATE_QNAME_LUID, "{0}元素已存在于文档{2}的父{1}元素中, 但 QNameLUID 标识机制只允许一个此类元素。" },
    { DUPLICATE_QNAME_LUID_MSGID, "MDS-00186" },
    { DUPLICATE_QNAME_LUID_CAUSE, "尝试在使用 QNameLUID 标识机制时在同一父级下使用两个或更多具有相同 QName 的元素。" },
    { DUPLICATE_QNAME_LUID_ACTION, "删除具有相同 QName 的元素的重复实例" },
    { DUPLICATE_QNAME_LUID_DOCUMENTED, "是" },
    { DUPLICATE_QNAME_LUID_TYPE, "ERROR" },
    { DUPLICATE_QNAME_LUID_CATEGORY, "数据" },
    { REMOVED_DUPLICATE_QNAME_LUID_ELEMENT, "已自动删除文档{2}的父{1}元素中的现有{0}元素, 并且 \"{3}\"/\"{4}\" 定制设置层的新定制的{0}元素已插入, 因为使用 QNameLUID 标识机制时, 只允许一个此类元素。" },
    { REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID, "MDS-00187" },
    { REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE, "尝试在使用 QNameLUID 标识机制时在同一父级下使用两个或更多具有相同 QName 的元素。" },
    { REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION, "已删除具有相同 QName 的元素的重复实例" },
    { REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED, "是" },
    { REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE, "ERROR" },
    { REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY, "数据" },
    { TENANT_PARENT_GLOBAL_CHILD, "从{0}到{1}的关系无效, 因为后者配置为租户资源并且无法从全局资源引用。" },
    { TENANT_PARENT_GLOBAL_CHILD_MSGID, "MDS-00188" },
    { TENANT_PARENT_GLOBAL_CHILD_CAUSE, "尝试从全局资源引用租户资源。" },
    { TENANT_PARENT_GLOBAL_CHILD_ACTION, "确保全局资源中的所有引用都是全局引用。" },
    { TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED, "是" },
    { TENANT_PARENT_GLOBAL_CHILD_TYPE, "ERROR" },
    { TENANT_PARENT_GLOBAL_CHILD_CATEGORY, "会话" },
    { REMOVED_DUPLICATE_ID_ELEMENT, "已自动删除文档{3}的父{2}元素中具有唯一 ID {1} 的现有{0}元素, 并且 \"{4}\"/\"{5}\" 定制设置层的具有 ID {1} 的新定制的{0}元素已插入, 因为{0}元素是经过类型注释的, 可覆盖重复项。" },
    { REMOVED_DUPLICATE_ID_ELEMENT_MSGID, "MDS-00189" },
    { REMOVED_DUPLICATE_ID_ELEMENT_CAUSE, "尝试在使用 overwriteDuplicate 机制时在具有相同唯一 ID 值的相同父级下使用两个或更多具有相同 QName 的元素。" },
    { REMOVED_DUPLICATE_ID_ELEMENT_ACTION, "已删除具有相同唯一 ID 值的相同 QName 的元素的重复实例" },
    { REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED, "是" },
    { REMOVED_DUPLICATE_ID_ELEMENT_TYPE, "ERROR" },
    { REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY, "数据" },
    { INVALID_SESSION_TRANSACTION_KEY, "对当前 MDSSession 上{0}的调用未指定正确的事务处理关键字" },
    { INVALID_SESSION_TRANSACTION_KEY_MSGID, "MDS-00190" },
    { INVALID_SESSION_TRANSACTION_KEY_CAUSE, "使用事务处理关键字创建了当前 MDS 会话, 接下来的操作将尝试不传递关键字或者传递不同于原始使用的关键字。" },
    { INVALID_SESSION_TRANSACTION_KEY_ACTION, "如果使用事务处理关键字创建了 MDS 会话, 则使用占用了事务处理关键字的 MDSSession API 并使用同一个关键字。" },
    { INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED, "是" },
    { INVALID_SESSION_TRANSACTION_KEY_TYPE, "ERROR" },
    { INVALID_SESSION_TRANSACTION_KEY_CATEGORY, "会话" },
    { PCHANGELISTENER_EXCEPTION, "PChangeListener {0}中出现异常错误" },
    { PCHANGELISTENER_EXCEPTION_MSGID, "MDS-00191" },
    { PCHANGELISTENER_EXCEPTION_CAUSE, "MetadataStoreCommunicator 在出现异常错误时尝试通知监听程序。" },
    { PCHANGELISTENER_EXCEPTION_ACTION, "请检查监听程序的 HandlePChanges 方法。" },
    { PCHANGELISTENER_EXCEPTION_DOCUMENTED, "是" },
    { PCHANGELISTENER_EXCEPTION_TYPE, "ERROR" },
    { PCHANGELISTENER_EXCEPTION_CATEGORY, "会话" },
    { ADD_CUST_BLD_TO_BASE_MO, "处理具有文档{1}的 MetadataObject {0}时出现内部错误。" },
    { ADD_CUST_BLD_TO_BASE_MO_MSGID, "MDS-00197" },
    { ADD_CUST_BLD_TO_BASE_MO_CAUSE, "LayeredCache 处理出错。" },
    { ADD_CUST_BLD_TO_BASE_MO_ACTION, "检查日志消息。如果问题仍然存在, 请清除 MDS 高速缓存并与 Oracle 技术支持服务联系。" },
    { ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED, "是" },
    { ADD_CUST_BLD_TO_BASE_MO_TYPE, "WARNING" },
    { ADD_CUST_BLD_TO_BASE_MO_CATEGORY, "会话" },
    { DELETED_IN_PTRANSACTION, "已在当前 PTransaction 中删除请求的对象" },
    { DELETED_IN_PTRANSACTION_MSGID, "MDS-00198" },
    { DELETED_IN_PTRANSACTION_CAUSE, "请求的文档已在 PTransaction 的前面部分中删除且未进行替换。" },
    { DELETED_IN_PTRANSACTION_ACTION, "请查看是需要删除文档还是将其替换为新版本。" },
    { DELETED_IN_PTRANSACTION_DOCUMENTED, "是" },
    { DELETED_IN_PTRANSACTION_TYPE, "ERROR" },
    { DELETED_IN_PTRANSACTION_CATEGORY, "数据" },
    { DELETED_IN_SESSION, "已在当前 MDSSession 中删除请求的对象" },
    { DELETED_IN_SESSION_MSGID, "MDS-00199" },
    { DELETED_IN_SESSION_CAUSE, "请求的文档已在 MDSSession 的前面部分中删除且未进行替换。" },
    { DELETED_IN_SESSION_ACTION, "请查看是需要删除文档还是将其替换为新版本。" },
    { DELETED_IN_SESSION_DOCUMENTED, "是" },
    { DELETED_IN_SESSION_TYPE, "ERROR" },
    { DELETED_IN_SESSION_CATEGORY, "数据" },
    { REFERENCE_NOT_FOUND, "在文档中找不到引用" },
    { REFERENCE_NOT_FOUND_MSGID, "MDS-00200" },
    { REFERENCE_NOT_FOUND_CAUSE, "在指定的元数据对象中找不到引用。" },
    { REFERENCE_NOT_FOUND_ACTION, "请检查引用是否正确。" },
    { REFERENCE_NOT_FOUND_DOCUMENTED, "是" },
    { REFERENCE_NOT_FOUND_TYPE, "ERROR" },
    { REFERENCE_NOT_FOUND_CATEGORY, "数据" },
    { PDOCUMENT_NOT_FOUND_IN_STORE, "在 MetadataStore {0}中找不到 PDocument" },
    { PDOCUMENT_NOT_FOUND_IN_STORE_MSGID, "MDS-00201" },
    { PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE, "在指定的 MetadataStore 中找不到请求的持久性文档。" },
    { PDOCUMENT_NOT_FOUND_IN_STORE_ACTION, "请确保请求的名称正确并且将存储正确映射到名称空间。" },
    { PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED, "是" },
    { PDOCUMENT_NOT_FOUND_IN_STORE_TYPE, "ERROR" },
    { PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY, "数据" },
    { RESOURCE_NOT_FOUND, "在类路径中找不到文档" },
    { RESOURCE_NOT_FOUND_MSGID, "MDS-00202" },
    { RESOURCE_NOT_FOUND_CAUSE, "在类路径中找不到请求的文档。" },
    { RESOURCE_NOT_FOUND_ACTION, "请确保文档在类路径中作为资源提供。" },
    { RESOURCE_NOT_FOUND_DOCUMENTED, "是" },
    { RESOURCE_NOT_FOUND_TYPE, "ERROR" },
    { RESOURCE_NOT_FOUND_CATEGORY, "数据" },
    { CUST_PARSE_ERROR, "尝试从定制设置文档{1}处理元素 \"{0}\" 时出错, 因为该更改与基础文档中的信息或先前定制设置所做的更改冲突" },
    { CUST_PARSE_ERROR_MSGID, "MDS-00203" },
    { CUST_PARSE_ERROR_CAUSE, "对定制设置进行语法分析时出错 - 请查看原因。" },
    { CUST_PARSE_ERROR_ACTION, "检查定制设置和最近更改与基础文档或其他应用的定制设置之间是否存在任何冲突。" },
    { CUST_PARSE_ERROR_DOCUMENTED, "是" },
    { CUST_PARSE_ERROR_TYPE, "ERROR" },
    { CUST_PARSE_ERROR_CATEGORY, "数据" },
    { REMOVE_CUST_GENERIC_ERROR, "未能删除在文档 \"{1}\" 中具有本地引用 \"{0}\" 的元素的定制设置" },
    { REMOVE_CUST_GENERIC_ERROR_MSGID, "MDS-00204" },
    { REMOVE_CUST_GENERIC_ERROR_CAUSE, "尝试从元素中删除定制设置时失败。" },
    { REMOVE_CUST_GENERIC_ERROR_ACTION, "重新生成不含所需定制设置的定制设置文档。" },
    { REMOVE_CUST_GENERIC_ERROR_DOCUMENTED, "是" },
    { REMOVE_CUST_GENERIC_ERROR_TYPE, "ERROR" },
    { REMOVE_CUST_GENERIC_ERROR_CATEGORY, "可编程的" },
    { CHANGE_EVENT_PARSER_GENERIC_ERROR, "ChangeEventParseEngine 中出现意外错误" },
    { CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID, "MDS-00205" },
    { CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE, "ChangeEventParseEngine 中出现错误。" },
    { CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION, "检查日志消息。如果问题仍然存在, 请与 Oracle 技术支持服务联系。" },
    { CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED, "是" },
    { CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE, "ERROR" },
    { CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY, "可编程的" },
    { ELEMENT_TIP_CUST_INFO_GENERIC_ERROR, "收集定制元素的 ElementTipCustInfo 时出现意外错误" },
    { ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID, "MDS-00206" },
    { ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE, "收集定制元素的 ElementTipCustInfo 时出现错误。" },
    { ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION, "检查日志消息。如果问题仍然存在, 请与 Oracle 技术支持服务联系。" },
    { ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED, "是" },
    { ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE, "ERROR" },
    { ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY, "可编程的" },
    { ROOT_NODE_CLEARED, "读取时线程{1}已从 MDS 高速缓存中删除高速缓存对象{0}。请重试读取。" },
    { ROOT_NODE_CLEARED_MSGID, "MDS-00207" },
    { ROOT_NODE_CLEARED_CAUSE, "不能使用 MDS 访问的对象返回请求的数据, 先前已从高速缓存中删除此对象。" },
    { ROOT_NODE_CLEARED_ACTION, "如果 MDS 高速缓存了对象的并行更新, 则会出现此通知。如果通知持续存在, 请复查 MDS 高速缓存配置。" },
    { ROOT_NODE_CLEARED_DOCUMENTED, "是" },
    { ROOT_NODE_CLEARED_TYPE, "NOTIFICATION" },
    { ROOT_NODE_CLEARED_CATEGORY, "会话" },
    { EXCEPTION_WHILE_LOGGING, "添加日志记录数据时出现异常错误: \"{0}\"。" },
    { EXCEPTION_WHILE_LOGGING_MSGID, "MDS-00209" },
    { EXCEPTION_WHILE_LOGGING_CAUSE, "MDS 诊断日志处理过程中引发了异常错误。" },
    { EXCEPTION_WHILE_LOGGING_ACTION, "检查日志, 了解完整的异常错误堆栈和根本原因。" },
    { EXCEPTION_WHILE_LOGGING_DOCUMENTED, "是" },
    { EXCEPTION_WHILE_LOGGING_TYPE, "ERROR" },
    { EXCEPTION_WHILE_LOGGING_CATEGORY, "可编程的" },
  };
}
