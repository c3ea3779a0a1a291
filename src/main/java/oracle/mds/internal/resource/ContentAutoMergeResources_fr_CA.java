/*
 * Supplies the Canadian French texts for metadata content auto-merge errors as a
 * ListResourceBundle, which ResourceBundle lookup picks for the fr_CA locale by its class-name
 * suffix. getContents hands the key and text table to the bundle machinery, and the string
 * constants repeat each key so callers can name a message without a literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_fr_CA extends ListResourceBundle{
    
    /**
     * Each row pairs a lookup key with its text, and a null key or value makes ListResourceBundle
     * throw when it builds its table. The first row holds the value "true" rather than a message.
     */
    static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "GENERIC_CAT", "Exception inattendue de fusion automatique de contenu de métadonnées  " },
    { "ATTR_UPDATE_CONFLICT", "Un conflit de fusion automatique de mise à jour d'attribut est survenu " },
    { "STE_UPDATE_CONFLICT",
      "Un conflit de fusion automatique de mise à jour d'élément de type simple ou de type complexe basé sur un type simple est survenu " },
    { "ELEMENT_INSERTION_CONFLICT", "Un conflit de fusion automatique d'insertion d'élément est survenu " },
    { "ELEMENT_DELETION_CONFLICT", "Un conflit de fusion automatique de suppression d'élément est survenu " },
    { "ELEMENT_MOVE_CONFLICT", "Un conflit de fusion automatique de déplacement d'élément est survenu " },
    { "ELEMENT_MOVE_NO_SUPPORT", "Les opérations de déplacement d'élément ne sont pas prises en charge pour la fusion automatique  " },
    { "CHILDLISTORDERNOTIMP_ANNO_MISSING", "L'annotation de type childListOrderNotImportant n'est pas disponible " }
    };

    @Override
    public Object[][] getContents() {

        // Returns the static array itself rather than a copy.
        return contents;
    }
    /**
     * Each constant equals a row key above. If one is renamed without the other, getString throws
     * MissingResourceException for that key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String GENERIC_CAT                             = "GENERIC_CAT";
    public static final String ATTR_UPDATE_CONFLICT                    = "ATTR_UPDATE_CONFLICT";
    public static final String STE_UPDATE_CONFLICT                     = "STE_UPDATE_CONFLICT";
    public static final String ELEMENT_INSERTION_CONFLICT              = "ELEMENT_INSERTION_CONFLICT";
    public static final String ELEMENT_DELETION_CONFLICT               = "ELEMENT_DELETION_CONFLICT";
    public static final String ELEMENT_MOVE_CONFLICT               = "ELEMENT_MOVE_CONFLICT";
    public static final String ELEMENT_MOVE_NO_SUPPORT                    = "ELEMENT_MOVE_NO_SUPPORT";
    public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";


}
