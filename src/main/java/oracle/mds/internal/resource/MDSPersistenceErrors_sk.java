/*
 * Supplies the Slovak texts for a set of multitenancy and sandbox persistence errors as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for an sk locale through the
 * _sk suffix on the class name. The static contents table holds key and value pairs. Each error
 * owns a bare key for its message text, whose numbered {n} markers take runtime values, plus six
 * dotted sub-keys for its id, cause, action, documented flag, type and category. getContents hands
 * that table to the base class, which answers getString and getObject from it. The public String
 * constants repeat every key, with an underscore in the name where the key has a dot.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by joining the base name and the locale suffix, so the package, the
 * base part of the name and the _sk suffix must stay in step with the base name callers ask for;
 * if they drift, sk lookups no longer reach this table. The class keeps no instance state, and
 * every lookup reads the one static table.
 */
public class MDSPersistenceErrors_sk extends ListResourceBundle{

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public constructor with
   * no parameters, so this one must keep that shape; adding parameters or narrowing its access
   * would keep getBundle from instantiating the sk bundle.
   */
  public MDSPersistenceErrors_sk() {
    // The base constructor receives no table; the pairs reach ListResourceBundle only when it
    // calls getContents.
    super();
  }
  /**
   * Returns the static table itself rather than a copy, so every instance serves identical pairs.
   * ListResourceBundle reads the array as pairs whose first element is the String key and whose
   * second is the value, and builds its lookup from them.
   */
  @Override
  public Object[][] getContents() {
    // Lookup goes by key, so the position of a row inside contents does not change the answer:
    // getString("PMANAGER_RELEASED.MSGID") returns "MDS-02708" wherever that row stands. Keys have
    // to stay distinct for each one to map to a single value.
    return contents;
  }
  static final Object[][] contents = {
    { "UNSUPPORTED_TENANT_UPDATE", 
      "Prostriedok \"{0}\" nemôže by\u0165 aktualizovaný klientom (tenant) \"{1}\"." },
    { "UNSUPPORTED_TENANT_UPDATE.MSGID", "MDS-02700" },
    { "UNSUPPORTED_TENANT_UPDATE.CAUSE",
      "Aktuálny klient (tenant) nemohol aktualizova\u0165 daný prostriedok, pretože prostriedok nebol k dispozícii v rozsahu aktuálneho klienta."},
    { "UNSUPPORTED_TENANT_UPDATE.ACTION",
      "Skontrolujte, či je prostriedok aktualizovaný v rovnakom rozsahu ako klient (tenant), ktorý prostriedok aktualizuje."},
    { "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED", "Áno" },
    { "UNSUPPORTED_TENANT_UPDATE.TYPE", "ERROR" },
    { "UNSUPPORTED_TENANT_UPDATE.CATEGORY", "Programové" }, 
    { "MT_DISABLED_INVALID_TENANT_ID",
      "Pre klienta (tenant) {0} nie je možné vytvori\u0165 inštanciu PManager s rozsahom klienta, pretože v danej inštancii PManager nie je aktivované prostredie viacerých klientov (multitenancy)."},
    { "MT_DISABLED_INVALID_TENANT_ID.MSGID", "MDS-02702" },
    { "MT_DISABLED_INVALID_TENANT_ID.CAUSE",
      "V použitej inštancii PManager nebolo aktivované prostredie viacerých klientov (multitenancy), došlo však k pokusu o vytvorenie inštancie PManager s rozsahom klienta."},
    { "MT_DISABLED_INVALID_TENANT_ID.ACTION",
      "Overte, či je v odovzdávanej inštancii PManager aktivovaná podpora prostredia viacerých klientov (multitenancy)."},
    { "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED", "Áno" },
    { "MT_DISABLED_INVALID_TENANT_ID.TYPE", "ERROR" },
    { "MT_DISABLED_INVALID_TENANT_ID.CATEGORY", "Konfigurácia" }, 
    { "NULL_TENANT_ID",
      "Pre klienta (tenant) s hodnotou null nie je možné vytvori\u0165 inštanciu PManager s rozsahom klienta." },
    { "NULL_TENANT_ID.MSGID", "MDS-02703" },
    { "NULL_TENANT_ID.CAUSE",
      "V použitej inštancii PManager bolo aktivované prostredie viacerých klientov (multitenancy), došlo však k pokusu o vytvorenie inštancie PManager s rozsahom klienta s hodnotou null pre klienta."},
    { "NULL_TENANT_ID.ACTION",
      "Vytvorte inštanciu PManager s rozsahom pre platné ID klienta (tenant)."},
    { "NULL_TENANT_ID.DOCUMENTED", "Áno" },
    { "NULL_TENANT_ID.TYPE", "ERROR" },
    { "NULL_TENANT_ID.CATEGORY", "Konfigurácia" }, 
    { "SCOPED_PMANAGER_NOT_ALLOWED",
      "Nie je možné vytvori\u0165 inštanciu PManager s rozsahom klienta (tenant) pomocou inej inštancie PManager s rozsahom klienta." },
    { "SCOPED_PMANAGER_NOT_ALLOWED.MSGID", "MDS-02704" },
    { "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE",
      "Došlo k pokusu o vytvorenie inštancie PManager s rozsahom klienta (tenant) pomocou inej inštancie PManager s rozsahom klienta." },
    { "SCOPED_PMANAGER_NOT_ALLOWED.ACTION",
      "Vytvorte inštanciu PManager s rozsahom klienta (tenant) pomocou inštancie PManager bez rozsahu klienta." },
    { "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED", "Áno" },
    { "SCOPED_PMANAGER_NOT_ALLOWED.TYPE", "ERROR" },
    { "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY", "Programové" }, 
    { "PCONTEXT_CREATION_NOT_ALLOWED",
      "Nie je možné vytvori\u0165 PContext pomocou inštancie PManager bez rozsahu." },
    { "PCONTEXT_CREATION_NOT_ALLOWED.MSGID", "MDS-02705" },
    { "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE",
      "Vytvorenie kontextu PContext pomocou inštancie PManager bez rozsahu nebolo povolené." },
    { "PCONTEXT_CREATION_NOT_ALLOWED.ACTION",
      "Na vytvorenie kontextu PContext použite inštanciu PManager s rozsahom pre klienta (tenant)." },
    { "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED", "Áno" },
    { "PCONTEXT_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
    { "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY", "Programové" }, 
    { "PTXN_CREATION_NOT_ALLOWED",
      "Nie je možné vytvori\u0165 transakciu PTransaction pomocou inštancie PManager bez rozsahu." },
    { "PTXN_CREATION_NOT_ALLOWED.MSGID", "MDS-02706" },
    { "PTXN_CREATION_NOT_ALLOWED.CAUSE",
      "Vytvorenie transakcie PTransaction pomocou inštancie PManager bez rozsahu nebolo povolené." },
    { "PTXN_CREATION_NOT_ALLOWED.ACTION",
      "Na vytvorenie transakcie PTransaction použite inštanciu PManager s rozsahom pre klienta (tenant)." },
    { "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED", "Áno" },
    { "PTXN_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
    { "PTXN_CREATION_NOT_ALLOWED.CATEGORY", "Programové" }, 
    { "INVALID_PCONTEXT_USAGE",
      "PContext s ID klienta (tenant) {0} nie je možné použi\u0165 v správcovi PManager s rozsahom, ktorý má ID klienta {1}." },
    { "INVALID_PCONTEXT_USAGE.MSGID", "MDS-02707" },
    { "INVALID_PCONTEXT_USAGE.CAUSE",
      "ID klienta (tenant) priradené ku kontextu PContext sa nezhodovalo s ID klienta správcu PManager s rozsahom klienta, do ktorého sa odovzdával." },
    { "INVALID_PCONTEXT_USAGE.ACTION",
      "Vytvorte PContext zo správcu PManager s rozsahom klienta , do ktorého sa odovzdáva." },
    { "INVALID_PCONTEXT_USAGE.DOCUMENTED", "Áno" },
    { "INVALID_PCONTEXT_USAGE.TYPE", "ERROR" },
    { "INVALID_PCONTEXT_USAGE.CATEGORY", "Programové" }, 
    { "PMANAGER_RELEASED", "Inštancia PManager sa používa po uvoľnení." },
    { "PMANAGER_RELEASED.MSGID", "MDS-02708" },
    { "PMANAGER_RELEASED.CAUSE",
      "Inštancia PManager sa používala po uvoľnení." },
    { "PMANAGER_RELEASED.ACTION", "Vytvorte nového správcu PManager." },
    { "PMANAGER_RELEASED.DOCUMENTED", "Áno" },
    { "PMANAGER_RELEASED.TYPE", "ERROR" },
    { "PMANAGER_RELEASED.CATEGORY", "Programové" }, 
    { "CONFIG_CHANGE_NOT_ALLOWED",
      "Operácia zmeny konfigurácie \"{0}\" v správcovi PManager s rozsahom nie je povolená pre klienta (tenant) {1}. Nastavenia konfigurácie v správcovi PManager môže zmeni\u0165 len globálny klient." },
    { "CONFIG_CHANGE_NOT_ALLOWED.MSGID", "MDS-02709" },
    { "CONFIG_CHANGE_NOT_ALLOWED.CAUSE",
      "Konfigurácie v správcovi PManager s rozsahom sa pokúsil zmeni\u0165 neglobálny klient (tenant)." },
    { "CONFIG_CHANGE_NOT_ALLOWED.ACTION",
      "Na zmenu nastavení konfigurácie použite správcu PManager s rozsahom globálneho klienta (tenant)." },
    { "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED", "Áno" },
    { "CONFIG_CHANGE_NOT_ALLOWED.TYPE", "ERROR" },
    { "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY", "Programové" }, 
    { "UNSCOPED_PMGR_INVALID_OPERATION",
      "Operácia \"{0}\" nie je v správcovi PManager bez rozsahu povolená." },
    { "UNSCOPED_PMGR_INVALID_OPERATION.MSGID", "MDS-02710" },
    { "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE",
      "V inštancii PManager bez rozsahu bola vyvolaná operácia na základe klienta (tenant)." },
    { "UNSCOPED_PMGR_INVALID_OPERATION.ACTION",
      "Na vykonanie operácie použite správcu PManager s globálnym rozsahom alebo rozsahom klienta (tenant)." },
    { "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED", "Áno" },
    { "UNSCOPED_PMGR_INVALID_OPERATION.TYPE", "ERROR" },
    { "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY", "Programové" }, 
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED",
      "V pripojení MetadataStoreConnection nie sú povolené žiadne operácie klienta (tenant), ktoré nemajú priradené ID klienta." },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID", "MDS-02711" },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE",
      "Operácia na základe klienta (tenant) bola vyvolaná v pripojení MetadataStoreConnection k ukladaciemu priestoru databázy, ktorý nemal priradené žiadne ID klienta." },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION",
      "Vytvorte nové pripojenie MetadataStoreConnection s platným ID klienta (tenant)." },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED", "Áno" },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE", "ERROR" },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY", "Programové" }, 
    { "TENANT_AWARE_METHODS_NOT_ALLOWED",
      "Operácia {0} nie je povolená v tomto pripojení MetadataStoreConnection k ukladaciemu priestoru databázy, pretože MetadataStoreConnection nie je priradené k žiadnemu ID klienta (tenant)." },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID", "MDS-02712" },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE",
      "Operácia na základe klienta (tenant) bola vyvolaná v pripojení MetadataStoreConnection k ukladaciemu priestoru databázy, ktorý nemal priradené žiadne ID klienta." },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION",
      "Vytvorte nové pripojenie MetadataStoreConnection s platným ID klienta (tenant)." },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED", "Áno" },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE", "ERROR" },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY", "Programové" }, 
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION",
      "PContext priradený ku klientovi (tenant) {0} nemožno použi\u0165 s pripojením MetadataStoreConnection priradeným k inému klientovi {1}. Operácia {2} zlyhala." },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02713" },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE",
      "ID klienta (tenant) priradené ku kontextu PContext a pripojeniu MetadataStoreConnection sa nezhodovali." },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION",
      "Použite kontext PContext s rovnakým ID klienta (tenant), ako je ID priradené k pripojeniu ukladacieho priestoru metadát." },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Áno" },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programové" }, 
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV",
      "Vytvorenie pripojenia ukladacieho priestoru metadát pre klienta (tenant) {0} nie je povolené v aplikácii bez aktivovanej podpory viacerých klientov." },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID", "MDS-02714" },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE",
      "Došlo k pokusu o vytvorenie pripojenia ukladacieho priestoru metadát pre neglobálneho klienta (tenant) v aplikácii nepodporujúcej viacerých klientov." },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION",
      "Na vytvorenie pripojenia ukladacieho priestoru metadát použite ID globálneho klienta (tenant)." },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED", "Áno" },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE", "ERROR" },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY", "Programové" }, 
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED",
      "Nie je možné vytvori\u0165 žiadne inštancie PManager s rozsahom klienta v uvoľnenej inštancii PManager." },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID", "MDS-02715" },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE",
      "Došlo k pokusu o vytvorenie inštancie PManager s rozsahom klienta (tenant) v uvoľnenej inštancii PManager." },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION",
      "Vytvorte novú inštanciu PManager pomocou PConfig a potom skúste vytvori\u0165 inštanciu PManager s rozsahom." },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED", "Áno" },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE", "ERROR" },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY", "Programové" }, 
    { "PM_RENAME_SCOPE_ERROR",
      "Nie je možné premenova\u0165 dokument {0} na {1}, pretože nový rozsah klienta (tenant) sa nezhoduje s pôvodným rozsahom klienta." },
    { "PM_RENAME_SCOPE_ERROR.MSGID", "MDS-02720" },
    { "PM_RENAME_SCOPE_ERROR.CAUSE",
      "Nový názov dokumentu bol nakonfigurovaný pre iný rozsah klienta (tenant), ako bol rozsah pre pôvodný názov dokumentu." },
    { "PM_RENAME_SCOPE_ERROR.ACTION",
      "Zadajte nový platný názov dokumentu, ktorý je mapovaný k rovnakému rozsahu klienta (tenant) ako pôvodný dokument." },
    { "PM_RENAME_SCOPE_ERROR.DOCUMENTED", "Áno" },
    { "PM_RENAME_SCOPE_ERROR.TYPE", "ERROR" },
    { "PM_RENAME_SCOPE_ERROR.CATEGORY", "Programové" }, 
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION",
      "Prostriedok PResource {0} pre klienta (tenant) {1} nemožno použi\u0165 s pripojením MetadataStoreConnection priradeným k inému klientovi {2}. Operácia {3} zlyhala." },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02721" },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE",
      "ID klienta (tenant) prostriedku PResource a pripojenia MetadataStoreConnection sa nezhodovali." },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION",
      "Použite prostriedok PResource s rovnakým ID klienta (tenant), ako je ID priradené k pripojeniu ukladacieho priestoru metadát." },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Áno" },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programové" }, 
    { "LINEAGE_CREATION_NOT_ALLOWED",
      "Líniu MAR môže vytvori\u0165 len globálny klient (tenant). Vytvorenie línie MAR nie je podporované pre klienta (tenant) {0}." },
    { "LINEAGE_CREATION_NOT_ALLOWED.MSGID", "MDS-02722" },
    { "LINEAGE_CREATION_NOT_ALLOWED.CAUSE",
      "Neglobálny klient (tenant) sa pokúsil o vytvorenie línie MAR, čo však nie je podporované. Momentálne majú oprávnenie na vytvorenie línie MAR len globálni klienti." },
    { "LINEAGE_CREATION_NOT_ALLOWED.ACTION",
      "Vytvorte líniu MAR z kontextu globálneho klienta (tenant)." },
    { "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED", "Áno" },
    { "LINEAGE_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
    { "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY", "Programové" }, 
    { "UNSUPPORTED_SANDBOX_OPERATION",
      "Operácia \"{0}\" nie je momentálne v prostredí sandbox podporovaná." },
    { "UNSUPPORTED_SANDBOX_OPERATION.MSGID", "MDS-02723" },
    { "UNSUPPORTED_SANDBOX_OPERATION.CAUSE",
      "V inštancii prostredia sandbox bola vyvolaná nepodporovaná operácia." },
    { "UNSUPPORTED_SANDBOX_OPERATION.ACTION",
      "Táto operácia nie je momentálne v prostredí sandbox podporovaná." },
    { "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED", "Áno" },
    { "UNSUPPORTED_SANDBOX_OPERATION.TYPE", "ERROR" },
    { "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY", "Programové" }, 
    { "INVALID_TENANTSCOPE_RESOURCE",
      "Názov ResourceName priradený k rozsahu klienta (tenant) {0} nie je povolený v transakcii SandboxPTransaction, ktorá je priradená k inému rozsahu klienta {1}. Operácia {2} zlyhala." },
    { "INVALID_TENANTSCOPE_RESOURCE.MSGID", "MDS-02724" },
    { "INVALID_TENANTSCOPE_RESOURCE.CAUSE",
      "Rozsahy klienta pre názov ResourceName a transakciu SandboxPTransaction sa nezhodovali." },
    { "INVALID_TENANTSCOPE_RESOURCE.ACTION",
      "Použite názov ResourceName s rovnakým rozsahom klienta, ako je rozsah priradený k transakcii SandboxPTransaction." },
    { "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED", "Áno" },
    { "INVALID_TENANTSCOPE_RESOURCE.TYPE", "ERROR" },
    { "INVALID_TENANTSCOPE_RESOURCE.CATEGORY", "Programové" }, 
    { "LABEL_NOT_MATCHING_WITH_CONNECTION",
      "Náves\u0165 {0} priradená ku klientovi (tenant) {1} nie je povolená v pripojení MetadataStoreConnection, ktoré je priradené k inému klientovi {2}. Operácia {3} zlyhala." },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02725" },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE",
      "ID klienta (tenant) pre náves\u0165 a pripojenie MetadataStoreConnection sa nezhodovali." },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION",
      "Použite náves\u0165 s rovnakým ID klienta (tenant), ako je ID priradené k pripojeniu MetadataStoreConnection." },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Áno" },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programové" }, 
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT",
      "Klient (tenant) {0} priradený k dokumentu PDocument {1} nie je povolený v transakcii SandboxPTransaction, ktorá je priradená k inému klientovi {2}. Operácia {3} zlyhala." },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID", "MDS-02726" },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE",
      "ID klienta (tenant) pre dokument PDocument a transakciu SandboxPTransaction sa nezhodovali." },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION",
      "Použite dokument PDocument s rovnakým ID klienta (tenant), ako je ID priradené k transakcii SandboxTransaction." },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED", "Áno" },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE", "ERROR" },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY", "Programové" }, 
    { "TENANTID_NOT_MATCHING_WITH_LABEL",
      "Klient (tenant) {0} priradený k návesti {1} nie je povolený v transakcii SandboxPTransaction, ktorá je priradená k inému klientovi {2}. Operácia {3} zlyhala." },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID", "MDS-02727" },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE",
      "ID klienta (tenant) pre náves\u0165 a transakciu SandboxPTransaction sa nezhodovali." },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION",
      "Použite náves\u0165 s rovnakým ID klienta (tenant), ako je ID priradené k transakcii SandboxPTransaction." },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED", "Áno" },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE", "ERROR" },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY", "Programové" }, 
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX",
      "Klient (tenant) {0} priradený k {1} {2} nie je povolený v prostredí sandbox, ktoré je priradené k inému klientovi {3}. Operácia {4} zlyhala." },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02728" },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE",
      "Priradené ID klienta (tenant) sa nezhodovalo s ID prostredia sandbox." },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION",
      "Použite rovnaké ID klienta (tenant), ako je ID priradené k prostrediu Sandbox." },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Áno" },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programové" }, 
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX",
      "Rozsah klienta (tenant) {0} priradený k {1} nie je povolený v prostredí sandbox, ktoré je priradené k inému rozsahu klienta {2}. Operácia {3} zlyhala." },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02729" },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE",
      "Priradený rozsah klienta (tenant) sa nezhodoval s rozsahom prostredia sandbox." },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION",
      "Použite rovnaký rozsah klienta (tenant), ako je rozsah priradený k prostrediu sandbox." },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Áno" },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programové" }, 
    { "PM_TENANT_DEPROVISION_FAILED",
      "Chyba v zrušení poskytovania klienta (tenant) {0}. Nie je možné odstráni\u0165 prostriedky v {1}." },
    { "PM_TENANT_DEPROVISION_FAILED.MSGID", "MDS-02730" },
    { "PM_TENANT_DEPROVISION_FAILED.CAUSE",
      "Prostriedky klienta (tenant) by sa mohli nachádza\u0165 v ukladacom priestore, ktorý je určený len na čítanie." },
    { "PM_TENANT_DEPROVISION_FAILED.ACTION",
      "Overte, či sa prostriedky klienta (tenant) nachádzajú v zapisovateľnom ukladacom priestore." },
    { "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED", "Áno" },
    { "PM_TENANT_DEPROVISION_FAILED.TYPE", "ERROR" },
    { "PM_TENANT_DEPROVISION_FAILED.CATEGORY", "Konfigurácia" }, 
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION",
      "Operácie špecifické pre klienta (tenant) nemožno vykona\u0165 v prostredí s deaktivovanou podporou viacerých klientov pre klienta {0}." },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID", "MDS-02731" },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE",
      "Došlo k pokusu o vykonanie operácií špecifických pre klienta (tenant) v prostredí s deaktivovanou podporou viacerých klientov." },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION",
      "Aktivujte funkciu podpory viacerých klientov (multitenancy)." },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED", "Áno" },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE", "ERROR" },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY", "Programové" }, 
    { "TENANTID_CREATION_FAILED",
      "Pre hodnotu \"{0}\" nie je možné vytvori\u0165 ID klienta (tenantId)." },
    { "TENANTID_CREATION_FAILED.MSGID", "MDS-02732" },
    { "TENANTID_CREATION_FAILED.CAUSE",
      "ID klienta (tenantId) nebolo možné vytvori\u0165 so zápornými hodnotami alebo s hodnotou väčšou ako 18 číslic." },
    { "TENANTID_CREATION_FAILED.ACTION",
      "Na vytvorenie platného objektu ID klienta (tenantId) použite kladné hodnoty s maximálne 18 číslicami v desiatkovom formáte." },
    { "TENANTID_CREATION_FAILED.DOCUMENTED", "Áno" },
    { "TENANTID_CREATION_FAILED.TYPE", "ERROR" },
    { "TENANTID_CREATION_FAILED.CATEGORY", "Programové" }, 
      
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED",
      "Premenovanie v rámci viacerých stripov klientov (tenant) nie je podporované v tomto ukladacom priestore." },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID", "MDS-02733" },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE",
      "Ukladací priestor nepodporuje zápis do viacerých stripov klientov alebo podpora pre viacerých klientov nie je aktivovaná." },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION",
      "Aktivujte funkciu podpory viacerých klientov (multitenancy)." },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED", "Áno" },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE", "ERROR" },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY", "Programové" }, 

    { "UNPROVISIONED_TENANT",
      "Nie je možné na\u010d\u00edta\u0165 TenantInfo pre TenantId \"{0}\" zo syst\u00e9mu riadenia klientov." },
    { "UNPROVISIONED_TENANT.MSGID", "MDS-02734" },
    { "UNPROVISIONED_TENANT.CAUSE",
      "Klient (tenant) zatia\u013e nie je poskytovan\u00fd alebo jeho poskytovanie bolo zru\u0161en\u00e9 v POD." },
    { "UNPROVISIONED_TENANT.ACTION",
      "Skontrolujte syst\u00e9m poskytovania klientov a zabezpe\u010dte, aby bol klient (tenant) poskytovan\u00fd." },
    { "UNPROVISIONED_TENANT.DOCUMENTED", "\u00c1no" },
    { "UNPROVISIONED_TENANT.TYPE", "ERROR" },
    { "UNPROVISIONED_TENANT.CATEGORY", "Konfigur\u00E1cia" }
  };
  /**
   * Base key of the first group; its value equals its name because the bare key carries no suffix.
   * The text takes two slots, {0} for the resource and {1} for the tenant, each printed inside
   * double quotes. These are compile-time String constants, so the compiler copies their values
   * into any class that uses them, and a changed value reaches such a class only when it is
   * recompiled.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
  /**
   * In every group the MSGID constant is the base name plus _MSGID and its value is the base key
   * plus .MSGID. For example, NULL_TENANT_ID_MSGID holds "NULL_TENANT_ID.MSGID", which looks up
   * "MDS-02703". Passing the constant's own name, with its underscore, would miss, since keys
   * match exactly. Ids rise group by group from MDS-02700 through MDS-02715, then from MDS-02720
   * to MDS-02734.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID"; 
  /**
   * The CAUSE key leads to a sentence explaining the condition; for this group it says the
   * resource was not available within the current tenant's scope.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE"; 
  /**
   * The ACTION key leads to the remedy text; here it asks for the resource to be updated in the
   * same scope as the tenant doing the update.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION"; 
  /**
   * DOCUMENTED maps to the Slovak word Áno in every group, not to a Boolean, so a reader of this
   * key gets a String in the bundle's language.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED"; 
  /**
   * TYPE keeps the untranslated word ERROR in each group; apart from the MSGID values, it is the
   * only sub-value here that is not Slovak text.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE"; 
  /**
   * CATEGORY holds one of two Slovak words, Programové or Konfigurácia; this group uses
   * Programové.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY"; 
  /**
   * One unquoted slot, {0}, for the tenant id. The text says a tenant-scoped PManager cannot be
   * created for that tenant because multitenancy is not enabled in the PManager used; id
   * MDS-02702.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID"; 
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE"; 
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION"; 
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED"; 
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE"; 
  /**
   * The category here is Konfigurácia rather than Programové. Only four groups carry it: this one,
   * NULL_TENANT_ID, PM_TENANT_DEPROVISION_FAILED and UNPROVISIONED_TENANT.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY"; 
  /**
   * No {n} slots, so the message text is fixed whatever values come with it. It reports an attempt
   * to create a tenant-scoped PManager for a null tenant while multitenancy was enabled; id
   * MDS-02703.
   */
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
  public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID"; 
  public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE"; 
  public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION"; 
  public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED"; 
  public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE"; 
  public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY"; 
  /**
   * Fixed text for creating a tenant-scoped PManager from one that is already tenant-scoped. Its
   * ACTION points to an unscoped PManager as the starting point; id MDS-02704.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID"; 
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE"; 
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION"; 
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED"; 
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE"; 
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY"; 
  /**
   * The reverse of the group above: creating a PContext from an unscoped PManager, with the ACTION
   * directing the caller to a tenant-scoped one. No slots; id MDS-02705.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID"; 
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE"; 
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION"; 
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED"; 
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE"; 
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY"; 
  /**
   * Same shape as the PContext group before it, with PTransaction in place of PContext: no slots,
   * id MDS-02706, and again an ACTION that asks for a tenant-scoped PManager.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID"; 
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE"; 
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION"; 
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED"; 
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE"; 
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY"; 
  /**
   * Two unquoted slots, {0} for the tenant id the PContext carries and {1} for the tenant id of
   * the scoped PManager it was passed to. Order matters: with values A and B, the text reads as a
   * PContext of tenant A used in a PManager of tenant B. Id MDS-02707.
   */
  public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
  public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID"; 
  public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE"; 
  public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION"; 
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED"; 
  public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE"; 
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY"; 
  /**
   * Fixed text reporting use of a PManager after it was released; the ACTION only says to create a
   * new one. Id MDS-02708.
   */
  public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
  public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID"; 
  public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE"; 
  public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION"; 
  public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED"; 
  public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE"; 
  public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY"; 
  /**
   * Two slots: {0}, in double quotes, names the configuration-change operation and {1} the tenant.
   * The text adds that only the global tenant may change PManager configuration. Its category is
   * Programové, not Konfigurácia. Id MDS-02709.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID"; 
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE"; 
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION"; 
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED"; 
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE"; 
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY"; 
  /**
   * One quoted slot, {0}, for the operation name invoked on an unscoped PManager. The ACTION
   * offers either a globally scoped or a tenant-scoped PManager; id MDS-02710.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID"; 
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE"; 
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION"; 
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED"; 
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE"; 
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY"; 
  /**
   * Fixed text with no slots about tenant-aware operations on a MetadataStoreConnection that has
   * no tenant id. Its CAUSE and ACTION strings match those of TENANT_AWARE_METHODS_NOT_ALLOWED
   * word for word, so the two groups differ only in message text and id, which is MDS-02711 here.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID"; 
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE"; 
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION"; 
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED"; 
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE"; 
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY"; 
  /**
   * Counterpart of the previous group that names the refused operation in one unquoted slot, {0}.
   * Its text also says the connection is tied to no tenant id; id MDS-02712.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID"; 
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE"; 
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION"; 
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED"; 
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE"; 
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY"; 
  /**
   * Three slots: {0} the PContext's tenant, {1} the connection's tenant, {2} the failed operation.
   * For example, with values 5, 7 and rename, the text reports a PContext of tenant 5 refused on a
   * connection of tenant 7 and says operation rename failed. Id MDS-02713.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID"; 
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE"; 
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION"; 
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED"; 
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE"; 
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY"; 
  /**
   * One slot, {0}, for the tenant whose metadata store connection cannot be created because the
   * application does not have multitenancy enabled. The ACTION asks for the global tenant id; id
   * MDS-02714.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID"; 
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE"; 
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION"; 
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED"; 
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE"; 
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY"; 
  /**
   * Fixed text for creating a tenant-scoped PManager from a released PManager. Unlike
   * PMANAGER_RELEASED, its ACTION names PConfig as the way to make a fresh PManager before
   * retrying; id MDS-02715.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID"; 
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE"; 
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION"; 
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED"; 
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE"; 
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY"; 
  /**
   * {0} is the current document name and {1} the new one. The text refuses the rename because the
   * new name maps to a different tenant scope; id MDS-02720.
   */
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
  public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID"; 
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE"; 
  public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION"; 
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED"; 
  public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE"; 
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY"; 
  /**
   * Four slots in this order: {0} the PResource, {1} its tenant, {2} the connection's tenant, {3}
   * the failed operation. The resource comes before its tenant here, while the PDocument and label
   * groups for SandboxPTransaction put the tenant first, so argument order cannot be copied
   * between these groups. Id MDS-02721.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID"; 
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE"; 
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION"; 
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED"; 
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE"; 
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY"; 
  /**
   * One slot, {0}, for the refused non-global tenant. The text states that only the global tenant
   * may create a MAR lineage; id MDS-02722.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID"; 
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE"; 
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION"; 
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED"; 
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE"; 
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY"; 
  /**
   * One quoted slot, {0}, for the operation a sandbox does not support. Its ACTION text restates
   * the same limit; id MDS-02723.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID"; 
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE"; 
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION"; 
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED"; 
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE"; 
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY"; 
  /**
   * Three slots: {0} the tenant scope of the ResourceName, {1} the differing scope of the
   * SandboxPTransaction, {2} the failed operation. It compares scopes rather than tenant ids,
   * which sets it apart from the PDocument and label groups below. Id MDS-02724.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID"; 
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE"; 
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION"; 
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED"; 
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE"; 
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY"; 
  /**
   * Same four-slot order as the PResource group: {0} the label, {1} its tenant, {2} the
   * connection's tenant, {3} the operation. Id MDS-02725.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID"; 
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE"; 
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION"; 
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED"; 
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE"; 
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY"; 
  /**
   * Four slots with the tenant first: {0} the tenant, {1} the PDocument, {2} the
   * SandboxPTransaction's tenant, {3} the operation. For example, values 3, doc.xml, 4 and save
   * read as tenant 3 of document doc.xml not being allowed in a transaction of tenant 4, with
   * operation save failing. Id MDS-02726.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID"; 
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE"; 
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION"; 
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED"; 
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE"; 
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY"; 
  /**
   * Tenant-first order like the PDocument group, with the label in {1}. Compare
   * LABEL_NOT_MATCHING_WITH_CONNECTION, which puts the label in {0}; id MDS-02727.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID"; 
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE"; 
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION"; 
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED"; 
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE"; 
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY"; 
  /**
   * The widest message, with five slots: {0} the tenant; {1} and {2}, printed side by side with
   * one space, naming what that tenant is tied to; {3} the sandbox's tenant; {4} the operation.
   * Five values are needed to fill every slot; id MDS-02728.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  /**
   * Scope variant of the previous group with a single slot for the object instead of two, giving
   * four slots: {0} the scope, {1} the object, {2} the sandbox's scope, {3} the operation. Id
   * MDS-02729.
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  
  /**
   * Two slots: {0} the tenant being deprovisioned and {1} where its resources could not be
   * deleted. The cause points to a read-only store, and the ACTION asks to check that the
   * resources sit in a writable one. Id MDS-02730, category Konfigurácia.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";
  
  /**
   * One slot, {0}, for the tenant. Its texts speak of tenant-specific operations in an environment
   * with multitenancy disabled and mention neither labels nor promotion, so the key name is
   * narrower than the message. Id MDS-02731.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";
    
  /**
   * One quoted slot, {0}, for the value that could not become a tenant id. Per its CAUSE and
   * ACTION texts, a valid value is positive with at most 18 decimal digits: 42 fits, while -1 or
   * the 19-digit 1000000000000000000 is the kind of input this message reports. Id MDS-02732.
   */
  public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
  public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";
  
  /**
   * Fixed text, no slots, for a rename spanning tenant stripes. The cause names two conditions: a
   * store that cannot write across stripes, or multitenancy not being enabled. The ACTION,
   * identical to that of UNSUPPORTED_PROMOTE_LABEL_OPERATION, speaks only to the second. Id
   * MDS-02733.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";
  
  public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT"; 
  public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID"; 
  public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE"; 
  public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION"; 
  public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED"; 
  public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE"; 
  /**
   * Last key of the last group. A new group needs its seven rows in contents and, if code is to
   * name them by constant, seven matching constants here; nothing ties the two sets of literals
   * together at compile time, so a typo in either one surfaces only as a failed lookup.
   */
  public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY"; 
}
