package oracle.mds.internal;

import java.security.AccessController;

import oracle.mds.internal.security.SecurityUtils;

/**
 * Holds MDS configuration switches read from system properties. Outside unit test mode each public
 * getter returns a value read once during class initialization, so a property set later is not
 * seen, except by getBypassCustRestrict. In unit test mode each call reads the property again, so
 * tests can change properties between calls.
 */
public final class MDSProperties implements MDSConstants
{
  /**
   * Every member is static; the private constructor keeps the class from being instantiated.
   */
  private MDSProperties()
  { }

  /**
   * Returns the value of the oracle.mds.brittle.xpath property.
   *
   * @return value of oracle.mds.brittle.xpath, false if not defined.
   */
  public static final String getAllowBrittleXPath()
  {
    // Pattern shared by the getters below: in unit test mode read the property now, otherwise
    // return the value cached at class load.
    return sRunningUnitTests ?
           getAllowBrittleXPathPropertyValue() :
           ALLOW_BRITTLE_XPATH_VALUE;
  }

  /**
   * Returns the value of the application.name property.
   *
   * @return value of application.name, null if not defined.
   */
  public static final String getApplicationName()
  {
    // Can return null when application.name is not set, in either mode.
    return sRunningUnitTests ?
           getApplicationNamePropertyValue() :
           APPLICATION_NAME_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.bypassCustRestrict property.
   * Outside unit test mode the property is read again, with the value read
   * at class load as the default.
   *
   * @return value of the oracle.mds.bypassCustRestrict property.
   */
  public static final boolean getBypassCustRestrict()
  {
    // Unlike the other getters, this one reads the property on every call outside unit test mode
    // too, passing the class-load value as the default. In unit test mode the class-load value is
    // ignored and the default is false.
    return sRunningUnitTests ?
           getBypassCustRestrictPropertyValue() :
           getBooleanProperty("oracle.mds.bypassCustRestrict", BYPASS_CUST_RESTRICT_VALUE);
  }

  /**
   * Returns the value of the oracle.mds.cache property.
   *
   * @return value of oracle.mds.cache, null if not defined.
   */
  public static final String getCache()
  {
    return sRunningUnitTests ?
           getCachePropertyValue() :
           CACHE_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.cleartransactioncache property.  The default is true.
   *
   * @return value of oracle.mds.cleartransactioncache, true if not defined.
   */
  public static final boolean getClearTransactionCache()
  {
    return sRunningUnitTests ?
           getClearTransactionCachePropertyValue() :
           CLEAR_TRANSACTION_CACHE_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.consolidated.datasource property.
   *
   * @return value of the oracle.mds.consolidated.datasource property.
   */
  public static final boolean getConsolidatedDatasource()
  {
    return sRunningUnitTests ?
           getConsolidatedDatasourcePropertyValue() :
           CONSOLIDATED_DATASOURCE_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.deepclone property.
   *
   * @return value of the oracle.mds.deepclone property.
   */
  public static final boolean getDeepClone()
  {
    return sRunningUnitTests ?
           getDeepClonePropertyValue() :
           DEEPCLONE_VALUE;
  }

  /**
   * Return the internal property that brings back the older ordering of changes: the change
   * queries sort newest first, and pending changes are delivered before other committed ones.
   *
   * @return true if explicitly set, false by default.
   */
  public static final boolean getUseLegacyChangeOrder()
  {
    // True only when the property is set to a true value; by default the newer ordering stays
    // active.
    return sRunningUnitTests ?
           getUseLegacyChangeOrderPropertyValue() :
           USE_LEGACY_CHANGE_ORDER_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.internal.enableEL property.
   *
   * @return value of oracle.mds.internal.enableEL, false if not defined.
   */
  public static final boolean getEnableEL()
  {
    return sRunningUnitTests ?
           getEnableELPropertyValue() :
           ENABLE_EL_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.internal.enableTranslations property.
   *
   * @return value of oracle.mds.internal.enableTranslations.
   */
  public static final boolean getEnableTranslations()
  {
    return sRunningUnitTests ?
           getEnableTranslationsPropertyValue() :
           ENABLE_TRANSLATIONS_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.facesIdFallback property.
   *
   * @return false only if the property is set to "false", true otherwise.
   */
  public static final boolean getFacesIdFallback()
  {
    return sRunningUnitTests ?
           getFacesIdFallbackPropertyValue() :
           FACES_ID_FALLBACK_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.filestore.fileLocking property.
   * @return value of oracle.mds.filestore.fileLocking property, false if property isn't set
   */
  public static final boolean getFileLocking()
  {
    // Defaults to false, so file locking is off unless the property turns it on.
    return sRunningUnitTests ?
           getFileLockingPropertyValue() :
           FILE_LOCKING_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.filestore.locktimeoutsecs property.  The default is 300.
   *
   * @return value of oracle.mds.filestore.locktimeoutsecs, 300 if not defined.
   */
  public static final int getFileLockTimeout()
  {
    return sRunningUnitTests ?
           getFileLockTimeoutPropertyValue() :
           FILE_LOCK_TIMEOUT_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.filestore.locking property.  The default is perfile.
   *
   * @return value of oracle.mds.filestore.locking, perfile if not defined.
   */
  public static final String getFilestoreLocking()
  {
    // The default is the text "perfile".
    return sRunningUnitTests ?
           getFilestoreLockingPropertyValue() :
           FILESTORE_LOCKING_VALUE;
  }


  /**
   * Returns the value of the oracle.mds.include.customizationlayer.info property.
   *
   * @return value of the oracle.mds.include.customizationlayer.info property.
   */
  public static final boolean getIncludeCustLayerInfo()
  {
    return sRunningUnitTests ?
           getIncludeCustLayerInfoPropertyValue() :
           INCLUDE_CUST_LAYER_INFO_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.dt.cust.enabled property.
   *
   * @return value of the oracle.mds.dt.cust.enabled property.
   */
  public static final boolean getJDeveloperInCustRoleInfo()
  {
    return sRunningUnitTests ?
           getJDeveloperInCustRolePropertyValue() :
           JDEVELOPER_IN_CUST_ROLE_VALUE;
  }

  /**
   * Returns value of oracle.mds.instancediagnostic property.
   *
   * @return value of oracle.mds.instancediagnostic property.
   */
  public static final String getInstanceDiagnosticProperty()
  {
    return sRunningUnitTests ?
           getInstanceDiagnosticPropertyValue() :
           INSTANCE_DIAGNOSTIC_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.transfer.integcheck.enabled property.
   *
   * @return value of oracle.mds.transfer.integcheck.enabled.
   */
  public static final String getIntegrityCheck()
  {
    return sRunningUnitTests ?
           getIntegrityCheckPropertyValue() :
           INTEGRITY_CHECK_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.persistence.jndiFallbackInJ2SE property.
   *
   * @return value of oracle.mds.persistence.jndiFallbackInJ2SE, false if not defined.
   */
  public static final boolean getJNDIFallbackInJ2SE()
  {
    return sRunningUnitTests ?
           getJNDIFallbackInJ2SEValue() :
           JNDI_FALLBACK_INJ2SE_VALUE;
  }

  /**
   * Returns the value of the java.util.logging.config.file property.
   *
   * @return value of java.util.logging.config.file, null if not defined.
   */
  public static final String getLogConfig()
  {
    return sRunningUnitTests ?
           getLogConfigPropertyValue() :
           LOG_CONFIG_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.connectionmbean property.
   *
   * @return value of the oracle.mds.connectionmbean property.
   */
  public static final String getMBeanProperty()
  {
    return sRunningUnitTests ?
           getMBeanPropertyValue() :
           MBEAN_PROPERTY_VALUE;
  }

  /**
   * Returns true if the oracle.mds.config.validate.namespace.bug17457222=true.
   *
   * @return value of oracle.mds.config.validate.namespace.bug17457222, false if not defined.
   * This is to introduce name-space validation for base customizable stores w.r.t extension stores.
   */
  public static final boolean getValidateNSBaseCustStores()
  {
    return sRunningUnitTests ?
           getValidateNSBaseCustStoresPropertyValue() :
           VALIDATE_NS_BASE_CUST_STORES_VALUE;
  }

  /**
   * Returns true if the MDS Security is enabled.
   *
   * @return value of security enabled property, false if not defined.
   */
  public static final boolean getMDSSecurityEnabled()
  {
    return sRunningUnitTests ?
           getSecurityEnabledPropertyValue() :
           SECURITY_ENABLED_VALUE;
  }

  /**
   * Returns true if MDS is running in multi-tenant environment. Default is false.
   *
   * @return true if MDS is running in multi-tenant environment, false if not defined.
   */
  public static final boolean getMultiTenantEnabled()
  {
    return sRunningUnitTests ?
           getMultiTenanTEnabledValue() :
           MULTITENANCY_ENABLED_VALUE;
  }


  /**
   * Returns the value of the oracle.mds.internal.persistence.noPMvalidation property.
   *
   * @return value of oracle.mds.internal.persistence.noPMvalidation, FALSE if not defined.
   */
  public static final String getNoPMValidation()
  {
    return sRunningUnitTests ?
           getNoPMValidationPropertyValue() :
           NO_PM_VALIDATION_VALUE;
  }

  /**
   * Returns the value of oracle.mds.internal.config.override.emptystore
   *
   * @return value of oracle.mds.internal.config.override.emptystore, false if not defined.
   */
  public static final String getOverrideEmptyStoreUsage()
  {
    // The default is the text "false", and callers receive a string.
    return sRunningUnitTests ?
           getOverrideEmptyStoreUsagePropertyValue() :
           OVERRIDE_EMPTY_STORE_USAGE_VALUE;
  }

  /**
   * Returns the value of the os.name property.
   *
   * @return value of os.name, null if not defined.
   */
  public static final String getOSName()
  {
    return sRunningUnitTests ?
           getOSNamePropertyValue() :
           OS_NAME_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.sandbox.purgeSandbox property.
   *
   * @return value of oracle.mds.sandbox.purgeSandbox, true if not defined.
   */
  public static final String getPurgeSandbox()
  {
    // The default is the text "true", and callers receive a string.
    return sRunningUnitTests ?
           getPurgeSandboxPropertyValue() :
           PURGE_SANDBOX_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.query.singlethreaded property.  The default is null.
   *
   * @return value of oracle.mds.query.singlethreaded, null if not defined.
   */
  public static final String getQueryAPISingleThread()
  {
    return sRunningUnitTests ?
           getQueryAPISingleThreadPropertyValue() :
           QUERY_API_SINGLE_THREAD_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.RemoteChangeCacheName property.  The default is mds.
   *
   * @return value of oracle.mds.RemoteChangeCacheName, mds if not defined.
   */
  public static final String getRemoteChangeCacheName()
  {
    // The default is the text "mds".
    return sRunningUnitTests ?
           getRemoteChangeCacheNamePropertyValue() :
           REMOTE_CHANGE_CACHE_NAME_VALUE;
  }

  /**
   * Returns the value of oracle.mds.RemoteChangeManager property.  The default is
   * oracle.mds.internal.notifications.joc.JOCRemoteChangeCommunicator.
   *
   * @return value of oracle.mds.RemoteChangeManager, and the default is
   * oracle.mds.internal.notifications.joc.JOCRemoteChangeCommunicator, if not defined.
   */
  public static final String getRemoteChangeCommunicator()
  {

    return sRunningUnitTests ?
           getRemoteChangeCommunicatorPropertyValue() :
           REMOTE_CHANGE_COMMUNICATOR_VALUE;
  }

  /**
   * Returns if the tests should be run as unshredded.  Only applicable for unit tests.
   * Can be set by specifying the oracle.mds.internal.tests.unshreddedmode property.
   *
   * @return true if the tests should be run in unshredded mode.
   */
  public static final boolean getRunningUnitTestsAsUnshredded()
  {
    // Outside unit test mode this still reflects the property as read at class load, not a fixed
    // false.
    return sRunningUnitTests ?
           getRunningUnitTestsAsUnshreddedValue() :
           TESTS_AS_UNSHREDDED;
  }

  /**
   * Returns if the unit test mode is running.  This can't be
   * specified from the command line; it is set through
   * setRunningUnitTests.
   *
   * @return true if the unit tests are currently running.
   */
  public static final boolean getRunningUnitTests()
  {
    // Only setRunningUnitTests changes this flag. No system property is read for it, and it is
    // false until that method is called.
    return sRunningUnitTests;
  }

  /**
   * Returns the value of the oracle.mds.sandbox.enableApplyWithAutoMerge property.
   * If the property is not set or is not set to "true" then the value is false.
   * @return true if sandbox apply merge is enabled.
   */
  public static final boolean getSandboxApplyWithAutoMergeEnabled()
  {
    return sRunningUnitTests ?
           getSandboxApplyWithAutoMergeEnabledValue() :
           SANDBOX_APPLY_WITH_AUTOMERGE_ENABLED;
  }

  /**
   * Returns the value of the
   * oracle.mds.config.setValidating property.  The default is
   * true.
   *
   * @return value of oracle.mds.config.setValidating, if the property is not
   * defined it will return true.
   */
  public static final String getSetValidatingProperty()
  {
    return sRunningUnitTests ?
           getSetValidatingPropertyValue() :
           SET_VALIDATING_VALUE;
  }

  /**
   * Returns the value of the mds_SupportForOldConfigNS property.
   *
   * @return value of the mds_SupportForOldConfigNS property.
   */
  public static final String getSupportOldConfigNS()
  {
    return sRunningUnitTests ?
           getSupportOldConfigNSPropertyValue() :
           SUPPORT_OLD_CONFIG_NS_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.internal.threadlogging property in
   * unit test mode; outside unit test mode this is always false.
   *
   * @return value of oracle.mds.internal.threadlogging.
   */
  public static final boolean getThreadSpecificDiagnostics()
  {
    // THREAD_SPECIFIC_DIAGNOSTICS_VALUE is a constant false, so outside unit test mode the
    // property is never consulted, not even at class load.
    return sRunningUnitTests ?
           getThreadSpecificDiagnosticsPropertyValue() :
           THREAD_SPECIFIC_DIAGNOSTICS_VALUE;
  }
  /**
   * Returns the value of the oracle.mds.transactionkey property.
   *
   * @return value of oracle.mds.transactionkey,  false if not defined.
   */
  public static final boolean getIsTransactionKeyFailureEnabled()
  {
    return sRunningUnitTests ?
           getIsTransactionKeyFailureEnabledValue() :
           IS_TRANSACTION_KEY_FAILURE_ENABLED;
  }

  /**
   * Returns the value of the abandonedConnectionTimeout property.  The
   * default is null.
   *
   * @return value of abandonedConnectionTimeout, null if not defined.
   */
  public static final String getUCPAbandonedConnectionTimeoutProperty()
  {
    return sRunningUnitTests ?
           getUCPAbandonedConnTimeoutPropertyValue() :
           UCP_ABANDONED_CONN_TIMEOUT_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.usejaxp property.
   *
   * @return false, if not defined, and true, if specified as "true", else false.
   */
  public static final boolean getUseJAXP()
  {
    return sRunningUnitTests ?
           getUseJAXPPropertyValue() :
           USE_JAXP_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.ps1mode property.
   *
   * @return value of oracle.mds.ps1mode, false if not defined.
   */
  public static final boolean getUsePS1ModeProperty()
  {
    return sRunningUnitTests ?
           getPS1ModePropertyValue() :
           IS_PS1_MODE_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.validatelocaluniqueattr property.
   *
   * @return value of oracle.mds.validatelocaluniqueattr, true if not defined.
   */
  public static final boolean getValidateLocalUniqueAttrs()
  {
    return sRunningUnitTests ?
           getValidateLocalUniqueAttrsValue() :
           VALIDATE_LOCAL_UNIQUE_ATTRS_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.validate.qname.local.unique.id property.
   *
   * @return value of oracle.mds.validate.qname.local.unique.id, true if not defined.
   */
  public static final boolean getValidateQNameLUID()
  {
    return sRunningUnitTests ?
           getValidateQNameLUIDValue() :
           VALIDATE_QNAMELUID_VALUE;
  }

  /**
   * Returns the value of the oracle.mds.persistcust.streamed property.
   *
   * @return value of the oracle.mds.persistcust.streamed property, false by default.
   */
  public static final boolean getPersistCustDocsAsBlob()
  {
    return sRunningUnitTests ?
           getPersistCustDocsAsBlobValue() :
           PERSIST_CUST_DOCS_AS_BLOB_VALUE;
  }

  /**
   * Returns true if the oracle.mds.persistcust.streamed property is
   * explictly set.
   *
   * @return false, by default.
   */
  public static final boolean getIsPersistCustDocsAsBlobPropertySet()
  {
    // Both branches report whether oracle.mds.persistcust.streamed was given any value, not what
    // that value is. Use getPersistCustDocsAsBlob for the value itself.
    return sRunningUnitTests ?
           getIsPersistCustDocsAsBlobValueSet() :
           IS_PERSIST_CUST_DOCS_AS_BLOB_PROPERTY_SET;
  }

/**
 * Returns true if the oracle.mds.internal.lcm.tests flag is set.
 *
 * @return True only if the flag oracle.mds.internal.lcm.tests is set to 'true'
 */
  public static final boolean getMDSLCMTestsPropertyValue()
  {
    return sRunningUnitTests ?
           getMDSLCMUnitTestPropertyValue() :
           MDS_LCM_UNIT_TESTS_PROPERTY_VALUE;
  }

  /*
   * For Framework internal usage only.
   * Check if the flag oracle.mds.internal.disable.mdsinst.mtvalidation is set to true to disable MT validations on MDSINSTANCE.
   */
  public static final boolean getIsMTValidationInMDSInstanceDisabled()
  {
    return sRunningUnitTests ?
           getIsDisabledMDSInstanceMTValidation() :
           IS_MDSINST_MT_VALIDATION_DISABLED;
  }


  /**
   * Determines if MDS auditing is disabled or not, based on property
   * oracle.mds.internal.audit.disabled. By default we have auditing enabled.
   *
   * @return true, if auditing is disabled.
   */
  public static final boolean getIsMDSAuditingDisabledPropertyValue()
  {
    // A true result means auditing is off; the property defaults to false, leaving auditing on.
    return sRunningUnitTests ?
           getIsAuditingDisabledPropertyValue() :
           IS_AUDITING_DISABLED;
  }

    /**
     * Returns the value for the
     * property "oracle.fusion.appsMode".
     *
     * @return Value of the property oracle.fusion.appsMode. Set to false by default. 
     */
    public static final boolean getIsFusionAppsMode() {
      return sRunningUnitTests ? getIsFusionAppsModePropertyValue() : IS_FUSION_APPS_MODE;
    }

  /**
   * doPrivileged runs the reader with this class's permissions and does not check callers further
   * up the stack. A caller whose own protection domain may not read the property still gets its
   * value when this class may.
   */
  private static final boolean getBooleanProperty(String propertyName,
                                                  boolean defaultValue)
  {
    SecurityUtils.BooleanPropertyReader propertyReader = new SecurityUtils.BooleanPropertyReader(propertyName, defaultValue);
    boolean value = AccessController.doPrivileged(propertyReader);

    return value;
  }

  /**
   * Same privileged read as getBooleanProperty, for integer values.
   */
  private static final int getIntegerProperty(String propertyName,
                                              int defaultVal)
  {
    SecurityUtils.IntegerPropertyReader propertyReader = new SecurityUtils.IntegerPropertyReader(propertyName,
                                                                     defaultVal);
    return AccessController.doPrivileged(propertyReader);
  }

  /**
   * Same privileged read as getBooleanProperty. With a null default the result can be null.
   */
  private static final String getStringProperty(String propertyName,
                                                String defaultValue)
  {
    SecurityUtils.StringPropertyReader propertyReader = new SecurityUtils.StringPropertyReader(propertyName, defaultValue);
    return AccessController.doPrivileged(propertyReader);
  }

  /**
   * This only chooses between the cached class-load values and a fresh read. It never changes the
   * cached fields. Turning the mode off again makes every getter return what was read at class
   * load, whatever properties were set in between.
   */
  public static void setRunningUnitTests(boolean val)
  {
    sRunningUnitTests = val;
  }

  /* UTILITY METHODS DEFINITIONS FOR READING PROPERTY VALUES */
  private static final String getAllowBrittleXPathPropertyValue()
  {
    // The default is the text "false", not a boolean. Callers get a string and must compare it
    // themselves.
    return getStringProperty("oracle.mds.brittle.xpath", Boolean.FALSE.toString());
  }
  private static final String getApplicationNamePropertyValue()
  {
    return getStringProperty("application.name", null);
  }

  /**
   * Returns the value of the oracle.mds.bypassCustRestrict property.
   *
   * @return value of oracle.mds.bypassCustRestrict, false if not defined.
   */
  private static final boolean getBypassCustRestrictPropertyValue()
  {
    return getBooleanProperty("oracle.mds.bypassCustRestrict", false);
  }
  private static final String getCachePropertyValue()
  {
    return getStringProperty("oracle.mds.cache", null);
  }

  private static final boolean getClearTransactionCachePropertyValue()
  {
    String clearTransCache = getStringProperty("oracle.mds.cleartransactioncache",
                                             "true");
    // Only the text "false", in any case, turns this off. An unset property, an empty string, null
    // or "no" all give true, matching the documented default.
    return !"false".equalsIgnoreCase(clearTransCache);
  }

  private static final boolean getConsolidatedDatasourcePropertyValue()
  {
    return getBooleanProperty("oracle.mds.consolidated.datasource", false);
  }

  /**
   * For Framework internal usage only.
   *
   * Returns the value of the oracle.mds.deepclone property.
   *
   * @return value of the oracle.mds.deepclone property.
   */
  private static final boolean getDeepClonePropertyValue()
  {
    return getBooleanProperty("oracle.mds.deepclone", false);
  }

  /**
   * For Framework internal usage only.
   *
   * Returns the value of the oracle.mds.internal.disablefix.bug13245352 property.
   *
   * @return value of the oracle.mds.internal.disablefix.bug13245352 property.
   */
  private static final boolean getUseLegacyChangeOrderPropertyValue()
  {
    String legacyChangeOrderPropertyName = "oracle.mds.internal.disablefix.bug13245352";
    return getBooleanProperty(legacyChangeOrderPropertyName, false);
  }

  private static final boolean getEnableELPropertyValue()
  {
    return getBooleanProperty("oracle.mds.internal.enableEL", false);
  }

  private static final boolean getEnableTranslationsPropertyValue()
  {
    return getBooleanProperty("oracle.mds.internal.enableTranslations", false);
  }

 /**
  * The Boolean is built from a negation, so it is never null, and unboxing it into
  * FACES_ID_FALLBACK_VALUE or the getter's boolean result cannot throw.
  */
 private static final Boolean getFacesIdFallbackPropertyValue()
 {
    String facesIdFallback = getStringProperty("oracle.mds.facesIdFallback", "true");
   // Same rule as cleartransactioncache: only "false", in any case, gives false.
   return !"false".equalsIgnoreCase(facesIdFallback);
 }

  private static final boolean getFileLockingPropertyValue()
  {
    return getBooleanProperty("oracle.mds.filestore.fileLocking", false);
  }
  private static final int getFileLockTimeoutPropertyValue()
  {
    // The property name gives seconds, so the default 300 is five minutes.
    return getIntegerProperty("oracle.mds.filestore.locktimeoutsecs", 300);
  }

  private static final String getFilestoreLockingPropertyValue()
  {
    return getStringProperty("oracle.mds.filestore.locking", "perfile");
  }

  private static final boolean getIncludeCustLayerInfoPropertyValue()
  {
    return getBooleanProperty("oracle.mds.include.customizationlayer.info", false);
  }

  private static final String getInstanceDiagnosticPropertyValue()
  {
    return getStringProperty("oracle.mds.instancediagnostic", null);
  }

  private static final String getIntegrityCheckPropertyValue()
  {
    return getStringProperty("oracle.mds.transfer.integcheck.enabled", null);
  }

  private static final boolean getJDeveloperInCustRolePropertyValue()
  {
    return getBooleanProperty("oracle.mds.dt.cust.enabled", false);
  }

  private static final boolean getJNDIFallbackInJ2SEValue()
  {
    return getBooleanProperty("oracle.mds.persistence.jndiFallbackInJ2SE", false);
  }
  private static final String getLogConfigPropertyValue()
  {
    return getStringProperty("java.util.logging.config.file", null);
  }

  private static final String getMBeanPropertyValue()
  {
    return getStringProperty("oracle.mds.connectionmbean", null);
  }

  private static final boolean getMultiTenanTEnabledValue()
  {
    // Reads oracle.multitenant.enabled, which lacks the oracle.mds prefix that most names here
    // share.
    return getBooleanProperty("oracle.multitenant.enabled", false);
  }

  private static final String getNoPMValidationPropertyValue()
  {
    // The default is upper-case "FALSE", unlike the lower-case "false" defaults elsewhere. A
    // case-sensitive comparison against "false" would not match it.
    return getStringProperty("oracle.mds.internal.persistence.noPMvalidation", "FALSE");
  }

  private static final String getOverrideEmptyStoreUsagePropertyValue()
  {
    return getStringProperty("oracle.mds.internal.config.override.emptystore", "false");
  }

  private static final String getOSNamePropertyValue()
  {
    return getStringProperty("os.name", null);
  }

  private static final String getPurgeSandboxPropertyValue()
  {
    return getStringProperty("oracle.mds.sandbox.purgeSandbox", "true");
  }
  private static final String getQueryAPISingleThreadPropertyValue()
  {
    return getStringProperty("oracle.mds.query.singlethreaded", null);
  }
  private static final String getRemoteChangeCacheNamePropertyValue()
  {
    return getStringProperty("oracle.mds.RemoteChangeCacheName", "mds");
  }
  private static final String getRemoteChangeCommunicatorPropertyValue()
  {
    String defaultCommunicator = "oracle.mds.internal.notifications.joc.JOCRemoteChangeCommunicator";
    // Returns the class name as text only; nothing here loads or checks the class.
    return getStringProperty("oracle.mds.RemoteChangeManager", defaultCommunicator);

  }
  private static final boolean getRunningUnitTestsAsUnshreddedValue() {
    return getBooleanProperty("oracle.mds.internal.tests.unshreddedmode", false);
  }
  private static final boolean getSandboxApplyWithAutoMergeEnabledValue()
  {
    return getBooleanProperty("oracle.mds.sandbox.enableApplyWithAutoMerge", false);
  }

  private static final boolean getValidateNSBaseCustStoresPropertyValue()
  {
    return getBooleanProperty("oracle.mds.config.validate.namespace.bug17457222", false);
  }

  private static final boolean getSecurityEnabledPropertyValue()
  {
    // Reads mds.security.enabled, without the oracle prefix.
    return getBooleanProperty("mds.security.enabled", false);
  }
  /**
   * For Framework internal usage only.
   *
   * Returns the value of the oracle.mds.config.setValidating property.  The
   * default is true.
   *
   * @return value of oracle.mds.config.setValidating, true if not defined.
   */
  private static final String getSetValidatingPropertyValue()
  {
    // The default is the text "true", and callers receive a string.
    return getStringProperty("oracle.mds.config.setValidating",
                           Boolean.TRUE.toString());
  }

  /**
   * Returns the value of the mds_SupportForOldConfigNS property.
   *
   * Note that the property can be set either using an environment variable or a
   * Java system property. MDS looks for the environment variable first, and then
   * the Java property.
   *
   * @return value of mds_SupportForOldConfigNS, true if not defined.
   */
  private static final String getSupportOldConfigNSPropertyValue()
  {
    String supportForOldNS;
    SecurityUtils.EnvironmentVariableGetter envVarGetter = new SecurityUtils.EnvironmentVariableGetter("mds_SupportForOldConfigNS");
    // The environment variable takes precedence over the system property of the same name. A value
    // that is null, empty or only whitespace counts as unset. Any other value is returned
    // untrimmed, so " false " comes back with its spaces.
    supportForOldNS = AccessController.doPrivileged(envVarGetter);
    if ((supportForOldNS == null) || ("".equals(supportForOldNS.trim())))
    {
      // Check for a Java system property
      supportForOldNS = getStringProperty("mds_SupportForOldConfigNS", "true");
    }
    // A non-blank environment value is returned as found; otherwise this is whatever the system
    // property reader gives with "true" as its default.
    return supportForOldNS;
  }
  private static final boolean getIsTransactionKeyFailureEnabledValue()
  {
    return getBooleanProperty("oracle.mds.transactionkey", false);
  }
  private static final String getUCPAbandonedConnTimeoutPropertyValue()
  {
    return getStringProperty("abandonedConnectionTimeout", null);
  }

  private static final boolean getUseJAXPPropertyValue()
  {
    return getBooleanProperty("oracle.mds.usejaxp", false);
  }
  private static final boolean getPS1ModePropertyValue()
  {
    return getBooleanProperty("oracle.mds.ps1mode", false);
  }

  private static final boolean getThreadSpecificDiagnosticsPropertyValue()
  {
    return getBooleanProperty("oracle.mds.internal.threadlogging", false);
  }

  private static final boolean getValidateLocalUniqueAttrsValue()
  {
    // Defaults to true, so this validation stays on unless the property turns it off.
    return getBooleanProperty("oracle.mds.validatelocaluniqueattr", true);
  }

  private static final boolean getValidateQNameLUIDValue()
  {
    // Defaults to true, so this validation stays on unless the property turns it off.
    return getBooleanProperty("oracle.mds.validate.qname.local.unique.id", true);
  }

  private static final boolean getPersistCustDocsAsBlobValue()
  {
    return getBooleanProperty("oracle.mds.persistcust.streamed", false);
  }

  private static final boolean getIsPersistCustDocsAsBlobValueSet()
  {
    // Two reads with opposite defaults tell a property that was set apart from one that was not.
    // If the reader falls back to the default, the reads give false and then true, so the method
    // returns false. If the reader's answer does not depend on the default, it is either true,
    // caught here, or false, caught by the second read. Either way the method returns true, so a
    // property explicitly set to a false value still counts as set.
    boolean prop = getBooleanProperty("oracle.mds.persistcust.streamed", false);
    if (prop) {
      return true;
    }
    // This read runs only when the first one gave false. A false result here means that false did
    // not come from the default.
    boolean prop2 = getBooleanProperty("oracle.mds.persistcust.streamed", true);
    return !prop2;
  }

  private static final boolean getMDSLCMUnitTestPropertyValue()
  {
    return getBooleanProperty("oracle.mds.internal.lcm.tests", false);
  }

  private static final boolean getIsDisabledMDSInstanceMTValidation()
  {
    return getBooleanProperty("oracle.mds.internal.disable.mdsinst.mtvalidation", false);
  }

  /**
   * For Framework internal usage only.
   *
   * Returns the value of the oracle.mds.internal.audit.disabled property.
   *
   * @return value of oracle.mds.internal.audit.disabled, false if not defined.
   */
  private static final boolean getIsAuditingDisabledPropertyValue()
  {
    return getBooleanProperty("oracle.mds.internal.audit.disabled", false);
  }

  /**
  *
  * Returns the value of the oracle.fusion.appsMode property.
  *
  * @return value of oracle.fusion.appsMode, false if not defined.
  */
  private static final boolean getIsFusionAppsModePropertyValue() {
    return getBooleanProperty("oracle.fusion.appsMode", false);
  }

  /*
   * STATIC FINALS FOR PROPERTY VALUES
   */

  private static final String ALLOW_BRITTLE_XPATH_VALUE = getAllowBrittleXPathPropertyValue();
  /**
   * The cached fields are assigned in the order written, during class initialization, while
   * sRunningUnitTests still holds its default false. The reader methods they call touch no other
   * field, so their order does not matter. An initializer that called a public getter instead
   * would see any field declared below it still at null, false or 0.
   * THREAD_SPECIFIC_DIAGNOSTICS_VALUE is a constant expression, so it is set before all of these
   * even though it is declared last.
   */
  private static final String APPLICATION_NAME_VALUE = getApplicationNamePropertyValue();
  private static final boolean BYPASS_CUST_RESTRICT_VALUE = getBypassCustRestrictPropertyValue();
  private static final String CACHE_VALUE = getCachePropertyValue();
  private static final boolean CLEAR_TRANSACTION_CACHE_VALUE = getClearTransactionCachePropertyValue();
  private static final boolean CONSOLIDATED_DATASOURCE_VALUE = getConsolidatedDatasourcePropertyValue();
  private static final boolean DEEPCLONE_VALUE = getDeepClonePropertyValue();
  private static final boolean ENABLE_EL_VALUE = getEnableELPropertyValue();
  private static final boolean ENABLE_TRANSLATIONS_VALUE = getEnableTranslationsPropertyValue();
  private static final boolean FACES_ID_FALLBACK_VALUE = getFacesIdFallbackPropertyValue();
  private static final boolean FILE_LOCKING_VALUE = getFileLockingPropertyValue();
  private static final int FILE_LOCK_TIMEOUT_VALUE = getFileLockTimeoutPropertyValue();
  private static final String FILESTORE_LOCKING_VALUE = getFilestoreLockingPropertyValue();
  private static final boolean INCLUDE_CUST_LAYER_INFO_VALUE = getIncludeCustLayerInfoPropertyValue();
  private static final boolean JDEVELOPER_IN_CUST_ROLE_VALUE = getJDeveloperInCustRolePropertyValue();
  private static final String INSTANCE_DIAGNOSTIC_VALUE = getInstanceDiagnosticPropertyValue();
  private static final String INTEGRITY_CHECK_VALUE = getIntegrityCheckPropertyValue();
  private static final String LOG_CONFIG_VALUE = getLogConfigPropertyValue();
  private static final String MBEAN_PROPERTY_VALUE = getMBeanPropertyValue();
  private static final boolean MULTITENANCY_ENABLED_VALUE = getMultiTenanTEnabledValue();
  private static final String NO_PM_VALIDATION_VALUE = getNoPMValidationPropertyValue();
  private static final String OVERRIDE_EMPTY_STORE_USAGE_VALUE = getOverrideEmptyStoreUsagePropertyValue();
  private static final String OS_NAME_VALUE = getOSNamePropertyValue();
  private static final String PURGE_SANDBOX_VALUE = getPurgeSandboxPropertyValue();
  private static final String QUERY_API_SINGLE_THREAD_VALUE = getQueryAPISingleThreadPropertyValue();
  private static final String REMOTE_CHANGE_CACHE_NAME_VALUE = getRemoteChangeCacheNamePropertyValue();
  private static final String REMOTE_CHANGE_COMMUNICATOR_VALUE = getRemoteChangeCommunicatorPropertyValue();
  private static final boolean VALIDATE_NS_BASE_CUST_STORES_VALUE = getValidateNSBaseCustStoresPropertyValue();
  private static final boolean USE_LEGACY_CHANGE_ORDER_VALUE = getUseLegacyChangeOrderPropertyValue();
  private static final boolean SECURITY_ENABLED_VALUE = getSecurityEnabledPropertyValue();
  private static final String SET_VALIDATING_VALUE = getSetValidatingPropertyValue();
  private static final String SUPPORT_OLD_CONFIG_NS_VALUE = getSupportOldConfigNSPropertyValue();

  private static final String UCP_ABANDONED_CONN_TIMEOUT_VALUE = getUCPAbandonedConnTimeoutPropertyValue();
  private static final boolean USE_JAXP_VALUE = getUseJAXPPropertyValue();
  private static final boolean IS_PS1_MODE_VALUE = getPS1ModePropertyValue();
  private static final boolean VALIDATE_LOCAL_UNIQUE_ATTRS_VALUE = getValidateLocalUniqueAttrsValue();
  private static final boolean VALIDATE_QNAMELUID_VALUE = getValidateQNameLUIDValue();
  private static final boolean JNDI_FALLBACK_INJ2SE_VALUE = getJNDIFallbackInJ2SEValue();
  private static final boolean PERSIST_CUST_DOCS_AS_BLOB_VALUE = getPersistCustDocsAsBlobValue();
  private static final boolean IS_PERSIST_CUST_DOCS_AS_BLOB_PROPERTY_SET = getIsPersistCustDocsAsBlobValueSet();
  private static final boolean MDS_LCM_UNIT_TESTS_PROPERTY_VALUE = getMDSLCMUnitTestPropertyValue();
  private static final boolean IS_MDSINST_MT_VALIDATION_DISABLED = getIsDisabledMDSInstanceMTValidation();
  private static final boolean IS_TRANSACTION_KEY_FAILURE_ENABLED = getIsTransactionKeyFailureEnabledValue();
  private static final boolean TESTS_AS_UNSHREDDED = getRunningUnitTestsAsUnshreddedValue();
  private static final boolean IS_AUDITING_DISABLED = getIsAuditingDisabledPropertyValue();
  private static final boolean IS_FUSION_APPS_MODE = getIsFusionAppsModePropertyValue();
  private static final boolean SANDBOX_APPLY_WITH_AUTOMERGE_ENABLED = getSandboxApplyWithAutoMergeEnabledValue();


  /* Set when running in unit test mode. */
  private static boolean sRunningUnitTests;


  /**
   * Not read from any property; always false.
   */
  private static final boolean THREAD_SPECIFIC_DIAGNOSTICS_VALUE = false;
}
