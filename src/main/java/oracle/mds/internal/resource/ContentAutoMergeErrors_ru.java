/*
 * Supplies the Russian-language texts for content auto-merge error messages as a Java
 * ListResourceBundle, so ResourceBundle lookups for a Russian locale can resolve them by key. The
 * only data is the static two-column table, and the only behaviour is handing that table to the
 * ListResourceBundle machinery through getContents. Each message has seven rows: the base key
 * holds the display text, and six sibling keys formed by appending a suffix hold the message id,
 * cause, action, documented flag, type and category. Callers look up the base key for the text and
 * the suffixed keys for the metadata. Positional placeholders such as {0} in the texts are left
 * for the caller to fill in.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Russian message table for content auto-merge errors, and the accessor that
 * returns that table.
 */
public class ContentAutoMergeErrors_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to get the key/value pairs, and ResourceBundle.getObject and
     * getString answer lookups from those pairs. The keys here must match the keys callers use
     * exactly, including the suffixes, or a lookup for that key finds nothing in this table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the single static table itself rather than building a new array, so every call
        // sees the same rows. ListResourceBundle builds its lookup map from these pairs, and a
        // null key or null value in any row makes that load fail.
        return contents;
    }

    /**
     * Each row is a {key, value} pair with the String key first. Entries are grouped in sevens per
     * message: the base key with the text, then .MSGID (an MDS-905xx code), .CAUSE, .ACTION,
     * .DOCUMENTED, .TYPE (ERROR or INCIDENT_ERROR) and .CATEGORY. Adding a message means adding
     * all seven rows under a new base key. Adjacent literals joined with + form one value, so the
     * spaces at each seam are part of the text. Placeholder indices are positional: for
     * AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR, {0} is the element, {1} the local reference, {2} the
     * attribute, and {3} and {4} the two conflicting values, so the caller must pass five
     * arguments in that order. Literal tokens such as childListOrderImportant and
     * getUnresolvedMergeConflicts() stay untranslated inside the Russian text.
     */
    static final Object[][] contents = {
        {
            "AUTOMERGE_PREVIEW_ERROR",
            "Количество неразрешенных конфликтов слияния - {0}"
        },
        {
            "AUTOMERGE_PREVIEW_ERROR.MSGID",
            "MDS-90500"
        },
        {
            "AUTOMERGE_PREVIEW_ERROR.CAUSE",
            "Существует один или несколько конфликтов слияния."
        },
        {
            "AUTOMERGE_PREVIEW_ERROR.ACTION",
            "Для получения дополнительных сведений используйте метод getUnresolvedMergeConflicts() в "
                +"экземпляре MOPartChangeContentAutoMergeException."
        },
        {
            "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED",
            "Да"
        },
        {
            "AUTOMERGE_PREVIEW_ERROR.TYPE",
            "ERROR"
        },
        {
            "AUTOMERGE_PREVIEW_ERROR.CATEGORY",
            "Данные"
        },

        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR",
            "Непредвиденная ошибка автоматического слияния содержимого"
        },
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID",
                    "MDS-90501"
                },
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE",
            "Возникла непредвиденная ошибка автоматического слияния содержимого."
        },
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE",
                    "INCIDENT_ERROR"
                },
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY",
                    "Программные"
                },

        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT",
                    "Недопустимые входные документы для операции автоматического слияния содержимого."
                },
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID",
                    "MDS-90502"
                },
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE",
                    "Предоставлены недопустимые документы для выполнения операции автоматического "
                +"слияния содержимого."
                },
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION",
                    "Предоставьте допустимые документы."
                },
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED",
                    "Да"
                },
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE",
                    "ERROR"
                },
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY",
                    "Данные"
                },

        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS",
                    "Для операции автоматического слияния содержимого XSD доступна ограниченная "
                +"поддержка."
                },
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID",
                    "MDS-90503"
                },
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE",
                    "Невозможно выполнить автоматическое слияние изменений, внесенных по запросу или "
                +"другим пользователем в объект метаданных XSD."
                },
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED",
                    "Да"
                },
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE",
                    "INCIDENT_ERROR"
                },
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY",
                    "Программные"
                },

        {
            "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR",
                    "Автоматическое слияние обновлений для элементов с нестабильными локальными "
                +"ссылками не поддерживается."
                },
        {
            "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID",
                    "MDS-90504"
                },
        {
            "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE",
                    "Выполнены обновления для элементов с нестабильными локальными ссылками."
                },
        {
            "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE",
                    "ERROR"
                },
        {
            "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR",
                    "Сбой автоматического слияния синхронного обхода дерева XML при обработке "
                +"следующего конфликта слияния - * {0} "
                },
        {
            "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID",
                    "MDS-90505"
                },
        {
            "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE",
                    "Ошибка в MDSDocumentAutoMergePlugin."
                },
        {
            "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION",
                    "Проверьте сообщения журнала. Если проблема не устранена, обратитесь в службу "
                +"поддержки Oracle."
                },
        {
            "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE",
                    "ERROR"
                },
        {
            "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT",
                    "Автоматическое слияние операции перемещения не поддерживется"
                },
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID",
                    "MDS-90506"
                },
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE",
                    "Обнаружена операция перемещения при выполнении операции автоматического слияния "
                +"содержимого."
                },
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED",
                    "Да"
                },
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE",
                    "ERROR"
                },
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY",
                    "Данные"
                },

        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID",
                    "Значение аннотации типа \"автоматическое слияние\" для предпочтительного "
                +"порядка отображения дочернего списка, назначенное для элемента с локальной ссылкой "
                +"\"{0}\" в объекте метаданных \"{1}\", является недопустимым. Допустимые значения: "
                +"\"childListOrderNotImportant\" и \"childListOrderImportant\"."
                },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID",
                    "MDS-90507"
                },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE",
                    "Дочерний список базового элемента был изменен в ходе выполнения операции "
                +"автоматического слияния содержимого."
                },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION",
                    "Укажите допустимое значение аннотации типа \"автоматическое слияние\". Допустимые "
                +"значения: \"childListOrderNotImportant\" и \"childListOrderImportant\"."
                },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED",
                    "Да"
                },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE",
                    "ERROR"
                },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY",
                    "Данные"
                },

        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID",
                    "Значение аннотации типа automergeChildListOrderDefault, установленное для "
                +"определения элемента корневого элемента в объекте метаданных \"{0}\", является "
                +"недопустимым. Допустимые значения: \"childListOrderNotImportant\" и "
                +"\"childListOrderImportant\"."
                },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID",
                    "MDS-90508"
                },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE",
                    "Указано недопустимое значение аннотации типа automergeChildListOrderDefault."
                },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION",
                    "Укажите допустимое значение аннотации типа automergeChildListOrderDefault. "
                +"Допустимые значения: \"childListOrderNotImportant\" и "
                +"\"childListOrderImportant\"."
                },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED",
                    "Да"
                },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE",
                    "ERROR"
                },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY",
                    "Данные"
                },

        {
            "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR",
                    "Невозможно выполнить автоматическое слияние изменений, внесенных в атрибуты в элементе "
                +"\"{0}\" с локальной ссылкой \"{1}\", так как атрибут \"{2}\" вставлен с различными "
                +"значениями: \"{3}\" в текущей операции и \"{4}\" - в другой."
                },
        {
            "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID",
                    "MDS-90540"
                },
        {
            "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния атрибутов элементов при выполнении "
                +"автоматического слияния содержимого."
                },
        {
            "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR",
                    "Невозможно выполнить автоматическое слияние изменений, внесенных в атрибуты в элементе "
                +"\"{0}\" с локальной ссылкой \"{1}\", так как атрибут \"{2}\" обновлен с различными "
                +"значениями: \"{3}\" в текущей операции и \"{4}\" - в другой."
                },
        {
            "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID",
                    "MDS-90541"
                },
        {
            "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния атрибутов элементов при выполнении "
                +"автоматического слияния содержимого."
                },
        {
            "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR",
                    "Невозможно выполнить автоматическое слияние изменений, внесенных в атрибуты в элементе "
                +"\"{0}\" с локальной ссылкой \"{1}\", так как атрибут \"{2}\" удален из текущей операции, "
                +"но обновлен со значением \"{3}\" в другой."
                },
        {
            "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID",
                    "MDS-90542"
                },
        {
            "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния атрибутов элементов при выполнении "
                +"автоматического слияния содержимого."
                },
        {
            "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR",
                    "Невозможно выполнить автоматическое слияние изменений, внесенных в атрибуты в элементе "
                +"\"{0}\" с локальной ссылкой \"{1}\", так как атрибут \"{2}\" обновлен со значением "
                +"\"{3}\" в текущей операции, но удален из другой."
                },
        {
            "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID",
                    "MDS-90543"
                },
        {
            "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния атрибутов элементов при выполнении "
                +"автоматического слияния содержимого."
                },
        {
            "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR",
            "Невозможно выполнить автоматическое слияние изменений, внесенных в текстовое содержимое в "
                +"элементе \"{0}\" с локальной ссылкой \"{1}\", так как текстовое содержимое вставлено "
                +"с различными значениями: \"{2}\" в текущей операции и \"{3}\" - в другой."
                },
        {
            "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID",
                    "MDS-90550"
                },
        {
            "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния элемента текстового содержимого при "
                +"выполнении автоматического слияния содержимого."
                },
        {
            "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR",
            "Невозможно выполнить автоматическое слияние изменений, внесенных в текстовое содержимое "
                +"в элементе \"{0}\" с локальной ссылкой \"{1}\", так как текстовое содержимое "
                +"обновлено с различными значениями: \"{2}\" в текущей операции и \"{3}\" - в другой."
                },
        {
            "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID",
                    "MDS-90551"
                },
        {
            "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния элемента текстового содержимого при "
                +"выполнении автоматического слияния содержимого."
                },
        {
            "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR",
                    "Невозможно выполнить автоматическое слияние изменений, внесенных в текстовое содержимое "
                +"в элементе \"{0}\" с локальной ссылкой \"{1}\", так как текстовое содержимое удалено из "
                +"текущей операции, но обновлено со значением \"{2}\" в другой."
                },
        {
            "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID",
                    "MDS-90552"
                },
        {
            "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния элемента текстового содержимого при "
                +"выполнении автоматического слияния содержимого."
                },
        {
            "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR",
                    "Невозможно выполнить автоматическое слияние изменений, внесенных в текстовое содержимое "
                +"в элементе \"{0}\" с локальной ссылкой \"{1}\", так как содержимое текста обновлено "
                +"со значением \"{2}\" в текущей операции, но удалено из другой."
                },
        {
            "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID",
                    "MDS-90553"
                },
        {
            "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния элемента текстового содержимого при "
                +"выполнении автоматического слияния содержимого."
                },
        {
            "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_ELEM_INS_WITH_DIFF_CNT_ERROR",
                    "Невозможно выполнить автоматическое слияние вставки элемента \"{0}\" с локальной "
                +"ссылкой \"{1}\" для родительского элемента \"{2}\" с локальной ссылкой \"{3}\", "
                +"так как содержимое его фрагмента в текущей операции отличается от содержимого в другой операции."
                },
        {
            "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID",
                    "MDS-90560"
                },
        {
            "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния вставки элементов при выполнении "
                +"автоматического слияния содержимого."
                },
        {
            "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_MU_INS_WITH_DIFF_CNT_ERROR",
                    "Невозможно выполнить автоматическое слияние вставки блока слияния \"{0}\" с локальной "
                +"ссылкой \"{1}\" для родительского элемента \"{2}\" с локальной ссылкой \"{3}\", так "
                +"как содержимое его фрагмента в текущей операции отличается от содержимого в другой операции."
                },
        {
            "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID",
                    "MDS-90561"
                },
        {
            "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния вставки блока слияния при выполнении "
                +"автоматического слияния содержимого."
                },
        {
            "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR",
                    "Невозможно выполнить автоматическое слияние обновлений для элемента \"{0}\" с "
                +"локальной ссылкой \"{1}\" для родительского элемента \"{2}\" с локальной ссылкой \"{3}\","
                +" так как содержимое его фрагмента в текущей операции отличается от содержимого в другой операции."
                },
        {
            "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID",
                    "MDS-90562"
                },
        {
            "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния обновления элементов при выполнении "
                +"автоматического слияния содержимого."
                },
        {
            "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_MU_UPD_WITH_DIFF_CNT_ERROR",
                    "Невозможно выполнить автоматическое слияние обновлений для блока слияния \"{0}\" с "
                +"локальной ссылкой \"{1}\" для родительского элемента \"{2}\" с локальной ссылкой \"{3}\","
                +" так как содержимое его фрагмента в текущей операции отличается от содержимого в другой операции."
                },
        {
            "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID",
                    "MDS-90563"
                },
        {
            "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния обновления блока слияния при выполнении "         +"автоматического слияния содержимого."
                },
        {
            "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_DEL_ELEM_UPD_IN_TARGET_ERROR",
                    "Невозможно выполнить автоматическое слияние изменений, внесенных в элемент \"{0}\" с "
                +"локальной ссылкой \"{1}\" для родительского элемента \"{2}\" с локальной ссылкой \"{3}\","
                +" так как он удален из текущей операции, но содержимое его фрагмента обновлено в другой операции."
                },
        {
            "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID",
                    "MDS-90564"
                },
        {
            "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния элементов при выполнении автоматического "
                +"слияния содержимого."
                },
        {
            "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_DEL_MU_UPD_IN_TARGET_ERROR",
                    "Невозможно выполнить автоматическое слияние изменений, внесенных в блок слияния \"{0}\" с "
                +"локальной ссылкой \"{1}\" для родительского элемента \"{2}\" с локальной ссылкой \"{3}\","
                +" так как он удален из текущей операции, но содержимое его фрагмента обновлено в другой операции."
                },
        {
            "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID",
                    "MDS-90565"
                },
        {
            "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния блоков слияния при выполнении "
                +"автоматического слияния содержимого."
                },
        {
            "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_UPD_ELEM_DEL_IN_TARGET_ERROR",
                    "Невозможно выполнить автоматическое слияние изменений, внесенных в элемент \"{0}\" с "
                +"локальной ссылкой \"{1}\" для родительского элемента \"{2}\" с локальной ссылкой \"{3}\","
                +" так как содержимое его фрагмента обновлено в текущей операции, а этот элемент удален из другой операции."
                },
        {
            "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID",
                    "MDS-90566"
                },
        {
            "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния элементов при выполнении автоматического "
                +"слияния содержимого."
                },
        {
            "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_UPD_MU_DEL_IN_TARGET_ERROR",
                    "Невозможно выполнить автоматическое слияние изменений, внесенных в блок слияния \"{0}\" "
                +"с локальной ссылкой \"{1}\" для родительского элемента \"{2}\" с локальной ссылкой \"{3}\","
                +" так как содержимое его фрагмента обновлено в текущей операции, а этот блок слияния удален "
                +"из другой операции."
                },
        {
            "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID",
                    "MDS-90567"
                },
        {
            "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния блоков слияния при выполнении "
                +"автоматического слияния содержимого."
                },
        {
            "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR",
                    "Невозможно выполнить автоматическое слияние изменений, внесенных в элементе \"{0}\" с "
                +"локальной ссылкой \"{1}\", так как он удален из текущей операции, но перемещен к "
                +"другому родителю в другой операции."
                },
        {
            "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID",
                    "MDS-90568"
                },
        {
            "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния элементов при выполнении автоматического "
                +"слияния содержимого."
                },
        {
            "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_INS_UNDER_DIFF_PARENTS_ERROR",
                    "Невозможно выполнить автоматическое слияние вставки элемента с локальной ссылкой "
                +"\"{0}\" в текущую операцию, так как в другой операции он вставлен с другим родителем."
                },
        {
            "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID",
                    "MDS-90569"
                },
        {
            "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния элементов при выполнении автоматического "
                +"слияния содержимого."
                },
        {
            "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR",
                    "Невозможно выполнить автоматическое слияние вставки корневого элемента \"{0}\" с "
                +"локальной ссылкой \"{1}\", так как содержимое его фрагмента в текущей операции отличается от "
                +"содержимого в другой операции."
                },
        {
            "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID",
                    "MDS-90570"
                },
        {
            "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния вставки элементов при выполнении "
                +"автоматического слияния содержимого."
                },
        {
            "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR",
                    "Невозможно выполнить автоматическое слияние вставки корневого блока слияния \"{0}\" с "
                +"локальной ссылкой \"{1}\", так как содержимое его фрагмента в текущей операции отличается "
                +"от содержимого в другой операции."
                },
        {
            "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID",
                    "MDS-90571"
                },
        {
            "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния вставки блоков слияния при выполнении "
                +"автоматического слияния содержимого."
                },
        {
            "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR",
                    "Невозможно выполнить автоматическое слияние обновлений для корневого элемента \"{0}\" "
                +"с локальной ссылкой \"{1}\", так как содержимое его фрагмента в текущей операции "
                +"отличается от содержимого в другой операции."
                },
        {
            "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID",
                    "MDS-90572"
                },
        {
            "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния обновления элементов при выполнении "
                +"автоматического слияния содержимого."
                },
        {
            "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR",
                    "Невозможно выполнить автоматическое слияние обновлений для корневого блока слияния "
                +"\"{0}\" с локальной ссылкой \"{1}\", так как содержимое его фрагмента в текущей "
                +"операции отличается от содержимого в другой операции."
                },
        {
            "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID",
                    "MDS-90573"
                },
        {
            "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния обновления блоков слияния при выполнении "
                +"автоматического слияния содержимого."
                },
        {
            "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR",
                    "Невозможно выполнить автоматическое слияние изменений, внесенных в элемент \"{0}\" "
                +"с локальной ссылкой \"{1}\", так как он перемещен к другому родителю в текущей операции, "
                +"но удален из другой."
                },
        {
            "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID",
                    "MDS-90574"
                },
        {
            "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE",
                    "Обнаружен конфликт автоматического слияния элементов при выполнении автоматического "
                +"слияния содержимого."
                },
        {
            "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY",
                    "Данные"
                },

        {
            "AM_CHILD_ORDER_DIFF_ERROR",
                    "Невозможно выполнить автоматическое слияние обновлений для элемента \"{0}\" с локальной "
                +"ссылкой \"{1}\", так как порядок его дочерних объектов в текущей операции отличается "
                +"от порядка другой."
                },
        {
            "AM_CHILD_ORDER_DIFF_ERROR.MSGID",
                    "MDS-90590"
                },
        {
            "AM_CHILD_ORDER_DIFF_ERROR.CAUSE",
                    "Обнаружен конфликт порядка дочерних объектов при выполнении автоматического слияния содержимого."
                },
        {
            "AM_CHILD_ORDER_DIFF_ERROR.ACTION",
                    "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."
                },
        {
            "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED",
                    "Да"
                },
        {
            "AM_CHILD_ORDER_DIFF_ERROR.TYPE",
                    "ERROR"
                },
        {
            "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY",
                    "Данные"
                },
    };
}
