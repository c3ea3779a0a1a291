/*
 * Builds the table that maps UI element tag names to the UINodeType descriptions used when parsing
 * them. Each description is a static final BaseUINodeType created during class initialization from
 * a list of names, pairs of attribute key and expected value Class, and the type it is built on,
 * so the types form chains that end at the library's default node type. The value classes are
 * resolved through loadClass and cached in package-level static fields the first time any
 * initializer needs them. getTypeDictionary can only run once that initialization has finished,
 * and it puts the shared type instances into a fresh Hashtable on each call.
 */
package oracle.adf.mds.internal.parse;

import java.util.Dictionary;
import java.util.Hashtable;

import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.xml.parse.BaseUINodeType;
import oracle.cabo.ui.xml.parse.UINodeType;

/**
 * Type descriptions for all of the Marlin components
 *
 */
class MarlinTypes implements UIConstants
{
    /**
     * These Class fields cache the value type of each attribute and are filled lazily by the
     * initializers below. Each initializer tests its field, calls loadClass only if the field is
     * still null, and stores the result, so every later initializer reuses the same Class. The
     * fields have no initializer of their own, so they start at null and are all set during this
     * class's static initialization.
     */
    static Class   dateClass;
    static Class   booleanClass;
    static Class   integerClass;
    static Class   characterClass;
    /**
     * Needed only by the dataScope type's provider attribute, which is the one place it is loaded.
     */
    static Class   dataProviderClass;
    static Class   dataObjectClass;
    /**
     * Both textInput validater attributes expect this class: the on-blur test loads it and the
     * on-submit test right after finds it set.
     */
    static Class   clientValidaterClass;
    /**
     * First loaded at multipleSelection's selection attribute, then reused by tree, table and
     * radioGroup.
     */
    static Class   dataObjectListClass;

    /**
     * Resolves a class from its fully qualified name through Class.forName, which uses this
     * class's loader and initializes the target class. Every caller sits in a static field
     * initializer, so the checked ClassNotFoundException cannot escape as it is and has to become
     * an unchecked throwable.
     */
    static Class loadClass(String className)
    {

        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Only the message of the original exception is kept. Because NoClassDefFoundError is
            // an Error, the JVM lets it leave the static initializer without wrapping it,
            // MarlinTypes then fails to initialize, and every later attempt to use the class
            // throws NoClassDefFoundError as well.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }


    /**
     * Returns a new dictionary on every call that maps each supported tag name to its node type.
     * The dictionary is never shared, but its values are the same static UINodeType instances for
     * every caller. Several tags map to one type: button, link, resetButton and globalButton all
     * get the link type, so any change to _sLINK_TYPE affects all four tags at once.
     */
    public static Dictionary getTypeDictionary()
    {
        // The 37 is only a starting capacity. With the 61 entries put below, the Hashtable grows
        // while it is being filled; lookups behave the same either way.
        Dictionary t = new Hashtable(37);

        // The order of these puts has no effect on lookups. A repeated key would silently replace
        // the earlier entry, because Hashtable.put keeps the last value given for a key.
        t.put("cellFormat", _sCELL_FORMAT_TYPE);
        t.put("messageFileUpload", _sMESSAGE_FILE_UPLOAD_TYPE);
        t.put("tableLayout", _sTABLE_LAYOUT_TYPE);
        t.put("button", _sLINK_TYPE);
        t.put("shuttle", _sSHUTTLE_TYPE);
        t.put("messageTextInput", _sMESSAGE_TEXT_INPUT_TYPE);
        t.put("form", _sFORM_TYPE);
        t.put("link", _sLINK_TYPE);
        t.put("bulletedList", _sBULLETED_LIST_TYPE);
        t.put("pageHeaderLayout", _sPAGE_HEADER_LAYOUT_TYPE);
        t.put("messageList", _sMESSAGE_LIST_TYPE);
        t.put("styledText", _sSTYLED_TEXT_TYPE);
        t.put("textInput", _sTEXT_INPUT_TYPE);
        t.put("list", _sLIST_TYPE);
        t.put("footer", _sFOOTER_TYPE);
        t.put("addTableRow", _sADD_TABLE_ROW_TYPE);
        t.put("lovField", _sTEXT_INPUT_TYPE);            // lovField shares the textInput type
        t.put("frameBorderLayout", _sFRAME_BORDER_LAYOUT_TYPE);
        t.put("option", _sOPTION_TYPE);
        t.put("messageLovField", _sMESSAGE_LOV_FIELD_TYPE);
        t.put("dataScope", _sDATA_SCOPE_TYPE);
        t.put("singleSelection", _sSINGLE_SELECTION_TYPE);
        t.put("multipleSelection", _sMULTIPLE_SELECTION_TYPE);
        t.put("column", _sCOLUMN_TYPE);
        t.put("pageLayout", _sPAGE_LAYOUT_TYPE);
        t.put("radioButton", _sRADIO_BUTTON_TYPE);
        t.put("train", _sTRAIN_TYPE);
        t.put("messageDateField", _sMESSAGE_DATE_FIELD_TYPE);
        t.put("document", _sDOCUMENT_TYPE);
        t.put("messageStyledText", _sMESSAGE_STYLED_TEXT_TYPE);
        t.put("globalHeader", _sGLOBAL_HEADER_TYPE);
        t.put("tree", _sTREE_TYPE);
        t.put("table", _sTABLE_TYPE);
        t.put("contentFooter", _sCONTENT_FOOTER_TYPE);
        t.put("dateField", _sDATE_FIELD_TYPE);
        t.put("header", _sHEADER_TYPE);
        t.put("hideShow", _sHIDE_SHOW_TYPE);
        t.put("radioGroup", _sRADIO_GROUP_TYPE);
        t.put("navigationBar", _sNAVIGATION_BAR_TYPE);
        t.put("messagePrompt", _sMESSAGE_PROMPT_TYPE);
        t.put("inlineMessage", _sINLINE_MESSAGE_TYPE);
        t.put("messageBox", _sMESSAGE_BOX_TYPE);
        t.put("flowLayout", _sFLOW_LAYOUT_TYPE);
        t.put("totalRow", _sTOTAL_ROW_TYPE);
        t.put("image", _sIMAGE_TYPE);
        t.put("messageChoice", _sMESSAGE_CHOICE_TYPE);
        t.put("messageRadioGroup", _sMESSAGE_RADIO_GROUP_TYPE);
        t.put("fileUpload", _sFILE_UPLOAD_TYPE);
        t.put("resetButton", _sLINK_TYPE);
        t.put("messageCheckBox", _sMESSAGE_CHECK_BOX_TYPE);
        // choice uses the option container type directly, the same type that list, radioGroup and
        // messageChoice are built on, so it declares no names or attributes beyond those.
        t.put("choice", _sOPTION_CONTAINER_TYPE);
        t.put("checkBox", _sCHECK_BOX_TYPE);
        // sortableHeader reuses the message styled text type, so it takes the end name and the
        // styled text access key rather than having a type of its own.
        t.put("sortableHeader", _sMESSAGE_STYLED_TEXT_TYPE);
        t.put("borderLayout", _sBORDER_LAYOUT_TYPE);
        t.put("sideNav", _sSIDE_NAV_TYPE);
        t.put("labeledFieldLayout", _sLABELED_FIELD_LAYOUT_TYPE);
        t.put("messageRadioButton", _sMESSAGE_RADIO_BUTTON_TYPE);
        t.put("stackLayout", _sSTACK_LAYOUT_TYPE);
        t.put("submitButton", _sSUBMIT_BUTTON_TYPE);
        t.put("globalButton", _sLINK_TYPE);
        t.put("tabBar", _sTAB_BAR_TYPE);
        return t;
    }

    /**
     * Root of every chain in this class: the library's default node type. It has to be declared
     * before all the other types, because static final initializers run in textual order and the
     * compiler rejects an initializer that names a field declared later.
     */
    private static final UINodeType _sMARLIN_BEAN_TYPE =
      BaseUINodeType.getDefaultUINodeType();

    /**
     * Each Object array alternates an attribute key and the Class its value should have; here two
     * Integer spans and one Boolean. The first integerClass test finds null, loads
     * java.lang.Integer and stores it, so the ROW_SPAN test on the next line finds it set and
     * reuses it.
     */
    private static final UINodeType _sCELL_FORMAT_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           COLUMN_SPAN_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass, 
                           ROW_SPAN_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass, 
                           WRAPPING_DISABLED_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * Declared before messageFileUpload because that type is built on this one.
     */
    private static final UINodeType _sFILE_UPLOAD_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           COLUMNS_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * The message variant adds the single name end and an access key typed as Character, and is
     * built on fileUpload. The same pattern of end plus access key repeats for most of the message
     * types below.
     */
    private static final UINodeType _sMESSAGE_FILE_UPLOAD_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "end"
                         }
                         ,
                         new Object[]
                         {
                           ACCESS_KEY_ATTR, characterClass == null?      (characterClass = loadClass("java.lang.Character")):       characterClass
                         },
                         _sFILE_UPLOAD_TYPE
                         );

    /**
     * Cell spacing, padding and border width are all typed as Integer. None of these tests can
     * load anything, since cellFormat has already cached integerClass by this point.
     */
    private static final UINodeType _sTABLE_LAYOUT_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           CELL_SPACING_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass, 
                           CELL_PADDING_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass, 
                           BORDER_WIDTH_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * Four names and two attributes; SIZE and REORDERABLE pick up the Integer and Boolean classes
     * that earlier types already cached.
     */
    private static final UINodeType _sSHUTTLE_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "leading", "trailing", "leadingFooter", 
                           "trailingFooter"
                         }
                         ,
                         new Object[]
                         {
                           SIZE_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass, 
                           REORDERABLE_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * Shared base for the form controls, and not mapped to any tag itself. The read-only and
     * disabled Boolean attributes declared here sit under textInput, optionContainer, radioButton
     * and checkBox, so it must be declared above all four.
     */
    private static final UINodeType _sFORM_ELEMENT_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           READ_ONLY_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass, 
                           DISABLED_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * First user of clientValidaterClass. This type also backs the lovField tag and is the base of
     * messageTextInput, messageLovField and dateField, so attributes added here reach all of them.
     * ROWS, COLUMNS and MAXIMUM_LENGTH are Integer and SECRET is Boolean.
     */
    private static final UINodeType _sTEXT_INPUT_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           ON_BLUR_VALIDATER_ATTR, clientValidaterClass == null?      (clientValidaterClass = loadClass("oracle.cabo.ui.validate.ClientValidater")):       clientValidaterClass, 
                           ON_SUBMIT_VALIDATER_ATTR, clientValidaterClass == null?      (clientValidaterClass = loadClass("oracle.cabo.ui.validate.ClientValidater")):       clientValidaterClass, 
                           ROWS_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass, 
                           COLUMNS_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass, 
                           MAXIMUM_LENGTH_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass, 
                           SECRET_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass
                         },
                         _sFORM_ELEMENT_TYPE
                         );

    /**
     * Same constructor arguments as messageLovField below: the end name and an access key over
     * textInput.
     */
    private static final UINodeType _sMESSAGE_TEXT_INPUT_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "end"
                         }
                         ,
                         new Object[]
                         {
                           ACCESS_KEY_ATTR, characterClass == null?      (characterClass = loadClass("java.lang.Character")):       characterClass
                         },
                         _sTEXT_INPUT_TYPE
                         );

    /**
     * USES_UPLOAD_ATTR, typed Boolean, is the only attribute the form type declares.
     */
    private static final UINodeType _sFORM_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           USES_UPLOAD_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * Mapped from button, link, resetButton and globalButton, and the base of submitButton, so it
     * has to be declared before _sSUBMIT_BUTTON_TYPE.
     */
    private static final UINodeType _sLINK_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           SELECTED_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass, 
                           DISABLED_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass, 
                           ACCESS_KEY_ATTR, characterClass == null?      (characterClass = loadClass("java.lang.Character")):       characterClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * ROWS is typed as Integer, the same class that addTableRow and textInput give that key.
     */
    private static final UINodeType _sBULLETED_LIST_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           ROWS_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * Name list only: passing null for the attribute array declares no attributes at this level.
     * pageLayout lists these same eight names itself, because it is built on the default type
     * rather than on this one.
     */
    private static final UINodeType _sPAGE_HEADER_LAYOUT_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "tabs", "pageHeader", "globalButtons", 
                           "largeAdvertisement", "mediumAdvertisement", 
                           "corporateBranding", "cobranding", 
                           "productBranding"
                         }
                         ,
                         null,
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * Mapped from choice and the base of list, radioGroup and messageChoice. It adds an Integer
     * selected index over the form element type and must stay above those three types.
     */
    private static final UINodeType _sOPTION_CONTAINER_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           SELECTED_INDEX_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass
                         },
                         _sFORM_ELEMENT_TYPE
                         );

    /**
     * Adds MULTIPLE as Boolean and SIZE as Integer over the option container; messageList is built
     * on this type, so it sits above it.
     */
    private static final UINodeType _sLIST_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           MULTIPLE_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass, 
                           SIZE_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass
                         },
                         _sOPTION_CONTAINER_TYPE
                         );

    /**
     * The end name plus an access key, built on list, so the chain runs messageList, list,
     * optionContainer, formElement, default.
     */
    private static final UINodeType _sMESSAGE_LIST_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "end"
                         }
                         ,
                         new Object[]
                         {
                           ACCESS_KEY_ATTR, characterClass == null?      (characterClass = loadClass("java.lang.Character")):       characterClass
                         },
                         _sLIST_TYPE
                         );

    /**
     * One of only two types that pass an extra false after the base; every other type uses the
     * four-argument form. messageStyledText, and sortableHeader through the dictionary, are built
     * on this type.
     */
    private static final UINodeType _sSTYLED_TEXT_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           ACCESS_KEY_ATTR, characterClass == null?      (characterClass = loadClass("java.lang.Character")):       characterClass
                         },
                         _sMARLIN_BEAN_TYPE, false
                         );

    private static final UINodeType _sFOOTER_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "copyright", "privacy"
                         }
                         ,
                         null,
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * A single Integer ROWS attribute, as in bulletedList.
     */
    private static final UINodeType _sADD_TABLE_ROW_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           ROWS_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * Twelve names: center, the four sides, start and end, four inner variants and
     * alternateContent. There are no attributes.
     */
    private static final UINodeType _sFRAME_BORDER_LAYOUT_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "center", "top", "bottom", "left", "right", 
                           "start", "end", "innerLeft", "innerRight", 
                           "innerStart", "innerEnd", "alternateContent"
                         }
                         ,
                         null,
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * option declares a single Boolean SELECTED attribute over the default type.
     */
    private static final UINodeType _sOPTION_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           SELECTED_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * Reached from the messageLovField tag. Its arguments are identical to those of
     * messageTextInput, so the two tags get separate type objects with the same contents.
     */
    private static final UINodeType _sMESSAGE_LOV_FIELD_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "end"
                         }
                         ,
                         new Object[]
                         {
                           ACCESS_KEY_ATTR, characterClass == null?      (characterClass = loadClass("java.lang.Character")):       characterClass
                         },
                         _sTEXT_INPUT_TYPE
                         );

    /**
     * The only user of dataProviderClass and the first loader of dataObjectClass; the provider and
     * current data attributes expect library data classes rather than java.lang types.
     */
    private static final UINodeType _sDATA_SCOPE_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           PROVIDER_ATTR, dataProviderClass == null?      (dataProviderClass = loadClass("oracle.cabo.ui.data.DataProvider")):       dataProviderClass, 
                           CURRENT_DATA_ATTR, dataObjectClass == null?      (dataObjectClass = loadClass("oracle.cabo.ui.data.DataObject")):       dataObjectClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * SELECTED_INDEX is typed as Integer and DISABLED as Boolean, on the default type rather than
     * on the form element type.
     */
    private static final UINodeType _sSINGLE_SELECTION_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           SELECTED_INDEX_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass, 
                           DISABLED_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * First initializer that needs dataObjectListClass, so the SELECTION test loads it; tree,
     * table and radioGroup later reuse the cached value.
     */
    private static final UINodeType _sMULTIPLE_SELECTION_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           SELECTION_ATTR, dataObjectListClass == null?      (dataObjectListClass = loadClass("oracle.cabo.ui.data.DataObjectList")):       dataObjectListClass, 
                           SELECTED_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass, 
                           DISABLED_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * COLUMN_HEADER_DATA_ATTR is typed here as DataObject, while _sTABLE_TYPE gives the same key
     * DataObjectList; each type keeps its own pairing of key and class.
     */
    private static final UINodeType _sCOLUMN_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "columnHeader"
                         }
                         ,
                         new Object[]
                         {
                           COLUMN_HEADER_DATA_ATTR, dataObjectClass == null?      (dataObjectClass = loadClass("oracle.cabo.ui.data.DataObject")):       dataObjectClass, 
                           COLUMN_FORMAT_ATTR, dataObjectClass == null?      (dataObjectClass = loadClass("oracle.cabo.ui.data.DataObject")):       dataObjectClass, 
                           COLUMN_HEADER_FORMAT_ATTR, dataObjectClass == null?      (dataObjectClass = loadClass("oracle.cabo.ui.data.DataObject")):       dataObjectClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    private static final UINodeType _sPAGE_LAYOUT_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "contextSwitcher", "tabs", "pageHeader", 
                           "globalButtons", "largeAdvertisement", 
                           "mediumAdvertisement", "corporateBranding", 
                           "cobranding", "productBranding", "quickSearch", 
                           "location", "start", "end", "contentFooter", 
                           "copyright", "privacy"
                         }
                         ,
                         new Object[]
                         {
                           QUICK_LINKS_SHOWN_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * Base of messageRadioButton: adds SELECTED and an access key over the form element type.
     */
    private static final UINodeType _sRADIO_BUTTON_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           SELECTED_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass, 
                           ACCESS_KEY_ATTR, characterClass == null?      (characterClass = loadClass("java.lang.Character")):       characterClass
                         },
                         _sFORM_ELEMENT_TYPE
                         );

    /**
     * A single Integer selected index over the default type.
     */
    private static final UINodeType _sTRAIN_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           SELECTED_INDEX_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * VALUE, MIN_VALUE and MAX_VALUE are typed as java.util.Date here, and the first of the three
     * loads dateClass. Built on textInput and the base of messageDateField, so that chain runs
     * messageDateField, dateField, textInput, formElement, default.
     */
    private static final UINodeType _sDATE_FIELD_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           VALUE_ATTR, dateClass == null?      (dateClass = loadClass("java.util.Date")):       dateClass, 
                           MIN_VALUE_ATTR, dateClass == null?      (dateClass = loadClass("java.util.Date")):       dateClass, 
                           MAX_VALUE_ATTR, dateClass == null?      (dateClass = loadClass("java.util.Date")):       dateClass
                         },
                         _sTEXT_INPUT_TYPE
                         );

    /**
     * The end name and an access key on top of dateField.
     */
    private static final UINodeType _sMESSAGE_DATE_FIELD_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "end"
                         }
                         ,
                         new Object[]
                         {
                           ACCESS_KEY_ATTR, characterClass == null?      (characterClass = loadClass("java.lang.Character")):       characterClass
                         },
                         _sDATE_FIELD_TYPE
                         );

    /**
     * Only the metaContainer name; no attributes.
     */
    private static final UINodeType _sDOCUMENT_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "metaContainer"
                         }
                         ,
                         null,
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * Passes the four-argument form, without the false that its base styledText passes, and
     * declares no attributes of its own.
     */
    private static final UINodeType _sMESSAGE_STYLED_TEXT_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "end"
                         }
                         ,
                         null,
                         _sSTYLED_TEXT_TYPE
                         );

    /**
     * A single Integer selected index, the same shape as train and tabBar.
     */
    private static final UINodeType _sGLOBAL_HEADER_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           SELECTED_INDEX_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * nodeStamp is the only name; NODES is typed DataObjectList and FORM_SUBMITTED Boolean.
     */
    private static final UINodeType _sTREE_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "nodeStamp"
                         }
                         ,
                         new Object[]
                         {
                           NODES_ATTR, dataObjectListClass == null?      (dataObjectListClass = loadClass("oracle.cabo.ui.data.DataObjectList")):       dataObjectListClass, 
                           FORM_SUBMITTED_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * The largest type: six names and seventeen attribute pairs. VALUE, MIN_VALUE and MAX_VALUE
     * are Integer here, unlike the Date typing in dateField, and all six attributes of
     * navigationBar appear with the same classes, although the base is the default type.
     */
    private static final UINodeType _sTABLE_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "columnHeaderStamp", "rowHeaderStamp", 
                           "columnFooter", "tableSelection", "tableFilter", 
                           "detail"
                         }
                         ,
                         new Object[]
                         {
                           TABLE_FORMAT_ATTR, dataObjectClass == null?      (dataObjectClass = loadClass("oracle.cabo.ui.data.DataObject")):       dataObjectClass, 
                           COLUMN_FORMATS_ATTR, dataObjectListClass == null?      (dataObjectListClass = loadClass("oracle.cabo.ui.data.DataObjectList")):       dataObjectListClass, 
                           ROW_FORMATS_ATTR, dataObjectListClass == null?      (dataObjectListClass = loadClass("oracle.cabo.ui.data.DataObjectList")):       dataObjectListClass, 
                           COLUMN_HEADER_FORMATS_ATTR, dataObjectListClass == null?      (dataObjectListClass = loadClass("oracle.cabo.ui.data.DataObjectList")):       dataObjectListClass, 
                           ROW_HEADER_FORMATS_ATTR, dataObjectListClass == null?      (dataObjectListClass = loadClass("oracle.cabo.ui.data.DataObjectList")):       dataObjectListClass, 
                           TABLE_DATA_ATTR, dataObjectListClass == null?      (dataObjectListClass = loadClass("oracle.cabo.ui.data.DataObjectList")):       dataObjectListClass, 
                           ROW_HEADER_DATA_ATTR, dataObjectListClass == null?      (dataObjectListClass = loadClass("oracle.cabo.ui.data.DataObjectList")):       dataObjectListClass, 
                           COLUMN_HEADER_DATA_ATTR, dataObjectListClass == null?      (dataObjectListClass = loadClass("oracle.cabo.ui.data.DataObjectList")):       dataObjectListClass, 
                           DETAIL_DISCLOSURE_ATTR, dataObjectListClass == null?      (dataObjectListClass = loadClass("oracle.cabo.ui.data.DataObjectList")):       dataObjectListClass, 
                           BLOCK_SIZE_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass, 
                           VALUE_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass, 
                           MIN_VALUE_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass, 
                           MAX_VALUE_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass, 
                           FORM_SUBMITTED_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass, 
                           UNVALIDATED_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass, 
                           PROXIED_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass, 
                           NAME_TRANSFORMED_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * Only the start name; no attributes.
     */
    private static final UINodeType _sCONTENT_FOOTER_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "start"
                         }
                         ,
                         null,
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * SIZE is Integer here, matching the class that shuttle and list give that key.
     */
    private static final UINodeType _sHEADER_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           SIZE_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * DISCLOSED and FORM_SUBMITTED are both Boolean.
     */
    private static final UINodeType _sHIDE_SHOW_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           DISCLOSED_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass, 
                           FORM_SUBMITTED_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * Base of messageRadioGroup; adds CHILD_DATA as DataObjectList over the option container.
     */
    private static final UINodeType _sRADIO_GROUP_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           CHILD_DATA_ATTR, dataObjectListClass == null?      (dataObjectListClass = loadClass("oracle.cabo.ui.data.DataObjectList")):       dataObjectListClass
                         },
                         _sOPTION_CONTAINER_TYPE
                         );

    /**
     * The same six attributes that the table type declares, with matching classes, but built
     * directly on the default type.
     */
    private static final UINodeType _sNAVIGATION_BAR_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           BLOCK_SIZE_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass, 
                           VALUE_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass, 
                           MIN_VALUE_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass, 
                           MAX_VALUE_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass, 
                           FORM_SUBMITTED_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass, 
                           UNVALIDATED_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * Only an access key, with no end name, unlike the other message-named types.
     */
    private static final UINodeType _sMESSAGE_PROMPT_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           ACCESS_KEY_ATTR, characterClass == null?      (characterClass = loadClass("java.lang.Character")):       characterClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * The same end name and access key pattern as the message types, but built on the default type
     * instead of a control type.
     */
    private static final UINodeType _sINLINE_MESSAGE_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "end"
                         }
                         ,
                         new Object[]
                         {
                           ACCESS_KEY_ATTR, characterClass == null?      (characterClass = loadClass("java.lang.Character")):       characterClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * AUTOMATIC, typed Boolean, is its only attribute.
     */
    private static final UINodeType _sMESSAGE_BOX_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           AUTOMATIC_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * The second and last type that passes a trailing false; it has one name, separator, and no
     * attributes.
     */
    private static final UINodeType _sFLOW_LAYOUT_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "separator"
                         }
                         ,
                         null,
                         _sMARLIN_BEAN_TYPE, false
                         );

    /**
     * A single Boolean READ_ONLY attribute over the default type, not over the form element type
     * that also declares it.
     */
    private static final UINodeType _sTOTAL_ROW_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           READ_ONLY_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * BORDER_WIDTH is Integer and the access key is Character.
     */
    private static final UINodeType _sIMAGE_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           BORDER_WIDTH_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass, 
                           ACCESS_KEY_ATTR, characterClass == null?      (characterClass = loadClass("java.lang.Character")):       characterClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * The end name and an access key over the option container, a level above where list and
     * radioGroup add their own attributes.
     */
    private static final UINodeType _sMESSAGE_CHOICE_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "end"
                         }
                         ,
                         new Object[]
                         {
                           ACCESS_KEY_ATTR, characterClass == null?      (characterClass = loadClass("java.lang.Character")):       characterClass
                         },
                         _sOPTION_CONTAINER_TYPE
                         );

    /**
     * Chain: messageRadioGroup, radioGroup, optionContainer, formElement, default.
     */
    private static final UINodeType _sMESSAGE_RADIO_GROUP_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "end"
                         }
                         ,
                         new Object[]
                         {
                           ACCESS_KEY_ATTR, characterClass == null?      (characterClass = loadClass("java.lang.Character")):       characterClass
                         },
                         _sRADIO_GROUP_TYPE
                         );

    /**
     * Base of messageCheckBox: CHECKED is Boolean and the access key is Character, over the form
     * element type.
     */
    private static final UINodeType _sCHECK_BOX_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           CHECKED_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass, 
                           ACCESS_KEY_ATTR, characterClass == null?      (characterClass = loadClass("java.lang.Character")):       characterClass
                         },
                         _sFORM_ELEMENT_TYPE
                         );

    /**
     * Adds only the end name; checkBox, its base, already declares the access key, so this type
     * declares no attributes.
     */
    private static final UINodeType _sMESSAGE_CHECK_BOX_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "end"
                         }
                         ,
                         null,
                         _sCHECK_BOX_TYPE
                         );

    /**
     * Twelve names: the four sides, start and end, and six inner variants. It differs from
     * frameBorderLayout by having innerTop and innerBottom where that type has center and
     * alternateContent.
     */
    private static final UINodeType _sBORDER_LAYOUT_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "top", "bottom", "left", "right", "start", 
                           "end", "innerTop", "innerBottom", "innerLeft", 
                           "innerRight", "innerStart", "innerEnd"
                         }
                         ,
                         null,
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * The filter name and an Integer selected index.
     */
    private static final UINodeType _sSIDE_NAV_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "filter"
                         }
                         ,
                         new Object[]
                         {
                           SELECTED_INDEX_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * COLUMNS is Integer, as in fileUpload and textInput.
     */
    private static final UINodeType _sLABELED_FIELD_LAYOUT_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           COLUMNS_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * Mirrors messageCheckBox: the end name only, over radioButton, which already declares the
     * access key.
     */
    private static final UINodeType _sMESSAGE_RADIO_BUTTON_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "end"
                         }
                         ,
                         null,
                         _sRADIO_BUTTON_TYPE
                         );

    /**
     * The same single separator name as flowLayout, but without the trailing false.
     */
    private static final UINodeType _sSTACK_LAYOUT_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", 
                         new String[]
                         {
                           "separator"
                         }
                         ,
                         null,
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * Built on the link type, so it is declared after it; the only attribute it adds is
     * UNVALIDATED.
     */
    private static final UINodeType _sSUBMIT_BUTTON_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           UNVALIDATED_ATTR, booleanClass == null?      (booleanClass = loadClass("java.lang.Boolean")):       booleanClass
                         },
                         _sLINK_TYPE
                         );

    /**
     * A single Integer selected index over the default type.
     */
    private static final UINodeType _sTAB_BAR_TYPE =
      new BaseUINodeType("http://xmlns.oracle.com/uix/ui", null,
                         new Object[]
                         {
                           SELECTED_INDEX_ATTR, integerClass == null?      (integerClass = loadClass("java.lang.Integer")):       integerClass
                         },
                         _sMARLIN_BEAN_TYPE
                         );

    /**
     * Package-level alias for the same default node type that roots every chain here, so other
     * code can reach it without the dictionary, which has no entry for it.
     */
    final static UINodeType _sDEFAULT_TYPE = _sMARLIN_BEAN_TYPE;
}
