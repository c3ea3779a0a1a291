/*
 * Supplies Slovak text for twelve lifecycle error messages as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can pick it for a Slovak locale through the _sk suffix on the class
 * name. Each message is a group of seven string entries that share a base key. The bare key holds
 * the message pattern, and the key plus a dot suffix holds the identifier, cause, action,
 * documented flag, type and category. The public constants repeat those key strings so callers can
 * look entries up without spelling the keys by hand. Lookups that miss here fall through to any
 * parent bundle in the usual ResourceBundle chain.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. ListResourceBundle calls getContents lazily on the first
 * lookup and copies every pair into its own hash table, so later edits to contents are not seen by
 * a bundle instance that has already loaded.
 */
public class MDSLifecycleErrors_sk  extends ListResourceBundle {

      /**
       * Returns the shared static array itself rather than a copy. The superclass reads each row
       * as a key at index 0 and a value at index 1, and a null key or value in any row makes that
       * load fail with a NullPointerException.
       */
      public Object[][] getContents() {
          // The same array object comes back on every call, so all instances of this bundle share
          // one set of rows.
          return contents;
      }
      /**
       * Rows are grouped seven to a message in the order bare key, .MSGID, .CAUSE, .ACTION,
       * .DOCUMENTED, .TYPE, .CATEGORY, giving 84 rows for twelve messages. Row order does not
       * affect lookup, but if two rows share a key, the later one replaces the earlier when the
       * table is loaded. Placeholders {0}, {1} and {2} are positional arguments. Formatted with
       * java.text.MessageFormat, TENANT_NOT_FOUND with the argument t1 yields its pattern with t1
       * in place of {0}. A single apostrophe added to any pattern would have to be doubled to
       * survive that formatting.
       */
      static final Object[][] contents = 
      {
        {"TENANT_NOT_FOUND",
         "{0} nie je platný názov klienta (tenant)."},
        {"TENANT_NOT_FOUND.MSGID",
         "MDS-90042"},
        {"TENANT_NOT_FOUND.CAUSE",
         "Zadaný klient (tenant) nebol poskytovaný v zadanej partícii a depozitári."},
        {"TENANT_NOT_FOUND.ACTION",
         "Zadajte platný názov klienta (tenant)."},
        {"TENANT_NOT_FOUND.DOCUMENTED",
         "Áno"},
        {"TENANT_NOT_FOUND.TYPE", "ERROR"},
        {"TENANT_NOT_FOUND.CATEGORY",
         "Konfigurácia"},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT",
         "Túto operáciu nemôže vykonať klient (tenant) s názvom \"{0}\". Môže ju vyvolať len klient \"{1}\"."},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID",
         "MDS-90043"},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
         "Zadaný klient (tenant) nebol poskytovaný v zadanej partícii a depozitári."},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION",
         "Vykonajte túto operáciu ako klient (tenant) GLOBAL."},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED",
         "Áno"},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY",
         "Konfigurácia"},
        {"MDS_DUMP_FAILED",
         "Operácia výpisu pamäte MDS \"{0}\" zlyhala."},
        {"MDS_DUMP_FAILED.MSGID",
         "MDS-90045"},
        {"MDS_DUMP_FAILED.CAUSE",
         "Počas vykonávania príkazu sa vyskytla výnimka."},
        {"MDS_DUMP_FAILED.ACTION",
         "Zadajte povinné parametre pre príkaz."},
        {"MDS_DUMP_FAILED.DOCUMENTED",
         "Áno"},
        {"MDS_DUMP_FAILED.TYPE", "ERROR"},
        {"MDS_DUMP_FAILED.CATEGORY",
         "Dáta"},
        {"MDS_APP_MBEAN_NOT_FOUND",
         "Objekt runtime MBean aplikácie MDS pre aplikáciu \"{0}\" spustenú na serveri \"{1}\" nie je k dispozícii. Zlyhanie operácie \"{2}\"."},
        {"MDS_APP_MBEAN_NOT_FOUND.MSGID",
         "MDS-90046"},
        {"MDS_APP_MBEAN_NOT_FOUND.CAUSE",
         "Objekt runtime MBean aplikácie MDS nebol na serveri k dispozícii."},
        {"MDS_APP_MBEAN_NOT_FOUND.ACTION",
         "Zabezpečte, aby bol objekt runtime MBean aplikácie MDS pre danú aplikáciu k dispozícii na serveri. Skontrolujte, či je názov aplikácie správny."},
        {"MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED",
         "Áno"},
        {"MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR"},
        {"MDS_APP_MBEAN_NOT_FOUND.CATEGORY",
         "Konfigurácia"},
        {"INVALID_TARGET_ARCHIVE",
         "Názov cieľového archívu \"{0}\" je neplatný. Musí odkazovať na názov lokálneho súboru s platnou príponou archívu."},
        {"INVALID_TARGET_ARCHIVE.MSGID",
         "MDS-90047"},
        {"INVALID_TARGET_ARCHIVE.CAUSE",
         "Umiestnenie archívu použité pre operáciu výpisu pamäte MDS bolo neplatné."},
        {"INVALID_TARGET_ARCHIVE.ACTION",
         "Zabezpečte, aby bol názov cieľového archívu platným názvom lokálneho súboru s platnou príponou archívu."},
        {"INVALID_TARGET_ARCHIVE.DOCUMENTED",
         "Áno"},
        {"INVALID_TARGET_ARCHIVE.TYPE", "ERROR"},
        {"INVALID_TARGET_ARCHIVE.CATEGORY",
         "Dáta"},
        {"INVALID_DUMP_ARGUMENT",
         "Argument výpisu pamäte \"{0}\" je neplatný. Nemôže to byť prázdny reťazec."},
        {"INVALID_DUMP_ARGUMENT.MSGID",
         "MDS-90048"},
        {"INVALID_DUMP_ARGUMENT.CAUSE",
         "Požiadavka na vykonanie výpisu pamäte bola vytvorená s neplatným argumentom."},
        {"INVALID_DUMP_ARGUMENT.ACTION",
         "Skontrolujte, či sú pre argumenty výpisu pamäte zadané platné hodnoty."},
        {"INVALID_DUMP_ARGUMENT.DOCUMENTED",
         "Áno"},
        {"INVALID_DUMP_ARGUMENT.TYPE", "ERROR"},
        {"INVALID_DUMP_ARGUMENT.CATEGORY",
         "Dáta"},
        {"INVALID_EXCLUDE_DOCS",
         "Vylúčenie dokumentov počas vykonávania príkazu exportMetadata nie je podporované pre prednastavené dokumenty."},
        {"INVALID_EXCLUDE_DOCS.MSGID",
         "MDS-90049"},
        {"INVALID_EXCLUDE_DOCS.CAUSE",
         "Zadanie excludeDocs bolo neplatné, ak argument excludeSeededDocs nebol nastavený na hodnotu true."},
        {"INVALID_EXCLUDE_DOCS.ACTION",
         "Buď nastavte argument excludeSeededDocs na hodnotu true, alebo zrušte zadanie excludeDocs."},
        {"INVALID_EXCLUDE_DOCS.DOCUMENTED",
         "Áno"},
        {"INVALID_EXCLUDE_DOCS.TYPE", "ERROR"},
        {"INVALID_EXCLUDE_DOCS.CATEGORY",
         "Dáta"},
        {"NULL_EXPORT_PARAMETERS",
         "ExportParameters nemôže byť null pre operáciu {0}."},
        {"NULL_EXPORT_PARAMETERS.MSGID",
         "MDS-90050"},
        {"NULL_EXPORT_PARAMETERS.CAUSE",
         "Argument ExportParameters s hodnotou null nebol povolený. "},
        {"NULL_EXPORT_PARAMETERS.ACTION",
         "Zadajte platný argument ExportParameters."},
        {"NULL_EXPORT_PARAMETERS.DOCUMENTED",
         "Áno"},
        {"NULL_EXPORT_PARAMETERS.TYPE", "ERROR"},
        {"NULL_EXPORT_PARAMETERS.CATEGORY",
         "Dáta"},
        {"NULL_IMPORT_PARAMETERS",
         "ImportParameters nemôže byť null pre operáciu {0}."},
        {"NULL_IMPORT_PARAMETERS.MSGID",
         "MDS-90051"},
        {"NULL_IMPORT_PARAMETERS.CAUSE",
         "Argument ImportParameters s hodnotou null nebol povolený. "},
        {"NULL_IMPORT_PARAMETERS.ACTION",
         "Zadajte platný argument ImportParameters."},
        {"NULL_IMPORT_PARAMETERS.DOCUMENTED",
         "Áno"},
        {"NULL_IMPORT_PARAMETERS.TYPE", "ERROR"},
        {"NULL_IMPORT_PARAMETERS.CATEGORY",
         "Dáta"},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS",
         "Depozitár metadát \"{0}\" nie je možné odregistrovať, pretože je založený na názve JNDI konsolidovaného dátového zdroja."},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID",
         "MDS-90052"},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE",
         "Odregistrovanie depozitára metadát, ktorý je založený na názve JNDI konsolidovaného dátového zdroja, nie je povolené."},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION",
         "Operáciu odregistrovania vykonajte s depozitárom metadát, ktorý je založený len na nekonsolidovanom dátovom zdroji."},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED",
         "Áno"},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR"},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY",
         "Dáta"},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER",
         "Operácia Importovať metadáta s presnou kópiou nie je podporovaná, ak operácia exportu, ktorá sa použila na generovanie zdrojového archívu, používa programový parameter TransferListener."},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID",
         "MDS-90053"},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE",
         "Parameter exportu transferListener bol zadaný na generovanie archívu, ktorý fungoval ako zdroj pre operáciu Importovať metadáta s presnou kópiou. "},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION",
         "Použite ukladací priestor metadát archívu (MetadataStore), ktorý bol exportovaný bez zadaného programového parametra TransferListener."},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED",
         "Áno"},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR"},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY",
         "Dáta"},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND",
         "Súbor s vlastnosťami mapovania konsolidovaných dátových zdrojov sa nenašiel."},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID",
         "MDS-90054"},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE",
         "Nenašiel sa súbor s vlastnosťami, ktorý obsahuje zoznam konsolidovaných dátových zdrojov a je potrebný na registráciu depozitárov metadát."},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION",
         "Kontaktujte služby technickej podpory Oracle a požiadajte o opravu tejto podmienky."},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED",
         "Áno"},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE", "ERROR"},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY",
         "Dáta"},
      };

      /**
       * Key constants mirror the rows of contents one for one and in the same order. Each name is
       * the key with its dot replaced by an underscore; for example, TENANT_NOT_FOUND_MSGID holds
       * "TENANT_NOT_FOUND.MSGID". If a constant's string drifts from its row, getString finds
       * nothing here and throws MissingResourceException unless a parent bundle has the key.
       */
      public  static final  String  TENANT_NOT_FOUND = "TENANT_NOT_FOUND"; 
      /**
       * The .MSGID value is a fixed identifier string that stays untranslated, unlike the pattern,
       * cause and action texts.
       */
      public  static final  String  TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID"; 
      /**
       * The .CAUSE and .ACTION values carry no placeholders in any group, so they can be shown as
       * they are without formatting.
       */
      public  static final  String  TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE"; 
      public  static final  String  TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION"; 
      /**
       * The .DOCUMENTED value is localized text rather than a boolean, so a caller comparing it
       * cannot expect a literal true or false.
       */
      public  static final  String  TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED"; 
      /**
       * The .TYPE value is the untranslated word ERROR in every group of this bundle, while
       * .CATEGORY holds a localized category label.
       */
      public  static final  String  TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE"; 
      public  static final  String  TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY"; 
      /**
       * INVALID_OP_FOR_NON_GLOBAL_TENANT takes two arguments: {0} is the tenant name that was used
       * and {1} is the tenant name allowed to run the operation. Callers must pass them in that
       * order.
       */
      public  static final  String  INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT"; 
      public  static final  String  INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID"; 
      public  static final  String  INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE"; 
      public  static final  String  INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION"; 
      public  static final  String  INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED"; 
      public  static final  String  INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE"; 
      public  static final  String  INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY"; 
      /**
       * MDS_DUMP_FAILED uses a single argument, {0}, which the pattern places inside quotes.
       */
      public  static final  String  MDS_DUMP_FAILED = "MDS_DUMP_FAILED"; 
      public  static final  String  MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID"; 
      public  static final  String  MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE"; 
      public  static final  String  MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION"; 
      public  static final  String  MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED"; 
      public  static final  String  MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE"; 
      public  static final  String  MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY"; 
      /**
       * MDS_APP_MBEAN_NOT_FOUND is the one pattern here with three arguments: {0} is the
       * application, {1} is the server and {2} is the failed operation.
       */
      public  static final  String  MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND"; 
      public  static final  String  MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID"; 
      public  static final  String  MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE"; 
      public  static final  String  MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION"; 
      public  static final  String  MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED"; 
      public  static final  String  MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE"; 
      public  static final  String  MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY"; 
      /**
       * INVALID_TARGET_ARCHIVE reports one argument, the archive name, in quotes. Its text says
       * the name must be a local file with an archive extension; this bundle only states that rule
       * and does not check it.
       */
      public  static final  String  INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE"; 
      public  static final  String  INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID"; 
      public  static final  String  INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE"; 
      public  static final  String  INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION"; 
      public  static final  String  INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED"; 
      public  static final  String  INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE"; 
      public  static final  String  INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY"; 
      /**
       * INVALID_DUMP_ARGUMENT takes {0}, the argument reported as invalid, and its text names the
       * empty-string case.
       */
      public  static final  String  INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT"; 
      public  static final  String  INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID"; 
      public  static final  String  INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE"; 
      public  static final  String  INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION"; 
      public  static final  String  INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED"; 
      public  static final  String  INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE"; 
      public  static final  String  INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY"; 
      /**
       * INVALID_EXCLUDE_DOCS is one of three patterns with no placeholder, together with
       * IMPORT_EXACT_COPY_W_TRANS_LISTENER and CONSOLIDATED_DS_LISTING_NOT_FOUND. Any arguments
       * passed when formatting these three are ignored.
       */
      public  static final  String  INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS"; 
      public  static final  String  INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID"; 
      public  static final  String  INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE"; 
      public  static final  String  INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION"; 
      public  static final  String  INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED"; 
      public  static final  String  INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE"; 
      public  static final  String  INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY"; 
      /**
       * NULL_EXPORT_PARAMETERS and NULL_IMPORT_PARAMETERS form a pair of the same shape, each
       * taking the operation name as {0}. Their cause texts end in a trailing space that is part
       * of the stored value.
       */
      public  static final  String  NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS"; 
      public  static final  String  NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID"; 
      public  static final  String  NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE"; 
      public  static final  String  NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION"; 
      public  static final  String  NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED"; 
      public  static final  String  NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE"; 
      public  static final  String  NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY"; 
      /**
       * Keep the import group parallel to the export group above when changing either, so both
       * carry all seven keys.
       */
      public  static final  String  NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS"; 
      public  static final  String  NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID"; 
      public  static final  String  NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE"; 
      public  static final  String  NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION"; 
      public  static final  String  NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED"; 
      public  static final  String  NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE"; 
      public  static final  String  NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY"; 
      /**
       * DEREGISTER_REPOS_FOR_CONSOLIDATED_DS takes the repository name as {0}, shown in quotes.
       */
      public  static final  String  DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS"; 
      public  static final  String  DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID"; 
      public  static final  String  DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE"; 
      public  static final  String  DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION"; 
      public  static final  String  DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED"; 
      public  static final  String  DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE"; 
      public  static final  String  DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY"; 
      /**
       * IMPORT_EXACT_COPY_W_TRANS_LISTENER takes no argument, and its cause text also ends with a
       * trailing space.
       */
      public  static final  String  IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER"; 
      public  static final  String  IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID"; 
      public  static final  String  IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE"; 
      public  static final  String  IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION"; 
      public  static final  String  IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED"; 
      public  static final  String  IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE"; 
      public  static final  String  IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY"; 
      /**
       * CONSOLIDATED_DS_LISTING_NOT_FOUND closes the list. A new message needs seven rows in
       * contents and seven matching constants here; otherwise any keys it lacks resolve only
       * through a parent bundle, if one has them.
       */
      public  static final  String  CONSOLIDATED_DS_LISTING_NOT_FOUND = "CONSOLIDATED_DS_LISTING_NOT_FOUND"; 
      public  static final  String  CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID = "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID"; 
      public  static final  String  CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE"; 
      public  static final  String  CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION = "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION"; 
      public  static final  String  CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED = "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED"; 
      public  static final  String  CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE"; 
      public  static final  String  CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY"; 
}
