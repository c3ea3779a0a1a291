/*
 * Supplies Spanish texts for content auto-merge error messages through the standard ResourceBundle
 * lookup. The contents table pairs each message key with its text. It also pairs six sibling keys
 * with their values; each sibling key is the message key plus .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE or .CATEGORY. getContents hands that table to ListResourceBundle, which
 * builds a key lookup from it the first time a key is requested. The public String constants
 * repeat every key, so callers can name an entry without writing the literal. Message texts carry
 * positional placeholders such as {0}, which are filled by whatever code formats them.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; handleGetObject, getKeys
 * and the parent-chain search come from the superclass. The _es suffix is the name form
 * ResourceBundle.getBundle looks for when it searches for a Spanish-locale bundle under the same
 * base name. A key missing here falls through to any parent bundle, and getString throws
 * MissingResourceException when no bundle in the chain holds it.
 */
public class ContentAutoMergeErrors_es extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this the first time it needs a value and builds its own map from
	 * the returned rows, each row a two-element array of key then value. A null key or value in
	 * any row makes that build throw NullPointerException. When a key appears twice, the later row
	 * replaces the earlier one.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, so the rows the superclass reads are exactly
		// those written in contents below. Every value is a String, so getString can cast any of
		// them without a ClassCastException.
		return contents;
	}

	/**
	 * Each block of seven rows describes one message. The key itself maps to the displayed text,
	 * .MSGID to its identifier, and .CAUSE and .ACTION to explanatory sentences. .DOCUMENTED maps
	 * to a yes word, .TYPE to ERROR or INCIDENT_ERROR, and .CATEGORY to a category word.
	 * Identifiers run from MDS-90500 to 90508 for the general messages, 90540 to 90543 for
	 * attributes, 90550 to 90553 for text content, 90560 to 90574 for elements and merge units,
	 * and 90590 for child order. TYPE values stay as untranslated tokens, while CATEGORY and
	 * DOCUMENTED values are Spanish words.
	 */
	static final Object[][] contents = {
			{ "AUTOMERGE_PREVIEW_ERROR",
					"Recuento de conflictos de fusión no resueltos - {0}" },
			{ "AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90500" },
			{ "AUTOMERGE_PREVIEW_ERROR.CAUSE",
					"Existe uno o más conflictos de fusión no resueltos." },
			{
					"AUTOMERGE_PREVIEW_ERROR.ACTION",
					"Para obtener más información, utilice el método getUnresolvedMergeConflicts() en la instancia de MOPartChangeContentAutoMergeException." },
			{ "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "Sí" },
			{ "AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR" },
			{ "AUTOMERGE_PREVIEW_ERROR.CATEGORY", "Datos" },

			{
					"CONTENT_AUTOMERGE_INTERNAL_ERROR",
					"Se ha producido un error inesperado de fusión automática de contenido" },
			{ "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90501" },
			{ "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE",
					"Se ha producido un error inesperado de fusión automática de contenido." },
			{
					"CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "Sí" },
			{
					"CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE",
					"INCIDENT_ERROR" },
			{
					"CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY",
					"Programático" },

			{
					"CONTENT_AUTOMERGE_INVALID_DOCUMENT",
					"Documentos de entrada no válidos para la operación de fusión automática de contenido." },
			{ "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90502" },
			{ "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE",
					"Se han proporcionado documentos no válidos para realizar la operación de fusión automática de contenido." },
			{ "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION",
					"Proporcione documentos válidos." },
			{ "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "Sí" },
			{ "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR" },
			{ "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "Datos" },

			{
					"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS",
					"Soporte limitado disponible para la operación de fusión automática de contenido XSD." },
			{ "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90503" },
			{
					"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE",
					"No se han podido fusionar automáticamente los cambios realizados por la solicitud u otro usuario efectuados en el objeto de metadatos XSD" },
			{
					"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "Sí" },
			{
					"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE",
					"INCIDENT_ERROR" },
			{
					"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY",
					"Programático" },

			{
					"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR",
					"No se realiza ningún soporte para las actualizaciones de fusión automática en elementos con referencias locales precarias." },
			{ "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID", "MDS-90504" },
			{
					"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE",
					"Actualizaciones realizadas en elementos con referencias locales precarias." },
			{
					"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED", "Sí" },
			{ "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE", "ERROR" },
			{ "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY", "Datos" },

			{
					"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR",
					"Error en el proceso del árbol XML síncrono de fusión automática al manejar el siguiente conflicto de fusión - * {0} " },
			{ "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID",
					"MDS-90505" },
			{
					"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE",
					"Se ha producido un error en MDSDocumentAutoMergePlugin." },
			{
					"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION",
					"Consulte los mensajes de log. Si el problema continúa, póngase en contacto con los Servicios de Soporte Oracle." },
			{ "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED",
					"Sí" },
			{ "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE", "ERROR" },
			{ "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY",
					"Datos" },

			{
					"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT",
					"Sin soporte para fusionar de forma automática la operación de movimiento" },
			{ "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90506" },
			{
					"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE",
					"Se ha encontrado la operación de movimiento al realizar la operación de fusión automática del contenido." },
			{
					"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "Sí" },
			{ "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR" },
			{ "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "Datos" },

			{
					"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID",
					"La anotación del tipo \"automerge\" para la preferencia de orden de la lista secundaria del elemento con referencia local \"{0}\" en el objeto de metadatos \"{1}\" no tiene un valor válido. Los valores válidos son \"childListOrderNotImportant\" y \"childListOrderImportant\"" },
			{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID",
					"MDS-90507" },
			{
					"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE",
					"La lista secundaria del elemento subyacente se ha modificado como parte de la operación de fusión automática de contenido." },
			{
					"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION",
					"Proporcione un valor válido para la anotación del tipo \"automerge\". Los valores válidos son \"childListOrderNotImportant\" y \"childListOrderImportant\"." },
			{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED",
					"Sí" },
			{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE",
					"ERROR" },
			{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY",
					"Datos" },

			{
					"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID",
					"La anotación del tipo automergeChildListOrderDefault que se ha especificado en la definición del elemento raíz del objeto de metadatos \"{0}\" no tiene un valor válido. Los valores válidos son \"childListOrderNotImportant\" y \"childListOrderImportant\"." },
			{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID",
					"MDS-90508" },
			{
					"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE",
					"Se ha proporcionado un valor no válido para la anotación del tipo automergeChildListOrderDefault." },
			{
					"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION",
					"Proporcione un valor válido para la anotación del tipo automergeChildListOrderDefault. Los valores válidos son \"childListOrderNotImportant\" y \"childListOrderImportant\"." },
			{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED",
					"Sí" },
			{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE", "ERROR" },
			{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY",
					"Datos" },

			{
					"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR",
					"No se han podido fusionar automáticamente los cambios realizados en el atributo del elemento \"{0}\" con la referencia local \"{1}\", ya que el atributo \"{2}\" se ha insertado con valores diferentes \"{3}\" en la transacción actual y \"{4}\" en otra transacción." },
			{ "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID", "MDS-90540" },
			{
					"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática del atributo de elemento al realizar la fusión automática del contenido." },
			{
					"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED", "Sí" },
			{ "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE", "ERROR" },
			{ "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY", "Datos" },

			{
					"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR",
					"No se han podido fusionar automáticamente los cambios realizados en el atributo del elemento \"{0}\" con la referencia local \"{1}\", ya que el atributo \"{2}\" se ha actualizado con valores diferentes \"{3}\" en la transacción actual y \"{4}\" en otra transacción." },
			{ "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID", "MDS-90541" },
			{
					"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática del atributo de elemento al realizar la fusión automática del contenido." },
			{
					"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED", "Sí" },
			{ "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE", "ERROR" },
			{ "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY", "Datos" },

			{
					"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR",
					"No se han podido fusionar automáticamente los cambios realizados en el atributo del elemento \"{0}\" con la referencia local \"{1}\", ya que el atributo \"{2}\" se ha suprimido en la transacción actual pero se ha actualizado con el valor \"{3}\" en otra transacción." },
			{ "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID", "MDS-90542" },
			{
					"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática del atributo de elemento al realizar la fusión automática del contenido." },
			{
					"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED", "Sí" },
			{ "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE", "ERROR" },
			{ "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY", "Datos" },

			{
					"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR",
					"No se han podido fusionar automáticamente los cambios realizados en el atributo del elemento \"{0}\" con la referencia local \"{1}\", ya que el atributo \"{2}\" se ha actualizado con el valor \"{3}\" en la transacción actual pero se ha suprimido en otra transacción." },
			{ "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID", "MDS-90543" },
			{
					"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática del atributo de elemento al realizar la fusión automática del contenido." },
			{
					"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED", "Sí" },
			{ "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE", "ERROR" },
			{ "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY", "Datos" },

			{
					"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR",
					"No se han podido fusionar automáticamente los cambios realizados en el contenido del texto del elemento \"{0}\" con la referencia local \"{1}\", ya que el contenido del texto se ha insertado con valores diferentes \"{2}\" en la transacción actual y \"{3}\" en otra transacción." },
			{ "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID", "MDS-90550" },
			{
					"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática del elemento de contenido de texto al realizar la fusión automática del contenido." },
			{
					"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED", "Sí" },
			{ "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE", "ERROR" },
			{ "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY", "Datos" },

			{
					"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR",
					"No se han podido fusionar automáticamente los cambios realizados en el contenido del texto del elemento \"{0}\" con la referencia local \"{1}\", ya que el contenido del texto se ha actualizado con valores diferentes \"{2}\" en la transacción actual y \"{3}\" en otra transacción." },
			{ "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID", "MDS-90551" },
			{
					"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática del elemento de contenido de texto al realizar la fusión automática del contenido." },
			{
					"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED", "Sí" },
			{ "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE", "ERROR" },
			{ "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY", "Datos" },

			{
					"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR",
					"No se han podido fusionar automáticamente los cambios realizados en el contenido del texto del elemento \"{0}\" con la referencia local \"{1}\", ya que el contenido de texto se ha suprimido en la transacción actual pero se ha actualizado con el valor \"{2}\" en otra transacción." },
			{ "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID", "MDS-90552" },
			{
					"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática del elemento de contenido de texto al realizar la fusión automática del contenido." },
			{
					"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED", "Sí" },
			{ "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE", "ERROR" },
			{ "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY", "Datos" },

			{
					"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR",
					"No se han podido fusionar automáticamente los cambios realizados en el contenido del texto del elemento \"{0}\" con la referencia local \"{1}\", ya que el contenido del texto se ha actualizado con el valor \"{2}\" en la transacción actual pero se ha suprimido en otra transacción." },
			{ "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID", "MDS-90553" },
			{
					"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática del elemento de contenido de texto al realizar la fusión automática del contenido." },
			{
					"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED", "Sí" },
			{ "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE", "ERROR" },
			{ "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY", "Datos" },

			{
					"AM_ELEM_INS_WITH_DIFF_CNT_ERROR",
					"No se ha podido fusionar automáticamente la inserción del elemento \"{0}\" con la referencia local \"{1}\" en el elemento principal \"{2}\" con la referencia local \"{3}\", ya que el contenido de los fragmentos difiere en la transacción actual y en otra transacción." },
			{ "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90560" },
			{
					"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática de inserción del elemento al realizar la fusión automática del contenido." },
			{
					"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Sí" },
			{ "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
			{ "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Datos" },

			{
					"AM_MU_INS_WITH_DIFF_CNT_ERROR",
					"No se ha podido fusionar automáticamente la inserción de la unidad de fusión \"{0}\" con la referencia local \"{1}\" en el elemento principal \"{2}\" con la referencia local \"{3}\", ya que el contenido de los fragmentos difiere en la transacción actual y en otra transacción." },
			{ "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90561" },
			{
					"AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática de inserción de la unidad de fusión al realizar la fusión automática del contenido." },
			{
					"AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Sí" },
			{ "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
			{ "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Datos" },

			{
					"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR",
					"No se han podido fusionar automáticamente las actualizaciones realizadas al elemento \"{0}\" con la referencia local \"{1}\" en el elemento principal \"{2}\" con la referencia local \"{3}\", ya que el contenido de los fragmentos difiere en la transacción actual y en otra transacción." },
			{ "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90562" },
			{
					"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática de la actualización del elemento al realizar la fusión automática del contenido." },
			{
					"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Sí" },
			{ "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
			{ "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Datos" },

			{
					"AM_MU_UPD_WITH_DIFF_CNT_ERROR",
					"No se han podido fusionar automáticamente las actualizaciones realizadas a la unidad de fusión \"{0}\" con la referencia local \"{1}\" en el elemento principal \"{2}\" con la referencia local \"{3}\", ya que el contenido de los fragmentos difiere en la transacción actual y en otra transacción." },
			{ "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90563" },
			{
					"AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática de actualización de la unidad de fusión al realizar la fusión automática del contenido." },
			{
					"AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Sí" },
			{ "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
			{ "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Datos" },

			{
					"AM_DEL_ELEM_UPD_IN_TARGET_ERROR",
					"No se han podido fusionar automáticamente los cambios realizados en el elemento \"{0}\" con la referencia local \"{1}\" en el elemento principal \"{2}\" con la referencia local \"{3}\", ya que se ha suprimido en la transacción actual pero el contenido de sus fragmentos está actualizado en otra transacción." },
			{ "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID", "MDS-90564" },
			{
					"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática del elemento al realizar la fusión automática del contenido." },
			{
					"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED", "Sí" },
			{ "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE", "ERROR" },
			{ "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY", "Datos" },

			{
					"AM_DEL_MU_UPD_IN_TARGET_ERROR",
					"No se han podido fusionar automáticamente los cambios realizados en la unidad de fusión \"{0}\" con la referencia local \"{1}\" en el elemento principal \"{2}\" con la referencia local \"{3}\", ya que se ha suprimido en la transacción actual pero el contenido de sus fragmentos está actualizado en otra transacción." },
			{ "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID", "MDS-90565" },
			{
					"AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática de la unidad de fusión al realizar la fusión automática del contenido." },
			{
					"AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED", "Sí" },
			{ "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE", "ERROR" },
			{ "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY", "Datos" },

			{
					"AM_UPD_ELEM_DEL_IN_TARGET_ERROR",
					"No se han podido fusionar automáticamente los cambios realizados en el elemento \"{0}\" con la referencia local \"{1}\" en el elemento principal \"{2}\" con la referencia local \"{3}\", ya que el contenido de sus fragmentos está actualizado en la transacción actual, pero este elemento se ha suprimido en otra transacción." },
			{ "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID", "MDS-90566" },
			{
					"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática del elemento al realizar la fusión automática del contenido." },
			{
					"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED", "Sí" },
			{ "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE", "ERROR" },
			{ "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY", "Datos" },

			{
					"AM_UPD_MU_DEL_IN_TARGET_ERROR",
					"No se han podido fusionar automáticamente los cambios realizados en la unidad de fusión \"{0}\" con la referencia local \"{1}\" en el elemento principal \"{2}\" con la referencia local \"{3}\", ya que el contenido de sus fragmentos está actualizado en la transacción actual, pero esta unidad de fusión se ha suprimido en otra transacción." },
			{ "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID", "MDS-90567" },
			{
					"AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática de la unidad de fusión al realizar la fusión automática del contenido." },
			{
					"AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED", "Sí" },
			{ "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE", "ERROR" },
			{ "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY", "Datos" },

			{
					"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR",
					"No se han podido fusionar automáticamente los cambios realizados en el elemento \"{0}\" con la referencia local \"{1}\", ya que se ha suprimido en la transacción actual pero se ha movido en un principal diferente en otra transacción." },
			{ "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID", "MDS-90568" },
			{
					"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática del elemento al realizar la fusión automática del contenido." },
			{
					"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED", "Sí" },
			{ "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE", "ERROR" },
			{ "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY", "Datos" },

			{
					"AM_INS_UNDER_DIFF_PARENTS_ERROR",
					"No se ha podido fusionar automáticamente la inserción del elemento con la referencia local \"{0}\" en la transacción actual, ya que se ha insertado en un principal diferente en otra transacción." },
			{ "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID", "MDS-90569" },
			{
					"AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática del elemento al realizar la fusión automática del contenido." },
			{
					"AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED", "Sí" },
			{ "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE", "ERROR" },
			{ "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY", "Datos" },

			{
					"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR",
					"No se ha podido fusionar automáticamente la inserción del elemento raíz \"{0}\" con la referencia local \"{1}\", ya que el contenido de sus fragmentos difiere en la transacción actual y en otra transacción." },
			{ "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90570" },
			{
					"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática de inserción del elemento al realizar la fusión automática del contenido." },
			{
					"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Sí" },
			{ "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
			{ "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Datos" },

			{
					"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR",
					"No se ha podido fusionar automáticamente la inserción de la unidad de fusión raíz \"{0}\" con la referencia local \"{1}\", ya que el contenido de sus fragmentos difiere en la transacción actual y en otra transacción." },
			{ "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90571" },
			{
					"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática de inserción de la unidad de fusión al realizar la fusión automática del contenido." },
			{
					"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Sí" },
			{ "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
			{ "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Datos" },

			{
					"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR",
					"No se han podido fusionar automáticamente las actualizaciones del elemento raíz \"{0}\" con la referencia local \"{1}\", ya que el contenido de sus fragmentos difiere en la transacción actual y en otra transacción." },
			{ "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90572" },
			{
					"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática de la actualización del elemento al realizar la fusión automática del contenido." },
			{
					"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Sí" },
			{ "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
			{ "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Datos" },

			{
					"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR",
					"No se ha podido fusionar automáticamente la unidad de fusión raíz \"{0}\" con la referencia local \"{1}\", ya que el contenido de sus fragmentos difiere en la transacción actual y en otra transacción." },
			{ "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90573" },
			{
					"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática de actualización de la unidad de fusión al realizar la fusión automática del contenido." },
			{
					"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Sí" },
			{ "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
			{ "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Datos" },

			{
					"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR",
					"No se han podido fusionar automáticamente los cambios realizados en el elemento \"{0}\" con la referencia local \"{1}\", ya que se ha movido en un principal diferente en la transacción actual pero se ha suprimido en otra transacción." },
			{ "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID", "MDS-90574" },
			{
					"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE",
					"Se ha encontrado un conflicto de fusión automática del elemento al realizar la fusión automática del contenido." },
			{
					"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED", "Sí" },
			{ "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE", "ERROR" },
			{ "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY", "Datos" },

			{
					"AM_CHILD_ORDER_DIFF_ERROR",
					"No se han podido fusionar automáticamente las actualizaciones del elemento \"{0}\" con la referencia local \"{1}\", ya que el orden de secundario es diferente en la transacción actual y en otra transacción." },
			{ "AM_CHILD_ORDER_DIFF_ERROR.MSGID", "MDS-90590" },
			{
					"AM_CHILD_ORDER_DIFF_ERROR.CAUSE",
					"Se ha encontrado un conflicto de orden de secundario al realizar la fusión automática del contenido." },
			{
					"AM_CHILD_ORDER_DIFF_ERROR.ACTION",
					"Resuelva el conflicto antes de volver a intentar la operación de fusión automática." },
			{ "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED", "Sí" },
			{ "AM_CHILD_ORDER_DIFF_ERROR.TYPE", "ERROR" },
			{ "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY", "Datos" },

	};

	/**
	 * Key for the unresolved-conflict count message, whose single placeholder {0} receives the
	 * count. Formatted with 3, it reads "Recuento de conflictos de fusión no resueltos - 3". Its
	 * action text points the reader to the getUnresolvedMergeConflicts() method on the exception,
	 * which gives the individual conflicts.
	 */
	public static final String AUTOMERGE_PREVIEW_ERROR = "AUTOMERGE_PREVIEW_ERROR";
	/**
	 * Each _MSGID constant names the key whose value is the message identifier, here MDS-90500.
	 * The constant's name replaces the dot in the key with an underscore, so
	 * AUTOMERGE_PREVIEW_ERROR_MSGID holds "AUTOMERGE_PREVIEW_ERROR.MSGID".
	 */
	public static final String AUTOMERGE_PREVIEW_ERROR_MSGID = "AUTOMERGE_PREVIEW_ERROR.MSGID";
	/**
	 * A _CAUSE key leads to a sentence saying why the message appears; for this message, it says
	 * one or more merge conflicts remain unresolved.
	 */
	public static final String AUTOMERGE_PREVIEW_ERROR_CAUSE = "AUTOMERGE_PREVIEW_ERROR.CAUSE";
	/**
	 * An _ACTION key leads to what the reader should do next. Every ACTION value in the table is
	 * plain prose with no placeholders to fill.
	 */
	public static final String AUTOMERGE_PREVIEW_ERROR_ACTION = "AUTOMERGE_PREVIEW_ERROR.ACTION";
	/**
	 * The _DOCUMENTED key holds "Sí" for every message in this table, so a lookup of any
	 * .DOCUMENTED key here returns the same word.
	 */
	public static final String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
	/**
	 * The _TYPE key holds ERROR for this message. Only CONTENT_AUTOMERGE_INTERNAL_ERROR and
	 * CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS use INCIDENT_ERROR instead.
	 */
	public static final String AUTOMERGE_PREVIEW_ERROR_TYPE = "AUTOMERGE_PREVIEW_ERROR.TYPE";
	/**
	 * The _CATEGORY key holds the localized category word, "Datos" here. The two INCIDENT_ERROR
	 * messages are the only ones filed under "Programático".
	 */
	public static final String AUTOMERGE_PREVIEW_ERROR_CATEGORY = "AUTOMERGE_PREVIEW_ERROR.CATEGORY";

	/**
	 * Key for the generic unexpected-failure message. It has no placeholders, so its text can be
	 * shown exactly as looked up. Its cause repeats the message text with a closing period.
	 */
	public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
	public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
	public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
	/**
	 * This action asks the reader to resolve the conflict before retrying the auto-merge. The same
	 * sentence is shared by the XSD-support, brittle-element and move messages and by every AM_
	 * conflict message from 90540 onward, so editing the wording means editing each of those rows.
	 */
	public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
	public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
	public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
	public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";

	/**
	 * Key for the message about invalid input documents. Like the internal error it takes no
	 * arguments, and its action only asks for valid documents to be supplied.
	 */
	public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
	public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
	public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
	public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
	public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
	public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
	public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";

	/**
	 * Key for the limited-support message for XSD content. Its cause speaks of changes made by the
	 * request or by another user to an XSD metadata object that could not be merged automatically.
	 * It takes no arguments.
	 */
	public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
	public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
	public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
	public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
	public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
	public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
	public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";

	/**
	 * Key for the message about updates to elements whose local references are called "precarias".
	 * It has no placeholders, so the text names neither the element nor the reference involved.
	 */
	public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
	public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID";
	public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE";
	public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION";
	public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED";
	public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE";
	public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY";

	/**
	 * Key for a failure while walking the XML tree during the merge. {0} receives the merge
	 * conflict being handled and is placed after the "- * " marker near the end of the text. The
	 * action asks the reader to check log messages and, if the problem continues, to contact
	 * support.
	 */
	public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
	public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID";
	public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE";
	public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION";
	public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED";
	public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE";
	public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY";

	/**
	 * Key for the message raised when a move operation is met during content auto-merge, which the
	 * text states is not supported. No placeholders.
	 */
	public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
	public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
	public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
	public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
	public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
	public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
	public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";

	/**
	 * Key for an invalid "automerge" annotation on an element's child-list order preference. {0}
	 * is the element's local reference and {1} the metadata object. The two allowed values,
	 * childListOrderNotImportant and childListOrderImportant, appear word for word in both the
	 * message and its action, so renaming either value means changing both texts.
	 */
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";

	/**
	 * Key for an invalid automergeChildListOrderDefault annotation on the root element definition.
	 * Its single placeholder {0} takes the metadata object: formatted with "doc.xml", it reads
	 * "...del objeto de metadatos \"doc.xml\" no tiene un valor válido...". It lists the same two
	 * allowed values as the preference message.
	 */
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";

	/**
	 * Key for an attribute inserted with different values in the two transactions. Its five
	 * arguments, in order, are: element, its local reference, attribute name, the value in the
	 * current transaction and the value in the other. Arguments ("item","r1","color","red","blue")
	 * produce "...el atributo \"color\" se ha insertado con valores diferentes \"red\" en la
	 * transacción actual y \"blue\" en otra transacción."
	 */
	public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
	public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID";
	public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE";
	public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION";
	public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
	public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE";
	public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY";

	/**
	 * Takes the same five arguments in the same order as the insert case, but the text says the
	 * attribute was updated rather than inserted. The same argument array therefore fits both
	 * keys.
	 */
	public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
	public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID";
	public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE";
	public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION";
	public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
	public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE";
	public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY";

	/**
	 * Key for an attribute deleted in the current transaction but updated in the other. IN_TARGET
	 * in the key corresponds to "otra transacción" in the text. It needs four arguments: element,
	 * local reference, attribute, and {3}, the value written by the other transaction, since the
	 * current side has no value.
	 */
	public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
	public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID";
	public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE";
	public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION";
	public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED";
	public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE";
	public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY";

	/**
	 * Mirror of the previous key: here the attribute was updated in the current transaction and
	 * deleted in the other. {3} is therefore the current transaction's value, so passing arguments
	 * with the previous key's meaning would attribute the value to the wrong side.
	 */
	public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
	public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID";
	public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE";
	public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION";
	public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED";
	public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE";
	public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY";

	/**
	 * Key for text content inserted with different values in each transaction. Text content has no
	 * name of its own, so four arguments suffice: element, local reference, {2} the current text
	 * and {3} the other transaction's text. For ("title","r2","Hola","Adiós"), the text ends
	 * "...\"Hola\" en la transacción actual y \"Adiós\" en otra transacción."
	 */
	public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
	public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID";
	public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE";
	public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION";
	public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
	public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE";
	public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY";

	/**
	 * Update counterpart of the text-insert message, with the same four arguments in the same
	 * order.
	 */
	public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
	public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID";
	public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE";
	public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION";
	public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
	public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE";
	public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY";

	/**
	 * Text content deleted in the current transaction but updated in the other. It takes three
	 * arguments, with {2} being the value from the other transaction.
	 */
	public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
	public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID";
	public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE";
	public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION";
	public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED";
	public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE";
	public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY";

	/**
	 * Text content updated in the current transaction but deleted in the other. It takes three
	 * arguments, with {2} now being the current transaction's value.
	 */
	public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
	public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID";
	public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE";
	public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION";
	public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED";
	public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE";
	public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY";

	/**
	 * Key for an element inserted under a parent with fragment content that differs between the
	 * two transactions. Its four arguments are {0} element, {1} its local reference, {2} parent
	 * element and {3} the parent's local reference. For ("row","e7","table","p1"), it reads "...la
	 * inserción del elemento \"row\" con la referencia local \"e7\" en el elemento principal
	 * \"table\" con la referencia local \"p1\"...". The keys from here to
	 * AM_UPD_MU_DEL_IN_TARGET_ERROR all use these four positions.
	 */
	public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
	public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
	public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
	public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
	public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
	public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
	public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

	/**
	 * Merge-unit version of the element-insert message. "unidad de fusión" takes the place of
	 * "elemento" in the text, while the four arguments keep the same meanings.
	 */
	public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR = "AM_MU_INS_WITH_DIFF_CNT_ERROR";
	public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
	public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
	public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
	public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
	public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
	public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

	/**
	 * Element update with differing fragment content. It uses the same four arguments as the
	 * insert case: the element's name and local reference first, then the parent's.
	 */
	public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
	public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
	public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
	public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
	public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
	public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
	public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

	/**
	 * Merge-unit update counterpart, again with the unit's name and local reference before the
	 * parent's name and local reference.
	 */
	public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
	public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
	public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
	public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
	public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
	public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
	public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

	/**
	 * Element deleted in the current transaction while its fragment content was updated in the
	 * other. Key names put the current transaction's action first and the IN_TARGET action second,
	 * and the text follows that order.
	 */
	public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
	public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID";
	public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE";
	public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION";
	public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED";
	public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE";
	public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY";

	/**
	 * Merge-unit version of the delete-versus-update conflict, with the same four arguments.
	 */
	public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR = "AM_DEL_MU_UPD_IN_TARGET_ERROR";
	public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID";
	public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE";
	public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION";
	public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED";
	public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE";
	public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY";

	/**
	 * Reverse direction: fragment content updated in the current transaction and the element
	 * deleted in the other. Using AM_DEL_ELEM_UPD_IN_TARGET_ERROR in its place would report the
	 * two sides the wrong way round.
	 */
	public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
	public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID";
	public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
	public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION";
	public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
	public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE";
	public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";

	/**
	 * Merge-unit version of update-versus-delete, with the same four arguments as the element
	 * form.
	 */
	public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR = "AM_UPD_MU_DEL_IN_TARGET_ERROR";
	public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID";
	public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE";
	public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION";
	public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED";
	public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE";
	public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY";

	/**
	 * Element deleted in the current transaction but moved under a different parent in the other.
	 * The text names no parent, so only two arguments are used: element and local reference.
	 */
	public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
	public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID";
	public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE";
	public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION";
	public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED";
	public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE";
	public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY";

	/**
	 * Element inserted under one parent here and under a different parent in the other
	 * transaction. The single argument {0} is the local reference, and the element's name does not
	 * appear; for "e9", the text reads "...con la referencia local \"e9\" en la transacción
	 * actual...".
	 */
	public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR = "AM_INS_UNDER_DIFF_PARENTS_ERROR";
	public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID = "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID";
	public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE";
	public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION = "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION";
	public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED = "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED";
	public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE";
	public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY";

	/**
	 * Root element inserted with differing fragment content. A root has no parent, so only two
	 * arguments are used: {0} element and {1} local reference, unlike the four-argument non-root
	 * form.
	 */
	public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
	public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
	public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
	public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
	public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
	public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
	public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

	/**
	 * Root merge-unit insert counterpart, with {0} as the unit and {1} as its local reference.
	 */
	public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
	public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
	public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
	public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
	public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
	public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
	public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

	/**
	 * Root element update counterpart, with the same two arguments as the root insert.
	 */
	public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
	public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
	public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
	public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
	public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
	public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
	public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

	/**
	 * Root merge-unit counterpart for differing content, with {0} as the unit and {1} as its local
	 * reference.
	 */
	public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
	public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
	public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
	public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
	public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
	public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
	public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

	/**
	 * Element moved under a different parent in the current transaction but deleted in the other,
	 * the reverse of AM_DEL_ELEM_MOVED_IN_TARGET_ERROR. It takes two arguments: element and local
	 * reference.
	 */
	public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
	public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID";
	public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
	public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION";
	public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
	public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE";
	public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";

	/**
	 * Key for child order that differs between the two transactions, with {0} as the element and
	 * {1} as its local reference. A new message needs its seven rows in contents as well as
	 * matching constants. A constant without a row makes getString throw MissingResourceException
	 * unless a parent bundle holds that key.
	 */
	public static final String AM_CHILD_ORDER_DIFF_ERROR = "AM_CHILD_ORDER_DIFF_ERROR";
	public static final String AM_CHILD_ORDER_DIFF_ERROR_MSGID = "AM_CHILD_ORDER_DIFF_ERROR.MSGID";
	public static final String AM_CHILD_ORDER_DIFF_ERROR_CAUSE = "AM_CHILD_ORDER_DIFF_ERROR.CAUSE";
	public static final String AM_CHILD_ORDER_DIFF_ERROR_ACTION = "AM_CHILD_ORDER_DIFF_ERROR.ACTION";
	public static final String AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED = "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED";
	public static final String AM_CHILD_ORDER_DIFF_ERROR_TYPE = "AM_CHILD_ORDER_DIFF_ERROR.TYPE";
	public static final String AM_CHILD_ORDER_DIFF_ERROR_CATEGORY = "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY";
}
