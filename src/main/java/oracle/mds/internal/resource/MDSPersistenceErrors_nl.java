/*
 * Supplies the Dutch texts of 30 persistence error messages to the JDK ResourceBundle lookup,
 * together with string constants naming their keys. ResourceBundle.getBundle picks this class for
 * a Dutch locale under the base name without the _nl suffix. It then calls getContents to fill its
 * key table, and getString answers lookups from that table. Each message is stored as seven pairs:
 * the text under its base key, and MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY under the
 * base key plus a dot suffix. The constants rebuild exactly those key strings, so callers need not
 * spell them by hand.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance fields; its only data is the static contents table, which every instance
 * shares. Each key in the table is a distinct String and each value is a String, so
 * ResourceBundle.getString can return any entry without a ClassCastException. A key that is absent
 * here sends getString up the parent chain that ResourceBundle builds, and it throws
 * MissingResourceException if no bundle has it. Adding a message means adding its seven pairs to
 * contents and its seven constants below, spelled identically.
 */
public class MDSPersistenceErrors_nl extends ListResourceBundle
{
  /**
   * Get the contents of this ListResourceBundle.
   * @return The contents of this ListResourceBundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the same static array on each call rather than building a new one.
    // ListResourceBundle calls this the first time it needs a lookup and copies the pairs into its
    // own map, so that instance keeps using what it read then. A null key or value in any pair
    // would make that first load throw NullPointerException. Because lookup is by key, the order
    // of pairs in contents has no effect on the result.
    return contents;
  }

  // ===========================
  // The message archive         
  // ===========================
  static final Object[][] contents = 
  {
    { "UNSUPPORTED_TENANT_UPDATE", 
      "De resource \"{0}\" kan niet worden bijgewerkt door eigenaar \"{1}\"." },
    { "UNSUPPORTED_TENANT_UPDATE.MSGID", "MDS-02700" },
    { "UNSUPPORTED_TENANT_UPDATE.CAUSE", 
      "De opgegeven resource kan niet worden bijgewerkt door de huidige eigenaar omdat de resource niet beschikbaar is binnen het bereik van de huidige eigenaar."   },
    { "UNSUPPORTED_TENANT_UPDATE.ACTION", 
      "Controleer of de resource wordt bijgewerkt in hetzelfde bereik als dat van "  + 
      "de eigenaar die de resource bijwerkt."  },
    { "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED", "Ja" },
    { "UNSUPPORTED_TENANT_UPDATE.TYPE", "ERROR" },
    { "UNSUPPORTED_TENANT_UPDATE.CATEGORY", "Programmatisch" },
    { "MT_DISABLED_INVALID_TENANT_ID", 
      "PManager-instance met eigenaarbereik kan niet worden aangemaakt voor " +
      "eigenaar {0} omdat voor opgegeven PManager-instance " + 
      "''Meerdere eigenaren actief'' niet is ingesteld." },
    { "MT_DISABLED_INVALID_TENANT_ID.MSGID", "MDS-02702" },
    { "MT_DISABLED_INVALID_TENANT_ID.CAUSE", 
      "Voor de hier gebruikte PManager-instance is 'Meerdere eigenaren actief' " +
      "niet ingesteld, maar is er een poging gedaan een PManager-instance met " +
      "eigenaarbereik aan te maken."   },
    { "MT_DISABLED_INVALID_TENANT_ID.ACTION", 
      "Controleer of de PManager-instance die wordt doorgegeven meerdere eigenaren " +
      "ondersteunt."  },
    { "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED", "Ja" },
    { "MT_DISABLED_INVALID_TENANT_ID.TYPE", "ERROR" },
    { "MT_DISABLED_INVALID_TENANT_ID.CATEGORY", "Configuratie" },
    { "NULL_TENANT_ID", 
      "PManager met eigenaarbereik kan niet worden aangemaakt voor eigenaar met "+
      "waarde NULL." },
    { "NULL_TENANT_ID.MSGID", "MDS-02703" },
    { "NULL_TENANT_ID.CAUSE", 
      "Voor de hier gebruikte PManager-instance worden meerdere eigenaren " + 
      "ondersteund, maar is er een poging gedaan een PManager-instance met " +
      "eigenaarbereik aan te maken terwijl de eigenaar een waarde van NULL heeft." },
    { "NULL_TENANT_ID.ACTION", 
      "Begrensde PManager-instance voor geldige eigenaar-ID maken." },
    { "NULL_TENANT_ID.DOCUMENTED", "Ja" },
    { "NULL_TENANT_ID.TYPE", "ERROR" },
    { "NULL_TENANT_ID.CATEGORY", "Configuratie" },
    { "SCOPED_PMANAGER_NOT_ALLOWED", 
      "PManager-instance met eigenaarbereik kan niet worden aangemaakt met een andere PManager-instance met eigenaarbereik." },
    { "SCOPED_PMANAGER_NOT_ALLOWED.MSGID", "MDS-02704" },
    { "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE", 
      "Er is een poging gedaan PManager met eigenaarbereik aan te maken met een andere PManager-instance met bereik." },
    { "SCOPED_PMANAGER_NOT_ALLOWED.ACTION", 
      "Maak een PManager met eigenaarbereik aan met een PManager-instance zonder bereik." },
    { "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED", "Ja" },
    { "SCOPED_PMANAGER_NOT_ALLOWED.TYPE", "ERROR" },
    { "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY", "Programmatisch" },
    { "PCONTEXT_CREATION_NOT_ALLOWED", 
      "PContext kan niet worden aangemaakt met een PManager-instance zonder bereik." },
    { "PCONTEXT_CREATION_NOT_ALLOWED.MSGID", "MDS-02705" },
    { "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE", 
      "Het is niet toegestaan een PContext aan te maken met een PManager-instance zonder bereik." },
    { "PCONTEXT_CREATION_NOT_ALLOWED.ACTION", 
      "Gebruik een PManager-instance met bereik voor een eigenaar om een PContext aan te maken." },
    { "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED", "Ja" },
    { "PCONTEXT_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
    { "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY", "Programmatisch" },
    { "PTXN_CREATION_NOT_ALLOWED", 
      "PTransaction kan niet worden aangemaakt met een PManager-instance zonder bereik." },
    { "PTXN_CREATION_NOT_ALLOWED.MSGID", "MDS-02706" },
    { "PTXN_CREATION_NOT_ALLOWED.CAUSE", 
      "Het is niet toegestaan een PTransaction aan te maken met een PManager-instance zonder bereik." },
    { "PTXN_CREATION_NOT_ALLOWED.ACTION", 
      "Gebruik een PManager-instance met bereik voor een eigenaar om een PTransaction aan te maken." },
    { "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED", "Ja" },
    { "PTXN_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
    { "PTXN_CREATION_NOT_ALLOWED.CATEGORY", "Programmatisch" },
    { "INVALID_PCONTEXT_USAGE", 
      "PContext met eigenaar-ID {0} kan niet worden gebruikt in PManager met bereik met eigenaar-ID {1}."   },
    { "INVALID_PCONTEXT_USAGE.MSGID", "MDS-02707" },
    { "INVALID_PCONTEXT_USAGE.CAUSE", 
      "De eigenaar-ID die aan PContext is gekoppeld en de eigenaar-ID van PManager met eigenaarbereik waaraan deze is doorgegeven, komen niet overeen." },
    { "INVALID_PCONTEXT_USAGE.ACTION", 
      "Maak PContext op basis van PManager met eigenaarbereik waaraan deze wordt doorgegeven aan." },
    { "INVALID_PCONTEXT_USAGE.DOCUMENTED", "Ja" },
    { "INVALID_PCONTEXT_USAGE.TYPE", "ERROR" },
    { "INVALID_PCONTEXT_USAGE.CATEGORY", "Programmatisch" },
    { "PMANAGER_RELEASED", 
      "PManager-instance wordt gebruikt nadat deze is vrijgegeven." },
    { "PMANAGER_RELEASED.MSGID", "MDS-02708" },
    { "PMANAGER_RELEASED.CAUSE", 
      "PManager-instance wordt gebruikt nadat deze is vrijgegeven."   },
    { "PMANAGER_RELEASED.ACTION", "Een nieuwe PManager aanmaken"  },
    { "PMANAGER_RELEASED.DOCUMENTED", "Ja" },
    { "PMANAGER_RELEASED.TYPE", "ERROR" },
    { "PMANAGER_RELEASED.CATEGORY", "Programmatisch" },
    { "CONFIG_CHANGE_NOT_ALLOWED", 
      "Configuratiewijzigingsbewerking \"{0}\" op PManager met bereik is niet toegestaan voor eigenaar {1}. " +
      "Alleen algemene eigenaar mag de configuratie-instellingen in PManager wijzigen." },
    { "CONFIG_CHANGE_NOT_ALLOWED.MSGID", "MDS-02709" },
    { "CONFIG_CHANGE_NOT_ALLOWED.CAUSE", 
      "Een niet-algemene eigenaar heeft geprobeerd configuraties te wijzigen in PManager met bereik." },
    { "CONFIG_CHANGE_NOT_ALLOWED.ACTION", 
      "Gebruik PManager met bereik van een algemene eigenaar om de configuratie-instellingen te wijzigen." },
    { "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED", "Ja" },
    { "CONFIG_CHANGE_NOT_ALLOWED.TYPE", "ERROR" },
    { "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY", "Programmatisch" },
    { "UNSCOPED_PMGR_INVALID_OPERATION", 
      "Bewerking ''{0}'' is niet toegestaan in PManager zonder bereik." },
    { "UNSCOPED_PMGR_INVALID_OPERATION.MSGID", "MDS-02710" },
    { "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE", 
      "Er is een eigenaargevoelige bewerking gestart in een PManager-instance zonder bereik." },
    { "UNSCOPED_PMGR_INVALID_OPERATION.ACTION", 
      "Gebruik een PManager met algemeen bereik of eigenaarbereik om de bewerking uit te voeren." },
    { "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED", "Ja" },
    { "UNSCOPED_PMGR_INVALID_OPERATION.TYPE", "ERROR" },
    { "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY", "Programmatisch" },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED", 
      "Er zijn geen eigenaarbewerkingen toegestaan in MetadataStoreConnection die niet is gekoppeld aan een eigenaar-ID." },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID", "MDS-02711" },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE", 
      "Er is een eigenaargevoelige bewerking gestart in MetadataStoreConnection voor databaseopslag waaraan geen eigenaar-ID is gekoppeld." },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION", 
      "Maak een nieuwe MetadataStoreConnection aan met een geldige eigenaar-ID." },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED", "Ja" },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE", "ERROR" },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY", "Programmatisch" },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED", 
      "De bewerking {0} is niet toegestaan in deze MetadataStoreConnection voor databaseopslag " +
      "omdat de MetadataStoreConnection niet aan een eigenaar-ID is gekoppeld." },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID", "MDS-02712" },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE", 
      "Er is een eigenaargevoelige bewerking gestart in MetadataStoreConnection voor databaseopslag waaraan geen eigenaar-ID is gekoppeld." },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION", 
      "Maak een nieuwe MetadataStoreConnection aan met een geldige eigenaar-ID." },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED", "Ja" },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE", "ERROR" },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY", "Programmatisch" },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION",
      "PContext die is gekoppeld aan eigenaar {0}, kan niet worden gebruikt met MetadataStoreConnection " +
      "die is gekoppeld aan andere eigenaar {1}. Bewerking {2} mislukt." },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02713" },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE",
      "De eigenaar-ID's die zijn gekoppeld aan PContext en MetadataStoreConnection komen niet overeen."},
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION", 
      "Gebruik PContext met dezelfde eigenaar-ID als die is gekoppeld aan de metagegevensopslagverbinding."},
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Ja" },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programmatisch" },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV",
        "Het aanmaken van een metagegevensopslagverbinding voor eigenaar {0} is niet toegestaan in een " +
        "applicatie waarin meerdere eigenaren niet worden ondersteund." },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID", "MDS-02714" },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE",
        "Er is een poging gedaan om een metagegevensopslagverbinding aan te maken voor een niet-algemene eigenaar " +
        "in een applicatie waarin meerdere eigenaren niet worden ondersteund."},
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION",
        "Gebruik de algemene eigenaar-ID om een metagegevensopslagverbinding aan te maken."},
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED", "Ja" },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE", "ERROR" },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY", "Programmatisch" },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED",
        "PManager-instances zonder eigenaarbereik kunnen in een reeds vrijgegeven PManager-instance " +
        "worden aangemaakt." },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID", "MDS-02715" },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE",
        "Er is een poging gedaan een PManager-instance met eigenaarbereik aan te maken in een reeds " +
        "vrijgegeven PManager-instance." },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION",
        "Maak een nieuwe PManager-instance aan met een PConfig en probeer vervolgens een PManager-instance met bereik aan te maken." },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED", "Ja" },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE", "ERROR" },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY", "Programmatisch" },
    { "PM_RENAME_SCOPE_ERROR",
        "De naam van het document {0} kan niet worden gewijzigd in {1} omdat het nieuwe eigenaarbereik niet overeenkomt met het oorspronkelijke " +
        "eigenaarbereik." },
    { "PM_RENAME_SCOPE_ERROR.MSGID", "MDS-02720" },
    { "PM_RENAME_SCOPE_ERROR.CAUSE",
        "De nieuwe naam voor het document is geconfigureerd voor een ander eigenaarbereik met de oude documentnaam." },
    { "PM_RENAME_SCOPE_ERROR.ACTION",
        "Geef een nieuwe, geldige documentnaam op die is toegewezen aan hetzelfde eigenaarbereik als het oorspronkelijke document." },
    { "PM_RENAME_SCOPE_ERROR.DOCUMENTED", "Ja" },
    { "PM_RENAME_SCOPE_ERROR.TYPE", "ERROR" },
    { "PM_RENAME_SCOPE_ERROR.CATEGORY", "Programmatisch" },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION",
      "PResource {0} voor eigenaar {1} kan niet worden gebruikt met MetadataStoreConnection " +
      "die is gekoppeld aan andere eigenaar {2}. Bewerking {3} mislukt." },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02721" },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE",
      "De eigenaar-ID's van PResource en MetadataStoreConnection komen niet overeen."},
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION", 
      "Gebruik PResource met dezelfde eigenaar-ID als degene die is gekoppeld aan de metagegevensopslagverbinding."},
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Ja" },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programmatisch" },
    { "LINEAGE_CREATION_NOT_ALLOWED",
      "Een MAR-historie kan alleen worden aangemaakt door algemene eigenaren. " +
      "Het aanmaken van een MAR-historie wordt niet ondersteund voor eigenaar {0}." },
    { "LINEAGE_CREATION_NOT_ALLOWED.MSGID", "MDS-02722" },
    { "LINEAGE_CREATION_NOT_ALLOWED.CAUSE",
      "Een niet-algemene eigenaar heeft een poging gedaan een MAR-historie aan te maken die niet wordt ondersteund. Het aanmaken "+
      "van een MAR-historie is momenteel alleen toegestaan voor algemene eigenaren."},
    { "LINEAGE_CREATION_NOT_ALLOWED.ACTION", 
      "Maak MAR-historie op basis van een context van algemene eigenaren aan."},
    { "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED", "Ja" },
    { "LINEAGE_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
    { "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY", "Programmatisch" },
    { "UNSUPPORTED_SANDBOX_OPERATION",
        "Bewerking \"{0}\" wordt momenteel niet in Sandbox ondersteund." },
    { "UNSUPPORTED_SANDBOX_OPERATION.MSGID", "MDS-02723" },
    { "UNSUPPORTED_SANDBOX_OPERATION.CAUSE",
        "Niet-ondersteunde bewerking is opgeroepen in Sandbox-instance."},
    { "UNSUPPORTED_SANDBOX_OPERATION.ACTION",
        "Deze bewerking wordt momenteel niet in Sandbox ondersteund."},
    { "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED", "Ja" },
    { "UNSUPPORTED_SANDBOX_OPERATION.TYPE", "ERROR" },
    { "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY", "Programmatisch" },
    { "INVALID_TENANTSCOPE_RESOURCE",
        "De ResourceName die is gekoppeld aan eigenaarbereik {0} is niet toegestaan in SandboxPTransaction " +
        "die is gekoppeld aan het andere eigenaarbereik {1}. Bewerking {2} is mislukt."},
    { "INVALID_TENANTSCOPE_RESOURCE.MSGID", "MDS-02724" },
    { "INVALID_TENANTSCOPE_RESOURCE.CAUSE",
        "Het eigenaarbereik van ResourceName en het eigenaarbereik van SandboxPTransaction komen niet overeen."},
    { "INVALID_TENANTSCOPE_RESOURCE.ACTION",
        "Gebruik ResourceName met hetzelfde eigenaarbereik als dat is gekoppeld aan SandboxPTransaction."},
    { "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED", "Ja" },
    { "INVALID_TENANTSCOPE_RESOURCE.TYPE", "ERROR" },
    { "INVALID_TENANTSCOPE_RESOURCE.CATEGORY", "Programmatisch" },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION",
      "Het label {0} dat is gekoppeld aan eigenaar {1}, is niet toegestaan in MetadataStoreConnection " +
      "die is gekoppeld aan andere eigenaar {2}. Bewerking {3} is mislukt."},
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02725" },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE",
      "Eigenaar-ID's voor Label en MetadataStoreConnection komen niet overeen."},
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION", 
      "Gebruik Label met dezelfde eigenaar-ID als die is gekoppeld aan MetadataStoreConnection."},
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Ja" },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programmatisch" },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT",
      "De eigenaar {0} die is gekoppeld aan PDocument {1}, is niet toegestaan in SandboxPTransaction " +
      "die is gekoppeld aan andere eigenaar {2}. Bewerking {3} is mislukt."},
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID", "MDS-02726" },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE",
      "Eigenaar-ID's voor PDocument en SandboxPTransaction komen niet overeen."},
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION", 
      "Gebruik PDocument met dezelfde eigenaar-ID als die is gekoppeld aan SandboxPTransaction."},
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED", "Ja" },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE", "ERROR" },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY", "Programmatisch" },
    { "TENANTID_NOT_MATCHING_WITH_LABEL",
      "De eigenaar {0} die is gekoppeld aan Label {1}, is niet toegestaan in SandboxPTransaction " +
      "die is gekoppeld aan andere eigenaar {2}. Bewerking {3} is mislukt."},
    { "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID", "MDS-02727" },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE",
      "Eigenaar-ID's voor Label en DandboxPTransaction komen niet overeen."},
    { "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION", 
      "Gebruik Label met dezelfde eigenaar-ID als die is gekoppeld aan SandboxPTransaction."},
    { "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED", "Ja" },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE", "ERROR" },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY", "Programmatisch" },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX",
      "De eigenaar {0} die is gekoppeld aan PDocument {1} {2}, is niet toegestaan in Sandbox " +
      "die is gekoppeld aan andere eigenaar {3}. Bewerking {4} is mislukt."},
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02728" },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE",
      "Gekoppelde eigenaar-ID en Sandbox komen niet overeen."},
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION", 
      "Gebruik dezelfde eigenaar-ID als die is gekoppeld aan Sandbox."},
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Ja" },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programmatisch" },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX",
      "Het eigenaarbereik {0} dat is gekoppeld aan {1}, is niet toegestaan in Sandbox " +
      "die is gekoppeld aan ander eigenaarbereik {2}. Bewerking {3} is mislukt."},
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02729" },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE",
      "Gekoppeld eigenaarbereik en Sandbox komen niet overeen."},
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION", 
      "Gebruik hetzelfde eigenaarbereik als dat is gekoppeld aan Sandbox."},
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Ja" },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programmatisch" },
    { "PM_TENANT_DEPROVISION_FAILED",
      "Fout bij de\u00efnitialiseren van eigenaar {0}. De resources in {1} kunnen niet worden verwijderd."},
    { "PM_TENANT_DEPROVISION_FAILED.MSGID", "MDS-02730" },
    { "PM_TENANT_DEPROVISION_FAILED.CAUSE",
      "Eigenaarresources kunnen op opslag staan die alleen-lezen is."},
    { "PM_TENANT_DEPROVISION_FAILED.ACTION", 
      "Controleer of de eigenaarresources op een opslag met schrijftoegang staan."},
    { "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED", "Ja" },
    { "PM_TENANT_DEPROVISION_FAILED.TYPE", "ERROR" },
    { "PM_TENANT_DEPROVISION_FAILED.CATEGORY", "Configuratie" },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION",
      "Eigenaarspecifieke bewerkingen kunnen niet worden uitgevoerd in een omgeving waarin ondersteuning " +
      "van meerdere eigenaren is gedeactiveerd voor eigenaar {0}."},
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID", "MDS-02731" },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE",
      "Er is een poging gedaan eigenaarspecifieke bewerkingen uit te voeren in een omgeving waarin " +
      "ondersteuning van meerdere eigenaren is gedeactiveerd." },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION",
      "Activeer de functionaliteit voor meerdere eigenaren." },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED", "Ja" },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE", "ERROR" },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY", "Programmatisch" },
    { "TENANTID_CREATION_FAILED",
      "TenantId kan niet worden aangemaakt voor de waarde \"{0}\"."},
    { "TENANTID_CREATION_FAILED.MSGID", "MDS-02732" },
    { "TENANTID_CREATION_FAILED.CAUSE",
      "TenantId kan niet worden aangemaakt met een negatieve waarde of een waarde van meer dan 18 cijfers."},
    { "TENANTID_CREATION_FAILED.ACTION", 
      "Voor het aanmaken van een geldig TenantId-object moet u positieve waarden van maximaal 18 cijfers in decimale notatie gebruiken."},
    { "TENANTID_CREATION_FAILED.DOCUMENTED", "Ja" },
    { "TENANTID_CREATION_FAILED.TYPE", "ERROR" },
    { "TENANTID_CREATION_FAILED.CATEGORY", "Programmatisch" },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED",
      "Het wijzigen van de naam in meerdere eigenaarpartities wordt niet ondersteund in deze opslag." },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID", "MDS-02733" },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE",
      "Het schrijven naar meerdere eigenaarpartities wordt niet ondersteund door deze opslag of de functie voor meerdere eigenaren is niet geactiveerd." },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION",
      "Activeer de functionaliteit voor meerdere eigenaren." },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED", "Ja" },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE", "ERROR" },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY", "Programmatisch" },
    { "UNPROVISIONED_TENANT",
      "TenantInfo kan niet worden opgehaald voor TenantId \"{0}\" van systeem voor eigenarenbeheer." },
    { "UNPROVISIONED_TENANT.MSGID", "MDS-02734" },
    { "UNPROVISIONED_TENANT.CAUSE",
      "De eigenaar is nog niet ge\u00efnitialiseerd of is gede\u00efnitialiseerd van de pod." },
    { "UNPROVISIONED_TENANT.ACTION",
      "Controleer in het systeem voor eigenaarinitialisatie of de eigenaar is ge\u00efnitialiseerd." },
    { "UNPROVISIONED_TENANT.DOCUMENTED", "Ja" },
    { "UNPROVISIONED_TENANT.TYPE", "ERROR" },
    { "UNPROVISIONED_TENANT.CATEGORY", "Configuratie" },
  };

  // ===========================================
  // Message keys to be used in Java code      
  // ===========================================
  public static final String UNSUPPORTED_TENANT_UPDATE="UNSUPPORTED_TENANT_UPDATE";
  /**
   * Each suffix constant is the base key plus a dot part. Here "UNSUPPORTED_TENANT_UPDATE" +
   * ".MSGID" gives "UNSUPPORTED_TENANT_UPDATE.MSGID", which maps to "MDS-02700" in contents. Both
   * operands are constant expressions, so the result is a compile-time constant that javac copies
   * into each class that reads it. Changing a value here therefore also needs those classes to be
   * rebuilt.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = UNSUPPORTED_TENANT_UPDATE+".MSGID";
  /**
   * The base text for this message takes two arguments in order: {0} goes inside the first pair of
   * double quotes and {1} inside the second. MessageFormat treats double quotes as plain text. So
   * arguments "docA" and "t1" give: De resource "docA" kan niet worden bijgewerkt door eigenaar
   * "t1". The CAUSE text has no placeholders and is used as written.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = UNSUPPORTED_TENANT_UPDATE+".CAUSE";
  /**
   * The ACTION value is built from two literals joined with +. The first ends in a space after
   * "van", so the words stay apart in the single constant string that javac produces.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = UNSUPPORTED_TENANT_UPDATE+".ACTION";
  /**
   * DOCUMENTED holds the Dutch word Ja for each of the 30 messages in contents. Code that reads
   * this flag therefore gets the same answer whichever message key it uses.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = UNSUPPORTED_TENANT_UPDATE+".DOCUMENTED";
  /**
   * TYPE is the untranslated word ERROR for each message in this table. A caller comparing it with
   * "ERROR" will match regardless of locale text.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = UNSUPPORTED_TENANT_UPDATE+".TYPE";
  /**
   * CATEGORY takes one of two Dutch values here, Programmatisch or Configuratie. This message uses
   * Programmatisch, as do 26 of the 30 messages.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = UNSUPPORTED_TENANT_UPDATE+".CATEGORY";
  /**
   * The text takes one argument, {0}, the owner. The setting name is wrapped in doubled
   * apostrophes, and MessageFormat turns each '' into one apostrophe. Formatting with 42 ends the
   * text with: voor eigenaar 42 omdat voor opgegeven PManager-instance 'Meerdere eigenaren actief'
   * niet is ingesteld. The CAUSE uses single apostrophes instead, and getString returns them
   * unchanged. The message ID is MDS-02702.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID="MT_DISABLED_INVALID_TENANT_ID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = MT_DISABLED_INVALID_TENANT_ID+".MSGID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = MT_DISABLED_INVALID_TENANT_ID+".CAUSE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = MT_DISABLED_INVALID_TENANT_ID+".ACTION";
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = MT_DISABLED_INVALID_TENANT_ID+".DOCUMENTED";
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = MT_DISABLED_INVALID_TENANT_ID+".TYPE";
  /**
   * This message is one of the four whose CATEGORY is Configuratie rather than Programmatisch.
   * NULL_TENANT_ID, just below, is another.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = MT_DISABLED_INVALID_TENANT_ID+".CATEGORY";
  /**
   * The text has no placeholder, so formatting it gives the same string with or without arguments,
   * and MessageFormat ignores any extras. Its MSGID is MDS-02703. It directly follows 02702, while
   * no key in this table uses 02701.
   */
  public static final String NULL_TENANT_ID="NULL_TENANT_ID";
  /**
   * Passing this constant to getString yields "MDS-02703". A mistyped literal such as
   * "NULL_TENANT_ID.MSGIDX" would find no entry and throw MissingResourceException if no parent
   * bundle has it. Using the constant avoids that.
   */
  public static final String NULL_TENANT_ID_MSGID = NULL_TENANT_ID+".MSGID";
  public static final String NULL_TENANT_ID_CAUSE = NULL_TENANT_ID+".CAUSE";
  public static final String NULL_TENANT_ID_ACTION = NULL_TENANT_ID+".ACTION";
  public static final String NULL_TENANT_ID_DOCUMENTED = NULL_TENANT_ID+".DOCUMENTED";
  public static final String NULL_TENANT_ID_TYPE = NULL_TENANT_ID+".TYPE";
  public static final String NULL_TENANT_ID_CATEGORY = NULL_TENANT_ID+".CATEGORY";
  /**
   * Neither the text nor the CAUSE or ACTION of this message has a placeholder, so each getString
   * result can be shown directly. The ID, MDS-02704, is reached through the key
   * SCOPED_PMANAGER_NOT_ALLOWED.MSGID.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED="SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = SCOPED_PMANAGER_NOT_ALLOWED+".MSGID";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = SCOPED_PMANAGER_NOT_ALLOWED+".CAUSE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = SCOPED_PMANAGER_NOT_ALLOWED+".ACTION";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = SCOPED_PMANAGER_NOT_ALLOWED+".DOCUMENTED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = SCOPED_PMANAGER_NOT_ALLOWED+".TYPE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = SCOPED_PMANAGER_NOT_ALLOWED+".CATEGORY";
  /**
   * This message and PTXN_CREATION_NOT_ALLOWED below are built the same way: one sentence each for
   * text, cause and action, and no arguments. They differ only in the object named, PContext or
   * PTransaction. Their IDs are MDS-02705 and MDS-02706.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED="PCONTEXT_CREATION_NOT_ALLOWED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = PCONTEXT_CREATION_NOT_ALLOWED+".MSGID";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = PCONTEXT_CREATION_NOT_ALLOWED+".CAUSE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = PCONTEXT_CREATION_NOT_ALLOWED+".ACTION";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = PCONTEXT_CREATION_NOT_ALLOWED+".DOCUMENTED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = PCONTEXT_CREATION_NOT_ALLOWED+".TYPE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = PCONTEXT_CREATION_NOT_ALLOWED+".CATEGORY";
  /**
   * Like the group above, this message has no arguments. Its CATEGORY is Programmatisch and its
   * MSGID is MDS-02706, the next number after the PContext variant.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED="PTXN_CREATION_NOT_ALLOWED";
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = PTXN_CREATION_NOT_ALLOWED+".MSGID";
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = PTXN_CREATION_NOT_ALLOWED+".CAUSE";
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = PTXN_CREATION_NOT_ALLOWED+".ACTION";
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = PTXN_CREATION_NOT_ALLOWED+".DOCUMENTED";
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = PTXN_CREATION_NOT_ALLOWED+".TYPE";
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = PTXN_CREATION_NOT_ALLOWED+".CATEGORY";
  /**
   * The text takes two owner IDs in order: {0} is the one tied to the PContext and {1} the one of
   * the scoped PManager. Swapping the arguments would print each ID in the other's place with no
   * error. Formatting 5 and 9 gives: PContext met eigenaar-ID 5 kan niet worden gebruikt in
   * PManager met bereik met eigenaar-ID 9. MSGID is MDS-02707.
   */
  public static final String INVALID_PCONTEXT_USAGE="INVALID_PCONTEXT_USAGE";
  public static final String INVALID_PCONTEXT_USAGE_MSGID = INVALID_PCONTEXT_USAGE+".MSGID";
  public static final String INVALID_PCONTEXT_USAGE_CAUSE = INVALID_PCONTEXT_USAGE+".CAUSE";
  public static final String INVALID_PCONTEXT_USAGE_ACTION = INVALID_PCONTEXT_USAGE+".ACTION";
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = INVALID_PCONTEXT_USAGE+".DOCUMENTED";
  public static final String INVALID_PCONTEXT_USAGE_TYPE = INVALID_PCONTEXT_USAGE+".TYPE";
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY = INVALID_PCONTEXT_USAGE+".CATEGORY";
  /**
   * The text and CAUSE hold the same sentence, and neither has a placeholder. The ACTION is a
   * short phrase with no closing period. The message ID is MDS-02708.
   */
  public static final String PMANAGER_RELEASED="PMANAGER_RELEASED";
  public static final String PMANAGER_RELEASED_MSGID = PMANAGER_RELEASED+".MSGID";
  public static final String PMANAGER_RELEASED_CAUSE = PMANAGER_RELEASED+".CAUSE";
  public static final String PMANAGER_RELEASED_ACTION = PMANAGER_RELEASED+".ACTION";
  public static final String PMANAGER_RELEASED_DOCUMENTED = PMANAGER_RELEASED+".DOCUMENTED";
  public static final String PMANAGER_RELEASED_TYPE = PMANAGER_RELEASED+".TYPE";
  public static final String PMANAGER_RELEASED_CATEGORY = PMANAGER_RELEASED+".CATEGORY";
  /**
   * The text is joined from two literals, and the first ends in ". " so the two sentences keep a
   * space between them. It takes {0}, the operation name inside double quotes, and {1}, the owner.
   * Arguments "setX" and 7 give: Configuratiewijzigingsbewerking "setX" op PManager met bereik is
   * niet toegestaan voor eigenaar 7. Alleen algemene eigenaar mag ... MSGID is MDS-02709.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED="CONFIG_CHANGE_NOT_ALLOWED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = CONFIG_CHANGE_NOT_ALLOWED+".MSGID";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = CONFIG_CHANGE_NOT_ALLOWED+".CAUSE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = CONFIG_CHANGE_NOT_ALLOWED+".ACTION";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = CONFIG_CHANGE_NOT_ALLOWED+".DOCUMENTED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = CONFIG_CHANGE_NOT_ALLOWED+".TYPE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = CONFIG_CHANGE_NOT_ALLOWED+".CATEGORY";
  /**
   * The placeholder is written ''{0}''. MessageFormat turns each doubled apostrophe into one and
   * still fills in {0}, so the argument "flush" gives: Bewerking 'flush' is niet toegestaan in
   * PManager zonder bereik. A single apostrophe on each side would instead quote the braces and
   * print a literal {0}. MSGID is MDS-02710.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION="UNSCOPED_PMGR_INVALID_OPERATION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = UNSCOPED_PMGR_INVALID_OPERATION+".MSGID";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = UNSCOPED_PMGR_INVALID_OPERATION+".CAUSE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = UNSCOPED_PMGR_INVALID_OPERATION+".ACTION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = UNSCOPED_PMGR_INVALID_OPERATION+".DOCUMENTED";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = UNSCOPED_PMGR_INVALID_OPERATION+".TYPE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = UNSCOPED_PMGR_INVALID_OPERATION+".CATEGORY";
  /**
   * The text has no placeholder. Its CAUSE and ACTION strings are word for word the same as those
   * of TENANT_AWARE_METHODS_NOT_ALLOWED, while the two texts and IDs differ (MDS-02711 here).
   * Editing one cause without the other would make them drift apart.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".MSGID";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".CAUSE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".ACTION";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".DOCUMENTED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".TYPE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".CATEGORY";
  /**
   * The text takes one argument, {0}, the operation name, with no quotes around it. It is joined
   * from two literals, and the first ends with a space after "databaseopslag". MSGID is MDS-02712.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = TENANT_AWARE_METHODS_NOT_ALLOWED + ".MSGID";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = TENANT_AWARE_METHODS_NOT_ALLOWED + ".CAUSE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = TENANT_AWARE_METHODS_NOT_ALLOWED + ".ACTION";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = TENANT_AWARE_METHODS_NOT_ALLOWED + ".DOCUMENTED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = TENANT_AWARE_METHODS_NOT_ALLOWED + ".TYPE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = TENANT_AWARE_METHODS_NOT_ALLOWED + ".CATEGORY";
  /**
   * The text takes three arguments: {0} the owner of the PContext, {1} the owner of the connection
   * and {2} the operation. The CAUSE contains the apostrophe in eigenaar-ID's, and getString
   * returns it unchanged; only a MessageFormat pass would treat it as a quote. MSGID is MDS-02713.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".CAUSE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".TYPE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY";
  /**
   * One argument, {0}, names the owner for whom a connection was requested. The text, CAUSE and
   * ACTION are each joined from literals, and each first piece ends with a space before the +.
   * MSGID is MDS-02714.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = INVALID_TENANTID_IN_MT_DISABLED_ENV + ".MSGID";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = INVALID_TENANTID_IN_MT_DISABLED_ENV + ".CAUSE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = INVALID_TENANTID_IN_MT_DISABLED_ENV + ".ACTION";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = INVALID_TENANTID_IN_MT_DISABLED_ENV + ".DOCUMENTED";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = INVALID_TENANTID_IN_MT_DISABLED_ENV + ".TYPE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = INVALID_TENANTID_IN_MT_DISABLED_ENV + ".CATEGORY";
  /**
   * The text takes no arguments. Its MSGID, MDS-02715, is the last of an unbroken run from 02702.
   * The next message in the table jumps to 02720.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".CAUSE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".ACTION";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".DOCUMENTED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".TYPE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".CATEGORY";
  /**
   * The text takes two document names: {0} the current name and {1} the requested new name.
   * Formatting "a.xml" and "b.xml" gives: De naam van het document a.xml kan niet worden gewijzigd
   * in b.xml omdat ... MSGID is MDS-02720.
   */
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
  public static final String PM_RENAME_SCOPE_ERROR_MSGID = PM_RENAME_SCOPE_ERROR + ".MSGID";
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE = PM_RENAME_SCOPE_ERROR + ".CAUSE";
  public static final String PM_RENAME_SCOPE_ERROR_ACTION = PM_RENAME_SCOPE_ERROR + ".ACTION";
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = PM_RENAME_SCOPE_ERROR + ".DOCUMENTED";
  public static final String PM_RENAME_SCOPE_ERROR_TYPE = PM_RENAME_SCOPE_ERROR + ".TYPE";
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = PM_RENAME_SCOPE_ERROR + ".CATEGORY";
  /**
   * Four arguments in order: {0} the PResource, {1} its owner, {2} the owner tied to the
   * connection, and {3} the failed operation. Here the object comes before its owner, unlike
   * TENANTID_NOT_MATCHING_WITH_PDOCUMENT, so arguments must follow each key's own order. MSGID is
   * MDS-02721.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY";
  /**
   * The text takes one argument, {0}, the owner, placed in its second sentence. The CAUSE is
   * joined from two literals, and the first ends with a space after "aanmaken". MSGID is
   * MDS-02722.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = LINEAGE_CREATION_NOT_ALLOWED + ".MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = LINEAGE_CREATION_NOT_ALLOWED + ".CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = LINEAGE_CREATION_NOT_ALLOWED + ".ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = LINEAGE_CREATION_NOT_ALLOWED + ".DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = LINEAGE_CREATION_NOT_ALLOWED + ".TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = LINEAGE_CREATION_NOT_ALLOWED + ".CATEGORY";
  /**
   * The constants of this group join the suffix with +".X" rather than + ".X". The spacing does
   * not change the value, which is still, for example, "UNSUPPORTED_SANDBOX_OPERATION.MSGID",
   * mapping to MDS-02723. The text puts {0}, the operation, inside double quotes.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = UNSUPPORTED_SANDBOX_OPERATION +".MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = UNSUPPORTED_SANDBOX_OPERATION +".CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = UNSUPPORTED_SANDBOX_OPERATION +".ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = UNSUPPORTED_SANDBOX_OPERATION +".DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = UNSUPPORTED_SANDBOX_OPERATION +".TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = UNSUPPORTED_SANDBOX_OPERATION +".CATEGORY";
  /**
   * Three arguments: {0} the owner scope of the ResourceName, {1} the scope of the
   * SandboxPTransaction, and {2} the operation that failed. MSGID is MDS-02724.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = INVALID_TENANTSCOPE_RESOURCE +".MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = INVALID_TENANTSCOPE_RESOURCE +".CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = INVALID_TENANTSCOPE_RESOURCE +".ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = INVALID_TENANTSCOPE_RESOURCE +".DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = INVALID_TENANTSCOPE_RESOURCE +".TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = INVALID_TENANTSCOPE_RESOURCE +".CATEGORY";
  /**
   * Four arguments: {0} the label, {1} the owner tied to it, {2} the owner of the connection, and
   * {3} the operation. Here the label comes first, unlike TENANTID_NOT_MATCHING_WITH_LABEL, where
   * the owner is {0}. MSGID is MDS-02725.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = LABEL_NOT_MATCHING_WITH_CONNECTION + ".MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = LABEL_NOT_MATCHING_WITH_CONNECTION + ".CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = LABEL_NOT_MATCHING_WITH_CONNECTION + ".ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = LABEL_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = LABEL_NOT_MATCHING_WITH_CONNECTION + ".TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = LABEL_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY";
  /**
   * Four arguments with the owner first: {0} owner, {1} PDocument, {2} owner of the
   * SandboxPTransaction, {3} operation. Arguments 3, "doc1", 4, "save" give: De eigenaar 3 die is
   * gekoppeld aan PDocument doc1, is niet toegestaan in SandboxPTransaction die is gekoppeld aan
   * andere eigenaar 4. Bewerking save is mislukt. MSGID is MDS-02726.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".CATEGORY";
  /**
   * Same argument order as the PDocument message above: {0} owner, {1} label, {2} transaction
   * owner, {3} operation. A caller that reuses the argument list built for
   * LABEL_NOT_MATCHING_WITH_CONNECTION would print the label and the owner swapped. MSGID is
   * MDS-02727.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = TENANTID_NOT_MATCHING_WITH_LABEL + ".MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = TENANTID_NOT_MATCHING_WITH_LABEL + ".CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = TENANTID_NOT_MATCHING_WITH_LABEL + ".ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = TENANTID_NOT_MATCHING_WITH_LABEL + ".DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = TENANTID_NOT_MATCHING_WITH_LABEL + ".TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = TENANTID_NOT_MATCHING_WITH_LABEL + ".CATEGORY";
  /**
   * This text takes five arguments, the most of any message here. {1} and {2} are printed side by
   * side after PDocument, separated by one space, then {3} is the owner of the sandbox and {4} the
   * operation. All five must be passed; MessageFormat leaves a missing one as the literal {n}.
   * MSGID is MDS-02728.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = TENANTID_NOT_MATCHING_WITH_SANDBOX + ".MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = TENANTID_NOT_MATCHING_WITH_SANDBOX + ".CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = TENANTID_NOT_MATCHING_WITH_SANDBOX + ".ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = TENANTID_NOT_MATCHING_WITH_SANDBOX + ".DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = TENANTID_NOT_MATCHING_WITH_SANDBOX + ".TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = TENANTID_NOT_MATCHING_WITH_SANDBOX + ".CATEGORY";
  /**
   * Four arguments: {0} the owner scope, {1} the object it belongs to, {2} the scope of the
   * sandbox, {3} the operation. MSGID is MDS-02729.
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".CATEGORY";
  public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = PM_TENANT_DEPROVISION_FAILED + ".MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = PM_TENANT_DEPROVISION_FAILED + ".CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = PM_TENANT_DEPROVISION_FAILED + ".ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = PM_TENANT_DEPROVISION_FAILED + ".DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = PM_TENANT_DEPROVISION_FAILED + ".TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = PM_TENANT_DEPROVISION_FAILED + ".CATEGORY";
  /**
   * The text takes one argument, {0}, the owner, at the end of the sentence. Its ACTION sentence
   * is the same as the ACTION of RENAME_ACROSS_TENANTS_NOT_SUPPORTED. MSGID is MDS-02731.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = UNSUPPORTED_PROMOTE_LABEL_OPERATION +".MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = UNSUPPORTED_PROMOTE_LABEL_OPERATION +".CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = UNSUPPORTED_PROMOTE_LABEL_OPERATION +".ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = UNSUPPORTED_PROMOTE_LABEL_OPERATION +".DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = UNSUPPORTED_PROMOTE_LABEL_OPERATION +".TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = UNSUPPORTED_PROMOTE_LABEL_OPERATION +".CATEGORY";
  /**
   * {0} is the value that was rejected, shown in double quotes. The CAUSE and ACTION tell the user
   * which values count: by that text 123 is acceptable, while -5 or a 19-digit number is not.
   * These texts must change if that range changes. MSGID is MDS-02732.
   */
  public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
  public static final String TENANTID_CREATION_FAILED_MSGID = TENANTID_CREATION_FAILED +".MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE = TENANTID_CREATION_FAILED +".CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION = TENANTID_CREATION_FAILED +".ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED = TENANTID_CREATION_FAILED +".DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE = TENANTID_CREATION_FAILED +".TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY = TENANTID_CREATION_FAILED +".CATEGORY";
  /**
   * The text has no arguments, and its ACTION repeats the ACTION of the promote-label message
   * above. MSGID is MDS-02733.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = RENAME_ACROSS_TENANTS_NOT_SUPPORTED +".MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = RENAME_ACROSS_TENANTS_NOT_SUPPORTED +".CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = RENAME_ACROSS_TENANTS_NOT_SUPPORTED +".ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = RENAME_ACROSS_TENANTS_NOT_SUPPORTED +".DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = RENAME_ACROSS_TENANTS_NOT_SUPPORTED +".TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = RENAME_ACROSS_TENANTS_NOT_SUPPORTED +".CATEGORY";
  public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
  public static final String UNPROVISIONED_TENANT_MSGID = UNPROVISIONED_TENANT + ".MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE = UNPROVISIONED_TENANT + ".CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION = UNPROVISIONED_TENANT + ".ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED = UNPROVISIONED_TENANT + ".DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE = UNPROVISIONED_TENANT + ".TYPE";
  /**
   * This is the last of the 210 key constants: 30 messages times seven parts, matching the 210
   * pairs in contents. A new message can go anywhere in contents because lookup is by key. Its
   * seven constants still need to equal its seven keys exactly.
   */
  public static final String UNPROVISIONED_TENANT_CATEGORY = UNPROVISIONED_TENANT + ".CATEGORY";
}
