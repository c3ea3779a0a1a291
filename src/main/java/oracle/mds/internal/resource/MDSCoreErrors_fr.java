/*
 * Supplies French text for a fixed set of MDS core messages through Java's ListResourceBundle
 * lookup: getContents hands the base class one static table of key/value pairs, and
 * ResourceBundle.getString resolves keys against it. Each message contributes seven keys: the bare
 * key for the message text, plus suffixed keys for its MDS-numbered identifier, cause, action,
 * documented flag, type and category. The public String constants at the end spell out those same
 * keys so callers need not type literals. The table writes its keys as its own literals, so table
 * rows and constants must be kept in step by hand.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * French error messages for the MDS core.
 *
 * Each message key has companion entries with the suffixes .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY.
 */
public class MDSCoreErrors_fr extends ListResourceBundle {
    /**
     * ListResourceBundle calls getContents on the first lookup against an instance and builds its
     * key map from the returned pairs once. Each row must be a two-element array whose first
     * element is a String key, and a null key or value makes that load throw NullPointerException.
     * A key missing from this table is looked up in the parent bundle if one is set; otherwise
     * getString throws MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // The static array is returned itself, with no copy, so every instance of this bundle
        // reads the same rows. Accented letters in the rows are written as Unicode escapes (a
        // backslash, the letter u and four hex digits), which javac turns into the real characters
        // before compiling. The strings therefore come out the same whatever source encoding the
        // build uses.
        return contents;
    }
     /**
     * List of descriptors for error messages
     */
    static final Object[][] contents = {
        {"MULTI_TENANT_EXPECTED",
         "Une instance MDSInstance avec port\u00E9e de locataire {0} " +
         "est demand\u00E9e avec un ID de locataire NULL."},
        {"MULTI_TENANT_EXPECTED.MSGID", "MDS-00174"},
        {"MULTI_TENANT_EXPECTED.CAUSE",
         "Une instance MDSInstance avec port\u00E9e de locataire " +
         "transmettant la valeur NULL pour l'ID de locataire a \u00E9t\u00E9 " +
         "demand\u00E9e."},
        {"MULTI_TENANT_EXPECTED.ACTION",
         "Indiquez un ID de locataire non NULL ou demandez une instance " +
         "MDSInstance sans port\u00E9e."},
        {"MULTI_TENANT_EXPECTED.DOCUMENTED", "Oui"},
        {"MULTI_TENANT_EXPECTED.TYPE", "ERROR"},
        {"MULTI_TENANT_EXPECTED.CATEGORY", "Session"},
        {"TENANT_MDSINSTANCE_EXPECTED", 
         "L''op\u00E9ration sur l''instance MDSInstance {0} ne peut pas " +
         "\u00EAtre ex\u00E9cut\u00E9e car il ne s''agit pas d''un \u00E9l" +
         "\u00E9ment avec port\u00E9e de locataire."},
        {"TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176"},
        {"TENANT_MDSINSTANCE_EXPECTED.CAUSE",
         "L'op\u00E9ration ex\u00E9cut\u00E9e sur l'instance MDSInstance avec " +
         "un ID de locataire n'est pas valide, car il ne s'agit pas d'une " +
         "instance MDSInstance avec port\u00E9e de locataire."},
        {"TENANT_MDSINSTANCE_EXPECTED.ACTION",
         "Ex\u00E9cutez l'op\u00E9ration sur une instance MDSInstance " +
         "initialis\u00E9e pour une op\u00E9ration colocative."},
        {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Oui"},
        {"TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR"},
        {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "Session"},
        {"TENANT_MDSSESSION_TIP", 
         "Impossible d''ex\u00E9cuter l''op\u00E9ration sur la ressource {0} " +
         "car celle-ci n''est pas configur\u00E9e pour appartenir \u00E0 la " +
         "port\u00E9e de locataire en cours."},
        {"TENANT_MDSSESSION_TIP.MSGID", "MDS-00177"},
        {"TENANT_MDSSESSION_TIP.CAUSE",
         "L'op\u00E9ration ex\u00E9cut\u00E9e est interdite car la ressource " +
         "cr\u00E9\u00E9e, mise \u00E0 jour ou supprim\u00E9e est une " +
         "ressource avec port\u00E9e globale alors que la port\u00E9e en cours " +
         "est une port\u00E9e de locataire, ou la ressource est une ressource " +
         "avec port\u00E9e de locataire mais le locataire en cours est " +
         "d\u00E9fini avec une port\u00E9e globale."},
        {"TENANT_MDSSESSION_TIP.ACTION",
         "Assurez-vous que la configuration des espaces de noms et de la " +
         "classe CustomizationClasses est correcte et que la liste de classe " +
         "de personnalisation correcte est utilis\u00E9e."},
        {"TENANT_MDSSESSION_TIP.DOCUMENTED", "Oui"},
        {"TENANT_MDSSESSION_TIP.TYPE", "ERROR"},
        {"TENANT_MDSSESSION_TIP.CATEGORY", "Session"},
        {"TENANT_CONFIG_ERROR", 
         "L''instance colocative MDSInstance {0} ne peut pas \u00EAtre cr\u00E9\u00E9e " +
         "avec l''ID de colocataire {1} lorsque l''architecture colocative dans la " +
         "configuration de persistance est d\u00E9finie sur {2} et que l''indicateur " +
         "JVM oracle.multitenant.enabled est d\u00E9fini sur {3}."},
        {"TENANT_CONFIG_ERROR.MSGID", "MDS-00178"},
        {"TENANT_CONFIG_ERROR.CAUSE",
         "Aucun ID de locataire appropri\u00E9 \u00E0 la configuration n'a " +
         "\u00E9t\u00E9 indiqu\u00E9."},
        {"TENANT_CONFIG_ERROR.ACTION",
         "Demandez une instance MDSInstance appropri\u00E9e \u00E0 la configuration."},
        {"TENANT_CONFIG_ERROR.DOCUMENTED", "Oui"},
        {"TENANT_CONFIG_ERROR.TYPE", "ERROR"},
        {"TENANT_CONFIG_ERROR.CATEGORY", "Session"},
        {"TENANT_REQUEST_ERROR",
         "L''instance MDSInstance {0} demand\u00E9e ne peut pas \u00EAtre renvoy\u00E9e " +
         "pour l''ID de colocataire {1} car elle a \u00E9t\u00E9 cr\u00E9\u00E9e \u00E0 " +
         "l''origine avec l''architecture colocative activ\u00E9e = {2}."},
        {"TENANT_REQUEST_ERROR.MSGID", "MDS-00179"},
        {"TENANT_REQUEST_ERROR.CAUSE",
         "La configuration au moment de la demande d'instance MDS ne " +
         "correspondait pas \u00E0 celle utilis\u00E9e lors de la cr\u00E9ation " +
         "initiale."},
        {"TENANT_REQUEST_ERROR.ACTION",
         "Demandez une instance MDSInstance appropri\u00E9e \u00E0 la " +
         "configuration initiale."},
        {"TENANT_REQUEST_ERROR.DOCUMENTED", "Oui"},
        {"TENANT_REQUEST_ERROR.TYPE", "ERROR"},
        {"TENANT_REQUEST_ERROR.CATEGORY", "Session"},
        {"TENANT_CACHE_SETUP_ERROR",
         "Une seule configuration de cache de locataire est autoris\u00E9e."},
        {"TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180"},
        {"TENANT_CACHE_SETUP_ERROR.CAUSE",
         "Le nombre de classes TenantCacheConfigs n'est pas \u00E9gal \u00E0 1."},
        {"TENANT_CACHE_SETUP_ERROR.ACTION",
         "Transmettez un seul objet de configuration de cache de locataire. " +
         "M\u00EAme si le constructeur de la classe TenantCacheConfigs utilise " +
         "un tableau, celui-ci est r\u00E9serv\u00E9 \u00E0 une utilisation " +
         "ult\u00E9rieure."},
        {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Oui"},
        {"TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR"},
        {"TENANT_CACHE_SETUP_ERROR.CATEGORY", "Session"},
        {"TENANT_DOC_CACHE_SETUP_ERROR",
         "Une seule configuration de cache de document de locataire est " +
         "autoris\u00E9e."},
        {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181"},
        {"TENANT_DOC_CACHE_SETUP_ERROR.CAUSE",
         "Le nombre de classes TenantDocumentCacheConfigs n'est pas \u00E9gal \u00E0 1."},
        {"TENANT_DOC_CACHE_SETUP_ERROR.ACTION",
         "Transmettez un seul objet de configuration de cache de document " +
         "de locataire. M\u00EAme si le constructeur de la classe " +
         "TenantDocumentCacheConfigs utilise un tableau, celui-ci est " +
         "r\u00E9serv\u00E9 \u00E0 une utilisation ult\u00E9rieure."},
        {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Oui"},
        {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR"},
        {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "Session"},
        {"TENANT_CACHE_REQUEST_ERROR",
         "Les informations sur la configuration du cache de locataire ne " +
         "peuvent pas \u00EAtre demand\u00E9es pour le locataire global."},
        {"TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182"},
        {"TENANT_CACHE_REQUEST_ERROR.CAUSE",
         "Les informations sur la configuration du cache de locataire ont " +
         "\u00E9t\u00E9 demand\u00E9es pour le locataire global."},
        {"TENANT_CACHE_REQUEST_ERROR.ACTION",
         "Ne demandez pas les informations sur la configuration du cache de " +
         "locataire pour le locataire global. Utilisez getCacheConfig " +
         "directement \u00E0 partir de MDSConfig"},
        {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Oui"},
        {"TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR"},
        {"TENANT_CACHE_REQUEST_ERROR.CATEGORY", "Session"},        
        {"TENANT_DOC_CACHE_REQUEST_ERROR",
         "Les informations sur la configuration du cache de document de " +
         "locataire ne peuvent pas \u00EAtre demand\u00E9es pour le locataire " +
         "global."},
        {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183"},
        {"TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE",
         "Les informations sur le cache de document colocatif ont \u00E9t\u00E9 " +
         "demand\u00E9es pour le colocataire global."},
        {"TENANT_DOC_CACHE_REQUEST_ERROR.ACTION",
         "Ne demandez pas les informations de configuration du cache de " +
         "document de locataire pour le locataire global. Utilisez " +
         "getDocumentCacheConfig \u00E0 partir de NamespaceConfig"},
        {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Oui"},
        {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR"},
        {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "Session"},        
        {"GLOBAL_PARENT_AND_CASCADE_ON",
         "La relation entre {0} et {1} n''est pas valide car ce dernier " +
         "est configur\u00E9 en tant que ressource globale et ne peut pas " +
         "\u00EAtre r\u00E9f\u00E9renc\u00E9 \u00E0 partir d''une ressource " +
         "de locataire, car la relation correspondante est d\u00E9finie " +
         "avec l''option de suppression en cascade activ\u00E9e."},
        {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184"},
        {"GLOBAL_PARENT_AND_CASCADE_ON.CAUSE",
         "Des relations dans lesquelles la suppression en cascade " +
         "\u00E9tait activ\u00E9e couvraient les limites du locataire."},
        {"GLOBAL_PARENT_AND_CASCADE_ON.ACTION",
         "Reconfigurez la relation en d\u00E9sactivant la suppression en " +
         "cascade ou assurez-vous que la r\u00E9f\u00E9rence parent " +
         "figure dans la m\u00EAme port\u00E9e de locataire."},
        {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Oui"},
        {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR"},
        {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "Session"},         
        {"GLOBAL_PARENT_AND_INTEGRITY_ON",
         "La relation entre {0} et {1} n''est pas valide car ce dernier " +
         "est configur\u00E9 en tant que ressource globale et ne peut pas " +
         "\u00EAtre r\u00E9f\u00E9renc\u00E9 \u00E0 partir d''une ressource " +
         "de locataire, car la relation correspondante est d\u00E9finie " +
         "avec l''int\u00E9grit\u00E9 impos\u00E9e."},
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185"},
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE",
         "Les relations dans lesquelles l'int\u00E9grit\u00E9 " +
         "r\u00E9f\u00E9rentielle est d\u00E9finie couvraient les limites " +
         "du locataire."},
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION",
         "Reconfigurez la relation sans int\u00E9grit\u00E9 r\u00E9f\u00E9rentielle " +
         "ou assurez-vous que la r\u00E9f\u00E9rence parent figure dans la " +
         "m\u00EAme port\u00E9e de locataire."},
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Oui"},
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR"},
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "Session"},         
        {"DUPLICATE_QNAME_LUID", 
         "Un \u00E9l\u00E9ment {0} est d\u00E9j\u00E0 pr\u00E9sent dans l''\u00E9l\u00E9ment {1} " +
         "parent du document {2}, mais le m\u00E9canisme d''identification QNameLUID n''en autorise " +
         "qu''un seul."},
        {"DUPLICATE_QNAME_LUID.MSGID", "MDS-00186"},
        {"DUPLICATE_QNAME_LUID.CAUSE",
         "Vous avez tent\u00E9 de placer plusieurs \u00E9l\u00E9ments ayant un nom qualifi\u00E9 " +
         "identique sous le m\u00EAme parent alors que le m\u00E9canisme d'identification QNameLUID " +
         "est utilis\u00E9."},
        {"DUPLICATE_QNAME_LUID.ACTION",
         "Enlevez les instances en double des \u00E9l\u00E9ments ayant le m\u00EAme nom qualifi\u00E9"},
        {"DUPLICATE_QNAME_LUID.DOCUMENTED", "Oui"},
        {"DUPLICATE_QNAME_LUID.TYPE", "ERROR"},
        {"DUPLICATE_QNAME_LUID.CATEGORY", "Donn\u00E9es"},        
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT", 
         "L''\u00E9l\u00E9ment {0} existant dans l''\u00E9l\u00E9ment parent {1} du document " +
         "{2} est enlev\u00E9 automatiquement, et un nouvel \u00E9l\u00E9ment personnalis\u00E9 " +
         "{0} de la couche de personnalisation \"{3}\"/\"{4}\"est ins\u00E9r\u00E9 puisque " +
         "le m\u00E9canisme d''identification QNameLUID n''en autorise qu''un seul."},
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187"},
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE",
         "Vous avez tent\u00E9 de placer plusieurs \u00E9l\u00E9ments ayant un nom " +
         "qualifi\u00E9 identique sous le m\u00EAme parent alors que le m\u00E9canisme " +
         "d'identification QNameLUID est utilis\u00E9."},
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION",
         "Les instances en double des \u00E9l\u00E9ments ayant le m\u00EAme nom qualifi\u00E9 " +
         "ont \u00E9t\u00E9 enlev\u00E9es"},
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Oui"},
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR"},
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Donn\u00E9es"},          
        {"TENANT_PARENT_GLOBAL_CHILD", 
         "La relation entre {0} et {1} n''est pas valide car ce dernier " +
         "est configur\u00E9 en tant que ressource de locataire et ne peut pas " +
         "\u00EAtre r\u00E9f\u00E9renc\u00E9 \u00E0 partir d''une ressource " +
         "globale."},
        {"TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188"},
        {"TENANT_PARENT_GLOBAL_CHILD.CAUSE",
         "Une tentative de r\u00E9f\u00E9rencement d'une ressource de locataire \u00E0 partir " +
         "d'une ressource globale a \u00E9t\u00E9 effectu\u00E9e."},
        {"TENANT_PARENT_GLOBAL_CHILD.ACTION",
         "Assurez-vous que toutes les r\u00E9f\u00E9rences effectu\u00E9es \u00E0 partir " +
         "de ressources globales sont \u00E9galement globales."},
        {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "Oui"},
        {"TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR"},
        {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "Session"},         
        {"REMOVED_DUPLICATE_ID_ELEMENT", 
         "L''\u00E9l\u00E9ment {0} existant avec l''ID unique {1} dans l''\u00E9l\u00E9ment " +
         "parent {2} du document {3} est enlev\u00E9 automatiquement, et un nouvel \u00E9l\u00E9ment " +
         "personnalis\u00E9 {0} avec l''ID unique {1} de la couche de personnalisation \"{4}\"/\"{5}\"" +
         "est ins\u00E9r\u00E9 puisque l''\u00E9l\u00E9ment {0} comporte des annotations de type pour " +
         "remplacer les doublons."},
        {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189"},
        {"REMOVED_DUPLICATE_ID_ELEMENT.CAUSE",
         "Vous avez tent\u00E9 de placer plusieurs \u00E9l\u00E9ments ayant un nom " +
         "qualifi\u00E9 identique sous le m\u00EAme parent, avec la m\u00EAme valeur " +
         "d'ID unique, alors que le m\u00E9canisme overwriteDuplicate est utilis\u00E9."},
        {"REMOVED_DUPLICATE_ID_ELEMENT.ACTION",
         "Les instances en double des \u00E9l\u00E9ments ayant le m\u00EAme nom qualifi\u00E9 " +
         "et la m\u00EAme valeur d'ID unique ont \u00E9t\u00E9 enlev\u00E9es"},
        {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Oui"},
        {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR"},
        {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "Donn\u00E9es"},         
        {"INVALID_SESSION_TRANSACTION_KEY", 
         "Un appel \u00E0 {0} sur la session MDS en cours n''indique pas la " +
                "cl\u00E9 de transaction appropri\u00E9e"},
        {"INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190"},
        {"INVALID_SESSION_TRANSACTION_KEY.CAUSE",
         "La session MDS en cours a \u00E9t\u00E9 cr\u00E9\u00E9e \u00E0 " +
         "l'aide d'une cl\u00E9 de transaction et l'op\u00E9ration suivante " +
         "a \u00E9t\u00E9 tent\u00E9e sans cl\u00E9 ou avec une cl\u00E9 " +
         "diff\u00E9rente de celle initialement utilis\u00E9e."},
        {"INVALID_SESSION_TRANSACTION_KEY.ACTION",
         "Si la session MDS a \u00E9t\u00E9 cr\u00E9\u00E9e \u00E0 l'aide " +
         "d'une cl\u00E9 de transaction, utilisez les API de la session MDS " +
         "qui utilisent la m\u00EAme cl\u00E9 de transaction."},
        {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Oui"},
        {"INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR"},
        {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "Session"},         
        {"PCHANGELISTENER_EXCEPTION", 
         "Une exception s''est produite dans PChangeListener {0}"},
        {"PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191"},
        {"PCHANGELISTENER_EXCEPTION.CAUSE",
         "Le MetadataStoreCommunicator tentait d'avertir le processus " +
         "d'\u00E9coute lorsqu'une exception s'est produite."},
        {"PCHANGELISTENER_EXCEPTION.ACTION",
         "V\u00E9rifiez la m\u00E9thode HandlePChanges du processus d'\u00E9coute."},
        {"PCHANGELISTENER_EXCEPTION.DOCUMENTED", "Oui"},
        {"PCHANGELISTENER_EXCEPTION.TYPE", "ERROR"},
        {"PCHANGELISTENER_EXCEPTION.CATEGORY", "Session"},
        {"ADD_CUST_BLD_TO_BASE_MO", 
         "Une erreur interne s''est produite lors du traitement de MetadataObject {0} avec le document {1}."},
        {"ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197"},
        {"ADD_CUST_BLD_TO_BASE_MO.CAUSE",
         "Une erreur s'est produite lors du traitement de LayeredCache."},
        {"ADD_CUST_BLD_TO_BASE_MO.ACTION",
         "Consultez les messages de journalisation. Si le probl\u00E8me persiste, " +
         "effacez le cache MDS et contactez Oracle Support Services."},
        {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Oui"},
        {"ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING"},
        {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "Session"},        
        {"DELETED_IN_PTRANSACTION", 
         "L'objet demand\u00E9 a \u00E9t\u00E9 supprim\u00E9 de la " +
         "transaction PTransaction en cours "},
        {"DELETED_IN_PTRANSACTION.MSGID", "MDS-00198"},
        {"DELETED_IN_PTRANSACTION.CAUSE",
         "Le document demand\u00E9 a \u00E9t\u00E9 supprim\u00E9 lors d'une " +
         "\u00E9tape ant\u00E9rieure de la transaction PTransaction et n'a pas " +
         "\u00E9t\u00E9 remplac\u00E9."},
        {"DELETED_IN_PTRANSACTION.ACTION",
         "V\u00E9rifiez si le document devait \u00EAtre supprim\u00E9 ou " +
         "remplac\u00E9 par une nouvelle version."},
        {"DELETED_IN_PTRANSACTION.DOCUMENTED", "Oui"},
        {"DELETED_IN_PTRANSACTION.TYPE", "ERROR"},
        {"DELETED_IN_PTRANSACTION.CATEGORY", "Donn\u00E9es"},          
        {"DELETED_IN_SESSION", 
         "L'objet demand\u00E9 a \u00E9t\u00E9 supprim\u00E9 de la " +
         "session MDSSession en cours "},
        {"DELETED_IN_SESSION.MSGID", "MDS-00199"},
        {"DELETED_IN_SESSION.CAUSE",
         "Le document demand\u00E9 a \u00E9t\u00E9 supprim\u00E9 lors d'une " +
         "\u00E9tape ant\u00E9rieure de la session MDSSession et n'a pas " +
         "\u00E9t\u00E9 remplac\u00E9."},
        {"DELETED_IN_SESSION.ACTION",
         "V\u00E9rifiez si le document devait \u00EAtre supprim\u00E9 ou " +
         "remplac\u00E9 par une nouvelle version."},
        {"DELETED_IN_SESSION.DOCUMENTED", "Oui"},
        {"DELETED_IN_SESSION.TYPE", "ERROR"},
        {"DELETED_IN_SESSION.CATEGORY", "Donn\u00E9es"},          
        {"REFERENCE_NOT_FOUND", 
         "R\u00E9f\u00E9rence introuvable dans le document "},
        {"REFERENCE_NOT_FOUND.MSGID", "MDS-00200"},
        {"REFERENCE_NOT_FOUND.CAUSE",
         "Impossible de localiser la r\u00E9f\u00E9rence dans l'objet de " +
         "m\u00E9tadonn\u00E9es nomm\u00E9."},
        {"REFERENCE_NOT_FOUND.ACTION",
         "Assurez-vous que la r\u00E9f\u00E9rence est correcte."},
        {"REFERENCE_NOT_FOUND.DOCUMENTED", "Oui"},
        {"REFERENCE_NOT_FOUND.TYPE", "ERROR"},
        {"REFERENCE_NOT_FOUND.CATEGORY", "Donn\u00E9es"},          
        {"PDOCUMENT_NOT_FOUND_IN_STORE", 
         "PDocument introuvable dans la banque de m\u00E9tadonn\u00E9es : {0} "},
        {"PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", "MDS-00201"},
        {"PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE",
         "Le document de persistance demand\u00E9 est introuvable dans la " +
         "banque de m\u00E9tadonn\u00E9es indiqu\u00E9e."},
        {"PDOCUMENT_NOT_FOUND_IN_STORE.ACTION",
         "Assurez-vous que le nom demand\u00E9 est correct et que la banque " +
         "est mise en correspondance correctement avec l'espace de noms."},
        {"PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "Oui"},
        {"PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR"},
        {"PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "Donn\u00E9es"},          
        {"RESOURCE_NOT_FOUND", 
         "Le document est introuvable dans la variable d'environnement CLASSPATH "},
        {"RESOURCE_NOT_FOUND.MSGID", "MDS-00202"},
        {"RESOURCE_NOT_FOUND.CAUSE",
         "Le document demand\u00E9 est introuvable dans la variable " +
         "d'environnement CLASSPATH."},
        {"RESOURCE_NOT_FOUND.ACTION",
         "Assurez-vous que le document est disponible dans la variable " +
         "d'environnement CLASSPATH en tant que ressource."},
        {"RESOURCE_NOT_FOUND.DOCUMENTED", "Oui"},
        {"RESOURCE_NOT_FOUND.TYPE", "ERROR"},
        {"RESOURCE_NOT_FOUND.CATEGORY", "Donn\u00E9es"},          
        {"CUST_PARSE_ERROR", 
         "Une erreur s''est produite lors de la tentative de " +
         "traitement de l''\u00E9l\u00E9ment \"{0}\" \u00E0 partir du " +
         "document de personnalisation {1} car la modification entre " +
         "en conflit avec des informations dans le document de base ou " +
         "les modifications effectu\u00E9es lors d''une personnalisation " +
         "pr\u00E9c\u00E9dente"},
        {"CUST_PARSE_ERROR.MSGID", "MDS-00203"},
        {"CUST_PARSE_ERROR.CAUSE",
         "Une erreur s'est produite lors de l'analyse d'une personnalisation : voir la cause."},
        {"CUST_PARSE_ERROR.ACTION",
         "Assurez-vous qu'il n'existe aucun conflit entre la personnalisation " +
         "et les modifications r\u00E9centes apport\u00E9es au document de base " +
         "ou d'autres personnalisations appliqu\u00E9es."},
        {"CUST_PARSE_ERROR.DOCUMENTED", "Oui"},
        {"CUST_PARSE_ERROR.TYPE", "ERROR"},
        {"CUST_PARSE_ERROR.CATEGORY", "Donn\u00E9es"},          
        {"REMOVE_CUST_GENERIC_ERROR", 
         "Echec de la suppression de la personnalisation sur l''\u00E9l\u00E9ment" +
         " avec la r\u00E9f\u00E9rence locale \"{0}\" dans le document \"{1}\""},
        {"REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204"},
        {"REMOVE_CUST_GENERIC_ERROR.CAUSE",
         "Echec de la tentative de suppression d'une personnalisation \u00E0 " +
         "partir d'un \u00E9l\u00E9ment."},
        {"REMOVE_CUST_GENERIC_ERROR.ACTION",
         "Reproduisez le document de personnalisation sans la personnalisation souhait\u00E9e."},
        {"REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "Oui"},
        {"REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR"},
        {"REMOVE_CUST_GENERIC_ERROR.CATEGORY", "Par programmation"},         
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR", 
         "Erreur inattendue dans ChangeEventParseEngine"},
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205"},
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE",
         "Erreur dans ChangeEventParseEngine."},
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",
         "Consultez les messages de journal. Si le probl\u00E8me persiste, " +
         "contactez Oracle Support Services."},
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "Oui"},
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR"},
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "Par programmation"},         
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR", 
         "Une erreur inattendue est survenue lors de la collecte d'ElementTipCustInfo " +
         "pour un \u00E9l\u00E9ment personnalis\u00E9"},
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206"},
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE",
         "Une erreur est survenue lors de la collecte d'ElementTipCustInfo " +
         "pour un \u00E9l\u00E9ment personnalis\u00E9."},
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",
         "Consultez les messages de journal. Si le probl\u00E8me persiste, " +
         "contactez Oracle Support Services."},
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "Oui"},
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR"},
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "Par programmation"}, 
        {"ROOT_NODE_CLEARED",
         "L''objet mis en m\u00E9moire cache {0} a \u00E9t\u00E9 enlev\u00E9 " +
         "du cache MDS par le thread {1} lors de sa lecture. Nouvelle tentative de lecture."},
        {"ROOT_NODE_CLEARED.MSGID", "MDS-00207"},
        {"ROOT_NODE_CLEARED.CAUSE",
         "Un objet en cours d'acc\u00E8s par le cache MDS a \u00E9t\u00E9 enlev\u00E9 du cache avant " +
         "d'avoir pu \u00EAtre utilis\u00E9 pour renvoyer les donn\u00E9es demand\u00E9es. "},
        {"ROOT_NODE_CLEARED.ACTION",
         "La notification peut survenir en cas de mise \u00E0 jour simultan\u00E9e " +
         "vers des objets mis en m\u00E9moire cache par MDS. Si la notification persiste, " +
         "v\u00E9rifiez la configuration du cache MDS."},
        {"ROOT_NODE_CLEARED.DOCUMENTED", "Oui"},
        {"ROOT_NODE_CLEARED.TYPE", "NOTIFICATION"},
        {"ROOT_NODE_CLEARED.CATEGORY", "Session"},
        {"EXCEPTION_WHILE_LOGGING",
         "Exception lors de l''ajout de donn\u00E9es de journalisation : \"{0}\"."},
        {"EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209"},
        {"EXCEPTION_WHILE_LOGGING.CAUSE",
         "Une exception a \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9e lors du traitement du journal de diagnostic MDS."},
        {"EXCEPTION_WHILE_LOGGING.ACTION",
         "Examinez les journaux pour voir la pile d'exceptions compl\u00E8te et la cause sous-jacente."},
        {"EXCEPTION_WHILE_LOGGING.DOCUMENTED", "Oui"},
        {"EXCEPTION_WHILE_LOGGING.TYPE", "ERROR"},
        {"EXCEPTION_WHILE_LOGGING.CATEGORY", "Par programmation"}
    };
    /**
     * From here to the end, each field is a public static final String set from a constant
     * expression, so javac copies its value into every class that uses it, and a changed value
     * reaches those classes only when they are recompiled. Each constant repeats a key that the
     * table above writes again as a literal, so renaming a key means editing both places. The text
     * for MULTI_TENANT_EXPECTED (MDS-00174) has one placeholder, {0}, naming the tenant-scoped
     * instance that was requested with a null tenant ID.
     */
    public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
    /**
     * The suffixed constants swap the key's dot for an underscore only in their names. This one
     * evaluates to "MULTI_TENANT_EXPECTED.MSGID", and getString with it returns "MDS-00174" from
     * this bundle.
     */
    public static final String MULTI_TENANT_EXPECTED_MSGID = MULTI_TENANT_EXPECTED + ".MSGID";
    /**
     * The CAUSE and ACTION rows here are plain sentences without placeholders, so the text fetched
     * for them is already complete and needs no arguments.
     */
    public static final String MULTI_TENANT_EXPECTED_CAUSE = MULTI_TENANT_EXPECTED + ".CAUSE";
    public static final String MULTI_TENANT_EXPECTED_ACTION = MULTI_TENANT_EXPECTED + ".ACTION";
    /**
     * The DOCUMENTED rows hold the French word "Oui" rather than a Boolean, so the value is read
     * as a String and its text changes with the bundle's locale.
     */
    public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = MULTI_TENANT_EXPECTED + ".DOCUMENTED";
    /**
     * The TYPE rows keep untranslated tokens. In this table they are ERROR for most messages,
     * WARNING only for ADD_CUST_BLD_TO_BASE_MO and NOTIFICATION only for ROOT_NODE_CLEARED.
     */
    public static final String MULTI_TENANT_EXPECTED_TYPE = MULTI_TENANT_EXPECTED + ".TYPE";
    /**
     * The CATEGORY rows are translated text. This table uses three values: "Session", the French
     * word for data, and "Par programmation". This message falls under "Session".
     */
    public static final String MULTI_TENANT_EXPECTED_CATEGORY = MULTI_TENANT_EXPECTED + ".CATEGORY";
    /**
     * TENANT_MDSINSTANCE_EXPECTED (MDS-00176) takes {0}, the instance the operation was tried on;
     * MDS-00175 does not appear in this table. In java.text.MessageFormat patterns, whose {0}
     * markers these texts use, a lone apostrophe opens quoted text, so texts that take arguments
     * double it. Formatted with "X", the fragment "sur l''instance MDSInstance {0} ne peut pas"
     * comes out as "sur l'instance MDSInstance X ne peut pas".
     */
    public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
    public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = TENANT_MDSINSTANCE_EXPECTED + ".MSGID";
    public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = TENANT_MDSINSTANCE_EXPECTED + ".CAUSE";
    public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = TENANT_MDSINSTANCE_EXPECTED + ".ACTION";
    public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = TENANT_MDSINSTANCE_EXPECTED + ".DOCUMENTED";
    public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = TENANT_MDSINSTANCE_EXPECTED + ".TYPE";
    public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = TENANT_MDSINSTANCE_EXPECTED + ".CATEGORY";
    /**
     * TENANT_MDSSESSION_TIP (MDS-00177) takes {0}, the resource the operation was refused on. Its
     * CAUSE names two opposite scope mismatches: a global resource created, updated or deleted
     * while the current scope is a tenant scope, or a tenant resource while the current tenant has
     * global scope. Both cases share this one text, so the message alone does not say which one
     * occurred.
     */
    public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
    public static final String TENANT_MDSSESSION_TIP_MSGID = TENANT_MDSSESSION_TIP + ".MSGID";
    public static final String TENANT_MDSSESSION_TIP_CAUSE = TENANT_MDSSESSION_TIP + ".CAUSE";
    public static final String TENANT_MDSSESSION_TIP_ACTION = TENANT_MDSSESSION_TIP + ".ACTION";
    public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = TENANT_MDSSESSION_TIP + ".DOCUMENTED";
    public static final String TENANT_MDSSESSION_TIP_TYPE = TENANT_MDSSESSION_TIP + ".TYPE";
    public static final String TENANT_MDSSESSION_TIP_CATEGORY = TENANT_MDSSESSION_TIP + ".CATEGORY";
    /**
     * TENANT_CONFIG_ERROR (MDS-00178) takes four arguments in a fixed order: {0} the instance, {1}
     * the tenant ID, {2} the multitenancy setting in the persistence configuration and {3} the
     * value of the JVM flag oracle.multitenant.enabled. With the arguments "inst", "t1", "true"
     * and "false", the fragment "avec l''ID de colocataire {1}" becomes "avec l'ID de colocataire
     * t1", and the sentence ends with "false". Swapping {2} and {3} would pin each value on the
     * wrong setting.
     */
    public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
    public static final String TENANT_CONFIG_ERROR_MSGID = TENANT_CONFIG_ERROR + ".MSGID";
    public static final String TENANT_CONFIG_ERROR_CAUSE = TENANT_CONFIG_ERROR + ".CAUSE";
    public static final String TENANT_CONFIG_ERROR_ACTION = TENANT_CONFIG_ERROR + ".ACTION";
    public static final String TENANT_CONFIG_ERROR_DOCUMENTED = TENANT_CONFIG_ERROR + ".DOCUMENTED";
    public static final String TENANT_CONFIG_ERROR_TYPE = TENANT_CONFIG_ERROR + ".TYPE";
    public static final String TENANT_CONFIG_ERROR_CATEGORY = TENANT_CONFIG_ERROR + ".CATEGORY";
    /**
     * TENANT_REQUEST_ERROR (MDS-00179) takes {0}, the requested instance, {1}, the tenant ID, and
     * {2}, the multitenancy-enabled value the instance was first created with. Its CAUSE says the
     * configuration at request time did not match the one used at creation, so {2} shows the
     * creation-time side of that comparison.
     */
    public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
    public static final String TENANT_REQUEST_ERROR_MSGID = TENANT_REQUEST_ERROR + ".MSGID";
    public static final String TENANT_REQUEST_ERROR_CAUSE = TENANT_REQUEST_ERROR + ".CAUSE";
    public static final String TENANT_REQUEST_ERROR_ACTION = TENANT_REQUEST_ERROR + ".ACTION";
    public static final String TENANT_REQUEST_ERROR_DOCUMENTED = TENANT_REQUEST_ERROR + ".DOCUMENTED";
    public static final String TENANT_REQUEST_ERROR_TYPE = TENANT_REQUEST_ERROR + ".TYPE";
    public static final String TENANT_REQUEST_ERROR_CATEGORY = TENANT_REQUEST_ERROR + ".CATEGORY";
    /**
     * TENANT_CACHE_SETUP_ERROR (MDS-00180) has no placeholders. Its CAUSE states that the number
     * of TenantCacheConfigs is not equal to 1, a wording that covers zero as well as two or more.
     * Its ACTION says that the constructor's array parameter is reserved for later use, so exactly
     * one configuration is expected.
     */
    public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
    public static final String TENANT_CACHE_SETUP_ERROR_MSGID = TENANT_CACHE_SETUP_ERROR + ".MSGID";
    public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = TENANT_CACHE_SETUP_ERROR + ".CAUSE";
    public static final String TENANT_CACHE_SETUP_ERROR_ACTION = TENANT_CACHE_SETUP_ERROR + ".ACTION";
    public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = TENANT_CACHE_SETUP_ERROR + ".DOCUMENTED";
    public static final String TENANT_CACHE_SETUP_ERROR_TYPE = TENANT_CACHE_SETUP_ERROR + ".TYPE";
    public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = TENANT_CACHE_SETUP_ERROR + ".CATEGORY";
    /**
     * TENANT_DOC_CACHE_SETUP_ERROR (MDS-00181) follows the previous message for
     * TenantDocumentCacheConfigs. It has the same exactly-one rule, the same note about the
     * reserved array, and no arguments.
     */
    public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = TENANT_DOC_CACHE_SETUP_ERROR + ".MSGID";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = TENANT_DOC_CACHE_SETUP_ERROR + ".CAUSE";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = TENANT_DOC_CACHE_SETUP_ERROR + ".ACTION";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = TENANT_DOC_CACHE_SETUP_ERROR + ".DOCUMENTED";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = TENANT_DOC_CACHE_SETUP_ERROR + ".TYPE";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = TENANT_DOC_CACHE_SETUP_ERROR + ".CATEGORY";
    /**
     * TENANT_CACHE_REQUEST_ERROR (MDS-00182) has no arguments and concerns the global tenant. Its
     * ACTION sends the reader to getCacheConfig on MDSConfig, in place of the tenant-level cache
     * configuration, when the tenant is global.
     */
    public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
    public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = TENANT_CACHE_REQUEST_ERROR + ".MSGID";
    public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = TENANT_CACHE_REQUEST_ERROR + ".CAUSE";
    public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = TENANT_CACHE_REQUEST_ERROR + ".ACTION";
    public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = TENANT_CACHE_REQUEST_ERROR + ".DOCUMENTED";
    public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = TENANT_CACHE_REQUEST_ERROR + ".TYPE";
    public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = TENANT_CACHE_REQUEST_ERROR + ".CATEGORY";
    /**
     * TENANT_DOC_CACHE_REQUEST_ERROR (MDS-00183) is the document-cache counterpart of the previous
     * message and takes no arguments. Its ACTION names getDocumentCacheConfig from NamespaceConfig
     * rather than MDSConfig, so the two messages point to different configuration sources.
     */
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = TENANT_DOC_CACHE_REQUEST_ERROR + ".MSGID";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = TENANT_DOC_CACHE_REQUEST_ERROR + ".CAUSE";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = TENANT_DOC_CACHE_REQUEST_ERROR + ".ACTION";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = TENANT_DOC_CACHE_REQUEST_ERROR + ".DOCUMENTED";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = TENANT_DOC_CACHE_REQUEST_ERROR + ".TYPE";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = TENANT_DOC_CACHE_REQUEST_ERROR + ".CATEGORY";
    /**
     * GLOBAL_PARENT_AND_CASCADE_ON (MDS-00184) takes {0} and {1}, the two ends of a relationship.
     * The text calls {1} ("ce dernier", the latter) the global resource that a tenant resource may
     * not reference while cascade delete is on. Callers must therefore pass the global side
     * second.
     */
    public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";  
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = GLOBAL_PARENT_AND_CASCADE_ON + ".MSGID";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = GLOBAL_PARENT_AND_CASCADE_ON + ".CAUSE";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = GLOBAL_PARENT_AND_CASCADE_ON + ".ACTION";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = GLOBAL_PARENT_AND_CASCADE_ON + ".DOCUMENTED";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = GLOBAL_PARENT_AND_CASCADE_ON + ".TYPE";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = GLOBAL_PARENT_AND_CASCADE_ON + ".CATEGORY";
    /**
     * GLOBAL_PARENT_AND_INTEGRITY_ON (MDS-00185) takes the same two arguments in the same roles.
     * Its text matches the previous message up to the final clause, which names enforced integrity
     * instead of cascade delete. Its ACTION offers dropping referential integrity or keeping the
     * parent in the same tenant scope.
     */
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";  
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = GLOBAL_PARENT_AND_INTEGRITY_ON + ".MSGID";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = GLOBAL_PARENT_AND_INTEGRITY_ON + ".CAUSE";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = GLOBAL_PARENT_AND_INTEGRITY_ON + ".ACTION";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = GLOBAL_PARENT_AND_INTEGRITY_ON + ".DOCUMENTED";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = GLOBAL_PARENT_AND_INTEGRITY_ON + ".TYPE";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = GLOBAL_PARENT_AND_INTEGRITY_ON + ".CATEGORY";
    /**
     * DUPLICATE_QNAME_LUID (MDS-00186) takes three arguments: {0} the element, {1} the parent
     * element and {2} the document. It states that under QNameLUID identification a parent may
     * hold only one element of a given qualified name. It is the first message here whose CATEGORY
     * is the data category rather than "Session".
     */
    public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";  
    public static final String DUPLICATE_QNAME_LUID_MSGID = DUPLICATE_QNAME_LUID + ".MSGID";
    public static final String DUPLICATE_QNAME_LUID_CAUSE = DUPLICATE_QNAME_LUID + ".CAUSE";
    public static final String DUPLICATE_QNAME_LUID_ACTION = DUPLICATE_QNAME_LUID + ".ACTION";
    public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = DUPLICATE_QNAME_LUID + ".DOCUMENTED";
    public static final String DUPLICATE_QNAME_LUID_TYPE = DUPLICATE_QNAME_LUID + ".TYPE";
    public static final String DUPLICATE_QNAME_LUID_CATEGORY = DUPLICATE_QNAME_LUID + ".CATEGORY";
    /**
     * REMOVED_DUPLICATE_QNAME_LUID_ELEMENT (MDS-00187) takes five arguments, and {0} appears
     * twice, for the removed element and for the inserted one. {3} and {4} sit inside Java-escaped
     * double quotes joined by a slash and name the customization layer. With {3}="site" and
     * {4}="s1", that part reads "de la couche de personnalisation "site"/"s1"". Its TYPE is ERROR.
     */
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";  
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".MSGID";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CAUSE";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".ACTION";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".DOCUMENTED";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".TYPE";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CATEGORY";
    /**
     * TENANT_PARENT_GLOBAL_CHILD (MDS-00188) is the converse of MDS-00184 and MDS-00185. Here {1}
     * is the tenant resource that a global resource, {0}, may not reference. Its ACTION requires
     * every reference made from a global resource to be global too.
     */
    public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";  
    public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = TENANT_PARENT_GLOBAL_CHILD + ".MSGID";
    public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = TENANT_PARENT_GLOBAL_CHILD + ".CAUSE";
    public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = TENANT_PARENT_GLOBAL_CHILD + ".ACTION";
    public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = TENANT_PARENT_GLOBAL_CHILD + ".DOCUMENTED";
    public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = TENANT_PARENT_GLOBAL_CHILD + ".TYPE";
    public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = TENANT_PARENT_GLOBAL_CHILD + ".CATEGORY";
    /**
     * REMOVED_DUPLICATE_ID_ELEMENT (MDS-00189) takes six arguments. {0} appears three times and
     * {1} twice, {2} is the parent, {3} the document, and {4}/{5} the quoted layer pair. With
     * {0}="panel" and {1}="p1", both the removed and the inserted element are reported as "panel"
     * with unique ID "p1". Its CAUSE ties the replacement to the overwriteDuplicate mechanism.
     */
    public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";  
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = REMOVED_DUPLICATE_ID_ELEMENT + ".MSGID";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = REMOVED_DUPLICATE_ID_ELEMENT + ".CAUSE";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = REMOVED_DUPLICATE_ID_ELEMENT + ".ACTION";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = REMOVED_DUPLICATE_ID_ELEMENT + ".DOCUMENTED";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = REMOVED_DUPLICATE_ID_ELEMENT + ".TYPE";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = REMOVED_DUPLICATE_ID_ELEMENT + ".CATEGORY";        
    /**
     * INVALID_SESSION_TRANSACTION_KEY (MDS-00190) takes {0}, the call made on the session.
     * Formatting turns "n''indique pas" into "n'indique pas". Its CAUSE covers two cases for a
     * session created with a transaction key: an operation with no key, and one with a different
     * key.
     */
    public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
    public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = INVALID_SESSION_TRANSACTION_KEY + ".MSGID";
    public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = INVALID_SESSION_TRANSACTION_KEY + ".CAUSE";
    public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = INVALID_SESSION_TRANSACTION_KEY + ".ACTION";
    public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = INVALID_SESSION_TRANSACTION_KEY + ".DOCUMENTED";
    public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = INVALID_SESSION_TRANSACTION_KEY + ".TYPE";
    public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = INVALID_SESSION_TRANSACTION_KEY + ".CATEGORY";    
    /**
     * PCHANGELISTENER_EXCEPTION (MDS-00191) takes {0}, which identifies the listener. Its CAUSE
     * places the failure in MetadataStoreCommunicator while it was notifying that listener. Its
     * ACTION points to the listener's HandlePChanges method.
     */
    public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
    public static final String PCHANGELISTENER_EXCEPTION_MSGID = PCHANGELISTENER_EXCEPTION + ".MSGID";
    public static final String PCHANGELISTENER_EXCEPTION_CAUSE = PCHANGELISTENER_EXCEPTION + ".CAUSE";
    public static final String PCHANGELISTENER_EXCEPTION_ACTION = PCHANGELISTENER_EXCEPTION + ".ACTION";
    public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = PCHANGELISTENER_EXCEPTION + ".DOCUMENTED";
    public static final String PCHANGELISTENER_EXCEPTION_TYPE = PCHANGELISTENER_EXCEPTION + ".TYPE";
    public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = PCHANGELISTENER_EXCEPTION + ".CATEGORY";        
    /**
     * ADD_CUST_BLD_TO_BASE_MO (MDS-00197) jumps from MDS-00191, so the IDs in this table are not
     * contiguous, and a message's ID cannot be worked out from its position. It takes {0}, the
     * MetadataObject, and {1}, the document. It is the only WARNING in the table, and its ACTION
     * suggests clearing the MDS cache if the problem persists.
     */
    public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
    public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = ADD_CUST_BLD_TO_BASE_MO + ".MSGID";
    public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = ADD_CUST_BLD_TO_BASE_MO + ".CAUSE";
    public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = ADD_CUST_BLD_TO_BASE_MO + ".ACTION";
    public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = ADD_CUST_BLD_TO_BASE_MO + ".DOCUMENTED";
    public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = ADD_CUST_BLD_TO_BASE_MO + ".TYPE";
    public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = ADD_CUST_BLD_TO_BASE_MO + ".CATEGORY"; 
    /**
     * DELETED_IN_PTRANSACTION (MDS-00198) has no placeholders and falls in the data category. Its
     * CAUSE describes a document deleted in an earlier step of the same PTransaction and not
     * replaced since then.
     */
    public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
    public static final String DELETED_IN_PTRANSACTION_MSGID = DELETED_IN_PTRANSACTION + ".MSGID";
    public static final String DELETED_IN_PTRANSACTION_CAUSE = DELETED_IN_PTRANSACTION + ".CAUSE";
    public static final String DELETED_IN_PTRANSACTION_ACTION = DELETED_IN_PTRANSACTION + ".ACTION";
    public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = DELETED_IN_PTRANSACTION + ".DOCUMENTED";
    public static final String DELETED_IN_PTRANSACTION_TYPE = DELETED_IN_PTRANSACTION + ".TYPE";
    public static final String DELETED_IN_PTRANSACTION_CATEGORY = DELETED_IN_PTRANSACTION + ".CATEGORY";    
    /**
     * DELETED_IN_SESSION (MDS-00199) mirrors MDS-00198, with MDSSession in place of PTransaction.
     * Its ACTION text is identical to MDS-00198's, so the ID and main text are what show which
     * scope saw the deletion.
     */
    public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
    public static final String DELETED_IN_SESSION_MSGID = DELETED_IN_SESSION + ".MSGID";
    public static final String DELETED_IN_SESSION_CAUSE = DELETED_IN_SESSION + ".CAUSE";
    public static final String DELETED_IN_SESSION_ACTION = DELETED_IN_SESSION + ".ACTION";
    public static final String DELETED_IN_SESSION_DOCUMENTED = DELETED_IN_SESSION + ".DOCUMENTED";
    public static final String DELETED_IN_SESSION_TYPE = DELETED_IN_SESSION + ".TYPE";
    public static final String DELETED_IN_SESSION_CATEGORY = DELETED_IN_SESSION + ".CATEGORY";        
    /**
     * REFERENCE_NOT_FOUND (MDS-00200) takes no arguments, so its text names neither the reference
     * nor the document. Its CAUSE speaks of the named metadata object in general terms.
     */
    public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
    public static final String REFERENCE_NOT_FOUND_MSGID = REFERENCE_NOT_FOUND + ".MSGID";
    public static final String REFERENCE_NOT_FOUND_CAUSE = REFERENCE_NOT_FOUND + ".CAUSE";
    public static final String REFERENCE_NOT_FOUND_ACTION = REFERENCE_NOT_FOUND + ".ACTION";
    public static final String REFERENCE_NOT_FOUND_DOCUMENTED = REFERENCE_NOT_FOUND + ".DOCUMENTED";
    public static final String REFERENCE_NOT_FOUND_TYPE = REFERENCE_NOT_FOUND + ".TYPE";
    public static final String REFERENCE_NOT_FOUND_CATEGORY = REFERENCE_NOT_FOUND + ".CATEGORY";        
    /**
     * PDOCUMENT_NOT_FOUND_IN_STORE (MDS-00201) has a single variable part, {0}, which follows the
     * colon. Its ACTION asks for two checks: that the requested name is correct, and that the
     * store is mapped correctly to the namespace.
     */
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = PDOCUMENT_NOT_FOUND_IN_STORE + ".MSGID";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = PDOCUMENT_NOT_FOUND_IN_STORE + ".CAUSE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = PDOCUMENT_NOT_FOUND_IN_STORE + ".ACTION";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = PDOCUMENT_NOT_FOUND_IN_STORE + ".DOCUMENTED";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = PDOCUMENT_NOT_FOUND_IN_STORE + ".TYPE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = PDOCUMENT_NOT_FOUND_IN_STORE + ".CATEGORY";        
    /**
     * RESOURCE_NOT_FOUND (MDS-00202) takes no arguments and concerns the CLASSPATH. Its ACTION
     * asks that the document be made available on the classpath as a resource.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND_MSGID = RESOURCE_NOT_FOUND + ".MSGID";
    public static final String RESOURCE_NOT_FOUND_CAUSE = RESOURCE_NOT_FOUND + ".CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION = RESOURCE_NOT_FOUND + ".ACTION";
    public static final String RESOURCE_NOT_FOUND_DOCUMENTED = RESOURCE_NOT_FOUND + ".DOCUMENTED";
    public static final String RESOURCE_NOT_FOUND_TYPE = RESOURCE_NOT_FOUND + ".TYPE";
    public static final String RESOURCE_NOT_FOUND_CATEGORY = RESOURCE_NOT_FOUND + ".CATEGORY";         
    /**
     * CUST_PARSE_ERROR (MDS-00203) takes {0}, the element, shown in double quotes, and {1}, the
     * customization document. Its CAUSE tells the reader to see the cause, so the detail is
     * expected in the underlying exception rather than in this text. The conflict may be with the
     * base document or with earlier customizations.
     */
    public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
    public static final String CUST_PARSE_ERROR_MSGID = CUST_PARSE_ERROR + ".MSGID";
    public static final String CUST_PARSE_ERROR_CAUSE = CUST_PARSE_ERROR + ".CAUSE";
    public static final String CUST_PARSE_ERROR_ACTION = CUST_PARSE_ERROR + ".ACTION";
    public static final String CUST_PARSE_ERROR_DOCUMENTED = CUST_PARSE_ERROR + ".DOCUMENTED";
    public static final String CUST_PARSE_ERROR_TYPE = CUST_PARSE_ERROR + ".TYPE";
    public static final String CUST_PARSE_ERROR_CATEGORY = CUST_PARSE_ERROR + ".CATEGORY";         
    /**
     * REMOVE_CUST_GENERIC_ERROR (MDS-00204) takes {0}, the local reference of the element, and
     * {1}, the document, both shown in double quotes. It is the first message here in the "Par
     * programmation" category, and its ACTION is to rebuild the customization document without the
     * unwanted customization.
     */
    public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
    public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = REMOVE_CUST_GENERIC_ERROR + ".MSGID";
    public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = REMOVE_CUST_GENERIC_ERROR + ".CAUSE";
    public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = REMOVE_CUST_GENERIC_ERROR + ".ACTION";
    public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = REMOVE_CUST_GENERIC_ERROR + ".DOCUMENTED";
    public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = REMOVE_CUST_GENERIC_ERROR + ".TYPE";
    public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = REMOVE_CUST_GENERIC_ERROR + ".CATEGORY";         
    /**
     * CHANGE_EVENT_PARSER_GENERIC_ERROR (MDS-00205) takes no arguments. It names
     * ChangeEventParseEngine as the place of the error and refers the reader to the log messages.
     */
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".MSGID";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CAUSE";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".ACTION";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".DOCUMENTED";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".TYPE";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CATEGORY";         
    /**
     * ELEMENT_TIP_CUST_INFO_GENERIC_ERROR (MDS-00206) takes no arguments. It reports a failure
     * while collecting ElementTipCustInfo for a customized element, and its CAUSE repeats the main
     * text almost word for word.
     */
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".MSGID";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CAUSE";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".ACTION";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".DOCUMENTED";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".TYPE";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CATEGORY";        
    /**
     * ROOT_NODE_CLEARED (MDS-00207) takes {0}, the cached object, and {1}, the thread that removed
     * it from the MDS cache during the read. Its text says the read is being retried. It is the
     * only NOTIFICATION in the table, and its ACTION links it to concurrent updates of cached
     * objects.
     */
    public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
    public static final String ROOT_NODE_CLEARED_MSGID = ROOT_NODE_CLEARED + ".MSGID";
    public static final String ROOT_NODE_CLEARED_CAUSE = ROOT_NODE_CLEARED + ".CAUSE";
    public static final String ROOT_NODE_CLEARED_ACTION = ROOT_NODE_CLEARED + ".ACTION";
    public static final String ROOT_NODE_CLEARED_DOCUMENTED = ROOT_NODE_CLEARED + ".DOCUMENTED";
    public static final String ROOT_NODE_CLEARED_TYPE = ROOT_NODE_CLEARED + ".TYPE";
    public static final String ROOT_NODE_CLEARED_CATEGORY = ROOT_NODE_CLEARED + ".CATEGORY";        
    /**
     * EXCEPTION_WHILE_LOGGING (MDS-00209) follows MDS-00207, as MDS-00208 does not appear in this
     * table. It takes {0} inside escaped double quotes, and formatting turns "l''ajout" into
     * "l'ajout". Its CATEGORY row is the last row of the table.
     */
    public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
    public static final String EXCEPTION_WHILE_LOGGING_MSGID = EXCEPTION_WHILE_LOGGING + ".MSGID";
    public static final String EXCEPTION_WHILE_LOGGING_CAUSE = EXCEPTION_WHILE_LOGGING + ".CAUSE";
    public static final String EXCEPTION_WHILE_LOGGING_ACTION = EXCEPTION_WHILE_LOGGING + ".ACTION";
    public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = EXCEPTION_WHILE_LOGGING + ".DOCUMENTED";
    public static final String EXCEPTION_WHILE_LOGGING_TYPE = EXCEPTION_WHILE_LOGGING + ".TYPE";
    /**
     * The constants end here. Each message in this file has seven table rows and seven matching
     * constants, in the same suffix order: the bare key, then MSGID, CAUSE, ACTION, DOCUMENTED,
     * TYPE and CATEGORY.
     */
    public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = EXCEPTION_WHILE_LOGGING + ".CATEGORY";         
}
