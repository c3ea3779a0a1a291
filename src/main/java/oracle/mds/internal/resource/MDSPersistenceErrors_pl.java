/*
 * Supplies the Polish texts (the _pl locale suffix) for thirty persistence error messages as a
 * java.util.ListResourceBundle. The messages cover tenants, scoped and unscoped PManager
 * instances, PContext and PTransaction creation, metadata store connections, labels, documents and
 * sandboxes. Each message is stored under a base key holding its text, plus six sibling keys made
 * by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The public String
 * constants below hold each of these keys, with the dot written as an underscore in the constant's
 * name. getContents hands the static table to the ListResourceBundle machinery, which resolves
 * keys against it; the constants are not read anywhere inside the class.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Polish locale by the _pl suffix on the class
 * name. Lookups that miss here fall back along the standard parent chain of bundles. The message,
 * cause, action, documented and category values are translated. The MSGID and TYPE values are kept
 * as plain identifiers.
 */
public class MDSPersistenceErrors_pl extends ListResourceBundle {
    /**
     * Returns the static table itself rather than a copy, so each call yields the same array
     * object. ListResourceBundle builds its key map from this array and needs every key to be a
     * non-null String and every value to be non-null; a null there makes that step throw
     * NullPointerException. If a key appears twice, only one of its values survives in the map.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a two-element pair of key and value, and the order of rows does not affect
     * lookup. Long texts are split into string literals joined with +, which the compiler folds
     * into one String per value. The spaces at the joins are therefore part of the text: in the
     * first CAUSE, "nie był on " + "dostępny" only reads correctly because the first piece ends
     * with a space. Placeholders {0}, {1} and so on are positional, so callers must pass arguments
     * in the order each pattern expects. A backslash-escaped double quote around a placeholder
     * shows up as a literal quote in the finished message. The array is package-private, so
     * classes in this package can read it directly.
     */
    static final Object[][] contents = 
    {
//LOCALIZE THESE
    {"UNSUPPORTED_TENANT_UPDATE", "Zasób \"{0}\" nie może zostać zaktualizowany przez dzierżawcę \"{1}\"."},
    {"UNSUPPORTED_TENANT_UPDATE.MSGID", "MDS-02700" },
    {"UNSUPPORTED_TENANT_UPDATE.CAUSE", 
     "Bieżący dzierżawca nie mógł zaktualizować tego zasobu, ponieważ nie był on " +
     "dostępny w zakresie bieżącego dzierżawcy." },
    {"UNSUPPORTED_TENANT_UPDATE.ACTION", 
     "Proszę sprawdzić, czy zasób jest aktualizowany w zakresie właściwym " +              
     "dla dzierżawcy aktualizującego ten zasób." },
    {"UNSUPPORTED_TENANT_UPDATE.DOCUMENTED", "Tak"},
    {"UNSUPPORTED_TENANT_UPDATE.TYPE", "ERROR"},
    {"UNSUPPORTED_TENANT_UPDATE.CATEGORY", "Programistyczne"},

    {"MT_DISABLED_INVALID_TENANT_ID", 
     "Nie można utworzyć instancji PManagera z określonym zakresem dla dzierżawcy o ID {0}" +
     ", ponieważ podana instancja PManagera nie ma włączonej obsługi wielu dzierżawców."},
    {"MT_DISABLED_INVALID_TENANT_ID.MSGID", "MDS-02702" },
    {"MT_DISABLED_INVALID_TENANT_ID.CAUSE", 
     "Użyta instancja PManagera nie miała włączonej obsługi wielu dzierżawców, lecz " +
     "próbowano utworzyć instancję PManagera z określonym zakresem dla ID dzierżawcy."},
    {"MT_DISABLED_INVALID_TENANT_ID.ACTION", 
     "Proszę sprawdzić, czy przekazywana instancja PManagera ma włączoną obsługę wielu dzierżawców." },
    {"MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED", "Tak"},
    {"MT_DISABLED_INVALID_TENANT_ID.TYPE", "ERROR"},
    {"MT_DISABLED_INVALID_TENANT_ID.CATEGORY", "Konfiguracja"},        

    {"NULL_TENANT_ID", 
     "Nie można utworzyć PManagera z zakresem dzierżawy, gdy dzierżawca ma wartość Null."},
    {"NULL_TENANT_ID.MSGID", "MDS-02703" },
    {"NULL_TENANT_ID.CAUSE", 
     "Użyta instancja PManagera miała włączoną obsługę wielu dzierżawców, lecz " +
     "próbowano utworzyć instancję PManagera z zakresem dzierżawy, używając dzierżawcy o wartości Null."},
    {"NULL_TENANT_ID.ACTION", 
     "Proszę utworzyć instancję PManagera z określonym zakresem, używając poprawnego ID dzierżawcy." },
    {"NULL_TENANT_ID.DOCUMENTED", "Tak"},
    {"NULL_TENANT_ID.TYPE", "ERROR"},
    {"NULL_TENANT_ID.CATEGORY", "Konfiguracja"},

    {"SCOPED_PMANAGER_NOT_ALLOWED", 
     "Nie można utworzyć instancji PManagera z zakresem dzierżawy, używając innej " +
     "instancji PManagera z określonym zakresem dzierżawy."},
    {"SCOPED_PMANAGER_NOT_ALLOWED.MSGID", "MDS-02704" },
    {"SCOPED_PMANAGER_NOT_ALLOWED.CAUSE", 
     "Próbowano utworzyć instancję PManagera z zakresem dzierżawy, używając innej " +
     "instancji PManagera z określonym zakresem."},
    {"SCOPED_PMANAGER_NOT_ALLOWED.ACTION", 
     "Proszę utworzyć instancję PManagera z określonym zakresem, używając " +              
     "instancji PManagera bez określonego zakresu." },
    {"SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED", "Tak"},
    {"SCOPED_PMANAGER_NOT_ALLOWED.TYPE", "ERROR"},
    {"SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY", "Programistyczne"},        

    {"PCONTEXT_CREATION_NOT_ALLOWED", 
     "Nie można utworzyć kontekstu PContext z użyciem instancji PManagera bez określonego zakresu."},
    {"PCONTEXT_CREATION_NOT_ALLOWED.MSGID", "MDS-02705" },
    {"PCONTEXT_CREATION_NOT_ALLOWED.CAUSE", 
     "Tworzenie kontekstu PContext z użyciem instancji PManagera bez określonego " +
     "zakresu nie jest dozwolone."},
    {"PCONTEXT_CREATION_NOT_ALLOWED.ACTION", 
     "Aby utworzyć PContext, proszę użyć instancji PManagera z określonym zakresem dla dzierżawcy." },
    {"PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED", "Tak"},
    {"PCONTEXT_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
    {"PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY", "Programistyczne"},        

    {"PTXN_CREATION_NOT_ALLOWED", 
     "Nie można utworzyć transakcji PTransaction z użyciem instancji PManagera bez określonego zakresu."},
    {"PTXN_CREATION_NOT_ALLOWED.MSGID", "MDS-02706" },
    {"PTXN_CREATION_NOT_ALLOWED.CAUSE", 
     "Tworzenie transakcji PTransaction z użyciem instancji PManagera bez " +
     "określonego zakresu nie jest dozwolone."},
    {"PTXN_CREATION_NOT_ALLOWED.ACTION", 
     "Aby utworzyć PTransaction, proszę użyć instancji PManagera z określonym zakresem dla dzierżawcy." },
    {"PTXN_CREATION_NOT_ALLOWED.DOCUMENTED", "Tak"},
    {"PTXN_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
    {"PTXN_CREATION_NOT_ALLOWED.CATEGORY", "Programistyczne"},        

    {"INVALID_PCONTEXT_USAGE", 
     "PContext z ID dzierżawcy \"{0}\" nie może zostać użyty w PManagerze z określonym zakresem, z ID dzierżawcy \"{1}\"."},
    {"INVALID_PCONTEXT_USAGE.MSGID", "MDS-02707" },
    {"INVALID_PCONTEXT_USAGE.CAUSE", 
     "ID dzierżawcy dołączony do kontekstu PContext różni się od ID dzierżawcy " +
     "używanego dla PManagera (z określonym zakresem dzierżawy), do którego został przekazany."},
    {"INVALID_PCONTEXT_USAGE.ACTION", 
     "Proszę utworzyć PContext z PManagera (z określonym zakresem dzierżawy), do którego " +              
     "jest przekazywany." },
    {"INVALID_PCONTEXT_USAGE.DOCUMENTED", "Tak"},
    {"INVALID_PCONTEXT_USAGE.TYPE", "ERROR"},
    {"INVALID_PCONTEXT_USAGE.CATEGORY", "Programistyczne"},        

    {"PMANAGER_RELEASED", 
     "Instancja PManagera jest używana po jej zwolnieniu."},
    {"PMANAGER_RELEASED.MSGID", "MDS-02708" },
    {"PMANAGER_RELEASED.CAUSE", 
     "Instancja PManagera została użyta po jej zwolnieniu."},
    {"PMANAGER_RELEASED.ACTION", 
     "Proszę utworzyć nowy PManager." },
    {"PMANAGER_RELEASED.DOCUMENTED", "Tak"},
    {"PMANAGER_RELEASED.TYPE", "ERROR"},
    {"PMANAGER_RELEASED.CATEGORY", "Programistyczne"},        

    {"CONFIG_CHANGE_NOT_ALLOWED", 
     "Operacja \"{0}\" zmiany konfiguracji wykonywana na PManagerze z określonym " +
     "zakresem nie jest dozwolona dla dzierżawcy {1}. Tylko dzierżawca globalny może zmieniać " +
     "ustawienia konfiguracyjne w PManagerze."},
    {"CONFIG_CHANGE_NOT_ALLOWED.MSGID", "MDS-02709" },
    {"CONFIG_CHANGE_NOT_ALLOWED.CAUSE", 
     "Dzierżawca nieglobalny próbował zmieniać ustawienia konfiguracyjne w PManagerze."},
    {"CONFIG_CHANGE_NOT_ALLOWED.ACTION", 
     "W celu zmiany ustawień konfiguracyjnych proszę użyć PManagera z zakresem określonym dla dzierżawcy globalnego." },
    {"CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED", "Tak"},
    {"CONFIG_CHANGE_NOT_ALLOWED.TYPE", "ERROR"},
    {"CONFIG_CHANGE_NOT_ALLOWED.CATEGORY", "Programistyczne"},        

    {"UNSCOPED_PMGR_INVALID_OPERATION", 
     "Operacja \"{0}\" nie jest dozwolona w PManagerze bez określonego zakresu."},
    {"UNSCOPED_PMGR_INVALID_OPERATION.MSGID", "MDS-02710" },
    {"UNSCOPED_PMGR_INVALID_OPERATION.CAUSE", 
     "W instancji PManagera bez określonego zakresu wywołano operację uwzględniającą dzierżawcę."},
    {"UNSCOPED_PMGR_INVALID_OPERATION.ACTION", 
     "W celu wykonania tej operacji proszę użyć PManagera z zakresem globalnym lub określonym dla dzierżawy." },
    {"UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED", "Tak"},
    {"UNSCOPED_PMGR_INVALID_OPERATION.TYPE", "ERROR"},
    {"UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY", "Programistyczne"},        

    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED", 
     "Żadne operacje uwzględniające dzierżawcę nie są dozwolone dla obiektu " +
     "MetadataStoreConnection, który nie jest powiązany z żadnym ID dzierżawcy."},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID", "MDS-02711" },
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE", 
     "W obiekcie MetadataStoreConnection dla magazynu bazy danych, niemającym dołączonego żadnego ID "+
     "dzierżawcy, wywołano operację uwzględniającą dzierżawcę."},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION", 
     "Proszę utworzyć nowy obiekt MetadataStoreConnection z poprawnym ID dzierżawcy."},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED", "Tak"},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE", "ERROR"},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY", "Programistyczne"},        

    {"TENANT_AWARE_METHODS_NOT_ALLOWED", 
     "Operacja {0} nie jest dozwolona w tym obiekcie MetadataStoreConnection dla "+
     "bazy danych, niemającym dołączonego żadnego ID dzierżawcy."},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID", "MDS-02712" },
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE", 
     "W obiekcie MetadataStoreConnection dla magazynu bazy danych, niemającym" +
     " dołączonego żadnego ID dzierżawcy, wywołano operację uwzględniającą dzierżawcę."},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION", 
     "Proszę utworzyć nowy obiekt MetadataStoreConnection z poprawnym ID dzierżawcy."},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED", "Tak"},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE", "ERROR"},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY", "Programistyczne"},        

    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION", 
     "PContext, powiązany z dzierżawcą \"{0}\", nie może zostać użyty z obiektem " +
     "MetadataStoreConnection powiązanym z innym dzierżawcą \"{1}\". Niepowodzenie operacji {2}."},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02713" },
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE", 
     "ID dzierżawcy dołączony do kontekstu PContext różnił się od ID dzierżawcy dla MetadataStoreConnection."},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION", 
     "Proszę użyć kontekstu PContext z ID dzierżawcy identycznym z używanym dla połączenia z "+
     "magazynem metadanych."},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Tak"},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programistyczne"},        

    {"INVALID_TENANTID_IN_MT_DISABLED_ENV", 
     "Tworzenie - dla ID dzierżawcy \"{0}\" - połączenia z magazynem metadanych nie "+
     "jest dozwolone w aplikacji bez obsługi wielu dzierżawców."},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID", "MDS-02714" },
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE", 
     "W aplikacji, która nie obsługuje wielu dzierżawców, próbowano utworzyć dla nieglobalnego dzierżawcy połączenie z magazynem metadanych."},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION", 
     "W celu utworzenia połączenia z magazynem metadanych proszę użyć ID dzierżawcy globalnego."},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED", "Tak"},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE", "ERROR"},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY", "Programistyczne"},        

    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED", 
     "Nie można utworzyć żadnych instancji PManagera, używając właśnie zwolnionej instancji PManagera."},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID", "MDS-02715" },
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE", 
     "Próbowano utworzyć instancję PManagera z zakresem dzierżawy, używając właśnie zwolnionej instancji PManagera."},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION", 
     "Proszę utworzyć (korzystając z PConfig) nową instancję PManagera, a następnie proszę spróbować utworzyć instancję PManagera z określonym zakresem."},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED", "Tak"},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE", "ERROR"},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY", "Programistyczne"},        

    {"PM_RENAME_SCOPE_ERROR", 
     "Nie można zmienić nazwy dokumentu \"{0}\" na \"{1}\", ponieważ nowy zakres dzierżawy "+
     "różni się od pierwotnego zakresu dzierżawy."},
    {"PM_RENAME_SCOPE_ERROR.MSGID", "MDS-02720" },
    {"PM_RENAME_SCOPE_ERROR.CAUSE", 
     "Nowa nazwa dokumentu została skonfigurowana dla zakresu dzierżawy innego niż ten, dla którego "+
     "była skonfigurowana stara nazwa dokumentu."},
    {"PM_RENAME_SCOPE_ERROR.ACTION", 
    "Proszę podać nową, poprawną nazwę dokumentu, która jest odwzorowywana na ten sam zakres dzierżawy, "+
     "co oryginalny dokument."},
    {"PM_RENAME_SCOPE_ERROR.DOCUMENTED", "Tak"},
    {"PM_RENAME_SCOPE_ERROR.TYPE", "ERROR"},
    {"PM_RENAME_SCOPE_ERROR.CATEGORY", "Programistyczne"},        

    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION", 
     "PResource {0} dla dzierżawcy \"{1}\" nie może zostać użyty z obiektem MetadataStoreConnection " +
     "powiązanym z innym dzierżawcą \"{2}\". Niepowodzenie operacji {3}."},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02721" },
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE", 
     "ID dzierżawcy zasobu PResource różni się od ID dzierżawcy dla MetadataStoreConnection."},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION", 
     "Proszę użyć zasobu PResource z ID dzierżawcy identycznym z używanym dla "+
     "połączenia z magazynem metadanych."},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Tak"},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programistyczne"},        

    {"LINEAGE_CREATION_NOT_ALLOWED",    
     "Metryka MAR może zostać utworzona tylko przez dzierżawcę globalnego. " +
     "Tworzenie metryki MAR nie jest obsługiwane dla dzierżawcy {0}."},
    {"LINEAGE_CREATION_NOT_ALLOWED.MSGID", "MDS-02722" },
    {"LINEAGE_CREATION_NOT_ALLOWED.CAUSE",    
     "Dzierżawca nieglobalny próbował utworzyć metrykę MAR, co nie jest obsługiwane. " +
     "Obecnie tylko użytkownik globalny może utworzyć metrykę MAR."},
    {"LINEAGE_CREATION_NOT_ALLOWED.ACTION", 
     "Proszę utworzyć metrykę MAR z kontekstu dzierżawcy globalnego."},
    {"LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED", "Tak"},
    {"LINEAGE_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
    {"LINEAGE_CREATION_NOT_ALLOWED.CATEGORY", "Programistyczne"},        
                                    
    {"UNSUPPORTED_SANDBOX_OPERATION", 
     "Operacja \"{0}\" nie jest obecnie obsługiwana w środowisku Sandbox."},
    {"UNSUPPORTED_SANDBOX_OPERATION.MSGID", "MDS-02723" },
    {"UNSUPPORTED_SANDBOX_OPERATION.CAUSE", 
     "W instancji środowiska Sandbox wywołano nieobsługiwaną operację."},
    {"UNSUPPORTED_SANDBOX_OPERATION.ACTION", 
     "Ta operacja nie jest obecnie obsługiwana w środowisku Sandbox."},
    {"UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED", "Tak"},
    {"UNSUPPORTED_SANDBOX_OPERATION.TYPE", "ERROR"},
    {"UNSUPPORTED_SANDBOX_OPERATION.CATEGORY", "Programistyczne"},        

    {"INVALID_TENANTSCOPE_RESOURCE", 
     "ResourceName dołączona do zakresu dzierżawy \"{0}\" nie jest dozwolona w "+
     "transakcji SandboxPTransaction, które jest dołączona do innego zakresu dzierżawy "+
     "\"{1}\". Niepowodzenie operacji {2}."},
    {"INVALID_TENANTSCOPE_RESOURCE.MSGID", "MDS-02724" },
    {"INVALID_TENANTSCOPE_RESOURCE.CAUSE", 
     "Zakresy dzierżawy dla ResourceName i SandboxPTransaction różnią się."},
    {"INVALID_TENANTSCOPE_RESOURCE.ACTION", 
     "Proszę użyć ResourceName z zakresem dzierżawy identycznym z dołączonym "+
     "do SandboxPTransaction."},
    {"INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED", "Tak"},
    {"INVALID_TENANTSCOPE_RESOURCE.TYPE", "ERROR"},
    {"INVALID_TENANTSCOPE_RESOURCE.CATEGORY", "Programistyczne"},        

    {"LABEL_NOT_MATCHING_WITH_CONNECTION", 
     "Etykieta \"{0}\", dołączona do dzierżawcy \"{1}\", nie jest dozwolona "+
     "w obiekcie MetadataStoreConnection, który jest dołączony do innego dzierżawcy "+
     "\"{2}\". Niepowodzenie operacji {3}."},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02725" },
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE", 
     "ID dzierżawcy użyty dla etykiety różnił się od ID dzierżawcy dla MetadataStoreConnection."},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION",
     "Proszę użyć etykiety z ID dzierżawcy identycznym z dołączonym do MetadataStoreConnection."},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Tak"},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programistyczne"},        

    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT", 
     "Dzierżawca \"{0}\", dołączony do obiektu PDocument \"{1}\", nie jest "+
     "dozwolony w obiekcie SandboxPTransaction, który jest dołączony do innego "+
     "dzierżawcy \"{2}\". Niepowodzenie operacji {3}."},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID", "MDS-02726" },
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE", 
     "ID dzierżawcy użyty dla obiektu PDocument różnił się od ID dzierżawcy dla "+
     "SandboxPTransaction."},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION", 
     "Proszę użyć obiektu PDocument z ID dzierżawcy identycznym z dołączonym do SandboxPTransaction."},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED", "Tak"},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE", "ERROR"},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY", "Programistyczne"},        

    {"TENANTID_NOT_MATCHING_WITH_LABEL", 
     "Dzierżawca \"{0}\", dołączony do etykiety \"{1}\", nie jest "+
     "dozwolony w obiekcie SandboxPTransaction, który jest dołączony do innego "+
     "dzierżawcy \"{2}\". Niepowodzenie operacji {3}."},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.MSGID", "MDS-02727" },
    {"TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE", 
     "ID dzierżawcy użyty dla etykiety różnił się od ID dzierżawcy dla "+
     "SandboxPTransaction."},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.ACTION", 
     "Proszę użyć etykiety z ID dzierżawcy identycznym z dołączonym do SandboxPTransaction."},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED", "Tak"},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.TYPE", "ERROR"},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY", "Programistyczne"},        

    {"TENANTID_NOT_MATCHING_WITH_SANDBOX", 
     "Dzierżawca \"{0}\", dołączony do \"{1}\" ({2}), nie jest "+
     "dozwolony w środowisku Sandbox, które jest dołączone do innego "+
     "dzierżawcy \"{3}\". Niepowodzenie operacji {4}."},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02728" },
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE", 
     "Załączony ID dzierżawcy i środowisko Sandbox nie są zgodne."},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION", 
     "Proszę użyć ID dzierżawcy identycznego z dołączonym do środowiska Sandbox."},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Tak"},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR"},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programistyczne"},        
        
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX", 
     "Zakres dzierżawy \"{0}\", dołączony do \"{1}\", nie jest "+
     "dozwolony w środowisku Sandbox, które jest dołączone do innego "+
     "zakresu dzierżawy "+
     "\"{2}\". Niepowodzenie operacji {3}."},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02729" },
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE", 
     "Załączony zakres dzierżawy i środowisko Sandbox nie są zgodne."},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION", 
     "Proszę użyć zakresu dzierżawy identycznego z dołączonym do środowiska Sandbox."},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Tak"},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR"},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programistyczne"},        
    
    {"PM_TENANT_DEPROVISION_FAILED",
     "Błąd podczas anulowania wyposażania dzierżawcy {0}. Nie można usunąć zasobów z {1}."},
    {"PM_TENANT_DEPROVISION_FAILED.MSGID","MDS-02730"},
    {"PM_TENANT_DEPROVISION_FAILED.CAUSE",
     "Prawdopodobnie zasoby dzierżawcy znajdują się w magazynie tylko do odczytu."},
    {"PM_TENANT_DEPROVISION_FAILED.ACTION",
     "Proszę sprawdzić, czy zasoby dzierżawcy znajdują się w magazynie z możliwością zapisu."},
    {"PM_TENANT_DEPROVISION_FAILED.DOCUMENTED", "Tak"},
    {"PM_TENANT_DEPROVISION_FAILED.TYPE", "ERROR"},
    {"PM_TENANT_DEPROVISION_FAILED.CATEGORY", "Konfiguracja"},        

    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION",
     "Operacje właściwe dla dzierżawcy nie mogą zostać wykonane dla dzierżawcy "+
     "{0} w środowisku z wyłączoną obsługą wielu dzierżawców."},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID","MDS-02731"},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE",
     "Próbowano wykonać, w środowisku z wyłączoną obsługą wielu dzierżawców, operacje właściwe dla dzierżawcy."},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION",
     "Proszę włączyć obsługę wielu dzierżawców."},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED", "Tak"},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE", "ERROR"},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY", "Programistyczne"},        

    {"TENANTID_CREATION_FAILED", 
     "Nie można utworzyć obiektu TenantId dla wartości \"{0}\"."},
    {"TENANTID_CREATION_FAILED.MSGID", "MDS-02732" },
    {"TENANTID_CREATION_FAILED.CAUSE", 
     "Nie można utworzyć obiektu TenantId z użyciem wartości ujemnej lub przekraczającej 18 cyfr."},
    {"TENANTID_CREATION_FAILED.ACTION", 
     "W celu utworzenia poprawnego obiektu TenantId proszę użyć dziesiętnej wartości dodatniej z co najwyżej 18 cyframi."},
    {"TENANTID_CREATION_FAILED.DOCUMENTED", "Tak"},
    {"TENANTID_CREATION_FAILED.TYPE", "ERROR"},
    {"TENANTID_CREATION_FAILED.CATEGORY", "Programistyczne"},        
        
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED", 
     "Zmiana nazw obejmująca więcej niż jeden obszar dzierżawy "+
     "nie jest w tym magazynie obsługiwana."},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID", "MDS-02733" },
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE", 
     "Magazyn nie obsługuje zapisu w więcej niż jednym obszarze dzierżawy albo "+
     "nie jest włączona obsługa wielu dzierżawców."},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION", 
     "Proszę włączyć obsługę wielu dzierżawców."},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED", "Tak"},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE", "ERROR"},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY", "Programistyczne"},        
        
    {"UNPROVISIONED_TENANT",
     "Nie można uzyskać z systemu zarządzania dzierżawcami informacji o dzierżawcy dla "+
     "TenantId \"{0}\"."},
    {"UNPROVISIONED_TENANT.MSGID", "MDS-02734" },
    {"UNPROVISIONED_TENANT.CAUSE",
     "Dzierżawca nie został jeszcze wyposażony z POD albo wyposażenie zostało cofnięte."},
    {"UNPROVISIONED_TENANT.ACTION",
     "Proszę sprawdzić system wyposażania dzierżawców i upewnić się, że dzierżawca jest wyposażany."},
    {"UNPROVISIONED_TENANT.DOCUMENTED", "Tak"},
    {"UNPROVISIONED_TENANT.TYPE", "ERROR"},
    {"UNPROVISIONED_TENANT.CATEGORY", "Konfiguracja"}
//\LOCALIZE THESE
             
    };

  // MSG IDs      
  public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
  /**
   * Under the .MSGID suffix the table holds the message identifier: MDS-02700 for this message.
   * Identifiers in this bundle run up to MDS-02734; 02701 and 02716 to 02719 do not appear. The
   * text under the bare key UNSUPPORTED_TENANT_UPDATE takes two arguments. {0} is the resource,
   * shown in quotes, and {1} is the tenant that tried to update it.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = 
    "UNSUPPORTED_TENANT_UPDATE.MSGID";
  /**
   * Under the .CAUSE suffix the table holds a translated explanation of why the error arose, and
   * none of the causes in this bundle take placeholders. For this message the cause says the
   * resource was not available within the current tenant's scope.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = 
    "UNSUPPORTED_TENANT_UPDATE.CAUSE";
  /**
   * Under the .ACTION suffix the table holds the translated remedy. Here it asks the reader to
   * check that the resource is being updated within the scope that belongs to the updating tenant.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = 
    "UNSUPPORTED_TENANT_UPDATE.ACTION";
  /**
   * Under the .DOCUMENTED suffix every message in this bundle holds "Tak", the Polish word for
   * yes, rather than an untranslated flag.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = 
    "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  /**
   * Under the .TYPE suffix every message in this bundle holds the untranslated value "ERROR".
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = 
    "UNSUPPORTED_TENANT_UPDATE.TYPE";
  /**
   * Under the .CATEGORY suffix the table holds one of two translated names. Four messages use
   * "Konfiguracja": MT_DISABLED_INVALID_TENANT_ID, NULL_TENANT_ID, PM_TENANT_DEPROVISION_FAILED
   * and UNPROVISIONED_TENANT. All the others use "Programistyczne".
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = 
    "UNSUPPORTED_TENANT_UPDATE.CATEGORY";

  /**
   * MDS-02702, category Konfiguracja. The text takes one argument, {0}, the tenant ID for which a
   * scoped PManager was requested. It explains that the PManager instance that was passed does not
   * have multi-tenancy enabled.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = 
    "MT_DISABLED_INVALID_TENANT_ID.MSGID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = 
    "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = 
    "MT_DISABLED_INVALID_TENANT_ID.ACTION";
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = 
    "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = 
    "MT_DISABLED_INVALID_TENANT_ID.TYPE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = 
    "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";
    
  /**
   * MDS-02703, category Konfiguracja. The text has no placeholders, so it reads the same whatever
   * arguments are passed. It reports an attempt to create a tenant-scoped PManager with a null
   * tenant on a PManager that does have multi-tenancy enabled.
   */
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
  public static final String NULL_TENANT_ID_MSGID = 
    "NULL_TENANT_ID.MSGID";
  public static final String NULL_TENANT_ID_CAUSE = 
    "NULL_TENANT_ID.CAUSE";
  public static final String NULL_TENANT_ID_ACTION = 
    "NULL_TENANT_ID.ACTION";
  public static final String NULL_TENANT_ID_DOCUMENTED = 
    "NULL_TENANT_ID.DOCUMENTED";
  public static final String NULL_TENANT_ID_TYPE = 
    "NULL_TENANT_ID.TYPE";
  public static final String NULL_TENANT_ID_CATEGORY = 
    "NULL_TENANT_ID.CATEGORY";        

  /**
   * MDS-02704. The text has no placeholders. It rejects creating a tenant-scoped PManager from
   * another PManager that is already scoped, and its action asks for an unscoped instance to be
   * used as the source.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = 
    "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = 
    "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = 
    "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = 
    "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = 
    "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = 
    "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";

  /**
   * MDS-02705. The text has no placeholders. It states that a PContext cannot be created from an
   * unscoped PManager, and the action points to a tenant-scoped PManager instead.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = 
    "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = 
    "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = 
    "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = 
    "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = 
    "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = 
    "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";

  /**
   * MDS-02706. This is the PTransaction counterpart of PCONTEXT_CREATION_NOT_ALLOWED: same shape,
   * no placeholders, and the same remedy of using a tenant-scoped PManager.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = 
    "PTXN_CREATION_NOT_ALLOWED.MSGID";
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = 
    "PTXN_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = 
    "PTXN_CREATION_NOT_ALLOWED.ACTION";
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = 
    "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = 
    "PTXN_CREATION_NOT_ALLOWED.TYPE";
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = 
    "PTXN_CREATION_NOT_ALLOWED.CATEGORY";

  /**
   * MDS-02707. {0} is the tenant ID attached to the PContext and {1} is the tenant ID of the
   * scoped PManager it was passed to; both appear in quotes. With "A" and "B" the message says a
   * PContext with tenant ID "A" cannot be used in a scoped PManager with tenant ID "B".
   */
  public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
  public static final String INVALID_PCONTEXT_USAGE_MSGID = 
    "INVALID_PCONTEXT_USAGE.MSGID";
  public static final String INVALID_PCONTEXT_USAGE_CAUSE = 
    "INVALID_PCONTEXT_USAGE.CAUSE";
  public static final String INVALID_PCONTEXT_USAGE_ACTION = 
    "INVALID_PCONTEXT_USAGE.ACTION";
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = 
    "INVALID_PCONTEXT_USAGE.DOCUMENTED";
  public static final String INVALID_PCONTEXT_USAGE_TYPE = 
    "INVALID_PCONTEXT_USAGE.TYPE";
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY = 
    "INVALID_PCONTEXT_USAGE.CATEGORY";

  /**
   * MDS-02708. The text has no placeholders and reports that a PManager instance was used after it
   * had been released; the action is to create a new PManager.
   */
  public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
  public static final String PMANAGER_RELEASED_MSGID = 
    "PMANAGER_RELEASED.MSGID";
  public static final String PMANAGER_RELEASED_CAUSE = 
    "PMANAGER_RELEASED.CAUSE";
  public static final String PMANAGER_RELEASED_ACTION = 
    "PMANAGER_RELEASED.ACTION";
  public static final String PMANAGER_RELEASED_DOCUMENTED = 
    "PMANAGER_RELEASED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_TYPE = 
    "PMANAGER_RELEASED.TYPE";
  public static final String PMANAGER_RELEASED_CATEGORY = 
    "PMANAGER_RELEASED.CATEGORY";
    
  /**
   * MDS-02709. {0} is the configuration-change operation, shown in quotes, and {1} is the tenant,
   * shown without quotes. The text adds that only the global tenant may change configuration
   * settings on a PManager.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = 
    "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = 
    "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = 
    "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = 
    "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = 
    "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = 
    "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";

  /**
   * MDS-02710. {0} is the operation, shown in quotes, that was called on an unscoped PManager. The
   * cause calls it a tenant-aware operation, and the action asks for a globally scoped or
   * tenant-scoped PManager.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = 
    "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = 
    "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = 
    "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = 
    "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = 
    "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = 
    "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";

  /**
   * MDS-02711. The text has no placeholders and concerns a MetadataStoreConnection with no tenant
   * ID attached. Its CAUSE and ACTION texts are identical to those of
   * TENANT_AWARE_METHODS_NOT_ALLOWED; the two messages differ only in that the latter names the
   * operation.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = 
        "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = 
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = 
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = 
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = 
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = 
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = 
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";        

  /**
   * MDS-02712. {0} is the operation name, inserted without quotes, that was refused on a database
   * MetadataStoreConnection with no tenant ID attached.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = 
    "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = 
    "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = 
    "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = 
    "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = 
    "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = 
    "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";

  /**
   * MDS-02713. The text takes three arguments: {0} is the tenant of the PContext, {1} is the
   * different tenant of the MetadataStoreConnection, and {2} is the operation that failed, named
   * at the end of the text.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = 
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = 
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = 
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = 
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = 
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = 
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

  /**
   * MDS-02714. {0} is the tenant ID, shown in quotes, for which a metadata store connection was
   * requested in an application without multi-tenancy. The action says to use the global tenant ID
   * instead.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = 
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = 
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = 
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = 
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = 
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = 
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";
    
  /**
   * MDS-02715. The text has no placeholders. Unlike PMANAGER_RELEASED, it covers creating a new
   * scoped PManager from a released one, and the action says to first make a fresh PManager
   * through PConfig.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = 
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = 
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = 
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = 
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = 
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = 
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = 
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";
    
  /**
   * MDS-02720. {0} is the current document name and {1} is the requested new name, both in quotes.
   * The rename is refused because the new name maps to a different tenant scope than the original.
   */
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
  public static final String PM_RENAME_SCOPE_ERROR_MSGID = 
    "PM_RENAME_SCOPE_ERROR.MSGID";
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE = 
    "PM_RENAME_SCOPE_ERROR.CAUSE";
  public static final String PM_RENAME_SCOPE_ERROR_ACTION = 
    "PM_RENAME_SCOPE_ERROR.ACTION";
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = 
    "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  public static final String PM_RENAME_SCOPE_ERROR_TYPE = 
    "PM_RENAME_SCOPE_ERROR.TYPE";
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = 
    "PM_RENAME_SCOPE_ERROR.CATEGORY";
    
  /**
   * MDS-02721. The text takes four arguments: {0} is the PResource, unquoted; {1} is its tenant;
   * {2} is the different tenant of the MetadataStoreConnection; and {3} is the failed operation.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = 
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = 
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = 
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = 
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = 
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = 
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = 
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

  /**
   * MDS-02722. {0} is the tenant, unquoted. The text and cause both state that only the global
   * tenant may create a MAR, and the action asks for it to be created from the global tenant's
   * context.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED = 
    "LINEAGE_CREATION_NOT_ALLOWED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = 
    "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = 
    "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = 
    "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = 
    "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = 
    "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = 
    "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";

  /**
   * MDS-02723. {0} is the quoted operation that is not supported in a Sandbox. The cause and
   * action repeat that point without any argument.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION = 
    "UNSUPPORTED_SANDBOX_OPERATION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = 
    "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = 
    "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = 
    "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = 
    "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = 
    "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = 
    "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";        

  /**
   * MDS-02724. {0} is the tenant scope of the ResourceName, {1} is the different scope of the
   * SandboxPTransaction, and {2} is the failed operation. The action asks for a ResourceName whose
   * scope matches the transaction's.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE = 
    "INVALID_TENANTSCOPE_RESOURCE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = 
    "INVALID_TENANTSCOPE_RESOURCE.MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = 
    "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = 
    "INVALID_TENANTSCOPE_RESOURCE.ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = 
    "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = 
    "INVALID_TENANTSCOPE_RESOURCE.TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = 
    "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";        

  /**
   * MDS-02725. The text takes four arguments: {0} is the label, {1} is the label's tenant, {2} is
   * the connection's tenant, and {3} is the failed operation. Here the object comes first and its
   * tenant second, the reverse of TENANTID_NOT_MATCHING_WITH_PDOCUMENT.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = 
    "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = 
    "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = 
    "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = 
    "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = 
    "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = 
    "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = 
    "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";        

  /**
   * MDS-02726. {0} is the tenant, {1} is the PDocument it is attached to, {2} is the
   * SandboxPTransaction's tenant, and {3} is the operation. Callers must put the tenant before the
   * document, unlike the label-then-tenant order of LABEL_NOT_MATCHING_WITH_CONNECTION.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = 
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = 
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = 
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = 
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = 
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = 
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = 
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";        

  /**
   * MDS-02727. This has the same argument layout as TENANTID_NOT_MATCHING_WITH_PDOCUMENT, with a
   * label in place of the document: {0} tenant, {1} label, {2} SandboxPTransaction tenant, {3}
   * operation.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL = 
    "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = 
    "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = 
    "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = 
    "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = 
    "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = 
    "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = 
    "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";        

  /**
   * MDS-02728. With five arguments this is the longest pattern in the bundle. {0} is the tenant,
   * {1} is the quoted object, {2} is a detail shown in parentheses after it, {3} is the Sandbox's
   * tenant, and {4} is the failed operation.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = 
    "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = 
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = 
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = 
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = 
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = 
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = 
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";        

  /**
   * MDS-02729. This has the same shape as TENANTID_NOT_MATCHING_WITH_SANDBOX but without the
   * parenthesised detail. Indices therefore shift by one: {2} is the Sandbox's tenant scope and
   * {3} is the operation, where the other pattern uses {3} and {4}.
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = 
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = 
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = 
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = 
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = 
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = 
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = 
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";        

  /**
   * MDS-02730, category Konfiguracja. {0} is the tenant being deprovisioned and {1} is where its
   * resources could not be removed from. The cause suggests a read-only store, and the action asks
   * to check that the store is writable.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED = 
    "PM_TENANT_DEPROVISION_FAILED";
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = 
    "PM_TENANT_DEPROVISION_FAILED.MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = 
    "PM_TENANT_DEPROVISION_FAILED.CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = 
    "PM_TENANT_DEPROVISION_FAILED.ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = 
    "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = 
    "PM_TENANT_DEPROVISION_FAILED.TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = 
    "PM_TENANT_DEPROVISION_FAILED.CATEGORY";        

  /**
   * MDS-02731. {0} is the tenant, unquoted. Despite the key name, the text speaks generally of
   * tenant-specific operations in an environment with multi-tenancy disabled, and the action is to
   * enable multi-tenancy.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = 
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = 
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = 
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = 
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = 
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = 
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = 
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";        

  /**
   * MDS-02732. {0} is the rejected value, in quotes. The cause text states the rule as negative
   * values, or values longer than 18 digits, being refused. The action asks for a positive decimal
   * value of at most 18 digits; that limit appears only in the text here.
   */
  public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
  public static final String TENANTID_CREATION_FAILED_MSGID = 
    "TENANTID_CREATION_FAILED.MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE = 
    "TENANTID_CREATION_FAILED.CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION = 
    "TENANTID_CREATION_FAILED.ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED = 
    "TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE = 
    "TENANTID_CREATION_FAILED.TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY = 
    "TENANTID_CREATION_FAILED.CATEGORY";        

  /**
   * MDS-02733. The text has no placeholders and reports that this store does not support renames
   * spanning more than one tenant area; the cause also allows for multi-tenancy being disabled.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = 
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = 
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = 
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = 
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = 
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = 
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";        

  /**
   * MDS-02734, category Konfiguracja. {0} is the TenantId, in quotes, for which tenant information
   * could not be obtained. The cause says the tenant has not been provisioned yet from POD or has
   * been deprovisioned.
   */
  public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
  public static final String UNPROVISIONED_TENANT_MSGID = 
    "UNPROVISIONED_TENANT.MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE = 
    "UNPROVISIONED_TENANT.CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION = 
    "UNPROVISIONED_TENANT.ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED = 
    "UNPROVISIONED_TENANT.DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE = 
    "UNPROVISIONED_TENANT.TYPE";
  public static final String UNPROVISIONED_TENANT_CATEGORY = 
    "UNPROVISIONED_TENANT.CATEGORY";        
  }
