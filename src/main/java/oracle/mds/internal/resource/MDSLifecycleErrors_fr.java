/*
 * Supplies the French texts for a set of MDS lifecycle error messages through the standard
 * ListResourceBundle mechanism. Each of the twelve messages is described by seven string keys: a
 * base key whose value is the displayed message, plus the base name followed by .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The public constants hold those key strings, so
 * calling code can refer to a key by name instead of by a literal. The contents table pairs each
 * key with its French value, and ListResourceBundle calls getContents to build its key-to-value
 * map the first time a key is looked up.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle pick this class for a French locale when
 * the base name is oracle.mds.internal.resource.MDSLifecycleErrors, so renaming the class or
 * moving the package breaks that match. A key not found here is looked up in the parent bundle,
 * and getString throws MissingResourceException when no bundle in the chain has it.
 */
public class MDSLifecycleErrors_fr extends ListResourceBundle {

  /**
   * getBundle creates bundle classes through a public no-argument constructor, so this one must
   * stay public and parameterless; it does no work because all data lives in the static contents
   * table.
   */
  public MDSLifecycleErrors_fr() {
  }

  //Message ID
  //MDS-90042
  //Cause: The specified tenant configuration were not provided in the 
  //specified partition and repository.
  //Action: Provide a valid tenant name.
  //Type: ERROR
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
  /**
   * Key values follow the pattern base name, a dot, then the part name, for example
   * TENANT_NOT_FOUND.MSGID. The contents rows refer to these constants rather than to literals, so
   * changing a value here also changes the key stored in this bundle, and any caller that used the
   * old literal string would stop matching.
   */
  public static final String TENANT_NOT_FOUND_MSGID =
      "TENANT_NOT_FOUND.MSGID";
  public static final String TENANT_NOT_FOUND_CAUSE =
      "TENANT_NOT_FOUND.CAUSE";
  public static final String TENANT_NOT_FOUND_ACTION =
      "TENANT_NOT_FOUND.ACTION";
  /**
   * In this bundle every DOCUMENTED entry holds the translated word Oui, whereas every TYPE entry
   * keeps the English word ERROR, matching the Type line in the comment above each group.
   */
  public static final String TENANT_NOT_FOUND_DOCUMENTED =
      "TENANT_NOT_FOUND.DOCUMENTED";
  public static final String TENANT_NOT_FOUND_TYPE =
      "TENANT_NOT_FOUND.TYPE";
  /**
   * The CATEGORY value is Configuration for MDS-90042, MDS-90043 and MDS-90046, and Données for
   * the other nine messages; these are French words, unlike the MSGID and TYPE values.
   */
  public static final String TENANT_NOT_FOUND_CATEGORY =
      "TENANT_NOT_FOUND.CATEGORY";
  //MDS-90043
  //Cause: The specified tenant configuration were not provided in the 
  //specified partition and repository.
  //Action: Execute this operation as GLOBAL tenant.
  //Type: ERROR
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
  /**
   * This message is a pattern with two arguments: {0} is the tenant that tried the operation and
   * {1} the only tenant allowed to call it. Formatted with t1 and GLOBAL it reads: Cette opération
   * ne peut pas être exécutée par le locataire nommé "t1". Elle peut seulement être appelée par le
   * locataire "GLOBAL". The argument order must follow these indexes.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID =
      "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE =
      "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION =
      "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED =
      "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE =
      "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY =
      "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
  //MDS-90045
  //Cause: An exception occurred while executing the command.
  //Action: Provide mandatory parameters for the command.
  //Type: ERROR
  public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
  /**
   * The message pattern takes one argument, placed inside quotes: formatting it with dump1 yields
   * Echec de l'opération de vidage MDS "dump1". The doubled apostrophe in the stored text comes
   * out as one.
   */
  public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
  public static final String MDS_DUMP_FAILED_CAUSE =
      "MDS_DUMP_FAILED.CAUSE";
  public static final String MDS_DUMP_FAILED_ACTION =
      "MDS_DUMP_FAILED.ACTION";
  public static final String MDS_DUMP_FAILED_DOCUMENTED =
      "MDS_DUMP_FAILED.DOCUMENTED";
  public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
  public static final String MDS_DUMP_FAILED_CATEGORY =
      "MDS_DUMP_FAILED.CATEGORY";
  //MDS-90046
  //Cause: The MDS App Runtime MBean was not available on the server.
  //Action: Ensure the MDS App Runtime MBean is available on the server.
  //Ensure the application name is correct.
  //Type: ERROR
  public static final String MDS_APP_MBEAN_NOT_FOUND =
      "MDS_APP_MBEAN_NOT_FOUND";
  /**
   * This message pattern takes three arguments in a fixed order: {0} is the MDS application name,
   * {1} the server name and {2} the failed operation. If a caller passes only two arguments,
   * MessageFormat leaves the text {2} in the output unreplaced.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID =
      "MDS_APP_MBEAN_NOT_FOUND.MSGID";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE =
      "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION =
      "MDS_APP_MBEAN_NOT_FOUND.ACTION";
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED =
      "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE =
      "MDS_APP_MBEAN_NOT_FOUND.TYPE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY =
      "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";
  //MDS-90047
  //Cause: The archive location used for the MDS dump operation was
  //invalid.
  //Action: Ensure the target archive name is valid local file name with a valid 
  //archive extension.
  //Type: ERROR
  public static final String INVALID_TARGET_ARCHIVE =
      "INVALID_TARGET_ARCHIVE";
  /**
   * One argument, the target archive name, is quoted into the message, and the message itself
   * tells the user the name must point to a local file with a valid archive extension.
   */
  public static final String INVALID_TARGET_ARCHIVE_MSGID =
      "INVALID_TARGET_ARCHIVE.MSGID";
  public static final String INVALID_TARGET_ARCHIVE_CAUSE =
      "INVALID_TARGET_ARCHIVE.CAUSE";
  public static final String INVALID_TARGET_ARCHIVE_ACTION =
      "INVALID_TARGET_ARCHIVE.ACTION";
  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED =
      "INVALID_TARGET_ARCHIVE.DOCUMENTED";
  public static final String INVALID_TARGET_ARCHIVE_TYPE =
      "INVALID_TARGET_ARCHIVE.TYPE";
  public static final String INVALID_TARGET_ARCHIVE_CATEGORY =
      "INVALID_TARGET_ARCHIVE.CATEGORY";
  //MDS-90048
  //Cause: Received a request for dump execution with an invalid
  //argument.
  //Action: Ensure the values specified for dumpFile arguments are valid.
  //Type: ERROR
  public static final String INVALID_DUMP_ARGUMENT =
      "INVALID_DUMP_ARGUMENT";
  /**
   * The single argument {0} is the rejected dump file argument; because the message says it cannot
   * be an empty string, an empty value formats as two adjacent quote marks: L'argument de fichier
   * dump "" n'est pas valide.
   */
  public static final String INVALID_DUMP_ARGUMENT_MSGID =
      "INVALID_DUMP_ARGUMENT.MSGID";
  public static final String INVALID_DUMP_ARGUMENT_CAUSE =
      "INVALID_DUMP_ARGUMENT.CAUSE";
  public static final String INVALID_DUMP_ARGUMENT_ACTION =
      "INVALID_DUMP_ARGUMENT.ACTION";
  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED =
      "INVALID_DUMP_ARGUMENT.DOCUMENTED";
  public static final String INVALID_DUMP_ARGUMENT_TYPE =
      "INVALID_DUMP_ARGUMENT.TYPE";
  public static final String INVALID_DUMP_ARGUMENT_CATEGORY =
      "INVALID_DUMP_ARGUMENT.CATEGORY";
  //MDS-90049
  //Cause: excludeSeededDocs not set to True but excludeDocs specified.
  //Action: Set excludeSeededDocs to True or unspecify excludeDocs.
  //Type: ERROR
  public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
  /**
   * This message takes no argument. It names the exportMetadata operation directly in its text,
   * whereas the null-parameter messages below receive the operation name as {0}.
   */
  public static final String INVALID_EXCLUDE_DOCS_MSGID =
      "INVALID_EXCLUDE_DOCS.MSGID";
  public static final String INVALID_EXCLUDE_DOCS_CAUSE =
      "INVALID_EXCLUDE_DOCS.CAUSE";
  public static final String INVALID_EXCLUDE_DOCS_ACTION =
      "INVALID_EXCLUDE_DOCS.ACTION";
  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED =
      "INVALID_EXCLUDE_DOCS.DOCUMENTED";
  public static final String INVALID_EXCLUDE_DOCS_TYPE =
      "INVALID_EXCLUDE_DOCS.TYPE";
  public static final String INVALID_EXCLUDE_DOCS_CATEGORY =
      "INVALID_EXCLUDE_DOCS.CATEGORY";
  //MDS-90050
  //Cause: ExportParameters is not allowed to be null.
  //Action: Specify a valid ExportParameters argument.
  //Type: ERROR
  public static final String NULL_EXPORT_PARAMETERS =
      "NULL_EXPORT_PARAMETERS";
  /**
   * {0} receives the operation name, so formatting with exportMetadata gives ExportParameters ne
   * peut pas être NULL pour l'opération exportMetadata. The CAUSE value in this group ends with a
   * trailing space, which is kept as part of the text.
   */
  public static final String NULL_EXPORT_PARAMETERS_MSGID =
      "NULL_EXPORT_PARAMETERS.MSGID";
  public static final String NULL_EXPORT_PARAMETERS_CAUSE =
      "NULL_EXPORT_PARAMETERS.CAUSE";
  public static final String NULL_EXPORT_PARAMETERS_ACTION =
      "NULL_EXPORT_PARAMETERS.ACTION";
  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED =
      "NULL_EXPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_EXPORT_PARAMETERS_TYPE =
      "NULL_EXPORT_PARAMETERS.TYPE";
  public static final String NULL_EXPORT_PARAMETERS_CATEGORY =
      "NULL_EXPORT_PARAMETERS.CATEGORY";
  //MDS-90051
  //Cause: ImportParameters is not allowed to be null.
  //Action: Specify a valid ImportParameters argument.
  //Type: ERROR
  public static final String NULL_IMPORT_PARAMETERS =
      "NULL_IMPORT_PARAMETERS";
  /**
   * Mirrors the export group key for key, with {0} again the operation name and the same trailing
   * space at the end of the CAUSE value.
   */
  public static final String NULL_IMPORT_PARAMETERS_MSGID =
      "NULL_IMPORT_PARAMETERS.MSGID";
  public static final String NULL_IMPORT_PARAMETERS_CAUSE =
      "NULL_IMPORT_PARAMETERS.CAUSE";
  public static final String NULL_IMPORT_PARAMETERS_ACTION =
      "NULL_IMPORT_PARAMETERS.ACTION";
  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED =
      "NULL_IMPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_IMPORT_PARAMETERS_TYPE =
      "NULL_IMPORT_PARAMETERS.TYPE";
  public static final String NULL_IMPORT_PARAMETERS_CATEGORY =
      "NULL_IMPORT_PARAMETERS.CATEGORY";
   //MDS-90052
   //Cause: A metadata repository that relies on the JNDI name of a
   //consolidated data source cannot be de-registered.
   //Action: Do not attempt to de-register a metadata repository that utilizes 
   //a consolidated data source.
   //Type: ERROR
   public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS =
      "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
  /**
   * {0} is the metadata repository name, quoted into a message saying the repository cannot be
   * de-registered because it relies on the JNDI name of a consolidated data source.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID =
      "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE =
      "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION =
      "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED =
      "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE =
      "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY =
      "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";
    //MDS-90053
  //Cause: An exact-copy import of metadata was attempted from an archive
  //that was exported with the transferListener option specified
  //programmatically.
  //Action: Use an exported metadata archive which was created without the
  //transferListener specified programmatically.
  //Type: ERROR
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
  /**
   * Like MDS-90049 and MDS-90054, this message has no {n} placeholder, so it can be displayed
   * without any format arguments.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID =
      "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE =
      "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION =
      "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED =
      "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE =
      "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY =
      "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";
   //MDS-90054
  //Cause: The properties file containing the consolidated data-sources
  //listing could not be found.
  //Action: Contact Oracle Support Services to rectify the condition.
  //Type: ERROR
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND = "CONSOLIDATED_DS_LISTING_NOT_FOUND";
  /**
   * The ACTION text in this group directs the user to a support service rather than naming a
   * setting to change, and the message has no argument. Its MSGID, MDS-90054, ends the range that
   * starts at MDS-90042; MDS-90044 is not used in this bundle.
   */
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID =
      "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE =
      "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION =
      "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED =
      "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE =
      "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY =
      "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY";

  /**
   * Each row is a two-element array, key first and value second; 12 messages times 7 keys gives 84
   * rows. ListResourceBundle copies the rows into a map on first lookup: keys must be Strings, a
   * null key or value raises NullPointerException at that point, and if a key appeared twice the
   * later row would win. Row order does not matter. In Java strings \' is just an apostrophe; the
   * doubled '' in argument-taking messages is what MessageFormat prints as a single apostrophe,
   * since a lone one would open a quoted section.
   */
  static final Object[][] contents =
    {
      {
        TENANT_NOT_FOUND, "\"{0}\" n\'\'est pas un nom de locataire valide."
      },
      {
        TENANT_NOT_FOUND_MSGID, "MDS-90042"
      },
      {
        TENANT_NOT_FOUND_CAUSE, 
        "Les infos de paramétrage du locataire indiqué n'ont pas été fournies dans la partition et le référentiel spécifiés."
      },
      {
        TENANT_NOT_FOUND_ACTION, 
        "Indiquez un nom de locataire valide."
      },
      {
        TENANT_NOT_FOUND_DOCUMENTED,
        "Oui"
      },
      {
        TENANT_NOT_FOUND_TYPE,
        "ERROR"
      },
      {
        TENANT_NOT_FOUND_CATEGORY, "Configuration"
      },
      {
        INVALID_OP_FOR_NON_GLOBAL_TENANT, 
        "Cette opération ne peut pas être exécutée par le locataire nommé \"{0}\". Elle peut seulement être appelée par le locataire \"{1}\"."
      },
      {
        INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID, "MDS-90043"
      },
      {
        INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE, 
        "Les infos de paramétrage du locataire indiqué n'ont pas été fournies dans la partition et le référentiel spécifiés."
      },
      {
        INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION, 
        "Exécutez cette opération en tant que locataire GLOBAL."
      },
      {
        INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED,
        "Oui"
      },
      {
        INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE,
        "ERROR"
      },
      {
        INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY, "Configuration"
      },
      {
        MDS_DUMP_FAILED, "Echec de l\'\'opération de vidage MDS \"{0}\"."
      },
      {
        MDS_DUMP_FAILED_MSGID, "MDS-90045"
      },
      {
        MDS_DUMP_FAILED_CAUSE, "Une exception est survenue lors de l\'exécution de la commande."
      },
      {
        MDS_DUMP_FAILED_ACTION, "Fournissez les paramètres obligatoires pour la commande."
      },
      {
        MDS_DUMP_FAILED_DOCUMENTED,
        "Oui"
      },
      {
        MDS_DUMP_FAILED_TYPE,
        "ERROR"
      },
      {
        MDS_DUMP_FAILED_CATEGORY, "Données"
      },
      {
        MDS_APP_MBEAN_NOT_FOUND, "Le MBean runtime de l\'\'application MDS \"{0}\" en cours d\'\'exécution sur le serveur \"{1}\" n\'\'est pas disponible. Echec de l\'\'opération \"{2}\"."
      },
      {
        MDS_APP_MBEAN_NOT_FOUND_MSGID, "MDS-90046"
      },
      {
        MDS_APP_MBEAN_NOT_FOUND_CAUSE, 
        "Le MBean runtime de l'application MDS n'était pas disponible sur le serveur."
      },
      {
        MDS_APP_MBEAN_NOT_FOUND_ACTION, 
        "Assurez-vous que le MBean runtime de l'application MDS est disponible sur le serveur. Vérifiez que le nom de l'application est correct."
      },
      {
        MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED,
        "Oui"
      },
      {
        MDS_APP_MBEAN_NOT_FOUND_TYPE,
        "ERROR"
      },
      {
        MDS_APP_MBEAN_NOT_FOUND_CATEGORY, "Configuration"
      },
      {
        INVALID_TARGET_ARCHIVE, "Le nom d\'\'archive cible \"{0}\" n\'\'est pas valide. Il doit pointer vers un nom de fichier local avec une extension d\'\'archive valide."
      },
      {
        INVALID_TARGET_ARCHIVE_MSGID, "MDS-90047"
      },
      {
        INVALID_TARGET_ARCHIVE_CAUSE, 
        "L'emplacement d'archive utilisé pour l'opération de vidage MDS n'était pas valide."
      },
      {
        INVALID_TARGET_ARCHIVE_ACTION, 
        "Assurez-vous que le nom d'archive cible est un nom de fichier local valide avec une extension d'archive valide."
      },
      {
        INVALID_TARGET_ARCHIVE_DOCUMENTED,
        "Oui"
      },
      {
        INVALID_TARGET_ARCHIVE_TYPE,
        "ERROR"
      },
      {
        INVALID_TARGET_ARCHIVE_CATEGORY, "Données"
      },
      {
        INVALID_DUMP_ARGUMENT, "L\'\'argument de fichier dump \"{0}\" n\'\'est pas valide. Il ne peut pas s\'\'agir d\'\'une chaîne vide."
      },
      {
        INVALID_DUMP_ARGUMENT_MSGID, "MDS-90048"
      },
      {
        INVALID_DUMP_ARGUMENT_CAUSE, 
        "Une demande d'exécution de dump a été lancée avec un argument non valide."
      },
      {
        INVALID_DUMP_ARGUMENT_ACTION, 
        "Assurez-vous que les valeurs fournies pour les arguments de fichier dump sont valides."
      },
      {
        INVALID_DUMP_ARGUMENT_DOCUMENTED,
        "Oui"
      },
      {
        INVALID_DUMP_ARGUMENT_TYPE,
        "ERROR"
      },
      {
        INVALID_DUMP_ARGUMENT_CATEGORY, "Données"
      },
      {
        INVALID_EXCLUDE_DOCS, 
        "L\'exclusion de documents lors de l\'opération exportMetadata n\'est pas prise en charge pour les documents avec données de départ."
      },
      {
        INVALID_EXCLUDE_DOCS_MSGID, "MDS-90049"
      },
      {
        INVALID_EXCLUDE_DOCS_CAUSE, 
        "La spécification du paramètre excludeDocs n\'est pas valide si excludeSeededDos n\'est pas défini sur True."
      },
      {
        INVALID_EXCLUDE_DOCS_ACTION, 
        "Définissez excludeSeededDocs sur True ou annulez la spécification du paramètre excludeDocs."
      },
      {
        INVALID_EXCLUDE_DOCS_DOCUMENTED,
        "Oui"
      },
      {
        INVALID_EXCLUDE_DOCS_TYPE,
        "ERROR"
      },
      {
        INVALID_EXCLUDE_DOCS_CATEGORY, "Données"
      },
      {
        NULL_EXPORT_PARAMETERS, 
        "ExportParameters ne peut pas être NULL pour l\'\'opération {0}."
      },
      {
        NULL_EXPORT_PARAMETERS_MSGID, "MDS-90050"
      },
      {
        NULL_EXPORT_PARAMETERS_CAUSE, 
        "ExportParameters n'est pas autorisé avec une valeur NULL. "
      },
      {
        NULL_EXPORT_PARAMETERS_ACTION, 
        "Indiquez un argument ExportParameters valide."
      },
      {
        NULL_EXPORT_PARAMETERS_DOCUMENTED,
        "Oui"
      },
      {
        NULL_EXPORT_PARAMETERS_TYPE,
        "ERROR"
      },
      {
        NULL_EXPORT_PARAMETERS_CATEGORY, "Données"
      },
      {
        NULL_IMPORT_PARAMETERS,
        "ImportParameters ne peut pas être NULL pour l\'\'opération {0}."
      },
      {
        NULL_IMPORT_PARAMETERS_MSGID, "MDS-90051"
      },
      {
        NULL_IMPORT_PARAMETERS_CAUSE, 
        "ImportParameters n'est pas autorisé avec une valeur NULL. "
      },
      {
        NULL_IMPORT_PARAMETERS_ACTION,
        "Indiquez un argument ImportParameters valide."
      },
      {
        NULL_IMPORT_PARAMETERS_DOCUMENTED,
        "Oui"
      },
      {
        NULL_IMPORT_PARAMETERS_TYPE,
        "ERROR"
      },
      {
        NULL_IMPORT_PARAMETERS_CATEGORY, "Données"
      },
      {
        DEREGISTER_REPOS_FOR_CONSOLIDATED_DS, 
        "Impossible de désinscrire le référentiel de métadonnées \"{0}\" car il repose sur le nom JNDI d\'\'une source de données consolidée."
      },
      {
        DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID, "MDS-90052"
      },
      {
        DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE, 
        "La désinscription d'un référentiel de métadonnées reposant sur le nom JNDI d'une source de données consolidée n'est pas autorisée."
      },
      {
        DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION, 
        "Effectuez une opération de désinscription uniquement sur un référentiel de métadonnées reposant sur une source de données non consolidée."
      },
      {
        DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED,
        "Oui"
      },
      {
        DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE, 
        "ERROR"
      },
      {
        DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY, "Données"
      },
      {
        IMPORT_EXACT_COPY_W_TRANS_LISTENER, 
        "L\'opération d\'import des métadonnées avec copie exacte n\'est pas prise en charge lorsque l\'opération d\'export utilisée pour générer l\'archive source utilise le paramètre TransferListener par programmation."
      },
      {
        IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID, 
        "MDS-90053"
      },
      {
        IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE, 
        "Le paramètre d\'export transferListener a été spécifié pour générer l\'archive servant de source pour l\'opération d\'import des métadonnées avec copie exacte. "
      },
      {
        IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION, 
        "Utilisez une banque de métadonnées d\'archive exportée sans paramètre TransferListener par programmation spécifié."
      },
      {
        IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED, 
        "Oui"
      },
      {
        IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE, 
        "ERROR"
      },
      {
        IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY, "Données"
      },
      {
        CONSOLIDATED_DS_LISTING_NOT_FOUND, "Fichier de propriétés de correspondance de sources de données consolidées introuvable."
      },
      {
        CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID, "MDS-90054"
      },
      {
        CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE, 
        "Le fichier de propriétés contenant la liste des sources de données consolidées obligatoire pour inscrire les référentiels de métadonnées est introuvable."
      },
      {
        CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION, 
        "Contactez Oracle Support Services pour rectifier cette condition."
      },
      {
        CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED, "Oui"
      },
            {
        CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE, "ERROR"
      },
      {
        CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY, "Données"
      }
    };

  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it when it first builds
   * its lookup table, so changes made to the array after that first lookup are not seen through
   * this bundle.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
