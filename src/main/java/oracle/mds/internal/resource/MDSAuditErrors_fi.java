/*
 * Supplies the Finnish text for five audit error messages through the standard Java ResourceBundle
 * lookup, which loads this class when ResourceBundle.getBundle resolves the base name with a
 * Finnish locale. Each message is stored as seven flat entries: the text itself under a bare key,
 * and six attributes under that key plus a suffix (.MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE,
 * .CATEGORY). The static contents array is the only data, and getContents hands it to
 * ListResourceBundle, which indexes it on the first lookup. The String constants repeat the keys
 * so callers can name them without typing literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that only getContents has to be written here; key lookup, getKeys
 * and fallback to a less specific bundle for missing keys come from the JDK base classes. The
 * class must stay public with a public no-argument constructor, because ResourceBundle.getBundle
 * creates it reflectively by name.
 */
public class MDSAuditErrors_fi
  extends ListResourceBundle
{
  /**
   * Creates ResourceBundle MDSAuditErrors_fi.
   */
  public MDSAuditErrors_fi()
  {
    // Holds no state of its own, so every instance that ResourceBundle.getBundle returns for this
    // locale reads the same static entries.
    super();
  }

  
  /**
   * Returns contents of ResourceBundle MDSAuditErrors_fi.
   * @return contents of ResourceBundle MDSAuditErrors_fi in a Object[][] two-dimensional array.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy, so a caller that writes into
    // it changes the entries for all instances. ListResourceBundle reads the array once to build
    // its key map, and a null key or value in any row makes that build fail. The placeholders {0}
    // and {1} follow MessageFormat syntax. For example, AUDIT_ERROR formatted with "save" and
    // "core" reports event save for component core.
    return contents;
  }

  
  /**
   * Array with contents of ResourceBundle.
   */
  static final Object[][] contents = 
  {
    {"AUDIT_COMPONENT_INVALID_NAME", "{0} ei ole sallittu komponentin nimi."},
    {"AUDIT_COMPONENT_INVALID_NAME.MSGID", "MDS-90143"           },
    {"AUDIT_COMPONENT_INVALID_NAME.CAUSE", "Määritetty komponentin nimi on virheellinen."},
    {"AUDIT_COMPONENT_INVALID_NAME.ACTION", "Määritä sallittu seurantakomponentin nimi, joka sisältää vain kirjaimia."},
    {"AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED", "Kyllä"        },
    {"AUDIT_COMPONENT_INVALID_NAME.TYPE", "ERROR"      },    
    {"AUDIT_COMPONENT_INVALID_NAME.CATEGORY", "Kokoonpano"      },
    

    {"AUDIT_EVENT_REGISTRATION_ERROR", "Virhe rekisteröitäessä seurantatapahtumamäärityksiä komponentille {0}."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.MSGID", "MDS-90144"           },
    {"AUDIT_EVENT_REGISTRATION_ERROR.CAUSE", "Seurantatapahtumamäärityksiä ei voitu rekisteröidä."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.ACTION", "Tarkista virheen syyhyn liittyvät lisätiedot sovelluksen lokien sanomista, joissa kuvaillaan syynä oleva poikkeus."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED", "Kyllä"        },
    {"AUDIT_EVENT_REGISTRATION_ERROR.TYPE", "ERROR"      },    
    {"AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY", "Kokoonpano"      },
    {"AUDIT_ERROR", "Virhe muodostettaessa seurantatapahtumaa {0} komponentille {1}."},
    {"AUDIT_ERROR.MSGID", "MDS-90145"           },
    {"AUDIT_ERROR.CAUSE", "Seurantatapahtumaa ei voitu rekisteröidä, tai seurantajärjestelmässä tapahtui tuntematon virhe."},
    {"AUDIT_ERROR.ACTION", "Tarkista virheen syyhyn liittyvät lisätiedot sovelluksen lokien sanomista, joissa kuvaillaan syynä oleva poikkeus."},
    {"AUDIT_ERROR.DOCUMENTED", "Kyllä"        },
    {"AUDIT_ERROR.TYPE", "ERROR"      },    
    {"AUDIT_ERROR.CATEGORY", "Kokoonpano"      },
    {"IS_COMPONENT_AUDITABLE_ERROR", "Virhe tarkistettaessa, onko {0} seurattavissa."},
    {"IS_COMPONENT_AUDITABLE_ERROR.MSGID", "MDS-90146"           },
    {"IS_COMPONENT_AUDITABLE_ERROR.CAUSE", "Tuntematon virhe tarkistettaessa, onko seuranta käytössä komponentille {0}."},
    {"IS_COMPONENT_AUDITABLE_ERROR.ACTION", "Tarkista virheen syyhyn liittyvät lisätiedot sovelluksen lokien sanomista, joissa kuvaillaan syynä oleva poikkeus."},
    {"IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED", "Kyllä"        },
    {"IS_COMPONENT_AUDITABLE_ERROR.TYPE", "ERROR"      },    
    {"IS_COMPONENT_AUDITABLE_ERROR.CATEGORY", "Kokoonpano"      },
    

    {"IS_EVENT_AUDITABLE_ERROR", "Virhe tarkistettaessa, onko komponentti {0} seurattavissa."},
    {"IS_EVENT_AUDITABLE_ERROR.MSGID", "MDS-90147"           },
    {"IS_EVENT_AUDITABLE_ERROR.CAUSE", "Tuntematon virhe tarkistettaessa, onko seuranta käytössä tapahtumalle {1}, joka on määritetty komponentille {0}."},    {"IS_EVENT_AUDITABLE_ERROR.ACTION", "Tarkista virheen syyhyn liittyvät lisätiedot sovelluksen lokien sanomista, joissa kuvaillaan syynä oleva poikkeus."},    {"IS_EVENT_AUDITABLE_ERROR.DOCUMENTED", "Kyllä"        },    {"IS_EVENT_AUDITABLE_ERROR.TYPE", "ERROR"      },        {"IS_EVENT_AUDITABLE_ERROR.CATEGORY", "Kokoonpano"      },
  };
  
  /**
   * Each constant's value is the exact key it names, with the dot before a suffix written as an
   * underscore in the field name; for example, AUDIT_ERROR_MSGID holds "AUDIT_ERROR.MSGID". If a
   * value drifts from its key in contents, getString throws MissingResourceException unless a
   * fallback bundle has that key. The values are compile-time constants, so they are copied into
   * calling classes, and changing one means recompiling those classes.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME = "AUDIT_COMPONENT_INVALID_NAME";  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID = "AUDIT_COMPONENT_INVALID_NAME.MSGID";  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE = "AUDIT_COMPONENT_INVALID_NAME.CAUSE";  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION = "AUDIT_COMPONENT_INVALID_NAME.ACTION";  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED = "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE = "AUDIT_COMPONENT_INVALID_NAME.TYPE";  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY = "AUDIT_COMPONENT_INVALID_NAME.CATEGORY"; public static final String AUDIT_EVENT_REGISTRATION_ERROR = "AUDIT_EVENT_REGISTRATION_ERROR";  public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID = "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE = "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";  public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION = "AUDIT_EVENT_REGISTRATION_ERROR.ACTION";  public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED = "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED";  public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE = "AUDIT_EVENT_REGISTRATION_ERROR.TYPE";  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY = "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY";public static final String AUDIT_ERROR = "AUDIT_ERROR";  public static final String AUDIT_ERROR_MSGID = "AUDIT_ERROR.MSGID";  public static final String AUDIT_ERROR_CAUSE = "AUDIT_ERROR.CAUSE";  public static final String AUDIT_ERROR_ACTION = "AUDIT_ERROR.ACTION";  public static final String AUDIT_ERROR_DOCUMENTED = "AUDIT_ERROR.DOCUMENTED";  public static final String AUDIT_ERROR_TYPE = "AUDIT_ERROR.TYPE";  public static final String AUDIT_ERROR_CATEGORY = "AUDIT_ERROR.CATEGORY";public static final String IS_COMPONENT_AUDITABLE_ERROR = "IS_COMPONENT_AUDITABLE_ERROR";  public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID = "IS_COMPONENT_AUDITABLE_ERROR.MSGID";  public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE = "IS_COMPONENT_AUDITABLE_ERROR.CAUSE";  public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION = "IS_COMPONENT_AUDITABLE_ERROR.ACTION";  public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED = "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED";  public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE = "IS_COMPONENT_AUDITABLE_ERROR.TYPE";  public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY = "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY";public static final String IS_EVENT_AUDITABLE_ERROR = "IS_EVENT_AUDITABLE_ERROR";  public static final String IS_EVENT_AUDITABLE_ERROR_MSGID = "IS_EVENT_AUDITABLE_ERROR.MSGID";  public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE = "IS_EVENT_AUDITABLE_ERROR.CAUSE";  public static final String IS_EVENT_AUDITABLE_ERROR_ACTION = "IS_EVENT_AUDITABLE_ERROR.ACTION";  public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED = "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED";  public static final String IS_EVENT_AUDITABLE_ERROR_TYPE = "IS_EVENT_AUDITABLE_ERROR.TYPE";  public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY = "IS_EVENT_AUDITABLE_ERROR.CATEGORY";}
