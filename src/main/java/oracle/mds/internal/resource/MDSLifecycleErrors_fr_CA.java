/*
 * Supplies Canadian French text for a set of lifecycle error messages as a
 * java.util.ListResourceBundle keyed by string ids. Each message key K has six companion keys:
 * K.MSGID, K.CAUSE, K.ACTION, K.DOCUMENTED, K.TYPE and K.CATEGORY. A caller can therefore fetch
 * the message pattern, its identifier, an explanation, a remedy and its classification from one
 * bundle. getContents hands the static contents table to the ResourceBundle machinery, which
 * indexes it by key on the first lookup. The public String constants after the table repeat every
 * key, with each dot in the key written as an underscore in the constant's name, so callers can
 * name keys without string literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix lets ResourceBundle.getBundle select this class for the Canadian French locale
 * under the base name oracle.mds.internal.resource.MDSLifecycleErrors. A key not found here is
 * resolved through the parent bundles that getBundle links in, such as a _fr or base bundle when
 * one exists.
 */
public class MDSLifecycleErrors_fr_CA extends ListResourceBundle {  

  /**
   * Must stay public and parameterless, because ResourceBundle.getBundle creates class-based
   * bundles reflectively through a public no-argument constructor; it fails to load the bundle
   * otherwise.
   */
  public MDSLifecycleErrors_fr_CA() {
  }

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this once, when
   * the first key is requested, and copies the pairs into its own hash map. After that, that
   * bundle instance answers lookups from the map, so the order of rows does not affect lookup.
   */
  @Override
  public Object [][] getContents() {
    // Every row must be a two-element array with a non-null String key and a non-null value, or
    // the first lookup fails with a NullPointerException. If a key appears twice, the later row
    // silently replaces the earlier one.
    return contents;
  }

  /**
   * Holds 84 rows in 12 groups of seven, each in the order base, MSGID, CAUSE, ACTION, DOCUMENTED,
   * TYPE, CATEGORY. Base rows with {n} placeholders write each apostrophe as '' because
   * java.text.MessageFormat treats a single quote as a quoting character and turns '' into one
   * apostrophe. CAUSE and ACTION rows use a lone apostrophe (\' is just ' in Java), so they read
   * correctly only as plain text, not as MessageFormat patterns. DOCUMENTED holds "Oui", TYPE
   * holds "ERROR", and CATEGORY holds "Configuration" or "Données". Code that compares these
   * values must therefore not assume another locale's wording.
   */
  static final Object[][] contents = {
    { "TENANT_NOT_FOUND", "\"{0}\" n''est pas un nom de client valide." }, 
    { "TENANT_NOT_FOUND.MSGID", "MDS-90042" }, 
    { "TENANT_NOT_FOUND.CAUSE", "Les infos de param\u00e9trage du client indiqu\u00e9 n\'ont pas \u00e9t\u00e9 fournies dans la partition et le r\u00e9f\u00e9rentiel sp\u00e9cifi\u00e9s." },  
    { "TENANT_NOT_FOUND.ACTION", "Indiquez un nom de client valide." }, 
    { "TENANT_NOT_FOUND.DOCUMENTED", "Oui" },
    { "TENANT_NOT_FOUND.TYPE", "ERROR" },
    { "TENANT_NOT_FOUND.CATEGORY", "Configuration" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT", "Cette op\u00e9ration ne peut pas \u00eatre ex\u00e9cut\u00e9e par le client nomm\u00e9 \"{0}\". Elle peut seulement \u00eatre appel\u00e9e par le client \"{1}\"." }, 
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" }, 
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "Les infos de param\u00e9trage du client indiqu\u00e9 n\'ont pas \u00e9t\u00e9 fournies dans la partition et le r\u00e9f\u00e9rentiel sp\u00e9cifi\u00e9s." },  
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Ex\u00e9cutez cette op\u00e9ration en tant que client GLOBAL." }, 
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Oui" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Configuration" },
    { "MDS_DUMP_FAILED", "\u00c9chec de l''op\u00e9ration de vidage MDS \"{0}\"." }, 
    { "MDS_DUMP_FAILED.MSGID", "MDS-90045" }, 
    { "MDS_DUMP_FAILED.CAUSE", "Une exception s\'est produite lors de l\'ex\u00e9cution de la commande." },  
    { "MDS_DUMP_FAILED.ACTION", "Indiquez les param\u00e8tres obligatoires pour la commande." }, 
    { "MDS_DUMP_FAILED.DOCUMENTED", "Oui" },
    { "MDS_DUMP_FAILED.TYPE", "ERROR" },
    { "MDS_DUMP_FAILED.CATEGORY", "Donn\u00e9es" },
    { "MDS_APP_MBEAN_NOT_FOUND", "Le composant MBean d''ex\u00e9cution de l''application MDS pour l''application \"{0}\" ex\u00e9cut\u00e9e sur le serveur \"{1}\" n''est pas disponible. \u00c9chec de l''op\u00e9ration \"{2}\"." }, 
    { "MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046" }, 
    { "MDS_APP_MBEAN_NOT_FOUND.CAUSE", "Le composant MBean d\'ex\u00e9cution de l\'application MDS n\'\u00e9tait pas disponible sur le serveur." },  
    { "MDS_APP_MBEAN_NOT_FOUND.ACTION", "Assurez-vous que le composant MBean d\'ex\u00e9cution de l\'application MDS est disponible sur le serveur et que le nom d\'application est exact." }, 
    { "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "Oui" },
    { "MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR" },
    { "MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "Configuration" },
    { "INVALID_TARGET_ARCHIVE", "Le nom de l''archive cible \"{0}\" n''est pas valide. Il doit pointer vers un nom de fichier local portant une extension d''archive valide." }, 
    { "INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047" }, 
    { "INVALID_TARGET_ARCHIVE.CAUSE", "L\'emplacement de l\'archive utilis\u00e9 pour l\'op\u00e9ration de vidage mds dump n\'\u00e9tait pas valide." },  
    { "INVALID_TARGET_ARCHIVE.ACTION", "Assurez-vous que le nom de l\'archive cible est un nom de fichier local valide et que son extension d\'archive est valide." }, 
    { "INVALID_TARGET_ARCHIVE.DOCUMENTED", "Oui" },
    { "INVALID_TARGET_ARCHIVE.TYPE", "ERROR" },
    { "INVALID_TARGET_ARCHIVE.CATEGORY", "Donn\u00e9es" },
    { "INVALID_DUMP_ARGUMENT", "L''argument de vidage\"{0}\"n''est pas valide. Il ne peut pas \u00eatre une cha\u00eene vide." }, 
    { "INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048" }, 
    { "INVALID_DUMP_ARGUMENT.CAUSE", "L\'ex\u00e9cution de vidage a \u00e9t\u00e9 demand\u00e9e au moyen d\'un argument non valide." },  
    { "INVALID_DUMP_ARGUMENT.ACTION", "Assurez-vous que les arguments de vidage contiennent des valeurs valides." }, 
    { "INVALID_DUMP_ARGUMENT.DOCUMENTED", "Oui" },
    { "INVALID_DUMP_ARGUMENT.TYPE", "ERROR" },
    { "INVALID_DUMP_ARGUMENT.CATEGORY", "Donn\u00e9es" },
    { "INVALID_EXCLUDE_DOCS", "L\'exclusion de documents pendant exportMetadata n\'est pas prise en charge pour les documents pr\u00e9d\u00e9finis." }, 
    { "INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049" }, 
    { "INVALID_EXCLUDE_DOCS.CAUSE", "Sp\u00e9cification d\'excludeDocs non valide si excludeSeededDos n\'est pas r\u00e9gl\u00e9 \u00e0 Vrai." },  
    { "INVALID_EXCLUDE_DOCS.ACTION", "R\u00e9glez excludeSeededDocs \u00e0 Vrai ou supprimez la sp\u00e9cification d\'excludeDocs." }, 
    { "INVALID_EXCLUDE_DOCS.DOCUMENTED", "Oui" },
    { "INVALID_EXCLUDE_DOCS.TYPE", "ERROR" },
    { "INVALID_EXCLUDE_DOCS.CATEGORY", "Donn\u00e9es" },
    { "NULL_EXPORT_PARAMETERS", "ExportParameters ne peut pas \u00eatre nul pour l''op\u00e9ration {0}." }, 
    { "NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050" }, 
    { "NULL_EXPORT_PARAMETERS.CAUSE", "ExportParameters avec une valeur nulle n\'est pas permis. " },  
    { "NULL_EXPORT_PARAMETERS.ACTION", "Indiquez un ExportParameters valide en tant qu\'argument." }, 
    { "NULL_EXPORT_PARAMETERS.DOCUMENTED", "Oui" },
    { "NULL_EXPORT_PARAMETERS.TYPE", "ERROR" },
    { "NULL_EXPORT_PARAMETERS.CATEGORY", "Donn\u00e9es" },
    { "NULL_IMPORT_PARAMETERS", "ImportParameters ne peut pas \u00eatre nul pour l''op\u00e9ration {0}." }, 
    { "NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051" }, 
    { "NULL_IMPORT_PARAMETERS.CAUSE", "ImportParameters avec une valeur nulle n\'est pas permis. " },  
    { "NULL_IMPORT_PARAMETERS.ACTION", "Indiquez un ImportParameters valide en tant qu\'argument." }, 
    { "NULL_IMPORT_PARAMETERS.DOCUMENTED", "Oui" },
    { "NULL_IMPORT_PARAMETERS.TYPE", "ERROR" },
    { "NULL_IMPORT_PARAMETERS.CATEGORY", "Donn\u00e9es" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", "Impossible d''annuler l''inscription du r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es \"{0}\", car il est bas\u00e9 sur le nom JNDI d''une source de donn\u00e9es consolid\u00e9e." }, 
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052" }, 
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE", "L\'annulation de l\'inscription d\'un r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es bas\u00e9 sur le nom JNDI d\'une source de donn\u00e9es consolid\u00e9e n\'est pas autoris\u00e9e." },  
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION", "Effectuez l\'op\u00e9ration d\'annulation de l\'inscription uniquement sur un r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es bas\u00e9 sur une source de donn\u00e9es non consolid\u00e9e." }, 
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "Oui" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "Donn\u00e9es" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER", "L\'importation de m\u00e9tadonn\u00e9es avec copie exacte n\'est pas prise en charge lorsque l\'op\u00e9ration d\'exportation utilis\u00e9e pour g\u00e9n\u00e9rer l\'archive source utilise le param\u00e8tre TransferListener programmatique." }, 
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053" }, 
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE", "Le param\u00e8tre d\'exportation transferListener a \u00e9t\u00e9 indiqu\u00e9 pour g\u00e9n\u00e9rer l\'archive qui sert de source pour l\'op\u00e9ration d\'importation de m\u00e9tadonn\u00e9es avec copie exacte. " },  
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION", "Utilisez un MetadataStore d\'archive qui a \u00e9t\u00e9 export\u00e9 sans le param\u00e8tre TransferListener programmatique." }, 
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "Oui" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "Donn\u00e9es" },
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND", "Impossible de trouver le fichier des propri\u00e9t\u00e9s de mappage des sources de donn\u00e9es consolid\u00e9es." }, 
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID", "MDS-90054" }, 
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE", "Le fichier de propri\u00e9t\u00e9s contenant la liste des sources de donn\u00e9es consolid\u00e9es requises pour inscrire les r\u00e9f\u00e9rentiels de m\u00e9tadonn\u00e9es est introuvable." },  
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION", "Communiquez avec le soutien technique d\'Oracle pour corriger cette condition." }, 
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED", "Oui" },
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE", "ERROR" },
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY", "Donn\u00e9es" },
  };

  /**
   * The constants hold keys, not message text. getString(TENANT_NOT_FOUND) returns the pattern,
   * whose single argument {0} is the tenant name. Formatting it with MessageFormat and the
   * argument "t1" yields "t1" in double quotes followed by n'est pas un nom de client valide.
   */
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
  public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
  public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
  public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
  public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
  public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
  public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";

  /**
   * The pattern takes two arguments: {0} is the tenant that attempted the operation and {1} is the
   * tenant allowed to run it. Passing them in the opposite order swaps the two names in the text,
   * and nothing here checks the order.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";

  /**
   * The pattern takes one argument, {0}, quoted in the text. The MSGID values are not consecutive
   * across groups: this one is MDS-90045 while the previous group's is MDS-90043. An id therefore
   * cannot be derived from a group's position and must be read from its .MSGID key.
   */
  public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
  public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
  public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";
  public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";
  public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";
  public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
  public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";

  /**
   * The pattern takes three arguments in order: {0} the application, {1} the server and {2} the
   * operation. With "app1", "srv1" and "dump", the formatted text names app1 running on srv1 and
   * ends by reporting that operation "dump" failed.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";

  /**
   * The pattern takes one argument, {0}, for the rejected archive name, quoted in the text. The
   * CATEGORY row of this group reads Données, unlike the Configuration category of the first two
   * groups.
   */
  public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
  public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";
  public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";
  public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";
  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";
  public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";
  public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";

  /**
   * The pattern takes one argument, {0}, for the rejected dump argument. As in the other groups,
   * the MSGID row is plain text with no placeholders and needs no formatting.
   */
  public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
  public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID";
  public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE";
  public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION";
  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED";
  public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE";
  public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY";

  /**
   * This group's base message has no placeholder, so it takes no arguments, and its text comes out
   * the same whatever values a caller supplies.
   */
  public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
  public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";
  public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";
  public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";
  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";
  public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";
  public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";

  /**
   * The pattern takes one argument, {0}, for the name of the operation that received the null
   * value. The companion CAUSE row ends with a trailing space inside the string, and that space is
   * returned as part of the value.
   */
  public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
  public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";
  public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";
  public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";
  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";
  public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";

  /**
   * This group has the same layout as the previous one: {0} names the operation, and the CAUSE row
   * also ends with a trailing space. Only the parameter type in the text and the MSGID differ
   * between the two groups.
   */
  public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
  public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";
  public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";
  public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";
  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";
  public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";

  /**
   * The pattern takes one argument, {0}, for the repository name, quoted in the text. Its
   * apostrophes are doubled, so it must go through MessageFormat to show single apostrophes.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";

  /**
   * This group's base message has no placeholder and takes no arguments. Its CAUSE row ends with a
   * trailing space that is kept in the returned value.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";

  /**
   * This is the last group and takes no arguments. A new group needs both its seven table rows and
   * its seven constants, and nothing at compile time ties them together. A constant whose key has
   * no row makes getString throw MissingResourceException, unless a parent bundle supplies that
   * key.
   */
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND = "CONSOLIDATED_DS_LISTING_NOT_FOUND";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID = "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION = "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED = "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY";
}
