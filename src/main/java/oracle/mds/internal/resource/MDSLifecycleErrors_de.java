/*
 * Supplies German texts for a set of lifecycle error conditions through the standard
 * ResourceBundle mechanism. Each condition takes seven consecutive rows in contents: a base key
 * whose value is the message text, with MessageFormat-style placeholders such as {0}, and six keys
 * formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. getContents hands
 * the whole table to ListResourceBundle, which turns it into key lookups. The public String
 * constants repeat each key literal so callers can name a key without retyping it. Because the
 * class name ends in _de, ResourceBundle.getBundle considers this class as the candidate for a
 * German locale of the unsuffixed base name.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented here; key lookup and key enumeration come from
 * ListResourceBundle, which reads the table when first needed and keeps the rows in a map. A
 * repeated key would therefore leave only one of its values reachable, and a null key or value in
 * any row makes that loading step throw NullPointerException.
 */
public class MDSLifecycleErrors_de extends ListResourceBundle {
    /**
     * getContents is the one abstract method ListResourceBundle requires; the superclass calls it
     * when it first builds its lookup map, not on every getString call.
     */
    @Override
    public Object[][] getContents() {
    	// Every row is a two-element pair, with the String key first and the value second; all
    	// values in this table are Strings, so getString succeeds for each key. The array is
    	// returned as it stands rather than copied.
    	return contents;
    }
    
    /*package*/ static final Object[][] contents = {
                { "TENANT_NOT_FOUND", "\"{0}\" ist kein gültiger Tenant-Name." },
                { "TENANT_NOT_FOUND.MSGID", "MDS-90042" },
                { "TENANT_NOT_FOUND.CAUSE", "Der angegebene Tenant wurde in der angegebenen Partition und dem angegebenen Repository nicht durch Provisioning bereitgestellt." },
                { "TENANT_NOT_FOUND.ACTION", "Geben Sie einen gültigen Tenant-Namen an." },
                { "TENANT_NOT_FOUND.DOCUMENTED", "Ja" },
                { "TENANT_NOT_FOUND.TYPE", "ERROR" },
                { "TENANT_NOT_FOUND.CATEGORY", "Konfiguration" },
                
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT", "Dieser Vorgang kann von dem Tenant namens \"{0}\" nicht ausgeführt werden. Er kann nur von dem \"{1}\"Tenant aufgerufen werden." },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "Der angegebene Tenant wurde in der angegebenen Partition und dem angegebenen Repository nicht durch Provisioning bereitgestellt." },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Führen Sie diesen Vorgang als GLOBAL Tenant aus." },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Ja" },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR" },
                { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Konfiguration" },

                { "MDS_DUMP_FAILED", "MDS-Dumpvorgang \"{0}\" nicht erfolgreich." },
                { "MDS_DUMP_FAILED.MSGID", "MDS-90045" },
                { "MDS_DUMP_FAILED.CAUSE", "Bei der Ausführung des Befehls ist eine Exception aufgetreten." },
                { "MDS_DUMP_FAILED.ACTION", "Geben Sie die erforderlichen Parameter für den Befehl ein." },
                { "MDS_DUMP_FAILED.DOCUMENTED", "Ja" },
                { "MDS_DUMP_FAILED.TYPE", "ERROR" },
                { "MDS_DUMP_FAILED.CATEGORY", "Daten" },

                { "MDS_APP_MBEAN_NOT_FOUND", "MDS-Anwendungslaufzeit-MBean für Anwendung \"{0}\", die auf Server \"{1}\" ausgeführt wird, ist nicht verfügbar. \"{2}\"-Vorgang nicht erfolgreich." },
                { "MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046" },
                { "MDS_APP_MBEAN_NOT_FOUND.CAUSE", "MDS-Anwendungslaufzeit-MBean war im Server nicht verfügbar." },
                { "MDS_APP_MBEAN_NOT_FOUND.ACTION", "Stellen Sie sicher, dass das MDS-Anwendungslaufzeit-MBean für die Anwendung im Server verfügbar ist. Stellen Sie sicher, dass der Anwendungsname richtig ist." },
                { "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "Ja" },
                { "MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR" },
                { "MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "Konfiguration" },
                
                { "INVALID_TARGET_ARCHIVE", "Der Zielarchivname \"{0}\" ist ungültig. Er muss auf einen lokalen Dateinamen mit einer gültigen Archiverweiterung verweisen." },
                { "INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047" },
                { "INVALID_TARGET_ARCHIVE.CAUSE", "Der für den MDS-Dumpvorgang verwendete Archivspeicherort war ungültig." },
                { "INVALID_TARGET_ARCHIVE.ACTION", "Stellen Sie sicher, dass es sich beim Zielarchivnamen um einen gültigen lokalen Dateinamen mit Archiverweiterung handelt." },
                { "INVALID_TARGET_ARCHIVE.DOCUMENTED", "Ja" },
                { "INVALID_TARGET_ARCHIVE.TYPE", "ERROR" },
                { "INVALID_TARGET_ARCHIVE.CATEGORY", "Daten" },
                
                { "INVALID_DUMP_ARGUMENT", "Das Dumpargument \"{0}\" ist ungültig. Es darf keine leere Zeichenfolge sein." },
                { "INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048" },
                { "INVALID_DUMP_ARGUMENT.CAUSE", "Die Anforderung einer Dumpausführung erfolgte mit einem ungültigen Argument." },
                { "INVALID_DUMP_ARGUMENT.ACTION", "Stellen Sie sicher, dass für die Dumpargumente gültige Werte angegeben werden." },
                { "INVALID_DUMP_ARGUMENT.DOCUMENTED", "Ja" },
                { "INVALID_DUMP_ARGUMENT.TYPE", "ERROR" },
                { "INVALID_DUMP_ARGUMENT.CATEGORY", "Daten" },
              
                { "INVALID_EXCLUDE_DOCS", "Der Ausschluss von Dokumenten bei exportMetadata wird bei vordefinierten Dokumenten nicht unterstützt." },
                { "INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049" },
                { "INVALID_EXCLUDE_DOCS.CAUSE", "Die Angabe von excludeDocs war ungültig, da excludeSeededDos nicht auf \"true\" gesetzt wurde." },
                { "INVALID_EXCLUDE_DOCS.ACTION", "Setzen Sie excludeSeededDocs auf \"true\", oder geben Sie excludeDocs nicht an." },
                { "INVALID_EXCLUDE_DOCS.DOCUMENTED", "Ja" },
                { "INVALID_EXCLUDE_DOCS.TYPE", "ERROR" },
                { "INVALID_EXCLUDE_DOCS.CATEGORY", "Daten" },

                { "NULL_EXPORT_PARAMETERS", "ExportParameters darf für den {0}-Vorgang nicht Null sein." },
                { "NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050" },
                { "NULL_EXPORT_PARAMETERS.CAUSE", "ExportParameters mit Nullwert ist nicht zulässig. "  },
                { "NULL_EXPORT_PARAMETERS.ACTION", "Geben Sie ein gültiges ExportParameters-Argument an." },
                { "NULL_EXPORT_PARAMETERS.DOCUMENTED", "Ja" },
                { "NULL_EXPORT_PARAMETERS.TYPE", "ERROR" },
                { "NULL_EXPORT_PARAMETERS.CATEGORY", "Daten" },

                { "NULL_IMPORT_PARAMETERS", "ImportParameters darf für den {0}-Vorgang nicht Null sein." },
                { "NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051" },
                { "NULL_IMPORT_PARAMETERS.CAUSE", "ImportParameters mit Nullwert ist nicht zulässig. "  },
                { "NULL_IMPORT_PARAMETERS.ACTION", "Geben Sie ein gültiges ImportParameters-Argument an." },
                { "NULL_IMPORT_PARAMETERS.DOCUMENTED", "Ja" },
                { "NULL_IMPORT_PARAMETERS.TYPE", "ERROR" },
                { "NULL_IMPORT_PARAMETERS.CATEGORY", "Daten" },

                { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", "Registrierung von Metadaten-Repository \"{0}\" kann nicht aufgehoben werden, weil es auf einem JNDI-Namen einer konsolidierten Datenquelle basiert." },
                { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052" },
                { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE", "Die Aufhebung der Registrierung eines Metadaten-Repositorys, das auf einem JNDI-Namen einer konsolidierten Datenquelle basiert, ist nicht zulässig."  },
                { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION", "Führen Sie die Aufhebung der Registrierung nur bei einem Metadaten-Repository durch, das auf einer nicht-konsolidierten Datenquelle basiert." },
                { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "Ja" },
                { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR" },
                { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "Daten" },
                
                { "IMPORT_EXACT_COPY_W_TRANS_LISTENER", "Der Import von Metadaten mit einer genauen Kopie wird nicht unterstützt, wenn der Exportvorgang, mit dem das Quellarchiv generiert wurde, einen programmgesteuerten TransferListener verwendet." },
                { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053" },
                { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE", "Der Exportparameter transferListener wurde angegeben, um ein Archiv zu generieren, das als Quelle für den Import von Metadaten mit einer genauen Kopie diente."  },
                { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION", "Verwenden Sie einen Archiv-MetadataStore, der ohne programmgesteuerten TransferListener exportiert wurde." },
                { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "Ja" },
                { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR" },
                { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "Daten" },

                { "CONSOLIDATED_DS_LISTING_NOT_FOUND", "Es kann keine Propertys-Datei für die Zuordnung von konsolidierten Datenquellen gefunden werden." },
                { "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID", "MDS-90054" },
                { "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE", "Die Propertys-Datei, die die konsolidierte Datenquellenliste enthält, die zur Registrierung der Metadaten-Repositorys erforderlich ist, wurde nicht gefunden."  },
                { "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION", "Wenden Sie sich an Oracle Support Services, um dieses Problem zu beheben." },
                { "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED", "Ja" },
                { "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE", "ERROR" },
                { "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY", "Daten" },
              };

        /**
         * Each constant name is its table key with every dot turned into an underscore, so
         * TENANT_NOT_FOUND_MSGID holds "TENANT_NOT_FOUND.MSGID", which the table maps to
         * "MDS-90042". A key renamed in the table must be renamed here too, or a lookup through
         * the constant raises MissingResourceException unless a parent bundle holds the key. The
         * message for this condition takes one argument, {0}, the tenant name; formatting it with
         * "t1" yields a sentence stating that "t1" is not a valid tenant name.
         */
        public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
        /**
         * These are compile-time constants, so other classes embed the literal when they are
         * compiled, and a change to a value here reaches callers only after they are recompiled.
         * MSGID values are identifiers rather than German text, and each condition has its own.
         */
        public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
        public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
        public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
        public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
        /**
         * TYPE is the English word ERROR in every entry of this table, while DOCUMENTED ("Ja") and
         * CATEGORY ("Konfiguration" or "Daten") are German words. TYPE is therefore the only one
         * of the six suffixed values that is not translated text.
         */
        public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
        public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";

        /**
         * The message takes two arguments in this order: {0} is the tenant that attempted the
         * operation and {1} the tenant allowed to call it. The ACTION text names the GLOBAL tenant
         * literally, so that sentence does not change with whatever is passed as {1}.
         */
        public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
        public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
        public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
        public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
        public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
        public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
        public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";

        /**
         * {0} receives the name of the dump operation that failed. CAUSE and ACTION contain no
         * placeholders, so they can be shown as stored without formatting. This entry is filed
         * under the category "Daten".
         */
        public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
        public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
        public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";
        public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";
        public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";
        public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
        public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";
 
        /**
         * The message takes three arguments in this order: {0} the application, {1} the server it
         * runs on, and {2} the operation that could not proceed. Passing ("app1", "server1",
         * "dump") produces a sentence saying that the runtime MBean for application "app1" on
         * server "server1" is unavailable and that the "dump" operation failed. The ACTION value
         * holds two sentences, and the category is "Konfiguration", as it is for the two tenant
         * entries.
         */
        public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
        public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";
        public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
        public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";
        public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
        public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";
        public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";

        /**
         * {0} is the rejected target archive name. The message itself states the rule the name
         * breaks: it must refer to a local file name with a valid archive extension. This bundle
         * only words that rule and does not check it.
         */
        public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
        public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";
        public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";
        public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";
        public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";
        public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";
        public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";

        /**
         * {0} names the dump argument whose value was rejected. The message states that the
         * argument must not be an empty string, and CAUSE and ACTION speak of invalid dump
         * arguments in general.
         */
        public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
        public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID";
        public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE";
        public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION";
        public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED";
        public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE";
        public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY";

        /**
         * The message has no placeholders, so it reads the same for every call. The exportMetadata
         * operation and the excludeDocs and excludeSeededDocs options appear as literal
         * identifiers inside the German sentences rather than being translated. ACTION offers two
         * ways out: set excludeSeededDocs to "true", or leave excludeDocs out.
         */
        public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
        public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";
        public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";
        public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";
        public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";
        public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";
        public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";

        /**
         * {0} is the operation for which the ExportParameters argument was null. The class name
         * ExportParameters stays in its identifier form within the German text so that it matches
         * the type a caller passes.
         */
        public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
        public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";
        public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";
        public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";
        public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";
        public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";
        public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";

        /**
         * This entry has the same form as the export entry above, with ImportParameters in place
         * of ExportParameters, and {0} again names the operation. The two entries differ only in
         * that word and in their ids, MDS-90050 and MDS-90051.
         */
        public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
        public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";
        public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";
        public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";
        public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";
        public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";
        public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";

        /**
         * {0} is the metadata repository whose registration was to be removed. The message states
         * that removal is refused because the repository is based on a JNDI name of a consolidated
         * data source. ACTION limits deregistration to repositories based on a data source that is
         * not consolidated.
         */
        public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
        public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
        public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
        public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
        public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
        public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
        public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";
 
        /**
         * None of the seven values contains a placeholder. The entry covers an exact-copy import
         * whose source archive came from an export that used a programmatic TransferListener.
         * ACTION asks for an archive store that was exported without such a listener.
         */
        public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
        public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
        public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
        public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
        public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
        public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
        public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";
 
        /**
         * The message has no placeholder. It reports that the properties file listing consolidated
         * data sources was not found, and CAUSE adds that this list is needed to register the
         * metadata repositories. Unlike the other entries, ACTION points the user to a support
         * contact rather than to a setting they can change.
         */
        public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND = "CONSOLIDATED_DS_LISTING_NOT_FOUND";
        public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID = "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID";
        public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE";
        public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION = "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION";
        public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED = "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED";
        public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE";
        public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY";
 
}
