package oracle.mds.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The resource bundles that MDS resource keys resolve against. Each constant names the base
 * name of one class-based bundle; the bundle itself is loaded through
 * {@link ResourceBundle#getBundle(String, Locale)} when it is asked for.
 */
public final class MDSResourceBundle
{
  /**
   * Creates a bundle reference for the given base name.
   * @param baseName fully qualified base name of the bundle class
   */
  private MDSResourceBundle(String baseName)
  {
    // The constructor is private, so the constants below are the only bundles there are.
    mBaseName = baseName;
  }

  /**
   * @return the bundle for the default locale
   */
  public ResourceBundle getBundle()
  {
    // ResourceBundle caches loaded bundles. A missing bundle throws MissingResourceException.
    return ResourceBundle.getBundle(mBaseName);
  }

  /**
   * @param locale the locale to load, or null for the default locale
   * @return the bundle for the given locale
   */
  public ResourceBundle getBundle(Locale locale)
  {
    // ResourceBundle.getBundle rejects a null locale, so null falls back to the default locale
    // here.
    if (locale == null)
      return getBundle();
    return ResourceBundle.getBundle(mBaseName, locale);
  }

  /**
   * @return the fully qualified base name of the bundle
   */
  public String getBaseName()
  {
    return mBaseName;
  }

  public String toString()
  {
    return mBaseName;
  }

  /**
   * Each base name must match the fully qualified name of its bundle class exactly, or loading
   * fails. This one lies outside the internal package, unlike the rest.
   */
  public static final MDSResourceBundle MDS_ERRORS =
    new MDSResourceBundle("oracle.mds.resource.MDSErrors");
  public static final MDSResourceBundle MDS_MESSAGES =
    new MDSResourceBundle("oracle.mds.internal.resource.MDSMessages");
  public static final MDSResourceBundle MDS_CORE_ERRORS =
    new MDSResourceBundle("oracle.mds.internal.resource.MDSCoreErrors");
  public static final MDSResourceBundle MDS_CONFIG_ERRORS =
    new MDSResourceBundle("oracle.mds.internal.resource.MDSConfigErrors");
  public static final MDSResourceBundle MDS_LIFECYCLE_ERRORS =
    new MDSResourceBundle("oracle.mds.internal.resource.MDSLifecycleErrors");
  public static final MDSResourceBundle MDS_QUERY_ERRORS =
    new MDSResourceBundle("oracle.mds.internal.resource.MDSQueryErrors");
  public static final MDSResourceBundle MDS_TRANSFER_ERRORS =
    new MDSResourceBundle("oracle.mds.internal.resource.MDSTransferErrors");
  public static final MDSResourceBundle MDS_PERSISTENCE_ERRORS =
    new MDSResourceBundle("oracle.mds.internal.resource.MDSPersistenceErrors");
  public static final MDSResourceBundle MDS_SANDBOX_ERRORS =
    new MDSResourceBundle("oracle.mds.internal.resource.MDSSandboxErrors");
  public static final MDSResourceBundle MDS_AUTO_MERGE_ERRORS =
    new MDSResourceBundle("oracle.mds.internal.resource.MDSAutoMergeErrors");
  public static final MDSResourceBundle CONTENT_AUTO_MERGE_ERRORS =
    new MDSResourceBundle("oracle.mds.internal.resource.ContentAutoMergeErrors");
  public static final MDSResourceBundle MDS_AUDIT_ERRORS =
    new MDSResourceBundle("oracle.mds.internal.resource.MDSAuditErrors");
  public static final MDSResourceBundle CONTENT_AUTO_MERGE_RESOURCES =
    new MDSResourceBundle("oracle.mds.internal.resource.ContentAutoMergeResources");
  /**
   * The constant's name and the base name differ. Loading goes by the base name only.
   */
  public static final MDSResourceBundle MDS_AUDIT_RESOURCES =
    new MDSResourceBundle("oracle.mds.internal.resource.AuditResources");

  private final String mBaseName;
}
