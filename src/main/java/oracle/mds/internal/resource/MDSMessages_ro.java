/*
 * Supplies Romanian text for message keys as a java.util.ListResourceBundle and publishes String
 * constants that name some of those keys and their suffixed companion keys. The bundle machinery
 * calls getContents, which hands back the static contents table of key/value rows. A base key maps
 * to the message text. Companion keys, formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED,
 * .TYPE or .CATEGORY, hold further per-message fields: an id string, cause and action texts, a
 * "Da" flag, a type such as WARNING or TRACE, and a category name. The table repeats each key as a
 * literal rather than using the constants, so a key must be changed in both places at once.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the "_ro" suffix on the base name when a Romanian
 * locale is requested, and creates it through the implicit public no-argument constructor, so
 * adding a constructor with parameters alone would stop that loading. A key that is not in this
 * table is looked up in whatever parent bundle the loader attached. If no bundle in the chain has
 * the key, getString throws MissingResourceException rather than returning null.
 */
public class MDSMessages_ro extends ListResourceBundle
{
  /**
   * getContents is declared protected and abstract in ListResourceBundle. This override widens it
   * to public, which Java allows, so any caller can fetch the raw table directly as well as going
   * through getString or getObject.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array itself, not a copy, so every call and every caller sees the
    // same rows. ListResourceBundle reads the array once, on the first lookup, into its own hash
    // map. A row edited after that is still visible to anyone reading the array but not to that
    // bundle instance.
    return contents;
  }

  /**
   * Each row is a two-element array {key, value} with String keys and String values. When the
   * bundle builds its lookup map, a null key or value makes it throw NullPointerException, and a
   * duplicated key keeps the value of the later row. Not every key has every suffix:
   * TRANSFER_STATUS_UPDATE has only .TYPE and .CATEGORY rows, so asking for
   * "TRANSFER_STATUS_UPDATE.MSGID" here misses. The first row is a flag whose key is a dotted
   * class name and whose value is the string "true". It is looked up like any other key. The field
   * is package-private, so classes in this package can read it without calling getContents.
   */
  static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"DEPRECATED_CONFIG_NAMESPACE", "Spaţiul de nume utilizat (http://xmlns.oracle.com/mds/config_10_1_3_001) în documentul de configurare este perimat. Actualizaţi documentul de configurare pentru a utiliza \"http://xmlns.oracle.com/mds/config\" ca spaţiu de nume. "},
      {"DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359"},
      {"DEPRECATED_CONFIG_NAMESPACE.CAUSE", "Spaţiul de nume utilizat (http://xmlns.oracle.com/mds/config_10_1_3_001) în documentul de configurare este perimat."},
      {"DEPRECATED_CONFIG_NAMESPACE.ACTION", "Actualizaţi documentul de configurare pentru a utiliza \"http://xmlns.oracle.com/mds/config\" ca spaţiu de nume."},
      {"DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Da"},
      {"DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING"},
      {"DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "Configuraţie"},
      {"AUTOPURGE_FAILED", "Încercarea de a goli automat respository-ul MDS a eşuat: \"{0}\"."},
      {"AUTOPURGE_FAILED.MSGID", "MDS-01362"},
      {"AUTOPURGE_FAILED.CAUSE", "BD-ul pentru MetadataStore a fost programat pentru golire automată după lansarea instanţei MDSInstance"},
      {"AUTOPURGE_FAILED.ACTION", "Încercaţi mai târziu şi contactaţi personalul pentru asistenţă, în cazul în care persistă."},
      {"AUTOPURGE_FAILED.DOCUMENTED", "Da"},
      {"AUTOPURGE_FAILED.TYPE", "WARNING"},
      {"AUTOPURGE_FAILED.CATEGORY", "Altele"},
      {"JNDI_FALLBACK_INJ2SE", "Eşec la localizarea sursei de date cu numele JNDI \"{0}\", configurat pt. DBMetadataStore; se prestabileşte la utilizarea ClassPathMetadataStore."},
      {"JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363"},
      {"JNDI_FALLBACK_INJ2SE.CAUSE", "Aplicaţia a fost configurată cu DBMetadataStore, care utilizează sursa de date JNDI şi căutarea JNDI; eşec la rularea în afara serverului de aplicaţii."},
      {"JNDI_FALLBACK_INJ2SE.ACTION", "Nu este necesară nicio acţiune dacă prestabilirea la ClasspathMetadataStore este acceptabilă. În caz contrar, utilizaţi configuraţia corespunzătoare, precum FileMetadataStore."},
      {"JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Da"},
      {"JNDI_FALLBACK_INJ2SE.TYPE", "WARNING"},
      {"JNDI_FALLBACK_INJ2SE.CATEGORY", "Configuraţie"},
      {"PM_MULTITENANCY_ENABLED", "Instanţa PManager a fost creată cu suport pt. multi-tenancy ."},
      {"PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716"},
      {"PM_MULTITENANCY_ENABLED.CAUSE", "Instanţa PManager a fost creată cu suport pt. multi-tenancy ."},
      {"PM_MULTITENANCY_ENABLED.ACTION", "Nu este necesară nicio acţiune."},
      {"PM_MULTITENANCY_ENABLED.DOCUMENTED", "Da"},
      {"PM_MULTITENANCY_ENABLED.TYPE", "TRACE"},
      {"PM_MULTITENANCY_ENABLED.CATEGORY", "Configuraţie"},
      {"PM_MULTITENANCY_DISABLED_JVM_FLG", "Instanţa PManager a fost creată fără suportul pt. multi-tenancy, deoarece setarea marcajului JVM \"oracle.multitenant.enabled\" nu permite suportul pt. multi-tenancy."},
      {"PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717"},
      {"PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE", "Instanţa PManager a fost creată fără suport pt. multi-tenancy, deoarece nu este setat marcajul JVM pt. activarea suportului pt. multi-tenancy."},
      {"PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION", "Nu este necesară nicio acţiune."},
      {"PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Da"},
      {"PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE"},
      {"PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "Configuraţie"},
      {"PM_MULTITENANCY_DISABLED_PCONFIG", "Instanţa PManager a fost creată fără suport pt. multi-tenancy, deoarece proprietatea \"isMultitenantCapable\" nu a fost setată în PConfig."},
      {"PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718"},
      {"PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE", "Instanţa PManager a fost creată fără suport pt. multi-tenancy, deoarece proprietatea isMultitenantCapable nu a fost setată în PConfig."},
      {"PM_MULTITENANCY_DISABLED_PCONFIG.ACTION", "Nu este necesară nicio acţiune."},
      {"PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Da"},
      {"PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE"},
      {"PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "Configuraţie"},
      {"CANNOT_READ_OUT_OF_TENANT_SCOPE", "Clientul {0} nu poate citi resursa {1} deoarece resursa nu se află în domeniul pe care îl poate citi acest client."},
      {"CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719"},
      {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE", "Un client a încercat să citească o resursă care nu se află într-un domeniu ce poate fi citit de acesta."},
      {"CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION", "Asiguraţi-vă că resursa citită se află în domeniul ce poate fi citit de client."},
      {"CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "Da"},
      {"CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "Informaţii"},
      {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Programatic"},
      {"ERROR", "Eroare:"},
      {"ERROR.MSGID", "MDS-10001"},
      {"ERROR.CAUSE", "A survenit o eroare. Detaliile sunt furnizate de obicei în mesajele însoţitoare."},
      {"ERROR.ACTION", "Căutaţi mesajele care descriu cauza şi întreprindeţi acţiunea corespunzătoare."},
      {"ERROR.DOCUMENTED", "Da"},
      {"ERROR.TYPE", "ERROR"},
      {"ERROR.CATEGORY", "Date"},
      {"ARGUMENT_NULL", "Argumentul {0} specificat este nul sau gol."},
      {"ARGUMENT_NULL.MSGID", "MDS-10003"},
      {"ARGUMENT_NULL.CAUSE", "Un argument de program obligatoriu este nul sau gol."},
      {"ARGUMENT_NULL.ACTION", "Înregistraţi toate mesajele de excepţie însoţitoare şi contactaţi serviciul asistenţă Oracle."},
      {"ARGUMENT_NULL.DOCUMENTED", "Da"},
      {"ARGUMENT_NULL.TYPE", "INCIDENT_ERROR"},
      {"ARGUMENT_NULL.CATEGORY", "Programatic"},
      {"TRANSFER_FAILED_STATUS", "Transferul documentului {0} nu a reuşit."},
      {"TRANSFER_FAILED_STATUS.MSGID", "MDS-10009"},
      {"TRANSFER_FAILED_STATUS.CAUSE", "Transferul documentului a eşuat"},
      {"TRANSFER_FAILED_STATUS.ACTION", "Examinaţi mesajele însoţitoare pentru a decide dacă este necesară o acţiune în consecinţă."},
      {"TRANSFER_FAILED_STATUS.DOCUMENTED", "Da"},
      {"TRANSFER_FAILED_STATUS.TYPE", "WARNING"},
      {"TRANSFER_FAILED_STATUS.CATEGORY", "Date"},
      {"DELETE_FAILED_STATUS", "Ştergerea documentului {0} nu a reuşit."},
      {"DELETE_FAILED_STATUS.MSGID", "MDS-10010"},
      {"DELETE_FAILED_STATUS.CAUSE", "Ştergerea documentului a eşuat"},
      {"DELETE_FAILED_STATUS.ACTION", "Examinaţi mesajele însoţitoare pentru a decide dacă este necesară o acţiune în consecinţă."},
      {"DELETE_FAILED_STATUS.DOCUMENTED", "Da"},
      {"DELETE_FAILED_STATUS.TYPE", "WARNING"},
      {"DELETE_FAILED_STATUS.CATEGORY", "Date"},
      {"TRANSFER_ROLLEDBACK", "Operaţia asupra elementului {0} a fost derulată înapoi. Numărul total de documente cu eşec în timpul operaţiei este {1}."},
      {"TRANSFER_ROLLEDBACK.MSGID", "MDS-10011"},
      {"TRANSFER_ROLLEDBACK.CAUSE", "Transferul a fost derulat înapoi"},
      {"TRANSFER_ROLLEDBACK.ACTION", "Examinaţi mesajele însoţitoare pentru a decide dacă este necesară o acţiune în consecinţă."},
      {"TRANSFER_ROLLEDBACK.DOCUMENTED", "Da"},
      {"TRANSFER_ROLLEDBACK.TYPE", "WARNING"},
      {"TRANSFER_ROLLEDBACK.CATEGORY", "Date"},
      {"OPERATION_FAILED", "Operaţia a eşuat."},
      {"OPERATION_FAILED.MSGID", "MDS-10012"},
      {"OPERATION_FAILED.CAUSE", "Operaţia a eşuat."},
      {"OPERATION_FAILED.ACTION", "Examinaţi mesajele însoţitoare pentru a decide dacă este necesară o acţiune în consecinţă."},
      {"OPERATION_FAILED.DOCUMENTED", "Da"},
      {"OPERATION_FAILED.TYPE", "WARNING"},
      {"OPERATION_FAILED.CATEGORY", "Date"},
      {"TRANSFER_OPERATION_STARTED", "Operaţia {0} a fost începută."},
      {"TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013"},
      {"TRANSFER_OPERATION_STARTED.CAUSE", "Transfer început."},
      {"TRANSFER_OPERATION_STARTED.ACTION", "Transfer început, nu este necesară nicio acţiune."},
      {"TRANSFER_OPERATION_STARTED.DOCUMENTED", "Da"},
      {"TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION"},
      {"TRANSFER_OPERATION_STARTED.CATEGORY", "Date"},
      {"TRANSFER_COMPLETED", "{0} s-a finalizat. Numărul total de documente procesate cu succes: {1}, numărul total de documente eşuate: {2}."},
      {"TRANSFER_COMPLETED.MSGID", "MDS-10014"},
      {"TRANSFER_COMPLETED.CAUSE", "Transfer finalizat."},
      {"TRANSFER_COMPLETED.ACTION", "Consultaţi toate mesajele însoţitoare pentru a decide dacă este necesară o acţiune."},
      {"TRANSFER_COMPLETED.DOCUMENTED", "Da"},
      {"TRANSFER_COMPLETED.TYPE", "NOTIFICATION"},
      {"TRANSFER_COMPLETED.CATEGORY", "Date"},
      {"TRANSFER_COMMIT_FAILED", "A survenit o eroare în timpul confirmării operaţiei {0}. Operaţia a fost derulată înapoi."},
      {"TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015"},
      {"TRANSFER_COMMIT_FAILED.CAUSE", "A survenit o eroare în timpul confirmării operaţiei."},
      {"TRANSFER_COMMIT_FAILED.ACTION", "Examinaţi mesajele însoţitoare pentru a decide dacă este necesară o acţiune în consecinţă."},
      {"TRANSFER_COMMIT_FAILED.DOCUMENTED", "Da"},
      {"TRANSFER_COMMIT_FAILED.TYPE", "ERROR"},
      {"TRANSFER_COMMIT_FAILED.CATEGORY", "Date"},
      {"ROLLBACK_POST_LABEL_FAILURE", "Operaţia asupra elementului {0} a fost derulată înapoi. Nu s-a putut crea eticheta de post-transfer {1}."},
      {"ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016"},
      {"ROLLBACK_POST_LABEL_FAILURE.CAUSE", "A survenit o eroare la crearea etichetei post-transfer."},
      {"ROLLBACK_POST_LABEL_FAILURE.ACTION", "Examinaţi mesajele însoţitoare pentru a decide dacă este necesară o acţiune în consecinţă."},
      {"ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR"},
      {"ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "Date"},
      {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE", " BD ţintă nu acceptă administrarea instalării. Numele aplicaţiei \"{0}\" şi numele modulului de instalare \"{1}\" date nu au putut fi setate ca informaţii de instalare persistente în BD."},
      {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017"},
      {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE", "BD destinaţie nu acceptă administrarea instalării."},
      {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION", "Nu este necesară nicio acţiune. Documentul va fi transferat fără informaţiile de instalare ataşate. Dacă doriţi să stocaţi şi informaţiile de instalare, configuraţi un BD pt. metadate care acceptă administrarea instalării, în mod tipic o BD."},
      {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"},
      {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Date"},
      {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE", " Restricţia de transfer {0} nu este acceptată în BD destinaţie. Toate documentele vor fi transferate în BD destinaţie."},
      {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018"},
      {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE", "Restricţia de transfer dată nu este acceptată în BD destinaţie."},
      {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION", "Nu este necesară nicio acţiune. Restricţia dată nu va fi aplicată transferului, toate documentele vor fi transferate în BD destinaţie."},
      {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"},
      {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "Date"},
      {"DEPLOYMENTINFO_NOT_USED", "Informaţiile de instalare pentru numele aplicaţiei \"{0}\" şi numele modulului \"{1}\", ignorate de la operaţia de transfer, sunt de tip \"{2}\". "},
      {"DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019"},
      {"DEPLOYMENTINFO_NOT_USED.CAUSE", "Informaţiile de instalare nu vor fi procesate în alt tip de operaţie de transfer decât ''Instalare''."},
      {"DEPLOYMENTINFO_NOT_USED.ACTION", "Nu este necesară nicio acţiune. Informaţiile de instalare date nu vor fi procesate în operaţia de transfer curentă."},
      {"DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING"},
      {"DEPLOYMENTINFO_NOT_USED.CATEGORY", "Date"},
      {"QUERY_CHECKSUMS_STARTED", "Se interoghează datele sumei de control din repository-ul destinaţie pentru a evita transferul documentelor nemodificate."},
      {"QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020"},
      {"QUERY_CHECKSUMS_STARTED.CAUSE", "Pentru a aplica restricţia de transfer CHANGED, transferul interoghează repository-ul destinaţie pentru a se asigura că documentele transferate există deja cu acelaşi conţinut."},
      {"QUERY_CHECKSUMS_STARTED.ACTION", "Nu este necesară nicio acţiune."},
      {"QUERY_CHECKSUMS_STARTED.DOCUMENTED", "Da"},
      {"QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION"},
      {"QUERY_CHECKSUMS_STARTED.CATEGORY", "Date"},
      {"QUERY_CHECKSUMS_COMPLETED", "Interogarea de obţinere a sumelor de control ale documentelor din repository-ul destinaţie a fost finalizată cu succes."},
      {"QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022"},
      {"QUERY_CHECKSUMS_COMPLETED.CAUSE", "Pentru a aplica restricţia de transfer CHANGED, transferul interoghează repository-ul destinaţie pentru a se asigura că documentele transferate există deja cu acelaşi conţinut."},
      {"QUERY_CHECKSUMS_COMPLETED.ACTION", "Nu este necesară nicio acţiune."},
      {"QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "Da"},
      {"QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION"},
      {"QUERY_CHECKSUMS_COMPLETED.CATEGORY", "Date"},
      {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG", "Nu este specificată nicio regulă de excludere validă în mds-transfer-config.xml pt. păstrarea documentelor în BD destinaţie."},
      {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023"},
      {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE", "Nu este specificat niciun spaţiu de nume şi niciun nume de obiect metadate valid în /meta-inf/mds-transfer-config.xml pt. păstrarea documentelor în BD destinaţie."},
      {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION", "Nu este necesară nicio acţiune."},
      {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "Da"},
      {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING"},
      {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "Date"},
      {"START_PREPARING_EXCLUDE_LIST", "Se pregăteşte lista de documente de exclus la transfer, conform configuraţiei date în mds-transfer-config.xml."},
      {"START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024"},
      {"START_PREPARING_EXCLUDE_LIST.CAUSE", "Pentru a păstra documentele în BD destinaţie, aşa cum este specificat în /meta-inf/mds-transfer-config.xml, MDSTransfer pregăteşte lista de documente de exclus, căutând în BD-urile sursă şi destinaţie."},
      {"START_PREPARING_EXCLUDE_LIST.ACTION", "Nu este necesară nicio acţiune."},
      {"START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "Da"},
      {"START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION"},
      {"START_PREPARING_EXCLUDE_LIST.CATEGORY", "Date"},
      {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG", "Următoarele căi de metadate sunt configurate în mds-transfer-config.xml pt. păstrarea documentelor existente în această cale de metadate în repository-ul destinaţie. Căile de metadate configurate sunt următoarele {0}: "},
      {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025"},
      {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE", "Anumite căi de metadate sunt configurate în mds-transfer-config.xml pt. păstrarea documentelor existente în repository-ul destinaţie."},
      {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION", "Nu este necesară nicio acţiune."},
      {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Da"},
      {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"},
      {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "Altele"},
      {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG", "Următoarele nume de obiecte metadate sunt configurate în mds-transfer-config.xml pt. păstrarea obiectelor metadate existente cu acelaşi nume în repository-ul destinaţie. Numele de obiecte metadate configurate sunt următoarele {0}: "},
      {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026"},
      {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE", "Anumite nume de obiecte metadate sunt configurate în mds-transfer-config.xml pt. păstrarea documentelor existente în repository-ul destinaţie."},
      {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION", "Nu este necesară nicio acţiune."},
      {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Da"},
      {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"},
      {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "Altele"},
      {"PRESERVED_DOCUMENTS_LIST", "Pentru a păstra documente în BD destinaţie, următoarele documente din BD sursă sunt marcate ca excluse prin transfer {0}."},
      {"PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027"},
      {"PRESERVED_DOCUMENTS_LIST.CAUSE", "Pentru a păstra documente în BD destinaţie, anumite documente din BD sursă sunt marcate ca excluse prin transfer."},
      {"PRESERVED_DOCUMENTS_LIST.ACTION", "Nu este necesară nicio acţiune."},
      {"PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "Da"},
      {"PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION"},
      {"PRESERVED_DOCUMENTS_LIST.CATEGORY", "Altele"},
      {"CHANGETYPE_DELETE_ADDED_TO_TUL", "{0} - MetadataObject a fost adăugat la TransferUnitList pt. operaţia de ştergere, din cauza ştergerii în cascadă "},
      {"CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028"},
      {"CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE", "{0} - MetadataObject a fost adăugat la TransferUnitList pt. operaţia de ştergere, din cauza ştergerii în cascadă "},
      {"CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION", "Nu este necesară nicio acţiune."},
      {"CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "Da"},
      {"CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE"},
      {"CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "Altele"},
      {"EXCEPTION_DELETING_MO", "Ştergerea MetadataObject {0} a eşuat cu excepţia {1}"},
      {"EXCEPTION_DELETING_MO.MSGID", "MDS-10029"},
      {"EXCEPTION_DELETING_MO.CAUSE", "Ştergerea MetadatObject a eşuat în session.deleteMetadataObject"},
      {"EXCEPTION_DELETING_MO.ACTION", "Nu este necesară nicio acţiune."},
      {"EXCEPTION_DELETING_MO.DOCUMENTED", "Da"},
      {"EXCEPTION_DELETING_MO.TYPE", "TRACE"},
      {"EXCEPTION_DELETING_MO.CATEGORY", "Altele"},
      {"VALUE_NOT_PROPERLY_ENCODED", "Valoarea introdusă în {0} din CustLayerUsage sau din CustLayerFilter nu este codificată corect. Valoarea transmisă va fi luată ca atare, fără a fi interpretată drept valoare codificată, aşa cum probabil se intenţiona."},
      {"VALUE_NOT_PROPERLY_ENCODED.MSGID", "MDS-10030"},
      {"VALUE_NOT_PROPERLY_ENCODED.CAUSE", "Valoarea transmisă nu este o valoare corectă, adică una codificată în sistem hexazecimal"},
      {"VALUE_NOT_PROPERLY_ENCODED.ACTION", "Nu este necesară nicio acţiune."},
      {"VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED", "Da"},
      {"VALUE_NOT_PROPERLY_ENCODED.TYPE", "WARNING"},
      {"VALUE_NOT_PROPERLY_ENCODED.CATEGORY", "Date"},
      {"DOCUMENT_IGNORED_DURING_TRANSFER", "Operaţia de transfer cu tipul de transfer {0} ignoră documentul {1}, deoarece MDSInstance {2} l-a reportat ca inexistent."},
      {"DOCUMENT_IGNORED_DURING_TRANSFER.MSGID", "MDS-10031"},
      {"DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE", "MDSTransfer este configurat să ignore un astfel de document."},
      {"DOCUMENT_IGNORED_DURING_TRANSFER.ACTION", "Nu este necesară nicio acţiune."},
      {"DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED", "Da"},
      {"DOCUMENT_IGNORED_DURING_TRANSFER.TYPE", "WARNING"},
      {"DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY", "Programatic"},
      {"GETTYPE_FAILED_WITHPD", "Informaţiile despre tip pentru \"{0}\" nu pot fi obţinute, deşi documentul există în MetadataStore."},
      {"GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001"},
      {"GETTYPE_FAILED_WITHPD.CAUSE", "Nu s-au putut prelua informaţiile despre tip pentru un document, posibil să ca formatul unui document XML să fie greşit."},
      {"GETTYPE_FAILED_WITHPD.ACTION", "Examinaţi documentul"},
      {"GETTYPE_FAILED_WITHPD.DOCUMENTED", "Da"},
      {"GETTYPE_FAILED_WITHPD.TYPE", "WARNING"},
      {"GETTYPE_FAILED_WITHPD.CATEGORY", "Date"},
      {"GETTYPE_FAILED_EXCEPTION", "Informaţiile despre tip pentru \"{0}\" nu pot fi obţinute din cauza excepţiei \"{1}\""},
      {"GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002"},
      {"GETTYPE_FAILED_EXCEPTION.CAUSE", "Eşec la preluarea informaţiilor despre tip, deoarece a fost generată o excepţie."},
      {"GETTYPE_FAILED_EXCEPTION.ACTION", "Examinaţi excepţia şi documentul."},
      {"GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "Da"},
      {"GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING"},
      {"GETTYPE_FAILED_EXCEPTION.CATEGORY", "Date"},
      {"SET_FILE_TIMESTAMP_FAILED", "Eşec la impunerea avansării marcajului temporal la fişierul {0}: marcajul temporal original= {1}, noul marcaj temporal= {2}."},
      {"SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003"},
      {"SET_FILE_TIMESTAMP_FAILED.CAUSE", "Avansarea marcajului temporal pe un fişier care se salvează a eşuat."},
      {"SET_FILE_TIMESTAMP_FAILED.ACTION", "Examinaţi fişierul şi permisiunile sale"},
      {"SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "Da"},
      {"SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING"},
      {"SET_FILE_TIMESTAMP_FAILED.CATEGORY", "Date"},
      {"QUERY_NO_SUCH_DIR", "Directorul {0} nu există."},
      {"QUERY_NO_SUCH_DIR.MSGID", "MDS-11006"},
      {"QUERY_NO_SUCH_DIR.CAUSE", "Valoarea unui pachet de condiţii pentru nume nu are un director din sistemul de fişiere corespunzător."},
      {"QUERY_NO_SUCH_DIR.ACTION", "Verificaţi dacă directorul era aşteptat şi stabiliţi de ce nu a fost prezent."},
      {"QUERY_NO_SUCH_DIR.DOCUMENTED", "Da"},
      {"QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION"},
      {"QUERY_NO_SUCH_DIR.CATEGORY", "Fişiere"},
      {"QUERY_WRONG_KIND_DIR", "Se omite directorul {0} deoarece {1} nu corespunde cu condiţia."},
      {"QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007"},
      {"QUERY_WRONG_KIND_DIR.CAUSE", "Interogarea a examinat directorul dat, dar acesta poate conţine numai documente care nu ar corespunde interogării."},
      {"QUERY_WRONG_KIND_DIR.ACTION", "Dacă aşteptaţi rezultate din director, asiguraţi-vă că interogarea este specificată corect."},
      {"QUERY_WRONG_KIND_DIR.DOCUMENTED", "Da"},
      {"QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION"},
      {"QUERY_WRONG_KIND_DIR.CATEGORY", "Programatic"},
      {"QUERY_EXCLUDED_DIR", "Se omite directorul {0} deoarece este o rădăcină a locaţiei de stocare a fişierelor."},
      {"QUERY_EXCLUDED_DIR.MSGID", "MDS-11008"},
      {"QUERY_EXCLUDED_DIR.CAUSE", "Interogarea a luat în considerare directorul, dar acesta era o altă cale rădăcină a locaţiei de stocare a metadatelor. Aceasta se poate întâmpla când configuraţia locaţiei de stocare a fişierelor include mai multe căi rădăcină şi una dintre acestea este conţinută în alta."},
      {"QUERY_EXCLUDED_DIR.ACTION", "Dacă aşteptaţi rezultate din director, asiguraţi-vă că locaţia de stocare a fişierelor este configurată corect."},
      {"QUERY_EXCLUDED_DIR.DOCUMENTED", "Da"},
      {"QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION"},
      {"QUERY_EXCLUDED_DIR.CATEGORY", "Fişiere"},
      {"QUERY_INVALID_DIR", "Se omite directorul {0} deoarece {1} nu este un nume de pachet valid."},
      {"QUERY_INVALID_DIR.MSGID", "MDS-11009"},
      {"QUERY_INVALID_DIR.CAUSE", "Interogarea a omis directorul deoarece numele de pachet corespunzător nu este valid."},
      {"QUERY_INVALID_DIR.ACTION", "Dacă aşteptaţi rezultate din director, verificaţi validitatea numelui directorului."},
      {"QUERY_INVALID_DIR.DOCUMENTED", "Da"},
      {"QUERY_INVALID_DIR.TYPE", "NOTIFICATION"},
      {"QUERY_INVALID_DIR.CATEGORY", "Programatic"},
      {"PDCACHE_FULL", "Cache-ul pentru documente {0} a depăşit numărul maxim de intrări {1}, ca urmare a fost golit."},
      {"PDCACHE_FULL.MSGID", "MDS-11010"},
      {"PDCACHE_FULL.CAUSE", "Cache-ul pentru documente a depăşit dimensiunea maximă definită, de aceea a fost golit. Dacă memoria vă permite, cache-ul trebuie să fie suficient de mare pentru toate documentele pentru o performanţă optimă, dar nu acest lucru nu este obligatoriu."},
      {"PDCACHE_FULL.ACTION", "Editaţi fişierul adf-config.xml şi creşteţi dimensiunea cache-ului pentru documente."},
      {"PDCACHE_FULL.DOCUMENTED", "Da"},
      {"PDCACHE_FULL.TYPE", "NOTIFICATION"},
      {"PDCACHE_FULL.CATEGORY", "Configuraţie"},
      {"CONNECTION_RETRY", "Se încearcă un failover de conexiune pentru a reîncerca operaţia, deoarece conectarea la baza de date a eşuat."},
      {"CONNECTION_RETRY.MSGID", "MDS-11011"},
      {"CONNECTION_RETRY.CAUSE", "Conectarea la baza de date a eşuat."},
      {"CONNECTION_RETRY.ACTION", "Nu este necesară nicio acţiune. Baza de date este configurată cu FCF, deci va fi încercat failover-ul."},
      {"CONNECTION_RETRY.DOCUMENTED", "Da"},
      {"CONNECTION_RETRY.TYPE", "NOTIFICATION"},
      {"CONNECTION_RETRY.CATEGORY", "Configuraţie"},
      {"CACHE_COLLISION", "A fost detectată o coliziune de cache la adăugarea cheii {0}, set de etichete {1}, nume sandbox {2}, domeniu {3}."},
      {"CACHE_COLLISION.MSGID", "MDS-11012"},
      {"CACHE_COLLISION.CAUSE", "Documentul descris a fost adăugat în memoria cache, dar exista deja. Acest fapt poate fi cauzat de o lipsă, în mod incorect, în căutarea precedentă sau, foarte rar, de faptul că documentul a fost introdus foarte recent de un alt fir."},
      {"CACHE_COLLISION.ACTION", "Dacă această situaţie survine frecvent, contactaţi serviciile de asistenţă Oracle."},
      {"CACHE_COLLISION.DOCUMENTED", "Da"},
      {"CACHE_COLLISION.TYPE", "NOTIFICATION"},
      {"CACHE_COLLISION.CATEGORY", "Programatic"},
      {"JOCCACHE_FULL", "Nu se poate stoca obiectul de tip {0} în memoria cache a obiectului Java, deoarece memoria cache sau regiunea cache este plină"},
      {"JOCCACHE_FULL.MSGID", "MDS-11013"},
      {"JOCCACHE_FULL.CAUSE", "A fost raportată o excepţie CacheFullException sau RegionFullException la încercarea de stocare a unui obiect în memoria cache a obiectului Java."},
      {"JOCCACHE_FULL.ACTION", "Examinaţi posibilitatea de creştere a dimensiunii memoriei cache MDS configurate, prin modificarea intrării cache-config din adf-config.xml."},
      {"JOCCACHE_FULL.DOCUMENTED", "Da"},
      {"JOCCACHE_FULL.TYPE", "NOTIFICATION"},
      {"JOCCACHE_FULL.CATEGORY", "Configuraţie"},
      {"PURGE_REPOS_DIAGNOSTICS", "Diagnostice pentru golire repository [golire automată, nume partiţie, ID partiţie, nr. versiuni şterse]: [{0}, {1}, {2}, {3}]."},
      {"PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014"},
      {"PURGE_REPOS_DIAGNOSTICS.CAUSE", "A survenit o golire automată într-un BD pentru metadate."},
      {"PURGE_REPOS_DIAGNOSTICS.ACTION", "Nu este necesară nicio acţiune."},
      {"PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "Da"},
      {"PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION"},
      {"PURGE_REPOS_DIAGNOSTICS.CATEGORY", "Altele"},
      {"TEMP_DEFAULT_DTFSTORE_2FSTORE", "\"{0}\" configurat în adf-config.xml nu a fost găsit în classpath; se prestabileşte la \"{1}\"."},
      {"TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015"},
      {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE", "adf-config.xml, care conţine un MetadataStore pentru design-time, a fost întâlnit de un proces runtime."},
      {"TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION", "Nu este necesară nicio acţiune"},
      {"TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "Informaţii"},
      {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "Configuraţie"},
      {"STARTED_CREATING_FINAL_ARCHIVE", "A început crearea fişierului arhivă final la {0}."},
      {"STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017"},
      {"STARTED_CREATING_FINAL_ARCHIVE.CAUSE", "ArchiveMetadataStore a început să creeze fişierul arhivă final cu toate modificările efectuate până acum asupra fişierului arhivă."},
      {"STARTED_CREATING_FINAL_ARCHIVE.ACTION", "Nu este necesară nicio acţiune."},
      {"STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Da"},
      {"STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"},
      {"STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "Altele"},
      {"COMPLETED_CREATING_FINAL_ARCHIVE", "Fişierul arhivă final a fost creat cu succes. Fişierul arhivă este disponibil la {0}."},
      {"COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018"},
      {"COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE", "ArchiveMetadataStore a creat fişierul arhivă final cu toate modificările efectuate până acum asupra fişierului arhivă."},
      {"COMPLETED_CREATING_FINAL_ARCHIVE.ACTION", "Nu este necesară nicio acţiune."},
      {"COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Da"},
      {"COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"},
      {"COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "Altele"},
      {"NONUTF_DEFAULT_CHARSET", "Setul de caractere prestabilit {0} nu este un set de caractere Unicode. Este posibil ca numele de fişiere cu caractere non-ASCII să nu opereze conform aşteptărilor. Verificaţi setările parametrilor locali."},
      {"NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019"},
      {"NONUTF_DEFAULT_CHARSET.CAUSE", "Setul de caractere prestabilit Java este utilizat pt. a converti numele de fişiere în şi dintr-un şir Java. Dacă acest set de caractere reprezintă o codare de caractere non-Unicode, este posibil ca numele de fişiere care conţin caractere non-ASCII să nu fie corect mapate la caracterele Java."},
      {"NONUTF_DEFAULT_CHARSET.ACTION", "Verificaţi setările variabile ale mediului local pt. procesul care rulează JVM pe care MDS îl rulează pt. a se asigura că este utilizată o codare UTF. De exemplu, este posibil ca setările LC_ALL şi LANG să fie relevante."},
      {"NONUTF_DEFAULT_CHARSET.DOCUMENTED", "Da"},
      {"NONUTF_DEFAULT_CHARSET.TYPE", "WARNING"},
      {"NONUTF_DEFAULT_CHARSET.CATEGORY", "Configuraţie"},
      {"INTERMEDIARY_ARCHIVE_NOT_DELETED", "Nu se poate şterge fişierul arhivă intermediar {0}."},
      {"INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020"},
      {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE", "Nu s-a putut şterge fişierul arhivă intermediar."},
      {"INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION", "Încercaţi să ştergeţi fişierul din afara MDS."},
      {"INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "Da"},
      {"INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING"},
      {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "Altele"},
      {"COMP_CONFIG_NS_MERGED", "Spaţiul de nume \"{0}\" mapat la metadata-store-usage {1} din configuraţia componentei MDS din {2} a fost fuzionat cu spaţiile de nume definite în fişierul adf-config.xml al aplicaţiei."},
      {"COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021"},
      {"COMP_CONFIG_NS_MERGED.CAUSE", "Spaţiile de nume definite în fişierul mds-config.xml au fost fuzionate cu spaţiile de nume ale bazei de date destinaţie pt. implementarea metadatelor, din adf-config.xml."},
      {"COMP_CONFIG_NS_MERGED.ACTION", "Nu este necesară nicio acţiune"},
      {"COMP_CONFIG_NS_MERGED.TYPE", "Informaţii"},
      {"COMP_CONFIG_NS_MERGED.CATEGORY", "Configuraţie"},
      {"COMP_CONFIG_CL_MERGED", "Stratul de personalizare \"{0}\" din configuraţia componentei MDS din {1} a fost fuzionat cu straturile de personalizare definite în fişierul adf-config.xml al aplicaţiei."},
      {"COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022"},
      {"COMP_CONFIG_CL_MERGED.CAUSE", "Straturile de personalizare definite în mds-config.xml au fost fuzionate cu cele din configuraţia de persistenţă din adf-config.xml."},
      {"COMP_CONFIG_CL_MERGED.ACTION", "Nu este necesară nicio acţiune"},
      {"COMP_CONFIG_CL_MERGED.TYPE", "Informaţii"},
      {"COMP_CONFIG_CL_MERGED.CATEGORY", "Configuraţie"},
      {"DUPLICATE_COMP_CONFIG_URL", "Se ignoră URL-ul duplicat al fişierului de configurare pt. componenta MDS găsit în classpath: \"{0}\"."},
      {"DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026"},
      {"DUPLICATE_COMP_CONFIG_URL.CAUSE", "A fost găsit în classpath un URL duplicat pt. un fişier de configurare al unei componente MDS."},
      {"DUPLICATE_COMP_CONFIG_URL.ACTION", "Nu este necesară nicio acţiune"},
      {"DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION"},
      {"DUPLICATE_COMP_CONFIG_URL.CATEGORY", "Configuraţie"},
      {"UNSHREDDED_CFG_NOT_USED", "Unele metadate sunt configurate să fie stocate ca xml-stream. Însă vor fi ignorate, deoarece pt. această aplicaţie nu este configurată nicio bază de metadate care să accepte stocarea metadatelor în acea formă,"},
      {"UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027"},
      {"UNSHREDDED_CFG_NOT_USED.CAUSE", "Tipul de conţinut xml-stream a fost configurat pt. conţinut de metadate, dar nu există niciun metadataStore care să accepte această caracteristică."},
      {"UNSHREDDED_CFG_NOT_USED.ACTION", "Nu este necesară nicio acţiune dacă este acceptabil să nu se utilizeze tipul de conţinut xml-stream. Pentru a îmbunătăţi performanţele repository-ului MDS, asiguraţi-vă că baza de metadate acceptă caracteristica xml-stream."},
      {"UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "Da"},
      {"UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING"},
      {"UNSHREDDED_CFG_NOT_USED.CATEGORY", "Configuraţie"},
      {"STORE_NOT_UNSHREDDED", "Unele metadate sunt configurate să fie stocate ca xml-stream. Însă acest lucru va fi ignorat, deoarece baza de metadate corespunzătoare, cu numele de clasă: {0}, numele de repository: {1}, şi numele de partiţie: {2}, nu acceptă stocarea metadatelor în acea formă."},
      {"STORE_NOT_UNSHREDDED.MSGID", "MDS-11028"},
      {"STORE_NOT_UNSHREDDED.CAUSE", "Tipul de conţinut xml-stream a fost configurat pt. conţinut de metadate, dar baza de metadate nu acceptă caracteristica aceasta."},
      {"STORE_NOT_UNSHREDDED.ACTION", "Nu este necesară nicio acţiune dacă este acceptabil să nu se utilizeze tipul de conţinut xml-stream. Pentru a îmbunătăţi performanţele repository-ului MDS, asiguraţi-vă că baza de metadate acceptă caracteristica xml-stream."},
      {"STORE_NOT_UNSHREDDED.DOCUMENTED", "Da"},
      {"STORE_NOT_UNSHREDDED.TYPE", "WARNING"},
      {"STORE_NOT_UNSHREDDED.CATEGORY", "Configuraţie"},
      {"CONFIG_INVALID_UNREFERENCED_STORE", "Configuraţia MetadataStore pt. metadata-store-usage \"{0}\" este nevalidă. Totuşi, MetadataStore este ignorată, deoarece nu este referită de nicio mapare de nume de spaţii."},
      {"CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029"},
      {"CONFIG_INVALID_UNREFERENCED_STORE.CAUSE", "Clasa MetadataStore sau unele dintre proprietăţile acesteia nu sunt valide."},
      {"CONFIG_INVALID_UNREFERENCED_STORE.ACTION", "Asiguraţi-vă că există clasa MetadataStore şi că toate proprietăţile obligatorii sunt valide."},
      {"CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "Da"},
      {"CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION"},
      {"CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "Configuraţie"},
      {"GRAMMAR_FROM_REMOTE_SCHEMA", "A fost înregistrată gramatica utilizând schema de la distanţă \"{0}\". În mediul de proiectare se recomandă utilizarea resurselor locale. "},
      {"GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11030"},
      {"GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE", "Schema de la distanţă a fost referită cu URI-ul http. În mediul de proiectare se recomandă utilizarea resurselor locale."},
      {"GRAMMAR_FROM_REMOTE_SCHEMA.ACTION", "Înlocuiţi-o cu copia locală a schemei."},
      {"GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "Da"},
      {"GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING"},
      {"GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "Configuraţie"},
      {"JNDI_DATASOURCE_NAMING_CONFLICT", "Numele {0}, derivat din JNDI, va fi înregistrat ca repository MDS în locul DataSource cu acelaşi nume."},
      {"JNDI_DATASOURCE_NAMING_CONFLICT.MSGID", "MDS-11034"},
      {"JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE", "O DataSource JDBC şi un JNDI au un conflict în denumirea unui repository MDS din domeniu. Numele de repository-uri MDS trebuie să fie unice în cadrul unui domeniu."},
      {"JNDI_DATASOURCE_NAMING_CONFLICT.ACTION", "Aflaţi care dintre aplicaţii referă repository-ul şi numele JNDI. Rezolvaţi conflictul de nume eliminând DataSource cu acelaşi nume, numai dacă nu se utilizează."},
      {"JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED", "Da"},
      {"JNDI_DATASOURCE_NAMING_CONFLICT.TYPE", "ERROR"},
      {"JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY", "Configuraţie"},
      {"MO_CACHE_RECURSE_MISMATCH", "MetadataObject.getBaseMO() a găsit un CacheAccess desperecheat în cache. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]."},
      {"MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100"},
      {"MO_CACHE_RECURSE_MISMATCH.CAUSE", "CacheAcces nu corespunde cu combinaţia MOReference/Guid dată. Obiectul de metadate nu va fi plasat în cache."},
      {"MO_CACHE_RECURSE_MISMATCH.ACTION", "Verificaţi dacă MOName şi GUID sunt corecte şi dacă nu există GUID-uri duplicat în baza de metadate."},
      {"MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "Da"},
      {"MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING"},
      {"MO_CACHE_RECURSE_MISMATCH.CATEGORY", "Altele"},
      {"MO_CACHE_RECURSE_TOO_DEEP", "MetadataObject.getBaseMO() are prea multe recursivităţi. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]."},
      {"MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101"},
      {"MO_CACHE_RECURSE_TOO_DEEP.CAUSE", "CacheAcces nu corespunde cu combinaţia MOReference/Guid dată. Obiectul de metadate nu va fi plasat în cache."},
      {"MO_CACHE_RECURSE_TOO_DEEP.ACTION", "Verificaţi baza de metadate pt. a stabili cauza."},
      {"MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "Da"},
      {"MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING"},
      {"MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "Altele"},
      {"MDS_TRANSACTION_KEY_NULL", "Sesiunea MDS a fost creată de cadrul ADF cu o cheie de tranzacţie pt. caracteristica sa \"golire unică\", iar apelarea {0} este restricţionată la cadrul respectiv. Această apelare nu utilizează cheia de tranzacţie respectivă şi, deşi funcţionează acum, va eşua cu o excepţie în viitor. Pentru a găsi iniţiatorul apelării, setaţi nivelul de jurnalizare pt. programul de jurnalizare \"oracle.mds.transkey\" la FINEST. Reţineţi că cadrul ADF gestionează sesiunea MDS creată pt. cerere, deci trebuie eliminată o apelare explicită a {0}."},
      {"MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102"},
      {"MDS_TRANSACTION_KEY_NULL.CAUSE", "A fost efectuată o apelare a unei metode restricţionate în sesiunea MDS, iar apelarea respectivă trebuie eliminată, deoarece este pasibilă să eşueze în versiunile ulterioare."},
      {"MDS_TRANSACTION_KEY_NULL.ACTION", "Identificaţi apelantul şi asiguraţi-vă că apelarea acestei metode este eliminată."},
      {"MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "Da"},
      {"MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING"},
      {"MDS_TRANSACTION_KEY_NULL.CATEGORY", "Altele"},
      {"REGISTER_DUMP_FAILED", "Eşec la înregistrarea claselor pt. date nestructurate"},
      {"REGISTER_DUMP_FAILED.MSGID", "MDS-11103"},
      {"REGISTER_DUMP_FAILED.CAUSE", "Eşec la înregistrarea claselor pt. date nestructurate cu h DFW."},
      {"REGISTER_DUMP_FAILED.ACTION", "Contactaţi serviciul de asistenţă Oracle."},
      {"REGISTER_DUMP_FAILED.DOCUMENTED", "Da"},
      {"REGISTER_DUMP_FAILED.TYPE", "WARNING"},
      {"REGISTER_DUMP_FAILED.CATEGORY", "Altele"},
      {"TRANSFER_STATUS_UPDATE", "Se transferă documentul {0}."},
      {"TRANSFER_STATUS_UPDATE.TYPE", "TRACE"},
      {"TRANSFER_STATUS_UPDATE.CATEGORY", "Altele"},
      {"DELETE_STATUS_UPDATE", "Se şterge documentul {0}."},
      {"DELETE_STATUS_UPDATE.TYPE", "TRACE"},
      {"DELETE_STATUS_UPDATE.CATEGORY", "Altele"},
      {"INVOKE_LISTENER_METHOD", "Se invocă \"{0}\"::\"{1}\"."},
      {"INVOKE_LISTENER_METHOD.TYPE", "TRACE"},
      {"INVOKE_LISTENER_METHOD.CATEGORY", "Altele"},
      {"LISTENER_METHOD_COMPLETED", "S-a finalizat \"{0}\"::\"{1}\"."},
      {"LISTENER_METHOD_COMPLETED.TYPE", "TRACE"},
      {"LISTENER_METHOD_COMPLETED.CATEGORY", "Altele"},
      {"EXCEPTION_FLATTENING_SEEDED_DOCS", "Au survenit excepţii la generarea listei de documente predefinite pentru operaţia de transfer {0}."},
      {"EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE"},
      {"EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "Altele"},
      {"EXCEPTION_FLATTENING_IMPORT_DOCS", "Au survenit excepţii la generarea listei de documente compacte pentru operaţia de transfer {0}."},
      {"EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE"},
      {"EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "Altele"},
      {"POST_LABEL_CREATION_STATUS_UPDATE", "Creare etichetă post-transfer {0}."},
      {"POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE"},
      {"POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "Altele"},
      {"POST_LABEL_CREATION_IGNORED", "Eticheta post-transfer {0} nu a fost creată pt. exportul/importul sandboxului."},
      {"POST_LABEL_CREATION_IGNORED.TYPE", "TRACE"},
      {"POST_LABEL_CREATION_IGNORED.CATEGORY", "Altele"},
      {"ROLLBACK_SANDBOX_CREATION", "Sandboxul {0} a fost distrus în timpul derulării înapoi în operaţia de import a sandboxului."},
      {"ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE"},
      {"ROLLBACK_SANDBOX_CREATION.CATEGORY", "Altele"},
      {"EXCEPTION_CALCULATING_DOC_CHECKSUM", "A survenit o excepţie la calcularea sumei de control pentru documentul {0}."},
      {"EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE"},
      {"EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "Altele"},
      {"DOC_NOT_TRANSFERRED", "Documentul {0} este deja disponibil în repository-ul destinaţie cu acelaşi conţinut. Acest document nu este transferat din cauza restricţiei de transfer {1}."},
      {"DOC_NOT_TRANSFERRED.TYPE", "TRACE"},
      {"DOC_NOT_TRANSFERRED.CATEGORY", "Altele"},
      {"DOC_EXCLUDED_IN_TRANSFER", "Repository-ul destinaţie are deja documentul {0} , cu conţinutul actualizat de utilizator. Documentul {0} nu este transferat din BD sursă pt. păstrarea conţinutului actualizat de utilizator în repository-ul destinaţie."},
      {"DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE"},
      {"DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "Altele"},
      {"EXCEPTION_FLATTENING_NONSEEDED_TUL", "Au survenit excepţii la generarea listei de documente care nu au fost predefinite pentru modelele de documente date."},
      {"EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE"},
      {"EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "Altele"},
      {"EXCEPTION_VERIFYING_SEEDEDNESS", "A survenit o excepţie la verificarea predefinirii documentelor în timpul creării listei de unităţi de transfer."},
      {"EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE"},
      {"EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "Altele"},
      {"PROBABLE_CUSTOMER_UPDATED_DOC", "Documentul {0} nu a fost găsit în repository-ul destinaţie cu descendenţa MAR curentă ataşată. Poate fi fie un document nou în curs de instalare, fie un document actualizat de utilizator în repository."},
      {"PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE"},
      {"PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "Altele"},
      {"TUL_RESTRICTED_DOC", "Documentul {0} nu va fi adăugat la TransferUnitList deoarece are restricţii la operaţia de transfer MDS."},
      {"TUL_RESTRICTED_DOC.TYPE", "TRACE"},
      {"TUL_RESTRICTED_DOC.CATEGORY", "Altele"},
      {"MDS_CONFIG_LOADED", "S-a încărcat configuraţia MDS: {1} "},
      {"MDS_CONFIG_LOADED.TYPE", "TRACE"},
      {"MDS_CONFIG_LOADED.CATEGORY", "Altele"},
      {"REL_FILE_LOCATION", "Locaţie relativă fişier pentru această configuraţie MDS: {0} "},
      {"REL_FILE_LOCATION.TYPE", "TRACE"},
      {"REL_FILE_LOCATION.CATEGORY", "Altele"},
      {"ADF_CONFIG_LOADED", "S-a încărcat configuraţia MDS din {0}: {1} "},
      {"ADF_CONFIG_LOADED.TYPE", "TRACE"},
      {"ADF_CONFIG_LOADED.CATEGORY", "Altele"},
      {"MDS_COMPONENT_CONFIG_LOADED", "S-a încărcat configuraţia componentei MDS din {0}: {1} "},
      {"MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE"},
      {"MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "Altele"},
      {"MSSTORE_IN_CONNECTIONS_XML", "S-a găsit definiţia locaţiei de stocare a metadatelor în connections.xml: {0} "},
      {"MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE"},
      {"MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "Altele"},
      {"CUST_CLASS_LOADED", "S-a încărcat cu succes clasa de personalizare: {0} "},
      {"CUST_CLASS_LOADED.TYPE", "TRACE"},
      {"CUST_CLASS_LOADED.CATEGORY", "Altele"},
      {"METADATASTORE_MAPPING", "Spaţiul de nume \"{0}\" mapat la {1} "},
      {"METADATASTORE_MAPPING.TYPE", "TRACE"},
      {"METADATASTORE_MAPPING.CATEGORY", "Altele"},
      {"PERSIST_CUST_AS_STREAMED", "Particularizările generate pentru documente care nu corespund configuraţiei definite în \"content-config\" al configuraţiei aplicaţiei vor persista ca fiind transmise în flux."},
      {"PERSIST_CUST_AS_STREAMED.TYPE", "TRACE"},
      {"PERSIST_CUST_AS_STREAMED.CATEGORY", "Configuraţie"},
      {"PERSIST_CUST_AS_UNSHREDDED", "Toate customizările vor fi incluse în persistenţă ca flux XML."},
      {"PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE"},
      {"PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "Configuraţie"},
      {"SYSTEM_PROPERTY_SET", "Proprietatea de sistem \"{0}\" este setată la \"{1}\"."},
      {"SYSTEM_PROPERTY_SET.TYPE", "TRACE"},
      {"SYSTEM_PROPERTY_SET.CATEGORY", "Configuraţie"},
      {"CONFIG_MISSING_CONTENT_OPTIONS", "Elementul \"content-options\" lipseşte ca fiu al unui element ''match\" din configuraţia conţinutului pentru configurarea aplicaţiei. Elementul \"match\" corespondent va fi ignorat."},
      {"CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE"},
      {"CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "Configuraţie"},
      {"REGISTER_GRAMMAR_FROM_SCHEMA", "Se înregistrează gramatica din fişierul schemă \"{0}\" "},
      {"REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE"},
      {"REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "Configuraţie"},
      {"JDBCCTX_USERNAME", "Nume de utilizator"},
      {"JDBCCTX_USERNAME.TYPE", "TRACE"},
      {"JDBCCTX_USERNAME.CATEGORY", "Altele"},
      {"JDBCCTX_URL", "JDBC URL"},
      {"JDBCCTX_URL.TYPE", "TRACE"},
      {"JDBCCTX_URL.CATEGORY", "Altele"},
      {"JNDICTX_LOC", "Nume JNDI"},
      {"JNDICTX_LOC.TYPE", "TRACE"},
      {"JNDICTX_LOC.CATEGORY", "Altele"},
      {"DBSTORE_CONN", "Conexiune la repository-ul MDS"},
      {"DBSTORE_CONN.TYPE", "TRACE"},
      {"DBSTORE_CONN.CATEGORY", "Altele"},
      {"FILESTORE_XMLPATH", "Cale metadate"},
      {"FILESTORE_XMLPATH.TYPE", "TRACE"},
      {"FILESTORE_XMLPATH.CATEGORY", "Altele"},
      {"CPSTORE_CLASSPATH", "Cale clasă"},
      {"CPSTORE_CLASSPATH.TYPE", "TRACE"},
      {"CPSTORE_CLASSPATH.CATEGORY", "Altele"},
      {"DIR_PATH", "Cale director"},
      {"DIR_PATH.TYPE", "TRACE"},
      {"FILDIR_PATH.CATEGORY", "Altele"},
      {"PARTITION_NAME", "Nume partiţie"},
      {"PARTITION_NAME.TYPE", "TRACE"},
      {"PARTITION_NAME.CATEGORY", "Altele"},
      {"REPOS_NAME", "Nume repository"},
      {"REPOS_NAME.TYPE", "TRACE"},
      {"REPOS_NAME.CATEGORY", "Altele"},
      {"TEMP_FILE_DIR_CREATED", "A fost creat directorul temporar {0} pentru ca ArchiveMetadataStore să urmărească actualizările efectuate asupra fişierului arhivă."},
      {"TEMP_FILE_DIR_CREATED.TYPE", "TRACE"},
      {"TEMP_FILE_DIR_CREATED.CATEGORY", "Altele"},
      {"TEMP_FILE_DIR_DELETED", "A fost şters directorul temporar {0} creat pentru ca ArchiveMetadataStore să urmărească actualizările efectuate asupra fişierului arhivă."},
      {"TEMP_FILE_DIR_DELETED.TYPE", "TRACE"},
      {"TEMP_FILE_DIR_DELETED.CATEGORY", "Altele"},
      {"OPEN_ARCHIVE_OUTPUT_STREAM", "Se deschide fluxul de ieşire al arhivei. Toate scrierile vor fi setate direct ca persistente în fişierul arhivă {0}."},
      {"OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"},
      {"OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Altele"},
      {"CLOSE_ARCHIVE_OUTPUT_STREAM", "Se închide fluxul de ieşire al arhivei pentru fişierul arhivă {0}. Începând de acum, toate scrierile vor fi urmărite în BD pt. fişiere temporare."},
      {"CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"},
      {"CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Altele"},
      {"GET_MDSINSTANCE", "Se preia instanţa MDSInstance cu numele {0}, a fost returnat {1}"},
      {"GET_MDSINSTANCE.TYPE", "TRACE"},
      {"GET_MDSINSTANCE.CATEGORY", "Altele"},
      {"GET_OR_CREATE_MDSINSTANCE", "Se preia sau se creează instanţa MDSInstance cu numele {0}, a fost returnat {1}"},
      {"GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE"},
      {"GET_OR_CREATE_MDSINSTANCE.CATEGORY", "Altele"},
      {"CREATE_MDSINSTANCE", "Instanţa MDSInstance {0} a fost creată, cu parametrii [Name, turnOffCaching] = [\"{1}\", \"{2}\"]"},
      {"CREATE_MDSINSTANCE.TYPE", "TRACE"},
      {"CREATE_MDSINSTANCE.CATEGORY", "Altele"},
      {"RELEASE_MDSINSTANCE", "Instanţa MDSInstance {0} a fost eliberată, cu denumirea {1}"},
      {"RELEASE_MDSINSTANCE.TYPE", "TRACE"},
      {"RELEASE_MDSINSTANCE.CATEGORY", "Altele"},
      {"CREATE_MDSSESSION", "Se creează sesiunea MDSSession utilizând instanţa MDSInstance {0} cu opţiunile pentru sesiune [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]"},
      {"CREATE_MDSSESSION.TYPE", "TRACE"},
      {"CREATE_MDSSESSION.CATEGORY", "Altele"},
      {"CREATE_MDSSESSION_WITH_KEY", "Se creează MDSSession utilizându-se MDSInstance {0} cu opţiunile de sesiune [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] şi cheia de tranzacţie\"{4}\""},
      {"CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE"},
      {"CREATE_MDSSESSION_WITH_KEY.CATEGORY", "Altele"},
      {"GET_MO", "Se preia obiectul MetadataObject: \"{0}\""},
      {"GET_MO.MSGID", "MDS-11005"},
      {"GET_MO.TYPE", "TRACE"},
      {"GET_MO.CATEGORY", "Altele"},
      {"RELEASE_TENANTMDSINSTANCE", "A fost deblocată instanţa TenantMDSInstance {0}, cu numele {1} şi cu TenantID {2}"},
      {"RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE"},
      {"RELEASE_TENANTMDSINSTANCE.CATEGORY", "Altele"},
      {"PERF_CREATE_SESSION_DESC", "Durata de creare a unei sesiuni"},
      {"PERF_CREATE_SESSION_DESC.TYPE", "TRACE"},
      {"PERF_CREATE_SESSION_DESC.CATEGORY", "Performanţă"},
      {"PERF_CANCEL_CHANGES_DESC", "Durata de anulare a modificărilor"},
      {"PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE"},
      {"PERF_CANCEL_CHANGES_DESC.CATEGORY", "Performanţă"},
      {"PERF_FLUSH_CHANGES_DESC", "Durata de golire a modificărilor"},
      {"PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE"},
      {"PERF_FLUSH_CHANGES_DESC.CATEGORY", "Performanţă"},
      {"PERF_GET_MO_DESC", "Durata de preluare a unui obiect de metadate (MO)"},
      {"PERF_GET_MO_DESC.TYPE", "TRACE"},
      {"PERF_GET_MO_DESC.CATEGORY", "Performanţă"},
      {"PERF_GET_MO_MISS_DESC", "Durata de preluare a unui obiect de metadate care nu există"},
      {"PERF_GET_MO_MISS_DESC.TYPE", "TRACE"},
      {"PERF_GET_MO_MISS_DESC.CATEGORY", "Performanţă"},
      {"PERF_GET_MO_MISS_COUNT_DESC", "Numărul de apelări pentru preluarea unui obiect de metadate care nu există"},
      {"PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE"},
      {"PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "Performanţă"},
      {"PERF_GET_MUTABLE_MO_DESC", "Durata de preluare a obiect de metadate (MO) mutabil"},
      {"PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE"},
      {"PERF_GET_MUTABLE_MO_DESC.CATEGORY", "Performanţă"},
      {"PERF_GET_RESOURCES_DESC", "Numărul de execuţii ale ClassLoader.getResources din MOResolver"},
      {"PERF_GET_RESOURCES_DESC.TYPE", "TRACE"},
      {"PERF_GET_RESOURCES_DESC.CATEGORY", "Performanţă"},
      {"PERF_GET_MOS_DESC", "Durata de obţinere a unui set de obiecte MetadataObject utilizând MOResolver"},
      {"PERF_GET_MOS_DESC.TYPE", "TRACE"},
      {"PERF_GET_MOS_DESC.CATEGORY", "Performanţă"},
      {"PERF_GET_MO_URL_DESC", "Durata de obţinere a unui MetadataObject utilizând MOResolver şi URL-ul obiectului"},
      {"PERF_GET_MO_URL_DESC.TYPE", "TRACE"},
      {"PERF_GET_MO_URL_DESC.CATEGORY", "Performanţă"},
      {"PERF_GET_MELEMENT_DESC", "Durata de preluare a unui element MElement"},
      {"PERF_GET_MELEMENT_DESC.TYPE", "TRACE"},
      {"PERF_GET_MELEMENT_DESC.CATEGORY", "Performanţă"},
      {"PERF_GET_CUST_CLASS_LIST_DESC", "Durata de preluare a unei liste de clase de personalizare"},
      {"PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE"},
      {"PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "Performanţă"},
      {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC", "Numărul de apelări pentru preluarea unei liste cu clasele de personalizări"},
      {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE"},
      {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "Performanţă"},
      {"PERF_GET_LAYERED_CACHE_DESC", "Durata de preluare din cache-ul cu straturi"},
      {"PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE"},
      {"PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "Performanţă"},
      {"PERF_EXECUTE_BUILDER_DESC", "Durata de executare a generatorului"},
      {"PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE"},
      {"PERF_EXECUTE_BUILDER_DESC.CATEGORY", "Performanţă"},
      {"PERF_EXECUTE_BUILDER_COUNT_DESC", "De câte ori a fost executat generatorul"},
      {"PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE"},
      {"PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "Performanţă"},
      {"PERF_CHECK_DOCUMENTS_DESC", "Durata de verificare a existenţei unui sau mai multor documente în locaţia de stocare"},
      {"PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE"},
      {"PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "Performanţă"},
      {"PERF_CREATE_DOCUMENT_DESC", "Durata de creare a unui document în locaţia de stocare"},
      {"PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE"},
      {"PERF_CREATE_DOCUMENT_DESC.CATEGORY", "Performanţă"},
      {"PERF_DELETE_DOCUMENT_DESC", "Durata de ştergere a unui document din locaţia de stocare"},
      {"PERF_DELETE_DOCUMENT_DESC.TYPE", "TRACE"},
      {"PERF_DELETE_DOCUMENT_DESC.CATEGORY", "Performanţă"},
      {"PERF_GET_DOCUMENT_DESC", "Durata de preluare a unui document din locaţia de stocare"},
      {"PERF_GET_DOCUMENT_DESC.TYPE", "TRACE"},
      {"PERF_GET_DOCUMENT_DESC.CATEGORY", "Performanţă"},
      {"PERF_GET_DOCUMENT_COUNT_DESC", "Numărul de apelări pentru preluarea unui document din locaţia de stocare"},
      {"PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE"},
      {"PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "Performanţă"},
      {"PERF_READ_DOCUMENT_DESC", "Durata de citire a conţinutului unui document din locaţia de stocare"},
      {"PERF_READ_DOCUMENT_DESC.TYPE", "TRACE"},
      {"PERF_READ_DOCUMENT_DESC.CATEGORY", "Performanţă"},
      {"PERF_RENAME_DOCUMENT_DESC", "Durata de redenumire a unui document din locaţia de stocare"},
      {"PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE"},
      {"PERF_RENAME_DOCUMENT_DESC.CATEGORY", "Performanţă"},
      {"PERF_SAVE_DOCUMENT_DESC", "Durata de salvare a unui document în locaţia de stocare"},
      {"PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE"},
      {"PERF_SAVE_DOCUMENT_DESC.CATEGORY", "Performanţă"},
      {"PERF_WRITE_DOCUMENT_DESC", "Durata de scriere a unui document în locaţia de stocare"},
      {"PERF_WRITE_DOCUMENT_DESC.TYPE", "TRACE"},
      {"PERF_WRITE_DOCUMENT_DESC.CATEGORY", "Performanţă"},
      {"PERF_EXECUTE_QUERY_DESC", "Durata de executare a unei interogări"},
      {"PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE"},
      {"PERF_EXECUTE_QUERY_DESC.CATEGORY", "Performanţă"},
      {"PERF_CALC_LAST_MODIFIED_DESC", "Durata de calcul a orei ultimei modificări"},
      {"PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE"},
      {"PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "Performanţă"},
      {"PERF_GET_REL_DEFS_DESC", "Durata de preluare a definiţiilor relaţiilor"},
      {"PERF_GET_REL_DEFS_DESC.TYPE", "TRACE"},
      {"PERF_GET_REL_DEFS_DESC.CATEGORY", "Performanţă"},
      {"PERF_GET_XML_INPUT_STREAM_DESC", "Durata pentru getXMLInputStream"},
      {"PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE"},
      {"PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "Performanţă"},
      {"PERF_GET_BEAN_DESC", "Durata de preluare a unui bean"},
      {"PERF_GET_BEAN_DESC.TYPE", "TRACE"},
      {"PERF_GET_BEAN_DESC.CATEGORY", "Performanţă"},
      {"PERF_GET_DOM_DOCUMENT_DESC", "Durata de preluare a unui document DOM"},
      {"PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE"},
      {"PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "Performanţă"},
      {"PERF_CACHE_HIT_DESC", "Număr de reuşite pentru cache"},
      {"PERF_CACHE_HIT_DESC.TYPE", "TRACE"},
      {"PERF_CACHE_HIT_DESC.CATEGORY", "Performanţă"},
      {"PERF_CACHE_MISS_DESC", "Numărul de ratări pentru cache"},
      {"PERF_CACHE_MISS_DESC.TYPE", "TRACE"},
      {"PERF_CACHE_MISS_DESC.CATEGORY", "Performanţă"},
      {"PERF_COMMIT_DESC", "Durata de confirmare a modificărilor"},
      {"PERF_COMMIT_DESC.TYPE", "TRACE"},
      {"PERF_COMMIT_DESC.CATEGORY", "Performanţă"},
      {"PERF_PURGE_METADATA_DESC", "Durata de golire definitivă a repository-ului BD"},
      {"PERF_PURGE_METADATA_DESC.TYPE", "TRACE"},
      {"PERF_PURGE_METADATA_DESC.CATEGORY", "Performanţă"},
      {"PERF_GETLASTMODIFIED_DESC", "Numărul de apelări fizice pentru getLastModified pentru resursă."},
      {"PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE"},
      {"PERF_GETLASTMODIFIED_DESC.CATEGORY", "Performanţă"},
      {"PERF_QRY_STORECHANGES_DESC", "Durata de căutare a modificărilor în DBMetadataStore între două tranzacţii."},
      {"PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE"},
      {"PERF_QRY_STORECHANGES_DESC.CATEGORY", "Performanţă"},
      {"PERF_QRY_CHANGES_CN_TO_TIP_DESC", "Durata de căutare a modificărilor în DBMetadataStore între o tranzacţie şi sugestie."},
      {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE"},
      {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "Performanţă"},
      {"PERF_QRY_STORE_COMMIT_NO_DESC", "Număr de interogări pentru găsirea numărului de confirmare într-o DBMetadataStore."},
      {"PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE"},
      {"PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "Performanţă"},
      {"PERF_QRY_CHECKSUMS_DESC", "Timpul de interogare a sumelor de control pentru conţinut"},
      {"PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE"},
      {"PERF_QRY_CHECKSUMS_DESC.CATEGORY", "Performanţă"},
      {"PERF_MESSAGES_RECEIVED", "Număr de mesaje de modificare a documentelor la distanţă."},
      {"PERF_MESSAGES_RECEIVED.TYPE", "TRACE"},
      {"PERF_MESSAGES_RECEIVED.CATEGORY", "Performanţă"},
      {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED", "Număr de mesaje de modificare a documentelor la distanţă în afara secvenţei."},
      {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE"},
      {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "Performanţă"},
      {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED", "Număr de mesaje de modificare a documentelor la distanţă în afara secvenţei abandonate."},
      {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE"},
      {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "Performanţă"},
      {"DEPLOY_METADATA_MODULE_NOT_FOUND", "Modulul de metadate nu a fost găsit în oracle-archive.xml"},
      {"DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE"},
      {"DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "Altele"},
      {"DEPLOY_MDS_CONFIG_NOT_FOUND", "Configurarea MDS nu a fost găsită, nu a fost instalat MDS"},
      {"DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE"},
      {"DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "Altele"},
      {"DEPLOY_MDS_DEPLOY_ROLLBACK", "Metadata Services: Se efectuează derularea înapoi a instalării MDS"},
      {"DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE"},
      {"DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "Altele"},
      {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND", "Nu s-a găsit locaţia de stocare a metadatelor cu deploy-target=true. "},
      {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030"},
      {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE"},
      {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "Altele"},
      {"DEPLOY_MDS_GOT_CONFIG", "\"Metadata Services: MDSConfig a fost obţinut din intrare\""},
      {"DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE"},
      {"DEPLOY_MDS_GOT_CONFIG.CATEGORY", "Altele"},
      {"DEPLOY_MDS_VALIDATING_STORES", "\"Metadata Services: {0} locaţii de stocare pentru validare.\""},
      {"DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE"},
      {"DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "Altele"},
      {"DEPLOY_MDS_DB_ROLLBACK", "\"Metadata Services: Se efectuează derularea înapoi a stocării metadatelor în baza de date\""},
      {"DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE"},
      {"DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "Altele"},
      {"DEPLOY_MDS_CREATING_LABEL", "\"Metadata Services: Se creează eticheta {0}\""},
      {"DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE"},
      {"DEPLOY_MDS_CREATING_LABEL.CATEGORY", "Altele"},
      {"DEPLOY_MDS_DELETED_DOCS", "\"Metadata Services: Au fost şterse cu succes {0} documente\""},
      {"DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE"},
      {"DEPLOY_MDS_DELETED_DOCS.CATEGORY", "Altele"},
      {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE", "\"Metadata Services: A fost creat GlobalDataSource pentru {0}\""},
      {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE"},
      {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "Altele"},
      {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL", "\"Metadata Services: A fost creată o relaţie la aplicaţiei instalate pentru {0}\""},
      {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE"},
      {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "Altele"},
      {"DEPLOY_MDS_FOUND_ADF_CONFIG", "\"MDSPlugIn: A fost găsită configuraţia ADF {0}\""},
      {"DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE"},
      {"DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "Altele"},
      {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE", "\"Metadata Services: Se validează locaţia de stocare {0}\""},
      {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE"},
      {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "Altele"},
      {"DEPLOY_MDS_FETCHING_TARGET", "\"Metadata Services: Se preia nodul destinaţie {0} al repository-ului\""},
      {"DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE"},
      {"DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "Altele"},
      {"MAR_FILE_NOT_FOUND", "\"Metadata Services: Arhiva de metadate (MAR) nu a fost găsită\"."},
      {"MAR_FILE_NOT_FOUND.TYPE", "TRACE"},
      {"MAR_FILE_NOT_FOUND.CATEGORY", "Altele"},
      {"NO_MAR_FILE_IMPORTED", "\"Nu a fost importată nicio arhivă de metadate (MAR).\""},
      {"NO_MAR_FILE_IMPORTED.TYPE", "TRACE"},
      {"NO_MAR_FILE_IMPORTED.CATEGORY", "Altele"},
      {"BEGIN_VALIDATION", "Se începe validarea"},
      {"BEGIN_VALIDATION.TYPE", "TRACE"},
      {"BEGIN_VALIDATION.CATEGORY", "Altele"},
      {"VALIDATION_SUCCESSFUL", "Validarea a reuşit"},
      {"VALIDATION_SUCCESSFUL.TYPE", "TRACE"},
      {"VALIDATION_SUCCESSFUL.CATEGORY", "Altele"},
      {"VALIDATION_FAILED", "Cel puţin o validare a eşuat"},
      {"VALIDATION_FAILED.TYPE", "TRACE"},
      {"VALIDATION_FAILED.CATEGORY", "Altele"},
      {"MAR_PATH", "Cale pentru MAR: {0}"},
      {"MAR_PATH.TYPE", "TRACE"},
      {"MAR_PATH.CATEGORY", "Altele"},
      {"BEGIN_MAR_DEPLOYMENT", "Se începe instalarea arhivei de metadate (MAR)"},
      {"BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE"},
      {"BEGIN_MAR_DEPLOYMENT.CATEGORY", "Altele"},
      {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS", "Implementarea arhivei de metadate (MAR) este deja în curs pt. aplicaţia: \"{0}\". Eticheta de pre-implementare este: \"{1}\". Se omite implementarea MAR."},
      {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE"},
      {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "Altele"},
      {"MAR_ALREADY_DEPLOYED", "Arhiva de metadate (MAR) \"{0}\" a fost deja implementată pt. aplicaţia \"{1}\""},
      {"MAR_ALREADY_DEPLOYED.TYPE", "TRACE"},
      {"MAR_ALREADY_DEPLOYED.CATEGORY", "Altele"},
      {"MAR_DEPLOYMENT_SUCCESSFUL", "Arhiva de metadate (MAR) \"{0}\" pt. aplicaţia \"{1}\" a fost implementată cu succes."},
      {"MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE"},
      {"MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "Altele"},
      {"MAR_DEPLOYMENT_FAILED", "Implementarea arhivei de metadate (MAR) a eşuat pt. aplicaţia \"{0}\"."},
      {"MAR_DEPLOYMENT_FAILED.TYPE", "TRACE"},
      {"MAR_DEPLOYMENT_FAILED.CATEGORY", "Altele"},
      {"SINGLE_MAR_DEPLOYED", "Repository-ul configurat nu acceptă administrarea instalării. Prin urmare, va fi instalat un singur fişier MAR {0}."},
      {"SINGLE_MAR_DEPLOYED.TYPE", "TRACE"},
      {"SINGLE_MAR_DEPLOYED.CATEGORY", "Altele"},
      {"LABEL_DELETE_ERROR", "Eroare la ştergerea etichetei"},
      {"LABEL_DELETE_ERROR.TYPE", "TRACE"},
      {"LABEL_DELETE_ERROR.CATEGORY", "Altele"},
      {"APPLICATION_ID", "ID aplicaţie"},
      {"APPLICATION_ID.TYPE", "TRACE"},
      {"APPLICATION_ID.CATEGORY", "Altele"},
      {"DELETE_OLD_PRE_DEPLOY_LABEL", "Se va şterge eticheta de pre-implementare \"{0}\", pt. aplicaţia \"{1}\", deoarece este mai veche de {2} ore şi ar putea indica o implementare eşuată. Implementarea va începe pt. toate fişierele MAR care nu au fost implementate."},
      {"DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE"},
      {"DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "Altele"},
      {"POST_DEPLOY_LABEL_DESC", "Eticheta de implementare pt. arhiva de metadate: \"{0}\" implementată cu aplicaţia: \"{1}\""},
      {"POST_DEPLOY_LABEL_DESC.TYPE", "TRACE"},
      {"POST_DEPLOY_LABEL_DESC.CATEGORY", "Altele"},
      {"PARTIAL_LABEL_LISTING", "Această operaţie a returnat un număr mare de etichete. Doar primele {0} sunt returnate."},
      {"PARTIAL_LABEL_LISTING.TYPE", "TRACE"},
      {"PARTIAL_LABEL_LISTING.CATEGORY", "Altele"},
      {"NUMBER_FILE_TRANSFERRED", "{0} documente au fost transferate cu succes. "},
      {"NUMBER_FILE_TRANSFERRED.TYPE", "TRACE"},
      {"NUMBER_FILE_TRANSFERRED.CATEGORY", "Altele"},
      {"NUMBER_FILE_DELETED", "{0} documente au fost şterse cu succes. "},
      {"NUMBER_FILE_DELETED.TYPE", "TRACE"},
      {"NUMBER_FILE_DELETED.CATEGORY", "Altele"},
      {"NUMBER_FILE_FAILED_TRANSFER", "A eşuat transferul pentru {0} din {1} documente."},
      {"NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE"},
      {"NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "Altele"},
      {"NUMBER_FILE_FAILED_DELETE", "A eşuat ştergerea a {0} din {1} documente."},
      {"NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE"},
      {"NUMBER_FILE_FAILED_DELETE.CATEGORY", "Altele"},
      {"FILES_TRANSFERRED", "Listă de documente transferate cu succes:"},
      {"FILES_TRANSFERRED.TYPE", "TRACE"},
      {"FILES_TRANSFERRED.CATEGORY", "Altele"},
      {"FILES_DELETED", "Listă de documente şterse cu succes:"},
      {"FILES_DELETED.TYPE", "TRACE"},
      {"FILES_DELETED.CATEGORY", "Altele"},
      {"FILES_TRANSFER_FAILED", "Lista de documente al căror transfer a eşuat:"},
      {"FILES_TRANSFER_FAILED.TYPE", "TRACE"},
      {"FILES_TRANSFER_FAILED.CATEGORY", "Altele"},
      {"FILES_DELETE_FAILED", "Lista de documente a căror ştergere a eşuat:"},
      {"FILES_DELETE_FAILED.TYPE", "TRACE"},
      {"FILES_DELETE_FAILED.CATEGORY", "Altele"},
      {"FILES_ATTEMPTED_TO_TRANSFER", "Listă de documente pentru care s-a încercat transferul:"},
      {"FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE"},
      {"FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "Altele"},
      {"FILES_ATTEMPTED_TO_DELETE", "Listă de documente pentru care s-a încercat ştergerea:"},
      {"FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE"},
      {"FILES_ATTEMPTED_TO_DELETE.CATEGORY", "Altele"},
      {"FILES_MORE", "... + încă {0} documente."},
      {"FILES_MORE.TYPE", "TRACE"},
      {"FILES_MORE.CATEGORY", "Altele"},
      {"TOTAL_NUMBER_OF_VERSIONS", "Număr total de versiuni:"},
      {"TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE"},
      {"TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "Altele"},
      {"NUMBER_OF_VERSIONS_PURGED", "Număr de versiuni golite: "},
      {"NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE"},
      {"NUMBER_OF_VERSIONS_PURGED.CATEGORY", "Altele"},
      {"NO_MATCHING_FILE_TRANSFERRED", "Nu există niciun document corespunzător de transferat."},
      {"NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE"},
      {"NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "Altele"},
      {"NO_MATCHING_FILE_DELETED", "Nu există niciun document corespunzător de şters."},
      {"NO_MATCHING_FILE_DELETED.TYPE", "TRACE"},
      {"NO_MATCHING_FILE_DELETED.CATEGORY", "Altele"},
      {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE", "Operaţia nu poate fi derulată înapoi, deoarece derularea nu este acceptată în repository-urile de metadate bazate pe fişiere."},
      {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE"},
      {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "Altele"},
      {"FILE_TRANSFER_ROLLBACK", "Operaţia a fost derulată înapoi, deoarece au survenit excepţii în cursul transferului."},
      {"FILE_TRANSFER_ROLLBACK.TYPE", "TRACE"},
      {"FILE_TRANSFER_ROLLBACK.CATEGORY", "Altele"},
      {"FILE_DELETE_ROLLBACK", "Operaţia a fost derulată înapoi, deoarece au survenit excepţii în cursul ştergerii."},
      {"FILE_DELETE_ROLLBACK.TYPE", "TRACE"},
      {"FILE_DELETE_ROLLBACK.CATEGORY", "Altele"},
      {"CLEARING_PDCACHE", "Se goleşte PDCache pe {0}."},
      {"CLEARING_PDCACHE.TYPE", "TRACE"},
      {"CLEARING_PDCACHE.CATEGORY", "Altele"},
      {"CLEAR_CACHE_CALLED", "S-a apelat MDSInstance.clearCache() pentru instanţa {0}."},
      {"CLEAR_CACHE_CALLED.TYPE", "TRACE"},
      {"CLEAR_CACHE_CALLED.CATEGORY", "Altele"},
      {"SANDBOX_CREATED", "Sandbox {0} creat pentru spaţiul de nume {1} şi eticheta {2}."},
      {"SANDBOX_CREATED.TYPE", "TRACE"},
      {"SANDBOX_CREATED.CATEGORY", "Altele"},
      {"SANDBOX_DESTROYED", "Sandbox {0} distrus pentru spaţiul de nume {1}."},
      {"SANDBOX_DESTROYED.TYPE", "TRACE"},
      {"SANDBOX_DESTROYED.CATEGORY", "Altele"},
      {"SANDBOX_FETCHED", "Sandbox {0} preluat pentru spaţiul de nume {1}."},
      {"SANDBOX_FETCHED.TYPE", "TRACE"},
      {"SANDBOX_FETCHED.CATEGORY", "Altele"},
      {"SANDBOX_APPLIED", "Au fost fuzionate schimbările în sandboxul {0} cu linia principală cu opţiunea de impunere setată la valoarea {1}, în linia principală schimbările din sandbox pot fi găsite între etichetele {2} şi {3}."},
      {"SANDBOX_APPLIED.TYPE", "TRACE"},
      {"SANDBOX_APPLIED.CATEGORY", "Altele"},
      {"SANDBOX_APPLIED_WITH_UNDO", "Schimbările fuzionate în sandboxul {0} pt. linia principală cu capacitatea de anulare şi opţiunea de impunere setată la valoarea {1}; în linia principală schimbările din sandbox pot fi găsite între etichetele {2} şi {3}."},
      {"SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE"},
      {"SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "Altele"},
      {"SANDBOX_GET_CHANGES", "Schimbările în Sandbox {0} sunt {1}."},
      {"SANDBOX_GET_CHANGES.TYPE", "TRACE"},
      {"SANDBOX_GET_CHANGES.CATEGORY", "Altele"},
      {"SANDBOX_REFRESHED", "Sandbox reîmprospătat {0} de la eticheta {1} la eticheta {2}."},
      {"SANDBOX_REFRESHED.TYPE", "TRACE"},
      {"SANDBOX_REFRESHED.CATEGORY", "Altele"},
      {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR", "La deschidere s-a descoperit că documentul {0} are un element {1} cu un atribut unic local, {2}, a cărui valoare, {3}, este duplicatul unui atribut, {2}, pt. un element frate, {1}."},
      {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE"},
      {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "Altele"},
      {"FINALIZE_APPLY", "Sandboxul {0} aplicat liniei principale cu capacitatea de anulare este finalizat şi fuziunea este completă."},
      {"FINALIZE_APPLY.TYPE", "TRACE"},
      {"FINALIZE_APPLY.CATEGORY", "Altele"},
      {"SANDBOX_UNDO_APPLIED", "Schimbările fuzionate în sandboxul {0} pt. linia principală cu capacitatea de anulare sunt derulate înapoi şi sandboxul este disponibil pt. utilizare."},
      {"SANDBOX_UNDO_APPLIED.TYPE", "TRACE"},
      {"SANDBOX_UNDO_APPLIED.CATEGORY", "Altele"},
      {"SANDBOX_APPLY_INFO", "Ca parte a aplicării sandboxului {0}, se va omite ştergerea {1} din linia principală, deoarece nu există niciun document în linia principală.."},
      {"SANDBOX_APPLY_INFO.TYPE", "TRACE"},
      {"SANDBOX_APPLY_INFO.CATEGORY", "Altele"},
      {"SANDBOX_NOTIFICATION_FAILED", "Înştiinţările de schimbare în ciclul de viaţă pt. sandboxul {0} nu pot fi trimise, deoarece nu este definit tipul de modificare."},
      {"SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821"},
      {"SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING"},
      {"SANDBOX_NOTIFICATION_FAILED.CATEGORY", "Altele"},
      {"INVALID_ID", "Documentul cu MDSReference {0} conţine un atribut de ID cu o valoare nevalidă: {1}"},
      {"INVALID_ID.MSGID", "MDS-00193"},
      {"INVALID_ID.CAUSE", "Valoarea atributului de ID este nevalidă conform definiţiei schemei."},
      {"INVALID_ID.ACTION", "Asiguraţi-vă că ID-ul se conformează definiţiei schemei."},
      {"INVALID_ID.DOCUMENTED", "Da"},
      {"INVALID_ID.TYPE", "NOTIFICATION"},
      {"INVALID_ID.CATEGORY", "Date"},
      {"AUDITING_DISABLED", "Auditarea este dezactivată pt. componenta {0}."},
      {"AUDITING_DISABLED.MSGID", "MDS-00194"},
      {"AUDITING_DISABLED.CAUSE", "A survenit o eroare la înregistrarea definiţiilor de evenimente de audit pt. componentă."},
      {"AUDITING_DISABLED.ACTION", "Asiguraţi-vă că definiţiile evenimentelor de audit pt. componentă sunt valide şi că serviciul de audit este funcţional."},
      {"AUDITING_DISABLED.DOCUMENTED", "Da"},
      {"AUDITING_DISABLED.TYPE", "NOTIFICATION"},
      {"AUDITING_DISABLED.CATEGORY", "Configuraţie"},
      {"CUSTOM_EVENT_NOT_AUDITED", "Evenimentul de audit personalizat de tip \"{0}\" care a fost asociat cu \"{1}\" nu va fi auditat, deoarece obiectul MDS a rămas nemodificat de la ultima confirmare a modificărilor în MDSSession."},
      {"CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195"},
      {"CUSTOM_EVENT_NOT_AUDITED.CAUSE", "Obiectul MDS asociat cu evenimentul a rămas nemodificat de la ultima confirmare a modificărilor în MDSSession. Un eveniment de audit personalizat este abandonat dacă MDSObject asociat nu este modificat."},
      {"CUSTOM_EVENT_NOT_AUDITED.ACTION", "Nu este necesară nicio acţiune."},
      {"CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "Da"},
      {"CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING"},
      {"CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "Programatic"},
      {"INVALID_MDSSESSION_REFERENCE", "MDSSession referită de componenta de audit \"{0}\" este nevalidă."},
      {"INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196"},
      {"INVALID_MDSSESSION_REFERENCE.CAUSE", "Instanţa de suport pt. auditul MDS este în uz chiar şi după ce MDSSession care a fost utilizată la crearea sa nu mai este referită."},
      {"INVALID_MDSSESSION_REFERENCE.ACTION", "Preluaţi instanţa de suport pt. audit din MDSSession şi încercaţi din nou operaţia."},
      {"INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "Da"},
      {"INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR"},
      {"INVALID_MDSSESSION_REFERENCE.CATEGORY", "Programatic"},
      {"DUP_TIP_VER_PREVENTED", "S-a împiedicat potenţiala creare a unei versiuni de indicaţie duplicat pt. documentul \"{0}\". Cererea iniţială a fost de actualizare a documentului cu PATH_DOC_ID={1}, PATH_VERSION={2} şi PATH_LOW_CN={3}, s-a actualizat ultima versiune a indicaţiei cu PATH_DOC_ID={4}, PATH_VERSION={5}, PATH_LOW_CN={6} pt. a evita duplicarea versiunii indicaţiei."},
      {"DUP_TIP_VER_PREVENTED.MSGID", "MDS-02737"},
      {"DUP_TIP_VER_PREVENTED.CAUSE", "MDS a detectat un flux de cod care ar fi putut conduce la probleme din cauza indicaţiilor duplicat."},
      {"DUP_TIP_VER_PREVENTED.ACTION", "Documentul indicaţie anterior a fost înlocuit prin impunere cu conţinut nou, validaţi conţinutul documentului."},
      {"DUP_TIP_VER_PREVENTED.DOCUMENTED", "Da"},
      {"DUP_TIP_VER_PREVENTED.TYPE", "WARNING"},
      {"DUP_TIP_VER_PREVENTED.CATEGORY", "Programatic"},
      {"SECURE_PROCESSING_NOT_SUPPORTED", "Procesarea sigură nu este acceptată: \"{0}\"."},
      {"SECURE_PROCESSING_NOT_SUPPORTED.TYPE", "TRACE"},
      {"SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY", "Configuraţie"}
    };


	
	/**
	 * Names the message whose Romanian text takes {0} as the document that was not copied and {1}
	 * as the transfer restriction that caused the skip. DOC_NOT_TRANSFERRED_TYPE evaluates to
	 * "DOC_NOT_TRANSFERRED.TYPE", which the table maps to "TRACE", and the matching category key
	 * maps to "Altele". A literal here must equal the table key exactly, including case; otherwise
	 * every lookup through this constant misses.
	 */
	public static final String DOC_NOT_TRANSFERRED = "DOC_NOT_TRANSFERRED";
	/**
	 * Concatenating a constant with a literal makes this a compile-time constant too. Its value is
	 * folded into every class that uses it, so a change here reaches those callers only after they
	 * are recompiled. The same holds for each derived _TYPE, _CATEGORY and _MSGID constant below.
	 */
	public static final String DOC_NOT_TRANSFERRED_TYPE = DOC_NOT_TRANSFERRED+".TYPE";
	public static final String DOC_NOT_TRANSFERRED_CATEGORY = DOC_NOT_TRANSFERRED+".CATEGORY";
	
	/**
	 * The Romanian text for this key uses {0} twice, both times for the document name. A caller
	 * therefore supplies one argument that appears in two places, and further arguments have no
	 * placeholder to fill. The derived type key maps to "TRACE" and the category key to "Altele".
	 */
	public static final String DOC_EXCLUDED_IN_TRANSFER = "DOC_EXCLUDED_IN_TRANSFER";
	public static final String DOC_EXCLUDED_IN_TRANSFER_TYPE = DOC_EXCLUDED_IN_TRANSFER+".TYPE";
	public static final String DOC_EXCLUDED_IN_TRANSFER_CATEGORY = DOC_EXCLUDED_IN_TRANSFER+".CATEGORY";
	
	/**
	 * The text stored under this key has no placeholders. It reports exceptions raised while
	 * building the list of documents that are not predefined, so it can be fetched and shown
	 * without format arguments. Its "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE" row holds "TRACE"
	 * and its category row holds "Altele".
	 */
	public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL = "EXCEPTION_FLATTENING_NONSEEDED_TUL";
	public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_TYPE = EXCEPTION_FLATTENING_NONSEEDED_TUL+".TYPE";
	public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_CATEGORY = EXCEPTION_FLATTENING_NONSEEDED_TUL+".CATEGORY";
	
	/**
	 * Like the previous key, this one has a fixed text with no {n} placeholders. It reports an
	 * exception raised while checking whether documents are predefined during creation of the
	 * transfer unit list. The table gives it the type "TRACE" and the category "Altele", and no
	 * .MSGID, .CAUSE or .ACTION rows.
	 */
	public static final String EXCEPTION_VERIFYING_SEEDEDNESS = "EXCEPTION_VERIFYING_SEEDEDNESS";
	public static final String EXCEPTION_VERIFYING_SEEDEDNESS_TYPE = EXCEPTION_VERIFYING_SEEDEDNESS+".TYPE";
	public static final String EXCEPTION_VERIFYING_SEEDEDNESS_CATEGORY = EXCEPTION_VERIFYING_SEEDEDNESS+".CATEGORY";
	
	/**
	 * The text under this key takes {0} as a document name. It states that the document was not
	 * found in the destination with the current MAR lineage attached, so it is either newly
	 * installed or updated by a user. The type row holds "TRACE" and the category row holds
	 * "Altele".
	 */
	public static final String PROBABLE_CUSTOMER_UPDATED_DOC = "PROBABLE_CUSTOMER_UPDATED_DOC";
	public static final String PROBABLE_CUSTOMER_UPDATED_DOC_TYPE = PROBABLE_CUSTOMER_UPDATED_DOC+".TYPE";
	public static final String PROBABLE_CUSTOMER_UPDATED_DOC_CATEGORY = PROBABLE_CUSTOMER_UPDATED_DOC+".CATEGORY";
	
	/**
	 * Message key whose text takes {0} as the document that will not be added to the transfer unit
	 * list because of a transfer restriction. For example, with TUL_RESTRICTED_DOC_CATEGORY equal
	 * to "TUL_RESTRICTED_DOC.CATEGORY", a lookup returns "Altele", and the type lookup returns
	 * "TRACE".
	 */
	public static final String TUL_RESTRICTED_DOC = "TUL_RESTRICTED_DOC";
	public static final String TUL_RESTRICTED_DOC_TYPE = TUL_RESTRICTED_DOC+".TYPE";
	public static final String TUL_RESTRICTED_DOC_CATEGORY = TUL_RESTRICTED_DOC+".CATEGORY";
	
	/**
	 * Names the message that reports a loaded configuration. Its table type is "TRACE" and its
	 * category is "Altele". The two derived constants follow the same base-plus-suffix pattern as
	 * the others, so renaming the base literal also renames the keys they produce. The table rows
	 * must then be renamed to match.
	 */
	public static final String MDS_CONFIG_LOADED = "MDS_CONFIG_LOADED";
    public static final String MDS_CONFIG_LOADED_TYPE = MDS_CONFIG_LOADED+".TYPE";
    public static final String MDS_CONFIG_LOADED_CATEGORY = MDS_CONFIG_LOADED+".CATEGORY";

    /**
     * The text for this key takes {0} as the relative file location recorded for the
     * configuration. Like the other configuration-loading keys around it, its type is "TRACE" and
     * its category "Altele", and no message id row exists for it in this table.
     */
    public static final String REL_FILE_LOCATION = "REL_FILE_LOCATION";
    public static final String REL_FILE_LOCATION_TYPE = REL_FILE_LOCATION+".TYPE";
    public static final String REL_FILE_LOCATION_CATEGORY = REL_FILE_LOCATION+".CATEGORY";
    
    /**
     * The text under this key takes {0} as the place the configuration was loaded from and {1} as
     * the configuration itself. Argument order matters: swapping the two arguments puts the
     * configuration where the text expects its source. The table type is "TRACE" and the category
     * "Altele".
     */
    public static final String ADF_CONFIG_LOADED = "ADF_CONFIG_LOADED";
    public static final String ADF_CONFIG_LOADED_TYPE = ADF_CONFIG_LOADED+".TYPE";
    public static final String ADF_CONFIG_LOADED_CATEGORY = ADF_CONFIG_LOADED+".CATEGORY";

    /**
     * Same two-argument shape as ADF_CONFIG_LOADED: {0} is the source and {1} the loaded component
     * configuration, in that order. "MDS_COMPONENT_CONFIG_LOADED.TYPE" maps to "TRACE" and the
     * category key maps to "Altele".
     */
    public static final String MDS_COMPONENT_CONFIG_LOADED = "MDS_COMPONENT_CONFIG_LOADED";
    public static final String MDS_COMPONENT_CONFIG_LOADED_TYPE = MDS_COMPONENT_CONFIG_LOADED+".TYPE";
    public static final String MDS_COMPONENT_CONFIG_LOADED_CATEGORY = MDS_COMPONENT_CONFIG_LOADED+".CATEGORY";

    /**
     * The text for this key takes {0} as the store definition found in connections.xml. It is a
     * single-argument trace entry: the derived type key yields "TRACE" and the category key yields
     * "Altele".
     */
    public static final String MSSTORE_IN_CONNECTIONS_XML = "MSSTORE_IN_CONNECTIONS_XML";
    public static final String MSSTORE_IN_CONNECTIONS_XML_TYPE = MSSTORE_IN_CONNECTIONS_XML+".TYPE";
    public static final String MSSTORE_IN_CONNECTIONS_XML_CATEGORY = MSSTORE_IN_CONNECTIONS_XML+".CATEGORY";
	
    /**
     * The text takes {0} as the name of the customization class that was loaded. A lookup of
     * CUST_CLASS_LOADED_TYPE, which is "CUST_CLASS_LOADED.TYPE", returns "TRACE", and the category
     * lookup returns "Altele".
     */
    public static final String CUST_CLASS_LOADED = "CUST_CLASS_LOADED";
	public static final String CUST_CLASS_LOADED_TYPE = CUST_CLASS_LOADED+".TYPE";
	public static final String CUST_CLASS_LOADED_CATEGORY = CUST_CLASS_LOADED+".CATEGORY";
	
	/**
	 * The text takes {0} as a namespace and {1} as what it is mapped to; the namespace appears
	 * inside escaped double quotes in the stored value. The type row holds "TRACE" and the
	 * category row "Altele".
	 */
	public static final String METADATASTORE_MAPPING = "METADATASTORE_MAPPING";
	public static final String METADATASTORE_MAPPING_TYPE = METADATASTORE_MAPPING+".TYPE";
	public static final String METADATASTORE_MAPPING_CATEGORY = METADATASTORE_MAPPING+".CATEGORY";
	
	/**
	 * Fixed text with no placeholders. Unlike the loading messages above, its category row holds
	 * "Configuraţie" rather than "Altele", although its type is still "TRACE". Code that filters
	 * messages by category will group it with the other configuration entries.
	 */
	public static final String PERSIST_CUST_AS_STREAMED = "PERSIST_CUST_AS_STREAMED";
	public static final String PERSIST_CUST_AS_STREAMED_TYPE = PERSIST_CUST_AS_STREAMED+".TYPE";
	public static final String PERSIST_CUST_AS_STREAMED_CATEGORY = PERSIST_CUST_AS_STREAMED+".CATEGORY";
	
	/**
	 * Fixed text with no placeholders, stating that all customizations will be persisted as an XML
	 * stream. Its type is "TRACE" and its category "Configuraţie", matching
	 * PERSIST_CUST_AS_STREAMED just above.
	 */
	public static final String PERSIST_CUST_AS_UNSHREDDED = "PERSIST_CUST_AS_UNSHREDDED";
	public static final String PERSIST_CUST_AS_UNSHREDDED_TYPE = PERSIST_CUST_AS_UNSHREDDED+".TYPE";
	public static final String PERSIST_CUST_AS_UNSHREDDED_CATEGORY = PERSIST_CUST_AS_UNSHREDDED+".CATEGORY";

	/**
	 * The text takes {0} as a system property name and {1} as its value, each wrapped in escaped
	 * double quotes in the stored string. Passing only one argument leaves {1} unfilled. The type
	 * row holds "TRACE" and the category row "Configuraţie".
	 */
	public static final String SYSTEM_PROPERTY_SET = "SYSTEM_PROPERTY_SET";
	public static final String SYSTEM_PROPERTY_SET_TYPE = SYSTEM_PROPERTY_SET+".TYPE";
	public static final String SYSTEM_PROPERTY_SET_CATEGORY = SYSTEM_PROPERTY_SET+".CATEGORY";
		
    /**
     * The stored text has no numbered placeholders. It reports that a match element lacks a
     * content-options child and that the match will be ignored. The category key
     * "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY" maps to "Configuraţie" and the type key maps to
     * "TRACE".
     */
    public static final String CONFIG_MISSING_CONTENT_OPTIONS = "CONFIG_MISSING_CONTENT_OPTIONS";
	public static final String CONFIG_MISSING_CONTENT_OPTIONS_TYPE = CONFIG_MISSING_CONTENT_OPTIONS+".TYPE";
	public static final String CONFIG_MISSING_CONTENT_OPTIONS_CATEGORY = CONFIG_MISSING_CONTENT_OPTIONS+".CATEGORY";
	
	/**
	 * The text takes {0} as the schema file from which a grammar is being registered. This is the
	 * trace counterpart to GRAMMAR_FROM_REMOTE_SCHEMA, which carries a WARNING type and a message
	 * id, whereas this key has type "TRACE", category "Configuraţie" and no .MSGID row.
	 */
	public static final String REGISTER_GRAMMAR_FROM_SCHEMA = "REGISTER_GRAMMAR_FROM_SCHEMA";
	public static final String REGISTER_GRAMMAR_FROM_SCHEMA_TYPE = REGISTER_GRAMMAR_FROM_SCHEMA+".TYPE";
	public static final String REGISTER_GRAMMAR_FROM_SCHEMA_CATEGORY = REGISTER_GRAMMAR_FROM_SCHEMA+".CATEGORY";
	
	/**
	 * The value is a short label, "Nume de utilizator", with no placeholders, so it can be fetched
	 * and printed directly. It starts a run of connection and store labels, each with type "TRACE"
	 * and category "Altele".
	 */
	public static final String JDBCCTX_USERNAME = "JDBCCTX_USERNAME";
    public static final String JDBCCTX_USERNAME_TYPE = JDBCCTX_USERNAME+".TYPE";
    public static final String JDBCCTX_USERNAME_CATEGORY = JDBCCTX_USERNAME+".CATEGORY";
    
    /**
     * Another short label without placeholders. Its Romanian value is the same two words as the
     * key suggests, "JDBC URL", so a lookup here and a fallback to a base bundle may give
     * identical text. The type is "TRACE" and the category "Altele".
     */
    public static final String JDBCCTX_URL = "JDBCCTX_URL";
    public static final String JDBCCTX_URL_TYPE = JDBCCTX_URL+".TYPE";
    public static final String JDBCCTX_URL_CATEGORY = JDBCCTX_URL+".CATEGORY";
    
    /**
     * Short label value, "Nume JNDI", with no placeholders. The derived constants resolve to
     * "JNDICTX_LOC.TYPE" and "JNDICTX_LOC.CATEGORY", which map to "TRACE" and "Altele".
     */
    public static final String JNDICTX_LOC = "JNDICTX_LOC";
    public static final String JNDICTX_LOC_TYPE = JNDICTX_LOC+".TYPE";
    public static final String JNDICTX_LOC_CATEGORY = JNDICTX_LOC+".CATEGORY";
    
    
    /**
     * The value is a short label for a repository connection, with no placeholders. The same
     * TRACE/Altele pair applies, looked up through the two derived constants below.
     */
    public static final String DBSTORE_CONN = "DBSTORE_CONN";
    public static final String DBSTORE_CONN_TYPE = DBSTORE_CONN+".TYPE";
    public static final String DBSTORE_CONN_CATEGORY = DBSTORE_CONN+".CATEGORY";
   
    /**
     * The value is a short label for a metadata path, with no placeholders. For example,
     * FILESTORE_XMLPATH_CATEGORY resolves to "FILESTORE_XMLPATH.CATEGORY", which returns "Altele".
     */
    public static final String FILESTORE_XMLPATH = "FILESTORE_XMLPATH";
    public static final String FILESTORE_XMLPATH_TYPE = FILESTORE_XMLPATH+".TYPE";
    public static final String FILESTORE_XMLPATH_CATEGORY = FILESTORE_XMLPATH+".CATEGORY";

    /**
     * The value is a short label for a class path, with no placeholders. Its type is "TRACE" and
     * its category "Altele", like the neighbouring store labels.
     */
    public static final String CPSTORE_CLASSPATH = "CPSTORE_CLASSPATH";
    public static final String CPSTORE_CLASSPATH_TYPE = CPSTORE_CLASSPATH+".TYPE";
    public static final String CPSTORE_CLASSPATH_CATEGORY = CPSTORE_CLASSPATH+".CATEGORY";
    
    /**
     * The value is a short label for a directory path, "Cale director", with no placeholders. Its
     * type key is derived as "DIR_PATH.TYPE" and maps to "TRACE".
     */
    public static final String DIR_PATH = "DIR_PATH";
    public static final String DIR_PATH_TYPE = DIR_PATH+".TYPE";
    /**
     * Unlike its neighbours, this constant is a literal and is not derived from DIR_PATH. It holds
     * "FILDIR_PATH.CATEGORY", which is exactly the key of the table row that maps to "Altele". The
     * constant and that row key have to be kept identical by hand, because renaming DIR_PATH does
     * not change this value.
     */
    public static final String FILDIR_PATH_CATEGORY = "FILDIR_PATH.CATEGORY";
    
    /**
     * The value is a short label for a partition name, with no placeholders. The derived constants
     * yield "PARTITION_NAME.TYPE" ("TRACE") and "PARTITION_NAME.CATEGORY" ("Altele").
     */
    public static final String PARTITION_NAME = "PARTITION_NAME";
    public static final String PARTITION_NAME_TYPE = PARTITION_NAME+".TYPE";
    public static final String PARTITION_NAME_CATEGORY = PARTITION_NAME+".CATEGORY";
    
    /**
     * The value is a short label for a repository name, with no placeholders. It ends the run of
     * labels, and the same TRACE/Altele pair applies.
     */
    public static final String REPOS_NAME = "REPOS_NAME";
    public static final String REPOS_NAME_TYPE = REPOS_NAME+".TYPE";
    public static final String REPOS_NAME_CATEGORY = REPOS_NAME+".CATEGORY";
    
    
    
    /**
     * The text takes {0} as the temporary directory created so that ArchiveMetadataStore can track
     * updates to the archive file. It pairs with TEMP_FILE_DIR_DELETED below, which takes the same
     * kind of argument. Both are typed "TRACE" with category "Altele".
     */
    public static final String TEMP_FILE_DIR_CREATED = "TEMP_FILE_DIR_CREATED";
    public static final String TEMP_FILE_DIR_CREATED_TYPE = TEMP_FILE_DIR_CREATED+".TYPE";
    public static final String TEMP_FILE_DIR_CREATED_CATEGORY = TEMP_FILE_DIR_CREATED+".CATEGORY";
    
    /**
     * The text takes {0} as the temporary directory that was deleted. The path passed here should
     * be the same one reported under TEMP_FILE_DIR_CREATED, so that the two log lines can be
     * matched. The type is "TRACE" and the category "Altele".
     */
    public static final String TEMP_FILE_DIR_DELETED = "TEMP_FILE_DIR_DELETED";
    public static final String TEMP_FILE_DIR_DELETED_TYPE = TEMP_FILE_DIR_DELETED+".TYPE";
    public static final String TEMP_FILE_DIR_DELETED_CATEGORY = TEMP_FILE_DIR_DELETED+".CATEGORY";
    
    /**
     * The text takes {0} as the archive file that writes will go to directly while the output
     * stream is open. Its type row holds "TRACE" and its category row holds "Altele".
     */
    public static final String OPEN_ARCHIVE_OUTPUT_STREAM = "OPEN_ARCHIVE_OUTPUT_STREAM";
    public static final String OPEN_ARCHIVE_OUTPUT_STREAM_TYPE = OPEN_ARCHIVE_OUTPUT_STREAM+".TYPE";
    public static final String OPEN_ARCHIVE_OUTPUT_STREAM_CATEGORY = OPEN_ARCHIVE_OUTPUT_STREAM+".CATEGORY";
    
    /**
     * The text takes {0} as the archive file whose output stream is closing. It states that later
     * writes are tracked in the temporary file store instead. It is the counterpart of
     * OPEN_ARCHIVE_OUTPUT_STREAM, with the same TRACE/Altele pair.
     */
    public static final String CLOSE_ARCHIVE_OUTPUT_STREAM = "CLOSE_ARCHIVE_OUTPUT_STREAM";
    public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_TYPE = CLOSE_ARCHIVE_OUTPUT_STREAM+".TYPE";
    public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_CATEGORY = CLOSE_ARCHIVE_OUTPUT_STREAM+".CATEGORY";
    
    /**
     * The text takes {0} as the requested instance name and {1} as what was returned, so a caller
     * passes the name first and the result second. "GET_MDSINSTANCE.TYPE" maps to "TRACE" and the
     * category key maps to "Altele".
     */
    public static final String GET_MDSINSTANCE = "GET_MDSINSTANCE";
    public static final String GET_MDSINSTANCE_TYPE = GET_MDSINSTANCE+".TYPE";
    public static final String GET_MDSINSTANCE_CATEGORY = GET_MDSINSTANCE+".CATEGORY";
    
    /**
     * The text has the same two-argument order as GET_MDSINSTANCE: {0} is the name, {1} is the
     * returned instance. It differs only in saying the instance is fetched or created. Type
     * "TRACE", category "Altele".
     */
    public static final String GET_OR_CREATE_MDSINSTANCE = "GET_OR_CREATE_MDSINSTANCE";
    public static final String GET_OR_CREATE_MDSINSTANCE_TYPE = GET_OR_CREATE_MDSINSTANCE+".TYPE";
    public static final String GET_OR_CREATE_MDSINSTANCE_CATEGORY = GET_OR_CREATE_MDSINSTANCE+".CATEGORY";
    
    /**
     * The text takes three arguments. {0} is the created instance, and {1} and {2} fill a
     * bracketed list labelled [Name, turnOffCaching], so {1} is the name and {2} is the caching
     * flag. The type is "TRACE" and the category "Altele".
     */
    public static final String CREATE_MDSINSTANCE = "CREATE_MDSINSTANCE";
    public static final String CREATE_MDSINSTANCE_TYPE = CREATE_MDSINSTANCE+".TYPE";
    public static final String CREATE_MDSINSTANCE_CATEGORY = CREATE_MDSINSTANCE+".CATEGORY";
    
    /**
     * The text takes {0} as the released instance and {1} as its name. For
     * RELEASE_MDSINSTANCE_TYPE, the lookup key "RELEASE_MDSINSTANCE.TYPE" returns "TRACE".
     */
    public static final String RELEASE_MDSINSTANCE = "RELEASE_MDSINSTANCE";
    public static final String RELEASE_MDSINSTANCE_TYPE = RELEASE_MDSINSTANCE+".TYPE";
    public static final String RELEASE_MDSINSTANCE_CATEGORY = RELEASE_MDSINSTANCE+".CATEGORY";
  
    /**
     * The text takes four arguments: {0} is the instance used, and {1}, {2}, {3} fill a bracketed
     * list labelled [Isolation level, locale, versionCreatorName], in that order. The type is
     * "TRACE" and the category "Altele".
     */
    public static final String CREATE_MDSSESSION = "CREATE_MDSSESSION";
    public static final String CREATE_MDSSESSION_TYPE = CREATE_MDSSESSION+".TYPE";
    public static final String CREATE_MDSSESSION_CATEGORY = CREATE_MDSSESSION+".CATEGORY";
  
    /**
     * Same layout as CREATE_MDSSESSION, with a fifth argument, {4}, holding the transaction key. A
     * caller therefore passes five values. A call that passes only four leaves {4} unfilled. Type
     * "TRACE", category "Altele".
     */
    public static final String CREATE_MDSSESSION_WITH_KEY = "CREATE_MDSSESSION_WITH_KEY";
    public static final String CREATE_MDSSESSION_WITH_KEY_TYPE = CREATE_MDSSESSION_WITH_KEY+".TYPE";
    public static final String CREATE_MDSSESSION_WITH_KEY_CATEGORY = CREATE_MDSSESSION_WITH_KEY+".CATEGORY";
    
   
    /**
     * The text takes {0} as the metadata object being fetched. This trace key also has a message
     * id row, so callers can fetch its text, id, type and category through the four constants
     * here.
     */
    public static final String GET_MO = "GET_MO";
    /**
     * GET_MO_MSGID resolves to "GET_MO.MSGID", which the table maps to "MDS-11005". It is one of
     * two constants in this file that name a .MSGID key; the other is
     * DEPLOY_TARGET_METADATASTORE_NOT_FOUND_MSGID.
     */
    public static final String GET_MO_MSGID = GET_MO+".MSGID";
    public static final String GET_MO_TYPE = GET_MO+".TYPE";
    public static final String GET_MO_CATEGORY = GET_MO+".CATEGORY";
    
    /**
     * The text takes {0} as the released TenantMDSInstance, {1} as its name and {2} as its tenant
     * id, in that order. The type key maps to "TRACE" and the category key to "Altele".
     */
    public static final String RELEASE_TENANTMDSINSTANCE = "RELEASE_TENANTMDSINSTANCE";
    public static final String RELEASE_TENANTMDSINSTANCE_TYPE = RELEASE_TENANTMDSINSTANCE+".TYPE";
    public static final String RELEASE_TENANTMDSINSTANCE_CATEGORY = RELEASE_TENANTMDSINSTANCE+".CATEGORY";
   
    
   
    
    
    /**
     * Starts the performance entries. Each value is a description with no placeholders, the type
     * is "TRACE" and the category is "Performanţă", so code grouping by category will keep these
     * together. This one describes the time taken to create a session.
     */
    public static final String PERF_CREATE_SESSION_DESC = "PERF_CREATE_SESSION_DESC";
    public static final String PERF_CREATE_SESSION_DESC_TYPE = PERF_CREATE_SESSION_DESC+".TYPE";
    public static final String PERF_CREATE_SESSION_DESC_CATEGORY = PERF_CREATE_SESSION_DESC+".CATEGORY";
    
    /**
     * The description under this key is for the time taken to cancel changes.
     * PERF_CANCEL_CHANGES_DESC_CATEGORY, that is "PERF_CANCEL_CHANGES_DESC.CATEGORY", returns
     * "Performanţă".
     */
    public static final String PERF_CANCEL_CHANGES_DESC = "PERF_CANCEL_CHANGES_DESC";
    public static final String PERF_CANCEL_CHANGES_DESC_TYPE = PERF_CANCEL_CHANGES_DESC+".TYPE";
    public static final String PERF_CANCEL_CHANGES_DESC_CATEGORY = PERF_CANCEL_CHANGES_DESC+".CATEGORY";
    
    /**
     * The description under this key is for the time taken to flush changes. No placeholders, type
     * "TRACE", category "Performanţă".
     */
    public static final String PERF_FLUSH_CHANGES_DESC = "PERF_FLUSH_CHANGES_DESC";
    public static final String PERF_FLUSH_CHANGES_DESC_TYPE = PERF_FLUSH_CHANGES_DESC+".TYPE";
    public static final String PERF_FLUSH_CHANGES_DESC_CATEGORY = PERF_FLUSH_CHANGES_DESC+".CATEGORY";
    
    /**
     * The description is for the time taken to fetch a metadata object. This key is distinct from
     * PERF_GET_MO_MISS_DESC just below, which describes the same timing for an object that does
     * not exist.
     */
    public static final String PERF_GET_MO_DESC = "PERF_GET_MO_DESC";
    public static final String PERF_GET_MO_DESC_TYPE = PERF_GET_MO_DESC+".TYPE";
    public static final String PERF_GET_MO_DESC_CATEGORY = PERF_GET_MO_DESC+".CATEGORY";
    
    /**
     * The description is for the time spent fetching a metadata object that does not exist. The
     * text reads as a duration, while PERF_GET_MO_MISS_COUNT_DESC below reads as a count.
     */
    public static final String PERF_GET_MO_MISS_DESC = "PERF_GET_MO_MISS_DESC";
    public static final String PERF_GET_MO_MISS_DESC_TYPE = PERF_GET_MO_MISS_DESC+".TYPE";
    public static final String PERF_GET_MO_MISS_DESC_CATEGORY = PERF_GET_MO_MISS_DESC+".CATEGORY";
    
    /**
     * The description is a count of calls that fetch a metadata object that does not exist, not a
     * duration, so it pairs with the value of a counter rather than a timer. Type "TRACE",
     * category "Performanţă".
     */
    public static final String PERF_GET_MO_MISS_COUNT_DESC = "PERF_GET_MO_MISS_COUNT_DESC";
    public static final String PERF_GET_MO_MISS_COUNT_DESC_TYPE = PERF_GET_MO_MISS_COUNT_DESC+".TYPE";
    public static final String PERF_GET_MO_MISS_COUNT_DESC_CATEGORY = PERF_GET_MO_MISS_COUNT_DESC+".CATEGORY";
    
    /**
     * The description is for the time taken to fetch a mutable metadata object. No placeholders,
     * so it can be shown as-is next to the measured value.
     */
    public static final String PERF_GET_MUTABLE_MO_DESC = "PERF_GET_MUTABLE_MO_DESC";
    public static final String PERF_GET_MUTABLE_MO_DESC_TYPE = PERF_GET_MUTABLE_MO_DESC+".TYPE";
    public static final String PERF_GET_MUTABLE_MO_DESC_CATEGORY = PERF_GET_MUTABLE_MO_DESC+".CATEGORY";
    
    /**
     * The description is a count of ClassLoader.getResources executions from MOResolver. Like the
     * other count entries, it has no placeholder for the number itself.
     */
    public static final String PERF_GET_RESOURCES_DESC = "PERF_GET_RESOURCES_DESC";
    public static final String PERF_GET_RESOURCES_DESC_TYPE = PERF_GET_RESOURCES_DESC+".TYPE";
    public static final String PERF_GET_RESOURCES_DESC_CATEGORY = PERF_GET_RESOURCES_DESC+".CATEGORY";
    
    /**
     * The description is for the time taken to obtain a set of metadata objects through
     * MOResolver. Its type row holds "TRACE" and its category row "Performanţă".
     */
    public static final String PERF_GET_MOS_DESC = "PERF_GET_MOS_DESC";
    public static final String PERF_GET_MOS_DESC_TYPE = PERF_GET_MOS_DESC+".TYPE";
    public static final String PERF_GET_MOS_DESC_CATEGORY = PERF_GET_MOS_DESC+".CATEGORY";
    
    /**
     * The description is for the time taken to obtain one metadata object through MOResolver using
     * the object's URL. It differs from PERF_GET_MOS_DESC, which covers a set of objects.
     */
    public static final String PERF_GET_MO_URL_DESC = "PERF_GET_MO_URL_DESC";
    public static final String PERF_GET_MO_URL_DESC_TYPE = PERF_GET_MO_URL_DESC+".TYPE";
    public static final String PERF_GET_MO_URL_DESC_CATEGORY = PERF_GET_MO_URL_DESC+".CATEGORY";
    
    /**
     * The description is for the time taken to fetch an MElement. No placeholders, type "TRACE",
     * category "Performanţă".
     */
    public static final String PERF_GET_MELEMENT_DESC = "PERF_GET_MELEMENT_DESC";
    public static final String PERF_GET_MELEMENT_DESC_TYPE = PERF_GET_MELEMENT_DESC+".TYPE";
    public static final String PERF_GET_MELEMENT_DESC_CATEGORY = PERF_GET_MELEMENT_DESC+".CATEGORY";
    
    /**
     * The description is for the time taken to fetch a list of customization classes. Its count
     * counterpart is PERF_GET_CUST_CLASS_LIST_COUNT_DESC below.
     */
    public static final String PERF_GET_CUST_CLASS_LIST_DESC = "PERF_GET_CUST_CLASS_LIST_DESC";
    public static final String PERF_GET_CUST_CLASS_LIST_DESC_TYPE = PERF_GET_CUST_CLASS_LIST_DESC+".TYPE";
    public static final String PERF_GET_CUST_CLASS_LIST_DESC_CATEGORY = PERF_GET_CUST_CLASS_LIST_DESC+".CATEGORY";
    
    /**
     * The description is a count of calls that fetch the customization class list, so its text
     * pairs with a number of calls rather than a time.
     */
    public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC = "PERF_GET_CUST_CLASS_LIST_COUNT_DESC";
    public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_TYPE = PERF_GET_CUST_CLASS_LIST_COUNT_DESC+".TYPE";
    public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_CATEGORY = PERF_GET_CUST_CLASS_LIST_COUNT_DESC+".CATEGORY";
    
    /**
     * The description is for the time taken to fetch from the layered cache. The derived keys
     * "PERF_GET_LAYERED_CACHE_DESC.TYPE" and ".CATEGORY" return "TRACE" and "Performanţă".
     */
    public static final String PERF_GET_LAYERED_CACHE_DESC = "PERF_GET_LAYERED_CACHE_DESC";
    public static final String PERF_GET_LAYERED_CACHE_DESC_TYPE = PERF_GET_LAYERED_CACHE_DESC+".TYPE";
    public static final String PERF_GET_LAYERED_CACHE_DESC_CATEGORY = PERF_GET_LAYERED_CACHE_DESC+".CATEGORY";
    
    /**
     * The description is for the time taken to execute the builder. Its count counterpart,
     * PERF_EXECUTE_BUILDER_COUNT_DESC, follows.
     */
    public static final String PERF_EXECUTE_BUILDER_DESC = "PERF_EXECUTE_BUILDER_DESC";
    public static final String PERF_EXECUTE_BUILDER_DESC_TYPE = PERF_EXECUTE_BUILDER_DESC+".TYPE";
    public static final String PERF_EXECUTE_BUILDER_DESC_CATEGORY = PERF_EXECUTE_BUILDER_DESC+".CATEGORY";
    
    /**
     * The description is for how many times the builder was executed. It ends the first run of
     * performance constants and uses the same TRACE/Performanţă pair as the rest.
     */
    public static final String PERF_EXECUTE_BUILDER_COUNT_DESC = "PERF_EXECUTE_BUILDER_COUNT_DESC";
    public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_TYPE = PERF_EXECUTE_BUILDER_COUNT_DESC+".TYPE";
    public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_CATEGORY = PERF_EXECUTE_BUILDER_COUNT_DESC+".CATEGORY";

  /**
   * Performance statistics
   */
  public static final String PERF_MESSAGES_RECEIVED = "PERF_MESSAGES_RECEIVED";
  /**
   * The key above holds a description of the number of remote document-change messages, with no
   * placeholders. The type key built here is "PERF_MESSAGES_RECEIVED.TYPE", which maps to "TRACE".
   */
  public static final String PERF_MESSAGES_RECEIVED_TYPE = PERF_MESSAGES_RECEIVED+".TYPE";  
  public static final String PERF_MESSAGES_RECEIVED_CATEGORY = PERF_MESSAGES_RECEIVED+".CATEGORY";

  /**
   * The description is the number of remote document-change messages received out of sequence. It
   * differs from PERF_OUT_OF_SEQ_MESSAGES_DISCARDED, which counts those that were dropped.
   */
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED = "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_TYPE = PERF_OUT_OF_SEQ_MESSAGES_RECEIVED+".TYPE";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_CATEGORY = PERF_OUT_OF_SEQ_MESSAGES_RECEIVED+".CATEGORY";

  /**
   * The description is the number of out-of-sequence remote document-change messages that were
   * discarded. Type "TRACE", category "Performanţă".
   */
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED = "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_TYPE = PERF_OUT_OF_SEQ_MESSAGES_DISCARDED+".TYPE";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_CATEGORY = PERF_OUT_OF_SEQ_MESSAGES_DISCARDED+".CATEGORY";


  /**
   * Performance statistics
   */
  public static final String PERF_CHECK_DOCUMENTS_DESC = "PERF_CHECK_DOCUMENTS_DESC";
  /**
   * The key above describes the time taken to check whether one or more documents exist in the
   * store. Its derived type key "PERF_CHECK_DOCUMENTS_DESC.TYPE" maps to "TRACE".
   */
  public static final String PERF_CHECK_DOCUMENTS_DESC_TYPE = PERF_CHECK_DOCUMENTS_DESC+".TYPE";  
  public static final String PERF_CHECK_DOCUMENTS_DESC_CATEGORY = PERF_CHECK_DOCUMENTS_DESC+".CATEGORY";  

  /**
   * The description is for the time taken to create a document in the store. It starts a run of
   * per-operation store timings (create, delete, get, read, rename, save, write), each with the
   * same TRACE/Performanţă pair.
   */
  public static final String PERF_CREATE_DOCUMENT_DESC = "PERF_CREATE_DOCUMENT_DESC";
  public static final String PERF_CREATE_DOCUMENT_DESC_TYPE = PERF_CREATE_DOCUMENT_DESC+".TYPE";
  public static final String PERF_CREATE_DOCUMENT_DESC_CATEGORY = PERF_CREATE_DOCUMENT_DESC+".CATEGORY";

  /**
   * The description is for the time taken to delete a document from the store. No placeholders.
   */
  public static final String PERF_DELETE_DOCUMENT_DESC = "PERF_DELETE_DOCUMENT_DESC";
  public static final String PERF_DELETE_DOCUMENT_DESC_TYPE = PERF_DELETE_DOCUMENT_DESC+".TYPE";
  public static final String PERF_DELETE_DOCUMENT_DESC_CATEGORY = PERF_DELETE_DOCUMENT_DESC+".CATEGORY";

  /**
   * The description is for the time taken to fetch a document from the store.
   * PERF_GET_DOCUMENT_COUNT_DESC below describes the number of such calls instead.
   */
  public static final String PERF_GET_DOCUMENT_DESC = "PERF_GET_DOCUMENT_DESC";
  public static final String PERF_GET_DOCUMENT_DESC_TYPE = PERF_GET_DOCUMENT_DESC+".TYPE";
  public static final String PERF_GET_DOCUMENT_DESC_CATEGORY = PERF_GET_DOCUMENT_DESC+".CATEGORY";

  /**
   * The description is a count of calls that fetch a document from the store, so it pairs with a
   * counter value rather than a duration.
   */
  public static final String PERF_GET_DOCUMENT_COUNT_DESC = "PERF_GET_DOCUMENT_COUNT_DESC";
  public static final String PERF_GET_DOCUMENT_COUNT_DESC_TYPE = PERF_GET_DOCUMENT_COUNT_DESC+".TYPE";
  public static final String PERF_GET_DOCUMENT_COUNT_DESC_CATEGORY = PERF_GET_DOCUMENT_COUNT_DESC+".CATEGORY";

  /**
   * The description is for the time taken to read a document's content from the store. This is
   * separate from fetching the document, covered by PERF_GET_DOCUMENT_DESC.
   */
  public static final String PERF_READ_DOCUMENT_DESC = "PERF_READ_DOCUMENT_DESC";
  public static final String PERF_READ_DOCUMENT_DESC_TYPE = PERF_READ_DOCUMENT_DESC+".TYPE";
  public static final String PERF_READ_DOCUMENT_DESC_CATEGORY = PERF_READ_DOCUMENT_DESC+".CATEGORY";

  /**
   * The description is for the time taken to rename a document in the store. Type "TRACE",
   * category "Performanţă".
   */
  public static final String PERF_RENAME_DOCUMENT_DESC = "PERF_RENAME_DOCUMENT_DESC";
  public static final String PERF_RENAME_DOCUMENT_DESC_TYPE = PERF_RENAME_DOCUMENT_DESC+".TYPE";
  public static final String PERF_RENAME_DOCUMENT_DESC_CATEGORY = PERF_RENAME_DOCUMENT_DESC+".CATEGORY";

  /**
   * The description is for the time taken to save a document in the store. It is distinct from
   * PERF_WRITE_DOCUMENT_DESC, which describes writing a document.
   */
  public static final String PERF_SAVE_DOCUMENT_DESC = "PERF_SAVE_DOCUMENT_DESC";
  public static final String PERF_SAVE_DOCUMENT_DESC_TYPE = PERF_SAVE_DOCUMENT_DESC+".TYPE";
  public static final String PERF_SAVE_DOCUMENT_DESC_CATEGORY = PERF_SAVE_DOCUMENT_DESC+".CATEGORY";

  /**
   * The description is for the time taken to write a document to the store. No placeholders.
   */
  public static final String PERF_WRITE_DOCUMENT_DESC = "PERF_WRITE_DOCUMENT_DESC";
  public static final String PERF_WRITE_DOCUMENT_DESC_TYPE = PERF_WRITE_DOCUMENT_DESC+".TYPE";
  public static final String PERF_WRITE_DOCUMENT_DESC_CATEGORY = PERF_WRITE_DOCUMENT_DESC+".CATEGORY";

  /**
   * The description is for the time taken to execute a query. The derived category key resolves to
   * "PERF_EXECUTE_QUERY_DESC.CATEGORY" and returns "Performanţă".
   */
  public static final String PERF_EXECUTE_QUERY_DESC = "PERF_EXECUTE_QUERY_DESC";
  public static final String PERF_EXECUTE_QUERY_DESC_TYPE = PERF_EXECUTE_QUERY_DESC+".TYPE";
  public static final String PERF_EXECUTE_QUERY_DESC_CATEGORY = PERF_EXECUTE_QUERY_DESC+".CATEGORY";

  /**
   * The description is for the time taken to calculate the last-modified time. It differs from
   * PERF_GETLASTMODIFIED_DESC, which counts physical getLastModified calls.
   */
  public static final String PERF_CALC_LAST_MODIFIED_DESC = "PERF_CALC_LAST_MODIFIED_DESC";
  public static final String PERF_CALC_LAST_MODIFIED_DESC_TYPE = PERF_CALC_LAST_MODIFIED_DESC+".TYPE";
  public static final String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY = PERF_CALC_LAST_MODIFIED_DESC+".CATEGORY";

  /**
   * The description is for the time taken to fetch relationship definitions. Type "TRACE",
   * category "Performanţă".
   */
  public static final String PERF_GET_REL_DEFS_DESC = "PERF_GET_REL_DEFS_DESC";
  public static final String PERF_GET_REL_DEFS_DESC_TYPE = PERF_GET_REL_DEFS_DESC+".TYPE";
  public static final String PERF_GET_REL_DEFS_DESC_CATEGORY = PERF_GET_REL_DEFS_DESC+".CATEGORY";

  /**
   * The description names getXMLInputStream directly and is for the time spent in it. No
   * placeholders.
   */
  public static final String PERF_GET_XML_INPUT_STREAM_DESC = "PERF_GET_XML_INPUT_STREAM_DESC";
  public static final String PERF_GET_XML_INPUT_STREAM_DESC_TYPE = PERF_GET_XML_INPUT_STREAM_DESC+".TYPE";
  public static final String PERF_GET_XML_INPUT_STREAM_DESC_CATEGORY = PERF_GET_XML_INPUT_STREAM_DESC+".CATEGORY";

  /**
   * The description is for the time taken to fetch a bean. Its TRACE/Performanţă rows are reached
   * through the two derived constants.
   */
  public static final String PERF_GET_BEAN_DESC = "PERF_GET_BEAN_DESC";
  public static final String PERF_GET_BEAN_DESC_TYPE = PERF_GET_BEAN_DESC+".TYPE";
  public static final String PERF_GET_BEAN_DESC_CATEGORY = PERF_GET_BEAN_DESC+".CATEGORY";

  /**
   * The description is for the time taken to fetch a DOM document. No placeholders.
   */
  public static final String PERF_GET_DOM_DOCUMENT_DESC = "PERF_GET_DOM_DOCUMENT_DESC";
  public static final String PERF_GET_DOM_DOCUMENT_DESC_TYPE = PERF_GET_DOM_DOCUMENT_DESC+".TYPE";
  public static final String PERF_GET_DOM_DOCUMENT_DESC_CATEGORY = PERF_GET_DOM_DOCUMENT_DESC+".CATEGORY";

  /**
   * The description is the number of cache hits, and PERF_CACHE_MISS_DESC below is the matching
   * miss count. Both are typed "TRACE" with category "Performanţă".
   */
  public static final String PERF_CACHE_HIT_DESC = "PERF_CACHE_HIT_DESC";
  public static final String PERF_CACHE_HIT_DESC_TYPE = PERF_CACHE_HIT_DESC+".TYPE";
  public static final String PERF_CACHE_HIT_DESC_CATEGORY = PERF_CACHE_HIT_DESC+".CATEGORY";

  /**
   * The description is the number of cache misses, the counterpart of PERF_CACHE_HIT_DESC.
   */
  public static final String PERF_CACHE_MISS_DESC = "PERF_CACHE_MISS_DESC";
  public static final String PERF_CACHE_MISS_DESC_TYPE = PERF_CACHE_MISS_DESC+".TYPE";
  public static final String PERF_CACHE_MISS_DESC_CATEGORY = PERF_CACHE_MISS_DESC+".CATEGORY";

  /**
   * The description is for the time taken to commit changes. No placeholders.
   */
  public static final String PERF_COMMIT_DESC = "PERF_COMMIT_DESC";
  public static final String PERF_COMMIT_DESC_TYPE = PERF_COMMIT_DESC+".TYPE";
  public static final String PERF_COMMIT_DESC_CATEGORY = PERF_COMMIT_DESC+".CATEGORY";

  /**
   * The description is for the time taken to purge the database repository. Type "TRACE", category
   * "Performanţă".
   */
  public static final String PERF_PURGE_METADATA_DESC = "PERF_PURGE_METADATA_DESC";
  public static final String PERF_PURGE_METADATA_DESC_TYPE = PERF_PURGE_METADATA_DESC+".TYPE";
  public static final String PERF_PURGE_METADATA_DESC_CATEGORY = PERF_PURGE_METADATA_DESC+".CATEGORY";

  /**
   * The description is the number of physical getLastModified calls for a resource. It is a count,
   * unlike the duration described under PERF_CALC_LAST_MODIFIED_DESC.
   */
  public static final String PERF_GETLASTMODIFIED_DESC = "PERF_GETLASTMODIFIED_DESC";
  public static final String PERF_GETLASTMODIFIED_DESC_TYPE = PERF_GETLASTMODIFIED_DESC+".TYPE";
  public static final String PERF_GETLASTMODIFIED_DESC_CATEGORY = PERF_GETLASTMODIFIED_DESC+".CATEGORY";

  /**
   * The description is for the time spent looking up changes in DBMetadataStore between two
   * transactions. PERF_QRY_CHANGES_CN_TO_TIP_DESC below covers the range from one transaction to
   * the tip.
   */
  public static final String PERF_QRY_STORECHANGES_DESC = "PERF_QRY_STORECHANGES_DESC";
  public static final String PERF_QRY_STORECHANGES_DESC_TYPE = PERF_QRY_STORECHANGES_DESC+".TYPE";
  public static final String PERF_QRY_STORECHANGES_DESC_CATEGORY = PERF_QRY_STORECHANGES_DESC+".CATEGORY";

  /**
   * The description is for the time spent looking up changes in DBMetadataStore from one
   * transaction up to the tip. No placeholders.
   */
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC = "PERF_QRY_CHANGES_CN_TO_TIP_DESC";
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_TYPE = PERF_QRY_CHANGES_CN_TO_TIP_DESC+".TYPE";
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_CATEGORY = PERF_QRY_CHANGES_CN_TO_TIP_DESC+".CATEGORY";

  /**
   * The description is a count of queries that look up a commit number in a DBMetadataStore. Type
   * "TRACE", category "Performanţă".
   */
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC = "PERF_QRY_STORE_COMMIT_NO_DESC";
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC_TYPE = PERF_QRY_STORE_COMMIT_NO_DESC+".TYPE";
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC_CATEGORY = PERF_QRY_STORE_COMMIT_NO_DESC+".CATEGORY";

  /**
   * The description is for the time spent querying content checksums. It ends the performance
   * constants; all of them share the TRACE/Performanţă pair.
   */
  public static final String PERF_QRY_CHECKSUMS_DESC = "PERF_QRY_CHECKSUMS_DESC";
  public static final String PERF_QRY_CHECKSUMS_DESC_TYPE = PERF_QRY_CHECKSUMS_DESC+".TYPE";
  public static final String PERF_QRY_CHECKSUMS_DESC_CATEGORY = PERF_QRY_CHECKSUMS_DESC+".CATEGORY";
  
  /**
   * Starts the deployment entries. The text states that the metadata module was not found in
   * oracle-archive.xml and has no placeholders. Its type is "TRACE" and its category "Altele".
   */
  public static final String DEPLOY_METADATA_MODULE_NOT_FOUND = "DEPLOY_METADATA_MODULE_NOT_FOUND";
  public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_TYPE = DEPLOY_METADATA_MODULE_NOT_FOUND+".TYPE";
  public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_CATEGORY = DEPLOY_METADATA_MODULE_NOT_FOUND+".CATEGORY";

  /**
   * The fixed text states that the configuration was not found and nothing was deployed. No
   * placeholders, type "TRACE", category "Altele".
   */
  public static final String DEPLOY_MDS_CONFIG_NOT_FOUND = "DEPLOY_MDS_CONFIG_NOT_FOUND";
  public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_TYPE = DEPLOY_MDS_CONFIG_NOT_FOUND+".TYPE";
  public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_CATEGORY = DEPLOY_MDS_CONFIG_NOT_FOUND+".CATEGORY";

  /**
   * The fixed text reports that deployment is being rolled back. It differs from
   * DEPLOY_MDS_DB_ROLLBACK, whose text speaks of rolling back the metadata stored in the database.
   */
  public static final String DEPLOY_MDS_DEPLOY_ROLLBACK = "DEPLOY_MDS_DEPLOY_ROLLBACK";
  public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_TYPE = DEPLOY_MDS_DEPLOY_ROLLBACK+".TYPE";
  public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_CATEGORY = DEPLOY_MDS_DEPLOY_ROLLBACK+".CATEGORY";

  /**
   * The fixed text reports that no metadata store with deploy-target=true was found. Unlike the
   * other deployment keys, it also has a .MSGID row, mapped to "MDS-20030".
   */
  public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND = "DEPLOY_TARGET_METADATASTORE_NOT_FOUND";
  /**
   * Resolves to "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID". Like the other derived constants,
   * it is a compile-time constant, so it is inlined into callers.
   */
  public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_MSGID = DEPLOY_TARGET_METADATASTORE_NOT_FOUND+".MSGID";
  public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_TYPE = DEPLOY_TARGET_METADATASTORE_NOT_FOUND+".TYPE";
  public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_CATEGORY = DEPLOY_TARGET_METADATASTORE_NOT_FOUND+".CATEGORY";
  
  /**
   * The stored value wraps its whole text in escaped double quotes, so the returned string begins
   * and ends with a " character. Code that trims or compares this text must allow for those
   * quotes. Type "TRACE", category "Altele".
   */
  public static final String DEPLOY_MDS_GOT_CONFIG = "DEPLOY_MDS_GOT_CONFIG";
  public static final String DEPLOY_MDS_GOT_CONFIG_TYPE = DEPLOY_MDS_GOT_CONFIG+".TYPE";
  public static final String DEPLOY_MDS_GOT_CONFIG_CATEGORY = DEPLOY_MDS_GOT_CONFIG+".CATEGORY";

  /**
   * The text takes {0} as the number of stores to validate and, like DEPLOY_MDS_GOT_CONFIG, is
   * enclosed in literal double quotes. It is followed per store by
   * DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.
   */
  public static final String DEPLOY_MDS_VALIDATING_STORES = "DEPLOY_MDS_VALIDATING_STORES";
  public static final String DEPLOY_MDS_VALIDATING_STORES_TYPE = DEPLOY_MDS_VALIDATING_STORES+".TYPE";
  public static final String DEPLOY_MDS_VALIDATING_STORES_CATEGORY = DEPLOY_MDS_VALIDATING_STORES+".CATEGORY";

  /**
   * The quoted fixed text reports a rollback of the metadata stored in the database. No
   * placeholders, type "TRACE", category "Altele".
   */
  public static final String DEPLOY_MDS_DB_ROLLBACK = "DEPLOY_MDS_DB_ROLLBACK";
  public static final String DEPLOY_MDS_DB_ROLLBACK_TYPE = DEPLOY_MDS_DB_ROLLBACK+".TYPE";
  public static final String DEPLOY_MDS_DB_ROLLBACK_CATEGORY = DEPLOY_MDS_DB_ROLLBACK+".CATEGORY";

  /**
   * The quoted text takes {0} as the label being created. The type key
   * "DEPLOY_MDS_CREATING_LABEL.TYPE" returns "TRACE".
   */
  public static final String DEPLOY_MDS_CREATING_LABEL = "DEPLOY_MDS_CREATING_LABEL";
  public static final String DEPLOY_MDS_CREATING_LABEL_TYPE = DEPLOY_MDS_CREATING_LABEL+".TYPE";
  public static final String DEPLOY_MDS_CREATING_LABEL_CATEGORY = DEPLOY_MDS_CREATING_LABEL+".CATEGORY";

  /**
   * The quoted text takes {0} as the number of documents deleted successfully. For example,
   * passing 12 fills the count position before the word for documents.
   */
  public static final String DEPLOY_MDS_DELETED_DOCS = "DEPLOY_MDS_DELETED_DOCS";
  public static final String DEPLOY_MDS_DELETED_DOCS_TYPE = DEPLOY_MDS_DELETED_DOCS+".TYPE";
  public static final String DEPLOY_MDS_DELETED_DOCS_CATEGORY = DEPLOY_MDS_DELETED_DOCS+".CATEGORY";

  /**
   * The quoted text takes {0} as the target for which a GlobalDataSource was created. Type
   * "TRACE", category "Altele".
   */
  public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE = "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE";
  public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_TYPE = DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE+".TYPE";
  public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_CATEGORY = DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE+".CATEGORY";

  /**
   * The quoted text takes {0} as the subject for which a relationship to the deployed application
   * was created. No other placeholders.
   */
  public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL = "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL";
  public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_TYPE = DEPLOY_MDS_CREATED_DEPLOYED_APP_REL+".TYPE";
  public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_CATEGORY = DEPLOY_MDS_CREATED_DEPLOYED_APP_REL+".CATEGORY";

  /**
   * The quoted text begins with "MDSPlugIn:" and takes {0} as the ADF configuration that was
   * found. Type "TRACE", category "Altele".
   */
  public static final String DEPLOY_MDS_FOUND_ADF_CONFIG = "DEPLOY_MDS_FOUND_ADF_CONFIG";
  public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_TYPE = DEPLOY_MDS_FOUND_ADF_CONFIG+".TYPE";
  public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_CATEGORY = DEPLOY_MDS_FOUND_ADF_CONFIG+".CATEGORY";

  /**
   * The quoted text takes {0} as the single store being validated. It is the per-store companion
   * of DEPLOY_MDS_VALIDATING_STORES, which reports the count.
   */
  public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE = "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE";
  public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_TYPE = DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE+".TYPE";
  public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_CATEGORY = DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE+".CATEGORY";

  /**
   * The quoted text takes {0} as the repository target node being fetched. Type "TRACE", category
   * "Altele".
   */
  public static final String DEPLOY_MDS_FETCHING_TARGET = "DEPLOY_MDS_FETCHING_TARGET";
  public static final String DEPLOY_MDS_FETCHING_TARGET_TYPE = DEPLOY_MDS_FETCHING_TARGET+".TYPE";
  public static final String DEPLOY_MDS_FETCHING_TARGET_CATEGORY = DEPLOY_MDS_FETCHING_TARGET+".CATEGORY";

  /**
   * The stored value has a closing quote followed by a period, so the returned text ends in a
   * quote and a period. It has no placeholders and reports that the metadata archive was not
   * found.
   */
  public static final String MAR_FILE_NOT_FOUND = "MAR_FILE_NOT_FOUND";
  public static final String MAR_FILE_NOT_FOUND_TYPE = MAR_FILE_NOT_FOUND+".TYPE";  
  public static final String MAR_FILE_NOT_FOUND_CATEGORY = MAR_FILE_NOT_FOUND+".CATEGORY";  

  /**
   * The fixed text is wrapped in double quotes, has no placeholders, and states that no metadata
   * archive was imported. Type "TRACE", category "Altele".
   */
  public static final String NO_MAR_FILE_IMPORTED = "NO_MAR_FILE_IMPORTED";
  public static final String NO_MAR_FILE_IMPORTED_TYPE = NO_MAR_FILE_IMPORTED+".TYPE";  
  public static final String NO_MAR_FILE_IMPORTED_CATEGORY = NO_MAR_FILE_IMPORTED+".CATEGORY";  

  /**
   * The fixed text marks the start of validation. It is followed by either VALIDATION_SUCCESSFUL
   * or VALIDATION_FAILED, both of which also have type "TRACE".
   */
  public static final String BEGIN_VALIDATION = "BEGIN_VALIDATION";
  public static final String BEGIN_VALIDATION_TYPE = BEGIN_VALIDATION+".TYPE";  
  public static final String BEGIN_VALIDATION_CATEGORY = BEGIN_VALIDATION+".CATEGORY";  

  /**
   * The fixed text reports that validation succeeded. No placeholders, category "Altele".
   */
  public static final String VALIDATION_SUCCESSFUL = "VALIDATION_SUCCESSFUL";
  public static final String VALIDATION_SUCCESSFUL_TYPE = VALIDATION_SUCCESSFUL+".TYPE";  
  public static final String VALIDATION_SUCCESSFUL_CATEGORY = VALIDATION_SUCCESSFUL+".CATEGORY";  

  /**
   * The fixed text reports that at least one validation failed. It names no failing item, so
   * details need a separate message.
   */
  public static final String VALIDATION_FAILED = "VALIDATION_FAILED";
  public static final String VALIDATION_FAILED_TYPE = VALIDATION_FAILED+".TYPE";  
  public static final String VALIDATION_FAILED_CATEGORY = VALIDATION_FAILED+".CATEGORY";  

  /**
   * The text takes {0} as the MAR path, after a fixed prefix and a colon. Type "TRACE", category
   * "Altele".
   */
  public static final String MAR_PATH = "MAR_PATH";
  public static final String MAR_PATH_TYPE = MAR_PATH+".TYPE";  
  public static final String MAR_PATH_CATEGORY = MAR_PATH+".CATEGORY";  

  /**
   * The fixed text marks the start of metadata archive deployment, with no placeholders. The
   * derived keys "BEGIN_MAR_DEPLOYMENT.TYPE" and ".CATEGORY" return "TRACE" and "Altele".
   */
  public static final String BEGIN_MAR_DEPLOYMENT = "BEGIN_MAR_DEPLOYMENT";
  public static final String BEGIN_MAR_DEPLOYMENT_TYPE = BEGIN_MAR_DEPLOYMENT+".TYPE";  
  public static final String BEGIN_MAR_DEPLOYMENT_CATEGORY = BEGIN_MAR_DEPLOYMENT+".CATEGORY";  

  /**
   * The text takes {0} as the application and {1} as the pre-deployment label, both inside escaped
   * double quotes, and states that MAR deployment is skipped because one is already in progress.
   * The table maps "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE" to "TRACE" and ".CATEGORY" to
   * "Altele".
   */
  public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS";
}
