/*
 * Supplies German texts for a set of metadata-configuration errors as a ListResourceBundle, so a
 * lookup under a German locale resolves each key to its localized string. Each error adds seven
 * rows to the contents table: a message pattern under the bare key, and six rows whose keys add
 * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY to it. The public String constants
 * repeat those keys, with an underscore in place of the dot, so callers can name a row without
 * typing the literal. getContents hands the table to the ListResourceBundle machinery, which
 * builds its lookup map from it.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what the ResourceBundle candidate search matches for German locales, so
 * renaming the class or moving it out of this package would stop it being found under its base
 * name. A key missing here is passed on to whatever parent bundle the lookup chain assigns.
 */
public class MDSConfigErrors_de extends ListResourceBundle {

  /**
   * ListResourceBundle calls this, not application code. The superclass reads the pairs once, on
   * the first key lookup or key enumeration, and keeps its own map after that. Each inner array
   * must hold a String key at index 0 and a non-null value at index 1, because the superclass
   * casts the key and throws NullPointerException for a null key or value.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself, not a copy, so every call yields the same array object.
    // Changes made to it after a bundle instance has built its map do not alter what getString
    // returns from that instance.
    return contents;
  }

  /**
   * Row order does not affect lookups, because the superclass puts the pairs into a hash map; the
   * rows are grouped per error only for reading. For example, the block for MDS-01386 comes after
   * the one for MDS-01387. If two rows shared a key, the later one would replace the earlier
   * during loading, with no error. Message patterns use positional placeholders such as {0}. The
   * index, not its place in the German sentence, decides which caller argument appears there.
   */
  static final Object[][] contents =
  {
    {"STORE_SET_ON_COMP_CONFIG_NS",
      "metadata-store-usage-Attribut sollte nicht auf in mds-config.xml definiertem Namespace \"{0}\" festgelegt werden."},
    {"STORE_SET_ON_COMP_CONFIG_NS.MSGID",
      "MDS-01378"},
    {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
      "Das metadata-store-usage-Attribut wurde auf dem angegebenen Namespace in mds-component-config festgelegt, jedoch wird von diesem Namespace immer angenommen, dass er dem deploy-target-Metadatenspeicher zugeordnet ist."},
    {"STORE_SET_ON_COMP_CONFIG_NS.ACTION",
      "Stellen Sie sicher, dass das Attribut \"metadata-store-usage\" im angegebenen Namespace in mds-config.xml entfernt wird."},
    {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED",
      "Ja"},
    {"STORE_SET_ON_COMP_CONFIG_NS.TYPE",
      "ERROR"},
    {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY",
      "Konfiguration"},
    {"INVALID_TENANTSCOPE_NSRESTR",
      "Tenant-Geltungsbereich \"{0}\" ist nicht g\u00fcltig f\u00fcr Namespace \"{1}\" mit Namespace-Einschr\u00e4nkung \"{2}\"."},
    {"INVALID_TENANTSCOPE_NSRESTR.MSGID",
      "MDS-01379"},
    {"INVALID_TENANTSCOPE_NSRESTR.CAUSE",
      "Der f\u00fcr den Namespace konfigurierte Tenant-Geltungsbereich wird mit der konfigurierten Namespace-Einschr\u00e4nkung nicht unterst\u00fctzt."},
    {"INVALID_TENANTSCOPE_NSRESTR.ACTION",
      "L\u00f6sen Sie den Konflikt zwischen Tenant-Geltungsbereich und Namespace-Einschr\u00e4nkung in der Anwendungskonfiguration."},
    {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED",
      "Ja"},
    {"INVALID_TENANTSCOPE_NSRESTR.TYPE",
      "ERROR"},
    {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY",
      "Konfiguration"},
    {"GLOBAL_CUST_ON_TENANT_BASE",
      "Basismetadaten mit Tenant-Geltungsbereich in Package \"{0}\" k\u00f6nnen keine globale Anpassungsebene\"{1}\" haben."},
    {"GLOBAL_CUST_ON_TENANT_BASE.MSGID",
      "MDS-01380"},
    {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
      "Tenant-Geltungsbereich GLOBAL in der angegebenen Anpassungsebene ist mit Tenant-Geltungsbereich TENANT im Basis-Namespace nicht vereinbar."},
    {"GLOBAL_CUST_ON_TENANT_BASE.ACTION",
      "L\u00f6sen Sie die Konflikte zwischen dem Tenant-Geltungsbereich auf dem Basis-Namespace und dem auf der Anpassungsebene."},
    {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED",
      "Ja"},
    {"GLOBAL_CUST_ON_TENANT_BASE.TYPE",
      "ERROR"},
    {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY",
      "Konfiguration"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND",
      "Anpassungsebene \"{0}\" wurde mehrmals mit demselben Tenant-Geltungsbereich konfiguriert."},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID",
      "MDS-01381"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
      "Doppelte Konfiguration f\u00fcr dieselbe Anpassungsebene wurde gefunden."},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
      "Entfernen Sie die doppelte Anpassungsebenenkonfiguration aus der Datei adf-config.xml der Anwendung oder der Komponentenkonfiguration (mds-config.xml) im Classpath."},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED",
      "Ja"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE",
      "ERROR"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY",
      "Konfiguration"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
      "Anpassungsebene \"{0}\" wurde mehrmals mit in Konflikt stehenden Tenant-Geltungsbereichen konfiguriert."},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID",
      "MDS-01382"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
      "In Konflikt stehende Tenant-Geltungsbereichskonfigurationen wurden f\u00fcr dieselbe Anpassungsebene gefunden."},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
      "Entfernen Sie die fehlerhafte Anpassungsebenenkonfiguration aus der Datei adf-config.xml der Anwendung oder der Komponentenkonfiguration (mds-config.xml) im Classpath."},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED",
      "Ja"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE",
      "ERROR"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY",
      "Konfiguration"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
      "Sandbox-Name muss zur Registrierung eines Sandbox-\u00c4nderungs-Listeners bereitgestellt werden."},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID",
      "MDS-01383"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
      "Es wurde kein Sandbox-Name f\u00fcr die Registrierung des Sandbox-\u00c4nderungs-Listeners bereitgestellt."},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
      "Stellen Sie einen g\u00fcltigen Sandbox-Namen bereit, wenn Sie den Sandbox-\u00c4nderungs-Listener registrieren."},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED",
      "Ja"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE",
      "ERROR"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY",
      "Konfiguration"},
    {"SB_NOTIFICATION_NO_LISTENER",
      "Sandbox-\u00c4nderungs-Listener wurde beim Registrieren des Lebenszyklus-Listeners f\u00fcr Sandbox {0} nicht gefunden."},
    {"SB_NOTIFICATION_NO_LISTENER.MSGID",
      "MDS-01384"},
    {"SB_NOTIFICATION_NO_LISTENER.CAUSE",
      "Der registrierte SandboxChangeListener war nicht vorhanden."},
    {"SB_NOTIFICATION_NO_LISTENER.ACTION",
      "Geben Sie einen g\u00fcltigen Sandbox-\u00c4nderungs-Listener an, wenn Sie den Lebenszyklus-Listener f\u00fcr die Sandbox registrieren."},
    {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED",
      "Ja"},
    {"SB_NOTIFICATION_NO_LISTENER.TYPE",
      "ERROR"},
    {"SB_NOTIFICATION_NO_LISTENER.CATEGORY",
      "Konfiguration"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE",
      "Tenant-Geltungsbereich \"{0}\" als Basis-Tenant-Geltungsbereich ist f\u00fcr Namespace \"{1}\" nicht g\u00fcltig."},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID",
      "MDS-01385"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
      "Der angegebene Tenant-Geltungsbereichstyp konnte nicht als Basis-Tenant-Geltungsbereich f\u00fcr den Namespace konfiguriert werden."},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
      "Verwenden Sie den richtigen Basis-Tenant-Geltungsbereichsparameter zum Erstellen des Namespace."},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED",
      "Ja"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE",
      "ERROR"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY",
      "Konfiguration"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
      "Tenant mit ID \"{0}\" kann die Einstellungen f\u00fcr das automatische L\u00f6schen nicht \u00e4ndern. Nur der globale Administrator kann diese Konfiguration \u00e4ndern."},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID",
      "MDS-01387"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
      "Ein Tenant kann die Konfiguration f\u00fcr das automatische L\u00f6schen nicht \u00e4ndern."},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
      "Nur ein globaler Administrator kann die Konfiguration f\u00fcr das automatische L\u00f6schen \u00e4ndern."},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED",
      "Ja"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE",
      "ERROR"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY",
      "Konfiguration"},
    {"NON_MT_STORE_IN_MTAPP",
      "Multi Tenant-Anwendung kann nicht mit Metadatenspeicher \"{0}\" konfiguriert werden, der Multi Tenancy nicht unterst\u00fctzt."},
    {"NON_MT_STORE_IN_MTAPP.MSGID",
      "MDS-01386"},
    {"NON_MT_STORE_IN_MTAPP.CAUSE",
      "Ein Metadatenspeicher, der Multi Tenancy nicht unterst\u00fctzt, wurde f\u00fcr eine Multi Tenant-f\u00e4hige Anwendung konfiguriert."},
    {"NON_MT_STORE_IN_MTAPP.ACTION",
      "Konfigurieren Sie einen Metadatenspeicher wie DBMetadataStore, der Multi Tenancy unterst\u00fctzt."},
    {"NON_MT_STORE_IN_MTAPP.DOCUMENTED",
      "Ja"},
    {"NON_MT_STORE_IN_MTAPP.TYPE",
      "ERROR"},
    {"NON_MT_STORE_IN_MTAPP.CATEGORY",
      "Konfiguration"},
    {"JOCCACHE_RESIZE_ERROR",
      "Cachegr\u00f6\u00dfe kann in Java-Objektcache nicht auf {0} KB festgelegt werden."},
    {"JOCCACHE_RESIZE_ERROR.MSGID",
      "MDS-01388"},
    {"JOCCACHE_RESIZE_ERROR.CAUSE",
      "Die angeforderte Cachegr\u00f6\u00dfe war ung\u00fcltig, weil sie entweder negativ oder zu gro\u00df f\u00fcr den Java-Objektcache war."},
    {"JOCCACHE_RESIZE_ERROR.ACTION",
      "Pr\u00fcfen Sie, ob die angegebene Gr\u00f6\u00dfe >0 ist und ob sie innerhalb des Limits des Java-Objektcaches f\u00fcr einen benannten Cache liegt."},
    {"JOCCACHE_RESIZE_ERROR.DOCUMENTED",
      "Ja"},
    {"JOCCACHE_RESIZE_ERROR.TYPE",
      "ERROR"},
    {"JOCCACHE_RESIZE_ERROR.CATEGORY",
      "Programmgesteuert"},
    {"INVALID_CONTENT_OPTIONS",
      "ContentType kann f\u00fcr Stream-Dokumente nicht angegeben werden."},
    {"INVALID_CONTENT_OPTIONS.MSGID",
      "MDS-01389"},
    {"INVALID_CONTENT_OPTIONS.CAUSE",
      "In ContentConfig wurden zwischen ContentType und isStreamed unvereinbare Einstellungen gefunden."},
    {"INVALID_CONTENT_OPTIONS.ACTION",
      "\u00c4ndern Sie ContentOptions so, dass entweder ContentType oder isStreamed verwendet wird."},
    {"INVALID_CONTENT_OPTIONS.DOCUMENTED",
      "Ja"},
    {"INVALID_CONTENT_OPTIONS.TYPE",
      "ERROR"},
    {"INVALID_CONTENT_OPTIONS.CATEGORY",
      "Konfiguration"},
    {"AUDIT_EVENT_EMPTY_NAME",
      "F\u00fcr Komponente \"{0}\" wurde kein Auditereignisname angegeben."},
    {"AUDIT_EVENT_EMPTY_NAME.MSGID",
      "MDS-01390"},
    {"AUDIT_EVENT_EMPTY_NAME.CAUSE",
      "Ein Auditereignis wurde definiert, aber es wurde kein Name f\u00fcr das Ereignis angegeben."},
    {"AUDIT_EVENT_EMPTY_NAME.ACTION",
      "Geben Sie dem Auditereignis einen g\u00fcltigen Namen."},
    {"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED",
      "Ja"},
    {"AUDIT_EVENT_EMPTY_NAME.TYPE",
      "ERROR"},
    {"AUDIT_EVENT_EMPTY_NAME.CATEGORY",
      "Konfiguration"},
    {"AUDIT_EVENT_INVALID_NAME",
      "\"{0}\" ist kein g\u00fcltiger Auditereignisname."},
    {"AUDIT_EVENT_INVALID_NAME.MSGID",
      "MDS-01391"},
    {"AUDIT_EVENT_INVALID_NAME.CAUSE",
      "Ung\u00fcltiger Auditereignisname gefunden. Ein Auditereignisname muss mit einem Buchstaben beginnen und darf nur Buchstaben und Ziffern enthalten."},
    {"AUDIT_EVENT_INVALID_NAME.ACTION",
      "Geben Sie einen g\u00fcltigen Namen f\u00fcr das Auditereignis an."},
    {"AUDIT_EVENT_INVALID_NAME.DOCUMENTED",
      "Ja"},
    {"AUDIT_EVENT_INVALID_NAME.TYPE",
      "ERROR"},
    {"AUDIT_EVENT_INVALID_NAME.CATEGORY",
      "Konfiguration"},
    {"CONFLICT_AUDIT_EVENTS",
      "F\u00fcr das Ereignis mit dem Namen \"{0}\" und der Auditkomponente \"{1}\" wurden unvereinbare Definitionen gefunden."},
    {"CONFLICT_AUDIT_EVENTS.MSGID",
      "MDS-01392"},
    {"CONFLICT_AUDIT_EVENTS.CAUSE",
      "Im Auditkomponentenelement wurden unvereinbare Auditereignisdefinitionen gefunden."},
    {"CONFLICT_AUDIT_EVENTS.ACTION",
      "Entfernen oder \u00e4ndern Sie eines der unvereinbaren Auditereignisse."},
    {"CONFLICT_AUDIT_EVENTS.DOCUMENTED",
      "Ja"},
    {"CONFLICT_AUDIT_EVENTS.TYPE",
      "ERROR"},
    {"CONFLICT_AUDIT_EVENTS.CATEGORY",
      "Konfiguration"},
    {"DUPLICATE_AUDIT_EVENTS",
      "Mehrere Auditereignisse mit dem Namen \"{0}\" wurden f\u00fcr Komponente \"{1}\" gefunden."},
    {"DUPLICATE_AUDIT_EVENTS.MSGID",
      "MDS-01393"},
    {"DUPLICATE_AUDIT_EVENTS.CAUSE",
      "Doppelte Auditereignisse wurden in Auditkomponentenelement gefunden."},
    {"DUPLICATE_AUDIT_EVENTS.ACTION",
      "Entfernen oder \u00e4ndern Sie eines der doppelt vorhandenen Auditereignisse."},
    {"DUPLICATE_AUDIT_EVENTS.DOCUMENTED",
      "Ja"},
    {"DUPLICATE_AUDIT_EVENTS.TYPE",
      "ERROR"},
    {"DUPLICATE_AUDIT_EVENTS.CATEGORY",
      "Konfiguration"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS",
      "metadata-store-usage-Attribut ist nicht auf in mds-config.xml definiertem Namespace \"{0}\" festgelegt."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID",
      "MDS-01396"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
      "Attribut \"metadata-store-usage\" hat in dem angegebenen Namespace in mds-component-config gefehlt."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
      "Stellen Sie sicher, dass das Attribut \"metadata-store-usage\" im angegebenen Namespace in mds-config.xml festgelegt wird."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED",
      "Ja"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE",
      "ERROR"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY",
      "Konfiguration"},
    {"DBCOMM_MT_FLAG_RESET",
      "Ein DBMetadataStore-Speicher wird bei einem PManager registriert, bei dem die Mehrmandantenf\u00e4higkeit auf {1} gesetzt ist, aber ein gleichwertiger Speicher ist bereits bei einem PManager registriert, bei dem die Mehrmandantenf\u00e4higkeit auf {0} gesetzt ist."},
    {"DBCOMM_MT_FLAG_RESET.MSGID",
      "MDS-01399"},
    {"DBCOMM_MT_FLAG_RESET.CAUSE",
      "Der DBMetadataStore-Speicher, der aktuell registriert wird, kann nicht gleichzeitig f\u00fcr Vorg\u00e4nge mit Mehrmandantenf\u00e4higkeit und Vorg\u00e4nge ohne Mehrmandantenf\u00e4higkeit verwendet werden."},
    {"DBCOMM_MT_FLAG_RESET.ACTION",
      "Stellen Sie sicher, dass ein physischer Speicher nicht gleichzeitig f\u00fcr Vorg\u00e4nge mit Mehrmandantenf\u00e4higkeit und Vorg\u00e4nge ohne Mehrmandantenf\u00e4higkeit verwendet wird."},
    {"DBCOMM_MT_FLAG_RESET.DOCUMENTED",
      "Ja"},
    {"DBCOMM_MT_FLAG_RESET.TYPE",
      "ERROR"},
    {"DBCOMM_MT_FLAG_RESET.CATEGORY",
      "Konfiguration"},
  };

  /**
   *  Cause: The metadata-store-usage attribute was set on the specified namespace in mds-component-config but such namespace is always associated with the deploy-target metadata store.<br>
   *  Action: Remove the metadata-store-usage attribute on the specified namespace in mds-config.xml.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * Each _MSGID constant equals its base key plus .MSGID. Here STORE_SET_ON_COMP_CONFIG_NS.MSGID
   * maps to MDS-01378, an identifier left untranslated in this bundle. The matching German message
   * takes one argument, {0}, the namespace name, which the pattern wraps in escaped double quotes
   * so it is shown quoted.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  /**
   * Every CAUSE and ACTION row in this table holds plain German sentences with no placeholders, so
   * those texts can be shown as they are, with no formatting arguments.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  /**
   * In this bundle the DOCUMENTED value is the German String Ja, not a Boolean, for every error in
   * the table. Any code that reads it receives that localized word.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  /**
   * TYPE stays the untranslated String ERROR for every error in this table.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  /**
   * CATEGORY is Konfiguration for every error here except JOCCACHE_RESIZE_ERROR, whose category is
   * Programmgesteuert.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   *  Cause: The tenancy scope configured for the namespace is not supported with the
   *                configured namespace restriction.
   *              <br>
   *  Action: Resolve the tenant-scope and namespace restriction conflict in
   *               the application configuration.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
  /**
   * Maps to MDS-01379. The German pattern takes three arguments in this order: {0} the tenant
   * scope, {1} the namespace and {2} the namespace restriction. Arguments s, n and r yield:
   * Tenant-Geltungsbereich "s" ist nicht gültig für Namespace "n" mit Namespace-Einschränkung "r".
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
  /**
   *  Cause: The tenant scope GLOBAL in the customization layer is incompatible with the tenant scope TENANT in the base namespace.<br>
   *  Action: Resolve the tenant-scopes conflicts between the tenant base namespace and the customization layer.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
  /**
   * Maps to MDS-01380. The German pattern takes {0}, the package holding the tenant-scoped base
   * metadata, and {1}, the customization layer, both inserted inside escaped quotes.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
  /**
   *  Cause: A duplicate configuration was found for the same customization layer.<br>
   *  Action: Remove the duplicate customization layer configuration from the adf-config.xml of either the application or the component configuration (mds-config.xml) in the classpath.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  /**
   * Maps to MDS-01381. It takes a single argument, {0}, the customization layer name.
   * CONFLICT_TENANT_SCOPES_ON_CUST_LAYER uses the same one-argument shape, and the two messages
   * differ only in whether the repeated layer had the same tenant scope or conflicting ones.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
  /**
   *  Cause: Conflicting tenant scope configurations were found for the same
   *                 customization layer.
   *              <br>
   *  Action: Remove the faulty customization layer configuration from
   *               the adf-config.xml of either the application or the
   *               component configuration (mds-config.xml) in the classpath.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  /**
   * Maps to MDS-01382, one above the duplicate-layer error. {0} is again the layer name, so
   * callers can pass the same argument whichever of the two conditions they detect.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
  /**
   *  Cause: SandboxChangeListener registration was done without providing the sandbox name.<br>
   *  Action: When registering a SandboxChangeListener, provide a valid sandbox name.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  /**
   * Maps to MDS-01383. Its German message has no placeholder, so it reads the same whatever
   * arguments a caller supplies.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
  /**
   *  Cause: The registered SandboxChangeListener was missing.<br>
   *  Action: When registering a lifecycle listener for a sandbox, specify a valid SandboxChangeListener.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
  /**
   * Maps to MDS-01384. The German pattern takes {0}, the sandbox name, inserted without the
   * surrounding quotes that most other patterns in this table use, so the name appears bare in the
   * sentence.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
  /**
   *  Cause: The specified tenancy scope could not be configured as a base
   *                tenancy scope for the namespace.
   *              <br>
   *  Action: Use the correct base tenancy scope parameter to
   *               create the namespace.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  /**
   * Maps to MDS-01385. The German pattern takes {0}, the tenant scope offered as the base scope,
   * and {1}, the namespace, in that order.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
  /**
   *  Cause: The tenant cannot change the autopurge config.<br>
   *  Action: Only the global admin can change the autopurge config.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  /**
   * Maps to MDS-01387. The German message takes {0}, the tenant ID, and spans two sentences, the
   * second stating that only the global administrator may change the setting.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
  /**
  * Cause: A MT application has been configured with a metadata store which does not support MT.<br>
  * Action: Configure a metadata store which supports MT like the DBMetadataStore.
  */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  /**
   * Maps to MDS-01386, although its rows in the contents table follow those of MDS-01387. The
   * German pattern takes {0}, the name of the metadata store that was configured.
   */
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";
  /**
   *  Cause: The requested Cache size was invalid because it was either negative or too large for the Java Object Cache.<br>
   *  Action: Check that the passed in size is > 0 and is within the limit of the Java Object Cache for a named Cache.
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  /**
   * Maps to MDS-01388. The German pattern places {0} directly before the unit KB, so the caller
   * passes the requested size in kilobytes. An argument of 512 reads: Cachegröße kann in
   * Java-Objektcache nicht auf 512 KB festgelegt werden.
   */
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
  /**
   * The CATEGORY row for this error holds Programmgesteuert rather than the Konfiguration value
   * that every other error in this table uses.
   */
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";
  /**
   *  Cause: Incompatible settings between ContentType and isStreamed were found in ContentConfig.<br>
   *  Action: Change the ContentOptions to use either ContentType or Streamed.
   */
  public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
  /**
   * Maps to MDS-01389. The German message has no placeholder and names ContentType, isStreamed,
   * ContentConfig and ContentOptions literally, left untranslated.
   */
  public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";
  /**
   *  Cause: An audit event was defined but no name for the event was specified.<br>
   *  Action: Provide a valid name for the audit event.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
  /**
   * Maps to MDS-01390. The German pattern takes one argument, {0}, the component whose audit event
   * lacks a name.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
  /**
   *  Cause: Invalid audit event name found. Audit event name must start with
   *                a letter and may contain letters and digits only.
   *              <br>
   *  Action: Specify a valid name for the audit event.
   */
  public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
  /**
   * Maps to MDS-01391. {0} is the rejected event name. Under the rule the cause text states,
   * event1 would pass, while 1event (starts with a digit) and event_1 (contains an underscore)
   * would fail.
   */
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";
  /**
   *  Cause: Conflicting audit event definitions were found in an audit component element.<br>
   *  Action: Remove or change one of the conflicting audit events.
   */
  public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
  /**
   * Maps to MDS-01392. The German pattern takes {0}, the event name, and {1}, the audit component.
   * DUPLICATE_AUDIT_EVENTS uses the same argument order, so one argument array serves both
   * messages.
   */
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";
  /**
   *  Cause: Duplicate audit events were found in an audit component element.<br>
   *  Action: Remove or change one of the duplicate audit events.
   */
  public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
  /**
   * Maps to MDS-01393. {0} is the repeated event name and {1} the component, the same order as in
   * CONFLICT_AUDIT_EVENTS.
   */
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";
  /**
   *  Cause: The metadata-store-usage attribute was missing in the specified namespace in mds-component-config.<br>
   *  Action: Ensure that the metadata-store-usage attribute is set in the specified namespace in mds-config.xml.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
  /**
   * Maps to MDS-01396. This error is the counterpart of STORE_SET_ON_COMP_CONFIG_NS (MDS-01378):
   * that one reports the attribute being present, this one reports it absent. Both take the
   * namespace as {0}.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * Cause: A DBMetadataStore is being registered with a partition manager for which the multi-tenancy is set to {1} but an equivalent store is already registered with a partition manager for which the multi-tenancy is set to {0}.<br>
   * Action: Ensure that a physical store is not being used for both multi-tenancy capable and non multi-tenancy capable operations at the same time.
   */
  public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
  /**
   * Maps to MDS-01399. The German sentence uses {1} before {0}: {1} is the setting of the store
   * now being registered and {0} the setting it is already registered with. Arguments true and
   * false therefore read: the store is registered with the setting false, but an equivalent store
   * is already registered with true.
   */
  public static final String DBCOMM_MT_FLAG_RESET_MSGID = "DBCOMM_MT_FLAG_RESET.MSGID";
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE = "DBCOMM_MT_FLAG_RESET.CAUSE";
  public static final String DBCOMM_MT_FLAG_RESET_ACTION = "DBCOMM_MT_FLAG_RESET.ACTION";
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
  public static final String DBCOMM_MT_FLAG_RESET_TYPE = "DBCOMM_MT_FLAG_RESET.TYPE";
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = "DBCOMM_MT_FLAG_RESET.CATEGORY";
}
