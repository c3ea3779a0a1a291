/*
 * Supplies the Spanish message texts and metadata for automatic content-merge errors as a
 * java.util.ListResourceBundle. The static contents table pairs each key string with a value, and
 * getContents hands that table to the ResourceBundle machinery, which builds its lookup map from
 * it on first use. Each of the fourteen errors has seven keys. The bare name holds the message
 * pattern with {n} placeholders, and the .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY
 * suffixes hold its code, cause, remedy and classification. The public String constants spell
 * those keys, so callers and the table share one spelling.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with the base
 * name oracle.mds.internal.resource.MDSAutoMergeErrors can select this class for a Spanish locale.
 * Keys not found here are then looked up in the parent bundle chain. A call such as
 * getString(AUTOMERGE_NOT_ENABLED_MSGID) returns the matching value, and a key that no bundle in
 * the chain holds makes the lookup throw MissingResourceException.
 */
public class MDSAutoMergeErrors_es extends ListResourceBundle {
    
    /**
     * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
     * reflectively through their nullary constructor. It does no setup, since all the data is
     * static.
     */
    public MDSAutoMergeErrors_es() {
    }

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this on the first
   * key lookup and copies the pairs into its own map. Each row must be a two-element {String key,
   * value} pair. A null key or value makes that first lookup fail with NullPointerException, and a
   * key appearing twice would leave only the later row's value in the map.
   */
  public Object[][] getContents() {
        return contents;
  }
    
    /**
     * Holds 98 rows, seven per error, in the same order as the constant blocks below. Keys are
     * written as MDSAutoMergeErrors_es.NAME rather than plain NAME because the constants are
     * declared later in the class: a simple-name reference here would be an illegal forward
     * reference, while the qualified form compiles. The values still resolve to the real key
     * strings, not null, because each constant is a compile-time constant String that the compiler
     * inlines. Accented letters in the Spanish text are written as backslash-u escapes, which the
     * compiler converts, so the source stays ASCII.
     */
    static final Object[][] contents = {
        {MDSAutoMergeErrors_es.AUTOMERGE_NOT_ENABLED, "Fallo en la fusi\u00f3n autom\u00e1tica de contenido de la parte de " +
                                "MO \"{0}\" con el tipo de cambio \"{1}\" debido a que su tipo no est\u00e1 " +
                                "registrado para la fusi\u00f3n autom\u00e1tica."},
        {MDSAutoMergeErrors_es.AUTOMERGE_NOT_ENABLED_MSGID, "MDS-90243"},
        {MDSAutoMergeErrors_es.AUTOMERGE_NOT_ENABLED_CAUSE, "El MOType especificado no est\u00e1 registrado para la " +
                                       "funcionalidad de fusi\u00f3n autom\u00e1tica."},
        {MDSAutoMergeErrors_es.AUTOMERGE_NOT_ENABLED_ACTION, "Registre MOType para la funcionalidad de fusi\u00f3n " + 
                                            "autom\u00e1tica."},
        {MDSAutoMergeErrors_es.AUTOMERGE_NOT_ENABLED_DOCUMENTED, "S\u00ed"} ,
        {MDSAutoMergeErrors_es.AUTOMERGE_NOT_ENABLED_TYPE, "ERROR"},
        {MDSAutoMergeErrors_es.AUTOMERGE_NOT_ENABLED_CATEGORY, "Program\u00e1tico"},
            
        {MDSAutoMergeErrors_es.AUTOMERGE_BASE_CANNOT_READ, "Fallo en la fusi\u00f3n autom\u00e1tica de contenido de la parte de " +
                                     "MO \"{0}\" con el tipo de cambio \"{1}\" debido a que no se puede " +
                                     "acceder a su documento base para leerlo desde ning\u00fan almac\u00e9n " + 
                                     "de metadatos configurado."},
        {MDSAutoMergeErrors_es.AUTOMERGE_BASE_CANNOT_READ_MSGID, "MDS-90244"},
        {MDSAutoMergeErrors_es.AUTOMERGE_BASE_CANNOT_READ_CAUSE, "No se puede acceder al documento base para su lectura."},
        {MDSAutoMergeErrors_es.AUTOMERGE_BASE_CANNOT_READ_ACTION, "Aseg\u00farese de que el documento base est\u00e1 disponible " + 
                                        "para su lectura en cualquiera de los almacenes de metadatos " + 
                                        "configurados."},
        {MDSAutoMergeErrors_es.AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED, "S\u00ed"} ,
        {MDSAutoMergeErrors_es.AUTOMERGE_BASE_CANNOT_READ_TYPE, "ERROR"},
        {MDSAutoMergeErrors_es.AUTOMERGE_BASE_CANNOT_READ_CATEGORY, "Program\u00e1tico"},
           
        {MDSAutoMergeErrors_es.AUTOMERGE_BASE_NOT_STUB, "Fallo en la fusi\u00f3n autom\u00e1tica de contenido de la parte de " +
                                  "MO \"{0}\" con el tipo de cambio \"{1}\" debido a que MOParts de " +
                                  "personalizaci\u00f3n y base tienen conflictos y a que MOPart no " + 
                                  "es un stub."},
        {MDSAutoMergeErrors_es.AUTOMERGE_BASE_NOT_STUB_MSGID, "MDS-90245"},
        {MDSAutoMergeErrors_es.AUTOMERGE_BASE_NOT_STUB_CAUSE, "MOPart base no es un documento de stub."},
        {MDSAutoMergeErrors_es.AUTOMERGE_BASE_NOT_STUB_ACTION, "Este es un caso no soportado. P\u00f3ngase en contacto con " +
                            "los Servicios de Soporte Oracle."},
        {MDSAutoMergeErrors_es.AUTOMERGE_BASE_NOT_STUB_DOCUMENTED, "S\u00ed"} ,
        {MDSAutoMergeErrors_es.AUTOMERGE_BASE_NOT_STUB_TYPE, "ERROR"},
        {MDSAutoMergeErrors_es.AUTOMERGE_BASE_NOT_STUB_CATEGORY, "Program\u00e1tico"},
          
        {MDSAutoMergeErrors_es.AUTOMERGE_CONFLICTING_CHANGE_TYPE, "Fallo en la fusi\u00f3n autom\u00e1tica de contenido de la parte " +
                                      "de MO \"{0}\" con el tipo de cambio \"{1}\" debido a que " +
                                      "mainline contiene un tipo de cambio en conflicto \"{2}\" para " +
                                      "la misma MOPart."},
        {MDSAutoMergeErrors_es.AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID, "MDS-90246"},
        {MDSAutoMergeErrors_es.AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE, "Se han producido cambios en conflicto para " +
                                        "MetadataObjetct entre sandbox y mainline que no se pueden " + 
                                        "resolver mediante la fusi\u00f3n autom\u00e1tica de contenido."},
        {MDSAutoMergeErrors_es.AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION, "P\u00f3ngase en contacto con el administrador de " +
                              "la aplicaci\u00f3n para resolver estos conflictos manualmente o para " + 
                              "volver a realizar los cambios en un nuevo sandbox."},
        {MDSAutoMergeErrors_es.AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED, "S\u00ed"},
        {MDSAutoMergeErrors_es.AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE, "ERROR"},
        {MDSAutoMergeErrors_es.AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY, "Program\u00e1tico"},
             
        {MDSAutoMergeErrors_es.AUTOMERGE_CUST_NON_TARGETED_CC, "Fallo en la fusi\u00f3n autom\u00e1tica de contenido de MOPart " + 
                                     "\"{0}\" con el tipo de cambio \"{1}\" debido a que los conflictos " +
                                     "identificados para el objeto de metadatos incluyen cambios para " +
                                     "la capa de personalizaci\u00f3n \"{2}\" no actualizada ni configurada."},
        {MDSAutoMergeErrors_es.AUTOMERGE_CUST_NON_TARGETED_CC_MSGID, "MDS-90247"},
        {MDSAutoMergeErrors_es.AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE, "Los conflictos detectados respecto del objeto de " + 
                                     "metadatos especificado incluyen cambios en la capa " + 
                                     "de personalizaci\u00f3n no actualizada ni configurada."},
        {MDSAutoMergeErrors_es.AUTOMERGE_CUST_NON_TARGETED_CC_ACTION, "Este es un caso no soportado. P\u00f3ngase en " + 
                                          "contacto con los Servicios de Soporte Oracle."},
        {MDSAutoMergeErrors_es.AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED, "S\u00ed"} ,
        {MDSAutoMergeErrors_es.AUTOMERGE_CUST_NON_TARGETED_CC_TYPE, "ERROR"},
        {MDSAutoMergeErrors_es.AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY, "Program\u00e1tico"},
            
        {MDSAutoMergeErrors_es.CONTENT_AUTOMERGE_FAILED, "Fallo en la fusi\u00f3n autom\u00e1tica de contenido de MetadataObject " +
                                   "\"{0}\"."},
        {MDSAutoMergeErrors_es.CONTENT_AUTOMERGE_FAILED_MSGID, "MDS-90248"},
        {MDSAutoMergeErrors_es.CONTENT_AUTOMERGE_FAILED_CAUSE, "Fallo en la fusi\u00f3n autom\u00e1tica de contenido del MO " +
                                           "especificado."},
        {MDSAutoMergeErrors_es.CONTENT_AUTOMERGE_FAILED_ACTION, "Compruebe todas las excepciones de MOPart para obtener " +
                                          "informaci\u00f3n detallada."} ,
        {MDSAutoMergeErrors_es.CONTENT_AUTOMERGE_FAILED_DOCUMENTED, "S\u00ed"} ,
        {MDSAutoMergeErrors_es.CONTENT_AUTOMERGE_FAILED_TYPE, "ERROR"},
        {MDSAutoMergeErrors_es.CONTENT_AUTOMERGE_FAILED_CATEGORY, "Program\u00e1tico"},
        
        {MDSAutoMergeErrors_es.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES , "Fallo en la fusi\u00f3n autom\u00e1tica de contenido de" + 
                                           " MetadataObject \"{0}\" debido a que MO constituye"+
                                           " m\u00e1s que una MOPart de personalizaci\u00f3n para " +
                                           "la capa de personalizaci\u00f3n \"{2}\"."},
        {MDSAutoMergeErrors_es.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID, "MDS-90249"},
        {MDSAutoMergeErrors_es.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE, "La capa de personalizaci\u00f3n genera m\u00faltiples valores de capa."},
        {MDSAutoMergeErrors_es.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION, "Este es un caso no soportado. P\u00f3ngase en " + 
                                           "contacto con los Servicios de Soporte Oracle."},
        {MDSAutoMergeErrors_es.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED, "S\u00ed"} ,
        {MDSAutoMergeErrors_es.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE, "ERROR"},
        {MDSAutoMergeErrors_es.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY, "Program\u00e1tico"},
        
        {MDSAutoMergeErrors_es.AUTOMERGE_HOOK_CONFIGURATION , "Falta la anotaci\u00f3n del enlace de la resoluci\u00f3n de " +
                                           "conflictos para MOType {0}."},
        {MDSAutoMergeErrors_es.AUTOMERGE_HOOK_CONFIGURATION_MSGID, "MDS-90251"},
        {MDSAutoMergeErrors_es.AUTOMERGE_HOOK_CONFIGURATION_CAUSE, "La pol\u00edtica de resoluci\u00f3n de conflictos se ha " +
                                           "definido en \"devoluci\u00f3n de llamada\" para el tipo de documento, " +
                                           "pero falta la configuraci\u00f3n de la anotaci\u00f3n del " + 
                                           "enlace de resoluci\u00f3n de conflictos."},
        {MDSAutoMergeErrors_es.AUTOMERGE_HOOK_CONFIGURATION_ACTION, "Registre el error adjunto y p\u00f3ngase en contacto " +
                                           "con los desarrolladores de la aplicaci\u00f3n."},
        {MDSAutoMergeErrors_es.AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED, "S\u00ed"} ,
        {MDSAutoMergeErrors_es.AUTOMERGE_HOOK_CONFIGURATION_TYPE, "ERROR"},
        {MDSAutoMergeErrors_es.AUTOMERGE_HOOK_CONFIGURATION_CATEGORY, "Configuraci\u00f3n"},
        
        {MDSAutoMergeErrors_es.CNFL_RES_POLICY_NOT_CALLBACK , "Falta la pol\u00edtica de resoluci\u00f3n de conflictos " +
                                           "o su valor no est\u00e1 definido en \"devoluci\u00f3n de llamada\" " +
                                           "para MOType {0}"},
        {MDSAutoMergeErrors_es.CNFL_RES_POLICY_NOT_CALLBACK_MSGID, "MDS-90252"},
        {MDSAutoMergeErrors_es.CNFL_RES_POLICY_NOT_CALLBACK_CAUSE, "Se ha encontrado la anotaci\u00f3n del enlace de " +
                                           "resoluci\u00f3n de conflictos en el tipo de documento " +
                                           "pero no se ha suministrado la configuraci\u00f3n de la " +
                                           "pol\u00edtica de resoluci\u00f3n de conflictos o el " + 
                                           "valor no se ha definido en \"devoluci\u00f3n de llamada\"." },
        {MDSAutoMergeErrors_es.CNFL_RES_POLICY_NOT_CALLBACK_ACTION, "Registre el error adjunto y p\u00f3ngase en contacto " +
                                           "con los desarrolladores de la aplicaci\u00f3n."},
        {MDSAutoMergeErrors_es.CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED, "S\u00ed"} ,
        {MDSAutoMergeErrors_es.CNFL_RES_POLICY_NOT_CALLBACK_TYPE, "ERROR"},
        {MDSAutoMergeErrors_es.CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY, "Configuraci\u00f3n"},
        
        {MDSAutoMergeErrors_es.ERROR_NULL_PLUGIN_CONTEXT , "AutoMergePluginContext es nulo para la clase AutoMergePlugin {0}"},
        {MDSAutoMergeErrors_es.ERROR_NULL_PLUGIN_CONTEXT_MSGID, "MDS-90253"},
        {MDSAutoMergeErrors_es.ERROR_NULL_PLUGIN_CONTEXT_CAUSE, "AutoMergePluginContext aparece como nulo en la instancia " +
                                           "de AutoMergePlugin."},
        {MDSAutoMergeErrors_es.ERROR_NULL_PLUGIN_CONTEXT_ACTION, "Registre el error adjunto y p\u00f3ngase en contacto " +
                                           "con los desarrolladores de la aplicaci\u00f3n."},
        {MDSAutoMergeErrors_es.ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED, "S\u00ed"} ,
        {MDSAutoMergeErrors_es.ERROR_NULL_PLUGIN_CONTEXT_TYPE, "ERROR"},
        {MDSAutoMergeErrors_es.ERROR_NULL_PLUGIN_CONTEXT_CATEGORY, "Program\u00e1tico"},
       
        {MDSAutoMergeErrors_es.NULL_PARAMETER_PLUGIN_CONTEXT , "No se ha podido obtener AutoMergePlugin para MOType " +
                                          "\"{0}\", el par\u00e1metro AutoMergePluginContext debe tener un valor."},
        {MDSAutoMergeErrors_es.NULL_PARAMETER_PLUGIN_CONTEXT_MSGID, "MDS-90254"},
        {MDSAutoMergeErrors_es.NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE, "El par\u00e1metro AutoMergePluginContext era nulo."},
        {MDSAutoMergeErrors_es.NULL_PARAMETER_PLUGIN_CONTEXT_ACTION, "Registre el error adjunto y p\u00f3ngase en contacto " +
                                           "con los desarrolladores de la aplicaci\u00f3n."},
        {MDSAutoMergeErrors_es.NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED, "S\u00ed"} ,
        {MDSAutoMergeErrors_es.NULL_PARAMETER_PLUGIN_CONTEXT_TYPE, "ERROR"},
        {MDSAutoMergeErrors_es.NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY, "Program\u00e1tico"},
        
        {MDSAutoMergeErrors_es.INVALID_AUTOMERGE_HOOK, "La clase del enlace de resoluci\u00f3n de conflictos \"{0}\" no se " +
                                    "puede instanciar para MOType \"{1}\""},
        {MDSAutoMergeErrors_es.INVALID_AUTOMERGE_HOOK_MSGID, "MDS-90255"},
        {MDSAutoMergeErrors_es.INVALID_AUTOMERGE_HOOK_CAUSE, "Se ha producido una excepci\u00f3n al instanciar la clase de" + 
                                        "l enlace de resoluci\u00f3n de conflictos." },
        {MDSAutoMergeErrors_es.INVALID_AUTOMERGE_HOOK_ACTION, "Registre el error adjunto y p\u00f3ngase en contacto con " +
                                            "los desarrolladores de la aplicaci\u00f3n."},
        {MDSAutoMergeErrors_es.INVALID_AUTOMERGE_HOOK_DOCUMENTED, "S\u00ed"} ,
        {MDSAutoMergeErrors_es.INVALID_AUTOMERGE_HOOK_TYPE, "ERROR"},
        {MDSAutoMergeErrors_es.INVALID_AUTOMERGE_HOOK_CATEGORY, "Configuraci\u00f3n"},
        {MDSAutoMergeErrors_es.NULL_AUTOMERGE_PLUGIN, "No se ha podido obtener la instancia de AutoMergePlugin desde " +
                                    "AutoMergePluginFactory para MOType \"{0}\"."},
        {MDSAutoMergeErrors_es.NULL_AUTOMERGE_PLUGIN_MSGID, "MDS-90256"},
        {MDSAutoMergeErrors_es.NULL_AUTOMERGE_PLUGIN_CAUSE, "AutoMergePluginFactory ha devuelto un valor nulo para " + 
                                        "AutoMergePlugin." },
        {MDSAutoMergeErrors_es.NULL_AUTOMERGE_PLUGIN_ACTION, "Registre el error adjunto y p\u00f3ngase en contacto con " +
                                            "los desarrolladores de la aplicaci\u00f3n."},
        {MDSAutoMergeErrors_es.NULL_AUTOMERGE_PLUGIN_DOCUMENTED, "S\u00ed"} ,
        {MDSAutoMergeErrors_es.NULL_AUTOMERGE_PLUGIN_TYPE, "ERROR"},
        {MDSAutoMergeErrors_es.NULL_AUTOMERGE_PLUGIN_CATEGORY, "Program\u00e1tico"},
       
        {MDSAutoMergeErrors_es.NULL_AUTOMERGE_PLUGIN_FACTORY, "No se ha podido obtener la instancia de " + 
                                            "AutoMergePluginFactory desde ConflictResolutionHook " + 
                                            "para MOType \"{0}\"."},
        {MDSAutoMergeErrors_es.NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID, "MDS-90257"},
        {MDSAutoMergeErrors_es.NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE, "ConflictResolutionHook ha devuelto un valor nulo " + 
                                        "para AutoMergePluginFactory." },
        {MDSAutoMergeErrors_es.NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION, "Registre el error adjunto y p\u00f3ngase en contacto " +
                                            "con los desarrolladores de la aplicaci\u00f3n."},
        {MDSAutoMergeErrors_es.NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED, "S\u00ed"} ,
        {MDSAutoMergeErrors_es.NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE, "ERROR"},
        {MDSAutoMergeErrors_es.NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY, "Program\u00e1tico"}
    };
    /**
     * Keys for the message stating that automatic merge of a metadata object part failed because
     * its type is not registered for automatic merge. The pattern takes {0} for the part and {1}
     * for the change type, and the table gives it MDS-90243. The double quotes around placeholders
     * are literal characters. If the pattern goes through java.text.MessageFormat, only
     * apostrophes act as quoting there, so these quotes print unchanged around the substituted
     * values.
     */
    public static final String AUTOMERGE_NOT_ENABLED                  = "AUTOMERGE_NOT_ENABLED";
    /**
     * Every key in this class is a base name, optionally followed by a dot and a suffix, and the
     * same seven-key scheme repeats in each block below. For example, AUTOMERGE_NOT_ENABLED with
     * .CAUSE appended gives AUTOMERGE_NOT_ENABLED.CAUSE, the key of the row holding this error's
     * cause text.
     */
    public static final String AUTOMERGE_NOT_ENABLED_MSGID             = "AUTOMERGE_NOT_ENABLED.MSGID";
    public static final String AUTOMERGE_NOT_ENABLED_CAUSE             = "AUTOMERGE_NOT_ENABLED.CAUSE"; 
    public static final String AUTOMERGE_NOT_ENABLED_ACTION            = "AUTOMERGE_NOT_ENABLED.ACTION";    
    /**
     * The DOCUMENTED value in the table is the Spanish word for yes, and every block uses that
     * same value.
     */
    public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED        = "AUTOMERGE_NOT_ENABLED.DOCUMENTED"; 
    /**
     * TYPE stays the untranslated literal ERROR in every block, while the CATEGORY value next to
     * it is translated.
     */
    public static final String AUTOMERGE_NOT_ENABLED_TYPE              = "AUTOMERGE_NOT_ENABLED.TYPE"; 
    /**
     * CATEGORY holds a translated word. It is Programático for most errors and Configuración for
     * the hook-configuration, callback-policy and hook-instantiation blocks.
     */
    public static final String AUTOMERGE_NOT_ENABLED_CATEGORY          = "AUTOMERGE_NOT_ENABLED.CATEGORY";        

    /**
     * Keys for the message stating that merge of part {0} with change type {1} failed because its
     * base document cannot be read from any configured metadata store. The table gives it
     * MDS-90244, and its action text asks that the base document be made readable in one of those
     * stores.
     */
    public static final String AUTOMERGE_BASE_CANNOT_READ                  = "AUTOMERGE_BASE_CANNOT_READ";
    public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID             = "AUTOMERGE_BASE_CANNOT_READ.MSGID";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE             = "AUTOMERGE_BASE_CANNOT_READ.CAUSE"; 
    public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION            = "AUTOMERGE_BASE_CANNOT_READ.ACTION";    
    public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED        = "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED"; 
    public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE              = "AUTOMERGE_BASE_CANNOT_READ.TYPE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY          = "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";   
    
    
    /**
     * Keys for the message stating that merge of part {0} with change type {1} failed because the
     * base and customization parts conflict and the part is not a stub. The table gives it
     * MDS-90245. Its action text calls the case unsupported and points to vendor support, the same
     * wording used by two later blocks.
     */
    public static final String AUTOMERGE_BASE_NOT_STUB                  = "AUTOMERGE_BASE_NOT_STUB";
    public static final String AUTOMERGE_BASE_NOT_STUB_MSGID             = "AUTOMERGE_BASE_NOT_STUB.MSGID";
    public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE             = "AUTOMERGE_BASE_NOT_STUB.CAUSE"; 
    public static final String AUTOMERGE_BASE_NOT_STUB_ACTION            = "AUTOMERGE_BASE_NOT_STUB.ACTION";    
    public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED        = "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED"; 
    public static final String AUTOMERGE_BASE_NOT_STUB_TYPE              = "AUTOMERGE_BASE_NOT_STUB.TYPE"; 
    public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY          = "AUTOMERGE_BASE_NOT_STUB.CATEGORY";    
    
     /**
      * Keys for the message that uses three placeholders: {0} the part, {1} the sandbox change
      * type and {2} the conflicting change type found in mainline for the same part. For example,
      * arguments ("p1", "update", "delete") fill the three quoted slots in that order. The table
      * gives it MDS-90246, and its action asks for manual resolution or redoing the changes in a
      * new sandbox.
      */
     public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE                  = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID             = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE             = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE"; 
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION            = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";    
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED        = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED"; 
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE              = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE"; 
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY          = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";   
     
     /**
      * Keys for the message stating that merge failed because the detected conflicts include
      * changes for a customization layer that is neither updated nor configured. {0} is the part,
      * {1} the change type and {2} the layer name. The table gives it MDS-90247.
      */
     public static final String AUTOMERGE_CUST_NON_TARGETED_CC                  = "AUTOMERGE_CUST_NON_TARGETED_CC";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID             = "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE             = "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE"; 
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION            = "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";    
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED        = "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED"; 
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE              = "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE"; 
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY          = "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";   
    
       /**
        * Keys for the summary message covering a whole MetadataObject, with a single placeholder
        * {0} for the object. Its action text tells the reader to check the individual per-part
        * exceptions for detail. The table gives it MDS-90248.
        */
       public static final String CONTENT_AUTOMERGE_FAILED                  = "CONTENT_AUTOMERGE_FAILED";
    public static final String CONTENT_AUTOMERGE_FAILED_MSGID             = "CONTENT_AUTOMERGE_FAILED.MSGID";
    public static final String CONTENT_AUTOMERGE_FAILED_CAUSE             = "CONTENT_AUTOMERGE_FAILED.CAUSE"; 
    public static final String CONTENT_AUTOMERGE_FAILED_ACTION            = "CONTENT_AUTOMERGE_FAILED.ACTION";    
    public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED        = "CONTENT_AUTOMERGE_FAILED.DOCUMENTED"; 
    public static final String CONTENT_AUTOMERGE_FAILED_TYPE              = "CONTENT_AUTOMERGE_FAILED.TYPE";
    public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY          = "CONTENT_AUTOMERGE_FAILED.CATEGORY";    
    
    
    /**
     * Keys for the message stating that a MetadataObject yields more than one customization part
     * for one customization layer. Its pattern references {0} and {2} but not {1}, so under
     * MessageFormat the layer name is taken from the third argument and the second argument does
     * not appear in the text. The table gives it MDS-90249.
     */
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES                  = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID             = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE             = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE"; 
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION            = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";    
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED        = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED"; 
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE              = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE"; 
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY          = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";   
    
    /**
     * Keys for the message stating that the conflict-resolution policy for a document type is set
     * to callback but the conflict-resolution hook annotation is missing. {0} is the MOType and
     * appears without quotes. The table gives it MDS-90251 and the Configuración category.
     */
    public static final String AUTOMERGE_HOOK_CONFIGURATION                  = "AUTOMERGE_HOOK_CONFIGURATION";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID             = "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE             = "AUTOMERGE_HOOK_CONFIGURATION.CAUSE"; 
    public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION            = "AUTOMERGE_HOOK_CONFIGURATION.ACTION";    
    public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED        = "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED"; 
    public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE              = "AUTOMERGE_HOOK_CONFIGURATION.TYPE"; 
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY          = "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";   
    
    /**
     * Keys for the converse case of the block above: the hook annotation is present, but the
     * conflict-resolution policy is absent or not set to callback, for MOType {0}. The table gives
     * it MDS-90252 and the Configuración category.
     */
    public static final String CNFL_RES_POLICY_NOT_CALLBACK                  = "CNFL_RES_POLICY_NOT_CALLBACK";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID             = "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE             = "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE"; 
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION            = "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";    
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED        = "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED"; 
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE              = "CNFL_RES_POLICY_NOT_CALLBACK.TYPE"; 
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY          = "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";    
     
    /**
     * Keys for the message stating that an AutoMergePlugin instance holds a null
     * AutoMergePluginContext. {0} names the plugin class rather than a MOType. The table gives it
     * MDS-90253.
     */
    public static final String ERROR_NULL_PLUGIN_CONTEXT                  = "ERROR_NULL_PLUGIN_CONTEXT";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID             = "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE             = "ERROR_NULL_PLUGIN_CONTEXT.CAUSE"; 
    public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION            = "ERROR_NULL_PLUGIN_CONTEXT.ACTION";    
    public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED        = "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED"; 
    public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE              = "ERROR_NULL_PLUGIN_CONTEXT.TYPE"; 
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY          = "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";    
    
    /**
     * Keys for the message stating that a plugin could not be obtained for MOType {0} because the
     * AutoMergePluginContext passed as a parameter was null. Unlike the block above, this one
     * concerns the argument rather than the plugin's own state. The table gives it MDS-90254.
     */
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT                                = "NULL_PARAMETER_PLUGIN_CONTEXT";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID             = "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE             = "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE"; 
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION            = "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";    
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED        = "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED"; 
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE              = "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE"; 
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY          = "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";   
    
    /**
     * Keys for the message stating that the conflict-resolution hook class could not be
     * instantiated. {0} is the hook class and {1} the MOType, in that order. The table gives it
     * MDS-90255 and the Configuración category. Its CAUSE text is split mid-word across two
     * literals that concatenation rejoins into one word, so an edit must keep the pieces adjacent
     * and add no space between them.
     */
    public static final String INVALID_AUTOMERGE_HOOK                      = "INVALID_AUTOMERGE_HOOK";
    public static final String INVALID_AUTOMERGE_HOOK_MSGID             = "INVALID_AUTOMERGE_HOOK.MSGID";
    public static final String INVALID_AUTOMERGE_HOOK_CAUSE             = "INVALID_AUTOMERGE_HOOK.CAUSE"; 
    public static final String INVALID_AUTOMERGE_HOOK_ACTION            = "INVALID_AUTOMERGE_HOOK.ACTION";    
    public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED        = "INVALID_AUTOMERGE_HOOK.DOCUMENTED"; 
    public static final String INVALID_AUTOMERGE_HOOK_TYPE              = "INVALID_AUTOMERGE_HOOK.TYPE"; 
    public static final String INVALID_AUTOMERGE_HOOK_CATEGORY          = "INVALID_AUTOMERGE_HOOK.CATEGORY";  
    
    /**
     * Keys for the message stating that AutoMergePluginFactory returned null instead of an
     * AutoMergePlugin for MOType {0}. The table gives it MDS-90256.
     */
    public static final String NULL_AUTOMERGE_PLUGIN                  = "NULL_AUTOMERGE_PLUGIN";
    public static final String NULL_AUTOMERGE_PLUGIN_MSGID             = "NULL_AUTOMERGE_PLUGIN.MSGID";
    public static final String NULL_AUTOMERGE_PLUGIN_CAUSE             = "NULL_AUTOMERGE_PLUGIN.CAUSE"; 
    public static final String NULL_AUTOMERGE_PLUGIN_ACTION            = "NULL_AUTOMERGE_PLUGIN.ACTION";    
    public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED        = "NULL_AUTOMERGE_PLUGIN.DOCUMENTED"; 
    public static final String NULL_AUTOMERGE_PLUGIN_TYPE              = "NULL_AUTOMERGE_PLUGIN.TYPE"; 
    public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY          = "NULL_AUTOMERGE_PLUGIN.CATEGORY";  
    
     /**
      * Keys for the message stating that ConflictResolutionHook returned null instead of an
      * AutoMergePluginFactory for MOType {0}. The table gives it MDS-90257. Together with the
      * block above, the texts name the hook, the factory and the plugin as the steps whose null
      * results are reported.
      */
     public static final String NULL_AUTOMERGE_PLUGIN_FACTORY               = "NULL_AUTOMERGE_PLUGIN_FACTORY";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID             = "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE             = "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE"; 
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION            = "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";    
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED        = "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED"; 
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE             = "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE"; 
    /**
     * The last key of the final block. As with every key here, its string must match the first
     * element of a row in contents exactly, case and dot included, or a lookup for it falls
     * through to the parent bundle.
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY          = "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";  
}
