/*
 * Supplies the Russian text for five MDS audit error messages as a ListResourceBundle, so
 * ResourceBundle lookup can pick it for a Russian locale under the base name MDSAuditErrors. Each
 * message is stored as seven separate key/value rows. The bare key holds the message text, and the
 * same key with the suffix .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY holds each of
 * the other fields. The public String constants repeat those keys so callers can name them without
 * spelling them out. ListResourceBundle reads the table through getContents when it first builds
 * its lookup map and then answers every lookup from that map.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// --- This class defines the MDS Audit error messages (Russian).
// ---------------------------------------------------------------------
public class MDSAuditErrors_ru    extends ListResourceBundle
{
    /**
     * Return content of this bundle.
     *   All error message keys are included.  Each message consists
     *   of 7 fields:  the message text, MSGID, CAUSE, ACTION, DOCUMENTED,
     *   TYPE, CATEGORY.
     *   <p>
     * @return the content of this resource bundle.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each inner array is one row: exactly a key, then its value. The trailing comma after some
     * values is allowed in Java array initializers and adds no third element. ListResourceBundle
     * throws NullPointerException while building its lookup if any key or value is null. The MSGID
     * and TYPE values are plain codes, while DOCUMENTED and CATEGORY hold Russian words.
     */
    static final Object[][] contents =
    {
        { "AUDIT_COMPONENT_INVALID_NAME" , 
		  "\"{0}\" не является допустимым именем компонента." ,
		},
        { "AUDIT_COMPONENT_INVALID_NAME.MSGID",
          "MDS-90143"
        },
        { "AUDIT_COMPONENT_INVALID_NAME.CAUSE",
		  "Указанное имя компонента недействительно." ,
        },
        { "AUDIT_COMPONENT_INVALID_NAME.ACTION",
          "Укажите действительное имя компонента аудита, в котором используются только буквы."
        },
        { "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED",
          "Да"
        },
        { "AUDIT_COMPONENT_INVALID_NAME.TYPE",
          "ERROR"
        },
        { "AUDIT_COMPONENT_INVALID_NAME.CATEGORY",
          "Конфигурация"
        },
        { "AUDIT_EVENT_REGISTRATION_ERROR" , 
		  "Ошибка регистрации определений событий аудита для компонента \"{0}\".",
        },
        { "AUDIT_EVENT_REGISTRATION_ERROR.MSGID",
          "MDS-90144"
        },
        { "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE",
		  "Не удалось зарегистрировать определения событий аудита." ,
        },
        { "AUDIT_EVENT_REGISTRATION_ERROR.ACTION",
          "Проверьте сообщения об ошибках в журналах приложения, описывающие причину исключения, для получения дополнительной информации о действительной причине сбоя."
        },
        { "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED",
          "Да"
        },
        { "AUDIT_EVENT_REGISTRATION_ERROR.TYPE",
          "ERROR"
        },
        { "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY",
          "Конфигурация"
        },
		
        { "AUDIT_ERROR" , 
		  "Ошибка при вызове события аудита \"{0}\" для компонента \"{1}\"." ,
        },
        { "AUDIT_ERROR.MSGID",
          "MDS-90145"
        },
        { "AUDIT_ERROR.CAUSE",
		  "Событие аудита не зарегистрировано или в системе аудита произошла неизвестная ошибка." ,
        },
        { "AUDIT_ERROR.ACTION",
          "Проверьте сообщения об ошибках в журналах приложения, описывающие причину исключения, для получения дополнительной информации о действительной причине сбоя."
        },
        { "AUDIT_ERROR.DOCUMENTED",
          "Да"
        }, 
		{ "AUDIT_ERROR.TYPE",
              "ERROR"
        }, 
		{ "AUDIT_ERROR.CATEGORY",
              "Конфигурация"
        }, 
		{ "IS_COMPONENT_AUDITABLE_ERROR" , 
		  "Ошибка при проверке, если для \"{0}\" поддерживается аудит." ,
        },
        { "IS_COMPONENT_AUDITABLE_ERROR.MSGID",
          "MDS-90146"
        }, 
		{ "IS_COMPONENT_AUDITABLE_ERROR.CAUSE",
		  "Произошла неизвестная ошибка при проверке наличия поддержки аудита для компонента \"{0}\"." ,
        },
        { "IS_COMPONENT_AUDITABLE_ERROR.ACTION",
          "Проверьте сообщения об ошибках в журналах приложения, описывающие причину исключения, для получения дополнительной информации о действительной причине сбоя."
        },
        { "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED",
              "Да"
        },
        { "IS_COMPONENT_AUDITABLE_ERROR.TYPE",
              "ERROR"
        },
        { "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY",
              "Конфигурация"
        },
        { "IS_EVENT_AUDITABLE_ERROR" , 
		  "Ошибка при проверке, если для компонента \"{0}\" поддерживается аудит." ,
        },
        { "IS_EVENT_AUDITABLE_ERROR.MSGID",
          "MDS-90147"
        },
        { "IS_EVENT_AUDITABLE_ERROR.CAUSE",
		  "Произошла неизвестная ошибка при проверке наличия поддержки аудита для события \"{1}\", определенного для компонента \"{0}\"." ,
        },
        { "IS_EVENT_AUDITABLE_ERROR.ACTION",
          "Проверьте сообщения об ошибках в журналах приложения, описывающие причину исключения, для получения дополнительной информации о действительной причине сбоя."
        },
        { "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED",
              "Да"
        },
        { "IS_EVENT_AUDITABLE_ERROR.TYPE",
              "ERROR"
        },
        { "IS_EVENT_AUDITABLE_ERROR.CATEGORY",
              "Конфигурация"
        }
    };
    /**
     * AUDIT Exception information<p>
     *    MDS-90143 NLS-KEY :AUDIT_COMPONENT_INVALID_NAME<br>
     *      "\"{0}\" is not a valid component name."
     *
     */
    public static final String AUDIT_COMPONENT_INVALID_NAME = "AUDIT_COMPONENT_INVALID_NAME";
    /**
     * The MSGID row stores the message code, so looking up this key returns "MDS-90143". The field
     * name replaces the key's dot with an underscore, and every constant below follows the same
     * pattern.
     */
    public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID = "AUDIT_COMPONENT_INVALID_NAME.MSGID";
    public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE = "AUDIT_COMPONENT_INVALID_NAME.CAUSE";
    public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION = "AUDIT_COMPONENT_INVALID_NAME.ACTION";
    public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED = "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";
    /**
     * The TYPE row holds the untranslated word ERROR, unlike the DOCUMENTED and CATEGORY rows,
     * whose values are Russian words.
     */
    public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE = "AUDIT_COMPONENT_INVALID_NAME.TYPE";
    public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY = "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";
    
    /**
     * AUDIT Exception information<p>
     *    MDS-90144 NLS-KEY :AUDIT_EVENT_REGISTRATION_ERROR<br>
     *      "Error registering audit event definitions for component \"{0}\"."
     *
     */
   public static final String AUDIT_EVENT_REGISTRATION_ERROR = "AUDIT_EVENT_REGISTRATION_ERROR";
    /**
     * Each constant's value must match a key in contents character for character. If one differed,
     * getString on it would throw MissingResourceException unless a parent bundle supplied that
     * key.
     */
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID =
        "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE =
        "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION =
        "AUDIT_EVENT_REGISTRATION_ERROR.ACTION";
    /**
     * DOCUMENTED is stored as a Russian word rather than a Boolean, so getObject on this key
     * returns a String.
     */
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED =
        "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED";
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE =
        "AUDIT_EVENT_REGISTRATION_ERROR.TYPE";
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY =
        "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY";
    
    /**
    * Error information<p>
        *    MDS-90145 NLS-KEY :AUDIT_ERROR<br>
    *      "Error invoking audit event \"{0}\" for component \"{1}\"."<br>
    *
    */
    public static final String AUDIT_ERROR = "AUDIT_ERROR";
    /**
     * The AUDIT_ERROR text takes two arguments in order: {0} is the audit event and {1} is the
     * component, so a caller passing them reversed gets the names swapped in the message.
     */
    public static final String AUDIT_ERROR_MSGID = "AUDIT_ERROR.MSGID";
    public static final String AUDIT_ERROR_CAUSE = "AUDIT_ERROR.CAUSE";
    public static final String AUDIT_ERROR_ACTION = "AUDIT_ERROR.ACTION";
    public static final String AUDIT_ERROR_DOCUMENTED = "AUDIT_ERROR.DOCUMENTED";
        /**
         * TYPE key for MDS-90145. Like the other TYPE rows in contents, its value is the plain
         * string ERROR.
         */
        public static final String AUDIT_ERROR_TYPE = "AUDIT_ERROR.TYPE";
    public static final String AUDIT_ERROR_CATEGORY = "AUDIT_ERROR.CATEGORY";
    
    /**
     * AUDIT Exception information<p>
     *    MDS-90146 NLS-KEY :IS_COMPONENT_AUDITABLE_ERROR<br>
     *      "Error checking if audit is supported for \"{0}\"."
     *
     */
    public static final String IS_COMPONENT_AUDITABLE_ERROR =
        "IS_COMPONENT_AUDITABLE_ERROR";
    /**
     * The IS_COMPONENT_AUDITABLE_ERROR message and its CAUSE both use only {0}, the component
     * name, so a single argument formats either text.
     */
    public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID =
		"IS_COMPONENT_AUDITABLE_ERROR.MSGID";
    public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE =
		"IS_COMPONENT_AUDITABLE_ERROR.CAUSE";
    public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION =
		"IS_COMPONENT_AUDITABLE_ERROR.ACTION";
    /**
     * Key for the DOCUMENTED field of MDS-90146, whose stored value matches the DOCUMENTED value
     * of the other four messages.
     */
    public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED =
		"IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED";
    public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE =
		"IS_COMPONENT_AUDITABLE_ERROR.TYPE";
    public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY =
		"IS_COMPONENT_AUDITABLE_ERROR.CATEGORY";
    
    /**
     * AUDIT Exception information<p>
     *    MDS-90147 NLS-KEY :IS_EVENT_AUDITABLE_ERROR<br>
     *      "Error checking if audit is supported for component \"{0}\"."
     *
     */
    public static final String IS_EVENT_AUDITABLE_ERROR =
        "IS_EVENT_AUDITABLE_ERROR";
    /**
     * The IS_EVENT_AUDITABLE_ERROR message text uses only {0}, but its CAUSE uses {0} for the
     * component and {1} for the event. Formatting the cause therefore needs both arguments,
     * component first.
     */
    public static final String IS_EVENT_AUDITABLE_ERROR_MSGID =
        "IS_EVENT_AUDITABLE_ERROR.MSGID";
    /**
     * Looks up the CAUSE row for MDS-90147, the only CAUSE text in contents that refers to two
     * arguments.
     */
    public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE =
        "IS_EVENT_AUDITABLE_ERROR.CAUSE";
    public static final String IS_EVENT_AUDITABLE_ERROR_ACTION =
        "IS_EVENT_AUDITABLE_ERROR.ACTION";
    public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED =
        "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED";
    public static final String IS_EVENT_AUDITABLE_ERROR_TYPE =
        "IS_EVENT_AUDITABLE_ERROR.TYPE";
    /**
     * Last key of the last message. The rows in contents run from MDS-90143 through MDS-90147 in
     * order, each message with exactly seven keys, and each of those keys has one constant here.
     */
    public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY =
        "IS_EVENT_AUDITABLE_ERROR.CATEGORY";
    
    }
