/*
 * Supplies the Italian message texts, and the metadata that goes with each one, for content
 * auto-merge errors through the standard ResourceBundle mechanism. The contents table pairs each
 * error key, and six keys built from it by adding a suffix, with a string. ListResourceBundle
 * reads that table through getContents and answers lookups from it. The public String constants
 * repeat those keys so code can name an entry without typing a literal, which means each
 * constant's value must match a key in the table character for character. Message texts that
 * contain {n} are MessageFormat patterns. Formatting one fills each {n} with the n-th argument and
 * turns each doubled apostrophe into a single one.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _it suffix when the requested locale is
 * Italian. Keys this class does not hold are resolved through the parent chain of that lookup. The
 * class has no instance state, so every instance answers from the same static table.
 */
public class ContentAutoMergeErrors_it extends ListResourceBundle
{
  
    /**
         Returns an array of arrays that contains the sets of resource keys and values.
         @return an array of arrays that contains the sets of resource keys and values.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this to build its lookup map, and every call returns the same
        // static array. Each row must be a two-element array with a String key and a non-null
        // value; a null key or value makes loading fail with a NullPointerException.
        return contents;
    }
    
    static final Object[][] contents =
    {
        //BEGIN: AU ERRORS
        
        /**
         Error message for unresolved merge conflicts
         */
        {"AUTOMERGE_PREVIEW_ERROR", "Conteggio dei conflitti di unione non risolti - {0}"},
        {"AUTOMERGE_PREVIEW_ERROR.MSGID","MDS-90500"},
        {"AUTOMERGE_PREVIEW_ERROR.CAUSE", "Esistono uno o pi\u00f9 conflitti di unione non risolti."},
        {"AUTOMERGE_PREVIEW_ERROR.ACTION", "Per ulteriori dettagli, usare il metodo getUnresolvedMergeConflicts() " +
            "nell'istanza MOPartChangeContentAutoMergeException."},
        {"AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "S\u00ec"},
        {"AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR"},
        {"AUTOMERGE_PREVIEW_ERROR.CATEGORY", "Dati"},
        /**
         Error message for an unexpected error in the content automerge flow.
         */
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR", "Errore di unione automatica del contenuto imprevisto"},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID","MDS-90501"},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE", "Si \u00e8 verificato un errore imprevisto della funzionalit\u00e0 di unione automatica del contenuto."},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "S\u00ec"},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", "Programmatico"},
        /**
         * Error message when invalid documents are passed in the request
         */
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT", "Documenti di input non validi per l'operazione di unione automatica del contenuto."},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID","MDS-90502"},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE", "Sono stati forniti documenti non validi per l'esecuzione dell'operazione di unione automatica del contenuto." },
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION", "Fornire documenti validi."},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "S\u00ec"},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "Dati"},
        /**
         * Error message when changes to an XSD metadata object cannot be automerged
         */
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", "Disponibile supporto limitato per l'operazione di unione automatica del contenuto XSD."},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID","MDS-90503"},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE", "Impossibile unire in modo automatico le modifiche apportate dalla richiesta o da un altro utente all'"+
            "oggetto metadati XSD."},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "S\u00ec"},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR"},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", "Programmatico"},
        /**
         * Error message when brittle local refs are detected during inplace AM
         */
        {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR", "Nessun supporto per gli aggiornamenti di unione automatica eseguiti su elementi con riferimento locale incostante."},
        {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID","MDS-90504"},
        {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE", "Aggiornamenti eseguiti su elemento con un riferimento locale incostante."},
        {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED", "S\u00ec"},
        {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY", "Dati"},
        /**
         * Error message when sync xml tree walk failure is encountered during inplace AM
         */
        { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR",
            "Si \u00e8 verificato un errore di esplorazione della struttura XML sincrona di unione automatica durante la gestione del conflitto di unione seguente - * {0} "
        },
        {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID", "MDS-90505"},
        {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE", "Si \u00e8 verificato un errore in MDSDocumentAutoMergePlugin."},
        {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION", "Controllare i messaggi di log. Se il problema persiste, contattare il Supporto Oracle."},
        {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED", "S\u00ec"},
        {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY", "Dati"},
        /**
         *Error message when a move operation is detected during AM
         */
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", "Nessun supporto per l'operazione di spostamento durante l'unione automatica"},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90506"},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE", "\u00c8 stata rilevata un'operazione di spostamento durante l'esecuzione dell'unione automatica del contenuto."},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "S\u00ec"},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "Dati"},
        /**
         *Error message when the child list order preference annotation has an invalid value
         */
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID",
            "L''annotazione di tipo \"automerge\" per la preferenza dell''ordine della lista figlio sull''elemento con il riferimento locale \"{0}\" nell''oggetto metadati \"{1}\" non ha un valore valido. I valori validi sono \"childListOrderNotImportant\" e \"childListOrderImportant\"."
        },
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID", "MDS-90507"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE", "La lista figlio dell'elemento di base \u00e8 stata modificata nell'ambito dell'operazione di unione automatica del contenuto."},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION", "Fornire un valore valido per l''annotazione di tipo \"automerge\". I valori validi sono \"childListOrderNotImportant\" e \"childListOrderImportant\"."},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED", "S\u00ec"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY", "Dati"},
        /**
         * Error message when an invalid childListOrder default is detected during AM
         */
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID",
            "L''annotazione di tipo automergeChildListOrderDefault impostata sulla definizione dell''elemento radice nell''oggetto metadati \"{0}\" non ha un valore valido. I valori validi sono \"childListOrderNotImportant\" e \"childListOrderImportant\"."
        },
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID", "MDS-90508"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE", "Valore non valido fornito per l'annotazione di tipo automergeChildListOrderDefault."},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION", "Fornire un valore valido per l''annotazione di tipo automergeChildListOrderDefault. I valori validi sono \"childListOrderNotImportant\" e \"childListOrderImportant\"."},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED", "S\u00ec"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY", "Dati"},
        
        // ATTRIBUTE VALUE INSERT WITH DIFFERENT VALUES
        { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR",
            "Impossibile unire in modo automatico le modifiche apportate a un attributo nell''elemento \"{0}\" con riferimento locale \"{1}\" poich\u00e9 l''attributo \"{2}\" \u00e8 stato inserito con valori diversi: \"{3}\" nella transazione corrente e \"{4}\" in un''altra transazione."
        },
        {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID", "MDS-90540"},
        {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo a un attributo dell'elemento durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE", "ERROR"},
        {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY", "Dati"},
        
        // ATTRIBUTE VALUE UPDATE WITH DIFFERENT VALUES
        { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR",
            "Impossibile unire in modo automatico le modifiche apportate a un attributo nell''elemento \"{0}\" con riferimento locale \"{1}\" poich\u00e9 l''attributo \"{2}\" \u00e8 stato aggiornato con valori diversi: \"{3}\" nella transazione corrente e \"{4}\" in un''altra transazione."
        },
        {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID", "MDS-90541"},
        {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo a un attributo dell'elemento durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE", "ERROR"},
        {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY", "Dati"},
        
        // ATTRIBUTE VALUE DELETED IN CURRENT AND UPDATED IN TARGET
        { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR",
            "Impossibile unire in modo automatico le modifiche apportate a un attributo nell''elemento \"{0}\" con riferimento locale \"{1}\" poich\u00e9 l''attributo \"{2}\" \u00e8 stato eliminato nella transazione corrente ma \u00e8 stato aggiornato con il valore \"{3}\" in un''altra transazione."
        },
        {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID", "MDS-90542"},
        {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo a un attributo dell'elemento durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE", "ERROR"},
        {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY", "Dati"},
        
        // ATTRIBUTE VALUE UPDATED IN CURRENT AND DELETED IN TARGET
        { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR",
            "Impossibile unire in modo automatico le modifiche apportate a un attributo nell''elemento \"{0}\" con riferimento locale \"{1}\" poich\u00e9 l''attributo \"{2}\" \u00e8 stato aggiornato con il valore \"{3}\" nella transazione corrente, ma \u00e8 stato eliminato in un''altra transazione."
        },
        {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID", "MDS-90543"},
        {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo a un attributo dell'elemento durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE", "ERROR"},
        {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY", "Dati"},
        
        // SIMPLE TEXT CONTENT INSERT WITH DIFFERENT TEXT CONTENT
        { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR",
            "Impossibile unire in modo automatico le modifiche apportate al contenuto di testo dell''elemento \"{0}\" con riferimento locale \"{1}\" poich\u00e9 il contenuto di testo \u00e8 stato inserito con valori diversi: \"{2}\" nella transazione corrente e \"{3}\" in un''altra transazione."
        },
        {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID", "MDS-90550"},
        {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo a un elemento di contenuto testo durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE", "ERROR"},
        {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY", "Dati"},
        
        // SIMPLE TEXT CONTENT UPDATE WITH DIFFERENT TEXT CONTENT
        { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR",
            "Impossibile unire in modo automatico le modifiche apportate al contenuto di testo dell''elemento \"{0}\" con riferimento locale \"{1}\" poich\u00e9 il contenuto di testo \u00e8 stato aggiornato con valori diversi: \"{2}\" nella transazione corrente e \"{3}\" in un''altra transazione."
        },
        {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID", "MDS-90551"},
        {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo a un elemento di contenuto testo durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE", "ERROR"},
        {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY", "Dati"},
        
        // TEXT CONTENT DELETED IN CURRENT AND UPDATED IN TARGET
        { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR",
            "Impossibile unire in modo automatico le modifiche apportate al contenuto di testo dell''elemento \"{0}\" con riferimento locale \"{1}\" poich\u00e9 il contenuto di testo \u00e8 stato eliminato nella transazione corrente ma \u00e8 stato aggiornato con il valore \"{2}\" in un''altra transazione."
        },
        {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID", "MDS-90552"},
        {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo a un elemento di contenuto testo durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE", "ERROR"},
        {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY", "Dati"},
        
        // TEXT CONTENT UPDATED IN CURRENT AND DELETED IN TARGET
        { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR",
            "Impossibile unire in modo automatico le modifiche apportate al contenuto di testo dell''elemento \"{0}\" con riferimento locale \"{1}\" poich\u00e9 il contenuto di testo \u00e8 stato aggiornato con il valore \"{2}\" nella transazione corrente, ma \u00e8 stato eliminato in un''altra transazione."
        },
        {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID", "MDS-90553"},
        {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo a un elemento di contenuto testo durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE", "ERROR"},
        {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY", "Dati"},
        
        // ELEMENT INSERT WITH DIFFERENT FRAGMENT CONTENT
        { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR",
            "Impossibile unire in modo automatico l''inserimento dell''elemento \"{0}\" con riferimento locale \"{1}\" nell''elemento padre \"{2}\" con riferimento locale \"{3}\" poich\u00e9 il relativo contenuto di frammenti \u00e8 diverso nella transazione corrente e in un''altra transazione."
        },
        {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90560"},
        {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo agli inserimenti elemento durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
        {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Dati"},
        
        // MERGE-UNIT INSERT  WITH DIFFERENT FRAGMENT CONTENT
        { "AM_MU_INS_WITH_DIFF_CNT_ERROR",
            "Impossibile unire in modo automatico l''inserimento dell''elemento merge-unit \"{0}\" con riferimento locale \"{1}\" nell''elemento padre \"{2}\" con riferimento locale \"{3}\" poich\u00e9 il relativo contenuto di frammenti \u00e8 diverso nella transazione corrente e in un''altra transazione."
        },
        {"AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90561"},
        {"AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo all'inserimento dell'elemento merge-unit durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
        {"AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Dati"},
        
        // ELEMENT UPDATE WITH DIFFERENT FRAGMENT CONTENT
        { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR",
            "Impossibile unire in modo automatico gli aggiornamenti eseguiti per l''elemento \"{0}\" con riferimento locale \"{1}\" nell''elemento padre \"{2}\" con riferimento locale \"{3}\" poich\u00e9 il relativo contenuto di frammenti \u00e8 diverso nella transazione corrente e in un''altra transazione."
        },
        {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90562"},
        {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo all'aggiornamento dell'elemento durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
        {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Dati"},
        
        // MERGE-UNIT UPDATE WITH DIFFERENT FRAGMENT CONTENT
        { "AM_MU_UPD_WITH_DIFF_CNT_ERROR",
            "Impossibile unire in modo automatico gli aggiornamenti eseguiti per l''elemento merge-unit \"{0}\" con riferimento locale \"{1}\" nell''elemento padre \"{2}\" con riferimento locale \"{3}\" poich\u00e9 il relativo contenuto di frammenti \u00e8 diverso nella transazione corrente e in un''altra transazione."
        },
        {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90563"},
        {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo all'aggiornamento dell'elemento merge-unit durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
        {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Dati"},
        
        // ELEMENT DELETED IN CURRENT AND UPDATED IN TARGET
        { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR",
            "Impossibile unire in modo automatico le modifiche apportate all''elemento \"{0}\" con riferimento locale \"{1}\" nell''elemento padre \"{2}\" con riferimento locale \"{3}\" poich\u00e9 \u00e8 stato eliminato nella transazione corrente, ma il relativo contenuto di frammenti \u00e8 stato aggiornato in un''altra transazione."
        },
        {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID", "MDS-90564"},
        {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo a un elemento durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE", "ERROR"},
        {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY", "Dati"},
        
        // MERGE-UNIT DELETED IN CURRENT AND UPDATED IN TARGET
        { "AM_DEL_MU_UPD_IN_TARGET_ERROR",
            "Impossibile unire in modo automatico le modifiche apportate all''elemento merge-unit \"{0}\" con riferimento locale \"{1}\" nell''elemento padre \"{2}\" con riferimento locale \"{3}\" poich\u00e9 \u00e8 stato eliminato nella transazione corrente, ma il relativo contenuto di frammenti \u00e8 stato aggiornato in un''altra transazione."
        },
        {"AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID", "MDS-90565"},
        {"AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo all'elemento merge-unit durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE", "ERROR"},
        {"AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY", "Dati"},
        
        // ELEMENT UPDATED IN CURRENT AND DELETED IN TARGET
        { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR",
            "Impossibile unire in modo automatico le modifiche apportate all''elemento \"{0}\" con riferimento locale \"{1}\" nell''elemento padre \"{2}\" con riferimento locale \"{3}\" poich\u00e9 il relativo contenuto di frammenti \u00e8 stato aggiornato nella transazione corrente, ma l''elemento \u00e8 stato eliminato in un''altra transazione."
        },
        {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID", "MDS-90566"},
        {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo a un elemento durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE", "ERROR"},
        {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY", "Dati"},
        
        // MERGE-UNIT UPDATED IN CURRENT AND DELETED IN TARGET
        { "AM_UPD_MU_DEL_IN_TARGET_ERROR",
            "Impossibile unire in modo automatico le modifiche apportate all''elemento merge-unit \"{0}\" con riferimento locale \"{1}\" nell''elemento padre \"{2}\" con riferimento locale \"{3}\" poich\u00e9 il relativo contenuto di frammenti \u00e8 stato aggiornato nella transazione corrente, ma l''elemento merge-unit \u00e8 stato eliminato in un''altra transazione."
        },
        {"AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID", "MDS-90567"},
        {"AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo all'elemento merge-unit durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE", "ERROR"},
        {"AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY", "Dati"},
        
        // ELEMENT DELETED IN CURRENT AND MOVED ELSEWHERE IN TARGET
        { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR",
            "Impossibile unire in modo automatico le modifiche apportate all''elemento \"{0}\" con riferimento locale \"{1}\" poich\u00e9 \u00e8 stato eliminato nella transazione corrente e spostato sotto un padre diverso in un''altra transazione."
        },
        {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID", "MDS-90568"},
        {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo a un elemento durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE", "ERROR"},
        {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY", "Dati"},
        
        // ELEMENTS INSERTED UNDER DIFFERENT PARENTS IN CURRENT AND TARGET
        { "AM_INS_UNDER_DIFF_PARENTS_ERROR",
            "Impossibile unire in modo automatico l''inserimento dell''elemento con riferimento locale \"{0}\" nella transazione corrente poich\u00e9 \u00e8 stato inserito sotto un padre diverso in un''altra transazione."
        },
        {"AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID", "MDS-90569"},
        {"AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo a un elemento durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE", "ERROR"},
        {"AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY", "Dati"},
        
        // ROOT-ELEMENT INSERT  WITH DIFFERENT FRAGMENT CONTENT
        { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR",
            "Impossibile unire in modo automatico l''inserimento dell''elemento radice \"{0}\" con riferimento locale \"{1}\" poich\u00e9 il relativo contenuto di frammenti \u00e8 diverso nella transazione corrente e in un''altra transazione."
        },
        {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90570"},
        {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo agli inserimenti elemento durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
        {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Dati"},
        
        // ROOT MERGE-UNIT INSERT   WITH DIFFERENT FRAGMENT CONTENT
        { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR",
            "Impossibile unire in modo automatico l''inserimento dell''elemento merge-unit radice \"{0}\" con riferimento locale \"{1}\" poich\u00e9 il relativo contenuto di frammenti \u00e8 diverso nella transazione corrente e in un''altra transazione."
        },
        {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90571"},
        {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo all'inserimento dell'elemento merge-unit durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
        {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Dati"},
        
        // ROOT-ELEMENT UPDATE WITH DIFFERENT FRAGMENT CONTENT
        { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR",
            "Impossibile unire in modo automatico gli aggiornamenti eseguiti per l''elemento radice \"{0}\" con riferimento locale \"{1}\" poich\u00e9 il relativo contenuto di frammenti \u00e8 diverso nella transazione corrente e in un''altra transazione."
        },
        {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90572"},
        {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo all'aggiornamento dell'elemento durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
        {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Dati"},
        
        // ROOT MERGE-UNIT UPDATE WITH DIFFERENT FRAGMENT CONTENT
        { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR",
            "Impossibile unire in modo automatico gli aggiornamenti eseguiti per l''elemento merge-unit radice \"{0}\" con riferimento locale \"{1}\" poich\u00e9 il relativo contenuto di frammenti \u00e8 diverso nella transazione corrente e in un''altra transazione."
        },
        {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90573"},
        {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo all'aggiornamento dell'elemento merge-unit durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
        {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Dati"},
        
        // MOVED ELEMENT DELETED IN TARGET
        { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR",
            "Impossibile unire in modo automatico le modifiche apportate all''elemento \"{0}\" con riferimento locale \"{1}\" poich\u00e9 \u00e8 stato spostato sotto un padre diverso nella transazione corrente ed eliminato in un''altra transazione."
        },
        {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID", "MDS-90574"},
        {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto di unione automatica relativo a un elemento durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE", "ERROR"},
        {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY", "Dati"},
        
        // CHILD ORDER DIFFERENT IN CURRENT AND TARGET
        { "AM_CHILD_ORDER_DIFF_ERROR",
            "Impossibile unire in modo automatico gli aggiornamenti eseguiti per l''elemento \"{0}\" con riferimento locale \"{1}\" poich\u00e9 l''ordine dei figli \u00e8 diverso tra la transazione corrente e un''altra transazione."
        },
        {"AM_CHILD_ORDER_DIFF_ERROR.MSGID", "MDS-90590"},
        {"AM_CHILD_ORDER_DIFF_ERROR.CAUSE",
            "\u00c8 stato rilevato un conflitto relativo all'ordine dei figli durante l'esecuzione dell'unione automatica del contenuto."},
        {"AM_CHILD_ORDER_DIFF_ERROR.ACTION", "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
        {"AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED", "S\u00ec"},
        {"AM_CHILD_ORDER_DIFF_ERROR.TYPE", "ERROR"},
        {"AM_CHILD_ORDER_DIFF_ERROR.CATEGORY", "Dati"},
    };
    
    /**
     Error message for unresolved merge conflicts
     <br>{0} = Number of conflicts
    */
    public static final String AUTOMERGE_PREVIEW_ERROR = "AUTOMERGE_PREVIEW_ERROR";
    /**
     * Each suffix constant is a compile-time constant: "AUTOMERGE_PREVIEW_ERROR" + ".MSGID" folds
     * to "AUTOMERGE_PREVIEW_ERROR.MSGID", the exact key of this error's second row in contents.
     * Because they are constants, their values are inlined into the class files of the code that
     * uses them, so changing one means recompiling that code as well. This error's message has one
     * placeholder. Formatting it with 3 gives "Conteggio dei conflitti di unione non risolti - 3".
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_MSGID = "AUTOMERGE_PREVIEW_ERROR" + ".MSGID";
    /**
     * The CAUSE and ACTION texts of this error have no placeholders and use single apostrophes, so
     * they read correctly as stored. Passed through MessageFormat, a lone apostrophe would instead
     * open a quoted section and be dropped from the output.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_CAUSE = "AUTOMERGE_PREVIEW_ERROR" + ".CAUSE";
    /**
     * The ACTION text for this error is built by joining two literals with +, which the compiler
     * folds into one string. The bundle therefore holds it as a single value.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_ACTION = "AUTOMERGE_PREVIEW_ERROR" + ".ACTION";
    public static final String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "AUTOMERGE_PREVIEW_ERROR" + ".DOCUMENTED";
    /**
     * The TYPE value "ERROR" stays in English throughout the table, while CATEGORY carries an
     * Italian word. Code that compares TYPE values can therefore match the same strings in any
     * locale, but CATEGORY values differ by locale.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_TYPE = "AUTOMERGE_PREVIEW_ERROR" + ".TYPE";
    /**
     * This error's CATEGORY is "Dati". Only the two errors whose TYPE is INCIDENT_ERROR use
     * "Programmatico" instead.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_CATEGORY = "AUTOMERGE_PREVIEW_ERROR" + ".CATEGORY";
    
    /**
     * Error message for an unexpected error in the content automerge flow.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
    /**
     * This error's message has no placeholder, so it can be shown as stored or formatted with no
     * arguments and comes out the same. Its TYPE is INCIDENT_ERROR with category "Programmatico",
     * one of the two entries in the table that differ from ERROR and "Dati".
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".MSGID";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".CAUSE";
    /**
     * This ACTION text is the same sentence used by most of the merge-conflict entries below. Each
     * entry still has its own row, so editing one leaves the others unchanged.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".ACTION";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".DOCUMENTED";
    /**
     * Because TYPE is INCIDENT_ERROR here, code that branches on the TYPE row will treat this
     * entry differently from the ERROR-typed conflicts.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".TYPE";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".CATEGORY";
    /**
     * Error message when invalid documents are passed in the request
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
    /**
     * This error's message, CAUSE and ACTION contain no placeholders. Any arguments passed when
     * formatting are ignored, because MessageFormat only fills the indices that the pattern names.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".MSGID";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".CAUSE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".ACTION";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".DOCUMENTED";
    /**
     * TYPE is ERROR and CATEGORY is "Dati", the pairing used by every entry except the
     * internal-error and XSD entries.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".TYPE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".CATEGORY";
    /**
     * Error message when changes to an XSD metadata object cannot be automerged
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS ="CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
    /**
     * This group, like the three before it, builds each suffix constant from the literal key
     * rather than from the base constant. Both forms fold to the same compile-time value, here
     * "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID". The CAUSE row in contents is also joined
     * from two literals, which the compiler merges into one string.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID ="CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS"+".MSGID";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS"+".CAUSE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION ="CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS"+".ACTION";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED="CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS"+".DOCUMENTED";
    /**
     * TYPE is INCIDENT_ERROR with category "Programmatico", the second of the two entries that
     * differ from the ERROR and "Dati" pairing.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE ="CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS"+".TYPE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY="CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS"+".CATEGORY";
    /**
     * Error message when brittle local refs are detected during AM
     */
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR ="CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
    /**
     * From this group onward, the suffix constants are built from the base constant. Because the
     * base is a static final String with a constant initializer,
     * CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".MSGID" is still a compile-time constant.
     * The base has to stay declared above its suffix constants, since using a static field by
     * simple name in an earlier initializer is a compile error. This message has no placeholder.
     */
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID =CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".MSGID";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE =CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".CAUSE";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION =CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".ACTION";
    /**
     * The DOCUMENTED, TYPE and CATEGORY rows for this error hold "Sì", "ERROR" and "Dati". Every
     * suffix constant in a group must find its row in contents, or a lookup through it fails.
     */
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".DOCUMENTED"; 
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE = CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".TYPE";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY = CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".CATEGORY";
    
    /**
     * Error message when Sync XML tree walk error reported.
     */
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR="CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
    /**
     * This message has one placeholder, placed after " - * " and followed by a trailing space that
     * is kept in the text. Formatting it with "c1" ends the message with "...seguente - * c1 ".
     */
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID = CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".MSGID";
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE = CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".CAUSE";
    /**
     * The ACTION row for this error differs from the common retry sentence: it points to the log
     * messages and to support. Its CAUSE row names a plugin class literally, with no placeholder.
     */
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION =CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".ACTION";
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED =CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".DOCUMENTED";  
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE = CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".TYPE";
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY = CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".CATEGORY";

    
    /**
     *Error message when a  move operation is detected during AM
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
    /**
     * This message has no placeholder and states that a move operation is not supported during the
     * merge. It shares the common retry sentence as its ACTION text.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID =CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".MSGID";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE =CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".CAUSE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION =CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".ACTION";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED =CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".DOCUMENTED";
    /**
     * TYPE is ERROR and CATEGORY is "Dati". Like every other TYPE value, it stays untranslated.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".TYPE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".CATEGORY";
    /**
     *Error message when the child list order preference annotation has an invalid value
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
    /**
     * The message has two placeholders: {0} is the element's local reference and {1} the metadata
     * object. Apostrophes are doubled and quotes are written as \" escapes. Formatting with "r7"
     * and "/a/b.xml" gives "L'annotazione di tipo "automerge" ... riferimento locale "r7"
     * nell'oggetto metadati "/a/b.xml" non ha un valore valido...", with each '' reduced to one
     * apostrophe.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID =CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE =CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".CAUSE";
    /**
     * This error's ACTION row also uses doubled apostrophes, although it has no placeholder. They
     * become single apostrophes only when the text is passed through MessageFormat; read as
     * stored, the pairs remain.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION =CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED =CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".DOCUMENTED";   
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE =CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".TYPE";
    /**
     * The two valid values named in the message, childListOrderNotImportant and
     * childListOrderImportant, appear as literal words inside the Italian text and are not
     * placeholders.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY =CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".CATEGORY";
    /**
     * Error message when an invalid childListOrder default is detected during AM
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID="CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
    /**
     * The message has one placeholder, {0}, for the metadata object whose root element definition
     * carries the annotation. Formatting with "/a/b.xml" places that path between the escaped
     * quotes after "oggetto metadati".
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID =CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE =CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".CAUSE";
    /**
     * The ACTION row, like the message, doubles its apostrophes. MessageFormat reduces them to
     * one, while reading the text as stored keeps both.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION =CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED =CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".DOCUMENTED";    
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE =CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".TYPE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY =CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".CATEGORY";
    
    // ATTRIBUTE VALUE INSERT WITH DIFFERENT VALUES
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
    /**
     * The message has five placeholders: {0} element name, {1} local reference, {2} attribute, {3}
     * value in the current transaction, and {4} value in the other transaction. Formatting with
     * "item", "r1", "color", "red" and "blue" gives "...nell'elemento "item" con riferimento
     * locale "r1" poiché l'attributo "color" è stato inserito con valori diversi: "red" nella
     * transazione corrente e "blue" in un'altra transazione."
     */
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID =AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".MSGID";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE =AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".CAUSE";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION =AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".ACTION";
    /**
     * The four attribute conflicts share one CAUSE sentence but keep separate rows, so each can be
     * changed on its own.
     */
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED =AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".DOCUMENTED";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE =AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".TYPE";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY =AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".CATEGORY";
    // ATTRIBUTE VALUE UPDATE WITH DIFFERENT VALUES
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
    /**
     * This message takes the same five arguments in the same order as the insert case above; only
     * the verb differs ("aggiornato" instead of "inserito"). The same argument array therefore
     * formats correctly for either key.
     */
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID =AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".MSGID";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE =AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".CAUSE";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION =AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".ACTION";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED =AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".DOCUMENTED";
    /**
     * TYPE is ERROR and CATEGORY is "Dati", matching the rest of the attribute conflicts.
     */
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE =AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".TYPE";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY =AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".CATEGORY";
    // ATTRIBUTE VALUE DELETED IN CURRENT AND UPDATED IN TARGET
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
    /**
     * This message has four placeholders, because the current transaction deleted the attribute
     * and so has no value: {0} element, {1} local reference, {2} attribute, {3} the value set in
     * the other transaction. If a fifth argument is passed, MessageFormat ignores it.
     */
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID=AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".MSGID";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE =AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".CAUSE";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION =AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".ACTION";
    /**
     * DOCUMENTED is "Sì" here as well, so these suffix constants read it exactly as they do for
     * the other groups.
     */
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED =AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".DOCUMENTED";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE =AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".TYPE";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY =AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".CATEGORY";
    // ATTRIBUTE VALUE UPDATED IN CURRENT AND DELETED IN TARGET
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
    /**
     * This is the mirror of the previous group. Here {3} is the value written in the current
     * transaction, and the other transaction's deletion needs no argument. Formatting with "item",
     * "r1", "color" and "red" puts "red" before "nella transazione corrente".
     */
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID =AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".MSGID";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE =AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".CAUSE";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION =AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".ACTION";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED =AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".DOCUMENTED";
    /**
     * The TYPE row holds ERROR. Code that tests for INCIDENT_ERROR will not match any of the
     * attribute conflicts.
     */
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE =AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".TYPE";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY =AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".CATEGORY";
    // SIMPLE TEXT CONTENT INSERT WITH DIFFERENT TEXT CONTENT
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
    /**
     * The text-content messages have no attribute name, so every argument sits one position
     * earlier than in the attribute messages: {0} element, {1} local reference, {2} text in the
     * current transaction, {3} text in the other transaction. Reusing a five-argument attribute
     * array here would put the attribute name where the current text belongs.
     */
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID =AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".MSGID";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE =AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".CAUSE";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION =AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".ACTION";
    /**
     * The CAUSE row is shared in wording by all four text-content conflicts and refers to a
     * text-content element rather than an attribute.
     */
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED =AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".DOCUMENTED";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE =AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".TYPE";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY =AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".CATEGORY";
    // SIMPLE TEXT CONTENT UPDATE WITH DIFFERENT TEXT CONTENT
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
    /**
     * This message takes the same four arguments in the same order as the insert case above; only
     * "aggiornato" replaces "inserito". Formatting with "note", "r2", "old" and "new" yields
     * "...\"old\" nella transazione corrente e \"new\" in un'altra transazione."
     */
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID =AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".MSGID";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE =AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".CAUSE";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION =AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".ACTION";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED =AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".DOCUMENTED";
    /**
     * TYPE and CATEGORY are ERROR and "Dati", the same as the other text-content conflicts.
     */
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE =AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".TYPE";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY =AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".CATEGORY";
    //TEXT CONTENT DELETED IN CURRENT AND UPDATED IN TARGET
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
    /**
     * This message has three placeholders: {0} element, {1} local reference, {2} the text set in
     * the other transaction. The current transaction deleted the text, so it contributes no value.
     */
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID =AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".MSGID";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE =AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".CAUSE";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION =AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".ACTION";
    /**
     * The DOCUMENTED value written here is the same escaped "Sì" as in every other group.
     */
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED =AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".DOCUMENTED";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE =AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".TYPE";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY =AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".CATEGORY";
    // TEXT CONTENT UPDATED IN CURRENT AND DELETED IN TARGET
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
    /**
     * This is the mirror of the previous group: {2} is the text set in the current transaction,
     * and the deletion happened in the other one. Formatting with "note", "r2" and "x" places "x"
     * before "nella transazione corrente".
     */
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID=AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".MSGID";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE =AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".CAUSE";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION =AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".ACTION";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED =AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".DOCUMENTED";
    /**
     * TYPE is ERROR. No text-content conflict is typed INCIDENT_ERROR.
     */
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE =AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".TYPE";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY =AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".CATEGORY";
    // ELEMENT INSERT WITH DIFFERENT FRAGMENT CONTENT
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
    /**
     * The element messages take four placeholders: {0} element, {1} its local reference, {2}
     * parent element, {3} the parent's local reference. Formatting with "row", "r3", "table" and
     * "r1" gives "...l'inserimento dell'elemento "row" con riferimento locale "r3" nell'elemento
     * padre "table" con riferimento locale "r1"...".
     */
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID=AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".MSGID";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE =AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".CAUSE";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION =AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".ACTION";
    /**
     * The element conflicts print no content values, only names and references, so the texts stay
     * short whatever the size of the fragments involved.
     */
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED =AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE =AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".TYPE";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY =AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".CATEGORY";
    // MERGE-UNIT INSERT  WITH DIFFERENT FRAGMENT CONTENT
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR = "AM_MU_INS_WITH_DIFF_CNT_ERROR";
    /**
     * This message uses the same four arguments in the same order as the plain element insert. It
     * differs only in naming a merge-unit element, and it has its own CAUSE wording.
     */
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID =AM_MU_INS_WITH_DIFF_CNT_ERROR+".MSGID";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE =AM_MU_INS_WITH_DIFF_CNT_ERROR+".CAUSE";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION =AM_MU_INS_WITH_DIFF_CNT_ERROR+".ACTION";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED =AM_MU_INS_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
    /**
     * TYPE is ERROR and CATEGORY is "Dati". These values do not distinguish merge-unit entries
     * from plain element entries; only the key does.
     */
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE =AM_MU_INS_WITH_DIFF_CNT_ERROR+".TYPE";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY =AM_MU_INS_WITH_DIFF_CNT_ERROR+".CATEGORY";
    // ELEMENT UPDATE WITH DIFFERENT FRAGMENT CONTENT
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
    /**
     * This message takes the same four arguments (element, its reference, parent, parent's
     * reference) as the insert case above, and reports differing fragment content after an update.
     */
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID=AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".MSGID";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE =AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".CAUSE";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION =AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".ACTION";
    /**
     * DOCUMENTED is "Sì". Its CAUSE row describes an element update rather than an insert.
     */
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED =AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE =AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".TYPE";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY =AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".CATEGORY";
    // MERGE-UNIT UPDATE WITH DIFFERENT FRAGMENT CONTENT
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
    /**
     * This message has the same four placeholders as the element update, applied to a merge-unit
     * element. One argument array can format either key.
     */
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID=AM_MU_UPD_WITH_DIFF_CNT_ERROR+".MSGID";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE =AM_MU_UPD_WITH_DIFF_CNT_ERROR+".CAUSE";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION =AM_MU_UPD_WITH_DIFF_CNT_ERROR+".ACTION";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED =AM_MU_UPD_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
    /**
     * TYPE is ERROR. Code that tells merge-unit conflicts apart has to compare keys, because none
     * of the rows says so.
     */
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE =AM_MU_UPD_WITH_DIFF_CNT_ERROR+".TYPE";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY =AM_MU_UPD_WITH_DIFF_CNT_ERROR+".CATEGORY";
    // ELEMENT DELETED IN CURRENT AND UPDATED IN TARGET
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
    /**
     * This message takes four placeholders, with the parent in {2} and {3}. It reports that the
     * element was deleted in the current transaction while its fragment content was updated in
     * another.
     */
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID =AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".MSGID";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE =AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".CAUSE";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION =AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".ACTION";
    /**
     * This CAUSE row is worded the same as the one for the reverse case further down, so only the
     * key and the message tell the two apart.
     */
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED =AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".DOCUMENTED";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE =AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".TYPE";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY =AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".CATEGORY";
    // MERGE-UNIT DELETED IN CURRENT AND UPDATED IN TARGET
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR = "AM_DEL_MU_UPD_IN_TARGET_ERROR";
    /**
     * This is the merge-unit form of the delete-then-update conflict, with the same four arguments
     * in the same order.
     */
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID=AM_DEL_MU_UPD_IN_TARGET_ERROR+".MSGID";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE =AM_DEL_MU_UPD_IN_TARGET_ERROR+".CAUSE";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION =AM_DEL_MU_UPD_IN_TARGET_ERROR+".ACTION";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED =AM_DEL_MU_UPD_IN_TARGET_ERROR+".DOCUMENTED";
    /**
     * TYPE and CATEGORY are ERROR and "Dati".
     */
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE =AM_DEL_MU_UPD_IN_TARGET_ERROR+".TYPE";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY =AM_DEL_MU_UPD_IN_TARGET_ERROR+".CATEGORY";
    // ELEMENT UPDATED IN CURRENT AND DELETED IN TARGET
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
    /**
     * The four placeholders are unchanged (element, reference, parent, parent's reference). This
     * time the content was updated in the current transaction and the element was deleted in the
     * other.
     */
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID=AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".MSGID";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE =AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".CAUSE";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION =AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".ACTION";
    /**
     * DOCUMENTED is "Sì", and ACTION repeats the common retry sentence.
     */
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED =AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".DOCUMENTED";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE =AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".TYPE";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY =AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".CATEGORY";
    // MERGE-UNIT UPDATED IN CURRENT AND DELETED IN TARGET
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR = "AM_UPD_MU_DEL_IN_TARGET_ERROR";
    /**
     * This is the merge-unit form of the update-then-delete conflict. The message names the
     * merge-unit element twice: once with {0} and {1}, and again in the closing clause, without a
     * placeholder.
     */
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID=AM_UPD_MU_DEL_IN_TARGET_ERROR+".MSGID";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE =AM_UPD_MU_DEL_IN_TARGET_ERROR+".CAUSE";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION =AM_UPD_MU_DEL_IN_TARGET_ERROR+".ACTION";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED =AM_UPD_MU_DEL_IN_TARGET_ERROR+".DOCUMENTED";
    /**
     * TYPE is ERROR and CATEGORY is "Dati".
     */
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE =AM_UPD_MU_DEL_IN_TARGET_ERROR+".TYPE";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY =AM_UPD_MU_DEL_IN_TARGET_ERROR+".CATEGORY";
    // ELEMENT DELETED IN CURRENT AND MOVED ELSEWHERE IN TARGET
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
    /**
     * This message has only two placeholders, {0} element and {1} local reference. The new parent
     * the other transaction moved it under is not named, so no parent arguments are read.
     */
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID=AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".MSGID";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE =AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".CAUSE";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION =AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".ACTION";
    /**
     * This CAUSE row describes a generic element conflict, like the other delete and update
     * entries.
     */
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED =AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".DOCUMENTED";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE =AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".TYPE";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY =AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".CATEGORY";
    // ELEMENTS INSERTED UNDER DIFFERENT PARENTS IN CURRENT AND TARGET
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR = "AM_INS_UNDER_DIFF_PARENTS_ERROR";
    /**
     * This message has a single placeholder, {0}, the local reference of the inserted element;
     * neither the element name nor either parent is printed. Formatting with "r9" gives
     * "...dell'elemento con riferimento locale "r9" nella transazione corrente poiché è stato
     * inserito sotto un padre diverso...".
     */
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID=AM_INS_UNDER_DIFF_PARENTS_ERROR+".MSGID";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE =AM_INS_UNDER_DIFF_PARENTS_ERROR+".CAUSE";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION =AM_INS_UNDER_DIFF_PARENTS_ERROR+".ACTION";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED =AM_INS_UNDER_DIFF_PARENTS_ERROR+".DOCUMENTED";
    /**
     * TYPE is ERROR and CATEGORY is "Dati".
     */
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE =AM_INS_UNDER_DIFF_PARENTS_ERROR+".TYPE";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY =AM_INS_UNDER_DIFF_PARENTS_ERROR+".CATEGORY";
    // ROOT-ELEMENT INSERT  WITH DIFFERENT FRAGMENT CONTENT
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
    /**
     * The root-element messages drop the parent placeholders and keep two: {0} element and {1}
     * local reference. Formatting with "page" and "r0" gives "...l'inserimento dell'elemento
     * radice "page" con riferimento locale "r0"...". A four-argument array from the non-root form
     * would leave its parent values unused.
     */
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID=AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".MSGID";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE =AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".CAUSE";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION =AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".ACTION";
    /**
     * DOCUMENTED is "Sì". The CAUSE wording is the same as the non-root element insert.
     */
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED =AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE =AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".TYPE";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY =AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".CATEGORY";
    // ROOT MERGE-UNIT INSERT   WITH DIFFERENT FRAGMENT CONTENT
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
    /**
     * This is the root merge-unit insert, with the same two placeholders as the root element
     * insert.
     */
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID=AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".MSGID";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE =AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".CAUSE";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION =AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".ACTION";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED =AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
    /**
     * TYPE is ERROR and CATEGORY is "Dati".
     */
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE =AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".TYPE";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY =AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".CATEGORY";
    // ROOT-ELEMENT UPDATE WITH DIFFERENT FRAGMENT CONTENT
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
    /**
     * This is the root-element update, taking {0} element and {1} local reference. Its CAUSE row
     * matches the non-root element update.
     */
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID=AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".MSGID";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE =AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".CAUSE";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION =AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".ACTION";
    /**
     * DOCUMENTED holds the escaped "Sì".
     */
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED =AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE =AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".TYPE";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY =AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".CATEGORY";
    // ROOT MERGE-UNIT UPDATE WITH DIFFERENT FRAGMENT CONTENT
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
    /**
     * This is the root merge-unit update, with the same two placeholders. Formatting with "page"
     * and "r0" names the root merge-unit element "page" with reference "r0".
     */
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID=AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".MSGID";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE =AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".CAUSE";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION =AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".ACTION";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED =AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
    /**
     * TYPE is ERROR and CATEGORY is "Dati".
     */
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE =AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".TYPE";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY =AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".CATEGORY";
    // MOVED ELEMENT DELETED IN TARGET
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
    /**
     * This message takes two placeholders, {0} element and {1} local reference, and mirrors the
     * earlier delete-versus-move entry. Here the current transaction moved the element and the
     * other transaction deleted it.
     */
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID=AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".MSGID";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE =AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".CAUSE";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION =AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".ACTION";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED =AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".DOCUMENTED";
    /**
     * TYPE is ERROR. The CATEGORY row follows as "Dati".
     */
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE =AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".TYPE";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY=AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".CATEGORY";

// CHILD ORDER DIFFERENT IN CURRENT AND TARGET
    public static final String AM_CHILD_ORDER_DIFF_ERROR = "AM_CHILD_ORDER_DIFF_ERROR";
    /**
     * This is the last entry. Its message has {0} element and {1} local reference, and reports a
     * different child order between the two transactions. Its message ID skips ahead from the
     * element block, so any new entry needs an ID and a key that do not clash with existing rows.
     */
    public static final String AM_CHILD_ORDER_DIFF_ERROR_MSGID=AM_CHILD_ORDER_DIFF_ERROR+".MSGID";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_CAUSE =AM_CHILD_ORDER_DIFF_ERROR+".CAUSE";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_ACTION =AM_CHILD_ORDER_DIFF_ERROR+".ACTION";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED =AM_CHILD_ORDER_DIFF_ERROR+".DOCUMENTED";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_TYPE =AM_CHILD_ORDER_DIFF_ERROR+".TYPE";
    /**
     * Looking up a key absent from both this table and the parent chain makes getString throw
     * MissingResourceException. Adding a constant therefore calls for adding its row to contents
     * as well.
     */
    public static final String AM_CHILD_ORDER_DIFF_ERROR_CATEGORY =AM_CHILD_ORDER_DIFF_ERROR+".CATEGORY";
}
