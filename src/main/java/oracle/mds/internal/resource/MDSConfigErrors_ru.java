/*
 * Supplies Russian text and metadata for a set of configuration error messages through the
 * standard ResourceBundle mechanism. ResourceBundle.getBundle creates the class through its
 * no-argument constructor. ListResourceBundle then calls getContents once and turns the key/value
 * rows of the static contents table into a lookup map. Each message is a group of rows sharing one
 * base key: the template text under the base key, plus rows whose keys add .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The public String constants after the table repeat
 * those keys, writing the dot as an underscore, so callers can name a key without typing the
 * literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix on the bundle name makes getBundle choose this class for a Russian locale. A key
 * absent here is looked up in the parent bundle that getBundle chains in. MissingResourceException
 * is thrown only when no bundle in that chain has the key.
 */
public class MDSConfigErrors_ru extends ListResourceBundle {
  /**
   * Each row is read as element 0, cast to a String key, and element 1, the value; a shorter row
   * fails with ArrayIndexOutOfBoundsException, and a null key or value throws
   * NullPointerException. Rows go into a hash map, so their order does not affect lookups: the
   * MDS-01387 group sits before MDS-01386 and both still resolve by key. A key repeated in two
   * rows keeps only the later value. If the templates are passed to java.text.MessageFormat, a
   * single quote in new text starts a quoted section and has to be written as two quotes.
   */
  static final Object[][] contents =
  {
    {
      "STORE_SET_ON_COMP_CONFIG_NS",
      "Атрибут metadata-store-usage не должен быть задан в пространстве имен \"{0}\", определенном в mds-config.xml."
    },
    {
      "STORE_SET_ON_COMP_CONFIG_NS.MSGID",
      "MDS-01378"
    },
    { "STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
      "Атрибут metadata-store-usage был задан в указанном пространстве имен в mds-component-config, но предполагается, что это пространство имен всегда отображает хранилище метаданных deploy-target." },
    {
      "STORE_SET_ON_COMP_CONFIG_NS.ACTION",
      "Проверьте, что атрибут metadata-store-usage удален в указанном пространстве имен в mds-config.xml."
    },
    {
      "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED",
      "Да"
    },
    {
      "STORE_SET_ON_COMP_CONFIG_NS.TYPE",
      "ERROR"
    },
    {
      "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY",
      "Конфигурация"
    },
    {
      "INVALID_TENANTSCOPE_NSRESTR",
      "Недопустимая область действия участника \"{0}\" для пространства имен \"{1}\" с ограничением пространства имен \"{2}\"."
    },
    {
      "INVALID_TENANTSCOPE_NSRESTR.MSGID",
      "MDS-01379"
    },
    { "INVALID_TENANTSCOPE_NSRESTR.CAUSE",
      "Настроенное ограничение пространства имен не поддерживается для области действия участника, настроенной для пространства имен." },
    {
      "INVALID_TENANTSCOPE_NSRESTR.ACTION",
      "Разрешите конфликт между областью действия участника и ограничением пространства имен в конфигурации приложения."
    },
    {
      "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED",
      "Да"
    },
    {
      "INVALID_TENANTSCOPE_NSRESTR.TYPE",
      "ERROR"
    },
    {
      "INVALID_TENANTSCOPE_NSRESTR.CATEGORY",
      "Конфигурация"
    },
    {
      "GLOBAL_CUST_ON_TENANT_BASE",
      "Базовый пакет матаданных с областью действия участника \"{0}\" не может иметь глобальный уровень индивидуальной настройки \"{1}\"."
    },
    {
      "GLOBAL_CUST_ON_TENANT_BASE.MSGID",
      "MDS-01380"
    },
    { "GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
      "Область действия участника GLOBAL на указанном уровне индивидуальной настройки конфликтует с областью действия участника TENANT в базовом пространстве имен." },
    {
      "GLOBAL_CUST_ON_TENANT_BASE.ACTION",
      "Разрешите конфликты между областью действия участника в базовом пространстве имен и областью действия участника на уровне индивидуальной настройки."
    },
    {
      "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED",
      "Да"
    },
    {
      "GLOBAL_CUST_ON_TENANT_BASE.TYPE",
      "ERROR"
    },
    {
      "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY",
      "Конфигурация"
    },
    {
      "DUPLICATE_CUST_LAYER_CONFIG_FOUND",
      "Для уровня индивидуальной настройки \"{0}\" была несколько раз настроена эта область действия участника."
    },
    {
      "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID",
      "MDS-01381"
    },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
      "Найдена повторяющаяся конфигурация для одного уровня индивидуальной настройки." },
    {
      "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
      "Удалите повторную конфигурацию уровня индивидуальной настройки из файла adf-config.xml приложения или конфигурации компонента (mds-config.xml) в пути к классам."
    },
    {
      "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED",
      "Да"
    },
    {
      "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE",
      "ERROR"
    },
    {
      "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY",
      "Конфигурация"
    },
    {
      "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
      "Для уровня индивидуальной настройки \"{0}\" были несколько раз настроены конфликтующие области действия участника."
    },
    {
      "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID",
      "MDS-01382"
    },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
      "Найдены конфликтующие конфигурации области действия участника для одного уровня индивидуальной настройки." },
    {
      "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
      "Удалите неверную конфигурацию уровня индивидуальной настройки из файла adf-config.xml приложения или конфигурации компонента (mds-config.xml) в пути к классам."
    },
    {
      "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED",
      "Да"
    },
    {
      "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE",
      "ERROR"
    },
    {
      "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY",
      "Конфигурация"
    },
    {
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
      "Необходимо указать имя песочницы для регистрации прослушивателя изменения песочницы."
    },
    {
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID",
      "MDS-01383"
    },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
      "Не указано имя песочницы для регистрации прослушивателя изменения песочницы." },
    {
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
      "Укажите действительное имя песочницы при регистрации прослушивателя изменения песочницы."
    },
    {
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED",
      "Да"
    },
    {
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE",
      "ERROR"
    },
    {
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY",
      "Конфигурация"
    },
    {
      "SB_NOTIFICATION_NO_LISTENER",
      "Не найден прослушиватель изменения песочницы при регистрации прослушивателя жизненного цикла для песочницы {0}."
    },
    {
      "SB_NOTIFICATION_NO_LISTENER.MSGID",
      "MDS-01384"
    },
    { "SB_NOTIFICATION_NO_LISTENER.CAUSE",
      "После регистрации SendboxChangeListener имел неопределенное значение." },
    {
      "SB_NOTIFICATION_NO_LISTENER.ACTION",
      "Укажите действительный прослушиватель изменения песочницы при регистрации прослушивателя жизненного цикла для песочницы."
    },
    {
      "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED",
      "Да"
    },
    {
      "SB_NOTIFICATION_NO_LISTENER.TYPE",
      "ERROR"
    },
    {
      "SB_NOTIFICATION_NO_LISTENER.CATEGORY",
      "Конфигурация"
    },
    {
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE",
      "Область действия участника \"{0}\" в качестве базовой области действия является недопустимой для пространства имен \"{1}\"."
    },
    {
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID",
      "MDS-01385"
    },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
      "Указанный тип области действия участника не может быть настроен в качестве базовой области действия участника для пространства имен." },
    {
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
      "Используйте правильный параметр базовой области действия участника для создания пространства имен."
    },
    {
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED",
      "Да"
    },
    {
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE",
      "ERROR"
    },
    {
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY",
      "Конфигурация"
    },
    {
      "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
      "Участнику с идентификатором \"{0}\" запрещено изменять параметры автоматической очистки. Только глобальный администратор может изменить данную конфигурацию."
    },
    {
      "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID",
      "MDS-01387"
    },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
      "Участник не может изменить конфигурацию автоматической очистки." },
    {
      "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
      "Только глобальный администратор может изменить конфигурацию автоматической очистки."
    },
    {
      "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED",
      "Да"
    },
    {
      "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE",
      "ERROR"
    },
    {
      "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY",
      "Конфигурация"
    },
    {
      "NON_MT_STORE_IN_MTAPP",
      "Приложение с поддержкой нескольких участников не может быть настроено вместе с хранилищем метаданных \"{0}\", которое не поддерживает несколько участников."
    },
    {
      "NON_MT_STORE_IN_MTAPP.MSGID",
      "MDS-01386"
    },
    { "NON_MT_STORE_IN_MTAPP.CAUSE",
      "Хранилище метаданных, которое не поддерживает наличие нескольких участников, было настроено для приложения с возможностью использования нескольких участников." },
    {
      "NON_MT_STORE_IN_MTAPP.ACTION",
      "Настройте хранилище метаданных, например DBMetadataStore, которое поддерживает наличие нескольких пользователей."
    },
    {
      "NON_MT_STORE_IN_MTAPP.DOCUMENTED",
      "Да"
    },
    {
      "NON_MT_STORE_IN_MTAPP.TYPE",
      "ERROR"
    },
    {
      "NON_MT_STORE_IN_MTAPP.CATEGORY",
      "Конфигурация"
    },
    {
      "JOCCACHE_RESIZE_ERROR",
      "Невозможно задать размер кэша в кэше объектов Java в {0} кбайт."
    },
    {
      "JOCCACHE_RESIZE_ERROR.MSGID",
      "MDS-01388"
    },
    { "JOCCACHE_RESIZE_ERROR.CAUSE",
      "Запрошенный размер кэша недопустим, т. к. он отрицательный или слишком большой для кэша объектов Java." },
    {
      "JOCCACHE_RESIZE_ERROR.ACTION",
      "Проверьте, что указанный размер больше 0 и находится в пределах кэша объектов Java для указанного кэша."
    },
    {
      "JOCCACHE_RESIZE_ERROR.DOCUMENTED",
      "Да"
    },
    {
      "JOCCACHE_RESIZE_ERROR.TYPE",
      "ERROR"
    },
    {
      "JOCCACHE_RESIZE_ERROR.CATEGORY",
      "Программные"
    },
    {
      "INVALID_CONTENT_OPTIONS",
      "ContentType нельзя указать для потоковых документов."
    },
    {
      "INVALID_CONTENT_OPTIONS.MSGID",
      "MDS-01389"
    },
    { "INVALID_CONTENT_OPTIONS.CAUSE",
      "В ContentConfig обнаружены настройки, конфликтующие между ContentType и isStreamed." },
    {
      "INVALID_CONTENT_OPTIONS.ACTION",
      "Измените ContentOptions для поддержки ContentType или isStreamed."
    },
    {
      "INVALID_CONTENT_OPTIONS.DOCUMENTED",
      "Да"
    },
    {
      "INVALID_CONTENT_OPTIONS.TYPE",
      "ERROR"
    },
    {
      "INVALID_CONTENT_OPTIONS.CATEGORY",
      "Конфигурация"
    },
    {
      "AUDIT_EVENT_EMPTY_NAME",
      "Имя события аудита для компонента \"{0}\" не указано."
    },
    {
      "AUDIT_EVENT_EMPTY_NAME.MSGID",
      "MDS-01390"
    },
    { "AUDIT_EVENT_EMPTY_NAME.CAUSE",
      "Событие аудита было определено, но имя для события не указано." },
    {
      "AUDIT_EVENT_EMPTY_NAME.ACTION",
      "Задайте для события аудита действительное имя."
    },
    {
      "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED",
      "Да"
    },
    {
      "AUDIT_EVENT_EMPTY_NAME.TYPE",
      "ERROR"
    },
    {
      "AUDIT_EVENT_EMPTY_NAME.CATEGORY",
      "Конфигурация"
    },
    {
      "AUDIT_EVENT_INVALID_NAME",
      "\"{0}\" не является допустимым именем события аудита."
    },
    {
      "AUDIT_EVENT_INVALID_NAME.MSGID",
      "MDS-01391"
    },
    { "AUDIT_EVENT_INVALID_NAME.CAUSE",
      "Найдено недопустимое имя события аудита. Имя события аудита должно начинаться с буквы и должно содержать только буквы и цифры." },
    {
      "AUDIT_EVENT_INVALID_NAME.ACTION",
      "Задайте для события аудита допустимое имя."
    },
    {
      "AUDIT_EVENT_INVALID_NAME.DOCUMENTED",
      "Да"
    },
    {
      "AUDIT_EVENT_INVALID_NAME.TYPE",
      "ERROR"
    },
    {
      "AUDIT_EVENT_INVALID_NAME.CATEGORY",
      "Конфигурация"
    },
    {
      "CONFLICT_AUDIT_EVENTS",
      "Для события аудита с именем \"{0}\" и компонента аудита \"{1}\" найдены конфликтующие определения."
    },
    {
      "CONFLICT_AUDIT_EVENTS.MSGID",
      "MDS-01392"
    },
    { "CONFLICT_AUDIT_EVENTS.CAUSE",
      "В элементе компонента аудита были найдены конфликтующие определения событий аудита." },
    {
      "CONFLICT_AUDIT_EVENTS.ACTION",
      "Удалите или измените одно из конфликтующих событий аудита."
    },
    {
      "CONFLICT_AUDIT_EVENTS.DOCUMENTED",
      "Да"
    },
    {
      "CONFLICT_AUDIT_EVENTS.TYPE",
      "ERROR"
    },
    {
      "CONFLICT_AUDIT_EVENTS.CATEGORY",
      "Конфигурация"
    },
    {
      "DUPLICATE_AUDIT_EVENTS",
      "Несколько событий аудита с именем \"{0}\" определены для компонента \"{1}\"."
    },
    {
      "DUPLICATE_AUDIT_EVENTS.MSGID",
      "MDS-01393"
    },
    { "DUPLICATE_AUDIT_EVENTS.CAUSE",
      "Повторяющиеся события аудита были найдены в элементе компонента аудита." },
    {
      "DUPLICATE_AUDIT_EVENTS.ACTION",
      "Удалите или измените одно из повторяющихся событий аудита."
    },
    {
      "DUPLICATE_AUDIT_EVENTS.DOCUMENTED",
      "Да"
    },
    {
      "DUPLICATE_AUDIT_EVENTS.TYPE",
      "ERROR"
    },
    {
      "DUPLICATE_AUDIT_EVENTS.CATEGORY",
      "Конфигурация"
    },
    { "STORE_UNSET_ON_COMP_CONFIG_NS",
      "Атрибут metadata-store-usage не задан в пространстве имен \"{0}\", определенном в mds-config.xml."
    },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID",
      "MDS-01396"
    },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
      "Атрибут metadata-store-usage отсутствовал в указанном пространстве имен в mds-component-config."
    },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
      "Проверьте, что атрибут metadata-store-usage задан в указанном пространстве имен в mds-config.xml."
    },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED",
      "Да"
    },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE",
      "ERROR"
    },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY",
      "Конфигурация"
    },
    {
      "DBCOMM_MT_FLAG_RESET",
      "PManager выполняет регистрацию хранилища DBMetadataStore с разрешением нескольких участников: {1}. Однако аналогичное хранилище уже зарегистрировано с помощью PManager с разрешением нескольких участников: {0}."
    },
    {
      "DBCOMM_MT_FLAG_RESET.MSGID",
      "MDS-01399"
    },
    { "DBCOMM_MT_FLAG_RESET.CAUSE",
      "Регистрируемое хранилище DBMetadataStore нельзя одновременно использовать для операций с несколькими участниками и операций с одним участником." },
    {
      "DBCOMM_MT_FLAG_RESET.ACTION",
      "Убедитесь, что одно и то же физическое хранилище не используется одновременно для операций с несколькими участниками и операций с одним участником."
    },
    {
      "DBCOMM_MT_FLAG_RESET.DOCUMENTED",
      "Да"
    },
    {
      "DBCOMM_MT_FLAG_RESET.TYPE",
      "ERROR"
    },
    {
      "DBCOMM_MT_FLAG_RESET.CATEGORY",
      "Конфигурация"
    }
  };

  /**
   * getBundle instantiates bundle classes reflectively through a public no-argument constructor,
   * so this constructor must stay public and parameterless. The super() call runs
   * ListResourceBundle's empty constructor, which leaves the lookup map unbuilt until the first
   * key is requested.
   */
  public MDSConfigErrors_ru() {
    super();
  }
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this the first
   * time a key is requested or the keys are listed, then keeps the map it built. A change to
   * contents after that point is therefore not seen by that bundle instance.
   */
  public Object[][] getContents() {
    return contents;
  }
  // BEGIN: Message Keys
  public static final String STORE_SET_ON_COMP_CONFIG_NS =
    "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * Every constant below is a compile-time constant String, so the compiler copies its value into
   * each class that refers to it. Changing a value here without recompiling those classes leaves
   * them requesting the old key. Each value must match a row key in contents exactly, or getString
   * falls through to the parent chain and may throw MissingResourceException.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID =
    "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  /**
   * None of the .CAUSE rows in contents contains a {n} placeholder, so the text returned for this
   * key can be shown without formatting arguments.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE =
    "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  /**
   * The .ACTION rows are also free of placeholders. The message arguments, such as the namespace,
   * appear only in the base template, so the remedy text does not repeat them.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION =
    "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  /**
   * The .DOCUMENTED value is a translated word meaning yes, held as a String rather than a
   * Boolean. It is the same word in every group of this table.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED =
    "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  /**
   * Unlike .DOCUMENTED and .CATEGORY, the .TYPE value is not translated. Every group here stores
   * the literal ERROR.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE =
    "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  /**
   * Every group except JOCCACHE_RESIZE_ERROR stores the same translated configuration category.
   * Code that groups messages by this value will see that one group under a different label.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY =
    "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * The template under this key takes three arguments in index order. {0} is the scope, {1} the
   * namespace and {2} the namespace restriction, so a caller building an argument array must keep
   * that order.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR =
    "INVALID_TENANTSCOPE_NSRESTR";
  /**
   * Like every .MSGID row, this value is an untranslated identifier, so it reads the same whatever
   * locale resolves the text around it.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID =
    "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE =
    "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION =
    "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED =
    "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE =
    "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY =
    "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
  /**
   * Two arguments here: {0} is the base package scope and {1} the customization layer. The .CAUSE
   * row states the conflict as GLOBAL on the layer against TENANT on the base namespace.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE =
    "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID =
    "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE =
    "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION =
    "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED =
    "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE =
    "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY =
    "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
  /**
   * One argument: {0} is the customization layer that was configured more than once. The .ACTION
   * row points at both adf-config.xml and mds-config.xml as places the duplicate can come from.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
  /**
   * One argument, {0}, the customization layer. It differs from DUPLICATE_CUST_LAYER_CONFIG_FOUND
   * in that the repeated scopes disagree rather than merely repeat.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
  /**
   * This template has no placeholder. If it is still formatted with arguments,
   * java.text.MessageFormat ignores arguments that no {n} refers to, so the output is unchanged.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
  /**
   * {0} is the sandbox name. Unlike most templates here, it is not wrapped in escaped double
   * quotes, so an empty name leaves only surrounding spaces in the output.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER =
    "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID =
    "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE =
    "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION =
    "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED =
    "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE =
    "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY =
    "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
  /**
   * {0} is the participant scope rejected as a base scope and {1} the namespace. For arguments
   * ("GLOBAL", "/a"), both values appear inside the escaped quotes of the template.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
  /**
   * {0} is the participant identifier. The template has two sentences, and only the first carries
   * an argument; the second restates that only the global administrator may change the auto-purge
   * settings.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
  /**
   * {0} names the metadata store that lacks multi-participant support. This group's MSGID is one
   * lower than the preceding autopurge group's even though it comes later in contents, which has
   * no effect on lookup.
   */
  public static final String NON_MT_STORE_IN_MTAPP =
    "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_MSGID =
    "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE =
    "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION =
    "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED =
    "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE =
    "NON_MT_STORE_IN_MTAPP.TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY =
    "NON_MT_STORE_IN_MTAPP.CATEGORY";
  /**
   * {0} is a size in kilobytes. Formatting with argument 512 yields text ending in "в 512 кбайт.".
   * If a Number is passed to a MessageFormat built for a Russian locale, it is formatted with that
   * locale's digit grouping, so 2048 prints with a separator between 2 and 048.
   */
  public static final String JOCCACHE_RESIZE_ERROR =
    "JOCCACHE_RESIZE_ERROR";
  /**
   * This is the only group whose .CATEGORY row differs from the configuration category shared by
   * every other group.
   */
  public static final String JOCCACHE_RESIZE_ERROR_MSGID =
    "JOCCACHE_RESIZE_ERROR.MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE =
    "JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION =
    "JOCCACHE_RESIZE_ERROR.ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED =
    "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE =
    "JOCCACHE_RESIZE_ERROR.TYPE";
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
    "JOCCACHE_RESIZE_ERROR.CATEGORY";
  /**
   * No placeholder. The text names ContentType and isStreamed literally, so changing the wording
   * must keep those identifiers untranslated to match the .CAUSE row.
   */
  public static final String INVALID_CONTENT_OPTIONS =
    "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_MSGID =
    "INVALID_CONTENT_OPTIONS.MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE =
    "INVALID_CONTENT_OPTIONS.CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION =
    "INVALID_CONTENT_OPTIONS.ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED =
    "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE =
    "INVALID_CONTENT_OPTIONS.TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY =
    "INVALID_CONTENT_OPTIONS.CATEGORY";
  /**
   * {0} is the audit component whose event lacks a name. The event itself has no name to report,
   * so the component is the only argument.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME =
    "AUDIT_EVENT_EMPTY_NAME";
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID =
    "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE =
    "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION =
    "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED =
    "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE =
    "AUDIT_EVENT_EMPTY_NAME.TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY =
    "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
  /**
   * {0} is the rejected event name. The .CAUSE row states the rule the name breaks: it must start
   * with a letter and hold only letters and digits. For example, "1audit" or "a-b" match that
   * description.
   */
  public static final String AUDIT_EVENT_INVALID_NAME =
    "AUDIT_EVENT_INVALID_NAME";
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID =
    "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE =
    "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION =
    "AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED =
    "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE =
    "AUDIT_EVENT_INVALID_NAME.TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY =
    "AUDIT_EVENT_INVALID_NAME.CATEGORY";
  /**
   * {0} is the audit event name and {1} the audit component. DUPLICATE_AUDIT_EVENTS uses the same
   * order, so one argument array fits both templates.
   */
  public static final String CONFLICT_AUDIT_EVENTS =
    "CONFLICT_AUDIT_EVENTS";
  public static final String CONFLICT_AUDIT_EVENTS_MSGID =
    "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE =
    "CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION =
    "CONFLICT_AUDIT_EVENTS.ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED =
    "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE =
    "CONFLICT_AUDIT_EVENTS.TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY =
    "CONFLICT_AUDIT_EVENTS.CATEGORY";
  /**
   * Same argument order as CONFLICT_AUDIT_EVENTS: {0} event name, {1} component. This key covers
   * repeated definitions, while that one covers definitions that disagree.
   */
  public static final String DUPLICATE_AUDIT_EVENTS =
    "DUPLICATE_AUDIT_EVENTS";
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID =
    "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE =
    "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION =
    "DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED =
    "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE =
    "DUPLICATE_AUDIT_EVENTS.TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY =
    "DUPLICATE_AUDIT_EVENTS.CATEGORY";
  /**
   * Counterpart of STORE_SET_ON_COMP_CONFIG_NS with the same single {0} namespace argument. That
   * key reports the metadata-store-usage attribute as present where it is not allowed, and this
   * one reports it as absent where it is required.
   */
  public static final String
    STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID =
    "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE =
    "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION =
    "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED =
    "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE =
    "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY =
    "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * The template places {1} in the first sentence and {0} in the second. For an argument array (x,
   * y), y is printed before x, so callers must index by meaning rather than by reading order.
   */
  public static final String DBCOMM_MT_FLAG_RESET="DBCOMM_MT_FLAG_RESET";
  /**
   * The .MSGID, .CAUSE and other suffixed constants for this group follow the same key pattern as
   * every group above, so each value here must stay in step with its row in contents.
   */
  public static final String DBCOMM_MT_FLAG_RESET_MSGID =
    "DBCOMM_MT_FLAG_RESET.MSGID";
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE =
    "DBCOMM_MT_FLAG_RESET.CAUSE";
  public static final String DBCOMM_MT_FLAG_RESET_ACTION =
    "DBCOMM_MT_FLAG_RESET.ACTION";
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED =
    "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
  public static final String DBCOMM_MT_FLAG_RESET_TYPE =
    "DBCOMM_MT_FLAG_RESET.TYPE";
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY =
    "DBCOMM_MT_FLAG_RESET.CATEGORY";
  // END: Message Keys
}
