/*
 * Supplies Polish message text and per-message metadata as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle can pick for a Polish locale by the _pl suffix of the class name. The
 * static contents table holds 29 messages, each spread over seven key/value rows sharing one base
 * key: the text itself plus the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY. ListResourceBundle calls getContents to build its key map, and callers then fetch
 * strings by key. The String constants at the end spell those same keys, each dot becoming an
 * underscore in the constant name.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond what ListResourceBundle keeps; every instance answers from the
 * one static table. Base texts use java.text.MessageFormat placeholder syntax, at most {0} to {5}
 * here, and none contains a single quote; if a translation adds an apostrophe and the text is
 * formatted with MessageFormat, it opens a quoted section and can hide a placeholder unless
 * doubled. The text lives in a Java class, not a .properties file, so letters such as ż and ł come
 * through only if the source is compiled with the encoding it is saved in.
 */
public class MDSCoreErrors_pl extends ListResourceBundle 
{

  /**
   * Called by ListResourceBundle when it first needs its key map, not by message code. The
   * superclass reads index 0 of each row as a String key and index 1 as the value, and a null key
   * or value there makes it throw NullPointerException. A key appearing twice would have its later
   * row replace the earlier one in that map, so every base key and suffix must stay unique across
   * the table. Message code reads values through getString or getObject with the constants below;
   * a key absent from this bundle and its parents ends in MissingResourceException.
   */
  @Override
  public Object[][] getContents() 
  {
    // Hands back the static array itself on each call rather than a copy; the superclass only
    // reads it while building its map, so changes to messages belong in the initializer below. The
    // field is assigned during class initialization, which completes before any instance exists to
    // call this method, so the result is never null even though the field is declared after the
    // method.
    return contents;
  }
  
  /**
   * Rows come in groups of seven in a fixed order: base text, MSGID, CAUSE, ACTION, DOCUMENTED,
   * TYPE, CATEGORY, giving 29 × 7 = 203 rows. Lookup goes by key, so the order only helps readers
   * and a row can move without changing any result, but a new message needs all seven rows to
   * answer every suffix. Adjacent literals joined with + are folded at compile time into one
   * string, and the space ending each piece is what separates its last word from the next piece;
   * dropping one runs two words together.
   */
  static final Object[][] contents = 
  {

    {
      // MDSInstance XXX in Session has multi-tenant scopes, but TenantId is null
      "MULTI_TENANT_EXPECTED",
      "Jest żądana MDSInstance {0} z zakresem dzierżawy, a TenantId ma wartość Null."
    },
    {
      // MULTI_TENANT_EXPECTED.MSGID
      "MULTI_TENANT_EXPECTED.MSGID",
      "MDS-00174"
    },
    {
      // MULTI_TENANT_EXPECTED.CAUSE
      "MULTI_TENANT_EXPECTED.CAUSE",
      "Zażądano instancji MDS (MDSInstance), przekazując " +
      "dla TenantId wartość Null."             
    }, 
    {  
      // MULTI_TENANT_EXPECTED.ACTION       
      "MULTI_TENANT_EXPECTED.ACTION",       
      "Proszę podać TenantId o wartości innej niż Null " +
      "albo zażądać instancji MDS (MDSInstance) bez określonego zakresu." 
    },             
    {   
      // MULTI_TENANT_EXPECTED.DOCUMENTED    
      "MULTI_TENANT_EXPECTED.DOCUMENTED",     
      "Tak"                         
    },            
    {   
      // MULTI_TENANT_EXPECTED.TYPE          
      "MULTI_TENANT_EXPECTED.TYPE",          
      "ERROR"                       
    },            
    {   
      // MULTI_TENANT_EXPECTED.CATEGORY  
      "MULTI_TENANT_EXPECTED.CATEGORY", 
      "Sesja"                   
    },          

    {
      // XXX in MDSSession Instance not set up for multi-tenant 
      "TENANT_MDSINSTANCE_EXPECTED",
      "Nie można wykonać operacji na MDSInstance {0}, " +
      "ponieważ nie ma ona określonego zakresu dzierżawy."           
    },
    {                               
      // MDS-00176.MSGID                              
      "TENANT_MDSINSTANCE_EXPECTED.MSGID",       
      "MDS-00176"                   
    },                
    {
      // MDS-00176.CAUSE
      "TENANT_MDSINSTANCE_EXPECTED.CAUSE", 
      "Operacja wykonywana - z użyciem TenantID - na MDSInstance " +
      "była niepoprawna, ponieważ nie jest to MDSInstance z określonym " +
      "zakresem dzierżawy."
    },
    {
      // MDS-00176.ACTION
      "TENANT_MDSINSTANCE_EXPECTED.ACTION",   
      "Proszę wykonać tę operację na instancji MDS (MDSInstance) " +
      "zainicjalizowanej do operacji obejmującej wielu dzierżawców."
    },
    {
      // MDS-00176.DOCUMENTED  
      "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED",     
      "Tak"                         
    },            
    {   
      // TENANT_MDSINSTANCE_EXPECTED.TYPE             
      "TENANT_MDSINSTANCE_EXPECTED.TYPE",          
      "ERROR"                       
    },            
    {   
      // MDS-00176.CATEGORY  
      "TENANT_MDSINSTANCE_EXPECTED.CATEGORY", 
      "Sesja"                          
    },        
      
    {
      // MDSSession XXX in MDSInstance set up for multi-tenant
      "TENANT_MDSSESSION_TIP",
      "Nie można wykonać operacji na zasobie {0}, ponieważ " +
      "nie jest on skonfigurowany jako należący do bieżącego " +
      "zakresu dzierżawy."
    },
    {                               
      // TENANT_MDSSESSION_TIP.MSGID                              
      "TENANT_MDSSESSION_TIP.MSGID",       
      "MDS-00177"                   
    },                
    {
      // TENANT_MDSSESSION_TIP.CAUSE
      "TENANT_MDSSESSION_TIP.CAUSE", 
      "Operacja, którą próbowano wykonać, jest niedozwolona, ponieważ " +
      "tworzony, aktualizowany lub usuwany zasób ma zakres \"global\", " +
      "a bieżącym zakresem jest \"tenant\" albo zasób ma określony zakres " +
      "dzierżawy, a bieżący dzierżawca jest globalny."
    },
    {
      // TENANT_MDSSESSION_TIP.ACTION
      "TENANT_MDSSESSION_TIP.ACTION",                                           
      "Proszę sprawdzić poprawność konfiguracji przestrzeni nazw " +                                                   
      "i konfiguracji klas dostosowywania (CustomizationClass), a także " +                                      
      "upewnić się, że jest używana właściwa lista klas dostosowywania." 
    },
    {
      // TENANT_MDSSESSION_TIP.DOCUMENTED  
      "TENANT_MDSSESSION_TIP.DOCUMENTED",     
      "Tak"                         
    },            
    {   
      // TENANT_MDSSESSION_TIP.TYPE             
      "TENANT_MDSSESSION_TIP.TYPE",          
      "ERROR"                       
    },            
    {   
      // TENANT_MDSSESSION_TIP.CATEGORY  
      "TENANT_MDSSESSION_TIP.CATEGORY", 
      "Sesja"                   
    },                  
      
    {
      // Request for MDSInstance without valid TenantId consistent with configuration
      "TENANT_CONFIG_ERROR",
      "Nie można utworzyć MDSInstance {0} z obsługą wielu użytkowników " +
      "i z użyciem TenantId {1}, gdy właściwość \"multitenant-capable\" w " +
      "konfiguracji utrwalania = {2}, a flaga JVM oracle.multitenant.enabled = {3}."
    },
    {                               
      // TENANT_CONFIG_ERROR.MSGID                              
      "TENANT_CONFIG_ERROR.MSGID",       
      "MDS-00178"                   
    },                
    {
      // TENANT_CONFIG_ERROR.CAUSE
      "TENANT_CONFIG_ERROR.CAUSE", 
      "Nie dostarczono poprawnego identyfikatora TenantId " +
      "właściwego dla tej konfiguracji."
    },
    {
      // TENANT_CONFIG_ERROR.ACTION
      "TENANT_CONFIG_ERROR.ACTION",   
      "Proszę zażądać instancji MDSInstance odpowiedniej " +
      "dla danej konfiguracji."
    },
    {
      // TENANT_CONFIG_ERROR.DOCUMENTED  
      "TENANT_CONFIG_ERROR.DOCUMENTED",     
      "Tak"                         
    },            
    {   
      // TENANT_CONFIG_ERROR.TYPE             
      "TENANT_CONFIG_ERROR.TYPE",          
      "ERROR"                       
    },            
    {   
      // TENANT_CONFIG_ERROR.CATEGORY  
      "TENANT_CONFIG_ERROR.CATEGORY", 
      "Sesja"                   
    },           
      
    {
      // Request for MDSInstance which already exists, but was created with a different multitenant setting
      "TENANT_REQUEST_ERROR",
      "Nie można zwrócić żądanej MDSInstance {0} dla TenantId {1}, ponieważ " +
      "pierwotnie została ona utworzona z wartością \"multitenant enabled\" = {2}"      
    },  
    {                               
      // TENANT_REQUEST_ERROR.MSGID                              
      "TENANT_REQUEST_ERROR.MSGID",       
      "MDS-00179"                   
    },                
    {
      // TENANT_REQUEST_ERROR.CAUSE
      "TENANT_REQUEST_ERROR.CAUSE", 
      "Konfiguracja w chwili żądania instancji MDS (MDSInstance) " +
      "nie była zgodna z konfiguracją w chwili jej pierwotnego utworzenia."
    },
    {
      // TENANT_REQUEST_ERROR.ACTION
      "TENANT_REQUEST_ERROR.ACTION",   
      "Proszę zażądać instancji MDSInstance odpowiedniej " +
      "dla pierwotnej konfiguracji."
    },
    {
      // TENANT_REQUEST_ERROR.DOCUMENTED  
      "TENANT_REQUEST_ERROR.DOCUMENTED",     
      "Tak"                         
    },            
    {   
      // TENANT_REQUEST_ERROR.TYPE             
      "TENANT_REQUEST_ERROR.TYPE",          
      "ERROR"                       
    },            
    {   
      // TENANT_REQUEST_ERROR.CATEGORY  
      "TENANT_REQUEST_ERROR.CATEGORY", 
      "Sesja"                   
    },   

    {
      // Num of TenantCacheConfigs object not equal to 1
      "TENANT_CACHE_SETUP_ERROR",
      "Dozwolona jest jedna konfiguracja pamięci podręcznej dzierżawcy."
    },  
    {                               
      // TENANT_CACHE_SETUP_ERROR.MSGID                              
      "TENANT_CACHE_SETUP_ERROR.MSGID",       
      "MDS-00180"                   
    },                
    {
      // TENANT_CACHE_SETUP_ERROR.CAUSE
      "TENANT_CACHE_SETUP_ERROR.CAUSE", 
      "Liczba obiektów TenantCacheConfigs nie była równa 1."
    },
    {
      // TENANT_CACHE_SETUP_ERROR.ACTION
      "TENANT_CACHE_SETUP_ERROR.ACTION",   
      "Proszę przekazać jeden obiekt konfiguracji pamięci podręcznej dzierżawcy. " +
      "Mimo że konstruktor klasy TenantCacheConfigs przyjmuje tablicę, to jednak " +
      "jest to zarezerwowane do użycia w przyszłości."
    },
    {
      // TENANT_CACHE_SETUP_ERROR.DOCUMENTED  
      "TENANT_CACHE_SETUP_ERROR.DOCUMENTED",     
      "Tak"                         
    },            
    {   
      // TENANT_CACHE_SETUP_ERROR.TYPE             
      "TENANT_CACHE_SETUP_ERROR.TYPE",          
      "ERROR"                       
    },            
    {   
      // TENANT_CACHE_SETUP_ERROR.CATEGORY  
      "TENANT_CACHE_SETUP_ERROR.CATEGORY", 
      "Sesja"                   
    },   

    {
      // Num of TenantDocumentCacheConfigs object not equal to 1
      "TENANT_DOC_CACHE_SETUP_ERROR",
      "Dozwolona jest jedna konfiguracja pamięci podręcznej dokumentów dzierżawcy."
    },  
    {                               
      // TENANT_DOC_CACHE_SETUP_ERROR.MSGID                              
      "TENANT_DOC_CACHE_SETUP_ERROR.MSGID",       
      "MDS-00181"                   
    },                
    {
      // TENANT_DOC_CACHE_SETUP_ERROR.CAUSE
      "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE", 
      "Liczba obiektów TenantDocumentCacheConfigs nie była równa 1."
    },
    {
      // TENANT_DOC_CACHE_SETUP_ERROR.ACTION
      "TENANT_DOC_CACHE_SETUP_ERROR.ACTION",   
      "Proszę przekazać jeden obiekt konfiguracji pamięci " +
      "podręcznej dokumentów. Mimo że konstruktor klasy " +
      "TenantDocumentCacheConfigs przyjmuje tablicę, to jednak " +
      "jest to zarezerwowane do użycia w przyszłości."
    },
    {
      // TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED  
      "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED",     
      "Tak"                         
    },            
    {   
      // TENANT_DOC_CACHE_SETUP_ERROR.TYPE             
      "TENANT_DOC_CACHE_SETUP_ERROR.TYPE",          
      "ERROR"                       
    },            
    {   
      // TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY  
      "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", 
      "Sesja"                   
    },

    {
      // Asking for tenant cache info for global NS
      "TENANT_CACHE_REQUEST_ERROR",
      "Nie można zażądać informacji o konfiguracji pamięci podręcznej dzierżawcy " +
      "globalnego."
    },  
    {                               
      // TENANT_CACHE_REQUEST_ERROR.MSGID                              
      "TENANT_CACHE_REQUEST_ERROR.MSGID",       
      "MDS-00182"                   
    },                
    {
      // TENANT_CACHE_REQUEST_ERROR.CAUSE
      "TENANT_CACHE_REQUEST_ERROR.CAUSE", 
      "Zażądano informacji o konfiguracji pamięci podręcznej dzierżawcy " +
      "globalnego."
    },
    {
      // TENANT_CACHE_REQUEST_ERROR.ACTION
      "TENANT_CACHE_REQUEST_ERROR.ACTION",   
      "Nie należy żądać konfiguracji pamięci podręcznej dzierżawcy " +
      "globalnego - proszę użyć getCacheConfig bezpośrednio z MDSConfig"
    },
    {
      // TENANT_CACHE_REQUEST_ERROR.DOCUMENTED  
      "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED",     
      "Tak"                         
    },            
    {   
      // TENANT_CACHE_REQUEST_ERROR.TYPE             
      "TENANT_CACHE_REQUEST_ERROR.TYPE",          
      "ERROR"                       
    },            
    {   
      // TENANT_CACHE_REQUEST_ERROR.CATEGORY  
      "TENANT_CACHE_REQUEST_ERROR.CATEGORY", 
      "Sesja"                   
    },

    {
      // Asking for tenant document cache info for global NS
      "TENANT_DOC_CACHE_REQUEST_ERROR",
      "Nie można zażądać informacji o konfiguracji pamięci podręcznej dokumentów " +
      "dla dzierżawcy globalnego."
    },  
    {                               
      // TENANT_DOC_CACHE_REQUEST_ERROR.MSGID                              
      "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID",       
      "MDS-00183"                   
    },                
    {
      // TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE
      "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE", 
      "Zażądano informacji o konfiguracji pamięci podręcznej dokumentów " +
      "(z obsługą wielu dzierżawców) dla dzierżawcy globalnego."
    },
    {
      // TENANT_DOC_CACHE_REQUEST_ERROR.ACTION
      "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION",   
      "Nie należy żądać konfiguracji pamięci podręcznej dokumentów " +
      "dla dzierżawcy globalnego - proszę użyć getDocumentCacheConfig " +
      "z NamespaceConfig"
    },
    {
      // TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED  
      "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED",     
      "Tak"                         
    },            
    {   
      // TENANT_DOC_CACHE_REQUEST_ERROR.TYPE             
      "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE",          
      "ERROR"                       
    },            
    {   
      // TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY  
      "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", 
      "Sesja"                   
    },

    {
      // XXX MDSInstance error message for cascade 
      "GLOBAL_PARENT_AND_CASCADE_ON",
      "Powiązanie z {0} do {1} jest niepoprawne, ponieważ ten drugi zasób jest " +
      "skonfigurowany jako globalny i nie można się do niego odwoływać z zasobu " +
      "dzierżawcy, gdyż powiązanie to jest zdefiniowane z włączonym usuwaniem kaskadowym." 
    },
    {                               
      // GLOBAL_PARENT_AND_CASCADE_ON.MSGID                              
      "GLOBAL_PARENT_AND_CASCADE_ON.MSGID",       
      "MDS-00184"                   
    },                
    {
      // GLOBAL_PARENT_AND_CASCADE_ON.CAUSE
      "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE", 
      "Powiązania, w których jest włączone usuwanie kaskadowe, wykraczały " +
      "poza granice dzierżawy."
    },
    {
      // GLOBAL_PARENT_AND_CASCADE_ON.ACTION
      "GLOBAL_PARENT_AND_CASCADE_ON.ACTION",   
      "Proszę zmienić konfigurację, wyłączając usuwanie kaskadowe, " +
      "albo odwoływać się do elementu nadrzędnego w tym samym zakresie " +
      "dzierżawy."
    },
    {
      // GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED  
      "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED",     
      "Tak"                         
    },            
    {   
      // GLOBAL_PARENT_AND_CASCADE_ON.TYPE             
      "GLOBAL_PARENT_AND_CASCADE_ON.TYPE",          
      "ERROR"                       
    },            
    {   
      // GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY  
      "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", 
      "Sesja"                   
    },         

    {
      // XXX MDSInstance error message for referential integrity 
      "GLOBAL_PARENT_AND_INTEGRITY_ON",
      "Powiązanie z {0} do {1} jest niepoprawne, ponieważ ten drugi zasób " +
      " jest skonfigurowany jako globalny i nie można się do niego odwoływać " +
      "z zasobu dzierżawcy, gdyż powiązanie to jest zdefiniowane z wymuszaną " +
      "spójnością." 
    },
    {                               
      // GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID                              
      "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID",       
      "MDS-00185"                   
    },                
    {
      // GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE
      "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE", 
      "Powiązania, dla których zdefiniowano spójność referencyjną, " +
      "wykraczały poza granice dzierżawy."
    },
    {
      // GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION
      "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION",   
      "Proszę zmienić konfigurację, wyłączając spójność referencyjną, " +
      "albo odwoływać się do elementu nadrzędnego w tym samym zakresie " +
      "dzierżawy."
    },
    {
      // GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED  
      "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED",     
      "Tak"                         
    },            
    {   
      // GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE             
      "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE",          
      "ERROR"                       
    },            
    {   
      // GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY  
      "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", 
      "Sesja"                   
    }, 

    {
      // Duplicate qualified name/Luid elements in the same parent
      "DUPLICATE_QNAME_LUID",
      "Element {0} już występuje w nadrzędnym elemencie {1} " +
      "w dokumencie {2}, " +
      "a w przypadku mechanizmu identyfikacji QNameLUID jest " +
      "dozwolony tylko jeden."
    },  
    {                               
      // DUPLICATE_QNAME_LUID.MSGID                              
      "DUPLICATE_QNAME_LUID.MSGID",       
      "MDS-00186"                   
    },                
    {
      // DUPLICATE_QNAME_LUID.CAUSE
      "DUPLICATE_QNAME_LUID.CAUSE", 
      "Przy włączonym mechanizmie identyfikacji QNameLUID " +
      "próbowano użyć dwóch lub większej liczby elementów " +
      "o tej samej kwalifikowanej nazwie (QName) " +
      "pod tym samym elementem nadrzędnym"
    },
    {
      // DUPLICATE_QNAME_LUID.ACTION
      "DUPLICATE_QNAME_LUID.ACTION",   
      "Proszę usunąć duplikaty elementów " +
      "mające tę samą kwalifikowaną nazwę (QName)"
    },
    {
      // DUPLICATE_QNAME_LUID.DOCUMENTED  
      "DUPLICATE_QNAME_LUID.DOCUMENTED",     
      "Tak"                         
    },            
    {   
      // DUPLICATE_QNAME_LUID.TYPE             
      "DUPLICATE_QNAME_LUID.TYPE",          
      "ERROR"                       
    },            
    {   
      // DUPLICATE_QNAME_LUID.CATEGORY  
      "DUPLICATE_QNAME_LUID.CATEGORY", 
      "Dane"                   
    }, 

    {
      // Removed destination because of last-operation-wins
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT",
      "Element {0}, istniejący pod elementem nadrzędnym {1} w dokumencie {2}, " +
      "jest automatycznie usuwany i jest wstawiany nowy dostosowany element " +
      "{0} z warstwy dostosowywania \"{3}\"/\"{4}\", " +
      "ponieważ - gdy jest używany mechanizm identyfikacji QNameLUID - " +
      "jest dozwolony tylko jeden taki element."
    },  
    {                               
      // REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID                              
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID",       
      "MDS-00187"                   
    },                
    {
      // REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE", 
      "Przy włączonym mechanizmie identyfikacji QNameLUID " +
      "próbowano użyć dwóch lub większej liczby elementów " +
      "o tej samej kwalifikowanej nazwie (QName) " +
      "pod tym samym elementem nadrzędnym"
    },
    {
      // REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION",   
      "Usunięto duplikaty elementów " +
      "mające tę samą kwalifikowaną nazwę (QName)"
    },
    {
      // REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED  
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED",     
      "Tak"                         
    },            
    {   
      // REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE             
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE",          
      "ERROR"                       
    },            
    {   
      // REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY  
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", 
      "Dane"                   
    },

    {
      // XXX MDSInstance error message for tenants referencing global NS
      "TENANT_PARENT_GLOBAL_CHILD",
      "Powiązanie z {0} do {1} jest niepoprawne, ponieważ ten drugi zasób " +
      "jest skonfigurowany jako zasób dzierżawcy i nie można się do niego " +
      "odwoływać z zasobu globalnego."
    }, 
    {                               
      // TENANT_PARENT_GLOBAL_CHILD.MSGID                              
      "TENANT_PARENT_GLOBAL_CHILD.MSGID",       
      "MDS-00188"                   
    },                
    {
      // TENANT_PARENT_GLOBAL_CHILD.CAUSE
      "TENANT_PARENT_GLOBAL_CHILD.CAUSE", 
      "Próbowano się odwołać z zasobu globalnego do zasobu dzierżawcy."
    },
    {
      // TENANT_PARENT_GLOBAL_CHILD.ACTION
      "TENANT_PARENT_GLOBAL_CHILD.ACTION",   
      "Proszę się upewnić, że wszystkie odwołania z zasobów globalnych " +
      "są również globalne."
    },
    {
      // TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED  
      "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED",     
      "Tak"                         
    },            
    {   
      // TENANT_PARENT_GLOBAL_CHILD.TYPE             
      "TENANT_PARENT_GLOBAL_CHILD.TYPE",          
      "ERROR"                       
    },            
    {   
      // TENANT_PARENT_GLOBAL_CHILD.CATEGORY  
      "TENANT_PARENT_GLOBAL_CHILD.CATEGORY", 
      "Sesja"                   
    },  

    {
      // Removed destination because of last-operation-wins, when xr:id was present
      "REMOVED_DUPLICATE_ID_ELEMENT",
      "Element {0} o unikatowym ID {1}, istniejący pod elementem nadrzędnym {2} " +
      "w dokumencie {3}, jest automatycznie usuwany i jest wstawiany nowy dostosowany element " +
      "{0} (o unikatowym ID {1}) z warstwy dostosowywania \"{4}\"/\"{5}\", " +
      "ponieważ element {0} ma adnotację do typu zlecającą zastępowanie duplikatów."
    },  
    {                               
      // REMOVED_DUPLICATE_ID_ELEMENT.MSGID                              
      "REMOVED_DUPLICATE_ID_ELEMENT.MSGID",       
      "MDS-00189"                   
    },                
    {
      // REMOVED_DUPLICATE_ID_ELEMENT.CAUSE
      "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE", 
      "Przy włączonym mechanizmie overwriteDuplicate " +
      "próbowano użyć dwóch lub większej liczby elementów " +
      "o tej samej kwalifikowanej nazwie (QName) " +
      "pod tym samym elementem nadrzędnym, mających tę samą wartość " +
      "unikatowego ID."
    },
    {
      // REMOVED_DUPLICATE_ID_ELEMENT.ACTION
      "REMOVED_DUPLICATE_ID_ELEMENT.ACTION",   
      "Usunięto duplikaty elementów " +
      "mające tę samą kwalifikowaną nazwę (QName) i tę samą wartość unikatowego ID"
    },
    {
      // REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED  
      "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED",     
      "Tak"                         
    },            
    {   
      // REMOVED_DUPLICATE_ID_ELEMENT.TYPE             
      "REMOVED_DUPLICATE_ID_ELEMENT.TYPE",          
      "ERROR"                       
    },            
    {   
      // REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY  
      "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", 
      "Dane"                   
    },

    {
      // Bad TransactionKey in MDSSession 
      "INVALID_SESSION_TRANSACTION_KEY",
      "Wywołanie {0} w bieżącej sesji MDS nie określa " +
      "poprawnego klucza transakcji"
    },
    {                               
      // INVALID_SESSION_TRANSACTION_KEY.MSGID                              
      "INVALID_SESSION_TRANSACTION_KEY.MSGID",       
      "MDS-00190"                   
    },                
    {
      // INVALID_SESSION_TRANSACTION_KEY.CAUSE
      "INVALID_SESSION_TRANSACTION_KEY.CAUSE", 
      "Bieżąca sesja MDS została utworzona z użyciem klucza transakcji, " +
      "a próba wykonania kolejnej operacji została podjęta bez " +
      "przekazania klucza lub z przekazaniem klucza innego niż " +
      "pierwotnie użyty."
    },
    {
      // INVALID_SESSION_TRANSACTION_KEY.ACTION
      "INVALID_SESSION_TRANSACTION_KEY.ACTION",   
      "Jeśli sesja MDS została utworzona z użyciem klucza transakcji, " +
      "proszę użyć API MDSSession, która przyjęła klucz transakcji, " +
      "i użyć tego samego klucza."
    },
    {
      // INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED  
      "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED",     
      "Tak"                         
    },            
    {   
      // INVALID_SESSION_TRANSACTION_KEY.TYPE             
      "INVALID_SESSION_TRANSACTION_KEY.TYPE",          
      "ERROR"                       
    },            
    {   
      // INVALID_SESSION_TRANSACTION_KEY.CATEGORY  
      "INVALID_SESSION_TRANSACTION_KEY.CATEGORY", 
      "Sesja"                   
    },

    {  
      // Unhandled exception thrown from user's PChangeListener 
      "PCHANGELISTENER_EXCEPTION",                 
      "Wystąpił wyjątek w nasłuchu PChangeListener {0}"        
    }, 
    {                               
      // PCHANGELISTENER_EXCEPTION.MSGID            
      "PCHANGELISTENER_EXCEPTION.MSGID",       
      "MDS-00191"                   
    },                
    {
      // PCHANGELISTENER_EXCEPTION.CAUSE      
      "PCHANGELISTENER_EXCEPTION.CAUSE", 
      "MetadataStoreCommunicator próbował powiadomić nasłuch o wystąpieniu " +
      "tego wyjątku."
    },
    {
      // PCHANGELISTENER_EXCEPTION.ACTION   
      "PCHANGELISTENER_EXCEPTION.ACTION",   
      "Proszę sprawdzić metodę HandlePChanges nasłuchu."
    },
    {
      // PCHANGELISTENER_EXCEPTION.DOCUMENTED         
      "PCHANGELISTENER_EXCEPTION.DOCUMENTED",      
      "Tak"                         
    },            
    {   
      // PCHANGELISTENER_EXCEPTION.TYPE               
      "PCHANGELISTENER_EXCEPTION.TYPE",            
      "ERROR"                       
    },            
    {   
      // PCHANGELISTENER_EXCEPTION.CATEGORY   
      "PCHANGELISTENER_EXCEPTION.CATEGORY",  
      "Sesja"                   
    },

    {  
      // Internal error while processing a metadata object with a document
      "ADD_CUST_BLD_TO_BASE_MO",   
      "Wystąpił błąd wewnętrzny podczas przetwarzania " + 
      "obiektu metadanych {0} z dokumentem {1}."
    }, 
    {                               
      // ADD_CUST_BLD_TO_BASE_MO.MSGID              
      "ADD_CUST_BLD_TO_BASE_MO.MSGID",       
      "MDS-00197"                   
    },                
    {
      // ADD_CUST_BLD_TO_BASE_MO.CAUSE      
      "ADD_CUST_BLD_TO_BASE_MO.CAUSE", 
      "Wystąpił błąd podczas przetwarzania warstwowej pamięci podręcznej."
    },
    {
      // ADD_CUST_BLD_TO_BASE_MO.ACTION      
      "ADD_CUST_BLD_TO_BASE_MO.ACTION",   
      "Proszę przejrzeć komunikaty w dzienniku. Jeśli problem będzie się " +
      "powtarzał, proszę wyczyścić pamięć podręczną MDS i skontaktować się " +
      "z Asystą Techniczną Oracle."
    },
    {
      // ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED         
      "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED",      
      "Tak"                         
    },            
    {   
      // ADD_CUST_BLD_TO_BASE_MO.TYPE               
      "ADD_CUST_BLD_TO_BASE_MO.TYPE",            
      "WARNING"                       
    },            
    {   
      // ADD_CUST_BLD_TO_BASE_MO.CATEGORY   
      "ADD_CUST_BLD_TO_BASE_MO.CATEGORY",  
      "Sesja"                   
    },

    {  
      // The requested object has been deleted in current persist transaction
      "DELETED_IN_PTRANSACTION",             
      "Żądany obiekt został usunięty w bieżącej transakcji utrwalania (PTransaction) "
    }, 
    {                               
      // DELETED_IN_PTRANSACTION.MSGID            
      "DELETED_IN_PTRANSACTION.MSGID",       
      "MDS-00198"                   
    },                
    {
      // DELETED_IN_PTRANSACTION.CAUSE      
      "DELETED_IN_PTRANSACTION.CAUSE", 
      "Żądany dokument został usunięty we wcześniejszej części transakcji "+
      "utrwalania (PTransaction) i nie został zastąpiony."
    },
    {
      // DELETED_IN_PTRANSACTION.ACTION   
      "DELETED_IN_PTRANSACTION.ACTION",   
      "Proszę sprawdzić, czy dokument wymagał usunięcia, " +
      "albo zastąpić usunięty dokument nową wersją."
    },
    {
      // DELETED_IN_PTRANSACTION.DOCUMENTED         
      "DELETED_IN_PTRANSACTION.DOCUMENTED",      
      "Tak"                         
    },            
    {   
      // DELETED_IN_PTRANSACTION.TYPE               
      "DELETED_IN_PTRANSACTION.TYPE",            
      "ERROR"                       
    },            
    {   
      // DELETED_IN_PTRANSACTION.CATEGORY   
      "DELETED_IN_PTRANSACTION.CATEGORY",  
      "Dane"                   
    }, 

    {  
      // The requested object has been deleted in the current MDS session
      "DELETED_IN_SESSION",             
      "Żądany obiekt został usunięty w bieżącej sesji MDS "
    }, 
    {                               
      // DELETED_IN_SESSION.MSGID            
      "DELETED_IN_SESSION.MSGID",       
      "MDS-00199"                   
    },                
    {
      // DELETED_IN_SESSION.CAUSE      
      "DELETED_IN_SESSION.CAUSE", 
      "Żądany dokument został usunięty we wcześniejszej części sesji MDS i nie "+
      "został zastąpiony."
    },
    {
      // DELETED_IN_SESSION.ACTION   
      "DELETED_IN_SESSION.ACTION",   
      "Proszę sprawdzić, czy dokument wymagał usunięcia, " +
      "albo zastąpić usunięty dokument nową wersją."
    },
    {
      // DELETED_IN_SESSION.DOCUMENTED         
      "DELETED_IN_SESSION.DOCUMENTED",      
      "Tak"                         
    },            
    {   
      // DELETED_IN_SESSION.TYPE               
      "DELETED_IN_SESSION.TYPE",            
      "ERROR"                       
    },            
    {   
      // DELETED_IN_SESSION.CATEGORY   
      "DELETED_IN_SESSION.CATEGORY",  
      "Dane"                   
    }, 

    {  
      // Cannot find reference in document
      "REFERENCE_NOT_FOUND",             
      "Nie znaleziono odwołania w dokumencie "
    }, 
    {                               
      // REFERENCE_NOT_FOUND.MSGID            
      "REFERENCE_NOT_FOUND.MSGID",       
      "MDS-00200"                   
    },                
    {
      // REFERENCE_NOT_FOUND.CAUSE      
      "REFERENCE_NOT_FOUND.CAUSE", 
      "Nie można odnaleźć odwołania w obrębie podanego obiektu metadanych."
    },
    {
      // REFERENCE_NOT_FOUND.ACTION   
      "REFERENCE_NOT_FOUND.ACTION",   
      "Proszę sprawdzić, czy to odwołanie jest poprawne."
    },
    {
      // REFERENCE_NOT_FOUND.DOCUMENTED         
      "REFERENCE_NOT_FOUND.DOCUMENTED",      
      "Tak"                         
    },            
    {   
      // REFERENCE_NOT_FOUND.TYPE               
      "REFERENCE_NOT_FOUND.TYPE",            
      "ERROR"                       
    },            
    {   
      // REFERENCE_NOT_FOUND.CATEGORY   
      "REFERENCE_NOT_FOUND.CATEGORY",  
      "Dane"                   
    }, 
 
    {
      // PDocument XXX was not found in the metadata store 
      "PDOCUMENT_NOT_FOUND_IN_STORE",
      "PDocument nie został znaleziony w magazynie metadanych: {0} "              
    },
    {                               
      // PDOCUMENT_NOT_FOUND_IN_STORE.MSGID                              
      "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID",       
      "MDS-00201"                   
    },                
    {
      // PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE
      "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE", 
      "Żądany dokument utrwalania (PDocument) nie został znaleziony w magazynie "+
      "metadanych."
    },
    {
      // PDOCUMENT_NOT_FOUND_IN_STORE.ACTION
      "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION",   
      "Proszę sprawdzić, czy nazwa dokumentu jest poprawna " +
      "i czy magazyn jest poprawnie odwzorowany na przestrzeń nazw."
    },
    {
      // PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED  
      "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED",     
      "Tak"                         
    },            
    {   
      // PDOCUMENT_NOT_FOUND_IN_STORE.TYPE             
      "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE",          
      "ERROR"                       
    },            
    {   
      // PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY  
      "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", 
      "Dane"                   
    }, 

    {  
      // Resource not found in the classpath  
      "RESOURCE_NOT_FOUND",             
      "Dokument nie został znaleziony na ścieżce klas (classpath) "
    }, 
    {                               
      // RESOURCE_NOT_FOUND.MSGID            
      "RESOURCE_NOT_FOUND.MSGID",       
      "MDS-00202"                   
    },                
    {
      // RESOURCE_NOT_FOUND.CAUSE      
      "RESOURCE_NOT_FOUND.CAUSE", 
      "Żądany dokument nie został znaleziony na ścieżce klas (classpath)."
    },
    {
      // RESOURCE_NOT_FOUND.ACTION   
      "RESOURCE_NOT_FOUND.ACTION",   
      "Proszę sprawdzić, czy dokument jest dostępny " +
      "jako zasób na ścieżce klas (classpath)."
    },   
    {
      // RESOURCE_NOT_FOUND.DOCUMENTED         
      "RESOURCE_NOT_FOUND.DOCUMENTED",      
      "Tak"                         
    },            
    {   
      // RESOURCE_NOT_FOUND.TYPE               
      "RESOURCE_NOT_FOUND.TYPE",            
      "ERROR"                       
    },            
    {   
      // RESOURCE_NOT_FOUND.CATEGORY   
      "RESOURCE_NOT_FOUND.CATEGORY",  
      "Dane"                   
    }, 

    {  
      // Error processing customization element
      "CUST_PARSE_ERROR",                  
      "Wystąpił błąd podczas próby przetworzenia elementu \"{0}\" z dokumentu " +
      "dostosowywania \"{1}\", ponieważ ta zmiana koliduje z informacją "+
      "w dokumencie podstawowym albo ze zmianami dokonanymi podczas poprzedniego "+
      "dostosowywania"
    }, 
    {                               
      // CUST_PARSE_ERROR.MSGID                  
      "CUST_PARSE_ERROR.MSGID",            
      "MDS-00203"                   
    },                
    {
      // CUST_PARSE_ERROR.CAUSE                
      "CUST_PARSE_ERROR.CAUSE",       
      "Wystąpił błąd podczas składniowej dostosowywania - zob. Przyczyna."
    },
    {
      // CUST_PARSE_ERROR.ACTION         
      "CUST_PARSE_ERROR.ACTION",     
      "Proszę sprawdzić konflikty między dostosowaniem a ostatnimi " +
      "zmianami dokonanymi w dokumencie podstawowym " +
      "lub innymi obecnie wprowadzanymi dostosowaniami."
    },   
    {
      // CUST_PARSE_ERROR.DOCUMENTED          
      "CUST_PARSE_ERROR.DOCUMENTED",         
      "Tak"                         
    },            
    {   
      // CUST_PARSE_ERROR.TYPE                
      "CUST_PARSE_ERROR.TYPE",               
      "ERROR"                       
    },            
    {   
      // CUST_PARSE_ERROR.CATEGORY      
      "CUST_PARSE_ERROR.CATEGORY",     
      "Dane"                   
    }, 

    {  
      // Generic error encountered in customization removal path
      "REMOVE_CUST_GENERIC_ERROR",        
      "Usuwanie dostosowywania kończy się niepowodzeniem " + 
      "dla elementu z lokalnym odwołaniem \"{0}\", w dokumencie \"{1}\""
    }, 
    {                               
      // REMOVE_CUST_GENERIC_ERROR.MSGID             
      "REMOVE_CUST_GENERIC_ERROR.MSGID",       
      "MDS-00204"                          
    },                                          
    {                                           
      // REMOVE_CUST_GENERIC_ERROR.CAUSE       
      "REMOVE_CUST_GENERIC_ERROR.CAUSE",  
      "Próba usunięcia dostosowania z elementu zakończyła się niepowodzeniem."
    },                                          
    {                                           
      // REMOVE_CUST_GENERIC_ERROR.ACTION     
      "REMOVE_CUST_GENERIC_ERROR.ACTION",    
      "Proszę utworzyć na nowo dokument dostosowywania bez tego dostosowania."
    },                                          
    {                                           
      // REMOVE_CUST_GENERIC_ERROR.DOCUMENTED 
      "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED",
      "Tak"                                
    },                                          
    {                                           
      // REMOVE_CUST_GENERIC_ERROR.TYPE       
      "REMOVE_CUST_GENERIC_ERROR.TYPE",      
      "ERROR"                              
    },                                          
    {                                           
      // REMOVE_CUST_GENERIC_ERROR.CATEGORY            
      "REMOVE_CUST_GENERIC_ERROR.CATEGORY",        
      "Programistyczne"                         
    },   

    {  
      // Generic error encountered in change event parse engine
      "CHANGE_EVENT_PARSER_GENERIC_ERROR",        
      "Nieoczekiwany błąd w ChangeEventParseEngine"
    }, 
    {                               
      // CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID             
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID",       
      "MDS-00205"                          
    },                                          
    {                                           
      // CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE       
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE",  
      "Błąd w ChangeEventParseEngine."
    },                                          
    {                                           
      // CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION     
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",    
      "Proszę przejrzeć komunikaty w dzienniku. Jeśli problem będzie się " +
      "powtarzał, proszę się skontaktować z Asystą Techniczną Oracle."
    },                                          
    {                                           
      // CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED 
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED",
      "Tak"                                
    },                                          
    {                                           
      // CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE       
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE",      
      "ERROR"                              
    },                                          
    {                                           
      // CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY            
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY",        
      "Programistyczne"                         
    },    

    {  
      // Generic error encountered in element tip gathering code for customization
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR",        
      "Nieoczekiwany błąd podczas gromadzenia " + 
      "informacji ElementTipCustInfo dla dostosowywanego elementu"
    }, 
    {                               
      // ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID             
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID",       
      "MDS-00206"                          
    },                                          
    {                                           
      // ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE       
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE",  
      "Wystąpił błąd podczas gromadzenia informacji ElementTipCustInfo " +
      "dla dostosowywanego elementu."
    },                                          
    {                                           
      // ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION     
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",    
      "Proszę przejrzeć komunikaty w dzienniku. Jeśli problem będzie się " +
      "powtarzał, proszę się skontaktować z Asystą Techniczną Oracle."
    },                                          
    {                                           
      // ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED 
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED",
      "Tak"                                
    },                                          
    {                                           
      // ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE       
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE",      
      "ERROR"                              
    },                                          
    {                                           
      // ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY            
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY",        
      "Programistyczne"                         
    },

    {  
      // Cached object cleared from the MDS cache during read
      "ROOT_NODE_CLEARED",
      "Buforowany obiekt {0} został w trakcie odczytu usunięty z pamięci podręcznej MDS " +
      "przez wątek {1}. Próba odczytu zostaje ponowiona."
    }, 
    {                               
      // ROOT_NODE_CLEARED.MSGID                  
      "ROOT_NODE_CLEARED.MSGID",            
      "MDS-00207"                   
    },                
    {
      // ROOT_NODE_CLEARED.CAUSE                
      "ROOT_NODE_CLEARED.CAUSE",       
      "Obiekt, do którego usługi MDS próbują uzyskać dostęp, " +
      "został usunięty z pamięci podręcznej, zanim mógł zostać użyty " +
      "do zwrócenia żądanych danych. "
    },
    {
      // ROOT_NODE_CLEARED.ACTION         
      "ROOT_NODE_CLEARED.ACTION",     
      "Powiadomienie może mieć miejsce, jeśli występują współbieżne " + 
      "aktualizacje obiektów buforowanych przez MDS. Jeśli to powiadomienie " +
      "nadal będzie się pojawiać, sprawdzić konfigurację pamięci podręcznej MDS."
    },   
    {
      // ROOT_NODE_CLEARED.DOCUMENTED          
      "ROOT_NODE_CLEARED.DOCUMENTED",         
      "Tak"                         
    },            
    {   
      // ROOT_NODE_CLEARED.TYPE                
      "ROOT_NODE_CLEARED.TYPE",               
      "NOTIFICATION"                       
    },            
    {   
      // ROOT_NODE_CLEARED.CATEGORY      
      "ROOT_NODE_CLEARED.CATEGORY",     
      "Sesja"                   
    }, 

    {  
      // Exception encountered while attempting to log
      "EXCEPTION_WHILE_LOGGING",                 
      "Wyjątek podczas dodawania danych rejestrowania w dzienniku: \"{0}\"."
    }, 
    {                               
      // EXCEPTION_WHILE_LOGGING.MSGID              
      "EXCEPTION_WHILE_LOGGING.MSGID",       
      "MDS-00209"                   
    },                
    {
      // EXCEPTION_WHILE_LOGGING.CAUSE      
      "EXCEPTION_WHILE_LOGGING.CAUSE", 
      "Zgłoszono wyjątek związany z przetwarzaniem diagnostycznego dziennika MDS."
    },
    {
      // EXCEPTION_WHILE_LOGGING.ACTION   
      "EXCEPTION_WHILE_LOGGING.ACTION",   
      "Proszę przejrzeć dzienniki pod kątem pełnego stosu wyjątku i jego przyczyny."
    },
    {
      // EXCEPTION_WHILE_LOGGING.DOCUMENTED         
      "EXCEPTION_WHILE_LOGGING.DOCUMENTED",      
      "Tak"                         
    },            
    {   
      // EXCEPTION_WHILE_LOGGING.TYPE               
      "EXCEPTION_WHILE_LOGGING.TYPE",            
      "ERROR"                       
    },            
    {   
      // EXCEPTION_WHILE_LOGGING.CATEGORY   
      "EXCEPTION_WHILE_LOGGING.CATEGORY",  
      "Programistyczne"                   
    }

  }; // End of Object[][] contents = . . . 

  /**
   * Each constant's value equals the key of one row in contents, and its name is that key with the
   * dot replaced by an underscore: MULTI_TENANT_EXPECTED_MSGID holds
   * "MULTI_TENANT_EXPECTED.MSGID", which the table maps to "MDS-00174". These are compile-time
   * constants, so javac copies the literal into every class that reads them; changing a value here
   * without rebuilding those callers leaves them asking for the old key. This base text takes one
   * argument, {0}, placed right after the word MDSInstance, and says a tenant-scoped instance was
   * requested while TenantId is null.
   */
  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
  /**
   * MSGID values are not consecutive across the table: MDS-00174, then MDS-00176 through
   * MDS-00191, MDS-00197 through MDS-00207, and MDS-00209. Code that needs an identifier must
   * fetch it by its .MSGID key rather than work it out from a message's position in the table or
   * its neighbours' numbers.
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID = 
                                "MULTI_TENANT_EXPECTED.MSGID";
  /**
   * No CAUSE or ACTION value anywhere in the table contains a {n} slot, so these texts read the
   * same whatever arguments the base message received and can be shown as returned by getString; a
   * slot added to one of them would stay literal unless the caller also formats that text.
   */
  public static final String MULTI_TENANT_EXPECTED_CAUSE = 
                                "MULTI_TENANT_EXPECTED.CAUSE";
  public static final String MULTI_TENANT_EXPECTED_ACTION = 
                                "MULTI_TENANT_EXPECTED.ACTION";
  /**
   * Every DOCUMENTED row in the table holds the same Polish word, Tak, rather than a boolean or an
   * English token, so anything comparing this value against a fixed string receives the localized
   * word whenever this bundle is the one selected.
   */
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = 
                                "MULTI_TENANT_EXPECTED.DOCUMENTED";
  /**
   * TYPE values stay untranslated uppercase tokens: ERROR in 27 groups, WARNING only for
   * ADD_CUST_BLD_TO_BASE_MO, and NOTIFICATION only for ROOT_NODE_CLEARED.
   */
  public static final String MULTI_TENANT_EXPECTED_TYPE = 
                                "MULTI_TENANT_EXPECTED.TYPE";
  /**
   * CATEGORY values are Polish words, three distinct ones in all. Dane appears for the nine
   * document and element groups from DUPLICATE_QNAME_LUID to CUST_PARSE_ERROR except
   * TENANT_PARENT_GLOBAL_CHILD; Programistyczne only for REMOVE_CUST_GENERIC_ERROR,
   * CHANGE_EVENT_PARSER_GENERIC_ERROR, ELEMENT_TIP_CUST_INFO_GENERIC_ERROR and
   * EXCEPTION_WHILE_LOGGING; Sesja for the remaining sixteen, including the tenant, cache,
   * transaction-key, listener, layered-cache and cache-clearing groups.
   */
  public static final String MULTI_TENANT_EXPECTED_CATEGORY = 
                                "MULTI_TENANT_EXPECTED.CATEGORY";
 
  /**
   * The rows for this key carry comments labelled MDS-00176 rather than the key name; lookup uses
   * only the key strings TENANT_MDSINSTANCE_EXPECTED and its suffixes, and MDS-00176 is simply the
   * value stored under the .MSGID key. The text takes one argument, the MDSInstance in {0}, and
   * reports an operation on an instance that has no tenant scope; its CAUSE ties this to an
   * operation made with a TenantID, and its ACTION asks for an instance initialized for
   * multi-tenant work.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED = 
                                "TENANT_MDSINSTANCE_EXPECTED";
  /**
   * Throughout this list the seven constants of a group follow the same order as the seven rows of
   * that group in contents, and the groups follow the table's order, so comparing the two lists
   * side by side exposes a misspelled suffix or key.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = 
                                "TENANT_MDSINSTANCE_EXPECTED.MSGID";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = 
                                "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = 
                                "TENANT_MDSINSTANCE_EXPECTED.ACTION";
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = 
                                "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = 
                                "TENANT_MDSINSTANCE_EXPECTED.TYPE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = 
                                "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";

  /**
   * {0} names the resource that cannot be acted on because it is not configured as belonging to
   * the current tenant scope. The CAUSE covers both directions: a global-scoped resource created,
   * updated or deleted while the current scope is tenant, and a tenant-scoped resource touched
   * while the current tenant is global. The words global and tenant there sit inside escaped
   * double quotes, which MessageFormat treats as ordinary characters, unlike single quotes.
   */
  public static final String TENANT_MDSSESSION_TIP =  
                                "TENANT_MDSSESSION_TIP";
  public static final String TENANT_MDSSESSION_TIP_MSGID = 
                                "TENANT_MDSSESSION_TIP.MSGID";
  public static final String TENANT_MDSSESSION_TIP_CAUSE = 
                                "TENANT_MDSSESSION_TIP.CAUSE";
  public static final String TENANT_MDSSESSION_TIP_ACTION = 
                                "TENANT_MDSSESSION_TIP.ACTION";
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = 
                                "TENANT_MDSSESSION_TIP.DOCUMENTED";
  public static final String TENANT_MDSSESSION_TIP_TYPE = 
                                "TENANT_MDSSESSION_TIP.TYPE";
  public static final String TENANT_MDSSESSION_TIP_CATEGORY = 
                                "TENANT_MDSSESSION_TIP.CATEGORY";

  /**
   * Four arguments, the most among the tenant messages: {0} the instance, {1} the TenantId, {2}
   * the multitenant-capable setting from the persistence configuration, and {3} the value of a JVM
   * flag. For example, arguments (inst, t1, true, false) put true after the first equals sign and
   * false after the second, just before the closing full stop. Passing only three arguments to
   * MessageFormat leaves {3} printed literally in the result.
   */
  public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
  public static final String TENANT_CONFIG_ERROR_MSGID = 
                                "TENANT_CONFIG_ERROR.MSGID";
  public static final String TENANT_CONFIG_ERROR_CAUSE = 
                                "TENANT_CONFIG_ERROR.CAUSE";
  public static final String TENANT_CONFIG_ERROR_ACTION = 
                                "TENANT_CONFIG_ERROR.ACTION";
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED = 
                                "TENANT_CONFIG_ERROR.DOCUMENTED";
  public static final String TENANT_CONFIG_ERROR_TYPE  =
                                "TENANT_CONFIG_ERROR.TYPE";
  public static final String TENANT_CONFIG_ERROR_CATEGORY = 
                                "TENANT_CONFIG_ERROR.CATEGORY";

  /**
   * Three arguments: {0} the instance, {1} the TenantId, and {2} the multitenant-enabled value the
   * instance was first created with; the CAUSE and ACTION say the configuration at request time
   * did not match the one at creation. Unlike most base texts here it ends without a full stop, so
   * text appended after formatting follows the value of {2} directly.
   */
  public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
  public static final String TENANT_REQUEST_ERROR_MSGID = 
                                "TENANT_REQUEST_ERROR.MSGID";
  public static final String TENANT_REQUEST_ERROR_CAUSE = 
                                "TENANT_REQUEST_ERROR.CAUSE";
  public static final String TENANT_REQUEST_ERROR_ACTION = 
                                "TENANT_REQUEST_ERROR.ACTION";
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED = 
                                "TENANT_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_REQUEST_ERROR_TYPE = 
                                "TENANT_REQUEST_ERROR.TYPE";
  public static final String TENANT_REQUEST_ERROR_CATEGORY = 
                                "TENANT_REQUEST_ERROR.CATEGORY";

  /**
   * No arguments. The base text and CAUSE say exactly one tenant cache configuration object is
   * allowed, the CAUSE naming TenantCacheConfigs and a count not equal to 1, so both zero objects
   * and two or more match it. The ACTION adds that the TenantCacheConfigs constructor takes an
   * array although that form is reserved for later use.
   */
  public static final String TENANT_CACHE_SETUP_ERROR = 
                                "TENANT_CACHE_SETUP_ERROR";
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID = 
                                "TENANT_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = 
                                "TENANT_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION = 
                                "TENANT_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED =
                                "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE = 
                                "TENANT_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY =
                                "TENANT_CACHE_SETUP_ERROR.CATEGORY";

  /**
   * Document-cache counterpart of TENANT_CACHE_SETUP_ERROR: no arguments, a CAUSE about the number
   * of TenantDocumentCacheConfigs objects differing from 1, and the same note that the
   * constructor's array form is reserved. The two groups are looked up independently by their own
   * keys, so keeping their wording parallel is a matter for readers only.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR =
                                "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = 
                                "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = 
                                "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION =
                                "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED =
                                "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = 
                                "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY =
                                "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";

  /**
   * No arguments. The text rejects a request for tenant cache configuration made for the global
   * tenant, and its ACTION points to getCacheConfig on MDSConfig instead; those method and class
   * names are plain words inside the message, so renaming them in code does not change this
   * string.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR = 
                                "TENANT_CACHE_REQUEST_ERROR";
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = 
                                "TENANT_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = 
                                "TENANT_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = 
                                "TENANT_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED =
                                "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE =
                                "TENANT_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY =
                                "TENANT_CACHE_REQUEST_ERROR.CATEGORY";

  /**
   * Document-cache counterpart of TENANT_CACHE_REQUEST_ERROR, again with no arguments; its ACTION
   * names getDocumentCacheConfig on NamespaceConfig rather than MDSConfig, so the two ACTION texts
   * differ in the class they name as well as the method.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR = 
                                "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID =
                                "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = 
                                "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = 
                                "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED =
                                "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE =
                                "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY =
                                "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";

  /**
   * Two arguments, {0} the referring resource and {1} the referenced one; the text says the link
   * is invalid because {1} is configured as global and cannot be referenced from a tenant resource
   * while the link has cascade delete enabled. Its CAUSE speaks of cascade-delete links crossing
   * tenant boundaries, and its ACTION offers two ways out: turn cascade delete off, or reference a
   * parent in the same tenant scope.
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON =
                                "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID =
                                "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE =
                                "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION =
                                "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED =
                                "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE =
                                "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY =
                                "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";

  /**
   * Same two arguments and the same link wording as GLOBAL_PARENT_AND_CASCADE_ON, with enforced
   * referential integrity in place of cascade delete; its ACTION likewise offers turning
   * referential integrity off or referencing a parent within the same tenant scope.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON =
                                "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID =
                                "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE =
                                "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION =
                                "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED =
                                "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE =
                                "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY =
                                "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";

  /**
   * Three arguments: {0} the element, {1} the parent it already appears under, {2} the document.
   * Under the QNameLUID identification scheme only one element with a given qualified name may sit
   * under one parent, and this text reports a second one. Its CAUSE value is identical, word for
   * word, to that of REMOVED_DUPLICATE_QNAME_LUID_ELEMENT, so editing one without the other makes
   * the pair read differently.
   */
  public static final String DUPLICATE_QNAME_LUID =
                                "DUPLICATE_QNAME_LUID";
  public static final String DUPLICATE_QNAME_LUID_MSGID =
                                "DUPLICATE_QNAME_LUID.MSGID";
  public static final String DUPLICATE_QNAME_LUID_CAUSE =
                                "DUPLICATE_QNAME_LUID.CAUSE";
  public static final String DUPLICATE_QNAME_LUID_ACTION =
                                "DUPLICATE_QNAME_LUID.ACTION";
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED =
                                "DUPLICATE_QNAME_LUID.DOCUMENTED";
  public static final String DUPLICATE_QNAME_LUID_TYPE =
                                "DUPLICATE_QNAME_LUID.TYPE";
  public static final String DUPLICATE_QNAME_LUID_CATEGORY =
                                "DUPLICATE_QNAME_LUID.CATEGORY";

  /**
   * Five argument slots, {0} to {4}, with {0} used twice: once for the existing element that is
   * removed and once for the customized element of the same name inserted in its place. {1} is the
   * parent, {2} the document, and {3} and {4} fill the quoted pair naming the customization layer.
   * For example, arguments (row, table, doc, site, s1) show the layer as "site"/"s1". Its ACTION
   * states the duplicates were removed rather than asking the reader to act.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT =
                                "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID =
                                "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE =
                                "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION =
                                "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED =
                                "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE =
                                "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY =
                                "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";

  /**
   * Two arguments, {0} and {1}, in the same link wording as the two GLOBAL_PARENT groups but in
   * the opposite direction: here {1} is configured as a tenant resource and the reference comes
   * from a global one. Its CATEGORY is Sesja like those two, even though it sits between
   * Dane-category duplicate-element groups in the table.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD =
                                "TENANT_PARENT_GLOBAL_CHILD";
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID =
                                "TENANT_PARENT_GLOBAL_CHILD.MSGID";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE =
                                "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION =
                                "TENANT_PARENT_GLOBAL_CHILD.ACTION";
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED =
                                "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE =
                                "TENANT_PARENT_GLOBAL_CHILD.TYPE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY =
                                "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";

  /**
   * Six argument slots, the most in this table: {0} the element (three times), {1} its unique ID
   * (twice), {2} the parent, {3} the document, and {4} and {5} the quoted customization layer
   * pair. MessageFormat substitutes by index, so callers must supply six values in this order even
   * though some repeat in the text; with arguments (e, 7, p, d, L, V) the layer shows as "L"/"V"
   * and 7 follows the first two mentions of e.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT = 
                                "REMOVED_DUPLICATE_ID_ELEMENT";
  /**
   * The MSGID constant of this group resolves to MDS-00189, directly after MDS-00188 on
   * TENANT_PARENT_GLOBAL_CHILD.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID =  
                                "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE =  
                                "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = 
                                "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = 
                                "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE =   
                                "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = 
                                "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";

  /**
   * One argument, {0}, the call made on the session without a valid transaction key. The CAUSE
   * covers both a key not passed at all and a key different from the one the session was created
   * with, and the ACTION asks for the session API variants that accept the key, passed the same
   * key each time.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY = 
                                "INVALID_SESSION_TRANSACTION_KEY";
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = 
                                "INVALID_SESSION_TRANSACTION_KEY.MSGID";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = 
                                "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = 
                                "INVALID_SESSION_TRANSACTION_KEY.ACTION";
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = 
                                "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = 
                                "INVALID_SESSION_TRANSACTION_KEY.TYPE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = 
                                "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";

  /**
   * One argument, {0}, naming the listener whose handler threw. The CAUSE names
   * MetadataStoreCommunicator as the component that notified the listener, and the ACTION names
   * the listener's HandlePChanges method; both names are plain text, so renaming those types or
   * methods leaves this wording as written.
   */
  public static final String PCHANGELISTENER_EXCEPTION = 
                                "PCHANGELISTENER_EXCEPTION";
  public static final String PCHANGELISTENER_EXCEPTION_MSGID = 
                                "PCHANGELISTENER_EXCEPTION.MSGID";
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE = 
                                "PCHANGELISTENER_EXCEPTION.CAUSE";
  public static final String PCHANGELISTENER_EXCEPTION_ACTION = 
                                "PCHANGELISTENER_EXCEPTION.ACTION";
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = 
                                "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
  public static final String PCHANGELISTENER_EXCEPTION_TYPE = 
                                "PCHANGELISTENER_EXCEPTION.TYPE";
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = 
                                "PCHANGELISTENER_EXCEPTION.CATEGORY";

  /**
   * Two arguments: {0} the metadata object and {1} the document processed with it. It is the only
   * group whose TYPE is WARNING; its CAUSE refers to the layered cache and its ACTION asks for the
   * log to be reviewed and, if the problem repeats, for the cache to be cleared and support
   * contacted.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO = 
                                "ADD_CUST_BLD_TO_BASE_MO";
  /**
   * MDS-00197, the value behind this key, begins the second run of identifiers in the table,
   * following MDS-00191 on PCHANGELISTENER_EXCEPTION.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = 
                                "ADD_CUST_BLD_TO_BASE_MO.MSGID";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = 
                                "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = 
                                "ADD_CUST_BLD_TO_BASE_MO.ACTION";
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = 
                                "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = 
                                "ADD_CUST_BLD_TO_BASE_MO.TYPE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = 
                                "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";

  /**
   * No arguments; the base text ends with a space that is part of the value, so getString returns
   * it with that space. It reports that the requested object was deleted earlier in the current
   * PTransaction and not replaced, and its ACTION is word for word the same as
   * DELETED_IN_SESSION's, suggesting a check of whether deletion was needed or replacing the
   * deleted document.
   */
  public static final String DELETED_IN_PTRANSACTION = 
                                "DELETED_IN_PTRANSACTION";
  public static final String DELETED_IN_PTRANSACTION_MSGID = 
                                "DELETED_IN_PTRANSACTION.MSGID";
  public static final String DELETED_IN_PTRANSACTION_CAUSE = 
                                "DELETED_IN_PTRANSACTION.CAUSE";
  public static final String DELETED_IN_PTRANSACTION_ACTION = 
                                "DELETED_IN_PTRANSACTION.ACTION";
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = 
                                "DELETED_IN_PTRANSACTION.DOCUMENTED";
  public static final String DELETED_IN_PTRANSACTION_TYPE = 
                                "DELETED_IN_PTRANSACTION.TYPE";
  public static final String DELETED_IN_PTRANSACTION_CATEGORY = 
                                "DELETED_IN_PTRANSACTION.CATEGORY";
 
  /**
   * Session counterpart of DELETED_IN_PTRANSACTION: no arguments, a trailing space in the base
   * text, and a CAUSE saying the document was deleted earlier in the MDS session and not replaced.
   * The two groups differ only in naming the transaction or the session.
   */
  public static final String DELETED_IN_SESSION = 
                                "DELETED_IN_SESSION";
  public static final String DELETED_IN_SESSION_MSGID = 
                                "DELETED_IN_SESSION.MSGID";
  public static final String DELETED_IN_SESSION_CAUSE = 
                                "DELETED_IN_SESSION.CAUSE";
  public static final String DELETED_IN_SESSION_ACTION = 
                                "DELETED_IN_SESSION.ACTION";
  public static final String DELETED_IN_SESSION_DOCUMENTED = 
                                "DELETED_IN_SESSION.DOCUMENTED";
  public static final String DELETED_IN_SESSION_TYPE = 
                                "DELETED_IN_SESSION.TYPE";
  public static final String DELETED_IN_SESSION_CATEGORY = 
                                "DELETED_IN_SESSION.CATEGORY";

  /**
   * No argument slot, so the formatted text cannot say which reference or document was involved,
   * and it ends with a trailing space. The CAUSE speaks of a reference that could not be located
   * within the given metadata object, and the ACTION asks for the reference to be checked.
   */
  public static final String REFERENCE_NOT_FOUND = 
                                "REFERENCE_NOT_FOUND";
  public static final String REFERENCE_NOT_FOUND_MSGID = 
                                "REFERENCE_NOT_FOUND.MSGID";
  public static final String REFERENCE_NOT_FOUND_CAUSE = 
                                "REFERENCE_NOT_FOUND.CAUSE";
  public static final String REFERENCE_NOT_FOUND_ACTION = 
                                "REFERENCE_NOT_FOUND.ACTION";
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED = 
                                "REFERENCE_NOT_FOUND.DOCUMENTED";
  public static final String REFERENCE_NOT_FOUND_TYPE = 
                                "REFERENCE_NOT_FOUND.TYPE";
  public static final String REFERENCE_NOT_FOUND_CATEGORY = 
                                "REFERENCE_NOT_FOUND.CATEGORY";
 
  /**
   * One argument, {0}, placed after the colon at the end of the text and followed by a trailing
   * space; with the argument /a/b.xml the text ends in ": /a/b.xml ". The ACTION suggests checking
   * the document name and whether the store is correctly mapped to the namespace.
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE =                   
                                "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID =             
                                "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE =             
                                "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION =            
                                "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED =        
                                "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE =              
                                "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY =          
                                "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";

  /**
   * No arguments; the classpath counterpart of PDOCUMENT_NOT_FOUND_IN_STORE, reporting a document
   * not found on the classpath rather than in the metadata store, and it too ends with a trailing
   * space.
   */
  public static final String RESOURCE_NOT_FOUND =                             
                                "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID =                       
                                "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE =                       
                                "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION =                      
                                "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED =                  
                                "RESOURCE_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_NOT_FOUND_TYPE =                        
                                "RESOURCE_NOT_FOUND.TYPE";
  public static final String RESOURCE_NOT_FOUND_CATEGORY =                    
                                "RESOURCE_NOT_FOUND.CATEGORY";


  /**
   * Two arguments, each inside escaped double quotes: {0} the element and {1} the customization
   * document. The text blames a conflict with the base document or with changes made by an earlier
   * customization; the CAUSE refers the reader to the chained cause, written Przyczyna, for
   * detail.
   */
  public static final String CUST_PARSE_ERROR =                               
                                "CUST_PARSE_ERROR";
  public static final String CUST_PARSE_ERROR_MSGID =                         
                                "CUST_PARSE_ERROR.MSGID";
  public static final String CUST_PARSE_ERROR_CAUSE =                         
                                "CUST_PARSE_ERROR.CAUSE";
  public static final String CUST_PARSE_ERROR_ACTION =                        
                                "CUST_PARSE_ERROR.ACTION";
  public static final String CUST_PARSE_ERROR_DOCUMENTED =                    
                                "CUST_PARSE_ERROR.DOCUMENTED";
  public static final String CUST_PARSE_ERROR_TYPE =                          
                                "CUST_PARSE_ERROR.TYPE";
  public static final String CUST_PARSE_ERROR_CATEGORY =                      
                                "CUST_PARSE_ERROR.CATEGORY";

  /**
   * Two quoted arguments: {0} the local reference of the element and {1} the document. This is the
   * first, in table order, of the four groups with CATEGORY Programistyczne; its ACTION asks for
   * the customization document to be created again without that customization.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR =
                                "REMOVE_CUST_GENERIC_ERROR";
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID =
                                "REMOVE_CUST_GENERIC_ERROR.MSGID";
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE =
                                "REMOVE_CUST_GENERIC_ERROR.CAUSE";
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION =
                                "REMOVE_CUST_GENERIC_ERROR.ACTION";
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED =
                                "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE =
                                "REMOVE_CUST_GENERIC_ERROR.TYPE";
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY =
                                "REMOVE_CUST_GENERIC_ERROR.CATEGORY";

  /**
   * No arguments; the text and CAUSE name ChangeEventParseEngine, and the ACTION shares its
   * wording word for word with ELEMENT_TIP_CUST_INFO_GENERIC_ERROR. With no slot, formatting the
   * text with arguments leaves it unchanged, since MessageFormat ignores unused arguments.
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR =
                                "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID =
                                "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE =
                                "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION =
                                "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED =
                                "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE =
                                "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY =
                                "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";

  /**
   * No arguments; the text reports an unexpected error while gathering ElementTipCustInfo for a
   * customized element. Its ACTION matches that of CHANGE_EVENT_PARSER_GENERIC_ERROR and is close
   * to ADD_CUST_BLD_TO_BASE_MO's, which also asks for the cache to be cleared.
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR =
                                "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID =
                                "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE =
                                "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION =
                                "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED =
                                "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE =
                                "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY =
                                "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";

  /**
   * Two arguments: {0} the cached object and {1} the thread that removed it from the cache during
   * the read; the text itself says the read is being retried. It is the only group with TYPE
   * NOTIFICATION, and its ACTION says the notice can follow concurrent updates to cached objects
   * and points to the cache configuration if it keeps appearing.
   */
  public static final String ROOT_NODE_CLEARED =
                                "ROOT_NODE_CLEARED";
  public static final String ROOT_NODE_CLEARED_MSGID =
                                "ROOT_NODE_CLEARED.MSGID";
  public static final String ROOT_NODE_CLEARED_CAUSE =
                                "ROOT_NODE_CLEARED.CAUSE";
  public static final String ROOT_NODE_CLEARED_ACTION =
                                "ROOT_NODE_CLEARED.ACTION";
  public static final String ROOT_NODE_CLEARED_DOCUMENTED =
                                "ROOT_NODE_CLEARED.DOCUMENTED";
  public static final String ROOT_NODE_CLEARED_TYPE =
                                "ROOT_NODE_CLEARED.TYPE";
  public static final String ROOT_NODE_CLEARED_CATEGORY =
                                "ROOT_NODE_CLEARED.CATEGORY";

  /**
   * One argument, {0}, shown inside escaped double quotes: the data being added to the log when
   * the exception arose. Its MSGID, MDS-00209, is the highest in the table; the CAUSE ties the
   * exception to diagnostic logging and the ACTION asks for the full exception stack and cause in
   * the logs.
   */
  public static final String EXCEPTION_WHILE_LOGGING =
                                "EXCEPTION_WHILE_LOGGING";
  public static final String EXCEPTION_WHILE_LOGGING_MSGID =
                                "EXCEPTION_WHILE_LOGGING.MSGID";
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE =
                                "EXCEPTION_WHILE_LOGGING.CAUSE";
  public static final String EXCEPTION_WHILE_LOGGING_ACTION =
                                "EXCEPTION_WHILE_LOGGING.ACTION";
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED =
                                "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
  public static final String EXCEPTION_WHILE_LOGGING_TYPE =
                                "EXCEPTION_WHILE_LOGGING.TYPE";
  /**
   * The table and this list both end with EXCEPTION_WHILE_LOGGING, and each of the 29 base keys
   * has seven constants here, one per row in contents. A new message therefore needs seven rows
   * above and seven matching constants here for every one of its keys to be reachable by name.
   */
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY =
                                "EXCEPTION_WHILE_LOGGING.CATEGORY";


}
