/*
 * Stand-in for outside code: the keys of the rendering framework's component attributes.
 */
package oracle.cabo.ui;

public interface UIConstants
{
  AttributeKey ACCESS_KEY_ATTR = AttributeKey.getAttributeKey("accessKey");
  AttributeKey AUTOMATIC_ATTR = AttributeKey.getAttributeKey("automatic");
  AttributeKey BLOCK_SIZE_ATTR = AttributeKey.getAttributeKey("blockSize");
  AttributeKey BORDER_WIDTH_ATTR = AttributeKey.getAttributeKey("borderWidth");
  AttributeKey CELL_PADDING_ATTR = AttributeKey.getAttributeKey("cellPadding");
  AttributeKey CELL_SPACING_ATTR = AttributeKey.getAttributeKey("cellSpacing");
  AttributeKey CHECKED_ATTR = AttributeKey.getAttributeKey("checked");
  AttributeKey CHILD_DATA_ATTR = AttributeKey.getAttributeKey("childData");
  AttributeKey COLUMNS_ATTR = AttributeKey.getAttributeKey("columns");
  AttributeKey COLUMN_FORMATS_ATTR = AttributeKey.getAttributeKey("columnFormats");
  AttributeKey COLUMN_FORMAT_ATTR = AttributeKey.getAttributeKey("columnFormat");
  AttributeKey COLUMN_HEADER_DATA_ATTR = AttributeKey.getAttributeKey("columnHeaderData");
  AttributeKey COLUMN_HEADER_FORMATS_ATTR = AttributeKey.getAttributeKey("columnHeaderFormats");
  AttributeKey COLUMN_HEADER_FORMAT_ATTR = AttributeKey.getAttributeKey("columnHeaderFormat");
  AttributeKey COLUMN_SPAN_ATTR = AttributeKey.getAttributeKey("columnSpan");
  AttributeKey CURRENT_DATA_ATTR = AttributeKey.getAttributeKey("currentData");
  AttributeKey DETAIL_DISCLOSURE_ATTR = AttributeKey.getAttributeKey("detailDisclosure");
  AttributeKey DISABLED_ATTR = AttributeKey.getAttributeKey("disabled");
  AttributeKey DISCLOSED_ATTR = AttributeKey.getAttributeKey("disclosed");
  AttributeKey FORM_SUBMITTED_ATTR = AttributeKey.getAttributeKey("formSubmitted");
  AttributeKey MAXIMUM_LENGTH_ATTR = AttributeKey.getAttributeKey("maximumLength");
  AttributeKey MAX_VALUE_ATTR = AttributeKey.getAttributeKey("maxValue");
  AttributeKey MIN_VALUE_ATTR = AttributeKey.getAttributeKey("minValue");
  AttributeKey MULTIPLE_ATTR = AttributeKey.getAttributeKey("multiple");
  AttributeKey NAME_TRANSFORMED_ATTR = AttributeKey.getAttributeKey("nameTransformed");
  AttributeKey NODES_ATTR = AttributeKey.getAttributeKey("nodes");
  AttributeKey ON_BLUR_VALIDATER_ATTR = AttributeKey.getAttributeKey("onBlurValidater");
  AttributeKey ON_SUBMIT_VALIDATER_ATTR = AttributeKey.getAttributeKey("onSubmitValidater");
  AttributeKey PROVIDER_ATTR = AttributeKey.getAttributeKey("provider");
  AttributeKey PROXIED_ATTR = AttributeKey.getAttributeKey("proxied");
  AttributeKey QUICK_LINKS_SHOWN_ATTR = AttributeKey.getAttributeKey("quickLinksShown");
  AttributeKey READ_ONLY_ATTR = AttributeKey.getAttributeKey("readOnly");
  AttributeKey REORDERABLE_ATTR = AttributeKey.getAttributeKey("reorderable");
  AttributeKey ROWS_ATTR = AttributeKey.getAttributeKey("rows");
  AttributeKey ROW_FORMATS_ATTR = AttributeKey.getAttributeKey("rowFormats");
  AttributeKey ROW_HEADER_DATA_ATTR = AttributeKey.getAttributeKey("rowHeaderData");
  AttributeKey ROW_HEADER_FORMATS_ATTR = AttributeKey.getAttributeKey("rowHeaderFormats");
  AttributeKey ROW_SPAN_ATTR = AttributeKey.getAttributeKey("rowSpan");
  AttributeKey SECRET_ATTR = AttributeKey.getAttributeKey("secret");
  AttributeKey SELECTED_ATTR = AttributeKey.getAttributeKey("selected");
  AttributeKey SELECTED_INDEX_ATTR = AttributeKey.getAttributeKey("selectedIndex");
  AttributeKey SELECTION_ATTR = AttributeKey.getAttributeKey("selection");
  AttributeKey SIZE_ATTR = AttributeKey.getAttributeKey("size");
  AttributeKey TABLE_DATA_ATTR = AttributeKey.getAttributeKey("tableData");
  AttributeKey TABLE_FORMAT_ATTR = AttributeKey.getAttributeKey("tableFormat");
  AttributeKey UNVALIDATED_ATTR = AttributeKey.getAttributeKey("unvalidated");
  AttributeKey USES_UPLOAD_ATTR = AttributeKey.getAttributeKey("usesUpload");
  AttributeKey VALUE_ATTR = AttributeKey.getAttributeKey("value");
  AttributeKey WRAPPING_DISABLED_ATTR = AttributeKey.getAttributeKey("wrappingDisabled");
}
