/*
 * Supplies Brazilian Portuguese text and metadata for the error messages of content auto-merge on
 * XML metadata documents, as a ListResourceBundle whose getContents hands the static contents
 * table to the java.util.ResourceBundle machinery. Each message sits under a base key that holds
 * its text, with sibling keys formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY. The public String constants at the end spell those same keys, so callers can look
 * entries up without typing literals. The _pt_BR suffix on the class name is what lets
 * ResourceBundle.getBundle pick this class for that locale from the base name
 * ContentAutoMergeErrors.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle asks a subclass only for getContents. Lookups such as getString(key) go
 * through its handleGetObject, which answers from a table the superclass builds out of the
 * returned array. A key absent here falls back to whatever parent bundle ResourceBundle.getBundle
 * linked in, and a key missing from the whole chain raises MissingResourceException. Keys match
 * exactly and case-sensitively, so a mismatch between a constant and a contents row shows up only
 * as a failed lookup at run time.
 */
public class ContentAutoMergeErrors_pt_BR extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy, so the rows the superclass reads are
   * exactly the rows declared in contents. Each row must be a two-element {key, value} pair with a
   * String key. ListResourceBundle throws NullPointerException when it loads the table if any key
   * or value is null. Message text and metadata are all plain Strings here, so getString works for
   * every key as well as getObject.
   */
  @Override
  public Object[][] getContents()
  {
    // contents is package-private and static final. That fixes the reference but not the elements,
    // so code in the same package can still reach the rows. ListResourceBundle builds its lookup
    // table from this array once per bundle instance, so a later change to a row would show only
    // in bundle instances loaded afterwards. The rows use string literals rather than the
    // constants below, so the two lists must be kept in step by hand.
    return contents;
 }  

// Messages
static final Object[][] contents = 
{
{"AUTOMERGE_PREVIEW_ERROR","Contagem de conflitos de mesclagem não resolvidos - {0}"},
{"AUTOMERGE_PREVIEW_ERROR.MSGID","MDS-90500"},
{"AUTOMERGE_PREVIEW_ERROR.CAUSE","Um ou mais conflitos de mesclagem não resolvidos existem."},
{"AUTOMERGE_PREVIEW_ERROR.ACTION","Para obter mais detalhes, use o método getUnresolvedMergeConflicts() na instância MOPartChangeContentAutoMergeException."},
{"AUTOMERGE_PREVIEW_ERROR.DOCUMENTED","Sim"},
{"AUTOMERGE_PREVIEW_ERROR.TYPE","ERROR"},
{"AUTOMERGE_PREVIEW_ERROR.CATEGORY","Dados"},
{"CONTENT_AUTOMERGE_INTERNAL_ERROR","Erro inesperado de mesclagem automática de conteúdo"},
{"CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID","MDS-90501"},
{"CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE","Ocorreu um erro inesperado de mesclagem automática de conteúdo."},
{"CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED","Sim"},
{"CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE","INCIDENT_ERROR"},
{"CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY","Programático"},
{"CONTENT_AUTOMERGE_INVALID_DOCUMENT","Documentos de entrada inválidos para operação de mesclagem automática de conteúdo."},
{"CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID","MDS-90502"},
{"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE","Foram especificados documentos inválidos para executar a operação de mesclagem automática de conteúdo."},
{"CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION","Especifique documentos válidos."},
{"CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED","Sim"},
{"CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE","ERROR"},
{"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY","Dados"},
{"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS","Suporte limitado disponível para operação de mesclagem automática de conteúdo XSD."},
{"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID","MDS-90503"},
{"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE","Não é possível mesclar automaticamente alterações sendo feitas pela solicitação ou por outro usuário feita para o objeto de metadados XSD."},
{"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED","Sim"},
{"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE","INCIDENT_ERROR"},
{"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY","Programático"},
{"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR","Não há suporte para mesclagem automática de atualizações feitas em elementos com referência local instável."},
{"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID","MDS-90504"},
{"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE","Atualizações feitas em elementos com referência local instável."},
{"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED","Sim"},
{"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE","ERROR"},
{"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY","Dados"},
{"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR","Ocorreu uma falha de caminho da árvore XML de mesclagem automática síncrona ao tratar o seguinte conflito de mesclagem - * {0} "},
{"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID","MDS-90505"},
{"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE","Ocorreu um erro no MDSDocumentAutoMergePlugin."},
{"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION","Verifique se há mensagens de log. Se o problema continuar, entre em contato com os Serviços de Suporte da Oracle."},
{"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED","Sim"},
{"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE","ERROR"},
{"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY","Dados"},
{"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT","Não há suporte para a operação de movimentação de mesclagem automática"},
{"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID","MDS-90506"},
{"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE","Foi encontrada uma operação de movimentação ao executar a operação de mesclagem automática de conteúdo."},
{"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED","Sim"},
{"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE","ERROR"},
{"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY","Dados"},
{"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID","A anotação de tipo \"automerge\" para a preferência da ordem da lista filha no elemento com a referência local \"{0}\" no objeto de metadados \"{1}\" não tem um valor válido. Os valores válidos são \"childListOrderNotImportant\" e \"childListOrderImportant\""},
{"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID","MDS-90507"},
{"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE","A lista filha do elemento subjacente foi modificada como parte da operação de mesclagem automática de conteúdo."},
{"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION","Forneça um valor válido para a anotação de tipo \"automerge\". Os valores válidos são \"childListOrderNotImportant\" e \"childListOrderImportant\"."},
{"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED","Sim"},
{"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE","ERROR"},
{"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY","Dados"},
{"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID","A anotação de tipo automergeChildListOrderDefault estabelecida na definição do elemento-raiz no objeto de metadados \"{0}\" não tem um valor válido. Os valores válidos são \"childListOrderNotImportant\" e \"childListOrderImportant\"."},
{"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID","MDS-90508"},
{"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE","Valor inválido fornecido para a anotação de tipo automergeChildListOrderDefault."},
{"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION","Forneça um valor válido para a anotação de tipo automergeChildListOrderDefault. Os valores válidos são \"childListOrderNotImportant\" e \"childListOrderImportant\"."},
{"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED","Sim"},
{"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE","ERROR"},
{"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY","Dados"},
{"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR","Não é possível mesclar automaticamente as alterações feitas no atributo do elemento \"{0}\" com a referência local \"{1}\" porque o atributo \"{2}\" foi inserido com valores diferentes \"{3}\" na transação atual e \"{4}\" em outra transação."},
{"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID","MDS-90540"},
{"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de atributo de elemento ao executar a mesclagem automática de conteúdo."},
{"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED","Sim"},
{"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE","ERROR"},
{"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY","Dados"},
{"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR","Não é possível mesclar automaticamente as alterações feitas no atributo do elemento \"{0}\" com a referência local \"{1}\" porque o atributo \"{2}\" foi atualizado com valores diferentes \"{3}\" na transação atual e \"{4}\" em outra transação."},
{"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID","MDS-90541"},
{"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de atributo de elemento ao executar a mesclagem automática de conteúdo."},
{"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED","Sim"},
{"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE","ERROR"},
{"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY","Dados"},
{"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR","Não é possível mesclar automaticamente as alterações feitas no atributo do elemento \"{0}\" com a referência local \"{1}\" porque o atributo \"{2}\" foi excluído na transação atual, mas atualizado com o valor \"{3}\" em outra transação."},
{"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID","MDS-90542"},
{"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de atributo de elemento ao executar a mesclagem automática de conteúdo."},
{"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED","Sim"},
{"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE","ERROR"},
{"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY","Dados"},
{"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR","Não é possível mesclar automaticamente as alterações feitas no atributo do elemento \"{0}\" com a referência local \"{1}\" porque o atributo \"{2}\" foi atualizado com o valor \"{3}\" na transação atual, mas excluído em outra transação."},
{"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID","MDS-90543"},
{"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de atributo de elemento ao executar a mesclagem automática de conteúdo."},
{"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED","Sim"},
{"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE","ERROR"},
{"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY","Dados"},
{"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR","Não é possível mesclar automaticamente as alterações feitas no conteúdo do texto do elemento \"{0}\" com a referência local \"{1}\" porque o conteúdo do texto foi inserido com valores diferentes \"{2}\" na transação atual e \"{3}\" em outra transação."},
{"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID","MDS-90550"},
{"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de elemento de conteúdo do texto ao executar a mesclagem automática de conteúdo."},
{"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED","Sim"},
{"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE","ERROR"},
{"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY","Dados"},
{"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR","Não é possível mesclar automaticamente as alterações feitas no conteúdo do texto do elemento \"{0}\" com a referência local \"{1}\" porque o conteúdo do texto foi atualizado com valores diferentes \"{2}\" na transação atual e \"{3}\" em outra transação."},
{"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID","MDS-90551"},
{"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de elemento de conteúdo do texto ao executar a mesclagem automática de conteúdo."},
{"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED","Sim"},
{"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE","ERROR"},
{"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY","Dados"},
{"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR","Não é possível mesclar automaticamente as alterações feitas no conteúdo do texto do elemento \"{0}\" com a referência local \"{1}\" porque o conteúdo do texto foi excluído na transação atual, mas atualizado com o valor \"{2}\" em outra transação."},
{"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID","MDS-90552"},
{"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de elemento de conteúdo do texto ao executar a mesclagem automática de conteúdo."},
{"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED","Sim"},
{"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE","ERROR"},
{"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY","Dados"},
{"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR","Não é possível mesclar automaticamente as alterações feitas no conteúdo do texto do elemento \"{0}\" com a referência local \"{1}\" porque o conteúdo do texto foi atualizado com o valor \"{2}\" na transação atual, mas foi excluído em outra transação."},
{"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID","MDS-90553"},
{"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de elemento de conteúdo do texto ao executar a mesclagem automática de conteúdo."},
{"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED","Sim"},
{"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE","ERROR"},
{"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY","Dados"},
{"AM_ELEM_INS_WITH_DIFF_CNT_ERROR","Não é possível mesclar automaticamente a inserção do elemento \"{0}\" com a referência local \"{1}\" no elemento pai \"{2}\" com a referência local \"{3}\" porque seu conteúdo de fragmento difere na transação atual e em outra transação."},
{"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID","MDS-90560"},
{"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de inserção de elemento ao executar a mesclagem automática de conteúdo."},
{"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED","Sim"},
{"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE","ERROR"},
{"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY","Dados"},
{"AM_MU_INS_WITH_DIFF_CNT_ERROR","Não é possível mesclar automaticamente a inserção da unidade de mesclagem \"{0}\" com a referência local \"{1}\" no elemento pai \"{2}\" com a referência local \"{3}\" porque seu conteúdo de fragmento difere na transação atual e em outra transação."},
{"AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID","MDS-90561"},
{"AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de inserção de unidade de mesclagem ao executar a mesclagem automática de conteúdo."},
{"AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED","Sim"},
{"AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE","ERROR"},
{"AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY","Dados"},
{"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR","Não é possível mesclar automaticamente atualizações feitas no elemento \"{0}\" com a referência local \"{1}\" no elemento pai \"{2}\" com a referência local \"{3}\" porque seu conteúdo de fragmento difere na transação atual e em outra transação."},
{"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID","MDS-90562"},
{"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de atualização de elemento ao executar a mesclagem automática de conteúdo."},
{"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED","Sim"},
{"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE","ERROR"},
{"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY","Dados"},
{"AM_MU_UPD_WITH_DIFF_CNT_ERROR","Não é possível mesclar automaticamente atualizações feitas na unidade de mesclagem \"{0}\" com a referência local \"{1}\" no elemento pai \"{2}\" com a referência local \"{3}\" porque seu conteúdo de fragmento difere na transação atual e em outra transação."},
{"AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID","MDS-90563"},
{"AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de atualização de unidade de mesclagem ao executar a mesclagem automática de conteúdo."},
{"AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED","Sim"},
{"AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE","ERROR"},
{"AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY","Dados"},
{"AM_DEL_ELEM_UPD_IN_TARGET_ERROR","Não é possível mesclar automaticamente as alterações feitas no elemento \"{0}\" com a referência local \"{1}\" no elemento pai \"{2}\" com a referência local \"{3}\" porque ele foi excluído na transação atual, mas seu conteúdo de fragmento foi atualizado em outra transação."},
{"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID","MDS-90564"},
{"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de elemento ao executar a mesclagem automática de conteúdo."},
{"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED","Sim"},
{"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE","ERROR"},
{"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY","Dados"},
{"AM_DEL_MU_UPD_IN_TARGET_ERROR","Não é possível mesclar automaticamente as alterações feitas na unidade de mesclagem \"{0}\" com a referência local \"{1}\" no elemento pai \"{2}\" com a referência local \"{3}\" porque ela foi excluída na transação atual, mas seu conteúdo de fragmento foi atualizado em outra transação."},
{"AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID","MDS-90565"},
{"AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de unidade de mesclagem ao executar a mesclagem automática de conteúdo."},
{"AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED","Sim"},
{"AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE","ERROR"},
{"AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY","Dados"},
{"AM_UPD_ELEM_DEL_IN_TARGET_ERROR","Não é possível mesclar automaticamente as alterações feitas no elemento \"{0}\" com a referência local \"{1}\" no elemento pai \"{2}\" com a referência local \"{3}\" porque seu conteúdo de fragmento foi atualizado na transação atual, mas esse elemento foi excluído em outra transação."},
{"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID","MDS-90566"},
{"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de elemento ao executar a mesclagem automática de conteúdo."},
{"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED","Sim"},
{"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE","ERROR"},
{"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY","Dados"},
{"AM_UPD_MU_DEL_IN_TARGET_ERROR","Não é possível mesclar automaticamente as alterações feitas na unidade de mesclagem \"{0}\" com a referência local \"{1}\" no elemento pai \"{2}\" com a referência local \"{3}\" porque seu conteúdo de fragmento foi atualizado na transação atual, mas essa unidade de mesclagem foi excluída em outra transação."},
{"AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID","MDS-90567"},
{"AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de unidade de mesclagem ao executar a mesclagem automática de conteúdo."},
{"AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED","Sim"},
{"AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE","ERROR"},
{"AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY","Dados"},
{"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR","Não é possível mesclar automaticamente as alterações feitas no elemento \"{0}\" com a referência local \"{1}\" porque ele foi excluído na transação atual, mas movido para um pai diferente em outra transação."},
{"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID","MDS-90568"},
{"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de elemento ao executar a mesclagem automática de conteúdo."},
{"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED","Sim"},
{"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE","ERROR"},
{"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY","Dados"},
{"AM_INS_UNDER_DIFF_PARENTS_ERROR","Não é possível mesclar automaticamente a inserção do elemento com a referência local \"{0}\" na transação atual porque ele foi inserido em um pai diferente em outra transação."},
{"AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID","MDS-90569"},
{"AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de elemento ao executar a mesclagem automática de conteúdo."},
{"AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED","Sim"},
{"AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE","ERROR"},
{"AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY","Dados"},
{"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR","Não é possível mesclar automaticamente a inserção do elemento-raiz \"{0}\" com a referência local \"{1}\" porque seu conteúdo de fragmento difere na transação atual e em outra transação."},
{"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID","MDS-90570"},
{"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de inserção de elemento ao executar a mesclagem automática de conteúdo."},
{"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED","Sim"},
{"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE","ERROR"},
{"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY","Dados"},
{"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR","Não é possível mesclar automaticamente a inserção da unidade de mesclagem raiz \"{0}\" com a referência local \"{1}\" porque seu conteúdo de fragmento difere na transação atual e em outra transação."},
{"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID","MDS-90571"},
{"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de inserção de unidade de mesclagem ao executar a mesclagem automática de conteúdo."},
{"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED","Sim"},
{"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE","ERROR"},
{"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY","Dados"},
{"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR","Não é possível mesclar automaticamente as atualizações feitas no elemento-raiz \"{0}\" com a referência local \"{1}\" porque seu conteúdo de fragmento difere na transação atual e em outra transação."},
{"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID","MDS-90572"},
{"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de atualização de elemento ao executar a mesclagem automática de conteúdo."},
{"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED","Sim"},
{"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE","ERROR"},
{"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY","Dados"},
{"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR","Não é possível mesclar automaticamente as atualizações feitas na unidade de mesclagem raiz \"{0}\" com a referência local \"{1}\" porque seu conteúdo de fragmento difere na transação atual e em outra transação."},
{"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID","MDS-90573"},
{"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de atualização de unidade de mesclagem ao executar a mesclagem automática de conteúdo."},
{"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED","Sim"},
{"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE","ERROR"},
{"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY","Dados"},
{"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR","Não é possível mesclar automaticamente as alterações feitas no elemento \"{0}\" com a referência local \"{1}\" porque ele foi movido para um pai diferente na transação atual, mas excluído em outra transação."},
{"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID","MDS-90574"},
{"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE","Foi encontrado um conflito de mesclagem automática de elemento ao executar a mesclagem automática de conteúdo."},
{"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED","Sim"},
{"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE","ERROR"},
{"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY","Dados"},
{"AM_CHILD_ORDER_DIFF_ERROR","Não é possível mesclar automaticamente as atualizações feitas no elemento \"{0}\" com a referência local \"{1}\" porque sua ordem filha difere entre a transação atual e outra transação."},
{"AM_CHILD_ORDER_DIFF_ERROR.MSGID","MDS-90590"},
{"AM_CHILD_ORDER_DIFF_ERROR.CAUSE","Foi encontrado um conflito de ordem filha ao executar a mesclagem automática de conteúdo."},
{"AM_CHILD_ORDER_DIFF_ERROR.ACTION","Resolva o conflito antes de tentar a operação de mesclagem automática novamente."},
{"AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED","Sim"},
{"AM_CHILD_ORDER_DIFF_ERROR.TYPE","ERROR"},
{"AM_CHILD_ORDER_DIFF_ERROR.CATEGORY","Dados"}
};

  /**
   * Base key whose value is the message text. Like every base constant here, its value equals its
   * own name, so the constant can be passed straight to getString. The translated text takes a
   * single placeholder, {0}, for the count of unresolved merge conflicts. Its ACTION entry points
   * the reader to getUnresolvedMergeConflicts() on MOPartChangeContentAutoMergeException for the
   * conflicts themselves, so the text carries only the number.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR="AUTOMERGE_PREVIEW_ERROR";
  /**
   * Each suffixed constant concatenates the base constant with a literal suffix. Both operands are
   * compile-time constants, so the compiler folds the result into a constant too:
   * AUTOMERGE_PREVIEW_ERROR + ".MSGID" becomes "AUTOMERGE_PREVIEW_ERROR.MSGID", the exact key of
   * the matching contents row. Java inlines such constants into the classes that use them, so a
   * changed value here takes effect there only after those classes are recompiled.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_MSGID=AUTOMERGE_PREVIEW_ERROR+".MSGID";
  /**
   * CAUSE and ACTION hold Portuguese sentences explaining the condition and what to do about it.
   * In this bundle, DOCUMENTED holds the word Sim for every message.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CAUSE=AUTOMERGE_PREVIEW_ERROR+".CAUSE";
  public static final String AUTOMERGE_PREVIEW_ERROR_ACTION=AUTOMERGE_PREVIEW_ERROR+".ACTION";
  public static final String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED=AUTOMERGE_PREVIEW_ERROR+".DOCUMENTED";
  /**
   * TYPE holds an uppercase token, ERROR here, that is left untranslated, while the DOCUMENTED and
   * CATEGORY values beside it in contents are Portuguese words (Sim, Dados). Anything that matches
   * these entries against fixed tokens can therefore rely on TYPE, but it would see Portuguese
   * words for the other two in this bundle.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_TYPE=AUTOMERGE_PREVIEW_ERROR+".TYPE";
  public static final String AUTOMERGE_PREVIEW_ERROR_CATEGORY=AUTOMERGE_PREVIEW_ERROR+".CATEGORY";
  /**
   * Message for an unexpected failure inside content auto-merge. Its text, cause and action have
   * no placeholders, so it needs no arguments. Its ACTION still asks for the conflict to be
   * resolved before the auto-merge operation is retried, the same advice most messages below give.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR="CONTENT_AUTOMERGE_INTERNAL_ERROR";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID=CONTENT_AUTOMERGE_INTERNAL_ERROR+".MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE=CONTENT_AUTOMERGE_INTERNAL_ERROR+".CAUSE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION=CONTENT_AUTOMERGE_INTERNAL_ERROR+".ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED=CONTENT_AUTOMERGE_INTERNAL_ERROR+".DOCUMENTED";
  /**
   * One of only two messages in this bundle whose TYPE is INCIDENT_ERROR instead of ERROR and
   * whose CATEGORY is Programático instead of Dados. The other is
   * CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS. The remaining messages all pair ERROR with Dados.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE=CONTENT_AUTOMERGE_INTERNAL_ERROR+".TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY=CONTENT_AUTOMERGE_INTERNAL_ERROR+".CATEGORY";
  /**
   * Reports that the documents given to a content auto-merge are not valid input for it. The text
   * names no document and has no placeholders, so which document failed has to come from
   * elsewhere, such as a log or the surrounding exception. Its ACTION simply asks for valid
   * documents.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT="CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID=CONTENT_AUTOMERGE_INVALID_DOCUMENT+".MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE=CONTENT_AUTOMERGE_INVALID_DOCUMENT+".CAUSE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION=CONTENT_AUTOMERGE_INVALID_DOCUMENT+".ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED=CONTENT_AUTOMERGE_INVALID_DOCUMENT+".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE=CONTENT_AUTOMERGE_INVALID_DOCUMENT+".TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY=CONTENT_AUTOMERGE_INVALID_DOCUMENT+".CATEGORY";
  /**
   * Raised when changes made by the request or by another user to an XSD metadata object cannot be
   * auto-merged. The text takes no placeholders. Like the internal-error message it is typed
   * INCIDENT_ERROR with CATEGORY Programático, unlike the data conflicts further down.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS="CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID=CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+".MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE=CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+".CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION=CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+".ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED=CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE=CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+".TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY=CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+".CATEGORY";
  /**
   * Reports that auto-merge of updates to elements whose local reference is unstable (instável in
   * the text) is not supported. There are no placeholders, so the element is not named in the
   * message, in contrast with the element-level conflict messages below, which pass its name and
   * local reference.
   */
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR="CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID=CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".MSGID";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE=CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".CAUSE";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION=CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".ACTION";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED=CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE=CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".TYPE";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY=CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".CATEGORY";
  /**
   * Wraps a failure of the synchronous XML tree walk while one merge conflict was being handled.
   * The single placeholder {0} receives a description of that conflict. The text ends with "- *
   * {0} " including a trailing space, so the argument appears after an asterisk marker followed by
   * a space. Its ACTION asks the reader to check the logs.
   */
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR="CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID=CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".MSGID";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE=CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".CAUSE";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION=CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".ACTION";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED=CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE=CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".TYPE";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY=CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".CATEGORY";
  /**
   * Reports that a move operation was met during content auto-merge and that moves are not
   * supported. The text has no placeholders. The element-specific move conflicts,
   * AM_DEL_ELEM_MOVED_IN_TARGET_ERROR and AM_MOVED_ELEM_DEL_IN_TARGET_ERROR, instead name the
   * element and its local reference.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT="CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID=CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE=CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION=CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED=CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE=CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY=CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".CATEGORY";
  /**
   * Invalid child-list-order value in an "automerge" annotation on one element. {0} is that
   * element's local reference and {1} is the metadata object. The text and ACTION both list the
   * accepted values, childListOrderNotImportant and childListOrderImportant, with the quotes
   * escaped as \" in the literal so they appear in the message itself.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID="CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID=CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE=CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION=CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED=CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE=CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY=CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".CATEGORY";
  /**
   * Same check, but for the automergeChildListOrderDefault annotation on the root element
   * definition, so only the metadata object is passed, as {0}. The accepted values are spelled out
   * in this text, in its ACTION, and in both texts of the preference message above, so any change
   * to the accepted set means editing all four strings.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID="CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID=CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE=CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION=CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED=CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE=CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY=CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".CATEGORY";
  /**
   * Opens the attribute conflict family. It takes five placeholders: {0} element name, {1} its
   * local reference, {2} attribute name, {3} value inserted in the current transaction, {4} value
   * inserted in the other transaction. For example, attribute width inserted as 10 here and 20
   * elsewhere gives {2}=width, {3}=10, {4}=20.
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR="AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID=AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".MSGID";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE=AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".CAUSE";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION=AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".ACTION";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED=AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".DOCUMENTED";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE=AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".TYPE";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY=AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".CATEGORY";
  /**
   * Same five placeholders in the same order as the insert case above. Only the verb differs: both
   * transactions updated the attribute, to the two different values given in {3} and {4}, current
   * transaction first.
   */
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR="AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID=AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".MSGID";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE=AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".CAUSE";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION=AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".ACTION";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED=AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".DOCUMENTED";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE=AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".TYPE";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY=AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".CATEGORY";
  /**
   * In these key names, the first operation belongs to the current transaction and the one marked
   * IN_TARGET to the other transaction. Here the attribute was deleted in the current transaction
   * and updated in the other, so only four placeholders are used, and {3} holds the value the
   * other transaction wrote, since the deleting side has none.
   */
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR="AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID=AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".MSGID";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE=AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".CAUSE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION=AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".ACTION";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED=AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".DOCUMENTED";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE=AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".TYPE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY=AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".CATEGORY";
  /**
   * Mirror of the previous case: the attribute was updated in the current transaction and deleted
   * in the other. Again there are four placeholders, but {3} now holds the value from the current
   * transaction. Swapping the two keys would therefore report the wrong side's value.
   */
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR="AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID=AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".MSGID";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE=AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".CAUSE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION=AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".ACTION";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED=AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".DOCUMENTED";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE=AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".TYPE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY=AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".CATEGORY";
  /**
   * Opens the text-content family for an element's text. It takes four placeholders, one fewer
   * than the attribute family because there is no attribute name: {0} element name, {1} its local
   * reference, {2} text inserted in the current transaction, {3} text inserted in the other
   * transaction.
   */
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR="AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID=AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".MSGID";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE=AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".CAUSE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION=AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".ACTION";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED=AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".DOCUMENTED";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE=AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".TYPE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY=AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".CATEGORY";
  /**
   * Same four placeholders as the insert case above. Here both transactions updated the element's
   * text content to different values: {2} is the current transaction's text and {3} is the other
   * transaction's.
   */
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR="AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID=AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".MSGID";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE=AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".CAUSE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION=AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".ACTION";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED=AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".DOCUMENTED";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE=AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".TYPE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY=AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".CATEGORY";
  /**
   * Text content deleted in the current transaction but updated in the other. It takes three
   * placeholders, {0} element, {1} local reference and {2} the other transaction's text, since the
   * deleting side contributes no value.
   */
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR="AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID=AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".MSGID";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE=AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".CAUSE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION=AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".ACTION";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED=AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".DOCUMENTED";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE=AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".TYPE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY=AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".CATEGORY";
  /**
   * Mirror of the previous case: the text was updated in the current transaction and deleted in
   * the other. It still takes three placeholders, but {2} is now the current transaction's text.
   * Passing the wrong side's value would silently misreport the conflict.
   */
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR="AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID=AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".MSGID";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE=AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".CAUSE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION=AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".ACTION";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED=AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".DOCUMENTED";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE=AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".TYPE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY=AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".CATEGORY";
  /**
   * Opens the element-fragment family. It takes four placeholders: {0} element name, {1} its local
   * reference, {2} parent element name, {3} the parent's local reference. It is used when the same
   * element was inserted under one parent in both transactions with differing fragment content.
   * The root variant, AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR, drops the parent pair.
   */
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR="AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID=AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".MSGID";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE=AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".CAUSE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION=AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".ACTION";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED=AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE=AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".TYPE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY=AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".CATEGORY";
  /**
   * Merge-unit counterpart of the element insert conflict, with the same four placeholders in the
   * same order: merge unit name, its local reference, parent name and the parent's local
   * reference. Its CAUSE speaks of a merge-unit insert conflict rather than an element insert
   * conflict.
   */
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR="AM_MU_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID=AM_MU_INS_WITH_DIFF_CNT_ERROR+".MSGID";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE=AM_MU_INS_WITH_DIFF_CNT_ERROR+".CAUSE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION=AM_MU_INS_WITH_DIFF_CNT_ERROR+".ACTION";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED=AM_MU_INS_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE=AM_MU_INS_WITH_DIFF_CNT_ERROR+".TYPE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY=AM_MU_INS_WITH_DIFF_CNT_ERROR+".CATEGORY";
  /**
   * Both transactions updated the same element, and its fragment content now differs between them.
   * It uses the same four placeholders as the insert case: element, local reference, parent,
   * parent local reference.
   */
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR="AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID=AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".MSGID";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE=AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".CAUSE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION=AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".ACTION";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED=AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE=AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".TYPE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY=AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".CATEGORY";
  /**
   * Merge-unit version of the update conflict, with the same four placeholders. Element and
   * merge-unit messages are kept as separate keys, so callers choose the key by node kind; the
   * placeholder layout does not change.
   */
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR="AM_MU_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID=AM_MU_UPD_WITH_DIFF_CNT_ERROR+".MSGID";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE=AM_MU_UPD_WITH_DIFF_CNT_ERROR+".CAUSE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION=AM_MU_UPD_WITH_DIFF_CNT_ERROR+".ACTION";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED=AM_MU_UPD_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE=AM_MU_UPD_WITH_DIFF_CNT_ERROR+".TYPE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY=AM_MU_UPD_WITH_DIFF_CNT_ERROR+".CATEGORY";
  /**
   * Element deleted in the current transaction, while its fragment content was updated in the
   * other. It takes the four placeholders element, local reference, parent, parent local
   * reference. Its CAUSE uses the general element conflict wording rather than an insert or update
   * wording.
   */
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR="AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID=AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".MSGID";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE=AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".CAUSE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION=AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".ACTION";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED=AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".DOCUMENTED";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE=AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".TYPE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY=AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".CATEGORY";
  /**
   * Merge-unit counterpart of delete-here, update-there, with the same four placeholders. In the
   * Portuguese text, the pronoun and participle agree with the feminine unidade (ela, excluída),
   * which is why its wording differs slightly from the element message.
   */
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR="AM_DEL_MU_UPD_IN_TARGET_ERROR";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID=AM_DEL_MU_UPD_IN_TARGET_ERROR+".MSGID";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE=AM_DEL_MU_UPD_IN_TARGET_ERROR+".CAUSE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION=AM_DEL_MU_UPD_IN_TARGET_ERROR+".ACTION";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED=AM_DEL_MU_UPD_IN_TARGET_ERROR+".DOCUMENTED";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE=AM_DEL_MU_UPD_IN_TARGET_ERROR+".TYPE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY=AM_DEL_MU_UPD_IN_TARGET_ERROR+".CATEGORY";
  /**
   * Element fragment updated in the current transaction but the element deleted in the other. This
   * is the mirror of AM_DEL_ELEM_UPD_IN_TARGET_ERROR, with the same four placeholders; only which
   * side deleted is reversed.
   */
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR="AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID=AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".MSGID";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE=AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".CAUSE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION=AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".ACTION";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED=AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".DOCUMENTED";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE=AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".TYPE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY=AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".CATEGORY";
  /**
   * Merge-unit mirror: the fragment was updated in the current transaction and the merge unit was
   * deleted in the other. It takes the same four placeholders of name, local reference, parent and
   * parent local reference.
   */
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR="AM_UPD_MU_DEL_IN_TARGET_ERROR";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID=AM_UPD_MU_DEL_IN_TARGET_ERROR+".MSGID";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE=AM_UPD_MU_DEL_IN_TARGET_ERROR+".CAUSE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION=AM_UPD_MU_DEL_IN_TARGET_ERROR+".ACTION";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED=AM_UPD_MU_DEL_IN_TARGET_ERROR+".DOCUMENTED";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE=AM_UPD_MU_DEL_IN_TARGET_ERROR+".TYPE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY=AM_UPD_MU_DEL_IN_TARGET_ERROR+".CATEGORY";
  /**
   * Element deleted in the current transaction but moved to a different parent in the other. It
   * takes only two placeholders, {0} element name and {1} local reference, and names neither
   * parent. Its mirror is AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.
   */
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR="AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID=AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".MSGID";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE=AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".CAUSE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION=AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".ACTION";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED=AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".DOCUMENTED";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE=AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".TYPE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY=AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".CATEGORY";
  /**
   * The same element was inserted under different parents in the two transactions. The text has a
   * single placeholder, {0}, the element's local reference. Unlike the other element messages, it
   * takes no element name and no parent names.
   */
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR="AM_INS_UNDER_DIFF_PARENTS_ERROR";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID=AM_INS_UNDER_DIFF_PARENTS_ERROR+".MSGID";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE=AM_INS_UNDER_DIFF_PARENTS_ERROR+".CAUSE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION=AM_INS_UNDER_DIFF_PARENTS_ERROR+".ACTION";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED=AM_INS_UNDER_DIFF_PARENTS_ERROR+".DOCUMENTED";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE=AM_INS_UNDER_DIFF_PARENTS_ERROR+".TYPE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY=AM_INS_UNDER_DIFF_PARENTS_ERROR+".CATEGORY";
  /**
   * Root-level insert conflict: the root element's fragment content differs between the
   * transactions. There is no parent, so it takes two placeholders, {0} element name and {1} local
   * reference, in place of the four used by AM_ELEM_INS_WITH_DIFF_CNT_ERROR.
   */
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR="AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID=AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".MSGID";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE=AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".CAUSE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION=AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".ACTION";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED=AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE=AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".TYPE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY=AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".CATEGORY";
  /**
   * Root merge-unit insert conflict, with the same two placeholders, name then local reference. It
   * shares its CAUSE wording with the non-root merge-unit insert message.
   */
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR="AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID=AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".MSGID";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE=AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".CAUSE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION=AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".ACTION";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED=AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE=AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".TYPE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY=AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".CATEGORY";
  /**
   * Root element update conflict: both transactions updated the root element and its fragment
   * content differs. It takes the two placeholders element name and local reference.
   */
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR="AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID=AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".MSGID";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE=AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".CAUSE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION=AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".ACTION";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED=AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE=AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".TYPE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY=AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".CATEGORY";
  /**
   * Root merge-unit update conflict. It takes the same two placeholders and is the last of the
   * four root variants, which differ from their non-root forms only in dropping the parent name
   * and parent local reference.
   */
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR="AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID=AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".MSGID";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE=AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".CAUSE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION=AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".ACTION";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED=AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE=AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".TYPE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY=AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".CATEGORY";
  /**
   * Element moved to a different parent in the current transaction but deleted in the other. This
   * mirrors AM_DEL_ELEM_MOVED_IN_TARGET_ERROR, with the same two placeholders, element name and
   * local reference.
   */
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR="AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID=AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".MSGID";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE=AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".CAUSE";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION=AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".ACTION";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED=AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".DOCUMENTED";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE=AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".TYPE";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY=AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".CATEGORY";
  /**
   * Child-order conflict: the order of an element's children differs between the current
   * transaction and the other. It takes two placeholders, {0} element name and {1} local
   * reference. It is the last message in contents and the last constant group, so a new message
   * needs both a row group above and a constant group here.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR="AM_CHILD_ORDER_DIFF_ERROR";
  /**
   * The MSGID entry holds an identifier that this bundle leaves untranslated, unlike the CAUSE and
   * ACTION texts. That makes it the entry to use when a message has to be recognised independently
   * of its wording.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR_MSGID=AM_CHILD_ORDER_DIFF_ERROR+".MSGID";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CAUSE=AM_CHILD_ORDER_DIFF_ERROR+".CAUSE";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_ACTION=AM_CHILD_ORDER_DIFF_ERROR+".ACTION";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED=AM_CHILD_ORDER_DIFF_ERROR+".DOCUMENTED";
  /**
   * TYPE is ERROR for this message. Within this bundle, only the internal-error message and the
   * XSD-support message carry INCIDENT_ERROR.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR_TYPE=AM_CHILD_ORDER_DIFF_ERROR+".TYPE";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CATEGORY=AM_CHILD_ORDER_DIFF_ERROR+".CATEGORY";
 }
