/*
 * Supplies the Swedish-locale texts for a set of persistence and tenant-scoping error messages as
 * a java.util.ListResourceBundle, so a ResourceBundle lookup for a Swedish locale resolves to this
 * class through its _sv suffix. The static contents table holds thirty messages of seven entries
 * each. Each message has its text, keyed by the bare name, plus MSGID, CAUSE, ACTION, DOCUMENTED,
 * TYPE and CATEGORY entries, keyed by the bare name, a dot and that suffix. getContents hands the
 * table to the superclass, which builds its key lookup from it; a key missing here is then sought
 * in the parent bundle. The public String constants mirror every key, with an underscore in the
 * constant name where the key has its dot, so callers need not type the literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Swedish translations for MDS Persistence Errors.
 */
public class MDSPersistenceErrors_sv extends ListResourceBundle
{
  /**
   * Called by the ListResourceBundle superclass rather than by message code: the superclass reads
   * the returned pairs to fill its key-to-value lookup, and getString and getObject then answer
   * from that lookup. Each row must be a two-element array holding a key and then its value. The
   * superclass rejects a null key or a null value with a NullPointerException when it loads the
   * table.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, so every lookup of this bundle is built from
    // one shared table instance.
    return contents;
  }

  /**
   * Rows come seven to a message in a fixed order: text, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE,
   * CATEGORY. Texts may carry numbered placeholders such as {0} and {1}, in
   * java.text.MessageFormat style, filled in argument order. For example, the first text with {0}
   * = /a/b.xml and {1} = 7 reads: Resursen "/a/b.xml" kan inte uppdateras av klienten "7". Under
   * MessageFormat a single apostrophe is a quote character, so any apostrophe added to a text must
   * be doubled to show. Message IDs are not contiguous (02700, 02702 to 02715, 02720 to 02734), so
   * a message is found by key, never by position. The keys here are literals, not the constants
   * below, so a renamed key must be changed in both places.
   */
  static final Object[][] contents =
    {
      {"UNSUPPORTED_TENANT_UPDATE", "Resursen \"{0}\" kan inte uppdateras av klienten \"{1}\"."}, 
      {"UNSUPPORTED_TENANT_UPDATE.MSGID", "MDS-02700"}, 
      {"UNSUPPORTED_TENANT_UPDATE.CAUSE", "Den angivna resursen kunde inte uppdateras av aktuell klient eftersom den inte var tillgänglig i aktuell klients omfattning."}, 
      {"UNSUPPORTED_TENANT_UPDATE.ACTION", "Verifiera att resursen uppdateras i samma omfattning för den klient som uppdaterar resursen."}, 
      {"UNSUPPORTED_TENANT_UPDATE.DOCUMENTED", "Ja"},
      {"UNSUPPORTED_TENANT_UPDATE.TYPE", "ERROR"},
      {"UNSUPPORTED_TENANT_UPDATE.CATEGORY", "Programmatisk"},
      
      {"MT_DISABLED_INVALID_TENANT_ID", "Klientomfattad PManager-instans kan inte skapas för klienten {0} eftersom angiven PManager-instans inte har flera klienter aktiverat."}, 
      {"MT_DISABLED_INVALID_TENANT_ID.MSGID", "MDS-02702"}, 
      {"MT_DISABLED_INVALID_TENANT_ID.CAUSE", "PManager-instansen som används här hade inte flera klienter aktiverat men ett försök gjordes att skapa omfattad PManager-instans."}, 
      {"MT_DISABLED_INVALID_TENANT_ID.ACTION", "Verifiera att PManager-instansen som överförs har flerobjektstöd aktiverat."}, 
      {"MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED", "Ja"},
      {"MT_DISABLED_INVALID_TENANT_ID.TYPE", "ERROR"},
      {"MT_DISABLED_INVALID_TENANT_ID.CATEGORY", "Konfiguration"},
      
      {"NULL_TENANT_ID", "Klientomfattad PManager kan inte skapas för klienten \"null\"."}, 
      {"NULL_TENANT_ID.MSGID", "MDS-02703"}, 
      {"NULL_TENANT_ID.CAUSE", "PManager-instansen som används här hade flerklientstöd aktiverat men ett försök gjordes att skapa klientomfattad PManager-instans med \"null\"-klient."}, 
      {"NULL_TENANT_ID.ACTION", "Skapa omfattad PManager-instans för giltigt klient-id."}, 
      {"NULL_TENANT_ID.DOCUMENTED", "Ja"},
      {"NULL_TENANT_ID.TYPE", "ERROR"},
      {"NULL_TENANT_ID.CATEGORY", "Konfiguration"},
      
      {"SCOPED_PMANAGER_NOT_ALLOWED", "Kan inte skapa klientomfattad PManager-instans med en annan klientomfattad PManager-instans."}, 
      {"SCOPED_PMANAGER_NOT_ALLOWED.MSGID", "MDS-02704"}, 
      {"SCOPED_PMANAGER_NOT_ALLOWED.CAUSE", "Ett försök gjordes att skapa klientomfattad PManager med en annan omfattad PManager-instans."}, 
      {"SCOPED_PMANAGER_NOT_ALLOWED.ACTION", "Skapa en klientomfattad PManager med en PManager-instans utan omfattning."}, 
      {"SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED", "Ja"},
      {"SCOPED_PMANAGER_NOT_ALLOWED.TYPE", "ERROR"},
      {"SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY", "Programmatisk"},
      
      {"PCONTEXT_CREATION_NOT_ALLOWED", "Kan inte skapa PContext med en PManager-instans utan omfattning."}, 
      {"PCONTEXT_CREATION_NOT_ALLOWED.MSGID", "MDS-02705"}, 
      {"PCONTEXT_CREATION_NOT_ALLOWED.CAUSE", "Det var inte tillåtet att skapa PContext med en PManager-instans utan omfattning."}, 
      {"PCONTEXT_CREATION_NOT_ALLOWED.ACTION", "Använd PManager-instans som har omfattning för en klient för att skapa PContext."}, 
      {"PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED", "Ja"},
      {"PCONTEXT_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
      {"PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY", "Programmatisk"},
      
      {"PTXN_CREATION_NOT_ALLOWED", "Kan inte skapa PTransaction med en PManager-instans utan omfattning."}, 
      {"PTXN_CREATION_NOT_ALLOWED.MSGID", "MDS-02706"}, 
      {"PTXN_CREATION_NOT_ALLOWED.CAUSE", "Det var inte tillåtet att skapa PTransaction med en PManager-instans utan omfattning."}, 
      {"PTXN_CREATION_NOT_ALLOWED.ACTION", "Använd PManager-instans som har omfattning för en klient för att skapa PTransaction."}, 
      {"PTXN_CREATION_NOT_ALLOWED.DOCUMENTED", "Ja"},
      {"PTXN_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
      {"PTXN_CREATION_NOT_ALLOWED.CATEGORY", "Programmatisk"},
      
      {"INVALID_PCONTEXT_USAGE", "PContext med klient-id:t {0} kan inte användas i omfattad PManager med klient-id:t {1}."}, 
      {"INVALID_PCONTEXT_USAGE.MSGID", "MDS-02707"}, 
      {"INVALID_PCONTEXT_USAGE.CAUSE", "Klient-id:t som är anslutet till PContext och klient-id:t för klientomfattad PManager som den överfördes till matchade inte."}, 
      {"INVALID_PCONTEXT_USAGE.ACTION", "Skapa PContext från den klientomfattade PManager till vilken den överförs."}, 
      {"INVALID_PCONTEXT_USAGE.DOCUMENTED", "Ja"},
      {"INVALID_PCONTEXT_USAGE.TYPE", "ERROR"},
      {"INVALID_PCONTEXT_USAGE.CATEGORY", "Programmatisk"},
      
      {"PMANAGER_RELEASED", "PManager-instans används efter att den frisläppts."}, 
      {"PMANAGER_RELEASED.MSGID", "MDS-02708"}, 
      {"PMANAGER_RELEASED.CAUSE", "PManager-instans användes efter att den frisläpptes."}, 
      {"PMANAGER_RELEASED.ACTION", "Skapa en ny PManager."}, 
      {"PMANAGER_RELEASED.DOCUMENTED", "Ja"},
      {"PMANAGER_RELEASED.TYPE", "ERROR"},
      {"PMANAGER_RELEASED.CATEGORY", "Programmatisk"},
      
      {"CONFIG_CHANGE_NOT_ALLOWED", "Konfigurationsändringsåtgärden \"{0}\" på omfattad PManager är inte tillåten för klienten {1}. Endast global klient får ändra konfigurationsinställningarna i PManager."}, 
      {"CONFIG_CHANGE_NOT_ALLOWED.MSGID", "MDS-02709"}, 
      {"CONFIG_CHANGE_NOT_ALLOWED.CAUSE", "En icke-global klient försökte ändra konfigurationer i omfattad PManager."}, 
      {"CONFIG_CHANGE_NOT_ALLOWED.ACTION", "Använd omfattad PManager för global klient för att ändra konfigurationsinställningarna."}, 
      {"CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED", "Ja"},
      {"CONFIG_CHANGE_NOT_ALLOWED.TYPE", "ERROR"},
      {"CONFIG_CHANGE_NOT_ALLOWED.CATEGORY", "Programmatisk"},
      
      {"UNSCOPED_PMGR_INVALID_OPERATION", "Åtgärden \"{0}\" är inte tillåten i PManager utan omfattning."}, 
      {"UNSCOPED_PMGR_INVALID_OPERATION.MSGID", "MDS-02710"}, 
      {"UNSCOPED_PMGR_INVALID_OPERATION.CAUSE", "En klientmedveten åtgärd anropades i en PManager-instans utan omfattning."}, 
      {"UNSCOPED_PMGR_INVALID_OPERATION.ACTION", "Använd en globalt omfattad eller klientomfattad PManager för att utföra åtgärden."}, 
      {"UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED", "Ja"},
      {"UNSCOPED_PMGR_INVALID_OPERATION.TYPE", "ERROR"},
      {"UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY", "Programmatisk"},
      
      {"NO_TENANT_AWARE_OPERATIONS_ALLOWED", "Inga klientåtgärder är tillåtna på MetadataStoreConnection som inte associeras med ett klient-id."}, 
      {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID", "MDS-02711"}, 
      {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE", "En klientmedveten åtgärd anropades i MetadataStoreConnection till databaslager som inte hade något anslutet klient-id."}, 
      {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION", "Skapa en ny MetadataStoreConnection med ett giltigt klient-id."}, 
      {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED", "Ja"},
      {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE", "ERROR"},
      {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY", "Programmatisk"},
      
      {"TENANT_AWARE_METHODS_NOT_ALLOWED", "Åtgärden {0} är inte tillåten i denna MetadataStoreConnection till databaslager eftersom MetadataStoreConnection inte är ansluten till något klient-id."}, 
      {"TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID", "MDS-02712"}, 
      {"TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE", "En klientmedveten åtgärd anropades i MetadataStoreConnection till databaslager som inte hade något anslutet klient-id."}, 
      {"TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION", "Skapa en ny MetadataStoreConnection med ett giltigt klient-id."}, 
      {"TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED", "Ja"},
      {"TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE", "ERROR"},
      {"TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY", "Programmatisk"},
      
      {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION", "PContext som associeras med klienten {0} kan inte användas med MetadataStoreConnection som associeras med annan klient {1}. Fel i åtgärden {2}."}, 
      {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02713"}, 
      {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE", "Det klient-id som är anslutet till PContext och MetadataStoreConnection matchade inte."}, 
      {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION", "Använd PContext med samma klient-id som det som är anslutet till metadatalageranslutningen."}, 
      {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Ja"},
      {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
      {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programmatisk"},
      
      {"INVALID_TENANTID_IN_MT_DISABLED_ENV", "Det är inte tillåtet att skapa metadatalageranslutning för klienten {0} i icke-flerklientapplikation."}, 
      {"INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID", "MDS-02714"}, 
      {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE", "Ett försök gjordes att skapa metadatalageranslutning för icke-global klient i icke-flerklientapplikation."}, 
      {"INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION", "Använd globalt klient-id för att skapa metadatalageranslutning."}, 
      {"INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED", "Ja"},
      {"INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE", "ERROR"},
      {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY", "Programmatisk"},
      
      {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED", "Inga klientomfattade PManager-instanser kan skapas på redan frisläppt PManager-instans."}, 
      {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID", "MDS-02715"}, 
      {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE", "Ett försök gjordes att skapa en klientomfattad PManager-instans på redan frisläppt PManager-instans."}, 
      {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION", "Skapa ny PManager-instans med en PConfig och försök sedan skapa omfattad PManager-instans."}, 
      {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED", "Ja"},
      {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE", "ERROR"},
      {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY", "Programmatisk"},

      {"PM_RENAME_SCOPE_ERROR", "Kan inte ändra namn på dokumentet {0} till {1} eftersom den nya klientomfattningen inte matchar den ursprungliga."}, 
      {"PM_RENAME_SCOPE_ERROR.MSGID", "MDS-02720"}, 
      {"PM_RENAME_SCOPE_ERROR.CAUSE", "Det nya namnet på dokumentet konfigurerades till en annan klientomfattning till det gamla dokumentnamnet."}, 
      {"PM_RENAME_SCOPE_ERROR.ACTION", "Ange ett nytt giltigt dokumentnamn som mappar till samma klientomfattning som det ursprungliga dokumentet."}, 
      {"PM_RENAME_SCOPE_ERROR.DOCUMENTED", "Ja"},
      {"PM_RENAME_SCOPE_ERROR.TYPE", "ERROR"},
      {"PM_RENAME_SCOPE_ERROR.CATEGORY", "Programmatisk"},
      
      {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION", "PResource {0} för klienten {1} kan inte användas med MetadataStoreConnection som associeras med annan klient {2}. Fel i åtgärden {3}."}, 
      {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02721"}, 
      {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE", "Klient-id:n för PResource och MetadataStoreConnection matchade inte."}, 
      {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION", "Använd PResource med samma klient-id som det som är anslutet till metadatalageranslutningen."}, 
      {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Ja"},
      {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
      {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programmatisk"},
      
      {"LINEAGE_CREATION_NOT_ALLOWED", "Mar-härkomst kan endast skapas av global klient. Det saknas stöd för att skapa MAR-härkomst för klienten {0}."}, 
      {"LINEAGE_CREATION_NOT_ALLOWED.MSGID", "MDS-02722"}, 
      {"LINEAGE_CREATION_NOT_ALLOWED.CAUSE", "En icke-global klient försökte skapa MAR-härkomst som inte stöds. För närvarande är det tillåtet att skapa MAR-härkomst endast för global klient."}, 
      {"LINEAGE_CREATION_NOT_ALLOWED.ACTION", "Skapa MAR-härkomst från kontext för global klient."}, 
      {"LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED", "Ja"},
      {"LINEAGE_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
      {"LINEAGE_CREATION_NOT_ALLOWED.CATEGORY", "Programmatisk"},
      
      {"UNSUPPORTED_SANDBOX_OPERATION", "Åtgärden \"{0}\" stöds inte i sandlådan för närvarande."}, 
      {"UNSUPPORTED_SANDBOX_OPERATION.MSGID", "MDS-02723"}, 
      {"UNSUPPORTED_SANDBOX_OPERATION.CAUSE", "En åtgärd som inte stöds anropades i sandlådeinstansen."}, 
      {"UNSUPPORTED_SANDBOX_OPERATION.ACTION", "Den här åtgärden stöds inte i sandlådan för närvarande."}, 
      {"UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED", "Ja"},
      {"UNSUPPORTED_SANDBOX_OPERATION.TYPE", "ERROR"},
      {"UNSUPPORTED_SANDBOX_OPERATION.CATEGORY", "Programmatisk"},
      
      {"INVALID_TENANTSCOPE_RESOURCE", "Det ResourceName som är anslutet till klientomfattningen {0} är inte tillåten i SandboxPTransaction som är ansluten till den andra klientomfattningen {1}. Fel i åtgärden {2}."}, 
      {"INVALID_TENANTSCOPE_RESOURCE.MSGID", "MDS-02724"}, 
      {"INVALID_TENANTSCOPE_RESOURCE.CAUSE", "Klientomfattning för ResourceName och SandboxPTransaction matchade inte."}, 
      {"INVALID_TENANTSCOPE_RESOURCE.ACTION", "Använd ResourceName med samma klientomfattning som den som är ansluten till SandboxPTransaction."}, 
      {"INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED", "Ja"},
      {"INVALID_TENANTSCOPE_RESOURCE.TYPE", "ERROR"},
      {"INVALID_TENANTSCOPE_RESOURCE.CATEGORY", "Programmatisk"},

      {"LABEL_NOT_MATCHING_WITH_CONNECTION", "Etiketten {0} som är ansluten till klienten {1} är inte tillåten i MetadataStoreConnection som är ansluten till annan klient {2}. Fel i åtgärden {3}."}, 
      {"LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02725"}, 
      {"LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE", "Klient-id för etikett och MetadataStoreConnection matchade inte."}, 
      {"LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION", "Använd etikett med samma klient-id som det som är anslutet till MetadataStoreConnection."}, 
      {"LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Ja"},
      {"LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
      {"LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programmatisk"},
          
      {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT", "Klienten {0} som är ansluten till PDocument {1} är inte tillåten i SandboxPTransaction som är ansluten till annan klient {2}. Fel i åtgärden {3}."}, 
      {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID", "MDS-02726"}, 
      {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE", "Klient-id för PDocument och SandboxPTransaction matchade inte."}, 
      {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION", "Använd PDocument med samma klient-id som det som är anslutet till SandboxTransaction."}, 
      {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED", "Ja"},
      {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE", "ERROR"},
      {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY", "Programmatisk"},

      {"TENANTID_NOT_MATCHING_WITH_LABEL", "Klienten {0} som är ansluten till etiketten {1} är inte tillåten i SandboxPTransaction som är ansluten till annan klient {2}. Fel i åtgärden {3}."}, 
      {"TENANTID_NOT_MATCHING_WITH_LABEL.MSGID", "MDS-02727"}, 
      {"TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE", "Klient-id för etikett och SandboxPTransaction matchade inte."}, 
      {"TENANTID_NOT_MATCHING_WITH_LABEL.ACTION", "Använd etikett med samma klient-id som det som är anslutet till SandboxPTransaction."}, 
      {"TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED", "Ja"},
      {"TENANTID_NOT_MATCHING_WITH_LABEL.TYPE", "ERROR"},
      {"TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY", "Programmatisk"},

      {"TENANTID_NOT_MATCHING_WITH_SANDBOX", "Klienten {0} som är ansluten till {1} {2} är inte tillåten i sandlådan som är ansluten till annan klient {3}. Fel i åtgärden {4}."}, 
      {"TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02728"}, 
      {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE", "Anslutet klient-id och sandlåda matchade inte."}, 
      {"TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION", "Använd samma klient-id som det som är anslutet till sandlådan."}, 
      {"TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Ja"},
      {"TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR"},
      {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programmatisk"},

      {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX", "Klientomfattningen {0} som är ansluten till {1} är inte tillåten i sandlådan som är ansluten till den andra klientomfattningen {2}. Fel i åtgärden {3}."}, 
      {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02729"}, 
      {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE", "Ansluten klientomfattning och sandlåda matchade inte."}, 
      {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION", "Använd samma klientomfattning som den som är ansluten till sandlådan."}, 
      {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Ja"},
      {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR"},
      {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programmatisk"},

      {"PM_TENANT_DEPROVISION_FAILED", "Fel vid tilldelningsborttagning av klienten {0}. Kan inte ta bort resurserna i {1}."}, 
      {"PM_TENANT_DEPROVISION_FAILED.MSGID", "MDS-02730"}, 
      {"PM_TENANT_DEPROVISION_FAILED.CAUSE", "Klientresurserna kan finnas på ett skrivskyddat lager."}, 
      {"PM_TENANT_DEPROVISION_FAILED.ACTION", "Verifiera att klientresurser finns på ett skrivbart lager."}, 
      {"PM_TENANT_DEPROVISION_FAILED.DOCUMENTED", "Ja"},
      {"PM_TENANT_DEPROVISION_FAILED.TYPE", "ERROR"},
      {"PM_TENANT_DEPROVISION_FAILED.CATEGORY", "Konfiguration"},

      {"UNSUPPORTED_PROMOTE_LABEL_OPERATION", "Klientspecifika åtgärder kan inte utföras i en miljö där flera klient eravaktiverats för klienten {0}."}, 
      {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID", "MDS-02731"}, 
      {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE", "Ett försök gjordes att utföra klientspecifika åtgärder i en miljö där flera klienter har avaktiverats."}, 
      {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION", "Aktivera flerobjektfunktionen."}, 
      {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED", "Ja"},
      {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE", "ERROR"},
      {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY", "Programmatisk"},

      {"TENANTID_CREATION_FAILED", "Klient-id kan inte skapas för värdet \"{0}\"."}, 
      {"TENANTID_CREATION_FAILED.MSGID", "MDS-02732"}, 
      {"TENANTID_CREATION_FAILED.CAUSE", "Kunde inte skapa klient-id med ett negativt värde eller ett värde med fler än 18 siffror."}, 
      {"TENANTID_CREATION_FAILED.ACTION", "Använd positiva värden med färre än 18 siffror i decimalformat för att skapa ett giltigt klient-id."}, 
      {"TENANTID_CREATION_FAILED.DOCUMENTED", "Ja"},
      {"TENANTID_CREATION_FAILED.TYPE", "ERROR"},
      {"TENANTID_CREATION_FAILED.CATEGORY", "Programmatisk"},

      {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED", "Namnändring av flera klientstrimlor stöds inte i detta lager."}, 
      {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID", "MDS-02733"}, 
      {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE", "Lagret stödjer inte skrivning till flera klientstrimlor eller så är inte flerklientstöd aktiverat."}, 
      {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION", "Aktivera flerobjektfunktionen."}, 
      {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED", "Ja"},
      {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE", "ERROR"},
      {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY", "Programmatisk"},
      
      {"UNPROVISIONED_TENANT", "Kan inte hämta TenantInfo för TenantId \"{0}\" från klienthanteringssystemet."}, 
      {"UNPROVISIONED_TENANT.MSGID", "MDS-02734"}, 
      {"UNPROVISIONED_TENANT.CAUSE", "Klienten har inte tilldelats än eller så har dess tilldelning tagits bort från klustret."}, 
      {"UNPROVISIONED_TENANT.ACTION", "Kontrollera klienttilldelningssystemet för att säkerställa att klienten är tilldelad."}, 
      {"UNPROVISIONED_TENANT.DOCUMENTED", "Ja"},
      {"UNPROVISIONED_TENANT.TYPE", "ERROR"},
      {"UNPROVISIONED_TENANT.CATEGORY", "Konfiguration"},
    };
  
  /**
   * Keys for MDS-02700, the first group in the table. The text takes two arguments, {0} the
   * resource and {1} the tenant, each shown inside literal double quotes, which MessageFormat
   * leaves as they are. The category is Programmatisk, and TYPE is the untranslated word ERROR, as
   * in every group; DOCUMENTED is Ja in every group.
   */
  public static final String 
    UNSUPPORTED_TENANT_UPDATE="UNSUPPORTED_TENANT_UPDATE";
  /**
   * The six suffixed constants of each group all follow one rule: the constant name is the message
   * name, an underscore and the suffix, and its value is the message name, a dot and the suffix.
   * For example, UNSUPPORTED_TENANT_UPDATE_CAUSE holds UNSUPPORTED_TENANT_UPDATE.CAUSE.
   */
  public static final String 
    UNSUPPORTED_TENANT_UPDATE_MSGID="UNSUPPORTED_TENANT_UPDATE.MSGID";
  public static final String 
    UNSUPPORTED_TENANT_UPDATE_CAUSE="UNSUPPORTED_TENANT_UPDATE.CAUSE";
  public static final String 
    UNSUPPORTED_TENANT_UPDATE_ACTION="UNSUPPORTED_TENANT_UPDATE.ACTION";
  public static final String 
    UNSUPPORTED_TENANT_UPDATE_DOCUMENTED="UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  public static final String 
    UNSUPPORTED_TENANT_UPDATE_TYPE="UNSUPPORTED_TENANT_UPDATE.TYPE";
  public static final String 
    UNSUPPORTED_TENANT_UPDATE_CATEGORY="UNSUPPORTED_TENANT_UPDATE.CATEGORY";

  /**
   * Keys for MDS-02702; no group in the table carries MDS-02701. The text takes one argument, {0}
   * the tenant, unquoted. Its category is Konfiguration, one of four such groups; the others are
   * NULL_TENANT_ID, PM_TENANT_DEPROVISION_FAILED and UNPROVISIONED_TENANT. The other twenty-six
   * groups use Programmatisk.
   */
  public static final String 
    MT_DISABLED_INVALID_TENANT_ID="MT_DISABLED_INVALID_TENANT_ID";
  public static final String 
    MT_DISABLED_INVALID_TENANT_ID_MSGID="MT_DISABLED_INVALID_TENANT_ID.MSGID";
  public static final String 
    MT_DISABLED_INVALID_TENANT_ID_CAUSE="MT_DISABLED_INVALID_TENANT_ID.CAUSE";
  public static final String 
    MT_DISABLED_INVALID_TENANT_ID_ACTION="MT_DISABLED_INVALID_TENANT_ID.ACTION";
  public static final String 
    MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED="MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
  public static final String 
    MT_DISABLED_INVALID_TENANT_ID_TYPE="MT_DISABLED_INVALID_TENANT_ID.TYPE";
  public static final String 
    MT_DISABLED_INVALID_TENANT_ID_CATEGORY="MT_DISABLED_INVALID_TENANT_ID.CATEGORY";    
  
  /**
   * Keys for MDS-02703. The text has no placeholder; the word null is literal quoted text.
   * Formatting it with MessageFormat and any argument array therefore gives the same sentence,
   * because unused arguments are ignored. The category is Konfiguration.
   */
  public static final String 
    NULL_TENANT_ID="NULL_TENANT_ID";
  public static final String 
    NULL_TENANT_ID_MSGID="NULL_TENANT_ID.MSGID";
  public static final String 
    NULL_TENANT_ID_CAUSE="NULL_TENANT_ID.CAUSE";
  public static final String 
    NULL_TENANT_ID_ACTION="NULL_TENANT_ID.ACTION";
  public static final String 
    NULL_TENANT_ID_DOCUMENTED="NULL_TENANT_ID.DOCUMENTED";
  public static final String 
    NULL_TENANT_ID_TYPE="NULL_TENANT_ID.TYPE";
  public static final String 
    NULL_TENANT_ID_CATEGORY="NULL_TENANT_ID.CATEGORY";    
  
  /**
   * Keys for MDS-02704. This placeholder-free text is about building a tenant-scoped PManager from
   * one that is already scoped. The category is Programmatisk, and the ACTION text asks for an
   * unscoped PManager as the starting instance.
   */
  public static final String 
    SCOPED_PMANAGER_NOT_ALLOWED="SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String 
    SCOPED_PMANAGER_NOT_ALLOWED_MSGID="SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
  public static final String 
    SCOPED_PMANAGER_NOT_ALLOWED_CAUSE="SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
  public static final String 
    SCOPED_PMANAGER_NOT_ALLOWED_ACTION="SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
  public static final String 
    SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED="SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
  public static final String 
    SCOPED_PMANAGER_NOT_ALLOWED_TYPE="SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
  public static final String 
    SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY="SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";      
  
  /**
   * Keys for MDS-02705. Together with the next group, it covers creation of PContext and
   * PTransaction from an unscoped PManager. Neither text takes arguments, and both ACTION texts
   * ask for a tenant-scoped PManager.
   */
  public static final String
    PCONTEXT_CREATION_NOT_ALLOWED="PCONTEXT_CREATION_NOT_ALLOWED";
    public static final String
      PCONTEXT_CREATION_NOT_ALLOWED_MSGID="PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
    public static final String
      PCONTEXT_CREATION_NOT_ALLOWED_CAUSE="PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
    public static final String
      PCONTEXT_CREATION_NOT_ALLOWED_ACTION="PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
    public static final String
      PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED="PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String
      PCONTEXT_CREATION_NOT_ALLOWED_TYPE="PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
    public static final String
      PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY="PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";    
  
  /**
   * Keys for MDS-02706, the PTransaction counterpart of MDS-02705. Its text, CAUSE and ACTION
   * follow the same wording pattern with PTransaction in place of PContext. The category is
   * Programmatisk and there are no placeholders.
   */
  public static final String
    PTXN_CREATION_NOT_ALLOWED="PTXN_CREATION_NOT_ALLOWED";
  public static final String
    PTXN_CREATION_NOT_ALLOWED_MSGID="PTXN_CREATION_NOT_ALLOWED.MSGID";
  public static final String
    PTXN_CREATION_NOT_ALLOWED_CAUSE="PTXN_CREATION_NOT_ALLOWED.CAUSE";
  public static final String
    PTXN_CREATION_NOT_ALLOWED_ACTION="PTXN_CREATION_NOT_ALLOWED.ACTION";
  public static final String
    PTXN_CREATION_NOT_ALLOWED_DOCUMENTED="PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String
    PTXN_CREATION_NOT_ALLOWED_TYPE="PTXN_CREATION_NOT_ALLOWED.TYPE";
  public static final String
    PTXN_CREATION_NOT_ALLOWED_CATEGORY="PTXN_CREATION_NOT_ALLOWED.CATEGORY";
  
  /**
   * Keys for MDS-02707. The text takes {0}, the tenant ID of the PContext, and {1}, the tenant ID
   * of the scoped PManager, in that order; swapped arguments would report the two IDs the wrong
   * way round. For example, {0} = 5 and {1} = 9 give: PContext med klient-id:t 5 kan inte användas
   * i omfattad PManager med klient-id:t 9.
   */
  public static final String 
    INVALID_PCONTEXT_USAGE="INVALID_PCONTEXT_USAGE";
    public static final String 
      INVALID_PCONTEXT_USAGE_MSGID="INVALID_PCONTEXT_USAGE.MSGID";
    public static final String 
      INVALID_PCONTEXT_USAGE_CAUSE="INVALID_PCONTEXT_USAGE.CAUSE";
    public static final String 
      INVALID_PCONTEXT_USAGE_ACTION="INVALID_PCONTEXT_USAGE.ACTION";
    public static final String 
      INVALID_PCONTEXT_USAGE_DOCUMENTED="INVALID_PCONTEXT_USAGE.DOCUMENTED";
    public static final String 
      INVALID_PCONTEXT_USAGE_TYPE="INVALID_PCONTEXT_USAGE.TYPE";
    public static final String 
      INVALID_PCONTEXT_USAGE_CATEGORY="INVALID_PCONTEXT_USAGE.CATEGORY";      
  
  /**
   * Keys for MDS-02708, a placeholder-free text. Its message and CAUSE say the same thing in
   * different tenses, and the ACTION advises creating a new PManager. MDS-02715 below covers the
   * narrower case of scoped creation on a released instance.
   */
  public static final String
    PMANAGER_RELEASED="PMANAGER_RELEASED";
  public static final String 
    PMANAGER_RELEASED_MSGID="PMANAGER_RELEASED.MSGID";
  public static final String 
    PMANAGER_RELEASED_CAUSE="PMANAGER_RELEASED.CAUSE";
  public static final String
    PMANAGER_RELEASED_ACTION="PMANAGER_RELEASED.ACTION";
  public static final String
    PMANAGER_RELEASED_DOCUMENTED="PMANAGER_RELEASED.DOCUMENTED";
  public static final String
    PMANAGER_RELEASED_TYPE="PMANAGER_RELEASED.TYPE";
  public static final String
    PMANAGER_RELEASED_CATEGORY="PMANAGER_RELEASED.CATEGORY";
  
  /**
   * Keys for MDS-02709, a text of two sentences. {0} is the configuration-change operation, in
   * double quotes, and {1} is the tenant. The second sentence says that only the global tenant may
   * change the PManager configuration settings.
   */
  public static final String
    CONFIG_CHANGE_NOT_ALLOWED="CONFIG_CHANGE_NOT_ALLOWED";
  public static final String
    CONFIG_CHANGE_NOT_ALLOWED_MSGID="CONFIG_CHANGE_NOT_ALLOWED.MSGID";
  public static final String
    CONFIG_CHANGE_NOT_ALLOWED_CAUSE="CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
  public static final String
    CONFIG_CHANGE_NOT_ALLOWED_ACTION="CONFIG_CHANGE_NOT_ALLOWED.ACTION";
  public static final String
    CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED="CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
  public static final String
    CONFIG_CHANGE_NOT_ALLOWED_TYPE="CONFIG_CHANGE_NOT_ALLOWED.TYPE";
  public static final String
    CONFIG_CHANGE_NOT_ALLOWED_CATEGORY="CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";
  
  /**
   * Keys for MDS-02710. It takes one argument, {0}: the name, inside double quotes, of the
   * tenant-aware operation rejected on an unscoped PManager. The ACTION text allows either a
   * globally scoped or a tenant-scoped PManager.
   */
  public static final String
    UNSCOPED_PMGR_INVALID_OPERATION="UNSCOPED_PMGR_INVALID_OPERATION";
  public static final String
    UNSCOPED_PMGR_INVALID_OPERATION_MSGID="UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
  public static final String
    UNSCOPED_PMGR_INVALID_OPERATION_CAUSE="UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
  public static final String
    UNSCOPED_PMGR_INVALID_OPERATION_ACTION="UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
  public static final String
    UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED="UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
  public static final String
    UNSCOPED_PMGR_INVALID_OPERATION_TYPE="UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
  public static final String
    UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY="UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
  
  /**
   * Keys for MDS-02711, with no placeholder. Its CAUSE and ACTION strings are word for word the
   * same as those of MDS-02712 below. Only the message text and the ID tell the two groups apart.
   */
  public static final String
    NO_TENANT_AWARE_OPERATIONS_ALLOWED="NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String
    NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID="NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
  public static final String
    NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE="NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
  public static final String
    NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION="NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
  public static final String
    NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED="NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
  public static final String
    NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE="NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
  public static final String
    NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY="NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";
  
  /**
   * Keys for MDS-02712, the one-argument form of the previous message. {0} names the operation,
   * unquoted, that was rejected on a database-store MetadataStoreConnection with no tenant ID.
   */
  public static final String
    TENANT_AWARE_METHODS_NOT_ALLOWED="TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String
    TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID="TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
  public static final String
    TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE="TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
  public static final String
    TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION="TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
  public static final String
    TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED="TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
  public static final String
    TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE="TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
  public static final String
    TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY="TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";
  
  /**
   * Keys for MDS-02713. It takes three arguments in order: {0} the PContext tenant, {1} the
   * connection tenant and {2} the operation that failed. For example, 3, 4 and save end the text
   * with: ...med annan klient 4. Fel i åtgärden save.
   */
  public static final String
    PCONTEXT_NOT_MATCHING_WITH_CONNECTION="PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final String
    PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID="PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String
    PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE="PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String
    PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION="PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String
    PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED="PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String
    PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE="PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String
    PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY="PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  
  /**
   * Keys for MDS-02714. {0} is the non-global tenant for which a metadata store connection was
   * requested in an application without multitenancy. The ACTION text points to the global tenant
   * ID instead.
   */
  public static final String
    INVALID_TENANTID_IN_MT_DISABLED_ENV="INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final String
    INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID="INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";  
  public static final String
    INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE="INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";    
  public static final String
    INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION="INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";      
  public static final String
    INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED="INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
  public static final String
    INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE="INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
  public static final String
    INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY="INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";
    
  /**
   * Keys for MDS-02715, a placeholder-free text and the last ID of the first run; the next group
   * jumps to MDS-02720. It covers creating scoped instances on an already released PManager. Its
   * ACTION text asks for a new PManager built from a PConfig first.
   */
  public static final String
    PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED="PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String
    PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID="PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";    
  public static final String
    PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE="PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";      
  public static final String
    PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION="PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";  
  public static final String
    PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED="PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
  public static final String
    PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE="PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
  public static final String
    PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY="PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";      

  /**
   * Keys for MDS-02720. {0} is the current document name and {1} the requested new name. The text
   * rejects the rename when the new name maps to a different tenant scope from the old one.
   */
  public static final String
    PM_RENAME_SCOPE_ERROR="PM_RENAME_SCOPE_ERROR";
  public static final String
    PM_RENAME_SCOPE_ERROR_MSGID="PM_RENAME_SCOPE_ERROR.MSGID";    
  public static final String
    PM_RENAME_SCOPE_ERROR_CAUSE="PM_RENAME_SCOPE_ERROR.CAUSE";      
  public static final String
    PM_RENAME_SCOPE_ERROR_ACTION="PM_RENAME_SCOPE_ERROR.ACTION";  
  public static final String
    PM_RENAME_SCOPE_ERROR_DOCUMENTED="PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  public static final String
    PM_RENAME_SCOPE_ERROR_TYPE="PM_RENAME_SCOPE_ERROR.TYPE";
  public static final String
    PM_RENAME_SCOPE_ERROR_CATEGORY="PM_RENAME_SCOPE_ERROR.CATEGORY";         
  
  /**
   * Keys for MDS-02721, with four arguments: {0} the PResource, {1} its tenant, {2} the tenant of
   * the connection and {3} the operation. MDS-02725 for labels has the same argument order.
   */
  public static final String
    PRESOURCE_NOT_MATCHING_WITH_CONNECTION="PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final String
    PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID="PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";    
  public static final String
    PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE="PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";      
  public static final String
    PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION="PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";  
  public static final String
    PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED="PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String
    PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE="PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String
    PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY="PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";    
  
  /**
   * Keys for MDS-02722. {0} is the non-global tenant that tried to create MAR lineage. The CAUSE
   * text adds a second sentence saying that currently only the global tenant may do so.
   */
  public static final String
    LINEAGE_CREATION_NOT_ALLOWED="LINEAGE_CREATION_NOT_ALLOWED";
  public static final String
    LINEAGE_CREATION_NOT_ALLOWED_MSGID="LINEAGE_CREATION_NOT_ALLOWED.MSGID";    
  public static final String
    LINEAGE_CREATION_NOT_ALLOWED_CAUSE="LINEAGE_CREATION_NOT_ALLOWED.CAUSE";      
  public static final String
    LINEAGE_CREATION_NOT_ALLOWED_ACTION="LINEAGE_CREATION_NOT_ALLOWED.ACTION";  
  public static final String
    LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED="LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String
    LINEAGE_CREATION_NOT_ALLOWED_TYPE="LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  public static final String
    LINEAGE_CREATION_NOT_ALLOWED_CATEGORY="LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";
  
  /**
   * Keys for MDS-02723. {0} is the name, in double quotes, of the operation the sandbox does not
   * support. The ACTION text restates the restriction instead of naming a step to take.
   */
  public static final String
    UNSUPPORTED_SANDBOX_OPERATION="UNSUPPORTED_SANDBOX_OPERATION";
  public static final String
    UNSUPPORTED_SANDBOX_OPERATION_MSGID="UNSUPPORTED_SANDBOX_OPERATION.MSGID";    
  public static final String
    UNSUPPORTED_SANDBOX_OPERATION_CAUSE="UNSUPPORTED_SANDBOX_OPERATION.CAUSE";      
  public static final String
    UNSUPPORTED_SANDBOX_OPERATION_ACTION="UNSUPPORTED_SANDBOX_OPERATION.ACTION";  
  public static final String
    UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED="UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final String
    UNSUPPORTED_SANDBOX_OPERATION_TYPE="UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final String
    UNSUPPORTED_SANDBOX_OPERATION_CATEGORY="UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";    
  
  /**
   * Keys for MDS-02724, with three arguments: {0} the tenant scope of the ResourceName, {1} the
   * tenant scope of the SandboxPTransaction and {2} the operation. These arguments are tenant
   * scopes, not the tenant IDs that the neighbouring groups take.
   */
  public static final String
    INVALID_TENANTSCOPE_RESOURCE="INVALID_TENANTSCOPE_RESOURCE";
  public static final String
    INVALID_TENANTSCOPE_RESOURCE_MSGID="INVALID_TENANTSCOPE_RESOURCE.MSGID";    
  public static final String
    INVALID_TENANTSCOPE_RESOURCE_CAUSE="INVALID_TENANTSCOPE_RESOURCE.CAUSE";      
  public static final String
    INVALID_TENANTSCOPE_RESOURCE_ACTION="INVALID_TENANTSCOPE_RESOURCE.ACTION";  
  public static final String
    INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED="INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
  public static final String
    INVALID_TENANTSCOPE_RESOURCE_TYPE="INVALID_TENANTSCOPE_RESOURCE.TYPE";
  public static final String
    INVALID_TENANTSCOPE_RESOURCE_CATEGORY="INVALID_TENANTSCOPE_RESOURCE.CATEGORY";     
  
  /**
   * Keys for MDS-02725, with four arguments: {0} the label, {1} the tenant of the label, {2} the
   * tenant of the MetadataStoreConnection and {3} the operation. This matches the order used by
   * MDS-02721.
   */
  public static final String
    LABEL_NOT_MATCHING_WITH_CONNECTION="LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final String
    LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID="LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";    
  public static final String
    LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE="LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";      
  public static final String
    LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION="LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";  
  public static final String
    LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED="LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String
    LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE="LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String
    LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY="LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";    

  /**
   * Keys for MDS-02726. Unlike MDS-02721 and MDS-02725, the tenant comes first: {0} the tenant,
   * {1} the PDocument, {2} the tenant of the SandboxPTransaction and {3} the operation. An
   * argument array built for those two groups would put the values in the wrong slots here.
   */
  public static final String
    TENANTID_NOT_MATCHING_WITH_PDOCUMENT="TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final String
    TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID="TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";    
  public static final String
    TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE="TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";      
  public static final String
    TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION="TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";  
  public static final String
    TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED="TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
  public static final String
    TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE="TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
  public static final String
    TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY="TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";    
  
  /**
   * Keys for MDS-02727, the label form of MDS-02726, in the same argument order: {0} the tenant,
   * {1} the label, {2} the tenant of the SandboxPTransaction and {3} the operation.
   */
  public static final String
    TENANTID_NOT_MATCHING_WITH_LABEL="TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final String
    TENANTID_NOT_MATCHING_WITH_LABEL_MSGID="TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";    
  public static final String
    TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE="TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";      
  public static final String
    TENANTID_NOT_MATCHING_WITH_LABEL_ACTION="TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";  
  public static final String
    TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED="TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
  public static final String
    TENANTID_NOT_MATCHING_WITH_LABEL_TYPE="TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
  public static final String
    TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY="TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";      
  
  /**
   * Keys for MDS-02728, the only text with five placeholders. {0} is the tenant, {1} and {2}
   * together name the item, {3} is the tenant of the sandbox and {4} is the operation. {1} and {2}
   * are printed side by side with one space, so {1} = A and {2} = B read as: som är ansluten till
   * A B.
   */
  public static final String
    TENANTID_NOT_MATCHING_WITH_SANDBOX="TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String
    TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID="TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";    
  public static final String
    TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE="TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";      
  public static final String
    TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION="TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";  
  public static final String
    TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED="TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String
    TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE="TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String
    TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY="TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";        
   
  /**
   * Keys for MDS-02729, the tenant-scope form of MDS-02728, with four placeholders: {0} the scope,
   * {1} the item, {2} the scope of the sandbox and {3} the operation. It has one item slot where
   * MDS-02728 has two.
   */
  public static final String
    TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX="TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String
    TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID="TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";    
  public static final String
    TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE="TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";      
  public static final String
    TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION="TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";  
  public static final String
    TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED="TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String
    TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE="TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String
    TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY="TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";        
  
  /**
   * Keys for MDS-02730. {0} is the tenant being deprovisioned and {1} is where its resources could
   * not be removed. The category is Konfiguration; the CAUSE text points to a read-only store and
   * the ACTION text asks for a writable one.
   */
  public static final String
    PM_TENANT_DEPROVISION_FAILED="PM_TENANT_DEPROVISION_FAILED";
  public static final String
    PM_TENANT_DEPROVISION_FAILED_MSGID="PM_TENANT_DEPROVISION_FAILED.MSGID";  
  public static final String
    PM_TENANT_DEPROVISION_FAILED_CAUSE="PM_TENANT_DEPROVISION_FAILED.CAUSE";    
  public static final String
    PM_TENANT_DEPROVISION_FAILED_ACTION="PM_TENANT_DEPROVISION_FAILED.ACTION";      
  public static final String
    PM_TENANT_DEPROVISION_FAILED_DOCUMENTED="PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final String
    PM_TENANT_DEPROVISION_FAILED_TYPE="PM_TENANT_DEPROVISION_FAILED.TYPE";
  public static final String
    PM_TENANT_DEPROVISION_FAILED_CATEGORY="PM_TENANT_DEPROVISION_FAILED.CATEGORY";          
  
  /**
   * Keys for MDS-02731. {0} is the tenant for which tenant-specific operations were refused
   * because multitenancy is disabled. The ACTION text, enabling the multitenancy feature, is the
   * same as that of MDS-02733.
   */
  public static final String
    UNSUPPORTED_PROMOTE_LABEL_OPERATION="UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final String
    UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID="UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";  
  public static final String
    UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE="UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";    
  public static final String
    UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION="UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";      
  public static final String
    UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED="UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final String
    UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE="UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final String
    UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY="UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";         
  
  /**
   * Keys for MDS-02732. {0} is the rejected value, in double quotes, and the CAUSE text gives the
   * rule it broke: a negative number or more than 18 digits. If a Number rather than a String is
   * passed, MessageFormat formats it with the grouping of the chosen locale, so 1234567 would not
   * print as plain digits.
   */
  public static final String
    TENANTID_CREATION_FAILED="TENANTID_CREATION_FAILED";
  public static final String
    TENANTID_CREATION_FAILED_MSGID="TENANTID_CREATION_FAILED.MSGID";  
  public static final String
    TENANTID_CREATION_FAILED_CAUSE="TENANTID_CREATION_FAILED.CAUSE";    
  public static final String
    TENANTID_CREATION_FAILED_ACTION="TENANTID_CREATION_FAILED.ACTION";      
  public static final String
    TENANTID_CREATION_FAILED_DOCUMENTED="TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final String
    TENANTID_CREATION_FAILED_TYPE="TENANTID_CREATION_FAILED.TYPE";
  public static final String
    TENANTID_CREATION_FAILED_CATEGORY="TENANTID_CREATION_FAILED.CATEGORY";         
  
  /**
   * Keys for MDS-02733, a placeholder-free text about renaming across tenant stripes. Its CAUSE
   * text gives two possible reasons: the store cannot write to several stripes, or multitenancy is
   * not enabled.
   */
  public static final String
    RENAME_ACROSS_TENANTS_NOT_SUPPORTED="RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String
    RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID="RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";  
  public static final String
    RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE="RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";    
  public static final String
    RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION="RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";      
  public static final String
    RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED="RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final String
    RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE="RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final String
    RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY="RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";                  
  
  /**
   * Keys for MDS-02734, the last group. {0} is the TenantId, in double quotes, whose TenantInfo
   * could not be fetched, and the category is Konfiguration. A new message needs both a block of
   * seven rows in contents and seven matching constants here, because getContents reads only the
   * array.
   */
  public static final String
    UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
  public static final String
    UNPROVISIONED_TENANT_MSGID="UNPROVISIONED_TENANT.MSGID";  
  public static final String
    UNPROVISIONED_TENANT_CAUSE="UNPROVISIONED_TENANT.CAUSE";    
  public static final String
    UNPROVISIONED_TENANT_ACTION="UNPROVISIONED_TENANT.ACTION";      
  public static final String
    UNPROVISIONED_TENANT_DOCUMENTED="UNPROVISIONED_TENANT.DOCUMENTED";
  public static final String
    UNPROVISIONED_TENANT_TYPE="UNPROVISIONED_TENANT.TYPE";
  /**
   * Last key constant in the class. Like every CATEGORY key, its value in this bundle is a Swedish
   * word (here Konfiguration), not a fixed code, while the TYPE entries hold ERROR.
   */
  public static final String
    UNPROVISIONED_TENANT_CATEGORY="UNPROVISIONED_TENANT.CATEGORY";                 
}
