/*
 * Supplies Finnish text for a fixed set of metadata lifecycle errors through the standard
 * ListResourceBundle lookup. Each error is described by seven rows in one static two-column table.
 * The first row is a base key holding the message text, and the other six add .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY to that key. getContents hands the table to the
 * ResourceBundle machinery, which builds its key lookup from it. The public String constants spell
 * the same keys, but the table rows use their own literals, so the two are kept in step by hand
 * only.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * MDS Lifecycle Error Messages
 */

public class MDSLifecycleErrors_fi extends ListResourceBundle
{
    /**
     * The base class reads the returned rows on the first key lookup and builds its own map from
     * them. Each row must therefore be a two-element array whose first element is a String key and
     * whose second is non-null. A row of another shape, a null key or a null value fails on that
     * first lookup, not on this call.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a fresh copy, so every call and every
        // instance of this bundle see the same rows.
        return contents;
    }

    /**
     * Rows are grouped seven per error, base message first, and twelve errors give 84 rows. Every
     * key must be unique, because the base class stores the rows in a map and a repeated key would
     * leave only one of its values reachable. Long texts are split with +, which joins pieces with
     * no separator, so each piece carries its own spaces. The CONSOLIDATED_DS_LISTING_NOT_FOUND
     * cause even splits one word across two pieces.
     */
    static final Object[][] contents =
    {
    {"TENANT_NOT_FOUND", "{0} ei ole sallittu olion nimi."},
    {"TENANT_NOT_FOUND.MSGID", "MDS-90042"},
    {"TENANT_NOT_FOUND.CAUSE",
                "Määritettyä oliota ei tarjottu määritetyssä osiossa ja tietovarastossa."},
    {"TENANT_NOT_FOUND.ACTION", "Määritä sallittu olion nimi."},
    {"TENANT_NOT_FOUND.DOCUMENTED", "Kyllä"},
    {"TENANT_NOT_FOUND.TYPE", "ERROR"},
    {"TENANT_NOT_FOUND.CATEGORY", "Kokoonpano"},

    {"INVALID_OP_FOR_NON_GLOBAL_TENANT",
                "Olio, jonka nimi on {0}, ei voi suorittaa tätä toimintoa. Vain olio {1} voi " +
                "kutsua sitä."},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043"},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
                "Määritettyä oliota ei tarjottu annetussa osiossa ja tietovarastossa."},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION",
                "Suorita toiminto GLOBAL-oliona."},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Kyllä"},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY",
                "Kokoonpano"},

    {"MDS_DUMP_FAILED", "MDS-vedostustoiminto {0} epäonnistui."},
    {"MDS_DUMP_FAILED.MSGID", "MDS-90045"},
    {"MDS_DUMP_FAILED.CAUSE", "Poikkeus komennon suorituksessa."},
    {"MDS_DUMP_FAILED.ACTION", "Määritä komennon pakolliset parametrit."},
    {"MDS_DUMP_FAILED.DOCUMENTED", "Kyllä"},
    {"MDS_DUMP_FAILED.TYPE", "ERROR"},
    {"MDS_DUMP_FAILED.CATEGORY", "Tiedot"},

    {"MDS_APP_MBEAN_NOT_FOUND",
                "MDS-sovelluksen ajonaikainen MBean palvelimessa {1} käynnissä olevalle " +
                "sovellukselle {0} ei ole käytettävissä. Toimintavirhe {2}."},
    {"MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046"},
    {"MDS_APP_MBEAN_NOT_FOUND.CAUSE",
                "MDS-sovelluksen ajonaikainen MBean ei ollut käytettävissä palvelimessa."},
    {"MDS_APP_MBEAN_NOT_FOUND.ACTION",
                "Varmista, että MDS-sovelluksen ajonaikainen MBean on käytettävissä " +
                "sovellukselle palvelimessa ja että sovelluksen nimi on oikea."},
    {"MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "Kyllä"},
    {"MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR"},
    {"MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "Kokoonpano"},

    {"INVALID_TARGET_ARCHIVE",
                "Kohdearkiston nimi {0} on virheellinen. Sen on viitattava paikalliseen " +
                "tiedostonimeen ja sisällettävä sallittu arkistotunniste."},
    {"INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047"},
    {"INVALID_TARGET_ARCHIVE.CAUSE",
                "MDS-vedostustoiminnossa käytetty arkistosijainti oli virheellinen."},
    {"INVALID_TARGET_ARCHIVE.ACTION", "Varmista, että kohdearkiston nimi on sallittu " +
                "paikallinen tiedostonimi, joka sisältää sallitun arkistotunnisteen."},
    {"INVALID_TARGET_ARCHIVE.DOCUMENTED", "Kyllä"},
    {"INVALID_TARGET_ARCHIVE.TYPE", "ERROR"},
    {"INVALID_TARGET_ARCHIVE.CATEGORY", "Tiedot"},

    {"INVALID_DUMP_ARGUMENT", "Vedosargumentti {0} on virheellinen. Se ei " +
                "voi olla tyhjä merkkijono."},
    {"INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048"},
    {"INVALID_DUMP_ARGUMENT.CAUSE",
                "Vedostuksen suorituspyyntö tehtiin käyttäen virheellistä argumenttia."},
    {"INVALID_DUMP_ARGUMENT.ACTION",
                "Varmista, että vedosargumentteihin syötetyt arvot ovat sallittuja."},
    {"INVALID_DUMP_ARGUMENT.DOCUMENTED", "Kyllä"},
    {"INVALID_DUMP_ARGUMENT.TYPE", "ERROR"},
    {"INVALID_DUMP_ARGUMENT.CATEGORY", "Tiedot"},

    {"INVALID_EXCLUDE_DOCS",
                "Asiakirjojen poissulkemista exportMetadata-toimen aikana ei tueta " +
                "syötetyille asiakirjoille."},
    {"INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049"},
    {"INVALID_EXCLUDE_DOCS.CAUSE",
                "Parametrin excludeDocs määritys oli väärin, kun arvoa excludeSeededDos ei " +
                "asetettu todeksi."},
    {"INVALID_EXCLUDE_DOCS.ACTION",
                "Aseta excludeSeededDocs todeksi tai peruuta parametrin excludeDocs määritys."},
    {"INVALID_EXCLUDE_DOCS.DOCUMENTED", "Kyllä"},
    {"INVALID_EXCLUDE_DOCS.TYPE", "ERROR"},
    {"INVALID_EXCLUDE_DOCS.CATEGORY", "Tiedot"},

    {"NULL_EXPORT_PARAMETERS", "ExportParameters ei voi olla tyhjä toiminnossa {0}."},
    {"NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050"},
    {"NULL_EXPORT_PARAMETERS.CAUSE", "ExportParameters-parametria, jonka arvo on tyhjä, ei " +
                "sallittu. "},
    {"NULL_EXPORT_PARAMETERS.ACTION", "Määritä sallittu ExportParameters-argumentti."},
    {"NULL_EXPORT_PARAMETERS.DOCUMENTED", "Kyllä"},
    {"NULL_EXPORT_PARAMETERS.TYPE", "ERROR"},
    {"NULL_EXPORT_PARAMETERS.CATEGORY", "Tiedot"},

    {"NULL_IMPORT_PARAMETERS", "ImportParameters ei voi olla tyhjä toiminnossa {0}."},
    {"NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051"},
    {"NULL_IMPORT_PARAMETERS.CAUSE", "ImportParameters-parametria, jonka arvo on tyhjä, ei " +
                "sallittu. "},
    {"NULL_IMPORT_PARAMETERS.ACTION", "Määritä sallittu ImportParameters-argumentti."},
    {"NULL_IMPORT_PARAMETERS.DOCUMENTED", "Kyllä"},
    {"NULL_IMPORT_PARAMETERS.TYPE", "ERROR"},
    {"NULL_IMPORT_PARAMETERS.CATEGORY", "Tiedot"},

    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS",
                "Metatietovaraston {0} rekisteröintiä ei voi poistaa, koska se perustuu " +
                "yhdistetyn tietolähteen JNDI-nimeen."},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052"},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE",
                "Yhdistetyn tietolähteen JNDI-nimeen perustuvan metatietovaraston " +
                "rekisteröinnin poistoa ei sallita."},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION",
                "Suorita rekisteröinnin poistotoiminto metatietovarastolle, joka perustuu " +
                "vain yhdistämättömään tietolähteeseen."},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "Kyllä"},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR"},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "Tiedot"},

    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER",
                "Metatietojen tuontia tarkalla kopiointitoiminnolla ei tueta, kun " +
                "lähdearkiston luonnissa käytetyssä vientitoiminnossa on ohjelmallinen " +
                "TransferListener."},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053"},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE",
                "Vientiparametri transferListener määritettiin, jotta voitiin luoda " +
                "tarkalla kopiointitoiminnolla tuotavien metatietojen lähteenä toimiva " +
                "arkisto. "},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION",
                "Käytä arkistoa MetadataStore, joka vietiin määrittämättä ohjelmallista " +
                "TransferListener-parametria."},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "Kyllä"},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR"},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "Tiedot"},

    {"CONSOLIDATED_DS_LISTING_NOT_FOUND",
                "Yhdistettyjen tietolähteiden määritysominaisuustiedostoa ei löydy."},
    {"CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID", "MDS-90054"},
    {"CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE",
                "Metatietovarastojen rekisteröinniss" +
                "ä tarvittavaa ominaisuustiedostoa, jossa on yhdistettyjen " +
                "tietolähteiden lista, ei löytynyt."},
    {"CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION",
                "Ota yhteys Oracle-tukipalveluun ja korjaa tilanne."},
    {"CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED", "Kyllä"},
    {"CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE", "ERROR"},
    {"CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY", "Tiedot"},
  };

    /**
     * Base key of the first group; the same literal heads the first row of contents. A lookup by
     * this key returns the stored text with its {0} marker still unfilled, since a
     * ListResourceBundle only stores and returns values.
     */
    public static final String TENANT_NOT_FOUND =
    "TENANT_NOT_FOUND";

    /**
     * Each suffix constant is the base key joined with a dot and a fixed suffix, all constant
     * expressions. For example, TENANT_NOT_FOUND_CAUSE equals "TENANT_NOT_FOUND.CAUSE", which
     * matches the literal key of the cause row. Because these are compile-time constants, code
     * that uses them holds the joined text itself, so it must be rebuilt to see a key change made
     * here.
     */
    public static final String TENANT_NOT_FOUND_MSGID =
                            TENANT_NOT_FOUND + ".MSGID";
    public static final String TENANT_NOT_FOUND_CAUSE =
                            TENANT_NOT_FOUND + ".CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION =
                            TENANT_NOT_FOUND + ".ACTION";
    public static final String TENANT_NOT_FOUND_DOCUMENTED =
                            TENANT_NOT_FOUND + ".DOCUMENTED";
    /**
     * The TYPE row is the literal ERROR in all twelve groups, unlike the DOCUMENTED and CATEGORY
     * rows, whose values are Finnish words.
     */
    public static final String TENANT_NOT_FOUND_TYPE =
                            TENANT_NOT_FOUND + ".TYPE";
    public static final String TENANT_NOT_FOUND_CATEGORY =
                            TENANT_NOT_FOUND + ".CATEGORY";


        /**
         * The text for this key takes two arguments, {0} and {1}. If it is formatted with
         * java.text.MessageFormat and only one argument is given, the {1} marker stays in the
         * output as written.
         */
        public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT =
        "INVALID_OP_FOR_NON_GLOBAL_TENANT";

    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID =
                            INVALID_OP_FOR_NON_GLOBAL_TENANT + ".MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE =
                            INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION =
                            INVALID_OP_FOR_NON_GLOBAL_TENANT + ".ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED =
                            INVALID_OP_FOR_NON_GLOBAL_TENANT + ".DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE =
                            INVALID_OP_FOR_NON_GLOBAL_TENANT + ".TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY =
                            INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CATEGORY";


        /**
         * This group uses one CATEGORY text that it shares with nine groups in all. The two tenant
         * groups and the MBean group use the other value. Each group's MSGID row holds its own
         * identifier, from MDS-90042 for the first group to MDS-90054 for the last.
         */
        public static final String MDS_DUMP_FAILED =
        "MDS_DUMP_FAILED";

    public static final String MDS_DUMP_FAILED_MSGID =
                            MDS_DUMP_FAILED + ".MSGID";
    public static final String MDS_DUMP_FAILED_CAUSE =
                            MDS_DUMP_FAILED + ".CAUSE";
    public static final String MDS_DUMP_FAILED_ACTION =
                            MDS_DUMP_FAILED + ".ACTION";
    public static final String MDS_DUMP_FAILED_DOCUMENTED =
                            MDS_DUMP_FAILED + ".DOCUMENTED";
    public static final String MDS_DUMP_FAILED_TYPE =
                            MDS_DUMP_FAILED + ".TYPE";
    public static final String MDS_DUMP_FAILED_CATEGORY =
                            MDS_DUMP_FAILED + ".CATEGORY";


        /**
         * The message for this key has three markers, and the Finnish wording places {1} before
         * {0}. The digits are argument indexes, not positions, so the argument order stays the
         * same whatever word order a translation needs.
         */
        public static final String MDS_APP_MBEAN_NOT_FOUND =
        "MDS_APP_MBEAN_NOT_FOUND";

    public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID =
                            MDS_APP_MBEAN_NOT_FOUND + ".MSGID";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE =
                            MDS_APP_MBEAN_NOT_FOUND + ".CAUSE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION =
                            MDS_APP_MBEAN_NOT_FOUND + ".ACTION";
    public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED =
                            MDS_APP_MBEAN_NOT_FOUND + ".DOCUMENTED";
    public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE =
                            MDS_APP_MBEAN_NOT_FOUND + ".TYPE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY =
                            MDS_APP_MBEAN_NOT_FOUND + ".CATEGORY";


        /**
         * The message for this key takes one argument, the rejected archive name, and its ACTION
         * row restates the same two naming conditions. A change to one of these wordings therefore
         * needs the matching change in the other.
         */
        public static final String INVALID_TARGET_ARCHIVE =
        "INVALID_TARGET_ARCHIVE";

    public static final String INVALID_TARGET_ARCHIVE_MSGID =
                            INVALID_TARGET_ARCHIVE + ".MSGID";
    public static final String INVALID_TARGET_ARCHIVE_CAUSE =
                            INVALID_TARGET_ARCHIVE + ".CAUSE";
    public static final String INVALID_TARGET_ARCHIVE_ACTION =
                            INVALID_TARGET_ARCHIVE + ".ACTION";
    public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED =
                            INVALID_TARGET_ARCHIVE + ".DOCUMENTED";
    public static final String INVALID_TARGET_ARCHIVE_TYPE =
                            INVALID_TARGET_ARCHIVE + ".TYPE";
    public static final String INVALID_TARGET_ARCHIVE_CATEGORY =
                            INVALID_TARGET_ARCHIVE + ".CATEGORY";


        /**
         * Resolves the same way as every group. INVALID_DUMP_ARGUMENT_MSGID becomes
         * "INVALID_DUMP_ARGUMENT.MSGID" and finds the row holding MDS-90048.
         */
        public static final String INVALID_DUMP_ARGUMENT =
        "INVALID_DUMP_ARGUMENT";

    public static final String INVALID_DUMP_ARGUMENT_MSGID =
                            INVALID_DUMP_ARGUMENT + ".MSGID";
    public static final String INVALID_DUMP_ARGUMENT_CAUSE =
                            INVALID_DUMP_ARGUMENT + ".CAUSE";
    public static final String INVALID_DUMP_ARGUMENT_ACTION =
                            INVALID_DUMP_ARGUMENT + ".ACTION";
    public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED =
                            INVALID_DUMP_ARGUMENT + ".DOCUMENTED";
    public static final String INVALID_DUMP_ARGUMENT_TYPE =
                            INVALID_DUMP_ARGUMENT + ".TYPE";
    public static final String INVALID_DUMP_ARGUMENT_CATEGORY =
                            INVALID_DUMP_ARGUMENT + ".CATEGORY";


        /**
         * The message for this key has no markers, so it reads the same whether or not any
         * formatting is applied to it.
         */
        public static final String INVALID_EXCLUDE_DOCS =
        "INVALID_EXCLUDE_DOCS";

    public static final String INVALID_EXCLUDE_DOCS_MSGID =
                            INVALID_EXCLUDE_DOCS + ".MSGID";
    public static final String INVALID_EXCLUDE_DOCS_CAUSE =
                            INVALID_EXCLUDE_DOCS + ".CAUSE";
    public static final String INVALID_EXCLUDE_DOCS_ACTION =
                            INVALID_EXCLUDE_DOCS + ".ACTION";
    public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED =
                            INVALID_EXCLUDE_DOCS + ".DOCUMENTED";
    public static final String INVALID_EXCLUDE_DOCS_TYPE =
                            INVALID_EXCLUDE_DOCS + ".TYPE";
    public static final String INVALID_EXCLUDE_DOCS_CATEGORY =
                            INVALID_EXCLUDE_DOCS + ".CATEGORY";


        /**
         * This group and the next form a matching pair, each with one {0} marker and adjacent
         * MSGIDs, MDS-90050 and MDS-90051. Their rows differ only in the parameter name inside the
         * text.
         */
        public static final String NULL_EXPORT_PARAMETERS =
        "NULL_EXPORT_PARAMETERS";

    public static final String NULL_EXPORT_PARAMETERS_MSGID =
                            NULL_EXPORT_PARAMETERS + ".MSGID";
    public static final String NULL_EXPORT_PARAMETERS_CAUSE =
                            NULL_EXPORT_PARAMETERS + ".CAUSE";
    public static final String NULL_EXPORT_PARAMETERS_ACTION =
                            NULL_EXPORT_PARAMETERS + ".ACTION";
    public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED =
                            NULL_EXPORT_PARAMETERS + ".DOCUMENTED";
    public static final String NULL_EXPORT_PARAMETERS_TYPE =
                            NULL_EXPORT_PARAMETERS + ".TYPE";
    public static final String NULL_EXPORT_PARAMETERS_CATEGORY =
                            NULL_EXPORT_PARAMETERS + ".CATEGORY";


        public static final String NULL_IMPORT_PARAMETERS =
        "NULL_IMPORT_PARAMETERS";

    public static final String NULL_IMPORT_PARAMETERS_MSGID =
                            NULL_IMPORT_PARAMETERS + ".MSGID";
    public static final String NULL_IMPORT_PARAMETERS_CAUSE =
                            NULL_IMPORT_PARAMETERS + ".CAUSE";
    public static final String NULL_IMPORT_PARAMETERS_ACTION =
                            NULL_IMPORT_PARAMETERS + ".ACTION";
    public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED =
                            NULL_IMPORT_PARAMETERS + ".DOCUMENTED";
    public static final String NULL_IMPORT_PARAMETERS_TYPE =
                            NULL_IMPORT_PARAMETERS + ".TYPE";
    public static final String NULL_IMPORT_PARAMETERS_CATEGORY =
                            NULL_IMPORT_PARAMETERS + ".CATEGORY";


        /**
         * The message for this key takes the repository name as its only argument, {0}.
         */
        public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS =
        "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";

    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID =
                            DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".MSGID";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE =
                            DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CAUSE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION =
                            DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".ACTION";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED =
                            DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".DOCUMENTED";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE =
                            DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".TYPE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY =
                            DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CATEGORY";


        /**
         * The message, cause and action texts in this group contain no markers, so nothing needs
         * to be supplied when they are read.
         */
        public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER =
        "IMPORT_EXACT_COPY_W_TRANS_LISTENER";

    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID =
                            IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".MSGID";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE =
                            IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CAUSE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION =
                            IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".ACTION";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED =
                            IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".DOCUMENTED";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE =
                            IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".TYPE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY =
                            IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CATEGORY";


        /**
         * Last group; its rows end the contents table. A new error group needs seven new rows
         * there and seven new constants here, each pair spelling exactly the same key, or a lookup
         * through the constant finds nothing.
         */
        public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND =
        "CONSOLIDATED_DS_LISTING_NOT_FOUND";

    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID =
                            CONSOLIDATED_DS_LISTING_NOT_FOUND + ".MSGID";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE =
                            CONSOLIDATED_DS_LISTING_NOT_FOUND + ".CAUSE";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION =
                            CONSOLIDATED_DS_LISTING_NOT_FOUND + ".ACTION";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED =
                            CONSOLIDATED_DS_LISTING_NOT_FOUND + ".DOCUMENTED";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE =
                            CONSOLIDATED_DS_LISTING_NOT_FOUND + ".TYPE";
    /**
     * Like every constant here it is public and static, so code can name the key without loading
     * or creating a bundle instance.
     */
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY =
                            CONSOLIDATED_DS_LISTING_NOT_FOUND + ".CATEGORY";

    }
