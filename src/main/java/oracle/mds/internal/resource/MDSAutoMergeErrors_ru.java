/*
 * Russian-locale message catalogue for content auto-merge errors, served through the standard
 * ResourceBundle lookup. Each error has a base key plus six keys derived from it by suffix: the
 * base key holds the message template and the others hold the message id, cause, action,
 * documented flag, type and category. The public String constants give callers compile-checked key
 * names, and the contents table pairs each of those keys with its Russian text. getContents hands
 * that table to ListResourceBundle, which builds its key-to-value map from it.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with base
 * name oracle.mds.internal.resource.MDSAutoMergeErrors and a Russian locale resolves to this
 * class. A key missing here is then looked up in the parent bundle chain, if one exists, or
 * getObject throws MissingResourceException. The class adds no state of its own beyond the static
 * table.
 */
public class MDSAutoMergeErrors_ru extends ListResourceBundle
{
  /**
   * ListResourceBundle calls getContents when it first needs a key and builds a key-to-value map
   * from the rows. Lookups go through that map, so the order of rows in the table does not affect
   * results.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so any caller that writes into it
    // changes the rows the bundle map is built from.
    return contents;
  }

  // START AUTOMERGE
  static public final String AUTOMERGE_NOT_ENABLED              = "AUTOMERGE_NOT_ENABLED";
  /**
   * The derived keys are the base key followed by a dot and a suffix, so
   * AUTOMERGE_NOT_ENABLED_MSGID is the string "AUTOMERGE_NOT_ENABLED.MSGID". Every operand is a
   * literal, so the concatenation is a compile-time constant and the folded string is inlined into
   * any class that uses it. Changing one of these values therefore means recompiling those users.
   * The constant in use and the key in the table must stay identical, or lookups fail.
   */
  static public final String AUTOMERGE_NOT_ENABLED_MSGID        =
    "AUTOMERGE_NOT_ENABLED" + ".MSGID";
  /**
   * The .CAUSE row holds a one-sentence Russian explanation of why the error arises; unlike the
   * base template, none of the CAUSE texts contain placeholders.
   */
  static public final String AUTOMERGE_NOT_ENABLED_CAUSE        =
    "AUTOMERGE_NOT_ENABLED" + ".CAUSE";
  /**
   * The .ACTION row holds the Russian remedy text. Several errors share the same action wording,
   * but each still needs its own row because lookups are per key.
   */
  static public final String AUTOMERGE_NOT_ENABLED_ACTION       =
    "AUTOMERGE_NOT_ENABLED" + ".ACTION";
  /**
   * The .DOCUMENTED row is the Russian word for yes ("Да") for every error in the table, so the
   * flag is stored as localized text rather than a boolean.
   */
  static public final String AUTOMERGE_NOT_ENABLED_DOCUMENTED   =
    "AUTOMERGE_NOT_ENABLED" + ".DOCUMENTED";
  /**
   * The .TYPE row stays the untranslated string "ERROR" for every entry, while the message, cause,
   * action and category rows are translated.
   */
  static public final String AUTOMERGE_NOT_ENABLED_TYPE         =
    "AUTOMERGE_NOT_ENABLED" + ".TYPE";
  /**
   * The .CATEGORY row takes one of two translated values in this table: "Программные" for most
   * errors and "Конфигурация" for the hook, callback-policy and invalid-hook errors.
   */
  static public final String AUTOMERGE_NOT_ENABLED_CATEGORY     =
    "AUTOMERGE_NOT_ENABLED" + ".CATEGORY";
  
  /**
   * The base template for this key takes two arguments in java.text.MessageFormat {n} style: {0}
   * is the MO part and {1} is the change type. Its message id is MDS-90244.
   */
  static public final String AUTOMERGE_BASE_CANNOT_READ         =
    "AUTOMERGE_BASE_CANNOT_READ";
  static public final String AUTOMERGE_BASE_CANNOT_READ_MSGID   =
    "AUTOMERGE_BASE_CANNOT_READ" + ".MSGID";
  static public final String AUTOMERGE_BASE_CANNOT_READ_CAUSE   =
    "AUTOMERGE_BASE_CANNOT_READ" + ".CAUSE";
  static public final String AUTOMERGE_BASE_CANNOT_READ_ACTION  =
    "AUTOMERGE_BASE_CANNOT_READ" + ".ACTION";
  static public final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED =
    "AUTOMERGE_BASE_CANNOT_READ" + ".DOCUMENTED";
  static public final String AUTOMERGE_BASE_CANNOT_READ_TYPE =
    "AUTOMERGE_BASE_CANNOT_READ" + ".TYPE";
  static public final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY =
    "AUTOMERGE_BASE_CANNOT_READ" + ".CATEGORY";

  /**
   * The template takes {0} for the MO part and {1} for the change type. The id is MDS-90245, and
   * the action row asks the reader to contact support instead of giving a local fix.
   */
  static public final String AUTOMERGE_BASE_NOT_STUB            =
    "AUTOMERGE_BASE_NOT_STUB";
  static public final String AUTOMERGE_BASE_NOT_STUB_MSGID      =
    "AUTOMERGE_BASE_NOT_STUB" + ".MSGID";
  static public final String AUTOMERGE_BASE_NOT_STUB_CAUSE      =
    "AUTOMERGE_BASE_NOT_STUB" + ".CAUSE";
  static public final String AUTOMERGE_BASE_NOT_STUB_ACTION     =
    "AUTOMERGE_BASE_NOT_STUB" + ".ACTION";
  static public final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED =
    "AUTOMERGE_BASE_NOT_STUB" + ".DOCUMENTED";
  static public final String AUTOMERGE_BASE_NOT_STUB_TYPE       =
    "AUTOMERGE_BASE_NOT_STUB" + ".TYPE";
  static public final String AUTOMERGE_BASE_NOT_STUB_CATEGORY   =
    "AUTOMERGE_BASE_NOT_STUB" + ".CATEGORY";

  /**
   * This is the only MO-part template here with a third argument. {2} carries the conflicting
   * change type found in the mainline branch, after {0} the part and {1} this part's own change
   * type. Callers must pass all three in that order. The id is MDS-90246.
   */
  static public final String AUTOMERGE_CONFLICTING_CHANGE_TYPE  =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
  static public final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE" + ".MSGID";
  static public final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE" + ".CAUSE";
  static public final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE" + ".ACTION";
  static public final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE" + ".DOCUMENTED";
  static public final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE" + ".TYPE";
  static public final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE" + ".CATEGORY";
  
  /**
   * The template uses {0} for the MOPart, {1} for the change type and {2} for the customization
   * layer, so three arguments are expected. The id is MDS-90247.
   */
  static public final String AUTOMERGE_CUST_NON_TARGETED_CC     =
    "AUTOMERGE_CUST_NON_TARGETED_CC";
  static public final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID =
    "AUTOMERGE_CUST_NON_TARGETED_CC" + ".MSGID";
  static public final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE =
    "AUTOMERGE_CUST_NON_TARGETED_CC" + ".CAUSE";
  static public final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION =
    "AUTOMERGE_CUST_NON_TARGETED_CC" + ".ACTION";
  static public final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED =
    "AUTOMERGE_CUST_NON_TARGETED_CC" + ".DOCUMENTED";
  static public final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE =
    "AUTOMERGE_CUST_NON_TARGETED_CC" + ".TYPE";
  static public final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY =
    "AUTOMERGE_CUST_NON_TARGETED_CC" + ".CATEGORY";
  /**
   * This template takes only {0}, the metadata object, rather than a part plus change type. Its
   * action text sends the reader to the individual MOPart exceptions for details. The id is
   * MDS-90248, and it carries no blank line before it in the declarations, though that has no
   * effect on lookup.
   */
  static public final String CONTENT_AUTOMERGE_FAILED =
    "CONTENT_AUTOMERGE_FAILED";
  static public final String CONTENT_AUTOMERGE_FAILED_MSGID =
    "CONTENT_AUTOMERGE_FAILED" + ".MSGID";
  static public final String CONTENT_AUTOMERGE_FAILED_CAUSE =
    "CONTENT_AUTOMERGE_FAILED" + ".CAUSE";
  static public final String CONTENT_AUTOMERGE_FAILED_ACTION =
    "CONTENT_AUTOMERGE_FAILED" + ".ACTION";
  static public final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED =
    "CONTENT_AUTOMERGE_FAILED" + ".DOCUMENTED";
  static public final String CONTENT_AUTOMERGE_FAILED_TYPE =
    "CONTENT_AUTOMERGE_FAILED" + ".TYPE";
  static public final String CONTENT_AUTOMERGE_FAILED_CATEGORY =
    "CONTENT_AUTOMERGE_FAILED" + ".CATEGORY";
  
 
  /**
   * The template references {0} and {2} but not {1}. Under MessageFormat a {2} reads the third
   * argument, so a caller must pass at least three arguments for the layer name to appear; with
   * fewer, the {2} stays in the output as literal text. The id is MDS-90249.
   */
  static public final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
  static public final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES" + ".MSGID";
  static public final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES" + ".CAUSE";
  static public final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES" + ".ACTION";
  static public final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES" + ".DOCUMENTED";
  static public final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES" + ".TYPE";
  static public final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES" + ".CATEGORY";
  
  /**
   * The template takes one argument, {0}, the MOType. Its category row is the configuration value,
   * not the programmatic one, and the id is MDS-90251.
   */
  static public final String AUTOMERGE_HOOK_CONFIGURATION  =
    "AUTOMERGE_HOOK_CONFIGURATION";
  static public final String AUTOMERGE_HOOK_CONFIGURATION_MSGID =
    "AUTOMERGE_HOOK_CONFIGURATION" + ".MSGID";
  static public final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE =
    "AUTOMERGE_HOOK_CONFIGURATION" + ".CAUSE";
  static public final String AUTOMERGE_HOOK_CONFIGURATION_ACTION =
    "AUTOMERGE_HOOK_CONFIGURATION" + ".ACTION";
  static public final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED =
    "AUTOMERGE_HOOK_CONFIGURATION" + ".DOCUMENTED";
  static public final String AUTOMERGE_HOOK_CONFIGURATION_TYPE =
    "AUTOMERGE_HOOK_CONFIGURATION" + ".TYPE";
  static public final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY =
    "AUTOMERGE_HOOK_CONFIGURATION" + ".CATEGORY";
  
  /**
   * The template takes {0}, the MOType, and keeps the literal word callback inside escaped double
   * quotes untranslated. The id is MDS-90252, and the category is the configuration value.
   */
  static public final String CNFL_RES_POLICY_NOT_CALLBACK  =
    "CNFL_RES_POLICY_NOT_CALLBACK";
  static public final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID =
    "CNFL_RES_POLICY_NOT_CALLBACK" + ".MSGID";
  static public final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE =
    "CNFL_RES_POLICY_NOT_CALLBACK" + ".CAUSE";
  static public final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION =
    "CNFL_RES_POLICY_NOT_CALLBACK" + ".ACTION";
  static public final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED =
    "CNFL_RES_POLICY_NOT_CALLBACK" + ".DOCUMENTED";
  static public final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE =
    "CNFL_RES_POLICY_NOT_CALLBACK" + ".TYPE";
  static public final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY =
    "CNFL_RES_POLICY_NOT_CALLBACK" + ".CATEGORY";
  
  /**
   * The template's single argument {0} is the plugin class name, not an MOType, which sets it
   * apart from the neighbouring plugin-context error. The id is MDS-90253.
   */
  static public final String ERROR_NULL_PLUGIN_CONTEXT  =
    "ERROR_NULL_PLUGIN_CONTEXT";
  static public final String ERROR_NULL_PLUGIN_CONTEXT_MSGID =
    "ERROR_NULL_PLUGIN_CONTEXT" + ".MSGID";
  static public final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE =
    "ERROR_NULL_PLUGIN_CONTEXT" + ".CAUSE";
  static public final String ERROR_NULL_PLUGIN_CONTEXT_ACTION =
    "ERROR_NULL_PLUGIN_CONTEXT" + ".ACTION";
  static public final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED =
    "ERROR_NULL_PLUGIN_CONTEXT" + ".DOCUMENTED";
  static public final String ERROR_NULL_PLUGIN_CONTEXT_TYPE =
    "ERROR_NULL_PLUGIN_CONTEXT" + ".TYPE";
  static public final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY =
    "ERROR_NULL_PLUGIN_CONTEXT" + ".CATEGORY";
  
  /**
   * The template takes {0}, the MOType whose plugin could not be obtained. The id is MDS-90254,
   * and the action text matches that of the other plugin and hook errors.
   */
  static public final String NULL_PARAMETER_PLUGIN_CONTEXT  =
    "NULL_PARAMETER_PLUGIN_CONTEXT";
  static public final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID =
    "NULL_PARAMETER_PLUGIN_CONTEXT" + ".MSGID";
  static public final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE =
    "NULL_PARAMETER_PLUGIN_CONTEXT" + ".CAUSE";
  static public final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION =
    "NULL_PARAMETER_PLUGIN_CONTEXT" + ".ACTION";
  static public final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED =
    "NULL_PARAMETER_PLUGIN_CONTEXT" + ".DOCUMENTED";
  static public final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE =
    "NULL_PARAMETER_PLUGIN_CONTEXT" + ".TYPE";
  static public final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY =
    "NULL_PARAMETER_PLUGIN_CONTEXT" + ".CATEGORY";
  
  /**
   * The template takes two arguments: {0} is the conflict-resolution class name and {1} is the
   * MOType, the reverse of the part-then-type order used by the MO-part errors. The id is
   * MDS-90255, and the category is the configuration value.
   */
  static public final String INVALID_AUTOMERGE_HOOK  =
    "INVALID_AUTOMERGE_HOOK";
  static public final String INVALID_AUTOMERGE_HOOK_MSGID =
    "INVALID_AUTOMERGE_HOOK" + ".MSGID";
  static public final String INVALID_AUTOMERGE_HOOK_CAUSE =
    "INVALID_AUTOMERGE_HOOK" + ".CAUSE";
  static public final String INVALID_AUTOMERGE_HOOK_ACTION =
    "INVALID_AUTOMERGE_HOOK" + ".ACTION";
  static public final String INVALID_AUTOMERGE_HOOK_DOCUMENTED =
    "INVALID_AUTOMERGE_HOOK" + ".DOCUMENTED";
  static public final String INVALID_AUTOMERGE_HOOK_TYPE =
    "INVALID_AUTOMERGE_HOOK" + ".TYPE";
  static public final String INVALID_AUTOMERGE_HOOK_CATEGORY =
    "INVALID_AUTOMERGE_HOOK" + ".CATEGORY";
  
  /**
   * The template takes {0}, the MOType, for the case where the plugin factory yields no plugin.
   * The id is MDS-90256.
   */
  static public final String NULL_AUTOMERGE_PLUGIN  =
    "NULL_AUTOMERGE_PLUGIN";
  static public final String NULL_AUTOMERGE_PLUGIN_MSGID =
    "NULL_AUTOMERGE_PLUGIN" + ".MSGID";
  static public final String NULL_AUTOMERGE_PLUGIN_CAUSE =
    "NULL_AUTOMERGE_PLUGIN" + ".CAUSE";
  static public final String NULL_AUTOMERGE_PLUGIN_ACTION =
    "NULL_AUTOMERGE_PLUGIN" + ".ACTION";
  static public final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED =
    "NULL_AUTOMERGE_PLUGIN" + ".DOCUMENTED";
  static public final String NULL_AUTOMERGE_PLUGIN_TYPE =
    "NULL_AUTOMERGE_PLUGIN" + ".TYPE";
  static public final String NULL_AUTOMERGE_PLUGIN_CATEGORY =
    "NULL_AUTOMERGE_PLUGIN" + ".CATEGORY";
  
  /**
   * The template takes {0}, the MOType, for the case where the conflict-resolution hook yields no
   * plugin factory. The id is MDS-90257, the last in this table; MDS-90250 does not appear here.
   */
  static public final String NULL_AUTOMERGE_PLUGIN_FACTORY  =
    "NULL_AUTOMERGE_PLUGIN_FACTORY";
  static public final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID =
    "NULL_AUTOMERGE_PLUGIN_FACTORY" + ".MSGID";
  static public final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE =
    "NULL_AUTOMERGE_PLUGIN_FACTORY" + ".CAUSE";
  static public final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION =
    "NULL_AUTOMERGE_PLUGIN_FACTORY" + ".ACTION";
  static public final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED =
    "NULL_AUTOMERGE_PLUGIN_FACTORY" + ".DOCUMENTED";
  static public final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE =
    "NULL_AUTOMERGE_PLUGIN_FACTORY" + ".TYPE";
  static public final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY =
    "NULL_AUTOMERGE_PLUGIN_FACTORY" + ".CATEGORY";

  /**
   * Each row is a two-element array of key then value, and ListResourceBundle turns the rows into
   * a map from key to value. If a key appears twice, the later row wins. Every value here is a
   * String, so getString works on each key without a ClassCastException. Text values escape inner
   * double quotes as \" and contain no apostrophes, which matters because MessageFormat treats a
   * single quote as a quoting character. To add an error, declare the base constant and its six
   * suffix constants, then add seven matching rows.
   */
  static final Object[][] contents = 
    {
      
      {AUTOMERGE_NOT_ENABLED,
      "Ошибка автоматического слияния содержимого для части MO \"{0}\" с типом изменения \"{1}\", поскольку его тип не зарегистрирован для автоматического слияния."},
      {AUTOMERGE_NOT_ENABLED_MSGID, "MDS-90243"},
      {AUTOMERGE_NOT_ENABLED_CAUSE ,
      "Указанный MOType не зарегистрирован для функции автоматического слияния."},
      {AUTOMERGE_NOT_ENABLED_ACTION,
      "Зарегистрировать MOType для функции автоматического слияния."},
      {AUTOMERGE_NOT_ENABLED_DOCUMENTED, "Да"},
      {AUTOMERGE_NOT_ENABLED_TYPE, "ERROR"},
      {AUTOMERGE_NOT_ENABLED_CATEGORY, "Программные"},
      
      {AUTOMERGE_BASE_CANNOT_READ,
      "Ошибка автоматического слияния содержимого для части MO \"{0}\" с типом изменения \"{1}\", поскольку его базовый документ недоступен для чтения ни из одного из настроенных хранилищ метаданных."},
      {AUTOMERGE_BASE_CANNOT_READ_MSGID, "MDS-90244"},
      {AUTOMERGE_BASE_CANNOT_READ_CAUSE,
      "Базовый документ недоступен для чтения."},
      {AUTOMERGE_BASE_CANNOT_READ_ACTION,
      "Убедитесь, что базовый документ доступен для чтения из всех настроенных хранилищ метаданных."},
      {AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED, "Да"},
      {AUTOMERGE_BASE_CANNOT_READ_TYPE, "ERROR"},
      {AUTOMERGE_BASE_CANNOT_READ_CATEGORY, "Программные"},
      
      {AUTOMERGE_BASE_NOT_STUB,
      "Ошибка автоматического слияния содержимого для части MO \"{0}\" с типом изменения \"{1}\", поскольку у базового MOPart и MOPart настройки имеются конфликты, а базовый MOPart не является суррогатом."},
      {AUTOMERGE_BASE_NOT_STUB_MSGID, "MDS-90245"},
      {AUTOMERGE_BASE_NOT_STUB_CAUSE,
      "Базовый MOPart не является шаблонным документом."},
      {AUTOMERGE_BASE_NOT_STUB_ACTION,
      "Неподдерживаемая задача. Обратитесь в службу поддержки Oracle."},
      {AUTOMERGE_BASE_NOT_STUB_DOCUMENTED, "Да"},
      {AUTOMERGE_BASE_NOT_STUB_TYPE, "ERROR"},
      {AUTOMERGE_BASE_NOT_STUB_CATEGORY, "Программные"},
      
      {AUTOMERGE_CONFLICTING_CHANGE_TYPE,
      "Ошибка автоматического слияния содержимого для части MO \"{0}\" с типом изменения \"{1}\", поскольку стержневая ветвь содержит конфликтующий тип изменений \"{2}\" для этого же MOPart."},
      {AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID, "MDS-90246"},
      {AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE,
      "Между песочницей и стрежневой ветвью обнаружены конфликтующие изменения для MetadataObject, которые невозможно разрешить путем автоматического слияния содержимого."},
      {AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION,
      "Обратитесь к системному администратору, чтобы устранить эти конфликты вручную, или повторно внесите изменения в новой песочнице."},
      {AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED, "Да"},
      {AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE, "ERROR"},
      {AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY, "Программные"},
      
      {AUTOMERGE_CUST_NON_TARGETED_CC,
      "Ошибка автоматического слияния содержимого для MOPart \"{0}\" с типом изменения \"{1}\", поскольку конфликты, определенные для объекта метаданных, включают изменения для уровня настройки \"{2}\", который не является уровнем подсказок или не настроен."},
      {AUTOMERGE_CUST_NON_TARGETED_CC_MSGID, "MDS-90247"},
      {AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE,
      "Конфликты, обнаруженные для данного объекта метаданных, включают изменения для уровня настройки, который не является уровнем подсказок или не настроен."},
      {AUTOMERGE_CUST_NON_TARGETED_CC_ACTION,
      "Неподдерживаемая задача. Обратитесь в службу поддержки Oracle."},
      {AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED, "Да"},
      {AUTOMERGE_CUST_NON_TARGETED_CC_TYPE, "ERROR"},
      {AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY, "Программные"},
      {CONTENT_AUTOMERGE_FAILED ,
      "Ошибка автоматического слияния содержимого для объекта метаданных \"{0}\"."},
      {CONTENT_AUTOMERGE_FAILED_MSGID, "MDS-90248"},
      {CONTENT_AUTOMERGE_FAILED_CAUSE,
      "Ошибка автоматического слияния содержимого для указанного MO."},
      {CONTENT_AUTOMERGE_FAILED_ACTION,
      "Проверьте все исключения MOPart на наличие подробно описанных причин."},
      {CONTENT_AUTOMERGE_FAILED_DOCUMENTED, "Да"},
      {CONTENT_AUTOMERGE_FAILED_TYPE, "ERROR"},
      {CONTENT_AUTOMERGE_FAILED_CATEGORY, "Программные"},
    
      
      {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES,
      "Ошибка автоматического слияния содержимого для MetadataObject \"{0}\", поскольку MO состоит из нескольких MOPart настройки для уровня настройки \"{2}\"."},
      {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID, "MDS-90249"},
      {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE,
      "Уровень настройки обеспечивает несколько значений уровней."},
      {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION, 
      "Неподдерживаемая задача. Обратитесь в службу поддержки Oracle."},
      {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED, "Да"},
      {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE, "ERROR"},
      {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY, "Программные"},
      
      {AUTOMERGE_HOOK_CONFIGURATION,
      "Отсутствует аннотация обнаружения и разрешения конфликтов для MOType {0}."},
      {AUTOMERGE_HOOK_CONFIGURATION_MSGID, "MDS-90251"},
      {AUTOMERGE_HOOK_CONFIGURATION_CAUSE,
      "Методика разрешения конфликтов установлена для обратного вызова типа документа, но связанная конфигурация аннотации обнаружения и разрешения конфликтов отсутствует."},
      {AUTOMERGE_HOOK_CONFIGURATION_ACTION,
      "Запишите сопутствующую ошибку и обратитесь к разработчикам приложения."},
      {AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED, "Да"},
      {AUTOMERGE_HOOK_CONFIGURATION_TYPE, "ERROR"},
      {AUTOMERGE_HOOK_CONFIGURATION_CATEGORY, "Конфигурация"},
      
      {CNFL_RES_POLICY_NOT_CALLBACK,
      "Отсутствует методика разрешения конфликтов или ее значение не равно \"callback\" для MOType {0}"},
      {CNFL_RES_POLICY_NOT_CALLBACK_MSGID, "MDS-90252"},
      {CNFL_RES_POLICY_NOT_CALLBACK_CAUSE,
      "Аннотация обнаружения и разрешения конфликтов найдена в типе документа, но методика разрешения конфликтов или не поддерживается, или не установлена для обратного вызова."},
      {CNFL_RES_POLICY_NOT_CALLBACK_ACTION,
      "Запишите сопутствующую ошибку и обратитесь к разработчикам приложения."},
      {CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED, "Да"},
      {CNFL_RES_POLICY_NOT_CALLBACK_TYPE, "ERROR"},
      {CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY, "Конфигурация"},
      
      {ERROR_NULL_PLUGIN_CONTEXT,
      "AutoMergePluginContext не определен для класса AutoMergePlugin {0}"},
      {ERROR_NULL_PLUGIN_CONTEXT_MSGID, "MDS-90253"},
      {ERROR_NULL_PLUGIN_CONTEXT_CAUSE,
      "Найден неопределенный AutoMergePluginContext в экземпляре AutoMergePlugin."},
      {ERROR_NULL_PLUGIN_CONTEXT_ACTION,
      "Запишите сопутствующую ошибку и обратитесь к разработчикам приложения."},
      {ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED, "Да"},
      {ERROR_NULL_PLUGIN_CONTEXT_TYPE, "ERROR"},
      {ERROR_NULL_PLUGIN_CONTEXT_CATEGORY, "Программные"},
      
      {NULL_PARAMETER_PLUGIN_CONTEXT,
      "Невозможно получить AutoMergePlugin для MOType \"{0}\", У параметра AutoMergePluginContext должно быть значение."},
      {NULL_PARAMETER_PLUGIN_CONTEXT_MSGID, "MDS-90254"},
      {NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE,
      "Параметр AutoMergePluginContext не определен."},
      {NULL_PARAMETER_PLUGIN_CONTEXT_ACTION,
      "Запишите сопутствующую ошибку и обратитесь к разработчикам приложения."},
      {NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED, "Да"},
      {NULL_PARAMETER_PLUGIN_CONTEXT_TYPE, "ERROR"},
      {NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY, "Программные"},
      
     {INVALID_AUTOMERGE_HOOK,
      "Невозможно установить класс обнаружения и разрешения конфликтов \"{0}\" для MOType \"{1}\""},
      {INVALID_AUTOMERGE_HOOK_MSGID, "MDS-90255"},
      {INVALID_AUTOMERGE_HOOK_CAUSE,
      "Исключение при создании экземпляра класса аннотации обнаружения и разрешения конфликтов."},
      {INVALID_AUTOMERGE_HOOK_ACTION,
      "Запишите сопутствующую ошибку и обратитесь к разработчикам приложения."},
      {INVALID_AUTOMERGE_HOOK_DOCUMENTED, "Да"},
      {INVALID_AUTOMERGE_HOOK_TYPE, "ERROR"},
      {INVALID_AUTOMERGE_HOOK_CATEGORY, "Конфигурация"},
      
      {NULL_AUTOMERGE_PLUGIN,
      "Невозможно получить экземпляр AutoMergePlugin из AutoMergePluginFactory для MOType \"{0}\"."},
      {NULL_AUTOMERGE_PLUGIN_MSGID, "MDS-90256"},
      {NULL_AUTOMERGE_PLUGIN_CAUSE,
      "AutoMergePluginFactory возвратил неопределенное значение для AutoMergePlugin."},
      {NULL_AUTOMERGE_PLUGIN_ACTION,
      "Запишите сопутствующую ошибку и обратитесь к разработчикам приложения."},
      {NULL_AUTOMERGE_PLUGIN_DOCUMENTED, "Да"},
      {NULL_AUTOMERGE_PLUGIN_TYPE, "ERROR"},
      {NULL_AUTOMERGE_PLUGIN_CATEGORY, "Программные"},
      
      {NULL_AUTOMERGE_PLUGIN_FACTORY,
      "Невозможно получить экземпляр AutoMergePluginFactory из ConflictResolutionHook для MOType \"{0}\"."},
      {NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID, "MDS-90257"},
      {NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE,
      "ConflictResolutionHook возвратил неопределенное значение для AutoMergePluginFactory."},
      {NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION,
      "Запишите сопутствующую ошибку и обратитесь к разработчикам приложения."},
      {NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED, "Да"},
      {NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE, "ERROR"},
      {NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY, "Программные"},
      
  
    };

}
