/*
 * Supplies Canadian French (fr_CA) texts for a set of error messages as a
 * java.util.ListResourceBundle. getContents hands the static contents table of key/value pairs to
 * the ResourceBundle machinery, which builds its lookup map from it and answers getString and
 * getObject calls. Each of the 29 errors uses seven keys: the bare name holds the message
 * template, and the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its
 * identifier, explanation, remedy, documentation flag, severity and category. The public String
 * constants at the bottom spell those same keys with the dot replaced by an underscore, so callers
 * can name a key without writing the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a bundle class by its locale suffix, so this class serves
 * requests for the fr_CA locale. A key it does not hold is looked up through the standard parent
 * fallback. The table is static and final, so every instance serves the same values, and the
 * ResourceBundle cache normally keeps a single instance per base name, locale and class loader.
 */
public class MDSCoreErrors_fr_CA extends ListResourceBundle
{
  /**
   * This is the one method ListResourceBundle requires. The superclass calls it when it first
   * needs its lookup table and copies each {key, value} pair into a map. A later pair whose key
   * was already seen therefore replaces the earlier value, and a null key or a null value raises
   * NullPointerException while the map is built. The method returns the same static array
   * reference on every call.
   */
  public Object[][] getContents()
  {
    // No work is done here, because the array is built once during class initialisation. getString
    // casts the looked-up value to String, so keeping every value in the table a String is what
    // stops getString from throwing ClassCastException.
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair, and the order of pairs has no effect on lookup. 29
   * errors times seven keys gives 203 pairs, matching the 203 constants below. In a template, each
   * {n} marks an argument slot. For example, TENANT_CONFIG_ERROR uses {0} through {3}, so
   * java.text.MessageFormat with four arguments puts the second argument where {1} stands.
   * Templates with slots write apostrophes as '', which MessageFormat prints as one apostrophe.
   * CAUSE and ACTION texts use single apostrophes. The doc-style comments inside the initializer
   * are ordinary comments and do not become data.
   */
  static final Object[][] contents = 
  {
    
    /**
     * this is the error when the session is tenant aware and a null TenantId is used.
    */
    {
        "MULTI_TENANT_EXPECTED", "Une instance MDSInstance avec étendue de client {0} est demandée avec un ID client vide."
    },
        {
        "MULTI_TENANT_EXPECTED.MSGID", "MDS-00174"
    },
        {
        "MULTI_TENANT_EXPECTED.CAUSE", "Une instance MDSInstance avec étendue de client transmettant une valeur nulle pour l'ID client a été demandée."
    },
        {
        "MULTI_TENANT_EXPECTED.ACTION", "Indiquez un ID client non vide ou demandez une instance MDSInstance sans étendue."
    },
        {
        "MULTI_TENANT_EXPECTED.DOCUMENTED", "Oui"
    },
        {
        "MULTI_TENANT_EXPECTED.TYPE", "ERROR"
    },
        {
        "MULTI_TENANT_EXPECTED.CATEGORY", "Session"
    },
    
    /**
     * this is the error when an operation with a tenant id is run on an MDSInstance that is not tenant scoped.
    */
    {
        "TENANT_MDSINSTANCE_EXPECTED", "L''opération sur l''instance MDSInstance {0} ne peut pas être exécutée car il ne s''agit pas d''un élément avec étendue de client."
    },
        {
        "TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176"
    },
        {
        "TENANT_MDSINSTANCE_EXPECTED.CAUSE", "L'opération exécutée sur l'instance MDSInstance avec un ID client n'est pas valide, car il ne s'agit pas d'une instance MDSInstance avec étendue de client."
    },
        {
        "TENANT_MDSINSTANCE_EXPECTED.ACTION", "Exécutez l'opération sur une instance MDSInstance initialisée pour une opération partagée."
    },
        {
        "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Oui"
    },
        {
        "TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR"
    },
        {
        "TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "Session"
    },
    
    /**
     * this is the error when the resource is not configured for the current tenant scope.
    */
    {
        "TENANT_MDSSESSION_TIP", "Impossible d''exécuter l''opération sur la ressource {0} car celle-ci n''est pas configurée pour appartenir à l''étendue de client courante."
    },
        {
        "TENANT_MDSSESSION_TIP.MSGID", "MDS-00177"
    },
        {
        "TENANT_MDSSESSION_TIP.CAUSE", "L'opération exécutée n'est pas autorisée car la ressource créée, mise à jour ou supprimée est une ressource avec étendue globale alors que l'étendue courante est une étendue de client, ou la ressource est une ressource avec étendue de client mais le client courant est défini avec une étendue globale."
    },
        {
        "TENANT_MDSSESSION_TIP.ACTION", "Assurez-vous que la configuration des espaces de noms et de la classe CustomizationClasses est correcte et que la liste de classe de personnalisation appropriée est utilisée."
    },
        {
        "TENANT_MDSSESSION_TIP.DOCUMENTED", "Oui"
    },
        {
        "TENANT_MDSSESSION_TIP.TYPE", "ERROR"
    },
        {
        "TENANT_MDSSESSION_TIP.CATEGORY", "Session"
    },
    
    /**
     * this is the error when the shared mdsinstance is attempted to be created for a tenant.
    */
    {
        "TENANT_CONFIG_ERROR", "L''instance partagée MDSInstance {0} ne peut pas être créée avec l''ID client {1} lorsque l''architecture partagée dans la configuration de persistance est réglée à{2} et que l''indicateur JVM oracle.multitenant.enabled est réglé à {3}."
    },
        {
        "TENANT_CONFIG_ERROR.MSGID", "MDS-00178"
    },
        {
        "TENANT_CONFIG_ERROR.CAUSE", "Aucun ID client approprié à la configuration n'a été indiqué."
    },
        {
        "TENANT_CONFIG_ERROR.ACTION", "Demandez une instance MDSInstance appropriée à la configuration."
    },
        {
        "TENANT_CONFIG_ERROR.DOCUMENTED", "Oui"
    },
        {
        "TENANT_CONFIG_ERROR.TYPE", "ERROR"
    },
        {
        "TENANT_CONFIG_ERROR.CATEGORY", "Session"
    },
    
    /**
     * this error is reported when the shared mode setting does not match what was used during initial creation.
    */
    {
        "TENANT_REQUEST_ERROR", "L''instance MDSInstance {0} demandée ne peut pas être retournée pour TenantId {1} car elle a été créée initialement avec l''architecture partagée activée = {2}."
    },
        {
        "TENANT_REQUEST_ERROR.MSGID", "MDS-00179"
    },
        {
        "TENANT_REQUEST_ERROR.CAUSE", "La configuration au moment de la demande d'instance MDS ne correspondait pas à celle utilisée lors de la création initiale."
    },
        {
        "TENANT_REQUEST_ERROR.ACTION", "Demandez une instance MDSInstance appropriée à la configuration initiale."
    },
        {
        "TENANT_REQUEST_ERROR.DOCUMENTED", "Oui"
    },
        {
        "TENANT_REQUEST_ERROR.TYPE", "ERROR"
    },
        {
        "TENANT_REQUEST_ERROR.CATEGORY", "Session"
    },
    
    /**
     * this error is reported when the number of tenant cache configs is not 1
    */
    {
        "TENANT_CACHE_SETUP_ERROR", "Une seule configuration de mémoire cache de client est autorisée."
    },
        {
        "TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180"
    },
        {
        "TENANT_CACHE_SETUP_ERROR.CAUSE", "Le nombre de classes TenantCacheConfigs n'est pas égal à 1."
    },
        {
        "TENANT_CACHE_SETUP_ERROR.ACTION", "Transmettez un seul objet de configuration de mémoire cache de client. Même si le constructeur de la classe TenantCacheConfigs utilise un tableau, celui-ci est réservé à une utilisation ultérieure."
    },
        {
        "TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Oui"
    },
        {
        "TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR"
    },
        {
        "TENANT_CACHE_SETUP_ERROR.CATEGORY", "Session"
    },
    
    /**
     * this error is reported when the number of tenant document cache configs is not 1
    */
    {
        "TENANT_DOC_CACHE_SETUP_ERROR", "Une seule configuration de mémoire cache de document de client est autorisée."
    },
        {
        "TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181"
    },
        {
        "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE", "Le nombre de classes TenantDocumentCacheConfigs n'est pas égal à 1."
    },
        {
        "TENANT_DOC_CACHE_SETUP_ERROR.ACTION", "Transmettez un seul objet de configuration de mémoire cache de document de client. Même si le constructeur de la classe TenantDocumentCacheConfigs utilise un tableau, celui-ci est réservé à une utilisation ultérieure."
    },
        {
        "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Oui"
    },
        {
        "TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR"
    },
        {
        "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "Session"
    },
    
    /**
     * this error is reported when the tenant cache config info is requested for a global tenant
    */
    {
        "TENANT_CACHE_REQUEST_ERROR", "Les informations sur la configuration de la mémoire cache de client ne peuvent pas être demandées pour le client global."
    },
        {
        "TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182"
    },
        {
        "TENANT_CACHE_REQUEST_ERROR.CAUSE", "Les informations sur la configuration de la mémoire cache de client ont été demandées pour le client global."
    },
        {
        "TENANT_CACHE_REQUEST_ERROR.ACTION", "Ne demandez pas les informations sur la configuration de la mémoire cache de client pour le client global. Utilisez getCacheConfig directement à partir de MDSConfig"
    },
        {
        "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Oui"
    },
        {
        "TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR"
    },
        {
        "TENANT_CACHE_REQUEST_ERROR.CATEGORY", "Session"
    },
    
    /**
     * this error is reported when the tenant document cache config info is requested for a global tenant
    */
    {
        "TENANT_DOC_CACHE_REQUEST_ERROR", "Les informations sur la configuration de la mémoire cache de document de client ne peuvent pas être demandées pour le client global."
    },
        {
        "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183"
    },
        {
        "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE", "Les informations sur la mémoire cache de document partagé ont été demandées pour le client global."
    },
        {
        "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION", "Ne demandez pas les informations de configuration de la mémoire cache de document de client pour le client global. Utilisez getDocumentCacheConfig à partir de NamespaceConfig"
    },
        {
        "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Oui"
    },
        {
        "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR"
    },
        {
        "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "Session"
    },
    
    /**
     * this error is thrown when a tenant resource references a global resource through a relationship with cascade delete on
    */
    {
        "GLOBAL_PARENT_AND_CASCADE_ON", "La relation entre {0} et {1} n''est pas valide car ce dernier est configuré en tant que ressource globale et ne peut pas être référencé à partir d''une ressource de client, car la relation correspondante est définie avec l''option de suppression en cascade activée."
    },
        {
        "GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184"
    },
        {
        "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE", "Des relations dans lesquelles la suppression en cascade était activée couvraient les limites du client."
    },
        {
        "GLOBAL_PARENT_AND_CASCADE_ON.ACTION", "Reconfigurez la relation en désactivant la suppression en cascade ou assurez-vous que la référence parent figure dans la même étendue de client."
    },
        {
        "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Oui"
    },
        {
        "GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR"
    },
        {
        "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "Session"
    },
    
    /**
     * this error is thrown when a tenant resource references a global resource through a relationship with integrity enforced
    */
    {
        "GLOBAL_PARENT_AND_INTEGRITY_ON", "La relation entre {0} et {1} n''est pas valide car ce dernier est configuré en tant que ressource globale et ne peut pas être référencé à partir d''une ressource de client, car la relation correspondante est définie avec l''intégrité imposée."
    },
        {
        "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185"
    },
        {
        "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE", "Les relations dans lesquelles l'intégrité référentielle est définie couvraient les limites du client."
    },
        {
        "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION", "Reconfigurez la relation sans intégrité référentielle ou assurez-vous que la référence parent figure dans la même étendue de client."
    },
        {
        "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Oui"
    },
        {
        "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR"
    },
        {
        "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "Session"
    },
    
    /**
     * this error is reported when an element with a duplicate QName is found under QNameLUID identification
    */
    {
        "DUPLICATE_QNAME_LUID", "Un élément {0} est déjà présent dans l''élément {1} parent du document {2}, mais le mécanisme d''identification QNameLUID n''en autorise qu''un seul."
    },
        {
        "DUPLICATE_QNAME_LUID.MSGID", "MDS-00186"
    },
        {
        "DUPLICATE_QNAME_LUID.CAUSE", "Vous avez tenté de placer plusieurs éléments ayant un nom qualifié identique sous le même parent alors que le mécanisme d'identification QNameLUID est utilisé."
    },
        {
        "DUPLICATE_QNAME_LUID.ACTION", "Supprimez les instances en double des éléments ayant le même nom qualifié"
    },
        {
        "DUPLICATE_QNAME_LUID.DOCUMENTED", "Oui"
    },
        {
        "DUPLICATE_QNAME_LUID.TYPE", "ERROR"
    },
        {
        "DUPLICATE_QNAME_LUID.CATEGORY", "Données"
    },
    
    /**
     * this is reported when an existing element with a duplicate QName is replaced under QNameLUID identification
    */
    {
        "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT", "L''élément {0} existant dans l''élément parent {1} du document {2} est supprimé automatiquement, et un nouvel élément personnalisé {0} de la couche de personnalisation \"{3}\"/\"{4}\"est inséré puisque le mécanisme d''identification QNameLUID n''en autorise qu''un seul."
    },
        {
        "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187"
    },
        {
        "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE", "Vous avez tenté de placer plusieurs éléments ayant un nom qualifié identique sous le même parent alors que le mécanisme d'identification QNameLUID est utilisé."
    },
        {
        "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION", "Les instances en double des éléments ayant le même nom qualifié ont été supprimées"
    },
        {
        "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Oui"
    },
        {
        "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR"
    },
        {
        "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Données"
    },
    
    /**
     * this error is thrown when a tenant resource is referenced from a global resource
    */
    {
        "TENANT_PARENT_GLOBAL_CHILD", "La relation entre {0} et {1} n''est pas valide car ce dernier est configuré en tant que ressource de client et ne peut pas être référencé à partir d''une ressource globale."
    },
        {
        "TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188"
    },
        {
        "TENANT_PARENT_GLOBAL_CHILD.CAUSE", "Tentative de référencement d'une ressource de client à partir d'une ressource globale."
    },
        {
        "TENANT_PARENT_GLOBAL_CHILD.ACTION", "Vérifiez que toutes les références effectuées depuis des ressources globales sont aussi globales."
    },
        {
        "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "Oui"
    },
        {
        "TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR"
    },
        {
        "TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "Session"
    },
    
    /**
     * this is reported when a duplicate ID element exists and overwriteDuplicate is in use
    */
    {
        "REMOVED_DUPLICATE_ID_ELEMENT", "L''élément {0} existant avec l''ID unique {1} dans l''élément parent {2} du document {3} est supprimé automatiquement, et un nouvel élément personnalisé {0} avec l''ID unique {1} de la couche de personnalisation \"{4}\"/\"{5}\"est inséré puisque l''élément {0} comporte des annotations de type pour remplacer les doublons."
    },
        {
        "REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189"
    },
        {
        "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE", "Vous avez tenté de placer plusieurs éléments ayant un nom qualifié identique sous le même parent, avec la même valeur d'ID unique, alors que le mécanisme overwriteDuplicate est utilisé."
    },
        {
        "REMOVED_DUPLICATE_ID_ELEMENT.ACTION", "Les instances en double des éléments ayant le même nom qualifié et la même valeur d'ID unique ont été supprimées"
    },
        {
        "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Oui"
    },
        {
        "REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR"
    },
        {
        "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "Données"
    },
    
    /**
     * error thrown when an invalid session key is passed to a session
    */
    {
        "INVALID_SESSION_TRANSACTION_KEY", "Un appel à {0} sur la session MDS courante n''indique pas la clé de transaction appropriée"
    },
        {
        "INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190"
    },
        {
        "INVALID_SESSION_TRANSACTION_KEY.CAUSE", "La session MDS courante a été créée à l'aide d'une clé de transaction et l'opération suivante a été tentée sans clé ou avec une clé différente de celle initialement utilisée."
    },
        {
        "INVALID_SESSION_TRANSACTION_KEY.ACTION", "Si la session MDS a été créée à l'aide d'une clé de transaction, utilisez les API de la session MDS qui utilisent la même clé de transaction."
    },
        {
        "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Oui"
    },
        {
        "INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR"
    },
        {
        "INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "Session"
    },
    
    /**
     * Error thrown when handling notification changes
    */
    {
        "PCHANGELISTENER_EXCEPTION", "Une exception s''est produite dans PChangeListener {0}"
    },
        {
        "PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191"
    },
        {
        "PCHANGELISTENER_EXCEPTION.CAUSE", "MetadataStoreCommunicator tentait d'aviser le processus d'écoute lorsque l'exception s'est produite."
    },
        {
        "PCHANGELISTENER_EXCEPTION.ACTION", "Vérifiez la méthode HandlePChanges du processus d'écoute."
    },
        {
        "PCHANGELISTENER_EXCEPTION.DOCUMENTED", "Oui"
    },
        {
        "PCHANGELISTENER_EXCEPTION.TYPE", "ERROR"
    },
        {
        "PCHANGELISTENER_EXCEPTION.CATEGORY", "Session"
    },
    
    /**
     * Exception thrown when adding existing builder to a new MetadataObject of the document
     * {0} MetadataObject
     * {1} Document name
    */
    {
        "ADD_CUST_BLD_TO_BASE_MO", "Une erreur interne s''est produite lors du traitement de MetadataObject {0} avec le document {1}."
    },
        {
        "ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197"
    },
        {
        "ADD_CUST_BLD_TO_BASE_MO.CAUSE", "Une erreur s'est produite lors du traitement de LayeredCache."
    },
        {
        "ADD_CUST_BLD_TO_BASE_MO.ACTION", "Vérifiez les messages du journal. Si l'erreur persiste, videz la mémoire cache MDS et communiquez avec le soutien technique d'Oracle."
    },
        {
        "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Oui"
    },
        {
        "ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING"
    },
        {
        "ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "Session"
    },
    
    /**
     * Reported when the requested document was deleted earlier in the current PTransaction.
    */
    {
        "DELETED_IN_PTRANSACTION", "L'objet demandé est supprimé dans la transaction PTransaction courante"
    },
        {
        "DELETED_IN_PTRANSACTION.MSGID", "MDS-00198"
    },
        {
        "DELETED_IN_PTRANSACTION.CAUSE", "Le document demandé a été supprimé dans une partie antérieure de la transaction PTransaction et n'a pas été remplacé."
    },
        {
        "DELETED_IN_PTRANSACTION.ACTION", "Vérifiez si le document devait être supprimé ou remplacé par une nouvelle version."
    },
        {
        "DELETED_IN_PTRANSACTION.DOCUMENTED", "Oui"
    },
        {
        "DELETED_IN_PTRANSACTION.TYPE", "ERROR"
    },
        {
        "DELETED_IN_PTRANSACTION.CATEGORY", "Données"
    },
    
    /**
     * Reported when the requested document was deleted earlier in the current MDSSession.
    */
    {
        "DELETED_IN_SESSION", "L'objet demandé est supprimé dans la session MDSSession courante"
    },
        {
        "DELETED_IN_SESSION.MSGID", "MDS-00199"
    },
        {
        "DELETED_IN_SESSION.CAUSE", "Le document demandé a été supprimé dans une partie antérieure de la session MDSSession et n'a pas été remplacé."
    },
        {
        "DELETED_IN_SESSION.ACTION", "Vérifiez si le document devait être supprimé ou remplacé par une nouvelle version."
    },
        {
        "DELETED_IN_SESSION.DOCUMENTED", "Oui"
    },
        {
        "DELETED_IN_SESSION.TYPE", "ERROR"
    },
        {
        "DELETED_IN_SESSION.CATEGORY", "Données"
    },
    
    /**
     * Reported when a reference is not found in a named metadata object.
    */
    {
        "REFERENCE_NOT_FOUND", "Référence introuvable dans le document "
    },
        {
        "REFERENCE_NOT_FOUND.MSGID", "MDS-00200"
    },
        {
        "REFERENCE_NOT_FOUND.CAUSE", "Impossible de localiser la référence dans l'objet de métadonnées nommé."
    },
        {
        "REFERENCE_NOT_FOUND.ACTION", "Assurez-vous que la référence est correcte."
    },
        {
        "REFERENCE_NOT_FOUND.DOCUMENTED", "Oui"
    },
        {
        "REFERENCE_NOT_FOUND.TYPE", "ERROR"
    },
        {
        "REFERENCE_NOT_FOUND.CATEGORY", "Données"
    },
    
    /**
     * Reported when a requested PDocument is not found in the metadata store.
     * {0} Document Name
    */
    {
        "PDOCUMENT_NOT_FOUND_IN_STORE", "PDocument introuvable dans la banque de métadonnées : {0} "
    },
        {
        "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", "MDS-00201"
    },
        {
        "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE", "Le document de persistance demandé est introuvable dans la banque de métadonnées indiquée."
    },
        {
        "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION", "Assurez-vous que le nom demandé est exact et que la banque est mappée à l'espace de noms correctement."
    },
        {
        "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "Oui"
    },
        {
        "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR"
    },
        {
        "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "Données"
    },
    
    /**
     * Reported when a requested document is not found in the classpath.
    */
    {
        "RESOURCE_NOT_FOUND", "Le document est introuvable dans la variable classpath "
    },
        {
        "RESOURCE_NOT_FOUND.MSGID", "MDS-00202"
    },
        {
        "RESOURCE_NOT_FOUND.CAUSE", "Le document demandé est introuvable dans la variable classpath."
    },
        {
        "RESOURCE_NOT_FOUND.ACTION", "Vérifiez que le document est disponible dans la variable classpath en tant que ressource."
    },
        {
        "RESOURCE_NOT_FOUND.DOCUMENTED", "Oui"
    },
        {
        "RESOURCE_NOT_FOUND.TYPE", "ERROR"
    },
        {
        "RESOURCE_NOT_FOUND.CATEGORY", "Données"
    },
    
    /**
     * Reported when an error occurs while parsing a customization of the document.
     * {0} Element Local Reference 
     * {1} Document Name
    */
    {
        "CUST_PARSE_ERROR", "Une erreur s''est produite lors de la tentative de traitement de l''élément \"{0}\" à partir du document de personnalisation {1} car la modification est en conflit avec les informations du document de base ou avec les modifications apportées par une précédente personnalisation"
    },
        {
        "CUST_PARSE_ERROR.MSGID", "MDS-00203"
    },
        {
        "CUST_PARSE_ERROR.CAUSE", "Une erreur est survenue lors de l'analyse d'une personnalisation - consultez la cause."
    },
        {
        "CUST_PARSE_ERROR.ACTION", "Vérifiez qu'il n'existe pas de conflit entre la personnalisation et les récentes modifications apportées au document de base ou les autres modifications appliquées."
    },
        {
        "CUST_PARSE_ERROR.DOCUMENTED", "Oui"
    },
        {
        "CUST_PARSE_ERROR.TYPE", "ERROR"
    },
        {
        "CUST_PARSE_ERROR.CATEGORY", "Données"
    },
    
    /**
     * Reported when removing the customization of an element fails.
     * {0} Element Local Reference 
     * {1} Document Name 
    */
    {
        "REMOVE_CUST_GENERIC_ERROR", "Echec de la suppression de la personnalisation sur l''élément avec référence locale \"{0}\" dans le document \"{1}\""
    },
        {
        "REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204"
    },
        {
        "REMOVE_CUST_GENERIC_ERROR.CAUSE", "Une tentative de suppression d'une personnalisation à partir d'un élément a échoué."
    },
        {
        "REMOVE_CUST_GENERIC_ERROR.ACTION", "Reproduire le document de personnalisation sans la personnalisation voulue."
    },
        {
        "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "Oui"
    },
        {
        "REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR"
    },
        {
        "REMOVE_CUST_GENERIC_ERROR.CATEGORY", "Programmatique"
    },
    
    /**
     * Reported when an unexpected error occurs in ChangeEventParseEngine.
    */
    {
        "CHANGE_EVENT_PARSER_GENERIC_ERROR", "Erreur inattendue dans ChangeEventParseEngine"
    },
        {
        "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205"
    },
        {
        "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE", "Erreur dans ChangeEventParseEngine."
    },
        {
        "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION", "Vérifiez les messages du journal. Si l'erreur persiste, communiquez avec le soutien technique d'Oracle."
    },
        {
        "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "Oui"
    },
        {
        "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR"
    },
        {
        "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "Programmatique"
    },
    
    /**
     * Reported when an error occurs while collecting ElementTipCustInfo for a customized element.
    */
    {
        "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR", "Erreur inattendue lors de la collecte de ElementTipCustInfo pour un élément personnalisé"
    },
        {
        "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206"
    },
        {
        "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE", "Une erreur s'est produite lors de la collecte de ElementTipCustInfo pour un élément personnalisé."
    },
        {
        "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION", "Vérifiez les messages du journal. Si l'erreur persiste, communiquez avec le soutien technique d'Oracle."
    },
        {
        "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "Oui"
    },
        {
        "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR"
    },
        {
        "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "Programmatique"
    },
    
    /**
     * Reported when a cached object is cleared from the cache by another thread while it is being read.
     * {0} Cached object name 
     * {1} Thread name
    */
    {
        "ROOT_NODE_CLEARED", "L''objet en mémoire cache {0} a été supprimé de la mémoire cache des services de gestion des métadonnées par l''unité d''exécution {1} pendant la lecture. Nouvelle tentative de lecture."
    },
        {
        "ROOT_NODE_CLEARED.MSGID", "MDS-00207"
    },
        {
        "ROOT_NODE_CLEARED.CAUSE", "Un objet auquel MDS accédait a été supprimé de la mémoire cache avant d'avoir pu être utilisé pour retourner les données demandées. "
    },
        {
        "ROOT_NODE_CLEARED.ACTION", "L'avis peut survenir s'il y a des mises à jour concurrentes des objets en cache par les services de gestion des métadonnées. Si l'avis persiste, vérifiez la configuration de la mémoire cache des services de gestion des métadonnées."
    },
        {
        "ROOT_NODE_CLEARED.DOCUMENTED", "Oui"
    },
        {
        "ROOT_NODE_CLEARED.TYPE", "NOTIFICATION"
    },
        {
        "ROOT_NODE_CLEARED.CATEGORY", "Session"
    },
    
    /**
     * Reported when an error occurs during logging
     * {0} Exception reason message 
    */
    {
        "EXCEPTION_WHILE_LOGGING", "Exception lors de l''ajout des données de journal : \" {0}\"."
    },
        {
        "EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209"
    },
        {
        "EXCEPTION_WHILE_LOGGING.CAUSE", "Une exception est survenue dans le traitement du journal de diagnostic MDS."
    },
        {
        "EXCEPTION_WHILE_LOGGING.ACTION", "Examinez les journaux pour voir la pile complète d'exceptions et la cause sous-jacente."
    },
        {
        "EXCEPTION_WHILE_LOGGING.DOCUMENTED", "Oui"
    },
        {
        "EXCEPTION_WHILE_LOGGING.TYPE", "ERROR"
    },
        {
        "EXCEPTION_WHILE_LOGGING.CATEGORY", "Programmatique"
    }

  };

  /**
   * These are the keys of MULTI_TENANT_EXPECTED, the first group in the table. Its template has
   * one slot, {0}, right after the words naming the tenant-scoped MDSInstance. The other six keys
   * resolve to MDS-00174, severity ERROR, category Session and the flag Oui. Every constant here
   * is a compile-time String constant, so javac copies its value into calling classes. Changing a
   * value here without recompiling those classes leaves them asking for the old key.
   */
  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
  /**
   * The underscore name maps to the dotted key. MULTI_TENANT_EXPECTED_MSGID holds
   * "MULTI_TENANT_EXPECTED.MSGID", and getString on that key in this bundle returns "MDS-00174".
   * If a constant's text matches no key here and none in the fallback chain, getString throws
   * MissingResourceException.
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID = "MULTI_TENANT_EXPECTED.MSGID";
  public static final String MULTI_TENANT_EXPECTED_CAUSE = "MULTI_TENANT_EXPECTED.CAUSE";
  public static final String MULTI_TENANT_EXPECTED_ACTION = "MULTI_TENANT_EXPECTED.ACTION";
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = "MULTI_TENANT_EXPECTED.DOCUMENTED";
  /**
   * TYPE values in this table are ERROR, WARNING or NOTIFICATION and stay in English. CATEGORY
   * values are Session, Données or Programmatique, and DOCUMENTED is always Oui. Code that
   * compares these strings therefore sees French category words under fr_CA.
   */
  public static final String MULTI_TENANT_EXPECTED_TYPE = "MULTI_TENANT_EXPECTED.TYPE";
  public static final String MULTI_TENANT_EXPECTED_CATEGORY = "MULTI_TENANT_EXPECTED.CATEGORY";
  /**
   * These are the keys of TENANT_MDSINSTANCE_EXPECTED. The template has a single slot, {0}, for
   * the MDSInstance the operation ran on, and writes each apostrophe as '' (L''opération,
   * l''instance) so that formatting keeps them. The group resolves to MDS-00176, severity ERROR
   * and category Session.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = "TENANT_MDSINSTANCE_EXPECTED.MSGID";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = "TENANT_MDSINSTANCE_EXPECTED.ACTION";
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = "TENANT_MDSINSTANCE_EXPECTED.TYPE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";
  /**
   * These are the keys of TENANT_MDSSESSION_TIP. {0} is the resource on which the operation could
   * not run. The CAUSE text covers both directions: a global resource written while the scope is a
   * tenant, and a tenant resource while the scope is global. The ACTION text points to the
   * namespace and CustomizationClasses configuration. The group resolves to MDS-00177, ERROR and
   * Session.
   */
  public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
  public static final String TENANT_MDSSESSION_TIP_MSGID = "TENANT_MDSSESSION_TIP.MSGID";
  public static final String TENANT_MDSSESSION_TIP_CAUSE = "TENANT_MDSSESSION_TIP.CAUSE";
  public static final String TENANT_MDSSESSION_TIP_ACTION = "TENANT_MDSSESSION_TIP.ACTION";
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = "TENANT_MDSSESSION_TIP.DOCUMENTED";
  public static final String TENANT_MDSSESSION_TIP_TYPE = "TENANT_MDSSESSION_TIP.TYPE";
  public static final String TENANT_MDSSESSION_TIP_CATEGORY = "TENANT_MDSSESSION_TIP.CATEGORY";
  /**
   * These are the keys of TENANT_CONFIG_ERROR, the template with four slots. In order, they are
   * {0} the shared MDSInstance, {1} the client ID, {2} the shared-architecture setting of the
   * persistence configuration, and {3} the value of the JVM flag oracle.multitenant.enabled. For
   * example, with arguments ("inst", "t1", true, false), MessageFormat prints "l'ID client t1" and
   * ends with "réglé à false.". The group resolves to MDS-00178, ERROR and Session.
   */
  public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
  public static final String TENANT_CONFIG_ERROR_MSGID = "TENANT_CONFIG_ERROR.MSGID";
  public static final String TENANT_CONFIG_ERROR_CAUSE = "TENANT_CONFIG_ERROR.CAUSE";
  public static final String TENANT_CONFIG_ERROR_ACTION = "TENANT_CONFIG_ERROR.ACTION";
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED = "TENANT_CONFIG_ERROR.DOCUMENTED";
  public static final String TENANT_CONFIG_ERROR_TYPE = "TENANT_CONFIG_ERROR.TYPE";
  public static final String TENANT_CONFIG_ERROR_CATEGORY = "TENANT_CONFIG_ERROR.CATEGORY";
  /**
   * These are the keys of TENANT_REQUEST_ERROR. It has three slots: {0} the requested MDSInstance,
   * {1} the TenantId, and {2} the shared-architecture value the instance was first created with,
   * which follows "= ". For example, with (x, t1, true) the sentence ends "activée = true.". The
   * group resolves to MDS-00179, ERROR and Session.
   */
  public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
  public static final String TENANT_REQUEST_ERROR_MSGID = "TENANT_REQUEST_ERROR.MSGID";
  public static final String TENANT_REQUEST_ERROR_CAUSE = "TENANT_REQUEST_ERROR.CAUSE";
  public static final String TENANT_REQUEST_ERROR_ACTION = "TENANT_REQUEST_ERROR.ACTION";
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED = "TENANT_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_REQUEST_ERROR_TYPE = "TENANT_REQUEST_ERROR.TYPE";
  public static final String TENANT_REQUEST_ERROR_CATEGORY = "TENANT_REQUEST_ERROR.CATEGORY";
  /**
   * These are the keys of TENANT_CACHE_SETUP_ERROR. Its template has no slot, so getString returns
   * it word for word, and MessageFormat ignores any arguments passed with it. The ACTION text asks
   * for exactly one tenant cache configuration object, even though the TenantCacheConfigs
   * constructor takes an array. The group resolves to MDS-00180, ERROR and Session.
   */
  public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID = "TENANT_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = "TENANT_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION = "TENANT_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE = "TENANT_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = "TENANT_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * These are the keys of TENANT_DOC_CACHE_SETUP_ERROR, which mirrors the group above for the
   * tenant document cache. The template has no slot, and the ACTION text names the
   * TenantDocumentCacheConfigs constructor and its array. The group resolves to MDS-00181, ERROR
   * and Session.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * These are the keys of TENANT_CACHE_REQUEST_ERROR. The template has no slot. The ACTION text
   * sends the reader to getCacheConfig on MDSConfig instead of asking for tenant cache data for
   * the global client. The group resolves to MDS-00182, ERROR and Session.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = "TENANT_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = "TENANT_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = "TENANT_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = "TENANT_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * These are the keys of TENANT_DOC_CACHE_REQUEST_ERROR, which has no slot. Its ACTION text names
   * getDocumentCacheConfig on NamespaceConfig as the source to use for the global client. The
   * group resolves to MDS-00183, ERROR and Session.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * These are the keys of GLOBAL_PARENT_AND_CASCADE_ON. {0} and {1} are the two ends of the
   * relationship, and the sentence calls {1} ("ce dernier") the global resource that a tenant
   * resource cannot reference while cascade delete is on. The ACTION text offers two remedies:
   * turn cascade delete off, or keep the parent in the same tenant scope. The group resolves to
   * MDS-00184, ERROR and Session.
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";
  /**
   * These are the keys of GLOBAL_PARENT_AND_INTEGRITY_ON. It has the same two-slot layout as the
   * cascade group above, again with {1} as the global resource, but the template names enforced
   * referential integrity. The group resolves to MDS-00185, ERROR and Session.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";
  /**
   * These are the keys of DUPLICATE_QNAME_LUID. It has three slots: {0} the element, {1} its
   * parent element, and {2} the document. It is the first group whose CATEGORY is Données rather
   * than Session. The group resolves to MDS-00186 with TYPE ERROR.
   */
  public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
  public static final String DUPLICATE_QNAME_LUID_MSGID = "DUPLICATE_QNAME_LUID.MSGID";
  public static final String DUPLICATE_QNAME_LUID_CAUSE = "DUPLICATE_QNAME_LUID.CAUSE";
  public static final String DUPLICATE_QNAME_LUID_ACTION = "DUPLICATE_QNAME_LUID.ACTION";
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = "DUPLICATE_QNAME_LUID.DOCUMENTED";
  public static final String DUPLICATE_QNAME_LUID_TYPE = "DUPLICATE_QNAME_LUID.TYPE";
  public static final String DUPLICATE_QNAME_LUID_CATEGORY = "DUPLICATE_QNAME_LUID.CATEGORY";
  /**
   * These are the keys of REMOVED_DUPLICATE_QNAME_LUID_ELEMENT. Its template has five slots and
   * uses {0} twice, so MessageFormat prints the same first argument in both places. {3} and {4}
   * sit between literal double quotes, written as \" in the Java source, giving the customization
   * layer as "{3}"/"{4}". The group resolves to MDS-00187, ERROR and Données.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";
  /**
   * These are the keys of TENANT_PARENT_GLOBAL_CHILD. It has two slots, {0} and {1}, and here {1}
   * is the end configured as a tenant resource that a global resource may not reference. The
   * ACTION text requires every reference made from a global resource to be global too. The group
   * resolves to MDS-00188, ERROR and Session.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = "TENANT_PARENT_GLOBAL_CHILD.MSGID";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = "TENANT_PARENT_GLOBAL_CHILD.ACTION";
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = "TENANT_PARENT_GLOBAL_CHILD.TYPE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
  /**
   * These are the keys of REMOVED_DUPLICATE_ID_ELEMENT, the template with the most slots, six.
   * {0}, the element, appears three times and {1}, the unique ID, twice, so arguments ("a", "7",
   * …) print a three times and 7 twice. {2} is the parent, {3} the document, and {4} and {5} the
   * quoted layer. The group resolves to MDS-00189, ERROR and Données.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";
  /**
   * These are the keys of INVALID_SESSION_TRANSACTION_KEY. Its single slot, {0}, names the call
   * made on the current MDS session. The ACTION text asks for the session APIs that take the same
   * transaction key the session was created with. The group resolves to MDS-00190, ERROR and
   * Session.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = "INVALID_SESSION_TRANSACTION_KEY.MSGID";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = "INVALID_SESSION_TRANSACTION_KEY.ACTION";
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = "INVALID_SESSION_TRANSACTION_KEY.TYPE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
  /**
   * These are the keys of PCHANGELISTENER_EXCEPTION. Its single slot, {0}, follows the word
   * PChangeListener. The CAUSE text names MetadataStoreCommunicator as the notifier, and the
   * ACTION text points to the listener's HandlePChanges method. The group resolves to MDS-00191,
   * ERROR and Session.
   */
  public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
  public static final String PCHANGELISTENER_EXCEPTION_MSGID = "PCHANGELISTENER_EXCEPTION.MSGID";
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE = "PCHANGELISTENER_EXCEPTION.CAUSE";
  public static final String PCHANGELISTENER_EXCEPTION_ACTION = "PCHANGELISTENER_EXCEPTION.ACTION";
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
  public static final String PCHANGELISTENER_EXCEPTION_TYPE = "PCHANGELISTENER_EXCEPTION.TYPE";
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = "PCHANGELISTENER_EXCEPTION.CATEGORY";
  /**
   * These are the keys of ADD_CUST_BLD_TO_BASE_MO, the only group whose TYPE is WARNING. Its CAUSE
   * text names LayeredCache, and its ACTION text asks for the logs to be checked and the MDS cache
   * cleared. The group resolves to MDS-00197 with category Session.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = "ADD_CUST_BLD_TO_BASE_MO.MSGID";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = "ADD_CUST_BLD_TO_BASE_MO.ACTION";
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = "ADD_CUST_BLD_TO_BASE_MO.TYPE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";
  /**
   * These are the keys of DELETED_IN_PTRANSACTION. The template has no slot and is returned word
   * for word by getString. The group resolves to MDS-00198, ERROR and Données.
   */
  public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
  public static final String DELETED_IN_PTRANSACTION_MSGID = "DELETED_IN_PTRANSACTION.MSGID";
  public static final String DELETED_IN_PTRANSACTION_CAUSE = "DELETED_IN_PTRANSACTION.CAUSE";
  public static final String DELETED_IN_PTRANSACTION_ACTION = "DELETED_IN_PTRANSACTION.ACTION";
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = "DELETED_IN_PTRANSACTION.DOCUMENTED";
  public static final String DELETED_IN_PTRANSACTION_TYPE = "DELETED_IN_PTRANSACTION.TYPE";
  public static final String DELETED_IN_PTRANSACTION_CATEGORY = "DELETED_IN_PTRANSACTION.CATEGORY";
  /**
   * These are the keys of DELETED_IN_SESSION, which has no slot and mirrors the group above with
   * MDSSession in place of PTransaction. Its ACTION text is word for word the same as the previous
   * group's. The group resolves to MDS-00199, ERROR and Données.
   */
  public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
  public static final String DELETED_IN_SESSION_MSGID = "DELETED_IN_SESSION.MSGID";
  public static final String DELETED_IN_SESSION_CAUSE = "DELETED_IN_SESSION.CAUSE";
  public static final String DELETED_IN_SESSION_ACTION = "DELETED_IN_SESSION.ACTION";
  public static final String DELETED_IN_SESSION_DOCUMENTED = "DELETED_IN_SESSION.DOCUMENTED";
  public static final String DELETED_IN_SESSION_TYPE = "DELETED_IN_SESSION.TYPE";
  public static final String DELETED_IN_SESSION_CATEGORY = "DELETED_IN_SESSION.CATEGORY";
  /**
   * These are the keys of REFERENCE_NOT_FOUND. The template has no slot and ends with a space
   * after "document". The group resolves to MDS-00200, ERROR and Données.
   */
  public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
  public static final String REFERENCE_NOT_FOUND_MSGID = "REFERENCE_NOT_FOUND.MSGID";
  public static final String REFERENCE_NOT_FOUND_CAUSE = "REFERENCE_NOT_FOUND.CAUSE";
  public static final String REFERENCE_NOT_FOUND_ACTION = "REFERENCE_NOT_FOUND.ACTION";
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED = "REFERENCE_NOT_FOUND.DOCUMENTED";
  public static final String REFERENCE_NOT_FOUND_TYPE = "REFERENCE_NOT_FOUND.TYPE";
  public static final String REFERENCE_NOT_FOUND_CATEGORY = "REFERENCE_NOT_FOUND.CATEGORY";
  /**
   * These are the keys of PDOCUMENT_NOT_FOUND_IN_STORE. Its single slot, {0}, comes after
   * "métadonnées : " and is followed by one space. The ACTION text asks the reader to check the
   * requested name and how the store is mapped to the namespace. The group resolves to MDS-00201,
   * ERROR and Données.
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";
  /**
   * These are the keys of RESOURCE_NOT_FOUND. The template has no slot and speaks of the classpath
   * variable. The group resolves to MDS-00202, ERROR and Données.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED = "RESOURCE_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
  public static final String RESOURCE_NOT_FOUND_CATEGORY = "RESOURCE_NOT_FOUND.CATEGORY";
  /**
   * These are the keys of CUST_PARSE_ERROR. {0} is printed between double quotes, and {1} names
   * the customization document. The CAUSE text refers the reader to the underlying cause. The
   * group resolves to MDS-00203, ERROR and Données.
   */
  public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
  public static final String CUST_PARSE_ERROR_MSGID = "CUST_PARSE_ERROR.MSGID";
  public static final String CUST_PARSE_ERROR_CAUSE = "CUST_PARSE_ERROR.CAUSE";
  public static final String CUST_PARSE_ERROR_ACTION = "CUST_PARSE_ERROR.ACTION";
  public static final String CUST_PARSE_ERROR_DOCUMENTED = "CUST_PARSE_ERROR.DOCUMENTED";
  public static final String CUST_PARSE_ERROR_TYPE = "CUST_PARSE_ERROR.TYPE";
  public static final String CUST_PARSE_ERROR_CATEGORY = "CUST_PARSE_ERROR.CATEGORY";
  /**
   * These are the keys of REMOVE_CUST_GENERIC_ERROR. Both slots sit inside double quotes: {0} the
   * local reference and {1} the document. It is the first group whose CATEGORY is Programmatique,
   * and it resolves to MDS-00204 with TYPE ERROR.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = "REMOVE_CUST_GENERIC_ERROR.MSGID";
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = "REMOVE_CUST_GENERIC_ERROR.CAUSE";
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = "REMOVE_CUST_GENERIC_ERROR.ACTION";
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = "REMOVE_CUST_GENERIC_ERROR.TYPE";
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = "REMOVE_CUST_GENERIC_ERROR.CATEGORY";
  /**
   * These are the keys of CHANGE_EVENT_PARSER_GENERIC_ERROR. The template has no slot and names
   * ChangeEventParseEngine. Its ACTION text is the same as that of the next group. The group
   * resolves to MDS-00205, ERROR and Programmatique.
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";
  /**
   * These are the keys of ELEMENT_TIP_CUST_INFO_GENERIC_ERROR. The template has no slot and names
   * ElementTipCustInfo. The group resolves to MDS-00206, ERROR and Programmatique.
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";
  /**
   * These are the keys of ROOT_NODE_CLEARED, the only group whose TYPE is NOTIFICATION. The
   * template ends by announcing a new read attempt, and the ACTION text treats repeated notices as
   * a reason to check the cache configuration. The group resolves to MDS-00207 with category
   * Session.
   */
  public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
  public static final String ROOT_NODE_CLEARED_MSGID = "ROOT_NODE_CLEARED.MSGID";
  public static final String ROOT_NODE_CLEARED_CAUSE = "ROOT_NODE_CLEARED.CAUSE";
  public static final String ROOT_NODE_CLEARED_ACTION = "ROOT_NODE_CLEARED.ACTION";
  public static final String ROOT_NODE_CLEARED_DOCUMENTED = "ROOT_NODE_CLEARED.DOCUMENTED";
  public static final String ROOT_NODE_CLEARED_TYPE = "ROOT_NODE_CLEARED.TYPE";
  public static final String ROOT_NODE_CLEARED_CATEGORY = "ROOT_NODE_CLEARED.CATEGORY";
  /**
   * These are the keys of EXCEPTION_WHILE_LOGGING, the last group in contents. Its single slot,
   * {0}, sits inside escaped double quotes with a space after the opening quote. The group
   * resolves to MDS-00209, ERROR and Programmatique. A new error added to the table needs its
   * seven constants added here with exactly the same key text.
   */
  public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
  public static final String EXCEPTION_WHILE_LOGGING_MSGID = "EXCEPTION_WHILE_LOGGING.MSGID";
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE = "EXCEPTION_WHILE_LOGGING.CAUSE";
  public static final String EXCEPTION_WHILE_LOGGING_ACTION = "EXCEPTION_WHILE_LOGGING.ACTION";
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
  public static final String EXCEPTION_WHILE_LOGGING_TYPE = "EXCEPTION_WHILE_LOGGING.TYPE";
  /**
   * Each group of constants follows the same order as the pairs in contents: the bare key, then
   * MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY.
   */
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = "EXCEPTION_WHILE_LOGGING.CATEGORY";


};
