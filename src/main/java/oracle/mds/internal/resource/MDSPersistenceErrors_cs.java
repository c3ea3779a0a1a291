/*
 * Supplies Czech texts for the persistence error messages through the standard ListResourceBundle
 * contract: ResourceBundle.getBundle can pick this _cs class for Czech locales, and each lookup by
 * key is answered from the table that getContents returns. Every error owns seven keys: its base
 * key for the message text, plus the same key with .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or
 * .CATEGORY appended, so a caller fetches each part of one error by adding a suffix. The public
 * String constants after the table repeat those keys, with the dot written as an underscore, so
 * callers can refer to a key by name rather than by literal. The table and the constants are
 * separate literals, so the two must be kept in step by hand.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * MDS persistence errors.
 * 
 */
public class MDSPersistenceErrors_cs extends ListResourceBundle
{

  /**
   *
   * messages
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle reads this array to
    // build its key lookup the first time a key is requested, so changes belong in the initializer
    // below, not in code that alters the returned array at run time. A key found neither here nor
    // in any parent bundle makes ResourceBundle throw MissingResourceException.
    return contents;
  }

  static final Object[][] contents =
  {

    {"UNSUPPORTED_TENANT_UPDATE", "Prost\u0159edek {0} nelze aktualizovat z\u00e1kazn\u00edkem {1}."},
    {"UNSUPPORTED_TENANT_UPDATE.MSGID", "MDS-02700"},
    { "UNSUPPORTED_TENANT_UPDATE.CAUSE", "Dan\u00fd prost\u0159edek nebylo mo\u017en\u00e9 aktualizovat aktu\u00e1ln\u00edm z\u00e1kazn\u00edkem, proto\u017ee nebyl dostupn\u00fd v rozsahu aktu\u00e1ln\u00edho z\u00e1kazn\u00edka." },
    { "UNSUPPORTED_TENANT_UPDATE.ACTION", "Ov\u011B\u0159te, zda je prost\u0159edek aktualizov\u00e1n ve stejn\u00e9m rozsahu jako z\u00e1kazn\u00edk, kter\u00fd tento prost\u0159edek aktualizuje." },
    { "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED", "Ano" },
    { "UNSUPPORTED_TENANT_UPDATE.TYPE", "ERROR"},
    { "UNSUPPORTED_TENANT_UPDATE.CATEGORY", "Programov\u00e9" },

    /**
     * MDS-02702
     */

    {"MT_DISABLED_INVALID_TENANT_ID", "Instanci PManager se z\u00e1kaznick\u00fdm rozsahem nelze pro z\u00e1kazn\u00edka {0} vytvo\u0159it, proto\u017ee u dan\u00e9 instance PManager nen\u00ed povolena v\u00edcez\u00e1kaznick\u00e1 architektura."},
    {"MT_DISABLED_INVALID_TENANT_ID.MSGID", "MDS-02702"},
    { "MT_DISABLED_INVALID_TENANT_ID.CAUSE", "U zde pou\u017eit\u00e9 instance PManager nebyla povolena v\u00edcez\u00e1kaznick\u00e1 architektura, ale byl u\u010din\u011bn pokus o vytvo\u0159en\u00ed instance PManager se z\u00e1kaznick\u00fdm rozsahem." },
    { "MT_DISABLED_INVALID_TENANT_ID.ACTION", "Ov\u011B\u0159te, zda je u p\u0159ed\u00e1van\u00e9 instance PManager povolena podpora v\u00edcez\u00e1kaznick\u00e9 architektury." },
    { "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED", "Ano" },
    { "MT_DISABLED_INVALID_TENANT_ID.TYPE", "ERROR"},
    { "MT_DISABLED_INVALID_TENANT_ID.CATEGORY", "Konfigurace" },

    /**
     * MDS-02703
     */

    {"NULL_TENANT_ID", "Pro z\u00e1kazn\u00edka \"null\" nelze vytvo\u0159it objekt PManager se z\u00e1kaznick\u00fdm rozsahem."},
    {"NULL_TENANT_ID.MSGID", "MDS-02703"},
    { "NULL_TENANT_ID.CAUSE", "U zde pou\u017eit\u00e9 instance PManager byla povolena v\u00edcez\u00e1kaznick\u00e1 architektura, ale byl u\u010din\u011bn pokus o vytvo\u0159en\u00ed instance PManager se z\u00e1kaznick\u00fdm rozsahem se z\u00e1kazn\u00edkem \"null\"." },
    { "NULL_TENANT_ID.ACTION", "Vytvo\u0159te instanci PManager s definovan\u00fdm rozsahem pro platn\u00e9 ID z\u00e1kazn\u00edka." },
    { "NULL_TENANT_ID.DOCUMENTED", "Ano" },
    { "NULL_TENANT_ID.TYPE", "ERROR"},
    { "NULL_TENANT_ID.CATEGORY", "Konfigurace" },

    /**
     * MDS-02704
     */

    {"SCOPED_PMANAGER_NOT_ALLOWED", "Instanci PManager se z\u00e1kaznick\u00fdm rozsahem nelze vytvo\u0159it pomoc\u00ed jin\u00e9 instance PManager se z\u00e1kaznick\u00fdm rozsahem."},
    {"SCOPED_PMANAGER_NOT_ALLOWED.MSGID", "MDS-02704"},
    { "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE", "Byl u\u010din\u011bn pokus o vytvo\u0159en\u00ed objektu PManager se z\u00e1kaznick\u00fdm rozsahem pomoc\u00ed jin\u00e9 instance PManager s rozsahem." },
    { "SCOPED_PMANAGER_NOT_ALLOWED.ACTION", "Vytvo\u0159te objekt PManager se z\u00e1kaznick\u00fdm rozsahem pomoc\u00ed instance PManager bez definovan\u00e9ho rozsahu." },
    { "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED", "Ano" },
    { "SCOPED_PMANAGER_NOT_ALLOWED.TYPE", "ERROR"},
    { "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY", "Programov\u00e9" },

    /**
     * MDS-02705
     */

    {"PCONTEXT_CREATION_NOT_ALLOWED", "Objekt PContext nelze vytvo\u0159it pomoc\u00ed instance PManager bez definovan\u00e9ho rozsahu."},
    {"PCONTEXT_CREATION_NOT_ALLOWED.MSGID", "MDS-02705"},
    { "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE", "Vytvo\u0159en\u00ed objektu PContext pomoc\u00ed instance PManager bez definovan\u00e9ho rozsahu nebylo p\u0159\u00edpustn\u00e9." },
    { "PCONTEXT_CREATION_NOT_ALLOWED.ACTION", "K vytvo\u0159en\u00ed objektu PContext pou\u017eijte instanci PManager, kter\u00e1 m\u00e1 definovan\u00fd rozsah pro z\u00e1kazn\u00edka." },
    { "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED", "Ano" },
    { "PCONTEXT_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
    { "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY", "Programov\u00e9" },

    /**
     * MDS-02706
     */

    {"PTXN_CREATION_NOT_ALLOWED", "Objekt PTransaction nelze vytvo\u0159it pomoc\u00ed instance PManager bez definovan\u00e9ho rozsahu."},
    {"PTXN_CREATION_NOT_ALLOWED.MSGID", "MDS-02706"},
    { "PTXN_CREATION_NOT_ALLOWED.CAUSE", "Vytvo\u0159en\u00ed objektu PTransaction pomoc\u00ed instance PManager bez definovan\u00e9ho rozsahu nebylo p\u0159\u00edpustn\u00e9." },
    { "PTXN_CREATION_NOT_ALLOWED.ACTION", "K vytvo\u0159en\u00ed objektu PTransaction pou\u017eijte instanci PManager, kter\u00e1 m\u00e1 definovan\u00fd rozsah pro z\u00e1kazn\u00edka." },
    { "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED", "Ano" },
    { "PTXN_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
    { "PTXN_CREATION_NOT_ALLOWED.CATEGORY", "Programov\u00e9" },

    /**
     * MDS-02707
     */

    {"INVALID_PCONTEXT_USAGE", "Objekt PContext s ID z\u00e1kazn\u00edka {0} nelze pou\u017e\u00edt u objektu PManager s definovan\u00fdm rozsahem a ID z\u00e1kazn\u00edka {1}."},
    {"INVALID_PCONTEXT_USAGE.MSGID", "MDS-02707"},
    { "INVALID_PCONTEXT_USAGE.CAUSE", "ID z\u00e1kazn\u00edka p\u0159ipojen\u00e9 k objektu PContext a ID z\u00e1kazn\u00edka objektu PManager se z\u00e1kaznick\u00fdm rozsahem, kter\u00e9mu byl p\u0159ed\u00e1n, se neshoduj\u00ed." },
    { "INVALID_PCONTEXT_USAGE.ACTION", "Vytvo\u0159te objekt PContext z objektu PManager se z\u00e1kaznick\u00fdm rozsahem, kter\u00e9mu je p\u0159ed\u00e1n." },
    { "INVALID_PCONTEXT_USAGE.DOCUMENTED", "Ano" },
    { "INVALID_PCONTEXT_USAGE.TYPE", "ERROR"},
    { "INVALID_PCONTEXT_USAGE.CATEGORY", "Programov\u00e9" },

    /**
     * MDS-02708
     */

    {"PMANAGER_RELEASED", "Instance PManager se pou\u017e\u00edv\u00e1 pot\u00e9, co byla uvoln\u011bna."},
    {"PMANAGER_RELEASED.MSGID", "MDS-02708"},
    { "PMANAGER_RELEASED.CAUSE", "Instance PManager se pou\u017e\u00edvala pot\u00e9, co byla uvoln\u011bna." },
    { "PMANAGER_RELEASED.ACTION", "Vytvo\u0159\u00ed nov\u00fd objekt PManager." },
    { "PMANAGER_RELEASED.DOCUMENTED", "Ano" },
    { "PMANAGER_RELEASED.TYPE", "ERROR"},
    { "PMANAGER_RELEASED.CATEGORY", "Programov\u00e9" },

    /**
     * MDS-02709
     */

    {"CONFIG_CHANGE_NOT_ALLOWED", "Operace zm\u011bny konfigurace {0} u objektu PManager s definovan\u00fdm rozsahem nen\u00ed pro z\u00e1kazn\u00edka {1} povolena. Nastaven\u00ed konfigurace v objektu PManager m\u016f\u017ee m\u011bnit pouze glob\u00e1ln\u00ed z\u00e1kazn\u00edk."},
    {"CONFIG_CHANGE_NOT_ALLOWED.MSGID", "MDS-02709"},
    { "CONFIG_CHANGE_NOT_ALLOWED.CAUSE", "Neglob\u00e1ln\u00ed z\u00e1kazn\u00edk se pokusil o zm\u011bnu konfigurace v objektu PManager s definovan\u00fdm rozsahem." },
    { "CONFIG_CHANGE_NOT_ALLOWED.ACTION", "Ke zm\u011bn\u011b nastaven\u00ed konfigurace pou\u017eijte objekt PManager s definovan\u00fdm rozsahem pro glob\u00e1ln\u00edho z\u00e1kazn\u00edka." },
    { "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED", "Ano" },
    { "CONFIG_CHANGE_NOT_ALLOWED.TYPE", "ERROR"},
    { "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY", "Programov\u00e9" },

    /**
     * MDS-02710
     */

    {"UNSCOPED_PMGR_INVALID_OPERATION", "Operace {0} nen\u00ed u objektu PManager bez definovan\u00e9ho rozsahu p\u0159\u00edpustn\u00e1."},
    {"UNSCOPED_PMGR_INVALID_OPERATION.MSGID", "MDS-02710"},
    { "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE", "V instanci PManager bez definovan\u00e9ho rozsahu byla vyvol\u00e1na operace rozli\u0161uj\u00edc\u00ed z\u00e1kazn\u00edka." },
    { "UNSCOPED_PMGR_INVALID_OPERATION.ACTION", "K proveden\u00ed t\u00e9to operace pou\u017eijte objekt PManager s glob\u00e1ln\u00edm nebo z\u00e1kaznick\u00fdm rozsahem." },
    { "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED", "Ano" },
    { "UNSCOPED_PMGR_INVALID_OPERATION.TYPE", "ERROR"},
    { "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY", "Programov\u00e9" },

    /**
     * MDS-02711
     */

    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED", "U objektu MetadataStoreConnection, kter\u00fd nen\u00ed p\u0159idru\u017een k \u017e\u00e1dn\u00e9mu ID z\u00e1kazn\u00edka, nejsou povoleny \u017e\u00e1dn\u00e9 z\u00e1kaznick\u00e9 operace."},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID", "MDS-02711"},
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE", "Operace rozli\u0161uj\u00edc\u00ed z\u00e1kazn\u00edka byla vyvol\u00e1na v objektu MetadataStoreConnection v\u016f\u010di \u00falo\u017ei\u0161ti datab\u00e1ze, ke kter\u00e9mu nebylo p\u0159ipojeno \u017e\u00e1dn\u00e9 ID z\u00e1kazn\u00edka." },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION", "Vytvo\u0159te nov\u00fd objekt MetadataStoreConnection s platn\u00fdm ID z\u00e1kazn\u00edka." },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED", "Ano" },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE", "ERROR"},
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY", "Programov\u00e9" },

    /**
     * MDS-02712
     */

    {"TENANT_AWARE_METHODS_NOT_ALLOWED", "U tohoto objektu MetadataStoreConnection nen\u00ed povolena operace {0} v\u016f\u010di \u00falo\u017ei\u0161ti datab\u00e1ze, proto\u017ee objekt MetadataStoreConnection nen\u00ed p\u0159ipojen k \u017e\u00e1dn\u00e9mu ID z\u00e1kazn\u00edka."},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID", "MDS-02712"},
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE", "Operace rozli\u0161uj\u00edc\u00ed z\u00e1kazn\u00edka byla vyvol\u00e1na v objektu MetadataStoreConnection v\u016f\u010di \u00falo\u017ei\u0161ti datab\u00e1ze, ke kter\u00e9mu nebylo p\u0159ipojeno \u017e\u00e1dn\u00e9 ID z\u00e1kazn\u00edka." },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION", "Vytvo\u0159te nov\u00fd objekt MetadataStoreConnection s platn\u00fdm ID z\u00e1kazn\u00edka." },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED", "Ano" },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE", "ERROR"},
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY", "Programov\u00e9" },

    /**
     * MDS-02713
     */

    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION", "Objekt PContext p\u0159idru\u017een\u00fd k z\u00e1kazn\u00edkovi {0} nelze pou\u017e\u00edt s objektem MetadataStoreConnection p\u0159idru\u017een\u00fdm k odli\u0161n\u00e9mu z\u00e1kazn\u00edkovi {1}. Operace {2} se nezda\u0159ila."},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02713"},
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE", "ID z\u00e1kazn\u00edka p\u0159ipojen\u00e9 k objekt\u016fm PContext a MetadataStoreConnection se neshodovalo." },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION", "Pou\u017eijte objekt PContext se stejn\u00fdm ID z\u00e1kazn\u00edka, jako je ID z\u00e1kazn\u00edka p\u0159ipojen\u00e9 k p\u0159ipojen\u00ed \u00falo\u017ei\u0161t\u011b metadat." },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Ano" },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programov\u00e9" },

    /**
     * MDS-02714
     */

    {"INVALID_TENANTID_IN_MT_DISABLED_ENV", "Vytvo\u0159en\u00ed p\u0159ipojen\u00ed \u00falo\u017ei\u0161t\u011b metadat pro z\u00e1kazn\u00edka {0} nen\u00ed u v\u00edcez\u00e1kaznick\u00e9 aplikace povoleno."},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID", "MDS-02714"},
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE", "V aplikaci, kter\u00e1 nen\u00ed v\u00edcez\u00e1kaznick\u00e1, byl u\u010din\u011bn pokus o vytvo\u0159en\u00ed p\u0159ipojen\u00ed \u00falo\u017ei\u0161t\u011b metadat pro neglob\u00e1ln\u00edho z\u00e1kazn\u00edka." },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION", "K vytvo\u0159en\u00ed p\u0159ipojen\u00ed \u00falo\u017ei\u0161t\u011b metadat pou\u017eijte ID glob\u00e1ln\u00edho z\u00e1kazn\u00edka." },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED", "Ano" },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE", "ERROR"},
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY", "Programov\u00e9" },

    /**
     * MDS-02715
     */

    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED", "U ji\u017e uvoln\u011bn\u00e9 instance PManager nelze vytvo\u0159it \u017e\u00e1dn\u00e9 instance PManager se z\u00e1kaznick\u00fdm rozsahem."},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID", "MDS-02715"},
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE", "U ji\u017e uvoln\u011bn\u00e9 instance PManager byl u\u010din\u011bn pokus o vytvo\u0159en\u00ed instance PManager se z\u00e1kaznick\u00fdm rozsahem." },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION", "Vytvo\u0159te novou instanci PManager pomoc\u00ed objektu PConfig a pot\u00e9 se pokuste vytvo\u0159it instanci PManager s definovan\u00fdm rozsahem." },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED", "Ano" },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE", "ERROR"},
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY", "Programov\u00e9" },

    /**
     * Unable to rename path '[0]' to '[1]' because the target tenant scope doesn't
     * match the source tenant scope.
     *
     * MDS-02720
     */

    {"PM_RENAME_SCOPE_ERROR", "Dokument {0} nelze p\u0159ejmenovat na {1}, proto\u017ee nov\u00fd z\u00e1kaznick\u00fd rozsah se neshoduje s p\u016fvodn\u00edm z\u00e1kaznick\u00fdm rozsahem."},
    {"PM_RENAME_SCOPE_ERROR.MSGID", "MDS-02720"},
    { "PM_RENAME_SCOPE_ERROR.CAUSE", "Nov\u00fd n\u00e1zev dokumentu byl konfigurov\u00e1n pro odli\u0161n\u00fd z\u00e1kaznick\u00fd rozsah ne\u017e m\u011bl p\u016fvodn\u00ed n\u00e1zev dokumentu." },
    { "PM_RENAME_SCOPE_ERROR.ACTION", "Zadejte nov\u00fd, platn\u00fd n\u00e1zev dokumentu mapovan\u00fd na stejn\u00fd z\u00e1kaznick\u00fd rozsah jako m\u00e1 p\u016fvodn\u00ed dokument." },
    { "PM_RENAME_SCOPE_ERROR.DOCUMENTED", "Ano" },
    { "PM_RENAME_SCOPE_ERROR.TYPE", "ERROR"},
    { "PM_RENAME_SCOPE_ERROR.CATEGORY", "Programov\u00e9" },

    /**
     * MDS-02721
     */
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION", "Objekt PResource {0} pro z\u00e1kazn\u00edka {1} nelze pou\u017e\u00edt s objektem MetadataStoreConnection, kter\u00fd je p\u0159idru\u017een k jin\u00e9mu z\u00e1kazn\u00edkovi {2}. Operace {3} se nezda\u0159ila."},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02721"},
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE", "ID z\u00e1kazn\u00edka objekt\u016f PResource a MetadataStoreConnection se neshodovala." },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION", "Pou\u017eijte objekt PResource se stejn\u00fdm ID z\u00e1kazn\u00edka, jako je ID z\u00e1kazn\u00edka p\u0159ipojen\u00e9 k p\u0159ipojen\u00ed \u00falo\u017ei\u0161t\u011b metadat." },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Ano" },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programov\u00e9" },

    {"LINEAGE_CREATION_NOT_ALLOWED", "\u0158adu soubor\u016f Mar m\u016f\u017ee vytvo\u0159it pouze glob\u00e1ln\u00ed z\u00e1kazn\u00edk. Vytvo\u0159en\u00ed \u0159ady soubor\u016f MAR nen\u00ed u z\u00e1kazn\u00edka {0} podporov\u00e1no."},
    {"LINEAGE_CREATION_NOT_ALLOWED.MSGID", "MDS-02722"},
    { "LINEAGE_CREATION_NOT_ALLOWED.CAUSE", "Neglob\u00e1ln\u00ed z\u00e1kazn\u00edk se pokusil o vytvo\u0159en\u00ed \u0159ady soubor\u016f MAR, co\u017e nen\u00ed podporov\u00e1no. \u0158adu soubor\u016f MAR m\u016f\u017ee v sou\u010dasnosti vytvo\u0159it pouze glob\u00e1ln\u00ed z\u00e1kazn\u00edk." },
    { "LINEAGE_CREATION_NOT_ALLOWED.ACTION", "Vytvo\u0159te \u0159adu soubor\u016f MAR z kontextu glob\u00e1ln\u00edho z\u00e1kazn\u00edka." },
    { "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED", "Ano" },
    { "LINEAGE_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
    { "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY", "Programov\u00e9" },

    {"UNSUPPORTED_SANDBOX_OPERATION", "Operace \"{0}\" nen\u00ed v sou\u010dasnosti v prost\u0159ed\u00ed sandbox podporov\u00e1na."},
    {"UNSUPPORTED_SANDBOX_OPERATION.MSGID", "MDS-02723"},
    {"UNSUPPORTED_SANDBOX_OPERATION.CAUSE", "V instanci prost\u0159ed\u00ed sandbox byla vyvol\u00e1na nepodporovan\u00e1 operace."},
    {"UNSUPPORTED_SANDBOX_OPERATION.ACTION", "Tato operace nen\u00ed v sou\u010dasnosti v prost\u0159ed\u00ed sandbox podporov\u00e1na."},
    {"UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED", "Ano"},
    {"UNSUPPORTED_SANDBOX_OPERATION.TYPE", "ERROR"},
    {"UNSUPPORTED_SANDBOX_OPERATION.CATEGORY", "Programov\u00e9"},

    {"INVALID_TENANTSCOPE_RESOURCE", "Objekt ResourceName p\u0159ipojen\u00fd k z\u00e1kaznick\u00e9mu rozsahu {0} nen\u00ed povolen v objektu SandboxPTransaction, kter\u00fd je p\u0159ipojen k jin\u00e9mu z\u00e1kaznick\u00e9mu rozsahu {1}. Operace {2} se nezda\u0159ila."},
    {"INVALID_TENANTSCOPE_RESOURCE.MSGID", "MDS-02724"},
    {"INVALID_TENANTSCOPE_RESOURCE.CAUSE", "Z\u00e1kaznick\u00fd rozsah objekt\u016f ResourceName a SandboxPTransaction se neshodoval."},
    { "INVALID_TENANTSCOPE_RESOURCE.ACTION", "Pou\u017eijte objekt ResourceName se stejn\u00fdm z\u00e1kaznick\u00fdm rozsahem, jak\u00fd je p\u0159ipojen k objektu SandboxPTransaction." },
    { "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED", "Ano" },
    { "INVALID_TENANTSCOPE_RESOURCE.TYPE", "ERROR"},
    { "INVALID_TENANTSCOPE_RESOURCE.CATEGORY", "Programov\u00e9" },

    {"LABEL_NOT_MATCHING_WITH_CONNECTION", "Objekt Label {0} p\u0159ipojen\u00fd k z\u00e1kazn\u00edkovi {1} nen\u00ed povolen v objektu MetadataStoreConnection, kter\u00fd je p\u0159ipojen k jin\u00e9mu z\u00e1kazn\u00edkovi {2}. Operace {3} se nezda\u0159ila."},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02725"},
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE", "ID z\u00e1kazn\u00edka objekt\u016f Label a MetadataStoreConnection se neshodovala." },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION", "Pou\u017eijte popisek se stejn\u00fdm ID z\u00e1kazn\u00edka, jak\u00e9 je p\u0159ipojeno k objektu MetadataStoreConnection." },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Ano" },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programov\u00e9" },

    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT", "Z\u00e1kazn\u00edk {0} p\u0159ipojen\u00fd k objektu PDocument{1} nen\u00ed povolen v objektu SandboxPTransaction, kter\u00fd je p\u0159ipojen k jin\u00e9mu z\u00e1kazn\u00edkovi {2}. Operace {3} se nezda\u0159ila."},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID", "MDS-02726"},
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE", "ID z\u00e1kazn\u00edka objekt\u016f PDocument a SandboxPTransaction se neshodovala." },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION", "Pou\u017eijte objekt PDocument se stejn\u00fdm ID z\u00e1kazn\u00edka, jak\u00e9 je p\u0159ipojeno k objektu SandboxTransaction." },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED", "Ano" },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE", "ERROR"},
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY", "Programov\u00e9" },

    {"TENANTID_NOT_MATCHING_WITH_LABEL", "Z\u00e1kazn\u00edk {0} p\u0159ipojen\u00fd k objektu Label {1} nen\u00ed povolen v objektu SandboxPTransaction, kter\u00fd je p\u0159ipojen k jin\u00e9mu z\u00e1kazn\u00edkovi {2}. Operace {3} se nezda\u0159ila."},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.MSGID", "MDS-02727"},
    { "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE", "ID z\u00e1kazn\u00edka objekt\u016f Label a SandboxPTransaction se neshodovala." },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION", "Pou\u017eijte popisek se stejn\u00fdm ID z\u00e1kazn\u00edka, jak\u00e9 je p\u0159ipojeno k objektu SandboxPTransaction." },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED", "Ano" },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE", "ERROR"},
    { "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY", "Programov\u00e9" },

    {"TENANTID_NOT_MATCHING_WITH_SANDBOX", "Z\u00e1kazn\u00edk {0} p\u0159ipojen\u00fd k objektu {1} {2} nen\u00ed povolen v prost\u0159ed\u00ed sandbox, kter\u00e9 je p\u0159ipojeno k jin\u00e9mu z\u00e1kazn\u00edkovi {3}. Operace {4} se nezda\u0159ila."},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02728"},
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE", "P\u0159ipojen\u00e9 ID z\u00e1kazn\u00edka se neshodovalo s prost\u0159ed\u00edm sandbox." },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION", "Pou\u017eijte stejn\u00e9 ID z\u00e1kazn\u00edka, jak\u00e9 je p\u0159ipojeno k prost\u0159ed\u00ed sandbox." },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Ano" },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR"},
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programov\u00e9" },

    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX", "Z\u00e1kaznick\u00fd rozsah {0} p\u0159ipojen\u00fd k objektu {1} nen\u00ed povolen v prost\u0159ed\u00ed sandbox, kter\u00e9 je p\u0159ipojeno k jin\u00e9mu z\u00e1kaznick\u00e9mu rozsahu {2}. Operace {3} se nezda\u0159ila."},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02729"},
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE", "P\u0159ipojen\u00fd z\u00e1kaznick\u00fd rozsah se neshodoval s prost\u0159ed\u00edm sandbox." },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION", "Pou\u017eijte stejn\u00fd z\u00e1kaznick\u00fd rozsah, jak\u00fd je p\u0159ipojen k prost\u0159ed\u00ed sandbox." },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Ano" },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR"},
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programov\u00e9" },

    /**
     * MDS-02730
     */

    {"PM_TENANT_DEPROVISION_FAILED", "P\u0159i ru\u0161en\u00ed z\u00e1kazn\u00edka {0} do\u0161lo k chyb\u011b. Nelze odstranit prost\u0159edky v {1}."},
    {"PM_TENANT_DEPROVISION_FAILED.MSGID", "MDS-02730"},
    { "PM_TENANT_DEPROVISION_FAILED.CAUSE", "Prost\u0159edky z\u00e1kazn\u00edka se mohou nach\u00e1zet v \u00falo\u017ei\u0161ti ur\u010den\u00e9m jen ke \u010dten\u00ed." },
    { "PM_TENANT_DEPROVISION_FAILED.ACTION", "Ov\u011b\u0159te, zda prost\u0159edky z\u00e1kazn\u00edka existuj\u00ed v \u00falo\u017ei\u0161ti s mo\u017enost\u00ed z\u00e1pisu." },
    { "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED", "Ano" },
    { "PM_TENANT_DEPROVISION_FAILED.TYPE", "ERROR"},
    { "PM_TENANT_DEPROVISION_FAILED.CATEGORY", "Konfigurace" },

    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION", "Operace specifick\u00e9 pro z\u00e1kazn\u00edka {0} nelze prov\u00e1d\u011bt v prost\u0159ed\u00ed se deaktivovan\u00fdmi v\u00edcez\u00e1kaznick\u00fdmi funkcemi."},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID", "MDS-02731"},
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE", "V prost\u0159ed\u00ed s deaktivovan\u00fdmi v\u00edcez\u00e1kaznick\u00fdmi funkcemi byl u\u010din\u011bn pokus o proveden\u00ed operac\u00ed specifick\u00fdch pro z\u00e1kazn\u00edka." },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION", "Aktivujte v\u00edcez\u00e1kaznick\u00e9 funkce." },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED", "Ano" },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE", "ERROR"},
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY", "Programov\u00e9" },

    {"TENANTID_CREATION_FAILED", "ID z\u00e1kazn\u00edka nelze vytvo\u0159it pro hodnotu \"{0}\"."},
    {"TENANTID_CREATION_FAILED.MSGID", "MDS-02732"},
    { "TENANTID_CREATION_FAILED.CAUSE", "ID z\u00e1kazn\u00edka nelze vytvo\u0159it se z\u00e1porn\u00fdmi hodnotami nebo hodnotou obsahuj\u00edc\u00ed v\u00edce ne\u017e 18 \u010d\u00edslic." },
    { "TENANTID_CREATION_FAILED.ACTION", "K vytvo\u0159en\u00ed platn\u00e9ho objektu ID z\u00e1kazn\u00edka pou\u017eijte kladn\u00e9 hodnoty v dekadick\u00e9m form\u00e1tu s maxim\u00e1ln\u011b 18 \u010d\u00edslicemi." },
    { "TENANTID_CREATION_FAILED.DOCUMENTED", "Ano" },
    { "TENANTID_CREATION_FAILED.TYPE", "ERROR"},
    { "TENANTID_CREATION_FAILED.CATEGORY", "Programov\u00e9" },

    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED", "P\u0159ejmenov\u00e1n\u00ed ve v\u00edce diskov\u00fdch odd\u00edlech z\u00e1kazn\u00edka nen\u00ed v tomto \u00falo\u017ei\u0161ti podporov\u00e1no."},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID", "MDS-02733"},
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE", "\u00dalo\u017ei\u0161t\u011b nepodporuje z\u00e1pis do diskov\u00fdch odd\u00edl\u016f pro v\u00edce z\u00e1kazn\u00edk\u016f nebo nen\u00ed mo\u017enost v\u00edce z\u00e1kazn\u00edk\u016f aktivov\u00e1na." },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION", "Aktivujte v\u00edcez\u00e1kaznick\u00e9 funkce." },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED", "Ano" },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE", "ERROR"},
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY", "Programov\u00e9" },

    {"UNPROVISIONED_TENANT", "Ze syst\u00e9mu spr\u00e1vy z\u00e1kazn\u00edk\u016f nelze z\u00edskat TenantInfo pro TenantId \"{0}\"."},
    {"UNPROVISIONED_TENANT.MSGID", "MDS-02734"},
    { "UNPROVISIONED_TENANT.CAUSE", "\u00da\u010det z\u00e1kazn\u00edka je\u0161t\u011b nebyl z\u0159\u00edzen nebo byl v POD zru\u0161en." },
    { "UNPROVISIONED_TENANT.ACTION", "Zkontrolujte syst\u00e9m z\u0159izov\u00e1n\u00ed \u00fa\u010dtu z\u00e1kazn\u00edk\u016f a zajist\u011bte, aby byl \u00fa\u010det z\u00e1kazn\u00edka z\u0159\u00edzen." },
    { "UNPROVISIONED_TENANT.DOCUMENTED", "Ano" },
    { "UNPROVISIONED_TENANT.TYPE", "ERROR"},
    { "UNPROVISIONED_TENANT.CATEGORY", "Konfigurace" }
  };

  /**
   * Keys for MDS-02700, in category Programové. Its message takes two arguments: {0} is the
   * resource and {1} is the tenant that tried to update it. Every constant here is a compile-time
   * constant, so Java copies its value into each class that reads it, and a changed value reaches
   * such a class only after that class is recompiled.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
  /**
   * The MSGID row does not hold translated text but the error code, MDS-02700 for this group. In
   * all thirty groups this value has the form MDS- followed by five digits, which lets a reader
   * match the Czech text to its error by number alone.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
  /**
   * The CAUSE and ACTION rows hold whole Czech sentences. None of the thirty groups puts a
   * placeholder in them, so callers can show them as fetched, without formatting arguments.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
  /**
   * DOCUMENTED is Ano in every group of the table, and TYPE is ERROR in every group, so neither
   * value tells one error from another.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
  /**
   * CATEGORY takes one of two values across the table, Programové or Konfigurace. Only MDS-02702,
   * MDS-02703, MDS-02730 and MDS-02734 use Konfigurace.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";

  /**
   * Keys for MDS-02702, one of the four errors in the Konfigurace category. Its single argument
   * {0} is the tenant for which a tenant-scoped PManager could not be created because
   * multi-tenancy is not enabled on that PManager. The ACTION text asks the user to check that the
   * PManager passed in has multi-tenancy support enabled.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";

  /**
   * Keys for MDS-02703, also in Konfigurace. The message has no placeholder; the word null sits in
   * it as literal text inside escaped double quotes. Callers therefore pass no arguments, and the
   * quotes show up in the output as written.
   */
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
  public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
  public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
  public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
  public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
  public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
  public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";

  /**
   * Keys for MDS-02704, a message without placeholders about building a tenant-scoped PManager
   * from another tenant-scoped one. Its ACTION text tells the caller to start from a PManager with
   * no defined scope instead.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";

  /**
   * Keys for MDS-02705, with no placeholders. This group and MDS-02706 below use the same sentence
   * pattern and differ only in the object named: PContext here, PTransaction there. Both are
   * refused on a PManager without a defined scope.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";

  /**
   * Keys for MDS-02706, the PTransaction counterpart of the PContext error above, again with no
   * placeholders. Its ACTION value directs the user to a PManager scoped to a tenant, so a change
   * to one of these two groups usually calls for the same change in the other.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";

  /**
   * Keys for MDS-02707, which take two tenant IDs: {0} is the one attached to the PContext and {1}
   * is the one of the scoped PManager it was handed to. For example, with arguments T1 and T2 the
   * text names T1 as the PContext tenant and T2 as the PManager tenant, so passing them in reverse
   * order swaps the two in the message.
   */
  public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
  public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
  public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
  public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
  public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";

  /**
   * Keys for MDS-02708, reported when a PManager is used after it has been released. The message
   * and CAUSE values state the same fact in present and past tense, and neither has a placeholder.
   */
  public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
  public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
  public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
  public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
  public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
  public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";

  /**
   * Keys for MDS-02709. The message takes {0}, the configuration-change operation, and {1}, the
   * tenant. Its second sentence adds that only the global tenant may change configuration settings
   * on the PManager, which the ACTION value repeats.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";

  /**
   * Keys for MDS-02710, with one argument {0}: the name of the tenant-aware operation that was
   * invoked on a PManager without a defined scope. The ACTION text accepts either a global-scoped
   * or a tenant-scoped PManager for that operation.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";

  /**
   * Keys for MDS-02711, a message with no placeholders about tenant-aware operations on a
   * MetadataStoreConnection that has no tenant ID. Its CAUSE and ACTION values match those of
   * MDS-02712 below word for word, so editing one pair may need the same edit in the other.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";


  /**
   * Keys for MDS-02712, the variant of MDS-02711 whose message names the rejected operation as
   * {0}. Callers must pass that one argument here, while MDS-02711 takes none, so the two keys
   * cannot be swapped without changing the call.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";


  /**
   * Keys for MDS-02713, which take three arguments in order: {0} is the tenant of the PContext,
   * {1} is the tenant of the MetadataStoreConnection, and {2} is the operation that failed. For
   * instance, with T1, T2 and save, the text reports that the save operation failed.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";


  /**
   * Keys for MDS-02714, with one argument {0}: the tenant for which creating a metadata store
   * connection was refused. The CAUSE value puts this in an application without multi-tenancy, and
   * the ACTION value tells the user to use the global tenant ID instead.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";


  /**
   * Keys for MDS-02715, with no placeholders, reported when a tenant-scoped PManager is requested
   * from a PManager that was already released. The ACTION value gives an order of steps: first
   * create a new PManager from a PConfig, then create the scoped PManager from it.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";

  /**
   * Keys for MDS-02720. The message takes {0}, the document name before the rename, and {1}, the
   * name after it. The CAUSE and ACTION values ask for a new name that maps to the same tenant
   * scope as the original document.
   */
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
  public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
  public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";
  
  /**
   * Keys for MDS-02721, with four arguments in order: {0} is the PResource, {1} is its tenant, {2}
   * is the tenant of the MetadataStoreConnection, and {3} is the operation that failed. The ACTION
   * value asks for a PResource with the connection's tenant ID.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

  /**
   * Keys for MDS-02722, with one argument {0}: the non-global tenant that tried to create a MAR
   * file lineage. The message and CAUSE values both state that currently only the global tenant
   * may create one.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED  =   "LINEAGE_CREATION_NOT_ALLOWED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID  =   "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE  =   "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION  =   "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED  =   "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE  =   "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY  =   "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";
  
  /**
   * Keys for MDS-02723, with one argument {0}: the operation name, which appears inside escaped
   * double quotes in the text. The CAUSE value describes an unsupported operation invoked in a
   * sandbox, and the ACTION value only restates that it is not supported there.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY ="UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";
  
  /**
   * Keys for MDS-02724, with three arguments: {0} is the tenant scope of the ResourceName, {1} is
   * the scope of the SandboxPTransaction, and {2} is the operation that failed. This error
   * compares tenant scopes, while the neighbouring sandbox errors mostly compare tenant IDs.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY ="INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
  
  /**
   * Keys for MDS-02725, with four arguments in order: {0} is the Label, {1} is its tenant, {2} is
   * the tenant of the MetadataStoreConnection, and {3} is the operation. The ACTION value asks for
   * a label with the same tenant ID as the connection.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION              = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID        = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE        = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION       = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED   = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE         = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY     = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  
  /**
   * Keys for MDS-02726, with four arguments: {0} is the tenant, {1} is the PDocument, {2} is the
   * tenant of the SandboxPTransaction, and {3} is the operation. Note that the tenant comes first
   * here, while in MDS-02725 the object comes first.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT              = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID        = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE        = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION       = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED   = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE         = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY     = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";
  
  /**
   * Keys for MDS-02727, the Label counterpart of MDS-02726, with the same four-argument order:
   * tenant, label, tenant of the sandbox transaction, and operation. The CAUSE and ACTION values
   * name SandboxPTransaction as the other side of the mismatch.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL              = "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID        = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE        = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION       = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED   = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE         = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY     = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";
  
  /**
   * Keys for MDS-02728, which has the most arguments in the table, five: {0} is the tenant, {1}
   * and {2} together name the object, {3} is the tenant of the sandbox, and {4} is the operation.
   * A caller passing only four values would leave {4} unfilled.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX              = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID        = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE        = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION       = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED   = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE         = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY     = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  
  /**
   * Keys for MDS-02729, with four arguments: {0} is the tenant scope, {1} is the object, {2} is
   * the sandbox's tenant scope, and {3} is the operation. Unlike MDS-02728, the object is named by
   * a single argument, so the argument lists of the two errors are not interchangeable.
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX              = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID        = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE        = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION       = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED   = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE         = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY     = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  
  /**
   * Keys for MDS-02730, in the Konfigurace category, with two arguments: {0} is the tenant being
   * removed and {1} is the location whose resources could not be deleted. The CAUSE value points
   * to read-only storage, and the ACTION value asks the user to confirm that the resources are in
   * writable storage.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";
  
  /**
   * Keys for MDS-02731, with one argument {0}: the tenant whose tenant-specific operations were
   * attempted while multi-tenant features are turned off. The ACTION value asks the user to turn
   * those features on, the same text used by MDS-02733 below.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY ="UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";
  
  /**
   * Keys for MDS-02732, with one argument {0}: the rejected value, shown in quotes. The CAUSE and
   * ACTION values state the accepted form, positive decimal values of at most 18 digits. By that
   * text, a 19-digit or a negative value is the case this error reports.
   */
  public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
  public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY ="TENANTID_CREATION_FAILED.CATEGORY";
  
  /**
   * Keys for MDS-02733, with no placeholders, about a rename across tenant partitions. The CAUSE
   * value names two conditions: storage that cannot write to partitions for several tenants, or
   * multi-tenancy not being enabled.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY ="RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";
  
  /**
   * Keys for MDS-02734, the last group and the fourth in the Konfigurace category. Its one
   * argument {0} is the TenantId, shown in quotes, for which TenantInfo could not be obtained. To
   * add another error, append seven rows to the table and seven matching constants here, keeping
   * the key strings identical in both places.
   */
  public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
  public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
  public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";
}
