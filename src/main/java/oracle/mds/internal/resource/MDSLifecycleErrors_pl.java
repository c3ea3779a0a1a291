/*
 * Supplies the Polish texts for a block of MDS lifecycle errors through the standard
 * ResourceBundle lookup; the _pl suffix is what lets ResourceBundle.getBundle pick this class for
 * a Polish locale. Each of the twelve errors has a base key holding the message text, plus six
 * sibling keys formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. All
 * eighty-four key/value pairs sit in one static table that getContents hands to
 * ListResourceBundle, which builds its lookup map from it on first use. The public String
 * constants rebuild exactly the same key names, so callers can fetch any part of an error without
 * spelling the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * This is a key for error message, with MDS-90042 to MDS-90054
 */
public class MDSLifecycleErrors_pl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle first needs a key and copies every row into its
   * own map, keyed by the row's first element. Each row must therefore be a two-element array of a
   * String key and a non-null value; a null key or value makes that loading step throw
   * NullPointerException. If a key appeared twice, the later row would overwrite the earlier one
   * in the map.
   */
  @Override
public Object[][] getContents()
  {
    // Returns the shared static array itself rather than building a new one. The bundle reads it
    // once into its map, so later lookups do not come back here.
    return contents;
  }

  /**
   * Each inner array is one {key, text} row. The base-key texts use positional placeholders
   * counted from zero, such as {0}, {1} and {2}, which the caller fills in;
   * MDS_APP_MBEAN_NOT_FOUND needs three arguments, while INVALID_EXCLUDE_DOCS,
   * IMPORT_EXACT_COPY_W_TRANS_LISTENER and CONSOLIDATED_DS_LISTING_NOT_FOUND take none. The
   * escaped double quotes around placeholders are ordinary characters in the finished message. Row
   * order does not affect lookup; grouping the seven rows of one error together only keeps them
   * readable. The MDS number of an error lives only in its .MSGID row, so it is read from that
   * key, not derived from the key name.
   */
  static final Object[][] contents =
  {
    { "TENANT_NOT_FOUND", 
      "\"{0}\" nie jest poprawną nazwą dzierżawcy."},
    { "TENANT_NOT_FOUND.MSGID", "MDS-90042"},
    { "TENANT_NOT_FOUND.CAUSE", 
      "Podany dzierżawca nie został wyposażony w podanej partycji i repozytorium."},
    { "TENANT_NOT_FOUND.ACTION" ,
      "Proszę podać poprawną nazwę dzierżawcy."},
    { "TENANT_NOT_FOUND.DOCUMENTED", "Tak"},
    { "TENANT_NOT_FOUND.TYPE", "ERROR"}, 
    { "TENANT_NOT_FOUND.CATEGORY", "Konfiguracja"},

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT",
      "Ta operacja nie może zostać wykonana przez dzierżawcę o nazwie \"{0}\". Może zostać wywołana wyłącznie przez dzierżawcę \"{1}\"."},
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043"},
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", 
      "Podany dzierżawca nie został wyposażony w podanej partycji i repozytorium."},
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION",
      "Proszę wykonać tę operację jako dzierżawca GLOBAL."},
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Tak"},
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Konfiguracja"},
    
    { "MDS_DUMP_FAILED",
      "Niepowodzenie operacji \"{0}\" zrzutu MDS."},
    { "MDS_DUMP_FAILED.MSGID", "MDS-90045"},
    { "MDS_DUMP_FAILED.CAUSE",
      "Wystąpił wyjątek podczas wykonywania polecenia."},
    { "MDS_DUMP_FAILED.ACTION" ,
      "Proszę podać wymagane parametry polecenia."},
    { "MDS_DUMP_FAILED.DOCUMENTED", "Tak"},
    { "MDS_DUMP_FAILED.TYPE", "ERROR"},
    { "MDS_DUMP_FAILED.CATEGORY", "Dane"},
            
    { "MDS_APP_MBEAN_NOT_FOUND",
      "Wykonawczy MBean aplikacji MDS \"{0}\" działający na serwerze \"{1}\" nie jest dostępny. Niepowodzenie operacji \"{2}\"."},
    { "MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046"},
    { "MDS_APP_MBEAN_NOT_FOUND.CAUSE", 
      "Wykonawczy MBean aplikacji MDS nie był dostępny na serwerze."},
    { "MDS_APP_MBEAN_NOT_FOUND.ACTION",
      "Proszę się upewnić, że wykonawczy MBean aplikacji MDS jest dostępny na serwerze. Proszę sprawdzić, czy nazwa aplikacji jest poprawna."},
    { "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "Tak"},
    { "MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR"},
    { "MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "Konfiguracja"},
                
    { "INVALID_TARGET_ARCHIVE",
      "Nazwa \"{0}\" docelowego archiwum jest niepoprawna. Musi wskazywać lokalną nazwę pliku z poprawnym rozszerzeniem określającym archiwum."},
    { "INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047"},
    { "INVALID_TARGET_ARCHIVE.CAUSE", 
      "Lokalizacja archiwum użytego do operacji zrzutu MDS była niepoprawna."},
    { "INVALID_TARGET_ARCHIVE.ACTION" ,
      "Proszę się upewnić, że nazwa docelowego archiwum jest poprawną lokalną nazwą pliku z poprawnym rozszerzeniem określającym archiwum."},
    { "INVALID_TARGET_ARCHIVE.DOCUMENTED", "Tak"},
    { "INVALID_TARGET_ARCHIVE.TYPE", "ERROR"}, 
    { "INVALID_TARGET_ARCHIVE.CATEGORY", "Dane"},

    { "INVALID_DUMP_ARGUMENT",
      "Argument \"{0}\" zrzutu jest niepoprawny. Nie może być napisem pustym."},
    { "INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048"},
    { "INVALID_DUMP_ARGUMENT.CAUSE", 
      "Żądanie wykonania zrzutu zostało wydane z niepoprawnym argumentem."},
    { "INVALID_DUMP_ARGUMENT.ACTION" ,
      "Proszę się upewnić, że dla operacji zrzutu są podane poprawne argumenty."},
    { "INVALID_DUMP_ARGUMENT.DOCUMENTED", "Tak"},
    { "INVALID_DUMP_ARGUMENT.TYPE", "ERROR"}, 
    { "INVALID_DUMP_ARGUMENT.CATEGORY", "Dane"},
      
    { "INVALID_EXCLUDE_DOCS",
      "Wykluczanie dokumentów podczas eksportu metadanych (exportMetadata) nie jest obsługiwane dla dokumentów wstępnie wypełnianych danymi."},
    { "INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049"},
    { "INVALID_EXCLUDE_DOCS.CAUSE",
      "Nie jest poprawne ustawienie właściwości excludeDocs bez ustawienia excludeSeededDos na \"true\"."},
    { "INVALID_EXCLUDE_DOCS.ACTION" ,
      "Proszę ustawić excludeSeededDocs na wartość \"true\" albo nie podawać excludeDocs."},
    { "INVALID_EXCLUDE_DOCS.DOCUMENTED", "Tak"},
    { "INVALID_EXCLUDE_DOCS.TYPE", "ERROR"}, 
    { "INVALID_EXCLUDE_DOCS.CATEGORY", "Dane"},

    { "NULL_EXPORT_PARAMETERS",
      "Ustawienie ExportParameters nie może mieć wartości Null dla operacji {0}."},
    { "NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050"},
    { "NULL_EXPORT_PARAMETERS.CAUSE", 
      "Ustawienie ExportParameters o wartości Null było niedozwolone. "},
    { "NULL_EXPORT_PARAMETERS.ACTION" ,
      "Proszę określić poprawny argument ExportParameters."},
    { "NULL_EXPORT_PARAMETERS.DOCUMENTED", "Tak"},
    { "NULL_EXPORT_PARAMETERS.TYPE", "ERROR"},
    { "NULL_EXPORT_PARAMETERS.CATEGORY", "Dane"},

    { "NULL_IMPORT_PARAMETERS",
      "Ustawienie ImportParameters nie może mieć wartości Null dla operacji {0}."},
    { "NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051"},
    { "NULL_IMPORT_PARAMETERS.CAUSE", 
      "Ustawienie ImportParameters o wartości Null było niedozwolone. "},
    { "NULL_IMPORT_PARAMETERS.ACTION" ,
      "Proszę określić poprawny argument ImportParameters."},
    { "NULL_IMPORT_PARAMETERS.DOCUMENTED", "Tak"},
    { "NULL_IMPORT_PARAMETERS.TYPE", "ERROR"},
    { "NULL_IMPORT_PARAMETERS.CATEGORY", "Dane"},
    
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS",
      "Nie można wyrejestrować repozytorium metadanych \"{0}\", ponieważ opiera się ono na nazwie JNDI konsolidowanego źródła danych."},
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052"},
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE", 
      "Wyrejestrowanie repozytorium metadanych, które opiera się na nazwie JNDI konsolidowanego źródła danych, nie jest dozwolone."},
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION",
      "Operację wyrejestrowywania repozytorium proszę przeprowadzać tylko w odniesieniu do repozytorium metadanych, które jest oparte na niekonsolidowanym źródle danych."},
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "Tak"},
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR"},
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "Dane"},

    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER",
      "Operacja importu z dokładną kopią nie jest obsługiwana, gdy operacja eksportu, użyta do wygenerowania archiwum źródłowego, korzysta z programistycznego nasłuchu TransferListener."},
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053"},
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE",   
      "Generując archiwum, które zostało użyte jako źródło operacji importu metadanych z dokładną kopią, określono parametr transferListener. "},
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION",
      "Proszę użyć archiwum magazynu metadanych (MetadataStore), który został wyeksportowany bez określania programistycznego nasłuchu TransferListener."},
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "Tak"},
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR"},
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "Dane"},

    { "CONSOLIDATED_DS_LISTING_NOT_FOUND",
      "Nie znaleziono pliku właściwości odwzorowywania konsolidowanych źródeł danych."},
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID", "MDS-90054"},
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE", 
      "Nie znaleziono pliku właściwości zawierającego listę konsolidowanych źródeł danych, wymaganą do zarejestrowania repozytorium metadanych."},
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION",
      "Proszę się skontaktować z działem Asysty Technicznej Oracle."},
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED", "Tak"},
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE", "ERROR"},
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY", "Dane"},
  };

  // Error Message Key Definitions
  public static final java.lang.String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
  /**
   * Every suffix constant is the base constant plus a literal, so this one equals
   * "TENANT_NOT_FOUND.MSGID", matching the .MSGID row in the table character for character. If a
   * base constant and its table rows ever diverge, a getString lookup with the constant finds no
   * entry and throws MissingResourceException.
   */
  public static final java.lang.String TENANT_NOT_FOUND_MSGID 
    = TENANT_NOT_FOUND + ".MSGID";
  /**
   * Because each of these fields is a static final String built only from constants, it is a
   * constant expression; classes that reference it embed the text when they are compiled, so
   * renaming a key needs those classes rebuilt as well.
   */
  public static final java.lang.String TENANT_NOT_FOUND_CAUSE 
    = TENANT_NOT_FOUND + ".CAUSE";
  public static final java.lang.String TENANT_NOT_FOUND_ACTION 
    = TENANT_NOT_FOUND + ".ACTION";
  public static final java.lang.String TENANT_NOT_FOUND_DOCUMENTED 
    = TENANT_NOT_FOUND + ".DOCUMENTED";
  public static final java.lang.String TENANT_NOT_FOUND_TYPE 
    = TENANT_NOT_FOUND + ".TYPE";
  /**
   * The CATEGORY row for this error holds "Konfiguracja", one of the two category values used in
   * the table; the other is "Dane".
   */
  public static final java.lang.String TENANT_NOT_FOUND_CATEGORY 
    = TENANT_NOT_FOUND + ".CATEGORY";

  /**
   * The message for this key takes two arguments, {0} and {1}, so a caller formatting it must
   * supply both in that order or the second placeholder stays unfilled.
   */
  public static final java.lang.String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
  public static final java.lang.String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID 
    = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".MSGID";
  public static final java.lang.String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE 
    = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CAUSE";
  public static final java.lang.String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION 
    = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".ACTION";
  public static final java.lang.String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED 
    = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".DOCUMENTED";
  public static final java.lang.String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE 
    = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".TYPE";
  /**
   * Like TENANT_NOT_FOUND and MDS_APP_MBEAN_NOT_FOUND, this error is filed under the
   * "Konfiguracja" category in the table.
   */
  public static final java.lang.String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY 
    = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CATEGORY";
   
  /**
   * Maps to MDS-90045 in the table; its message has one placeholder, {0}, for the dump operation
   * named in the text.
   */
  public static final java.lang.String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
  public static final java.lang.String MDS_DUMP_FAILED_MSGID 
    = MDS_DUMP_FAILED + ".MSGID";
  public static final java.lang.String MDS_DUMP_FAILED_CAUSE 
    = MDS_DUMP_FAILED + ".CAUSE";
  public static final java.lang.String MDS_DUMP_FAILED_ACTION 
    = MDS_DUMP_FAILED + ".ACTION";
  public static final java.lang.String MDS_DUMP_FAILED_DOCUMENTED 
    = MDS_DUMP_FAILED + ".DOCUMENTED";
  public static final java.lang.String MDS_DUMP_FAILED_TYPE 
    = MDS_DUMP_FAILED + ".TYPE";
  /**
   * From this error through the end of the table, every CATEGORY row holds "Dane" except for
   * MDS_APP_MBEAN_NOT_FOUND.
   */
  public static final java.lang.String MDS_DUMP_FAILED_CATEGORY 
    = MDS_DUMP_FAILED + ".CATEGORY";
   
  /**
   * The only message in the table with three placeholders, {0}, {1} and {2}, all of which appear
   * inside the escaped quotes of the text.
   */
  public static final java.lang.String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
  public static final java.lang.String MDS_APP_MBEAN_NOT_FOUND_MSGID 
    = MDS_APP_MBEAN_NOT_FOUND + ".MSGID";
  public static final java.lang.String MDS_APP_MBEAN_NOT_FOUND_CAUSE 
    = MDS_APP_MBEAN_NOT_FOUND + ".CAUSE";
  public static final java.lang.String MDS_APP_MBEAN_NOT_FOUND_ACTION 
    = MDS_APP_MBEAN_NOT_FOUND + ".ACTION";
  public static final java.lang.String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED 
    = MDS_APP_MBEAN_NOT_FOUND + ".DOCUMENTED";
  public static final java.lang.String MDS_APP_MBEAN_NOT_FOUND_TYPE 
    = MDS_APP_MBEAN_NOT_FOUND + ".TYPE";
  public static final java.lang.String MDS_APP_MBEAN_NOT_FOUND_CATEGORY 
    = MDS_APP_MBEAN_NOT_FOUND + ".CATEGORY";

  /**
   * Maps to MDS-90047; the single placeholder {0} carries the archive name that was rejected.
   */
  public static final java.lang.String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
  public static final java.lang.String INVALID_TARGET_ARCHIVE_MSGID 
    = INVALID_TARGET_ARCHIVE + ".MSGID";
  public static final java.lang.String INVALID_TARGET_ARCHIVE_CAUSE 
    = INVALID_TARGET_ARCHIVE + ".CAUSE";
  public static final java.lang.String INVALID_TARGET_ARCHIVE_ACTION 
    = INVALID_TARGET_ARCHIVE + ".ACTION";
  public static final java.lang.String INVALID_TARGET_ARCHIVE_DOCUMENTED 
    = INVALID_TARGET_ARCHIVE + ".DOCUMENTED";
  public static final java.lang.String INVALID_TARGET_ARCHIVE_TYPE 
    = INVALID_TARGET_ARCHIVE + ".TYPE";
  public static final java.lang.String INVALID_TARGET_ARCHIVE_CATEGORY 
    = INVALID_TARGET_ARCHIVE + ".CATEGORY";

  /**
   * Maps to MDS-90048; the single placeholder {0} names the dump argument that was refused.
   */
  public static final java.lang.String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
  public static final java.lang.String INVALID_DUMP_ARGUMENT_MSGID 
    = INVALID_DUMP_ARGUMENT + ".MSGID";
  public static final java.lang.String INVALID_DUMP_ARGUMENT_CAUSE 
    = INVALID_DUMP_ARGUMENT + ".CAUSE";
  public static final java.lang.String INVALID_DUMP_ARGUMENT_ACTION 
    = INVALID_DUMP_ARGUMENT + ".ACTION";
  public static final java.lang.String INVALID_DUMP_ARGUMENT_DOCUMENTED 
    = INVALID_DUMP_ARGUMENT + ".DOCUMENTED";
  public static final java.lang.String INVALID_DUMP_ARGUMENT_TYPE 
    = INVALID_DUMP_ARGUMENT + ".TYPE";
  public static final java.lang.String INVALID_DUMP_ARGUMENT_CATEGORY 
    = INVALID_DUMP_ARGUMENT + ".CATEGORY";

  /**
   * Maps to MDS-90049; its message text has no placeholders, so it can be shown as stored without
   * any arguments.
   */
  public static final java.lang.String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
  public static final java.lang.String INVALID_EXCLUDE_DOCS_MSGID 
    = INVALID_EXCLUDE_DOCS + ".MSGID";
  public static final java.lang.String INVALID_EXCLUDE_DOCS_CAUSE 
    = INVALID_EXCLUDE_DOCS + ".CAUSE";
  public static final java.lang.String INVALID_EXCLUDE_DOCS_ACTION 
    = INVALID_EXCLUDE_DOCS + ".ACTION";
  public static final java.lang.String INVALID_EXCLUDE_DOCS_DOCUMENTED 
    = INVALID_EXCLUDE_DOCS + ".DOCUMENTED";
  public static final java.lang.String INVALID_EXCLUDE_DOCS_TYPE 
    = INVALID_EXCLUDE_DOCS + ".TYPE";
  public static final java.lang.String INVALID_EXCLUDE_DOCS_CATEGORY 
    = INVALID_EXCLUDE_DOCS + ".CATEGORY";

  /**
   * NULL_EXPORT_PARAMETERS and NULL_IMPORT_PARAMETERS form a matching pair with MSGIDs MDS-90050
   * and MDS-90051; each message has one placeholder, {0}, for the operation name.
   */
  public static final java.lang.String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
  public static final java.lang.String NULL_EXPORT_PARAMETERS_MSGID 
    = NULL_EXPORT_PARAMETERS + ".MSGID";
  /**
   * The CAUSE rows for both this error and NULL_IMPORT_PARAMETERS end with a trailing space inside
   * the string, which is part of the stored value returned by a lookup.
   */
  public static final java.lang.String NULL_EXPORT_PARAMETERS_CAUSE 
    = NULL_EXPORT_PARAMETERS + ".CAUSE";
  public static final java.lang.String NULL_EXPORT_PARAMETERS_ACTION 
    = NULL_EXPORT_PARAMETERS + ".ACTION";
  public static final java.lang.String NULL_EXPORT_PARAMETERS_DOCUMENTED 
    = NULL_EXPORT_PARAMETERS + ".DOCUMENTED";
  public static final java.lang.String NULL_EXPORT_PARAMETERS_TYPE 
    = NULL_EXPORT_PARAMETERS + ".TYPE";
  public static final java.lang.String NULL_EXPORT_PARAMETERS_CATEGORY 
    = NULL_EXPORT_PARAMETERS + ".CATEGORY";

  /**
   * Built the same way as the export pair above, giving "NULL_IMPORT_PARAMETERS" as the base key
   * and "NULL_IMPORT_PARAMETERS.MSGID" and so on for the siblings.
   */
  public static final java.lang.String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
  public static final java.lang.String NULL_IMPORT_PARAMETERS_MSGID 
    = NULL_IMPORT_PARAMETERS + ".MSGID";
  public static final java.lang.String NULL_IMPORT_PARAMETERS_CAUSE 
    = NULL_IMPORT_PARAMETERS + ".CAUSE";
  public static final java.lang.String NULL_IMPORT_PARAMETERS_ACTION 
    = NULL_IMPORT_PARAMETERS + ".ACTION";
  public static final java.lang.String NULL_IMPORT_PARAMETERS_DOCUMENTED 
    = NULL_IMPORT_PARAMETERS + ".DOCUMENTED";
  public static final java.lang.String NULL_IMPORT_PARAMETERS_TYPE 
    = NULL_IMPORT_PARAMETERS + ".TYPE";
  public static final java.lang.String NULL_IMPORT_PARAMETERS_CATEGORY 
    = NULL_IMPORT_PARAMETERS + ".CATEGORY";

  /**
   * Maps to MDS-90052; the single placeholder {0} takes the name of the repository that cannot be
   * deregistered.
   */
  public static final java.lang.String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
  public static final java.lang.String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID 
    = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".MSGID";
  public static final java.lang.String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE 
    = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CAUSE";
  public static final java.lang.String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION 
    = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".ACTION";
  public static final java.lang.String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED 
    = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".DOCUMENTED";
  public static final java.lang.String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE 
    = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".TYPE";
  public static final java.lang.String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY 
    = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CATEGORY";

  /**
   * Maps to MDS-90053; the message has no placeholders, and its CAUSE row also carries a trailing
   * space in the stored text.
   */
  public static final java.lang.String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
  public static final java.lang.String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID 
    = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".MSGID";
  public static final java.lang.String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE 
    = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CAUSE";
  public static final java.lang.String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION 
    = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".ACTION";
  public static final java.lang.String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED 
    = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".DOCUMENTED";
  public static final java.lang.String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE 
    = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".TYPE";
  public static final java.lang.String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY 
    = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CATEGORY";

  /**
   * Maps to MDS-90054, the highest number in the table; its message takes no arguments.
   */
  public static final java.lang.String CONSOLIDATED_DS_LISTING_NOT_FOUND = "CONSOLIDATED_DS_LISTING_NOT_FOUND";
  public static final java.lang.String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID 
    = CONSOLIDATED_DS_LISTING_NOT_FOUND + ".MSGID";
  public static final java.lang.String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE 
    = CONSOLIDATED_DS_LISTING_NOT_FOUND + ".CAUSE";
  public static final java.lang.String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION 
    = CONSOLIDATED_DS_LISTING_NOT_FOUND + ".ACTION";
  public static final java.lang.String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED 
    = CONSOLIDATED_DS_LISTING_NOT_FOUND + ".DOCUMENTED";
  public static final java.lang.String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE 
    = CONSOLIDATED_DS_LISTING_NOT_FOUND + ".TYPE";
  /**
   * The last constant, equal to "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY"; adding a new error
   * means adding its seven table rows and seven matching constants together, keeping the suffix
   * spellings identical.
   */
  public static final java.lang.String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY 
    = CONSOLIDATED_DS_LISTING_NOT_FOUND + ".CATEGORY";

 }
