/*
 * Supplies Hungarian text for a fixed set of error messages through the standard
 * ListResourceBundle mechanism, which picks this class by its _hu locale suffix when a bundle of
 * this base name is requested for Hungarian. The contents table holds seven rows per message key:
 * the message text itself, then MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY rows whose
 * keys add a dot and that suffix to the base key. Twelve such groups make up the table. The public
 * String constants repeat every key, with underscores in place of the dots in the constant names,
 * so code can name a row without spelling out the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table, so every instance serves the same rows; lookups of keys
 * absent here go to the parent bundle if the lookup chain has one.
 */
public class MDSLifecycleErrors_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and copies the pairs into its own
   * lookup map; each row must be a two-element array holding a String key and a non-null value, or
   * loading fails.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so a change made through this return
    // value would be seen by every later caller of this method.
    return contents;
  }

  /**
   * Rows are key/value pairs, and message texts use numbered placeholders such as {0} that a
   * MessageFormat-style formatter fills from its arguments by index. The TYPE rows stay as the
   * English word ERROR, while DOCUMENTED and CATEGORY values are Hungarian words, so code that
   * compares those values must not expect English. If a key appeared twice, the later row would
   * replace the earlier one in the lookup map.
   */
  static final Object[][] contents = {
    { "TENANT_NOT_FOUND", "A(z) \"{0}\" nem érvényes bérlőnév." },
    { "TENANT_NOT_FOUND.MSGID", "MDS-90042" },
    { "TENANT_NOT_FOUND.CAUSE", "A megadott bérlő nem lett előkészítve a megadott partícióban és adattárban." },
    { "TENANT_NOT_FOUND.ACTION", "Adjon meg érvényes bérlőnevet." },
    { "TENANT_NOT_FOUND.DOCUMENTED", "Igen" }, { "TENANT_NOT_FOUND.TYPE", "ERROR" }, { "TENANT_NOT_FOUND.CATEGORY", "Konfigurálás" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT", 
      "Ezt a művelet nem hajthatja végre a(z) {0} nevű bérlő. Csak \"{1}\" bérlő hívhatja meg."},
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", 
      "A megadott bérlő nem lett előkészítve a kapott partícióban és adattárban."},
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", 
      "Ezt a műveletet GLOBÁLIS bérlőként hajtsa végre." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Igen" }, 
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE","ERROR" }, 
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Konfigurálás" },
    { "MDS_DUMP_FAILED", "A(z) \"{0}\" MDS kiíratási művelet nem sikerült." },
    { "MDS_DUMP_FAILED.MSGID", "MDS-90045" },
    { "MDS_DUMP_FAILED.CAUSE", "A parancs végrehajtása közben kivétel állt elő." },
    { "MDS_DUMP_FAILED.ACTION", "Adja meg a kötelező paramétereket a parancshoz." },
    { "MDS_DUMP_FAILED.DOCUMENTED", "Igen" }, { "MDS_DUMP_FAILED.TYPE",  "ERROR" }, { "MDS_DUMP_FAILED.CATEGORY", "Adat" },
    { "MDS_APP_MBEAN_NOT_FOUND", "A(z) \"{1}\" kiszolgálón futó \"{0}\" alkalmazásnál az MDS Application futásidejű MBean nem érhető el. Műveleti hiba: \"{2}\"."},
    { "MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046" },
    { "MDS_APP_MBEAN_NOT_FOUND.CAUSE", "Az MDS Application futásidejű MBean nem elérhető a szerveren." },
    { "MDS_APP_MBEAN_NOT_FOUND.ACTION", "Gondoskodjon róla, hogy az alkalmazásnál az MDS Application futásidejű MBean elérhető legyen a szerveren. Gondoskodjon arról, hogy az alkalmazás neve megfelelő legyen." },
    { "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED","Igen" }, { "MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR" }, { "MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "Konfigurálás" },
    { "INVALID_TARGET_ARCHIVE", "A(z) \"{0}\" cél archívumnév érvénytelen. Olyan helyi fájlnévre kell mutatnia, amelynek a kiterjesztése érvényes archívumok számára." },
    { "INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047" },
    { "INVALID_TARGET_ARCHIVE.CAUSE", "Az mds kiíratási művelet számára használt archívumhely érvénytelen." },
    { "INVALID_TARGET_ARCHIVE.ACTION", "Gondoskodjon arról, hogy a cél archívumnév olyan helyi fájlnév legyen, amelynek a kiterjesztése érvényes archívumok számára."},
    { "INVALID_TARGET_ARCHIVE.DOCUMENTED", "Igen" }, { "INVALID_TARGET_ARCHIVE.TYPE", "ERROR" }, { "INVALID_TARGET_ARCHIVE.CATEGORY", "Adat" },
    { "INVALID_DUMP_ARGUMENT", "A(z) ''{0}'' kiírt argumentum érvénytelen. Nem lehet üres karakterlánc."},
    { "INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048" },
    { "INVALID_DUMP_ARGUMENT.CAUSE", "A kiíratás elvégzésére szóló kérelmet érvénytelen argumentummal adták fel." },
    { "INVALID_DUMP_ARGUMENT.ACTION", "Gondoskodjon róla, hogy a kiíratási argumentumok érvényes értéket kapjanak." },
    { "INVALID_DUMP_ARGUMENT.DOCUMENTED", "Igen" }, { "INVALID_DUMP_ARGUMENT.TYPE", "ERROR" }, { "INVALID_DUMP_ARGUMENT.CATEGORY",  "Adat" },
    { "INVALID_EXCLUDE_DOCS", "Beépített dokumentumok esetén nem támogatott a dokumentumok kizárása az exportMetadata műveletnél."},
    { "INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049" },
    { "INVALID_EXCLUDE_DOCS.CAUSE", "Érvénytelen volt az excludeDocs megadása, mivel az excludeSeededDos nincs igazra beállítva." },
    { "INVALID_EXCLUDE_DOCS.ACTION", "Vagy az excludeSeededDocs beállítása legyen igaz, vagy törölje az excludeDocs megadását." },
    { "INVALID_EXCLUDE_DOCS.DOCUMENTED", "Igen" }, { "INVALID_EXCLUDE_DOCS.TYPE", "ERROR" }, { "INVALID_EXCLUDE_DOCS.CATEGORY", "Adat" },
    { "NULL_EXPORT_PARAMETERS", "Az ExportParameters nem lehet null a(z) {0} műveletnél." },
    { "NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050" },
    { "NULL_EXPORT_PARAMETERS.CAUSE", "Nem megengedett a null értékű ExportParameters. " },
    { "NULL_EXPORT_PARAMETERS.ACTION", "Adja meg az ExportParameters érvényes argumentumát." },
    { "NULL_EXPORT_PARAMETERS.DOCUMENTED", "Igen" }, { "NULL_EXPORT_PARAMETERS.TYPE", "ERROR" },
    { "NULL_EXPORT_PARAMETERS.CATEGORY", "Adat" },
    { "NULL_IMPORT_PARAMETERS", "Az ImportParameters nem lehet null a(z) {0} műveletnél." },
    { "NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051" },
    { "NULL_IMPORT_PARAMETERS.CAUSE", "Nem megengedett a null értékű ImportParameters. " },
    { "NULL_IMPORT_PARAMETERS.ACTION", "Adja meg az ImportParameters érvényes argumentumát." },
    {"NULL_IMPORT_PARAMETERS.DOCUMENTED", "Igen" }, { "NULL_IMPORT_PARAMETERS.TYPE", "ERROR" },
    {"NULL_IMPORT_PARAMETERS.CATEGORY", "Adat" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", "Nem törölhető a metaadatok \"{0}\" adattárának regisztrálása, mert összevont adatforrás JNDI nevére van alapozva." },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE", "Az összevont adatforrás JNDI nevére alapozott metaadattár regisztrálásának törlése nem megengedett." },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION", "Csak olyan metaadattárra végezze a regisztrálás-törlési műveletet, amelyik nem összevont adatforrásra alapozott." },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "Igen" }, { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "Adat" },

    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER", "A metaadatok pontos másolatként történő importálása nem támogatott, amikor a forrásarchívum előállításához használt exportálási művelet a programozási TransferListener paramétert használja." },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE", "A transferListener paraméter exportálási paraméter lett megadva olyan archívum előállításához, amelyik a metaadatok pontos másolatként történő importálásának forrásaként szerepelt." },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION", "A használt archiválási MetadataStore olyan legyen, amelyik megadott programozási TransferListener nélkül lett exportálva." },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "Igen" }, { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "Adat" }, 

    { "CONSOLIDATED_DS_LISTING_NOT_FOUND", "Nem található az összevont adatforrások leképezési tulajdonságfájlja." }, 
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID", "MDS-90054" },
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE", "Nem található a metaadattárak regisztrálásához szükséges, az összevont adatforrások listáját tartalmazó tulajdonságfájl." },
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION", "A körülmény kiküszöbölése érdekében forduljon az Oracle szaktanácsadási szolgálatához." },
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED", "Igen" }, { "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE", "ERROR" },
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY", "Adat"}
  };


  /**
   * Base key of the tenant-name message, whose text takes the tenant name as argument {0}; with
   * the argument "t1", the text quotes t1 as the tenant name that is not valid.
   */
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
  /**
   * Each _MSGID constant names the row that holds the message identifier, here MDS-90042; the
   * identifier text is not translated in this table.
   */
  public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
  public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
  public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
  /**
   * DOCUMENTED rows hold the same value, Igen, for every group in this table.
   */
  public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
  public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
  public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";

  /**
   * This message text takes two arguments: {0} is the tenant that tried the operation and {1} is
   * the only tenant allowed to call it. Its CAUSE row repeats the wording of the tenant-not-found
   * cause.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
  /**
   * TYPE values are the untranslated string ERROR for every group in this table.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";

  /**
   * Argument {0} is inserted in quotes as the name of the dump operation that failed; this message
   * is filed under the Adat category rather than Konfigurálás.
   */
  public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
  public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
  public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";
  public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";
  public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";
  public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
  public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";

  /**
   * Placeholders appear out of index order in the Hungarian text: {1}, the server, comes before
   * {0}, the application, and {2} carries the operation error. With the arguments "app", "srv" and
   * "boom", the sentence mentions srv first, then app, then boom.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";

  /**
   * The text takes the rejected target archive name as {0} and states that it must be a local file
   * name with an extension that is valid for archives.
   */
  public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
  public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";
  public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";
  public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";
  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";
  public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";
  public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";

  /**
   * Unlike the other texts, {0} here sits between doubled apostrophes. Under MessageFormat rules
   * each pair prints as one literal apostrophe and the placeholder is still filled, so the
   * argument x renders as 'x'.
   */
  public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
  public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID";
  public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE";
  public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION";
  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED";
  public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE";
  public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY";
  
  /**
   * The text has no placeholder, so it reads the same whatever arguments a formatter is given; the
   * CAUSE and ACTION rows name the excludeDocs and excludeSeededDocs settings as written in code.
   */
  public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
  public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";
  public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";
  public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";
  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";
  public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";
  public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";
  
  /**
   * {0} names the operation that received null export parameters; ExportParameters stays in
   * English inside the Hungarian text because it is a type name.
   */
  public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
  public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";
  public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";
  public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";
  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";
  public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";

  /**
   * Mirrors the export group with ImportParameters and the identifier MDS-90051, keeping the same
   * seven suffixes in the same order.
   */
  public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
  public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";
  public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";
  public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";
  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";
  public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";

  /**
   * {0} names the metadata repository whose deregistration is refused because the repository rests
   * on the JNDI name of a consolidated data source.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";

  /**
   * The text takes no arguments; the CAUSE and ACTION rows name TransferListener and MetadataStore
   * as they are written in code.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";

  /**
   * Last group in both the table and this constant list, and its text has no placeholder. Adding a
   * message means adding seven rows to contents and, to keep the pattern, seven matching constants
   * here.
   */
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND = "CONSOLIDATED_DS_LISTING_NOT_FOUND"; 
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID = "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION = "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED = "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE";
  /**
   * CATEGORY rows, like the one this key names, hold one of two Hungarian values in this table:
   * Konfigurálás or Adat.
   */
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY";
}
