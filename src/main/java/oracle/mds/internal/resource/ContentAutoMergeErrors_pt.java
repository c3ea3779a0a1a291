/*
 * Supplies the Portuguese text and metadata for content auto-merge error messages as a
 * ListResourceBundle. The static contents array holds key/value pairs, and getContents hands that
 * array to ListResourceBundle, which builds its lookup table from it for ResourceBundle.getString
 * and getObject. Each message owns a base key whose value is the text, plus six suffixed keys:
 * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The public String constants at the
 * end spell out those same keys, so callers can look entries up without typing the literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Content AutoMerge Error messages
 */
public class ContentAutoMergeErrors_pt extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its key table, so every pair must hold a String key
     * and a non-null value; the JDK implementation throws NullPointerException while loading if
     * either is null. With 33 messages of seven keys each, the array supplies 231 pairs. The table
     * is a map, so if two pairs shared a key only one value would survive; every new key added to
     * contents must therefore be unique within the array.
     */
    @Override
    public Object[][] getContents() {
        // No copy is made: the same static array instance is returned on every call. Finding a key
        // does not depend on where its pair sits in the array, so pairs can stay grouped by
        // message.
        return contents;
    }

    /**
     * Pairs are grouped per message: first the base key whose value is the user-facing text, then
     * .MSGID with the fixed message number, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY.
     * Adjacent literals joined with + are compile-time constants and become one value, so the
     * trailing space inside each piece is what separates words across the join. Non-ASCII letters
     * are written as Unicode escape sequences, so the source stays ASCII whatever encoding the
     * compiler reads it with. If a value is formatted with java.text.MessageFormat, an apostrophe
     * added to a translation would start a quoted section and would need doubling.
     */
    static final Object[][] contents =
    {
        
        {
            "AUTOMERGE_PREVIEW_ERROR",
            "Contagem de conflitos de fus\u00e3o n\u00e3o resolvidos - {0}"
        },
        {
            "AUTOMERGE_PREVIEW_ERROR.MSGID",
            "MDS-90500"
        },
        {
            "AUTOMERGE_PREVIEW_ERROR.CAUSE",
            "Existe um ou v\u00e1rios conflitos de fus\u00e3o n\u00e3o resolvidos."
        },
        {
            "AUTOMERGE_PREVIEW_ERROR.ACTION",
            "Para obter informa\u00e7\u00f5es mais detalhadas, utilize o m\u00e9todo getUnresolvedMergeConflicts() na inst\u00e2ncia de " +
            "MOPartChangeContentAutoMergeException."
        },
        {
            "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AUTOMERGE_PREVIEW_ERROR.TYPE",
            "ERROR"
        },
        {
            "AUTOMERGE_PREVIEW_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR",
            "Erro inesperado da fus\u00e3o autom\u00e1tica do conte\u00fado"
        },
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID",
            "MDS-90501"
        },
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE",
            "Ocorr\u00eancia de erro inesperado da fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE",
            "INCIDENT_ERROR"
        },
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY",
            "Programa\u00e7\u00e3o"
        },
        
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT",
            "Os documentos de entrada de dados s\u00e3o inv\u00e1lidos para a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID",
            "MDS-90502"
        },
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE",
            "Foram fornecidos documentos inv\u00e1lidos para efetuar a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION",
            "Forne\u00e7a documentos v\u00e1lidos."
        },
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED",
            "Sim"
        },
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE",
            "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY",
            "Dados"
        },
        
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS",
            "O suporte dispon\u00edvel para a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica do conte\u00fado de XSD \u00e9 limitado."
        },
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID",
            "MDS-90503"
        },
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE",
            "Incapaz de fundir automaticamente as altera\u00e7\u00f5es efetuadas pelo pedido ou por outro utilizador ao objeto de metadados de XSD."
        },
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED",
            "Sim"
        },
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE",
            "INCIDENT_ERROR"
        },
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY",
            "Programa\u00e7\u00e3o"
        },
        
        {
            "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR",
            "N\u00e3o existe suporte para fundir automaticamente as atualiza\u00e7\u00f5es efetuadas a elementos com uma refer\u00eancia local " +
            "inst\u00e1vel."
        },
        {
            "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID",
            "MDS-90504"
        },
        {
            "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE",
            "Foram efetuadas atualiza\u00e7\u00f5es em elementos com uma refer\u00eancia local inst\u00e1vel."
        },
        {
            "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE",
            "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR",
            "Ocorr\u00eancia de falha na pesquisa da \u00e1rvore em XML s\u00edncrona da fus\u00e3o autom\u00e1tica durante o tratamento " +
            "do seguinte conflito de fus\u00e3o - * {0} "
        },
        {
            "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID",
            "MDS-90505"
        },
        {
            "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE",
            "Ocorr\u00eancia de erro no MDSDocumentAutoMergePlugin."
        },
        {
            "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION",
            "Consulte as mensagens do di\u00e1rio. Se o problema persistir, contacte os Servi\u00e7os de Apoio T\u00e9cnico da Oracle."
        },
        {
            "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE",
            "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT",
            "N\u00e3o existe suporte para fundir automaticamente a opera\u00e7\u00e3o de desloca\u00e7\u00e3o"
        },
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID",
            "MDS-90506"
        },
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE",
            "Foi encontrada uma opera\u00e7\u00e3o de desloca\u00e7\u00e3o durante a execu\u00e7\u00e3o da opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
       {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED",
            "Sim"
        },
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE",
            "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY",
            "Dados"
        },
        
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID",
            "A anota\u00e7\u00e3o do tipo \"automerge\" para a prefer\u00eancia de ordena\u00e7\u00e3o da lista de filhos no elemento com a " +
            "refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" n\u00e3o tem um valor v\u00e1lido. " +
            "Os valores v\u00e1lidos s\u00e3o \"childListOrderNotImportant\" e \"childListOrderImportant\""
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID",
            "MDS-90507"
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE",
            "A lista de filhos do elemento subjacente foi modificada como parte da opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION",
            "Forne\u00e7a um valor v\u00e1lido para a anota\u00e7\u00e3o do tipo \"automerge\". " +
            "Os valores v\u00e1lidos s\u00e3o \"childListOrderNotImportant\" e \"childListOrderImportant\"."
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED",
            "Sim"
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE",
            "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY",
            "Dados"
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID",
            "A anota\u00e7\u00e3o do tipo automergeChildListOrderDefault definida na defini\u00e7\u00e3o do elemento raiz no objeto " +
            "de metadados \"{0}\" n\u00e3o tem um valor v\u00e1lido. Os valores v\u00e1lidos s\u00e3o \"childListOrderNotImportant\" " +
            "e \"childListOrderImportant\"."
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID",
            "MDS-90508"
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE",
            "Foi fornecido um valor inv\u00e1lido para a anota\u00e7\u00e3o do tipo automergeChildListOrderDefault."
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION",
            "Forne\u00e7a um valor v\u00e1lido para a anota\u00e7\u00e3o do tipo automergeChildListOrderDefault. " +
            "Os valores v\u00e1lidos s\u00e3o \"childListOrderNotImportant\" e \"childListOrderImportant\"."
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED",
            "Sim"
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE",
            "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY",
            "Dados"
        },
        
        {
            "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR",
            "Incapaz de fundir automaticamente as altera\u00e7\u00f5es efetuadas ao atributo no elemento \"{0}\" com a refer\u00eancia " +
            "local \"{1}\", porque o atributo \"{2}\" foi inserido com valores diferentes, \"{3}\" " +
            "na transa\u00e7\u00e3o atual e \"{4}\" noutra transa\u00e7\u00e3o."
        },
        {
            "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID",
            "MDS-90540"
        },
        {
            "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica do atributo do elemento durante a execu\u00e7\u00e3o da fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR",
            "Incapaz de fundir automaticamente as altera\u00e7\u00f5es efetuadas ao atributo no elemento \"{0}\" com a refer\u00eancia " +
            "local \"{1}\", porque o atributo \"{2}\" foi atualizado com valores diferentes, \"{3}\" " +
            "na transa\u00e7\u00e3o atual e \"{4}\" noutra transa\u00e7\u00e3o."
        },
        {
            "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID",
            "MDS-90541"
        },
        {
            "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica do atributo do elemento durante a execu\u00e7\u00e3o da fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR",
            "Incapaz de fundir automaticamente as altera\u00e7\u00f5es efetuadas ao atributo no elemento \"{0}\" com a refer\u00eancia local " +
            "\"{1}\", porque o atributo \"{2}\" foi apagado na transa\u00e7\u00e3o atual, mas foi " +
            "atualizado com o valor \"{3}\" noutra transa\u00e7\u00e3o."
        },
        {
            "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID",
            "MDS-90542"
        },
        {
            "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica do atributo do elemento durante a execu\u00e7\u00e3o da fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR",
            "Incapaz de fundir automaticamente as altera\u00e7\u00f5es efetuadas ao atributo no elemento \"{0}\" com a refer\u00eancia local " +
            "\"{1}\", porque o atributo \"{2}\" foi atualizado com o valor \"{3}\" na transa\u00e7\u00e3o atual, " +
            "mas foi apagado noutra transa\u00e7\u00e3o."
        },
        {
            "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID",
            "MDS-90543"
        },
        {
            "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica do atributo do elemento durante a execu\u00e7\u00e3o da fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR",
            "Incapaz de fundir automaticamente as altera\u00e7\u00f5es efetuadas ao conte\u00fado de texto do elemento \"{0}\" com a " +
            "refer\u00eancia local \"{1}\", porque o respetivo conte\u00fado de texto foi inserido com " +
            "valores diferentes, \"{2}\" na transa\u00e7\u00e3o atual e \"{3}\" noutra transa\u00e7\u00e3o."
        },
        {
            "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID",
            "MDS-90550"
        },
        {
            "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica do elemento de conte\u00fado de texto durante a execu\u00e7\u00e3o da fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR",
            "Incapaz de fundir automaticamente as altera\u00e7\u00f5es efetuadas ao conte\u00fado de texto do elemento \"{0}\" com a " +
            "refer\u00eancia local \"{1}\", porque o respetivo conte\u00fado de texto foi " +
            "atualizado com valores diferentes, \"{2}\" na transa\u00e7\u00e3o atual e \"{3}\" noutra transa\u00e7\u00e3o."
        },
        {
            "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID",
            "MDS-90551"
        },
        {
            "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica do elemento de conte\u00fado de texto durante a execu\u00e7\u00e3o da fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR",
            "Incapaz de fundir automaticamente as altera\u00e7\u00f5es efetuadas ao conte\u00fado de texto do elemento \"{0}\" com a " +
            "refer\u00eancia local \"{1}\", porque o respetivo conte\u00fado de texto foi " +
            "apagado na transa\u00e7\u00e3o atual, mas foi atualizado com o valor \"{2}\" noutra transa\u00e7\u00e3o."
        },
        {
            "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID",
            "MDS-90552"
        },
        {
            "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica do elemento de conte\u00fado de texto durante a execu\u00e7\u00e3o da fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR",
            "Incapaz de fundir automaticamente as altera\u00e7\u00f5es efetuadas ao conte\u00fado de texto do elemento \"{0}\" com a " +
            "refer\u00eancia local \"{1}\", porque o respetivo conte\u00fado de texto foi " +
            "atualizado com o valor \"{2}\" na transa\u00e7\u00e3o atual, mas foi apagado noutra transa\u00e7\u00e3o."
        },
        {
            "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID",
            "MDS-90553"
        },
        {
            "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica do elemento de conte\u00fado de texto durante a execu\u00e7\u00e3o da fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_ELEM_INS_WITH_DIFF_CNT_ERROR",
            "Incapaz de fundir automaticamente a inser\u00e7\u00e3o do elemento \"{0}\" com a refer\u00eancia local \"{1}\" no elemento pai " +
            "\"{2}\" com a refer\u00eancia local \"{3}\", porque o respetivo conte\u00fado de " +
            "fragmentos difere na transa\u00e7\u00e3o atual e noutra transa\u00e7\u00e3o."
        },
        {
            "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID",
            "MDS-90560"
        },
        {
            "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica da inser\u00e7\u00e3o do elemento durante a execu\u00e7\u00e3o da " +
            "fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_MU_INS_WITH_DIFF_CNT_ERROR",
            "Incapaz de fundir automaticamente a inser\u00e7\u00e3o da unidade de fus\u00e3o \"{0}\" com a refer\u00eancia local \"{1}\" no " +
            "elemento pai \"{2}\" com a refer\u00eancia local \"{3}\", porque o respetivo " +
            "conte\u00fado de fragmentos difere na transa\u00e7\u00e3o atual e noutra transa\u00e7\u00e3o."
        },
        {
            "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID",
            "MDS-90561"
        },
        {
            "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica da inser\u00e7\u00e3o da unidade de fus\u00e3o durante a execu\u00e7\u00e3o da " +
            "fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR",
            "Incapaz de fundir automaticamente as atualiza\u00e7\u00f5es efetuadas ao elemento \"{0}\" com a refer\u00eancia " +
            "local \"{1}\" no elemento pai \"{2}\" com a refer\u00eancia local \"{3}\", porque o " +
            "respetivo conte\u00fado de fragmentos difere na transa\u00e7\u00e3o atual e noutra transa\u00e7\u00e3o."
        },
        {
            "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID",
            "MDS-90562"
        },
        {
            "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica da atualiza\u00e7\u00e3o do elemento durante a execu\u00e7\u00e3o da " +
            "fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_MU_UPD_WITH_DIFF_CNT_ERROR",
            "Incapaz de fundir automaticamente as atualiza\u00e7\u00f5es efetuadas \u00e0 unidade de fus\u00e3o \"{0}\" com a refer\u00eancia " +
            "local \"{1}\" no elemento pai \"{2}\" com a refer\u00eancia local \"{3}\", porque o " +
            "respetivo conte\u00fado de fragmentos difere na transa\u00e7\u00e3o atual e noutra transa\u00e7\u00e3o."
        },
        {
            "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID",
            "MDS-90563"
        },
        {
            "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica da atualiza\u00e7\u00e3o da unidade de fus\u00e3o durante a execu\u00e7\u00e3o da " +
            "fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_DEL_ELEM_UPD_IN_TARGET_ERROR",
            "Incapaz de fundir automaticamente as altera\u00e7\u00f5es efetuadas ao elemento \"{0}\" com a refer\u00eancia " +
            "local \"{1}\" no elemento pai \"{2}\" com a refer\u00eancia local \"{3}\", porque " +
            "foi apagado na transa\u00e7\u00e3o atual, mas o respetivo conte\u00fado de fragmentos foi " +
            "atualizado noutra transa\u00e7\u00e3o."
        },
        {
            "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID",
            "MDS-90564"
        },
        {
            "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica do elemento durante a execu\u00e7\u00e3o da " +
            "fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_DEL_MU_UPD_IN_TARGET_ERROR",
            "Incapaz de fundir automaticamente as altera\u00e7\u00f5es efetuadas \u00e0 unidade de fus\u00e3o \"{0}\" com a refer\u00eancia " +
            "local \"{1}\" no elemento pai \"{2}\" com a refer\u00eancia local \"{3}\", porque " +
            "foi apagada na transa\u00e7\u00e3o atual, mas o respetivo conte\u00fado de fragmentos foi " +
            "atualizado noutra transa\u00e7\u00e3o."
        },
        {
            "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID",
            "MDS-90565"
        },
        {
            "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica da unidade de fus\u00e3o durante a execu\u00e7\u00e3o da " +
            "fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_UPD_ELEM_DEL_IN_TARGET_ERROR",
            "Incapaz de fundir automaticamente as altera\u00e7\u00f5es efetuadas ao elemento \"{0}\" com a refer\u00eancia " +
            "local \"{1}\" no elemento pai \"{2}\" com a refer\u00eancia local \"{3}\", porque o " +
            "respetivo conte\u00fado de fragmentos foi atualizado na transa\u00e7\u00e3o atual, mas este " +
            "elemento foi apagado noutra transa\u00e7\u00e3o."
        },
        {
            "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID",
            "MDS-90566"
        },
        {
            "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica do elemento durante a execu\u00e7\u00e3o da " +
            "fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_UPD_MU_DEL_IN_TARGET_ERROR",
            "Incapaz de fundir automaticamente as altera\u00e7\u00f5es efetuadas \u00e0 unidade de fus\u00e3o \"{0}\" com a refer\u00eancia " +
            "local \"{1}\" no elemento pai \"{2}\" com a refer\u00eancia local \"{3}\", porque o " +
            "respetivo conte\u00fado de fragmentos foi atualizado na transa\u00e7\u00e3o atual, mas esta " +
            "unidade de fus\u00e3o foi apagada noutra transa\u00e7\u00e3o."
        },
        {
            "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID",
            "MDS-90567"
        },
        {
            "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica da unidade de fus\u00e3o durante a execu\u00e7\u00e3o da " +
            "fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR",
            "Incapaz de fundir automaticamente as altera\u00e7\u00f5es efetuadas ao elemento \"{0}\" com a refer\u00eancia " +
            "local \"{1}\", porque foi apagado na transa\u00e7\u00e3o atual, mas foi deslocado para " +
            "um pai diferente noutra transa\u00e7\u00e3o."
        },
        {
            "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID",
            "MDS-90568"
        },
        {
            "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica do elemento durante a execu\u00e7\u00e3o da " +
            "fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_INS_UNDER_DIFF_PARENTS_ERROR",
            "Incapaz de fundir automaticamente a inser\u00e7\u00e3o do elemento com a refer\u00eancia local \"{0}\" na " +
            "transa\u00e7\u00e3o atual, porque foi inserido num pai diferente noutra transa\u00e7\u00e3o."
        },
        {
            "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID",
            "MDS-90569"
        },
        {
            "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica do elemento durante a execu\u00e7\u00e3o da " +
            "fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR",
            "Incapaz de fundir automaticamente a inser\u00e7\u00e3o do elemento raiz \"{0}\" com a refer\u00eancia local \"{1}\", " +
            "porque o respetivo conte\u00fado de fragmentos difere na transa\u00e7\u00e3o atual e noutra transa\u00e7\u00e3o."
        },
        {
            "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID",
            "MDS-90570"
        },
        {
            "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica da inser\u00e7\u00e3o do elemento durante a execu\u00e7\u00e3o da " +
            "fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR",
            "Incapaz de fundir automaticamente a inser\u00e7\u00e3o da unidade de fus\u00e3o raiz \"{0}\" com a refer\u00eancia " +
            "local \"{1}\", porque o respetivo conte\u00fado de fragmentos difere na " +
            "transa\u00e7\u00e3o atual e noutra transa\u00e7\u00e3o."
        },
        {
            "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID",
            "MDS-90571"
        },
        {
            "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica da inser\u00e7\u00e3o da unidade de fus\u00e3o durante a " +
            "execu\u00e7\u00e3o da fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR",
            "Incapaz de fundir automaticamente as atualiza\u00e7\u00f5es efetuadas ao elemento raiz \"{0}\" com a refer\u00eancia " +
            "local \"{1}\", porque o respetivo conte\u00fado de fragmentos difere na " +
            "transa\u00e7\u00e3o atual e noutra transa\u00e7\u00e3o."
        },
        {
            "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID",
            "MDS-90572"
        },
        {
            "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica da atualiza\u00e7\u00e3o do elemento durante a " +
            "execu\u00e7\u00e3o da fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR",
            "Incapaz de fundir automaticamente as atualiza\u00e7\u00f5es efetuadas \u00e0 unidade de fus\u00e3o raiz \"{0}\" com a " +
            "refer\u00eancia local \"{1}\", porque o respetivo conte\u00fado de fragmentos " +
            "difere na transa\u00e7\u00e3o atual e noutra transa\u00e7\u00e3o."
        },
        {
            "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID",
            "MDS-90573"
        },
        {
            "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica da atualiza\u00e7\u00e3o da unidade de fus\u00e3o durante a " +
            "execu\u00e7\u00e3o da fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR",
            "Incapaz de fundir automaticamente as altera\u00e7\u00f5es efetuadas ao elemento \"{0}\" com a refer\u00eancia local \"{1}\", " +
            "porque foi deslocado para um pai diferente na transa\u00e7\u00e3o atual, mas foi " +
            "apagado noutra transa\u00e7\u00e3o."
        },
        {
            "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID",
            "MDS-90574"
        },
        {
            "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE",
            "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica do elemento durante a execu\u00e7\u00e3o da " +
            "fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY",
            "Dados"
        },
        
        {
            "AM_CHILD_ORDER_DIFF_ERROR",
            "Incapaz de fundir automaticamente as atualiza\u00e7\u00f5es efetuadas ao elemento \"{0}\" com a refer\u00eancia " +
            "local \"{1}\", porque a respetiva ordem do filho difere entre a transa\u00e7\u00e3o " +
            "atual e outra transa\u00e7\u00e3o."
        },
        {
            "AM_CHILD_ORDER_DIFF_ERROR.MSGID",
            "MDS-90590"
        },
        {
            "AM_CHILD_ORDER_DIFF_ERROR.CAUSE",
            "Foi encontrado um conflito de ordem do filho durante a execu\u00e7\u00e3o da " +
            "fus\u00e3o autom\u00e1tica do conte\u00fado."
        },
        {
            "AM_CHILD_ORDER_DIFF_ERROR.ACTION",
            "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica."
        },
        {
            "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "AM_CHILD_ORDER_DIFF_ERROR.TYPE",
            "ERROR"
        },
        {
            "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY",
            "Dados"
        },
    };

    /**
     * Base key of the message that contents lists second, number 90501; its text has no
     * placeholders, so it reads the same whatever arguments a formatter receives. Every constant
     * in this block equals its own name with the final suffix joined by a dot instead of an
     * underscore: CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE maps to the key
     * CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE, which matches the pair in contents exactly. Renaming
     * a key in one place but not the other makes getString throw MissingResourceException for it,
     * unless the parent chain supplies the key.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR    = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
    /**
     * Resolves to the identifier for 90501; unlike the text, cause and action, this value is not
     * Portuguese prose, so it can be logged or compared as it stands.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
    /**
     * Resolves to INCIDENT_ERROR, one of only two messages here with that type; the other is the
     * XSD limited-support message, and all remaining messages resolve to ERROR. The type string is
     * left in English while DOCUMENTED and CATEGORY are translated, so a caller comparing CATEGORY
     * against fixed English text would not match in this locale.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
    /**
     * Resolves to the Portuguese category word for programming; the two INCIDENT_ERROR messages
     * use it, while every ERROR message in this bundle uses Dados.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";

    /**
     * Base key for message 90500, which contents lists first; its text takes a single argument
     * {0}, the count of unresolved merge conflicts, placed after a dash. For example, formatting
     * with the argument 3 gives text ending in - 3. If the count is passed as a number to
     * MessageFormat, locale number formatting applies, so a large count such as 1500 would be
     * grouped according to the formatter's locale rather than printed as plain digits.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR    = "AUTOMERGE_PREVIEW_ERROR";
    /**
     * Resolves to 90500, the lowest number in this bundle; the numbers run 90500 to 90508 for the
     * general messages, then 90540 to 90543, 90550 to 90553, 90560 to 90574 and finally 90590.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_MSGID = "AUTOMERGE_PREVIEW_ERROR.MSGID";
    public static final String AUTOMERGE_PREVIEW_ERROR_CAUSE = "AUTOMERGE_PREVIEW_ERROR.CAUSE";
    /**
     * Its value points the reader to getUnresolvedMergeConflicts on
     * MOPartChangeContentAutoMergeException; the two literal pieces are joined with a space kept
     * at the end of the first, which keeps the last Portuguese word and the class name apart.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_ACTION = "AUTOMERGE_PREVIEW_ERROR.ACTION";
    /**
     * Resolves to Sim, the Portuguese word for yes; every message in contents uses that same
     * value, so a caller reading this key as a flag must accept the localized word rather than an
     * English one.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
    /**
     * Resolves to ERROR, paired with the Dados category; that pairing is shared by all messages
     * except the internal and XSD ones.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_TYPE = "AUTOMERGE_PREVIEW_ERROR.TYPE";
    public static final String AUTOMERGE_PREVIEW_ERROR_CATEGORY = "AUTOMERGE_PREVIEW_ERROR.CATEGORY";

    /**
     * Base key for message 90502; neither its text nor its cause carries placeholders, so a caller
     * can fetch it with getString and show it without formatting. Its action asks for valid
     * documents, making it one of five messages whose action is not the shared instruction to
     * resolve the conflict and retry; the others are the preview, tree-walk and two
     * child-list-order messages.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT    = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";

    /**
     * Base key for message 90503, the second INCIDENT_ERROR message; its text has no placeholders.
     * Its cause speaks of changes made by the request or by another user to an XSD metadata
     * object, yet its action is the shared resolve-and-retry text, the same as that of the
     * internal error. The two messages therefore share action, type and category, and can only be
     * told apart by key, number, text or cause.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS    = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";

    /**
     * Base key for message 90504, about updates made to elements whose local reference is
     * unstable. The text is split over two literals, and the space at the end of the first piece
     * separates its last word from the single word in the second once they are joined. It takes no
     * arguments, so this message carries no element name or reference.
     */
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR    = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID   = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE   = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION  = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY";

    /**
     * Base key for message 90505, which takes one argument {0} describing the merge conflict being
     * handled when the synchronous XML tree walk failed; the text places it after a dash and an
     * asterisk. For instance, formatting with the argument conflict-A gives text ending in - *
     * conflict-A, followed by the trailing space kept in the literal.
     */
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR    = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID    = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID";
    /**
     * Resolves to a cause that names a plugin class rather than a user action, and the matching
     * action, unlike most here, sends the reader to the log messages instead of asking them to
     * resolve a conflict.
     */
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE   = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION  = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY";

    /**
     * Base key for message 90506, reported when a move operation is met during content auto-merge;
     * it has no placeholders. Move conflicts that involve a deletion have their own messages,
     * 90568 and 90574, which do name the element; this one carries no element data at all.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT    = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
    /**
     * Its cause says a move operation was found while the content auto-merge was running, so it
     * names the operation kind rather than a conflict between two transactions.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID   = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE   = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION  = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";

    /**
     * Base key for message 90507, which takes two arguments: {0} the local reference of the
     * element whose automerge annotation was read, and {1} the metadata object. Formatting with
     * ("r1", "/page.xml") places r1 and /page.xml inside the double quotes written as escaped
     * quotes in the literal. The text then lists the two accepted values,
     * childListOrderNotImportant and childListOrderImportant, the same pair named in its action
     * and in message 90508.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
    /**
     * Its value repeats the two accepted values after asking for a valid automerge annotation;
     * here the annotation name appears in quotes, while 90508 names automergeChildListOrderDefault
     * without them.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";        
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";

    /**
     * Base key for message 90508, about the automergeChildListOrderDefault annotation on the root
     * element definition; it takes one argument {0}, the metadata object, and lists the same two
     * accepted values as 90507. Unlike 90507, whose cause speaks of a modified child list, this
     * message's cause states directly that an invalid value was supplied for the annotation.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";
    
    /**
     * Base key for message 90540, the first of four attribute conflicts numbered 90540 to 90543.
     * It takes five arguments in this order: element, local reference, attribute, value in the
     * current transaction and value in the other. With ("panel", "p1", "width", "10", "20"), the
     * formatted text says attribute width was inserted with different values, 10 in the current
     * transaction and 20 in another. Swapping {3} and {4} at the call site would report the two
     * values against the wrong transactions, with no error raised.
     */
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
    /**
     * The numbering jumps from 90508 to 90540 here, so a message number cannot be derived from the
     * position of its message in contents.
     */
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
    /**
     * Resolves to ERROR; the four attribute messages share this type, the Dados category, one
     * cause text and the resolve-and-retry action, so they differ only in their base text and
     * number.
     */
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY";

    /**
     * Base key for message 90541, the update counterpart of 90540, with the same five arguments in
     * the same order; only the verb changes from inserted to updated. For example, if both
     * transactions changed attribute width from 10, one to 15 and one to 25, the current side's 15
     * goes in {3} and the other side's 25 in {4}.
     */
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY";

    /**
     * Base key for message 90542, which takes four arguments: element, local reference, attribute,
     * and the value written by the other transaction. The current transaction deleted the
     * attribute, so there is no current value to report. With ("panel", "p1", "width", "20"), the
     * text says width was deleted in the current transaction but updated to 20 in another.
     */
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY";

    /**
     * Base key for message 90543, the mirror of 90542. It also takes four arguments, but {3} is
     * now the value from the current transaction, because the other transaction deleted the
     * attribute. Passing the other transaction's value here, as 90542 expects, would mislabel
     * which side made the update.
     */
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY";

    /**
     * Base key for message 90550, the first of four text-content conflicts numbered 90550 to
     * 90553. These take no attribute name, so the two values move to {2} and {3}: element, local
     * reference, current text, other text. With ("label", "l1", "Ola", "Oi"), the text says the
     * text content was inserted with different values, Ola in the current transaction and Oi in
     * another. The four share one cause value, distinct from the cause of the attribute messages.
     */
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY";

    /**
     * Base key for message 90551, with the same four arguments as 90550 and the verb changed to
     * updated; an argument array built for 90550 places its values correctly here too.
     */
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY";

    /**
     * Base key for message 90552, taking three arguments: element, local reference, and the text
     * written by the other transaction after the current one deleted the text content. Compared
     * with the attribute message 90542, the index of the surviving value drops from {3} to {2}
     * because no attribute name is passed.
     */
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY";

    /**
     * Base key for message 90553, taking three arguments, with {2} holding the current
     * transaction's text because the other transaction deleted the content. The role of {2} is the
     * opposite of its role in 90552, even though the index is the same.
     */
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY";

    /**
     * Base key for message 90560, the first of the element and merge-unit messages numbered 90560
     * to 90567. Each takes four arguments: child name, child local reference, parent name, parent
     * local reference. With ("button", "b1", "form", "f1"), the text says inserting element button
     * with reference b1 under parent form with reference f1 cannot be merged, because its fragment
     * content differs between the two transactions. No content values are passed, so the message
     * shows where the conflict is but not what differs.
     */
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
    /**
     * Its value is the same word for word as the cause of 90570, the root insertion message, so a
     * log that prints only the cause cannot tell a root insertion from a nested one.
     */
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

    /**
     * Base key for message 90561, with the same arguments as 90560 but naming a merge unit rather
     * than an element, so a caller choosing between the two keys must know which kind of node the
     * conflict concerns. The same element and merge-unit pairing repeats at 90562/90563,
     * 90564/90565 and 90566/90567, and for root nodes at 90570 to 90573.
     */
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR = "AM_MU_INS_WITH_DIFF_CNT_ERROR";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

    /**
     * Base key for message 90562, the update counterpart of 90560, with the same four arguments;
     * its cause speaks of an element update conflict, where the cause of 90560 speaks of an
     * insertion conflict.
     */
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

    /**
     * Base key for message 90563, taking the same four arguments in the same order as 90562; only
     * the node kind in the text changes to merge unit, so one routine that builds arguments can
     * serve both keys.
     */
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

    /**
     * Base key for message 90564, taking four arguments (element, reference, parent, parent
     * reference): the current transaction deleted the element while the other updated its fragment
     * content. In every key with IN_TARGET, the part before it matches what the current
     * transaction did and the part after matches what the other did, so DEL_ELEM_UPD_IN_TARGET
     * reads as deleted here, updated there.
     */
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY";

    /**
     * Base key for message 90565, the merge-unit form of 90564 with the same four arguments; its
     * text uses the feminine participle for the deleted merge unit, so it is not the element text
     * with only the noun swapped.
     */
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR = "AM_DEL_MU_UPD_IN_TARGET_ERROR";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY";

    /**
     * Base key for message 90566, the mirror of 90564: the current transaction updated the
     * element's fragment content and the other deleted the element. The arguments are the same
     * four, so the choice between 90564 and 90566 rests only on which side deleted.
     */
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";

    /**
     * Base key for message 90567, the merge-unit mirror of 90565 with the same four arguments; it
     * closes the 90560 to 90567 run of eight messages that all take child name, child reference,
     * parent name and parent reference.
     */
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR = "AM_UPD_MU_DEL_IN_TARGET_ERROR";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY";

    /**
     * Base key for message 90568, which takes only two arguments, element and local reference: the
     * current transaction deleted the element while the other moved it to a different parent. No
     * parent is passed, so neither the old nor the new parent appears in the text; for example,
     * ("button", "b1") gives a message naming only button and b1.
     */
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY";

    /**
     * Base key for message 90569, taking a single argument {0}, the local reference of an element
     * inserted under different parents in the two transactions. The element name is not part of
     * this text, so a value such as b1 is all that identifies the node.
     */
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR = "AM_INS_UNDER_DIFF_PARENTS_ERROR";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID = "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION = "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED = "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY";

    /**
     * Base key for message 90570, the first of four root messages numbered 90570 to 90573. A root
     * has no parent, so these take two arguments, name and local reference, instead of the four
     * used from 90560. If formatted with MessageFormat, a four-value argument array passed here
     * would leave the extra two values unused, with no error raised.
     */
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

    /**
     * Base key for message 90571, the merge-unit form of 90570; it shares its cause text with
     * 90561 and uses the shared resolve-and-retry action, so only the base text and the message
     * number mark it as a root case.
     */
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

    /**
     * Base key for message 90572, taking the same two arguments as 90570, reporting differing
     * fragment content after both transactions updated the root element; its cause matches that of
     * 90562.
     */
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

    /**
     * Base key for message 90573, the merge-unit form of 90572 with the same two arguments; with
     * ("root", "r0"), the text names root and r0 and says their fragment content differs between
     * the current and another transaction.
     */
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

    /**
     * Base key for message 90574, the mirror of 90568 with the same two arguments: the current
     * transaction moved the element to another parent and the other deleted it. It is numbered
     * after the root messages rather than next to 90568, so message numbers do not group conflicts
     * by kind.
     */
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";

    /**
     * Base key for message 90590, the highest number in this bundle, taking two arguments, element
     * and local reference, for an element whose child order differs between the transactions. Its
     * cause names a child-order conflict rather than an element, attribute or text conflict, and
     * it is the only message in the 90590 range.
     */
    public static final String AM_CHILD_ORDER_DIFF_ERROR = "AM_CHILD_ORDER_DIFF_ERROR";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_MSGID = "AM_CHILD_ORDER_DIFF_ERROR.MSGID";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_CAUSE = "AM_CHILD_ORDER_DIFF_ERROR.CAUSE";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_ACTION = "AM_CHILD_ORDER_DIFF_ERROR.ACTION";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED = "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_TYPE = "AM_CHILD_ORDER_DIFF_ERROR.TYPE";
    /**
     * Resolves to Dados like every other conflict message; this is the last of the 231 key
     * constants, one for each pair in contents.
     */
    public static final String AM_CHILD_ORDER_DIFF_ERROR_CATEGORY = "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY";
}
