/*
 * Supplies Norwegian texts for a fixed set of MDS lifecycle error keys as a ListResourceBundle.
 * Under the ResourceBundle naming convention, the "_no" suffix makes it the bundle for the "no"
 * locale of the base name without that suffix. Each error owns seven entries: a base key holding
 * the message pattern, and keys suffixed .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY. The static contents table is built once when the class initializes, getContents hands
 * it to ListResourceBundle, and the public String constants give callers the exact key strings to
 * look up. Patterns carry numbered placeholders such as {0}, which a caller fills when it formats
 * the text.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * getContents is the only method the class supplies. ListResourceBundle turns the returned pairs
 * into its lookup and handles getObject, getKeys and fallback to parent bundles. A key absent here
 * is looked for in the parent chain, and if no bundle has it, getString throws
 * MissingResourceException.
 */
public class MDSLifecycleErrors_no  extends ListResourceBundle
{
/**
 * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it builds
 * its lookup, so changing an element through the returned reference would alter the table for
 * every later load.
 */
public Object [][] getContents() 
{ 
    return contents; 
}

   /**
    * Each row is a {key, value} pair, and each key is a base constant plus a suffix:
    * TENANT_NOT_FOUND + ".MSGID" becomes "TENANT_NOT_FOUND.MSGID" at compile time. The constants
    * are declared below. Referring to them here is legal only because they are qualified with the
    * class name, and they already hold their values because they are constant variables set from
    * literals. A non-constant initializer would still be null at this point, giving the key
    * "null.MSGID". ListResourceBundle throws NullPointerException on a null key or value.
    */
   static final Object[][] contents = 
   { 
     {MDSLifecycleErrors_no.TENANT_NOT_FOUND,
                "{0} er ikke et gyldig klientnavn."},
     {MDSLifecycleErrors_no.TENANT_NOT_FOUND + ".MSGID","MDS-90042"},
     {MDSLifecycleErrors_no.TENANT_NOT_FOUND + ".CAUSE",
                "Den angitte klienten ble ikke klargjort i den " +
                "angitte partisjonen og det angitte registeret."},
     {MDSLifecycleErrors_no.TENANT_NOT_FOUND + ".ACTION",
                "Angi et gyldig klientnavn."},
     {MDSLifecycleErrors_no.TENANT_NOT_FOUND + ".DOCUMENTED","Ja"},
     {MDSLifecycleErrors_no.TENANT_NOT_FOUND + ".TYPE","ERROR"},
     {MDSLifecycleErrors_no.TENANT_NOT_FOUND + ".CATEGORY","Konfigurasjon"},

     {MDSLifecycleErrors_no.INVALID_OP_FOR_NON_GLOBAL_TENANT,
                "Denne operasjonen kan ikke utføres av klienten med navnet {0}. " +
                "Den kan bare startes av klienten {1}."},
     {MDSLifecycleErrors_no.INVALID_OP_FOR_NON_GLOBAL_TENANT + ".MSGID","MDS-90043"},
     {MDSLifecycleErrors_no.INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CAUSE",
                "Den angitte klienten ble ikke klargjort i den angitte partisjonen " +
                "og det angitte registeret."},
     {MDSLifecycleErrors_no.INVALID_OP_FOR_NON_GLOBAL_TENANT + ".ACTION",
                "Utfør denne operasjonen som GLOBAL-klient."},
     {MDSLifecycleErrors_no.INVALID_OP_FOR_NON_GLOBAL_TENANT + ".DOCUMENTED","Ja"},
     {MDSLifecycleErrors_no.INVALID_OP_FOR_NON_GLOBAL_TENANT + ".TYPE","ERROR"},
     {MDSLifecycleErrors_no.INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CATEGORY","Konfigurasjon"},


     {MDSLifecycleErrors_no.MDS_DUMP_FAILED,
                "MDS-dumpeoperasjonen {0} mislyktes."},
     {MDSLifecycleErrors_no.MDS_DUMP_FAILED + ".MSGID","MDS-90045"},
     {MDSLifecycleErrors_no.MDS_DUMP_FAILED + ".CAUSE",
                "Det oppstod et unntak under utførelse av kommandoen."},
     {MDSLifecycleErrors_no.MDS_DUMP_FAILED + ".ACTION",
                "Angi de nødvendige parametrene for kommandoen."},
     {MDSLifecycleErrors_no.MDS_DUMP_FAILED + ".DOCUMENTED","Ja"},
     {MDSLifecycleErrors_no.MDS_DUMP_FAILED + ".TYPE","ERROR"},
     {MDSLifecycleErrors_no.MDS_DUMP_FAILED + ".CATEGORY","Data"},

     {MDSLifecycleErrors_no.MDS_APP_MBEAN_NOT_FOUND,
                "Kjøretids-MBean for MDS-applikasjonen for " +
                "applikasjonen {0}, som kjører på tjeneren {1}, er " +
                "ikke tilgjengelig. Feil ved {2}-operasjon."},
     {MDSLifecycleErrors_no.MDS_APP_MBEAN_NOT_FOUND + ".MSGID","MDS-90046"},
     {MDSLifecycleErrors_no.MDS_APP_MBEAN_NOT_FOUND + ".CAUSE",
                "Kjøretids-MBean for MDS-applikasjonen var ikke " +
                "tilgjengelig på tjeneren."},
     {MDSLifecycleErrors_no.MDS_APP_MBEAN_NOT_FOUND + ".ACTION",
                "Kontroller at kjøretids-MBean for MDS-applikasjonen for " +
                "applikasjonen er tilgjengelig på tjeneren. Kontroller " +
                "at applikasjonsnavnet er riktig."},
     {MDSLifecycleErrors_no.MDS_APP_MBEAN_NOT_FOUND + ".DOCUMENTED","Ja"},
     {MDSLifecycleErrors_no.MDS_APP_MBEAN_NOT_FOUND + ".TYPE","ERROR"},
     {MDSLifecycleErrors_no.MDS_APP_MBEAN_NOT_FOUND + ".CATEGORY","Konfigurasjon"},

     {MDSLifecycleErrors_no.INVALID_TARGET_ARCHIVE,
                "Målarkivnavnet {0} er ugyldig. Det må peke til et " +
                "lokalt filnavn med en gyldig arkivfiltype."},
     {MDSLifecycleErrors_no.INVALID_TARGET_ARCHIVE + ".MSGID","MDS-90047"},
     {MDSLifecycleErrors_no.INVALID_TARGET_ARCHIVE + ".CAUSE",
                "Arkivplasseringen som ble brukt for MDS-dumpeoperasjonen, " +
                "var ugyldig."},
     {MDSLifecycleErrors_no.INVALID_TARGET_ARCHIVE + ".ACTION",
                "Kontroller at målarkivnavnet er et gyldig lokalt " +
                "filnavn med en gyldig arkivfiltype."},
     {MDSLifecycleErrors_no.INVALID_TARGET_ARCHIVE + ".DOCUMENTED","Ja"},
     {MDSLifecycleErrors_no.INVALID_TARGET_ARCHIVE + ".TYPE","ERROR"},
     {MDSLifecycleErrors_no.INVALID_TARGET_ARCHIVE + ".CATEGORY","Data"},

     {MDSLifecycleErrors_no.INVALID_DUMP_ARGUMENT,
                "Dumpeargumentet {0} er ugyldig. Det kan ikke være en tom streng."},
     {MDSLifecycleErrors_no.INVALID_DUMP_ARGUMENT + ".MSGID","MDS-90048"},
     {MDSLifecycleErrors_no.INVALID_DUMP_ARGUMENT + ".CAUSE",
                "Det ble sendt en forespørsel om å utføre en dump med et " +
                "ugyldig argument."},
     {MDSLifecycleErrors_no.INVALID_DUMP_ARGUMENT + ".ACTION",
                "Kontroller at det er angitt gyldige verdier for " +
                "dumpeargumentene."},
     {MDSLifecycleErrors_no.INVALID_DUMP_ARGUMENT + ".DOCUMENTED","Ja"},
     {MDSLifecycleErrors_no.INVALID_DUMP_ARGUMENT + ".TYPE","ERROR"},
     {MDSLifecycleErrors_no.INVALID_DUMP_ARGUMENT + ".CATEGORY","Data"},

     {MDSLifecycleErrors_no.INVALID_EXCLUDE_DOCS,
                "Utelukkelse av dokumenter under exportMetadata støttes ikke for seedede dokumenter."},
     {MDSLifecycleErrors_no.INVALID_EXCLUDE_DOCS + ".MSGID","MDS-90049"},
     {MDSLifecycleErrors_no.INVALID_EXCLUDE_DOCS + ".CAUSE",
                "Den var ugyldig og angav excludeDocs uten at excludeSeededDocs var satt til sann."},
     {MDSLifecycleErrors_no.INVALID_EXCLUDE_DOCS + ".ACTION",
                "Sett excludeSeededDocs til sann, eller opphev angivelsen av excludeDocs."},
     {MDSLifecycleErrors_no.INVALID_EXCLUDE_DOCS + ".DOCUMENTED","Ja"},
     {MDSLifecycleErrors_no.INVALID_EXCLUDE_DOCS + ".TYPE","ERROR"},
     {MDSLifecycleErrors_no.INVALID_EXCLUDE_DOCS + ".CATEGORY","Data"},

     {MDSLifecycleErrors_no.NULL_EXPORT_PARAMETERS,
                "ExportParameters kan ikke være null for {0}-operasjonen."},
     {MDSLifecycleErrors_no.NULL_EXPORT_PARAMETERS + ".MSGID","MDS-90050"},
     {MDSLifecycleErrors_no.NULL_EXPORT_PARAMETERS + ".CAUSE",
                "ExportParameters med nullverdi var ikke tillatt. "},
     {MDSLifecycleErrors_no.NULL_EXPORT_PARAMETERS + ".ACTION",
                "Angi et gyldig ExportParameters-argument."},
     {MDSLifecycleErrors_no.NULL_EXPORT_PARAMETERS + ".DOCUMENTED","Ja"},
     {MDSLifecycleErrors_no.NULL_EXPORT_PARAMETERS + ".TYPE","ERROR"},
     {MDSLifecycleErrors_no.NULL_EXPORT_PARAMETERS + ".CATEGORY","Data"},

     {MDSLifecycleErrors_no.NULL_IMPORT_PARAMETERS,
                "ImportParameters kan ikke være null for {0}-operasjonen."},
     {MDSLifecycleErrors_no.NULL_IMPORT_PARAMETERS + ".MSGID","MDS-90051"},
     {MDSLifecycleErrors_no.NULL_IMPORT_PARAMETERS + ".CAUSE",
                "ImportParameters med nullverdi var ikke tillatt. "},
     {MDSLifecycleErrors_no.NULL_IMPORT_PARAMETERS + ".ACTION",
                "Angi et gyldig ImportParameters-argument."},
     {MDSLifecycleErrors_no.NULL_IMPORT_PARAMETERS + ".DOCUMENTED","Ja"},
     {MDSLifecycleErrors_no.NULL_IMPORT_PARAMETERS + ".TYPE","ERROR"},
     {MDSLifecycleErrors_no.NULL_IMPORT_PARAMETERS + ".CATEGORY","Data"},

     {MDSLifecycleErrors_no.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS,
                "Kan ikke avregistrere metadataregisteret {0} fordi det er basert på et " +
                "JNDI-navn på en konsolidert datakilde."},
     {MDSLifecycleErrors_no.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".MSGID","MDS-90052"},
     {MDSLifecycleErrors_no.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CAUSE",
                "Avregistreringen av et metadataregister som er basert på " +
                "et JNDI-navn på en konsolidert datakilde, er ikke tillatt."},
     {MDSLifecycleErrors_no.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".ACTION",
                "Utfør avregistreringsoperasjonen for et metadataregister " +
                "som bare er basert på en ikke-konsolidert datakilde."},
     {MDSLifecycleErrors_no.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".DOCUMENTED","Ja"},
     {MDSLifecycleErrors_no.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".TYPE","ERROR"},
     {MDSLifecycleErrors_no.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CATEGORY","Data"},

     {MDSLifecycleErrors_no.IMPORT_EXACT_COPY_W_TRANS_LISTENER,
                "Import av metadata med nøyaktig kopi støttes ikke når " +
                "eksportoperasjonen som brukes til å generere kildearkivet, bruker " +
                "programmatisk TransferListener."},
     {MDSLifecycleErrors_no.IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".MSGID","MDS-90053"},
     {MDSLifecycleErrors_no.IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CAUSE",
                "Eksportparameteren transferListener ble angitt for " +
                "generering av et arkiv som fungerte som kilde for " +
                "import av metadata med nøyaktig kopi."},
     {MDSLifecycleErrors_no.IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".ACTION",
                "Bruk et arkiv-MetadataStore som ble eksportert uten " +
                "at programmatisk TransferListener var angitt."},
     {MDSLifecycleErrors_no.IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".DOCUMENTED","Ja"},
     {MDSLifecycleErrors_no.IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".TYPE","ERROR"},
     {MDSLifecycleErrors_no.IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CATEGORY","Data"},

     {MDSLifecycleErrors_no.CONSOLIDATED_DS_LISTING_NOT_FOUND,
                "Finner ikke egenskapsfilen for tilordning av konsoliderte datakilder."},
     {MDSLifecycleErrors_no.CONSOLIDATED_DS_LISTING_NOT_FOUND + ".MSGID","MDS-90054"},
     {MDSLifecycleErrors_no.CONSOLIDATED_DS_LISTING_NOT_FOUND + ".CAUSE",
                "Finner ikke egenskapsfilen som inneholder listen over konsoliderte " +
                "datakilder som er nødvendige for registrering av metadataregistrene."},
     {MDSLifecycleErrors_no.CONSOLIDATED_DS_LISTING_NOT_FOUND + ".ACTION",
                "Ta kontakt med Oracle Norge hvis du vil løse denne tilstanden."},
     {MDSLifecycleErrors_no.CONSOLIDATED_DS_LISTING_NOT_FOUND + ".DOCUMENTED","Ja"},
     {MDSLifecycleErrors_no.CONSOLIDATED_DS_LISTING_NOT_FOUND + ".TYPE","ERROR"},
     {MDSLifecycleErrors_no.CONSOLIDATED_DS_LISTING_NOT_FOUND + ".CATEGORY","Data"},

   };

   /**
    * The value of each base constant equals its own name. Each suffixed constant equals the base
    * value plus a dot and the suffix, so TENANT_NOT_FOUND_CAUSE is the same string the table
    * builds as TENANT_NOT_FOUND + ".CAUSE". The table uses the concatenation, not these suffixed
    * constants, so renaming one side alone makes lookups through the other miss. This pattern has
    * a single placeholder, {0}.
    */
   public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
   public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
   public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
   public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
   public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
   public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
   public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";

   /**
    * This pattern uses {0} and {1}, so callers pass two arguments. Under MessageFormat, passing
    * only one would leave the literal "{1}" in the text. The CAUSE text is the same sentence as
    * TENANT_NOT_FOUND's, while the MSGIDs differ (MDS-90043 against MDS-90042), so the two errors
    * can be told apart only by key or MSGID.
    */
   public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
   public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
   public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
   public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
   public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
   public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
   public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";

   /**
    * This pattern takes one argument in {0}. Every entry sets .TYPE to the untranslated literal
    * "ERROR", while .DOCUMENTED holds "Ja" and .CATEGORY holds a Norwegian word ("Konfigurasjon"
    * or "Data"). Code that compares those two values with a fixed word therefore sees text that
    * depends on the locale.
    */
   public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
   public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
   public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";
   public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";
   public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";
   public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
   public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";

   /**
    * This is the only pattern here with three placeholders, {0} through {2}, so callers pass three
    * arguments in that order. With MessageFormat, arguments ("app1", "srv1", "export") fill all
    * three. Passing just two leaves "{2}-operasjon" in the output.
    */
   public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
   public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";
   public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
   public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";
   public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
   public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";
   public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";

   /**
    * This pattern takes one argument in {0}. No pattern in this table contains a single quote.
    * Under MessageFormat a single quote opens a quoted section, so an apostrophe added to any
    * pattern must be written as two quotes or the placeholders after it stop being replaced.
    */
   public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
   public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";
   public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";
   public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";
   public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";
   public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";
   public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";

   /**
    * This pattern takes one argument in {0}. The .MSGID value is a plain identifier string,
    * MDS-90048 here, not a pattern, so it is returned unchanged by a lookup. It stays the same
    * across locales, unlike the translated message text.
    */
   public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
   public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID";
   public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE";
   public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION";
   public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED";
   public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE";
   public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY";

   /**
    * This pattern has no placeholder, so any arguments given when formatting it do not appear in
    * the result. The CAUSE and ACTION texts name excludeDocs and excludeSeededDocs in English
    * inside the Norwegian sentences, and these identifiers appear nowhere else in this class.
    */
   public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
   public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";
   public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";
   public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";
   public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";
   public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";
   public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";

   /**
    * This pattern takes the operation name in {0}. For example, formatting it with
    * "exportMetadata" gives "ExportParameters kan ikke være null for exportMetadata-operasjonen."
    * Its CAUSE text ends with a trailing space inside the literal, which a lookup returns as part
    * of the string.
    */
   public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
   public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";
   public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";
   public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";
   public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";
   public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";
   public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";

   /**
    * This pattern mirrors NULL_EXPORT_PARAMETERS, with ImportParameters in place of
    * ExportParameters, and takes the operation name in {0}. Its MSGID is MDS-90051 and its
    * CATEGORY is "Data", the same category as the export variant.
    */
   public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
   public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";
   public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";
   public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";
   public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";
   public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";
   public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";

   /**
    * This pattern takes one argument in {0}, which the Norwegian text places where the repository
    * name goes. The CAUSE and ACTION texts are each split across two literals, and the compiler
    * joins them into a single constant string.
    */
   public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
   public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
   public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
   public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
   public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
   public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
   public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";

   /**
    * This pattern has no placeholder. It is written as three concatenated literals that the
    * compiler joins. The space at the end of each piece is the only thing that separates the last
    * word of one piece from the first word of the next, so dropping it would run those words
    * together.
    */
   public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
   public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
   public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
   public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
   public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
   public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
   public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";

   /**
    * This pattern has no placeholder, and it is the last error in the table. Adding an error means
    * adding all seven rows to contents and the seven matching constants here, kept in the same
    * base-plus-dot-suffix form, so that lookups through either the table keys or the constants
    * keep agreeing.
    */
   public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND = "CONSOLIDATED_DS_LISTING_NOT_FOUND";
   public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID = "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID";
   public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE";
   public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION = "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION";
   public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED = "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED";
   public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE";
   public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY";
}
