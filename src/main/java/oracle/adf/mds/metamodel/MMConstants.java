package oracle.adf.mds.metamodel;

import oracle.cabo.ui.AttributeKey;

/**
 * Interface to add the metamodel attribute keys. 
 */
public interface MMConstants 
{
  /**
   * Definitions for the generic keys used by various high level modules
   */
  public static final AttributeKey DEFAULT_ATTR = AttributeKey.getAttributeKey("default");
  /**
   * Each key is created by name through AttributeKey.getAttributeKey. Constants that pass the same
   * name refer to the same property.
   */
  public static final AttributeKey FACTORY_ATTR = AttributeKey.getAttributeKey("factory");
  public static final AttributeKey FIXED_ATTR= AttributeKey.getAttributeKey("fixed");
  public static final AttributeKey NAME_ATTR = AttributeKey.getAttributeKey("name");
  public static final AttributeKey NAMESPACE_ATTR = AttributeKey.getAttributeKey("namespace");
  public static final AttributeKey XSD_TYPE_ATTR = AttributeKey.getAttributeKey("xsdType");
  public static final AttributeKey BASIC_TYPE_ATTR = AttributeKey.getAttributeKey("basicType");
  public static final AttributeKey PARENT_ATTR = AttributeKey.getAttributeKey("parent");
  public static final AttributeKey REQUIRED_ATTR = AttributeKey.getAttributeKey("required");
  /**
   * Multiple enumerated values inside one string use STRING_VALUES_SEPARATOR.
   */
  public static final AttributeKey ENUMERATED_VALUES_ATTR = AttributeKey.getAttributeKey("enumerationValues");
  public static final AttributeKey ABSTRACT_ATTR = AttributeKey.getAttributeKey("abstract");
  public static final AttributeKey ATTRDEFS_ATTR = AttributeKey.getAttributeKey("attrDefs");
  public static final AttributeKey BASE_TYPE_ATTR = AttributeKey.getAttributeKey("baseType");
  public static final AttributeKey COMPLEX_ATTRIBUTE_TYPE_ATTR = AttributeKey.getAttributeKey("complexAttributeType");
  /**
   * Holds one of the COMPOSITOR_* values defined below.
   */
  public static final AttributeKey COMPOSITOR_ATTR = AttributeKey.getAttributeKey("compositor");
  public static final AttributeKey ELEMENT_SET_ATTR = AttributeKey.getAttributeKey("elementSet");
  public static final AttributeKey HIDECHILDREN_ATTR = AttributeKey.getAttributeKey("hideChildren");
  public static final AttributeKey LOCAL_NAME_ATTR = AttributeKey.getAttributeKey("localName");
  /**
   * maxOccurs and minOccurs follow the XML Schema occurrence attributes of the same names.
   */
  public static final AttributeKey MAX_OCCURS_ATTR = AttributeKey.getAttributeKey("maxOccurs");
  public static final AttributeKey MIN_OCCURS_ATTR = AttributeKey.getAttributeKey("minOccurs");
  public static final AttributeKey MODEL_CLASS_ATTR = AttributeKey.getAttributeKey("modelClass");
  public static final AttributeKey NULLABLE_ATTR = AttributeKey.getAttributeKey("nullable");
  public static final AttributeKey QUAL_NAME_ATTR = AttributeKey.getAttributeKey("qualName");
  public static final AttributeKey REF_STATE_ATTR = AttributeKey.getAttributeKey("refState");
  public static final AttributeKey TEXT_CONTENT_ATTR = AttributeKey.getAttributeKey("textContent");
  public static final AttributeKey TYPE_NAME_ATTR = AttributeKey.getAttributeKey("typeName");
  public static final AttributeKey TYPE_CLASS_ATTR = AttributeKey.getAttributeKey("typeClass");
  /**
   * Uses the same name, "visible", as ADDIN_VISIBLE_ATTR, so the two constants read and write the
   * same property.
   */
  public static final AttributeKey VISIBLE_ATTR = AttributeKey.getAttributeKey("visible");
  /**
   * Definitions for the generic design time keys used by various high level modules
   */
  public static final AttributeKey ADDIN_DISPLAY_NAME_ATTR = AttributeKey.getAttributeKey("displayName");
  /**
   * Display name key attribute key defition. This defines the attribute name used
   * to identify the display name key for this attribute. displayNameKey
   */  
  public static final AttributeKey ADDIN_DISPLAY_NAME_KEY_ATTR = AttributeKey.getAttributeKey("displayNameKey");
  /**
   * Validation class attribute key definition. This defines the attribute name used
   * to identify the validation class to be used by the UI for verifying values of
   * this attribute. validationClass
   */
  public static final AttributeKey ADDIN_VALIDATION_CLASS_ATTR = AttributeKey.getAttributeKey("validationClass");
  /**
   * Hint attribute key definition. This defines the attribute name used to identify
   * the hint to be used by the UI to display information about this attribute. hint
   */
  public static final AttributeKey ADDIN_HINT_ATTR = AttributeKey.getAttributeKey("hint");
  /**
   * Category attribute key definition.  This defines the attribute name used to
   * group properties and elements. displayCategory
   */
  public static final AttributeKey ADDIN_CATEGORY_ATTR = AttributeKey.getAttributeKey("displayCategory");
  /**
   * Category key attribute key definition. This defines the attribute name used
   * to group properties and elements. <br> groupKey
   */
  public static final AttributeKey ADDIN_CATEGORY_KEY_ATTR = AttributeKey.getAttributeKey("groupKey");
  /**
   * Editor type attribute key definition. This defines the attribute name used
   * to specify the property editor type.  editorType
   */
  public static final AttributeKey ADDIN_EDITOR_TYPE_ATTR = AttributeKey.getAttributeKey("editorType");
  /**
   * Editor class attribute key definition. This defines the attribute name used
   * to specify the property editor class.  editorClass
   */
  public static final AttributeKey ADDIN_EDITOR_CLASS_ATTR = AttributeKey.getAttributeKey("editorClass");
  /**
   * Editable attribute key definition. This defines the attribute name used
   * to specify whether the property is editable.  editable
   */
  public static final AttributeKey ADDIN_EDITABLE_ATTR = AttributeKey.getAttributeKey("editable");
  /**
   * Visible attribute key definition. This defines the attribute name used
   * to specify that property which is not to be visible to administrator.  visible
   */
  public static final AttributeKey ADDIN_VISIBLE_ATTR = AttributeKey.getAttributeKey("visible");

  /**
   * UniqueWithin attribute key definition. This defines the attribute name used
   * to specify the uniquewithin information for an element.  It is used by the IDE
   * to make sure all elements that have the same metamodel tag will have distinctive
   * values for the attribute marked with the uniqueWithin attribute key. uniqueWithin
   */
  public static final AttributeKey ADDIN_UNIQUE_WITHIN_ATTR = AttributeKey.getAttributeKey("uniqueWithin");

  /**
   * Show text content attribute key definition.  This defines the attribute name used
   * to specify if the inline editor should be shown for the property/element. showTextContent
   */
  public static final AttributeKey ADDIN_SHOW_TEXT_CONTENT_ATTR = AttributeKey.getAttributeKey("showTextContent");

  /**
   * Resource bundle name key attribute key definition. This defines the attribute name used
   * to specify what resource bundle will be used by an element and its properties.  resourceBundle
   */
  public static final AttributeKey ADDIN_RESOURCE_BUNDLE_NAME_ATTR = AttributeKey.getAttributeKey("resourceBundle");

  /**
   * Resource maxLength attribute key definition. This defines the attribute name used
   * to specify the maximum size of object property.  maxLength
   */
  public static final AttributeKey ADDIN_MAXLENGTH_ATTR = AttributeKey.getAttributeKey("maxLength");
  /**
   * Resource maxValue attribute key definition. This defines the attribute name used
   * to specify the maximum value of object property. maxValue
   */
  public static final AttributeKey ADDIN_MAXVALUE_ATTR = AttributeKey.getAttributeKey("maxValue");
  /**
   * Resource minValue attribute key definition. This defines the attribute name used
   * to specify the minimum value of object property. minValue
   */
  public static final AttributeKey ADDIN_MINVALUE_ATTR = AttributeKey.getAttributeKey("minValue");
  /**
   * Allow empty attribute key definition. This defines the attribute name used
   * to specify whether or not the object allows content to be empty. allowEmpty
   */
  public static final AttributeKey ADDIN_ALLOW_EMPTY_ATTR = AttributeKey.getAttributeKey("allowEmpty");
  /**
   * Implementation class name attribute key definition. This defines the attribute
   * name used to specify the name of the implementation class. implClass
   */
  public static final AttributeKey ADDIN_IMPL_CLASS_ATTR = AttributeKey.getAttributeKey("implClass");
  /**
   * Display order attribute key definition. This defines the attribute name used
   * to specify the presentational order of attribute/elements in the structure tree
   * when the tree is not sorted alphabetically.  displayOrder
   */
  public static final AttributeKey ADDIN_DISPLAY_ORDER = AttributeKey.getAttributeKey("displayOrder");
  /**
   * Create by default attribute key definition. This defines the attribute name used
   * to specify if an element optional element needs to be created by default.
   * If this property is set, then the element is always displayed in the tree.
   * createByDefault
   */
  public static final AttributeKey ADDIN_CREATE_BY_DEFAULT_ATTR = AttributeKey.getAttributeKey("createByDefault");
  /**
   * Allow delete attribute key definition. This defines the attribute name used
   * to specify if a delete action is allowed for this element.  allowDelete
   */
  public static final AttributeKey ADDIN_ALLOW_DELETE_ATTR = AttributeKey.getAttributeKey("allowDelete");
  
  /**
   * Display name attribute key definition. This defines the attribute name used by
   * the JSP editor to get the display name of the Element if no display key is 
   * specified. <br> displayName
   */
  public static final AttributeKey ADDIN_ELEM_DISPLAY_NAME_ATTR = AttributeKey.getAttributeKey("displayName");
  /**
   * Menu label key attribute key definition. This defines the attribute name used by
   * the JSP editor to get the menu label key for displaying the localized menu
   * label for this element. menuLabelKey
   */
  public static final AttributeKey ADDIN_ELEM_MENU_LABELKEY_ATTR = AttributeKey.getAttributeKey("menuLabelKey");
  /**
   * Can have expression attribute key definition. This defines the attribute name
   * used by the JSP editor to check if this element can have JSF expressions as
   * content (true/false). canHaveExpression
   */
  public static final AttributeKey ADDIN_CANHAVEEXPRESSION_ATTR = AttributeKey.getAttributeKey("canHaveExpression");
  /**
   * Display name attr name attribute key definition. This defines the attribute
   * name used by the JSP editor to figure out which attribute of this element
   * should be treated as display name for this element or to use which attribute
   * from inner nested elements to use as the best displayname. displayNameAttr
   */
  public static final AttributeKey ADDIN_DISPLAYNAMEATTR_ATTR = AttributeKey.getAttributeKey("displayNameAttr");
  /**
   * Property metadata class attribute key definition. This defines the attribute
   * name used to specify the property metadata class for this object so that
   * property metadata information can be queried using PropertyMetadata class.
   * propertyMetadataClass
   */
  public static final AttributeKey ADDIN_PROP_METADATA_CLASS = AttributeKey.getAttributeKey("propertyMetadataClass");
  /**
   * Object  metadata class attribute key definition. This defines the attribute
   * name used to specify the  metadata class for this object so that
   * object metadata information can be queried.
   * objectMetadataClass
   */
  public static final AttributeKey ADDIN_OBJECT_META_CLASS = AttributeKey.getAttributeKey("objectMetadataClass");

  /**
   * Small icon attribute key defition.  This defines the attribute name used
   * to identify the small icon for this Object.  It is used by the IDE
   * to be displayed along with the elements and attributes in the structure tree.
   * smallIcon
   */
  public static final AttributeKey ADDIN_SMALL_ICON_ATTR = AttributeKey.getAttributeKey("smallIcon");
  /**
   *Short description key attribute key definition. This defines the attribute name
   * used to identify a key for localized short description for the element. This
   * can be further localized if elements in a namespace are further subclassed by
   * attributes and/or parent element type. shortDescKey
   */
  public static final AttributeKey ADDIN_SHORT_DESC_KEY_ATTR = AttributeKey.getAttributeKey("shortDescKey");

  // define the attribute names
  public static final AttributeKey CHILD_MAX_OCCURS_ATTR  = AttributeKey.getAttributeKey("childMaxOccurs");
  /**
   * The childMinOccurs and childMaxOccurs keys bound the child elements, while minOccurs and
   * maxOccurs apply to the element itself.
   */
  public static final AttributeKey CHILD_MIN_OCCURS_ATTR = AttributeKey.getAttributeKey("childMinOccurs");
  public static final AttributeKey CHILD_TYPE_ATTR = AttributeKey.getAttributeKey("childType");
  public static final AttributeKey CHOICE_ATTR =  AttributeKey.getAttributeKey("choice");
  public static final AttributeKey CUSTOMIZABLE_ATTR = AttributeKey.getAttributeKey("customizable");
  /**
   * Holds USER_CUSTOMIZABLE or ADMIN_CUSTOMIZABLE.
   */
  public static final AttributeKey CUSTOMIZATION_SCOPE_ATTR = AttributeKey.getAttributeKey("customizationScope");
  public static final AttributeKey DEFAULT_VALUE_ATTR = AttributeKey.getAttributeKey("defaultValue");
  /**
   * The indexed variants are the child keys for indexed children.
   */
  public static final AttributeKey INDEXED_CHILD_MAX_OCCURS_ATTR  = AttributeKey.getAttributeKey("indexedChildMaxOccurs");
  public static final AttributeKey INDEXED_CHILD_MIN_OCCURS_ATTR = AttributeKey.getAttributeKey("indexedChildMinOccurs");
  public static final AttributeKey INDEXED_CHILD_TYPE_ATTR = AttributeKey.getAttributeKey("indexedChildType");
  public static final AttributeKey TRANSLATABLE_ATTR = AttributeKey.getAttributeKey("translatable");
  public static final AttributeKey DEFAULT_TRANS_EXP_ATTR = AttributeKey.getAttributeKey("defaultTranslationExpansion");
  public static final AttributeKey TRANS_CONTEXT_ATTR = AttributeKey.getAttributeKey("translationContext");
  public static final AttributeKey VIRTUAL_PROPERTIES_ATTR = AttributeKey.getAttributeKey("virtualProperties");
  public static final AttributeKey DEVELOPER_DOC_TAG_ATTR = AttributeKey.getAttributeKey("developerDocTag");
  public static final AttributeKey ADDIN_GROUP_NAME_ATTR = AttributeKey.getAttributeKey("groupName");

  
  /**
   * A namespace URI used as an identifier. Matching is by exact string, so the text must not
   * change.
   */
  public static final String MDSDT_RESOLVED_NAMESPACE = "http://xmlns.oracle.com/mds/dt/resolved";
  
  // constants for namespace
  public static final String NAMESPACE_XSD = "http://www.w3.org/2001/XMLSchema";
  /**
   * These URIs are compared as exact strings, so any change to their text breaks matching.
   */
  public static final String NAMESPACE_JRAD_XSD = "http://xmlns.oracle.com/jrad/xsd";
  public static final String NAMESPACE_JRAD_DT = "http://xmlns.oracle.com/jrad/dt";
  public static final String NAMESPACE_UIX = "http://xmlns.oracle.com/uix/ui";
  public static final String NAMESPACE_UIXMD = "http://xmlns.oracle.com/uix/xml/metadata";
  
  // metamodel manager style for uix (file)
  // and for XSD (xsd)
  public static final String MM_MANAGER_STYLE_FILE = "file";
  /**
   * Style names for choosing a manager: "file" for uix and "xsd" for XSD.
   */
  public static final String MM_MANAGER_STYLE_XSD = "xsd";
  public static final String XSD_ATTR_TYPE_JAVACLASS = "javaClass";

  /**
   * Has the same URI as NAMESPACE_JRAD_XSD; the following line has the same URI as
   * NAMESPACE_JRAD_DT.
   */
  public static final String NAMESPACE_MDS_XSD = "http://xmlns.oracle.com/jrad/xsd";
  public static final String NAMESPACE_MDS_DT = "http://xmlns.oracle.com/jrad/dt";
  /**
   * Mode values passed to MMManager.setMode: 0 for addin and 1 for runtime.
   */
  public static final int MM_ADDIN_MODE = 0;
  public static final int MM_RUNTIME_MODE = 1;
  /**
   * Separates the values when several are packed into one attribute string, for example "a|b|c".
   */
  public static final char STRING_VALUES_SEPARATOR = '|';
  // support for compositor element
  public static final String COMPOSITOR_SEQUENCE = "sequence";
  public static final String COMPOSITOR_CHOICE = "choice";
  public static final String COMPOSITOR_ALL = "all";
  // support for user and admin customizable attrs
  public static final String USER_CUSTOMIZABLE = "user";
  public static final String ADMIN_CUSTOMIZABLE = "admin";
}
