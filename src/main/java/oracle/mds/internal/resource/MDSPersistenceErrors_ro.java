/*
 * Supplies Romanian text for persistence-layer error messages through the standard ResourceBundle
 * lookup. getContents hands the two-column contents table to ListResourceBundle, which builds a
 * key-to-value map from it when a key is first requested. Each error takes seven rows whose keys
 * share a base name. The bare name maps to the message text, and the .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY suffixes map to its identifier and descriptive fields. The
 * public String constants repeat every key so callers can name a row without typing the literal,
 * and each constant's value must stay equal to its key in contents.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle looks for the _ro suffix on the class name when it searches candidate
 * bundle names for a Romanian locale. Renaming the class or moving it out of this package would
 * stop that lookup from finding it. Extending ListResourceBundle means only getContents has to be
 * written here. Key search, fallback to a parent bundle and the key set all come from the
 * superclass.
 */
public class MDSPersistenceErrors_ro extends ListResourceBundle
{
  /**
   * Returns the static contents table, which ListResourceBundle reads to build its lookup map.
   * Each row is read as a String key in column zero and its value in column one. If a requested
   * key is in no row here, the lookup falls through to any parent bundle. If no bundle in the
   * chain has the key, getString throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    // No copy is made, so every call hands out the same array instance.
    return contents;
  }
  
  /**
   * Rows are grouped seven to an error in the order text, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE,
   * CATEGORY, though the map built from them ignores row order and only the key strings matter.
   * Message texts use {n} placeholders that are filled by position at format time, and \" escapes
   * a literal double quote around some of them. For example, the UNSUPPORTED_TENANT_UPDATE text
   * with a resource name in {0} and a tenant in {1} prints the quoted resource first and the
   * quoted tenant second. TYPE is the untranslated ERROR in every group, while DOCUMENTED and
   * CATEGORY hold Romanian words.
   */
  static final Object[][] contents = 
  {
   	{"UNSUPPORTED_TENANT_UPDATE",               "Resursa \"{0}\" nu poate fi actualizată de clientul \"{1}\"."},
	{"UNSUPPORTED_TENANT_UPDATE.MSGID",         "MDS-02700"},
	{"UNSUPPORTED_TENANT_UPDATE.CAUSE",         "Resursa dată nu a putut fi actualizată de clientul curent, deoarece nu era disponibilă pe domeniul clientului curent."},
	{"UNSUPPORTED_TENANT_UPDATE.ACTION",        "Verificaţi dacă resursa este actualizată pe acelaşi domeniu al clientului care o actualizează."},
  	{"UNSUPPORTED_TENANT_UPDATE.DOCUMENTED",    "Da"},	
	{"UNSUPPORTED_TENANT_UPDATE.TYPE",          "ERROR"},
  	{"UNSUPPORTED_TENANT_UPDATE.CATEGORY",      "Programatic"},
  	
	{"MT_DISABLED_INVALID_TENANT_ID",           "Instanţa PManager cu domeniu pe client nu poate fi creată pt. clientul {0} deoarece instanţa PManager nu are activată caracteristica de multi-tenancy."},
	{"MT_DISABLED_INVALID_TENANT_ID.MSGID",     "MDS-02702"},
	{"MT_DISABLED_INVALID_TENANT_ID.CAUSE",     "Instanţa PManager utilizată aici nu avea activată caracteristica de multi-tenancy, dar s-a încercat crearea unei instanţe PManager cu domeniu pe client."},
	{"MT_DISABLED_INVALID_TENANT_ID.ACTION",    "Verificaţi dacă instanţa PManager transmisă are activat suportul pt. caracteristica multi-tenancy."},
  	{"MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED","Da"},
	{"MT_DISABLED_INVALID_TENANT_ID.TYPE",      "ERROR"},
  	{"MT_DISABLED_INVALID_TENANT_ID.CATEGORY",  "Configuraţie"},  	  	  
  	
	{"NULL_TENANT_ID",                          "Instanţa PManager cu domeniu pe client nu poate fi creată pt. un client \"null\"."},
	{"NULL_TENANT_ID.MSGID",                    "MDS-02703"},
	{"NULL_TENANT_ID.CAUSE",                    "Instanţa PManager utilizată aici avea activat suportul pt. caracteristica multi-tenancy, dar s-a încercat crearea unei instanţe PManager cu domeniu pe client, fiind transmis un client \"null\"."},
	{"NULL_TENANT_ID.ACTION",                   "Creaţi o instanţă PManager cu domeniu pt. un client cu un ID valid."},
  	{"NULL_TENANT_ID.DOCUMENTED",               "Da"},
	{"NULL_TENANT_ID.TYPE",                     "ERROR"},
  	{"NULL_TENANT_ID.CATEGORY",                 "Configuraţie"},  	  	
  	
	{"SCOPED_PMANAGER_NOT_ALLOWED",               "Nu se poate crea o instanţă PManager cu domeniu pe client utilizând o altă instanţă PManager cu domeniu pe client."},
	{"SCOPED_PMANAGER_NOT_ALLOWED.MSGID",         "MDS-02704"},
	{"SCOPED_PMANAGER_NOT_ALLOWED.CAUSE",         "S-a încercat crearea unei instanţe PManager cu domeniu pe client utilizând o altă instanţă PManager."},
	{"SCOPED_PMANAGER_NOT_ALLOWED.ACTION",        "Creaţi o instanţă PManager cu domeniu pe client utilizând o instanţă PManager fără domeniu."},
  	{"SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED",    "Da"},
	{"SCOPED_PMANAGER_NOT_ALLOWED.TYPE",          "ERROR"},
  	{"SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY",      "Programatic"},  	  	  	
  	
	{"PCONTEXT_CREATION_NOT_ALLOWED",             "Nu se poate crea o instanţă PContext utilizând o instanţă PManager fără domeniu."},
	{"PCONTEXT_CREATION_NOT_ALLOWED.MSGID",       "MDS-02705"},
	{"PCONTEXT_CREATION_NOT_ALLOWED.CAUSE",       "Nu este permisă crearea PContext utilizându-se o instanţă PManager fără domeniu."},
	{"PCONTEXT_CREATION_NOT_ALLOWED.ACTION",      "Utilizaţi instanţa PManager care are un domeniu pt. un client ca să creaţi PContext."},
  	{"PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED",  "Da"},
	{"PCONTEXT_CREATION_NOT_ALLOWED.TYPE",        "ERROR"},
  	{"PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY",    "Programatic"},  	  	  	
  	
	{"PTXN_CREATION_NOT_ALLOWED",                 "Nu se poate crea o tranzacţie PTransaction utilizând o instanţă PManager fără domeniu."},
	{"PTXN_CREATION_NOT_ALLOWED.MSGID",           "MDS-02706"},
	{"PTXN_CREATION_NOT_ALLOWED.CAUSE",           "Nu este permisă crearea PTransaction utilizându-se o instanţă PManager fără domeniu."},
	{"PTXN_CREATION_NOT_ALLOWED.ACTION",          "Utilizaţi instanţa PManager care are un domeniu pt. un client ca să creaţi PTransaction."},
  	{"PTXN_CREATION_NOT_ALLOWED.DOCUMENTED",      "Da"},
	{"PTXN_CREATION_NOT_ALLOWED.TYPE",            "ERROR"},
  	{"PTXN_CREATION_NOT_ALLOWED.CATEGORY",        "Programatic"},  	
  	
	{"INVALID_PCONTEXT_USAGE",                    "Instanţa PContext cu ID-ul de client {0} nu poate fi utilizată în instanţa PManager pe domeniu cu ID-ul de client {1}."},
	{"INVALID_PCONTEXT_USAGE.MSGID",              "MDS-02707"},
	{"INVALID_PCONTEXT_USAGE.CAUSE",              "ID-ul de client ataşat la PContext şi ID-ul de client al instanţei PManager cu domeniu pe client către care a fost transmis nu coincid."},
	{"INVALID_PCONTEXT_USAGE.ACTION",             "Creaţi instanţa PContext din instanţa cu domeniu pe client PManager căreia îi este transmisă."},
  	{"INVALID_PCONTEXT_USAGE.DOCUMENTED",         "Da"},
	{"INVALID_PCONTEXT_USAGE.TYPE",               "ERROR"},
  	{"INVALID_PCONTEXT_USAGE.CATEGORY",           "Programatic"},  	  	
  	
	{"PMANAGER_RELEASED",                         "Instanţa PManager este utilizată după ce a fost deblocată."},
	{"PMANAGER_RELEASED.MSGID",                   "MDS-02708"},
	{"PMANAGER_RELEASED.CAUSE",                   "Instanţa PManager a fost utilizată după ce a fost deblocată."},
	{"PMANAGER_RELEASED.ACTION",                  "Creaţi o nouă instanţă PManager."},
  	{"PMANAGER_RELEASED.DOCUMENTED",              "Da"},
	{"PMANAGER_RELEASED.TYPE",                    "ERROR"},
  	{"PMANAGER_RELEASED.CATEGORY",                "Programatic"},  	  
  	
	{"CONFIG_CHANGE_NOT_ALLOWED",  "Operaţia de schimbare a configuraţiei, \"{0}\", de pe instanţa PManager cu domeniu, nu este permisă pt. clientul {1}. Setările de configurare din PManager pot fi schimbate doar de către clientul global."},
	{"CONFIG_CHANGE_NOT_ALLOWED.MSGID",    "MDS-02709"},
	{"CONFIG_CHANGE_NOT_ALLOWED.CAUSE",    "Un client care nu este global a încercat să schimbe configuraţiile din instanţa PManager cu domeniu."},
	{"CONFIG_CHANGE_NOT_ALLOWED.ACTION",   "Pentru schimbarea setărilor de configuraţie, utilizaţi o instanţă PManager al cărei domeniu să fie un client global."},
  	{"CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED","Da"},
	{"CONFIG_CHANGE_NOT_ALLOWED.TYPE",     "ERROR"},
  	{"CONFIG_CHANGE_NOT_ALLOWED.CATEGORY", "Programatic"},  	  	
  	
	{"UNSCOPED_PMGR_INVALID_OPERATION",           "Operaţia \"{0}\" nu este permisă pe o instanţă PManager fără domeniu."},
	{"UNSCOPED_PMGR_INVALID_OPERATION.MSGID",     "MDS-02710"},
	{"UNSCOPED_PMGR_INVALID_OPERATION.CAUSE",     "A fost invocată o operaţie ce ţine cont de client, pe o instanţă PManager fără domeniu."},
	{"UNSCOPED_PMGR_INVALID_OPERATION.ACTION",    "Utilizaţi o instanţă PManager cu domeniu global sau cu domeniu pe client pt. a efectua operaţia."},
  	{"UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED","Da"},
	{"UNSCOPED_PMGR_INVALID_OPERATION.TYPE",      "ERROR"},
  	{"UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY",  "Programatic"},  	  	  	
  	 
	{"NO_TENANT_AWARE_OPERATIONS_ALLOWED",              "Nu sunt permise operaţii care ţin cont de client pe conexiunea MetadataStoreConnection, aceasta din urmă nefiind asociată cu niciun ID de client."},
	{"NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID",        "MDS-02711"},	
	{"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE",        "A fost invocată o operaţie ce ţine cont de client în conexiunea MetadataStoreConnection la baza de date, această conexiune nefiind ataşată la niciun ID de client."},
	{"NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION",       "Creaţi o nouă conexiune MetadataStoreConnection cu un ID de client valid."},	
  	{"NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED",   "Da"},	
	{"NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE",         "ERROR"},
  	{"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY",     "Programatic"},  	  	  	  	
  	 
	{"TENANT_AWARE_METHODS_NOT_ALLOWED",                "Operaţia {0} nu este permisă în conexiunea MetadataStoreConnection la locaţia bazei de date, deoarece conexiunea MetadataStoreConnection nu este ataşată la niciun ID de client."},
	{"TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID",          "MDS-02712"},	
	{"TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE",          "A fost invocată o operaţie ce ţine cont de client în conexiunea MetadataStoreConnection la baza de date, această conexiune nefiind ataşată la niciun ID de client."},
	{"TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION",         "Creaţi o nouă conexiune MetadataStoreConnection cu un ID de client valid."},	
  	{"TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED",     "Da"},	
	{"TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE",           "ERROR"},
  	{"TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY",       "Programatic"},  	  	  	  	
  	
	{"PCONTEXT_NOT_MATCHING_WITH_CONNECTION",     "Instanţa PContext asociată cu clientul {0} nu poate fi utilizată cu conexiunea MetadataStoreConnection asociată cu un alt client, {1}. Operaţia {2} a eşuat."},
	{"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID","MDS-02713"},	
	{"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE","ID-ul de client ataşat la PContext şi cel ataşat la MetadataStoreConnection nu sunt identice."},	
	{"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION","Utilizaţi PContext cu un ID de client identic cu cel ataşat la conexiunea bazei de metadate pt. conexiuni."},	
  	{"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED","Da"},	
	{"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
  	{"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY",   "Programatic"},  	  	  	  
  		
	{"INVALID_TENANTID_IN_MT_DISABLED_ENV", "Crearea conexiunii la baza de metadate pt. clientul {0} nu este permisă în aplicaţii care nu sunt multi-tenant."},
	{"INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID", "MDS-02714"},	
	{"INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE", "S-a încercat crearea unei conexiuni la o bază de metadate pt. un client global într-o aplicaţie care nu este multi-tenant."},	
	{"INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION", "Utilizaţi un ID de client global pt. a crea conexiunea la baza de metadate."},	
  	{"INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED","Da"},	
	{"INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE","ERROR"},
  	{"INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY", "Programatic"},  	  	  	  	  	  	 	  	
  	 
 	{"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED","Nu pot fi create instanţe PManager cu domeniu pe client pe o instanţă PManager deja deblocată."},
	{"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID","MDS-02715"},	
	{"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE","S-a încercat crearea unei instanţe PManager cu domeniu pe client, pe o instanţă PManager deja deblocată."},	
	{"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION","Creaţi o nouă instanţă PManager utilizând o PConfig, apoi creaţi o instanţă PManager cu domeniu."},	
  	{"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED","Da"},	
	{"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE","ERROR"},
  	{"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY","Programatic"},  	  	  
  	   	 
 	{"PM_RENAME_SCOPE_ERROR","Documentul {0} nu poate fi redenumit {1} deoarece noul domeniu de client nu este identic cu cel iniţial."},
	{"PM_RENAME_SCOPE_ERROR.MSGID","MDS-02720"},	
	{"PM_RENAME_SCOPE_ERROR.CAUSE","Noul nume al documentului a fost configurat pt. un alt domeniu de client decât vechiul nume."},	
	{"PM_RENAME_SCOPE_ERROR.ACTION","Introduceţi un nou nume de document care să fie valid şi care să fie mapat la acelaşi domeniu de client ca cel al documentului iniţial."},	
  	{"PM_RENAME_SCOPE_ERROR.DOCUMENTED","Da"},	
	{"PM_RENAME_SCOPE_ERROR.TYPE","ERROR"},
  	{"PM_RENAME_SCOPE_ERROR.CATEGORY","Programatic"},  	  	    	 	  
  	
	{"PRESOURCE_NOT_MATCHING_WITH_CONNECTION","Resursa PResource {0} pt. clientul {1} nu poate fi utilizată cu conexiunea MetadataStoreConnection asociată cu un alt client, {2}. Operaţia {3} a eşuat."},
	{"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID","MDS-02721"},	
	{"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE","ID-urile de client ale resursei PResource şi conexiunii MetadataStoreConnection nu coincid."},	
	{"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION","Utilizaţi PResource cu un ID de client identic cu cel ataşat la conexiunea bazei de date de conexiuni."},	
  	{"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED","Da"},	
	{"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE","ERROR"},
  	{"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY","Programatic"},  	  	  	  
  	  	
	{"LINEAGE_CREATION_NOT_ALLOWED",                  "În prezent, crearea ascendenţei MAR este permisă doar pt. clientul global. Crearea descendenţei MAR nu este acceptată pt. clientul {0}."},
	{"LINEAGE_CREATION_NOT_ALLOWED.MSGID",            "MDS-02722"},
	{"LINEAGE_CREATION_NOT_ALLOWED.CAUSE",            "Un client care nu este global a încercat să creeze o ascendenţă MAR neacceptată. În prezent, doar clienţii globali pot crea o ascendenţă MAR."},
	{"LINEAGE_CREATION_NOT_ALLOWED.ACTION",           "Creaţi descendenţa MAR din contextul de client global."},
  	{"LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED",       "Da"},
	{"LINEAGE_CREATION_NOT_ALLOWED.TYPE",             "ERROR"},
  	{"LINEAGE_CREATION_NOT_ALLOWED.CATEGORY",         "Programatic"},  	  	  	  
  	
	{"UNSUPPORTED_SANDBOX_OPERATION",                 "Operaţia \"{0}\" nu este acceptată în sandbox în acest moment."},
	{"UNSUPPORTED_SANDBOX_OPERATION.MSGID",           "MDS-02723"},
	{"UNSUPPORTED_SANDBOX_OPERATION.CAUSE",           "A fost invocată o operaţie neacceptată în instanţa sandbox."},
	{"UNSUPPORTED_SANDBOX_OPERATION.ACTION",          "Această operaţie nu este permisă în acest moment pe sandbox."},
  	{"UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED",      "Da"},
	{"UNSUPPORTED_SANDBOX_OPERATION.TYPE",            "ERROR"},
  	{"UNSUPPORTED_SANDBOX_OPERATION.CATEGORY",        "Programatic"},  	  	  	  
  	  	  	
	{"INVALID_TENANTSCOPE_RESOURCE",                  "Resursa ResourceName ataşată la domeniul de client {0} nu este permisă în tranzacţia SandboxPTransaction ataşată la un alt domeniu de client, {1}. Operaţia {2} a eşuat."},
	{"INVALID_TENANTSCOPE_RESOURCE.MSGID",            "MDS-02724"},
	{"INVALID_TENANTSCOPE_RESOURCE.CAUSE",            "Domeniul de client al ResourceName şi cel al SandboxPTransaction nu erau identice."},
	{"INVALID_TENANTSCOPE_RESOURCE.ACTION",           "Utilizaţi ResourceName cu acelaşi domeniu de client ca cel ataşat la SandboxPTransaction."},
  	{"INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED",       "Da"},
	{"INVALID_TENANTSCOPE_RESOURCE.TYPE",             "ERROR"},
  	{"INVALID_TENANTSCOPE_RESOURCE.CATEGORY",         "Programatic"},  	  	  	  
  	  	  	
	{"LABEL_NOT_MATCHING_WITH_CONNECTION",            "Eticheta {0} ataşată la clientul {1} nu este permisă în conexiunea MetadataStoreConnection care este ataşată la un alt client, {2}. Operaţia {3} a eşuat."},
	{"LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID",      "MDS-02725"},
	{"LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE",      "ID-ul de client pt. etichetă şi cel pt. conexiunea MetadataStoreConnection nu coincid."},
	{"LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION",     "Utilizaţi o etichetă cu acelaşi ID de client ca cel ataşat la conexiunea MetadataStoreConnection."},
  	{"LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Da"},
	{"LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE",       "ERROR"},
  	{"LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY",   "Programatic"},  	  	  	  
  	  	  	  	  	
	{"TENANTID_NOT_MATCHING_WITH_PDOCUMENT",          "Clientul {0} ataşat la PDocument {1} nu este permis în tranzacţia SandboxPTransaction care este ataşată la un alt client, {2}. Operaţia {3} a eşuat."},
	{"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID",    "MDS-02726"},
	{"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE",    "ID-ul de client al PDocument şi cel al SandboxPTransaction nu coincid."},
	{"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION",   "Utilizaţi PDocument cu acelaşi ID de client ca cel ataşat la SandboxTransaction."},
  	{"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED","Da"},
	{"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE",     "ERROR"},
  	{"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY", "Programatic"},  	  

	{"TENANTID_NOT_MATCHING_WITH_LABEL",               "Clientul {0} ataşat la eticheta {1} nu este permis în tranzacţia SandboxPTransaction, ataşată la un alt client, {2}. Operaţia {3} a eşuat."},
	{"TENANTID_NOT_MATCHING_WITH_LABEL.MSGID",         "MDS-02727"},
	{"TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE",         "ID-ul de client pt. etichetă şi cel pt. SandboxPTransaction nu coincid."},
	{"TENANTID_NOT_MATCHING_WITH_LABEL.ACTION",        "Utilizaţi o etichetă cu acelaşi ID de client ca cel ataşat la SandboxPTransaction."},
  	{"TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED",    "Da"},
	{"TENANTID_NOT_MATCHING_WITH_LABEL.TYPE",          "ERROR"},
  	{"TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY",      "Programatic"},  	  	

	{"TENANTID_NOT_MATCHING_WITH_SANDBOX",             "Clientul {0} ataşat la {1} {2} nu este permis în sandboxul ataşat la un alt client, {3}. Operaţia {4} a eşuat."},
	{"TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID",       "MDS-02728"},
	{"TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE",       "ID-ul de client ataşat şi cel al sandboxului nu coincid."},
	{"TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION",      "Utilizaţi acelaşi ID de client ca cel ataşat la sandbox."},
  	{"TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED",  "Da"},
	{"TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE",        "ERROR"},
  	{"TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY",    "Programatic"},  	  	  	 
  	
	{"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX",          "Domeniul de client {0} ataşat la {1} nu este permis într-un sandbox ataşat la un alt domeniu de client, {2}. Operaţia {3} a eşuat."},
	{"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID",    "MDS-02729"},
	{"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE",    "Domeniul de client ataşat şi cel al sandboxului nu coincid."},
	{"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION",   "Utilizaţi acelaşi domeniu de client ca cel ataşat la sandbox."},
  	{"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED","Da"},
	{"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE",     "ERROR"},
  	{"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programatic"},	
  	
  	{"PM_TENANT_DEPROVISION_FAILED",          "Eroare la de-alocarea clientului {0}. Resursele din {1} nu au putut fi şterse." },
	{"PM_TENANT_DEPROVISION_FAILED.MSGID",    "MDS-02730"},
	{"PM_TENANT_DEPROVISION_FAILED.CAUSE",    "Este posibil ca resursele clientului să fie într-o bază de date read-only."},	
	{"PM_TENANT_DEPROVISION_FAILED.ACTION",   "Verificaţi dacă resursele de pe client se află într-o bază de date care permite scrierea."},	
  	{"PM_TENANT_DEPROVISION_FAILED.DOCUMENTED","Da"},	
  	{"PM_TENANT_DEPROVISION_FAILED.TYPE",     "ERROR"},  	  	  	
  	{"PM_TENANT_DEPROVISION_FAILED.CATEGORY", "Configuraţie"},
  	
  	{"UNSUPPORTED_PROMOTE_LABEL_OPERATION",           "Pentru clientul {0}, mediul multi-tenant este dezactivat, iar operaţiile specifice unui client nu pot fi efectuate pe acesta." },
	{"UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID",     "MDS-02731"},
	{"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE",     "S-a încercat efectuarea unor operaţii specifice unui client, într-un mediu în care caracteristica multi-tenant este dezactivată."},	
	{"UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION",    "Activaţi caracteristica multi-tenant."},
  	{"UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED","Da"},	
  	{"UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE",      "ERROR"},  	  
  	{"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY",  "Programatic"},
  	
  	{"TENANTID_CREATION_FAILED",          "TenantId nu poate fi creat pt. valoarea \"{0}\"." },
	{"TENANTID_CREATION_FAILED.MSGID",    "MDS-02732"},
	{"TENANTID_CREATION_FAILED.CAUSE",    "TenantId nu a putut fi creat cu valori negative sau cu o valoare cu peste 18 cifre."},	
	{"TENANTID_CREATION_FAILED.ACTION",   "Utilizaţi valori pozitive cu max. 18 cifre, în format zecimal, pt. crearea unui obiect TenantId valid."},	
  	{"TENANTID_CREATION_FAILED.DOCUMENTED","Da"},	
  	{"TENANTID_CREATION_FAILED.TYPE",     "ERROR"},  	  	  	
  	{"TENANTID_CREATION_FAILED.CATEGORY", "Programatic"},

  	{"RENAME_ACROSS_TENANTS_NOT_SUPPORTED",           "Această bază de date nu permite redenumirea mai multor benzi client." },
	{"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID",     "MDS-02733"},
	{"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE",     "Această bază de date nu permite scrierea în mai multe benzi client, sau caracteristica multi-tenancy nu este activată."},	
	{"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION",    "Activaţi caracteristica multi-tenant."},
  	{"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED","Da"},
  	{"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE",      "ERROR"},  	  	  	
  	{"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY",  "Programatic"},
  	
  	{"UNPROVISIONED_TENANT",          "Nu s-au putut prelua TenantInfo pt. TenantId \"{0}\" din sistemul de administrare a clienţilor." },
	{"UNPROVISIONED_TENANT.MSGID",    "MDS-02734"},
	{"UNPROVISIONED_TENANT.CAUSE",    "Clientul nu a fost alocat încă sau a fost dez-alocat din POD."},	
	{"UNPROVISIONED_TENANT.ACTION",   "Verificaţi sistemul de alocare a clienţilor pt. a vă asigura că este alocat clientul."},	
  	{"UNPROVISIONED_TENANT.DOCUMENTED","Da"},	
  	{"UNPROVISIONED_TENANT.TYPE",     "ERROR"},  	  	  	
  	{"UNPROVISIONED_TENANT.CATEGORY", "Configuraţie"},
  }; 
  
  /**
   * Key constants for the tenant-update error, MDS-02700. Its text takes two arguments, {0} for
   * the resource and {1} for the tenant, each wrapped in literal double quotes, and its category
   * row is Programatic. The base constant's value is the bare key, so
   * getString(UNSUPPORTED_TENANT_UPDATE) on this bundle returns the Romanian sentence, still
   * unformatted.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE   = "UNSUPPORTED_TENANT_UPDATE";
  /**
   * Each suffixed constant swaps the trailing _SUFFIX of its name for .SUFFIX in its value. This
   * one holds UNSUPPORTED_TENANT_UPDATE.MSGID, which this bundle resolves to MDS-02700. These are
   * compile-time constant Strings, so Java copies their values into the classes that use them, and
   * changing a value means recompiling those callers too.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID= "UNSUPPORTED_TENANT_UPDATE.MSGID";
  /**
   * CAUSE and ACTION rows hold plain prose with no placeholders in any group of this table, so
   * they can be shown without formatting.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE= "UNSUPPORTED_TENANT_UPDATE.CAUSE";
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION= "UNSUPPORTED_TENANT_UPDATE.ACTION";
  /**
   * Resolves to Da in every group of this bundle.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED= "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE= "UNSUPPORTED_TENANT_UPDATE.TYPE";
  /**
   * Only the CATEGORY and DOCUMENTED values are translated, and TYPE stays ERROR across the table.
   * A comparison against ERROR therefore works with this bundle, while a comparison on CATEGORY
   * would have to expect Romanian words such as Programatic.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY= "UNSUPPORTED_TENANT_UPDATE.CATEGORY";
  
  
  /**
   * Key constants for MDS-02702, the text about creating a tenant-scoped PManager from an instance
   * that does not have multi-tenancy enabled. It has one placeholder, {0}, for the tenant.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
  /**
   * The category here is Configuraţie, as it is for NULL_TENANT_ID, PM_TENANT_DEPROVISION_FAILED
   * and UNPROVISIONED_TENANT. Every other error in the table is Programatic.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";

  /**
   * Key constants for MDS-02703, the error for a null tenant passed when a tenant-scoped PManager
   * is built. Its text has no placeholders, so formatting needs no arguments. The word null inside
   * it is quoted literal text, not a value.
   */
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
  public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
  public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
  public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
  public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
  public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
  public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";

  /**
   * Key constants for MDS-02704, stating that a tenant-scoped PManager cannot be built from
   * another scoped one. The action row tells callers to start from an unscoped instance instead.
   * There are no placeholders.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";
	
  /**
   * Key constants for MDS-02705, which covers PContext creation on an unscoped PManager. The text
   * takes no arguments. Its cause and action rows mirror those of PTXN_CREATION_NOT_ALLOWED, with
   * PContext in place of PTransaction.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";
  
  /**
   * Key constants for MDS-02706, the PTransaction counterpart of the PContext rule above. There
   * are no placeholders, and the action row points to a PManager scoped to a tenant.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED= "PTXN_CREATION_NOT_ALLOWED";
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID= "PTXN_CREATION_NOT_ALLOWED.MSGID";
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE= "PTXN_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION= "PTXN_CREATION_NOT_ALLOWED.ACTION";
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED= "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE= "PTXN_CREATION_NOT_ALLOWED.TYPE";
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY= "PTXN_CREATION_NOT_ALLOWED.CATEGORY";
  
  /**
   * Key constants for MDS-02707, with two arguments. {0} is the tenant id carried by the PContext,
   * and {1} is the tenant id of the scoped PManager it was handed to. Swapping the arguments swaps
   * the two ids in the rendered sentence, so their order matters.
   */
  public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
  public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
  public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
  public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
  public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";
  
  /**
   * Key constants for MDS-02708, reported when a PManager is used after it has been released.
   * There are no placeholders. PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED is a separate key with its
   * own identifier, for the narrower case of creating scoped instances from a released one.
   */
  public static final String PMANAGER_RELEASED= "PMANAGER_RELEASED";
  public static final String PMANAGER_RELEASED_MSGID= "PMANAGER_RELEASED.MSGID";
  public static final String PMANAGER_RELEASED_CAUSE= "PMANAGER_RELEASED.CAUSE";
  public static final String PMANAGER_RELEASED_ACTION= "PMANAGER_RELEASED.ACTION";
  public static final String PMANAGER_RELEASED_DOCUMENTED= "PMANAGER_RELEASED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_TYPE= "PMANAGER_RELEASED.TYPE";
  public static final String PMANAGER_RELEASED_CATEGORY= "PMANAGER_RELEASED.CATEGORY";

  /**
   * Key constants for MDS-02709. {0} is the configuration-change operation, shown in double
   * quotes, and {1} is the tenant. The text states that only the global tenant may change PManager
   * configuration settings.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED= "CONFIG_CHANGE_NOT_ALLOWED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE= "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY= "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";

  /**
   * Key constants for MDS-02710, with one argument: {0} is the quoted name of the operation
   * invoked on an unscoped PManager. The action row allows either a global-scoped or a
   * tenant-scoped instance.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
   
  /**
   * Key constants for MDS-02711, for tenant-aware operations on a MetadataStoreConnection that
   * carries no tenant id. The text takes no arguments. Its cause and action rows match those of
   * TENANT_AWARE_METHODS_NOT_ALLOWED word for word, so keeping them identical means editing both
   * pairs together.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";
   
  /**
   * Key constants for MDS-02712, the variant of MDS-02711 whose text names the operation in {0}.
   * It is the one of the pair that can report which operation was refused.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE  = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";
  
  /**
   * Key constants for MDS-02713, with three arguments in this order: {0} is the tenant of the
   * PContext, {1} the tenant of the MetadataStoreConnection, and {2} the failed operation. For
   * example, arguments T1, T2 and save give a sentence that names T1 first, then T2, then save as
   * the operation that failed.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  
  /**
   * Key constants for MDS-02714, with one argument, {0}, for the tenant whose metadata store
   * connection was refused in an application that is not multi-tenant. The category is
   * Programatic.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV="INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID="INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE="INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION="INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED="INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE="INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY="INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";
  
  /**
   * Key constants for MDS-02715, which has no placeholders. The action row tells the user to build
   * a new PManager from a PConfig and then create the scoped instance from it.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED="PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID="PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE="PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION="PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED="PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE="PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY="PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";
 
  /**
   * Key constants for MDS-02720. {0} is the current document name and {1} the requested new name.
   * The text says the rename fails because the tenant scope of the new name differs from the
   * original's.
   */
  public static final String PM_RENAME_SCOPE_ERROR="PM_RENAME_SCOPE_ERROR";
  public static final String PM_RENAME_SCOPE_ERROR_MSGID="PM_RENAME_SCOPE_ERROR.MSGID";
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE="PM_RENAME_SCOPE_ERROR.CAUSE";
  public static final String PM_RENAME_SCOPE_ERROR_ACTION="PM_RENAME_SCOPE_ERROR.ACTION";
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED="PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  public static final String PM_RENAME_SCOPE_ERROR_TYPE="PM_RENAME_SCOPE_ERROR.TYPE";
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY="PM_RENAME_SCOPE_ERROR.CATEGORY";
 
  /**
   * Key constants for MDS-02721, with four arguments: {0} is the PResource, {1} its tenant, {2}
   * the tenant of the MetadataStoreConnection, and {3} the failed operation. With
   * java.text.MessageFormat, passing only three arguments leaves the literal {3} in the output.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION="PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID="PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE="PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION="PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED="PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE="PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY="PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  
  /**
   * Key constants for MDS-02722, with one argument, {0}, naming the non-global tenant that tried
   * to create a MAR lineage. The text states that only the global tenant may currently do this.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED        = "LINEAGE_CREATION_NOT_ALLOWED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID  = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE  = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED= "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE   = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY= "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";
 
  /**
   * Key constants for MDS-02723, with one argument: {0} is the quoted sandbox operation. The
   * action row restates that the operation is not allowed on a sandbox rather than naming an
   * alternative.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION         = "UNSUPPORTED_SANDBOX_OPERATION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID   = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE   = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION  = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED  = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE    = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY= "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";
  
  /**
   * Key constants for MDS-02724, with three arguments: {0} is the tenant scope of the
   * ResourceName, {1} the scope of the SandboxPTransaction, and {2} the failed operation.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE          = "INVALID_TENANTSCOPE_RESOURCE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID    = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE    = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION   = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE     = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
  
  /**
   * Key constants for MDS-02725, with four arguments: {0} is the label, {1} its tenant, {2} the
   * tenant of the MetadataStoreConnection, and {3} the failed operation. This follows the same
   * argument order as PRESOURCE_NOT_MATCHING_WITH_CONNECTION.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION         = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID   = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE   = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION  = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED  = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE    = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY= "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  
  /**
   * Key constants for MDS-02726, with four arguments ordered tenant first: {0} is the tenant, {1}
   * the PDocument, {2} the tenant of the SandboxPTransaction, and {3} the operation. The item and
   * tenant positions are the reverse of the connection-mismatch messages, so an argument array
   * built for those would print the values in the wrong slots here.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT         = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID   = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE   = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION  = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED  = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE    = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY= "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";

  /**
   * Key constants for MDS-02727, the label counterpart of MDS-02726 with the same four-argument
   * order: {0} is the tenant, {1} the label, {2} the transaction's tenant, and {3} the operation.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL         = "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID   = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE   = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION  = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED  = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE    = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY= "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";

  /**
   * Key constants for MDS-02728, the only text here with five placeholders. {0} is the tenant, {1}
   * and {2} are printed side by side to name what that tenant is attached to, {3} is the sandbox's
   * tenant, and {4} is the operation. Passing five values in that order fills the sentence left to
   * right.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX         = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID   = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE   = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION  = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED  = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE    = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY= "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";

  /**
   * Key constants for MDS-02729, with four arguments: {0} is the tenant scope, {1} what it is
   * attached to, {2} the sandbox's scope, and {3} the operation. This message compares tenant
   * scopes, where MDS-02728 compares tenant ids.
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX         = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID   = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE   = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION  = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED  = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE    = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY= "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";

  /**
   * Key constants for MDS-02730, with two arguments: {0} is the tenant being deprovisioned, and
   * {1} is where its resources could not be deleted. The category is Configuraţie, and the cause
   * row points to a read-only store.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED           = "PM_TENANT_DEPROVISION_FAILED";
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID     = "PM_TENANT_DEPROVISION_FAILED.MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE     = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION    = "PM_TENANT_DEPROVISION_FAILED.ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED= "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE      = "PM_TENANT_DEPROVISION_FAILED.TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY  = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";

  /**
   * Key constants for MDS-02731, with one argument, {0}, for the tenant. The text speaks of
   * tenant-specific operations attempted while multi-tenancy is disabled, and the action row asks
   * for it to be enabled.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION          = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID    = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE    = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION   = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE     = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";

  /**
   * Key constants for MDS-02732, with one quoted argument, {0}, holding the value a TenantId could
   * not be built from. The cause and action rows give the accepted input as positive decimal
   * values of at most 18 digits. For example, 123 fits, while -5 or a 19-digit value falls
   * outside.
   */
  public static final String TENANTID_CREATION_FAILED           = "TENANTID_CREATION_FAILED";
  public static final String TENANTID_CREATION_FAILED_MSGID     = "TENANTID_CREATION_FAILED.MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE     = "TENANTID_CREATION_FAILED.CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION    = "TENANTID_CREATION_FAILED.ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED= "TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE      = "TENANTID_CREATION_FAILED.TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY  = "TENANTID_CREATION_FAILED.CATEGORY";

  /**
   * Key constants for MDS-02733, which has no placeholders and covers a rename across tenant
   * stripes. The cause row gives two conditions: the store does not write across stripes, or
   * multi-tenancy is off.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED           = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID     = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE     = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION    = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED= "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE      = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY  = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";

  /**
   * Key constants for MDS-02734, where {0} is the TenantId whose TenantInfo could not be fetched
   * from the tenant administration system. The category is Configuraţie. Adding an error takes
   * seven rows in contents and, for callers that name keys by constant, seven matching constants
   * here.
   */
  public static final String UNPROVISIONED_TENANT           = "UNPROVISIONED_TENANT";
  public static final String UNPROVISIONED_TENANT_MSGID     = "UNPROVISIONED_TENANT.MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE     = "UNPROVISIONED_TENANT.CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION    = "UNPROVISIONED_TENANT.ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED= "UNPROVISIONED_TENANT.DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE      = "UNPROVISIONED_TENANT.TYPE";
  public static final String UNPROVISIONED_TENANT_CATEGORY  = "UNPROVISIONED_TENANT.CATEGORY";
}
