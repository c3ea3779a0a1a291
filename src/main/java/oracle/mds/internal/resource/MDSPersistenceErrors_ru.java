/*
 * Supplies Russian texts for thirty persistence error conditions as a
 * java.util.ListResourceBundle. The conditions cover tenant scoping, PManager instances, PContext
 * and PTransaction creation, sandboxes and metadata store connections. The static contents table
 * pairs each String key with its text, and getContents hands that table to the ListResourceBundle
 * machinery, which builds its own key lookup from it the first time the bundle is queried. Each
 * error contributes seven keys: a base key whose value is the message pattern with {n}
 * placeholders, plus keys suffixed .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The
 * public String constants after the table repeat every one of those keys, so callers can name a
 * key without spelling out a literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through the _ru suffix when it resolves the family's
 * base name for a Russian locale. If a key is missing here, getObject searches the parent bundles
 * that getBundle chained to this one, and it throws MissingResourceException only when no bundle
 * in the chain has the key. The class holds no instance state, so every instance serves the same
 * static table.
 */
public class MDSPersistenceErrors_ru extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily and copies each {key, value} row into a hash map. A null
   * key or null value in any row makes that load throw NullPointerException, so every row added to
   * contents needs both cells filled.
   */
  public Object[][] getContents()
  {
    // The array is returned as it is, without a copy. Lookups go through the map that
    // ListResourceBundle built on first load, so a change made to a row afterwards does not show
    // up in lookups on a bundle that has already loaded.
    return contents;
  }

  /**
   * Each inner array is one row: index 0 is the String key and index 1 is the value. Every value
   * here is a String, so getString works for every key, while a non-String value would make
   * getString throw ClassCastException. Row order does not affect lookup. If a key appears twice,
   * the later row overwrites the earlier one in the lookup map. The blank lines only separate the
   * thirty seven-row groups, 210 rows in all. None of the texts contains a single quote, which
   * java.text.MessageFormat would treat as a quoting character if these patterns are formatted
   * with it.
   */
  static final Object[][] contents = {
    { "UNSUPPORTED_TENANT_UPDATE", "Участник \"{1}\" не может быть обновлен участником \"{0}\"."}, 
    { "UNSUPPORTED_TENANT_UPDATE.MSGID", "MDS-02700" },
    { "UNSUPPORTED_TENANT_UPDATE.CAUSE", "Данный ресурс не может быть обновлен текущим участником, т. к. ресурс недоступен в области действия текущего участника." },
    { "UNSUPPORTED_TENANT_UPDATE.ACTION", "Проверьте, что ресурс обновляется до области действия того же участника, который обновляет ресурс." },
    { "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED", "Да" },
    { "UNSUPPORTED_TENANT_UPDATE.TYPE", "ERROR" },
    { "UNSUPPORTED_TENANT_UPDATE.CATEGORY", "Программные" },

    { "MT_DISABLED_INVALID_TENANT_ID", "Ни один экземпляр PManager с областью действия участника не может быть создан для участника {0}, т. к. использование нескольких участников не поддерживается в данном экземпляре PManager." }, 
    { "MT_DISABLED_INVALID_TENANT_ID.MSGID", "MDS-02702" },
    { "MT_DISABLED_INVALID_TENANT_ID.CAUSE", "Используемый здесь экземпляр PManager не имел возможность использования нескольких участников, но пользователь попытался создать экземпляр PManager с областью для участника." },
    { "MT_DISABLED_INVALID_TENANT_ID.ACTION", "Убедитесь, что переданный экземпляр PManager поддерживает использование нескольких участников." },
    { "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED", "Да" },
    { "MT_DISABLED_INVALID_TENANT_ID.TYPE", "ERROR" },
    { "MT_DISABLED_INVALID_TENANT_ID.CATEGORY", "Конфигурация" },

    { "NULL_TENANT_ID", "Ни один экземпляр PManager с областью деятельности участника не может быть создан для участника со значением \"null\"." }, 
    { "NULL_TENANT_ID.MSGID", "MDS-02703" },
    { "NULL_TENANT_ID.CAUSE", "Используемый здесь экземпляр PManager имел включенную поддержку использования нескольких участников, но пользователь попытался создать экземпляр PManager с областью для участника со значением \"null\"." },
    { "NULL_TENANT_ID.ACTION", "Создайте экземпляр PManager с областью для действительного идентификатора участника." },
    { "NULL_TENANT_ID.DOCUMENTED", "Да" },
    { "NULL_TENANT_ID.TYPE", "ERROR" },
    { "NULL_TENANT_ID.CATEGORY", "Конфигурация" },

    { "SCOPED_PMANAGER_NOT_ALLOWED", "Невозможно создать экземпляр PManager с областью действия участника с использованием другого экземпляра PManager с областью действия участника." }, 
    { "SCOPED_PMANAGER_NOT_ALLOWED.MSGID", "MDS-02704" },
    { "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE", "Выполнена попытка создать экземпляр PManager с областью действия участника с использованием другого экземпляра PManager с областью действия." },
    { "SCOPED_PMANAGER_NOT_ALLOWED.ACTION", "Создайте экземпляр PManager с областью действия участника с использованием экземпляра PManager без области действия." },
    { "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED", "Да" },
    { "SCOPED_PMANAGER_NOT_ALLOWED.TYPE", "ERROR" },
    { "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY", "Программные" },

    { "PCONTEXT_CREATION_NOT_ALLOWED", "Невозможно создать PContext с помощью экземпляра PManager без области." }, 
    { "PCONTEXT_CREATION_NOT_ALLOWED.MSGID", "MDS-02705" },
    { "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE", "Создание PContext с помощью экземпляра PManager без области запрещено." },
    { "PCONTEXT_CREATION_NOT_ALLOWED.ACTION", "Используйте экземпляр PManager, который имеет область для участника, чтобы создать PContext." },
    { "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED", "Да" },
    { "PCONTEXT_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
    { "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY", "Программные" },

    { "PTXN_CREATION_NOT_ALLOWED", "Невозможно создать PTransaction с помощью экземпляра PManager без области." }, 
    { "PTXN_CREATION_NOT_ALLOWED.MSGID", "MDS-02706" },
    { "PTXN_CREATION_NOT_ALLOWED.CAUSE", "Создание PTransaction с помощью экземпляра PTransaction без области не было разрешено." },
    { "PTXN_CREATION_NOT_ALLOWED.ACTION", "Используйте экземпляр PManager, который имеет область для участника, чтобы создать PTransaction." },
    { "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED", "Да" },
    { "PTXN_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
    { "PTXN_CREATION_NOT_ALLOWED.CATEGORY", "Программные" },

    { "INVALID_PCONTEXT_USAGE", "PContext с идентификатором участника {0} не может быть использован в PManager с областью и идентификатором участника {1}." }, 
    { "INVALID_PCONTEXT_USAGE.MSGID", "MDS-02707" },
    { "INVALID_PCONTEXT_USAGE.CAUSE", "Идентификатор участника, присоединенный к PContext, не совпадал с идентификатором участника PManager с областью, которой он передавался." },
    { "INVALID_PCONTEXT_USAGE.ACTION", "Создайте PContext из PManager с областью действия участника, которой он передается." },
    { "INVALID_PCONTEXT_USAGE.DOCUMENTED", "Да" },
    { "INVALID_PCONTEXT_USAGE.TYPE", "ERROR" },
    { "INVALID_PCONTEXT_USAGE.CATEGORY", "Программные" },

    { "PMANAGER_RELEASED", "Экземпляр PManager используется после того, как был освобожден." }, 
    { "PMANAGER_RELEASED.MSGID", "MDS-02708" },
    { "PMANAGER_RELEASED.CAUSE", "Экземпляр PManager использовался после того, как был освобожден." },
    { "PMANAGER_RELEASED.ACTION", "Создайте новый PManager." },
    { "PMANAGER_RELEASED.DOCUMENTED", "Да" },
    { "PMANAGER_RELEASED.TYPE", "ERROR" },
    { "PMANAGER_RELEASED.CATEGORY", "Программные" },

    { "CONFIG_CHANGE_NOT_ALLOWED", "Операция изменения конфигурации \"{0}\" в PManager с областью для участника {1} запрещена. Изменение параметров конфигурации в PManager разрешено только глобальным участникам." }, 
    { "CONFIG_CHANGE_NOT_ALLOWED.MSGID", "MDS-02709" },
    { "CONFIG_CHANGE_NOT_ALLOWED.CAUSE", "Неглобальным участникам выполнена попытка изменения конфигурации в PManager с областью." },
    { "CONFIG_CHANGE_NOT_ALLOWED.ACTION", "Используйте PManager с областью глобального участника для изменения параметров конфигурации." },
    { "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED", "Да" },
    { "CONFIG_CHANGE_NOT_ALLOWED.TYPE", "ERROR" },
    { "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY", "Программные" },

    { "UNSCOPED_PMGR_INVALID_OPERATION", "Операция \"{0}\" для PManager без области запрещена." }, 
    { "UNSCOPED_PMGR_INVALID_OPERATION.MSGID", "MDS-02710" },
    { "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE", "В экземпляре PManager без области была вызвана операция с указанием участника." },
    { "UNSCOPED_PMGR_INVALID_OPERATION.ACTION", "Используйте PManager с областью участника или глобального участника для выполнения операции." },
    { "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED", "Да" },
    { "UNSCOPED_PMGR_INVALID_OPERATION.TYPE", "ERROR" },
    { "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY", "Программные" },

    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED", "Операции с указанием участника в объекте MetadataStoreConnection, который не присоединен ни к одному идентификатору участника, запрещены." }, 
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID", "MDS-02711" },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE", "Была вызвана операция с указанием участника в объекте MetadataStoreConnection хранилища базы данных, который не имел ни одного присоединенного идентификатора участника." },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION", "Создайте новый MetadataStoreConnection с действительным идентификатором участника." },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED", "Да" },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE", "ERROR" },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY", "Программные" },

    { "TENANT_AWARE_METHODS_NOT_ALLOWED", "Операция {0} в объекте MetadataStoreConnection хранилища базы данных запрещена, т. к. MetadataStoreConnection не присоединен ни к одному идентификатору участника." }, 
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID", "MDS-02712" },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE", "Была вызвана операция с указанием участника в объекте MetadataStoreConnection хранилища базы данных, который не имел ни одного присоединенного идентификатора участника." },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION", "Создайте новый MetadataStoreConnection с действительным идентификатором участника." },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED", "Да" },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE", "ERROR" },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY", "Программные" },

    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION", "PContext, присоединенный к участнику {0}, не может использоваться с объектом MetadataStoreConnection, присоединенным к другому участнику {1}. Сбой при выполнении операции {2}." }, 
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02713" },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE", "Идентификаторы участника, присоединенные к PContext и MetadataStoreConnection, не совпадали." },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION", "Используйте PContext с тем же идентификатором участника, который присоединен к соединению хранилища метаданных." },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Да" },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Программные" },

    { "INVALID_TENANTID_IN_MT_DISABLED_ENV", "Создание соединения хранилища метаданных для участника {0} в приложении без поддержки функции использования нескольких участников запрещено." }, 
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID", "MDS-02714" },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE", "Выполнена попытка создать соединение хранилища метаданных для неглобального участника в приложении без поддержки функции использования нескольких участников." },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION", "Используйте идентификатор глобального участника для создания соединения хранилища метаданных." },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED", "Да" },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE", "ERROR" },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY", "Программные" },

    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED", "Экземпляры PManager без областей действия участников могут быть созданы в уже выпущенных экземплярах PManager." }, 
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID", "MDS-02715" },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE", "Выполнена попытка создать экземпляр PManager с областью действия участника с использованием уже выпущенного экземпляра PManager." },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION", "Создайте новый экземпляр PManager с помощью PConfig, затем попытайтесь создать экземпляр PManager с областью." },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED", "Да" },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE", "ERROR" },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY", "Программные" },

    { "PM_RENAME_SCOPE_ERROR", "Невозможно переименовать документ {0} - {1}, т. к. новая область действия участника не совпадает с первоначальной областью действия участника." }, 
    { "PM_RENAME_SCOPE_ERROR.MSGID", "MDS-02720" },
    { "PM_RENAME_SCOPE_ERROR.CAUSE", "Новое имя документа было настроено на область действия другого участника со старым именем документа." },
    { "PM_RENAME_SCOPE_ERROR.ACTION", "Задайте новое допустимое имя документа, которое указывает на ту же область действия участника, что и исходный документ." },
    { "PM_RENAME_SCOPE_ERROR.DOCUMENTED", "Да" },
    { "PM_RENAME_SCOPE_ERROR.TYPE", "ERROR" },
    { "PM_RENAME_SCOPE_ERROR.CATEGORY", "Программные" },

    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION", "PResource {0} для участника {1} не может использоваться с объектом MetadataStoreConnection, присоединенным к другому участнику {2}. Сбой при выполнении операции {3}." }, 
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02721" },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE", "Идентификаторы участника PResource и MetadataStoreConnection не совпадали." },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION", "Используйте PResource с тем же идентификатором участника, который присоединен к соединению хранилища метаданных." },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Да" },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Программные" },

    { "LINEAGE_CREATION_NOT_ALLOWED", "Только глобальный участник может создать происхождение MAR. Создание происхождения MAR не поддерживается для участника {0}." }, 
    { "LINEAGE_CREATION_NOT_ALLOWED.MSGID", "MDS-02722" },
    { "LINEAGE_CREATION_NOT_ALLOWED.CAUSE", "Неглобальный участник выполнил попытку создать происхождение MAR, которое еще не поддерживается. Создание происхождения MAR разрешено в данный момент только для глобального участника." },
    { "LINEAGE_CREATION_NOT_ALLOWED.ACTION", "Создайте происхождение MAR из контекста глобального участника." },
    { "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED", "Да" },
    { "LINEAGE_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
    { "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY", "Программные" },

    { "UNSUPPORTED_SANDBOX_OPERATION", "Операция \"{0}\" в настоящий момент в песочнице не поддерживается." }, 
    { "UNSUPPORTED_SANDBOX_OPERATION.MSGID", "MDS-02723" },
    { "UNSUPPORTED_SANDBOX_OPERATION.CAUSE", "В экземпляре песочницы была вызвана неподдерживаемая операция." },
    { "UNSUPPORTED_SANDBOX_OPERATION.ACTION", "Данная операция в настоящий момент в песочнице не поддерживается." },
    { "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED", "Да" },
    { "UNSUPPORTED_SANDBOX_OPERATION.TYPE", "ERROR" },
    { "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY", "Программные" },

    { "INVALID_TENANTSCOPE_RESOURCE", "Объект ResourceName, присоединенный к области действия участника {0}, запрещен в SandboxPTransaction, присоединенном к области действия другого участника {1}. Сбой операции {2}." }, 
    { "INVALID_TENANTSCOPE_RESOURCE.MSGID", "MDS-02724" },
    { "INVALID_TENANTSCOPE_RESOURCE.CAUSE", "Область действия участника для ResourceName и SandboxPTransaction не совпадали." },
    { "INVALID_TENANTSCOPE_RESOURCE.ACTION", "Используйте ResourceName с той же областью действия участника, который присоединен к SandboxPTransaction." },
    { "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED", "Да" },
    { "INVALID_TENANTSCOPE_RESOURCE.TYPE", "ERROR" },
    { "INVALID_TENANTSCOPE_RESOURCE.CATEGORY", "Программные" },

    { "LABEL_NOT_MATCHING_WITH_CONNECTION", "Метка {0}, присоединенная к участнику {1}, запрещена в MetadataStoreConnection, присоединенном к области действия другого участника {2}. Сбой операции {3}." }, 
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02725" },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE", "Идентификаторы участника для метки и MetadataStoreConnection не совпадали." },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION", "Используйте метку с таким же идентификатором участника, который присоединен к MetadataStoreConnection." },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Да" },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Программные" },

    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT", "Участник {0}, присоединенный к PDocument {1}, запрещен в SandboxPTransaction, присоединенном к области действия другого участника {2}. Сбой операции {3}." }, 
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID", "MDS-02726" },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE", "Идентификаторы участника для PDocument и SandboxPTransaction не совпадали." },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION", "Используйте PDocument с таким же идентификатором участника, который присоединен к SandboxTransaction." },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED", "Да" },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE", "ERROR" },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY", "Программные" },

    { "TENANTID_NOT_MATCHING_WITH_LABEL", "Участник {0}, присоединенный к метке {1}, запрещен в SandboxPTransaction, присоединенном к области действия другого участника {2}. Сбой операции {3}." }, 
    { "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID", "MDS-02727" },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE", "Идентификаторы участника для метки и SandboxPTransaction не совпадали." },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION", "Используйте метку с таким же идентификатором участника, который присоединен к SandboxPTransaction." },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED", "Да" },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE", "ERROR" },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY", "Программные" },

    { "TENANTID_NOT_MATCHING_WITH_SANDBOX", "Участник {0}, присоединенный к {1} {2}, запрещен в песочнице, присоединенной к другому участнику {3}. Сбой операции {4}." }, 
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02728" },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE", "Присоединенный идентификатор участника и песочница не совпадали." },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION", "Используйте такой же идентификатор участника, который присоединен к песочнице." },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Да" },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Программные" },

    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX", "Область действия участника {0}, присоединенная к {1}, запрещена в песочнице, присоединенной к области действия другого участника {2}. Сбой операции {3}." }, 
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02729" },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE", "Присоединенная область действия участника и песочница не совпадали." },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION", "Используйте ту же область действия участника, которая присоединена к песочнице." },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Да" },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Программные" },

    { "PM_TENANT_DEPROVISION_FAILED", "Ошибка в отмене развертывания участника {0}. Невозможно удалить ресурсы в {1}." }, 
    { "PM_TENANT_DEPROVISION_FAILED.MSGID", "MDS-02730" },
    { "PM_TENANT_DEPROVISION_FAILED.CAUSE", "Ресурсы участника могут быть в хранилище, доступном только для чтения." },
    { "PM_TENANT_DEPROVISION_FAILED.ACTION", "Убедитесь, что ресурсы участника существуют в доступном для записи хранилище." },
    { "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED", "Да" },
    { "PM_TENANT_DEPROVISION_FAILED.TYPE", "ERROR" },
    { "PM_TENANT_DEPROVISION_FAILED.CATEGORY", "Конфигурация" },

    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION", "Невозможно выполнить определенные операции участника в среде с отключенной функцией использования нескольких участников для участника {0}." }, 
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID", "MDS-02731" },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE", "Выполнена попытка провести определенные операции участника в среде с отключенной функцией использования нескольких участников." },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION", "Включите функцию использования нескольких участников." },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED", "Да" },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE", "ERROR" },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY", "Программные" },

    { "TENANTID_CREATION_FAILED", "Невозможно создать TenantId для значения \"{0}\"." }, 
    { "TENANTID_CREATION_FAILED.MSGID", "MDS-02732" },
    { "TENANTID_CREATION_FAILED.CAUSE", "Невозможно создать TenantId с отрицательными значениями или значением больше 18 цифр." },
    { "TENANTID_CREATION_FAILED.ACTION", "Используйте положительные значения с максимальным числом в 18 цифр в десятичном формате для создания действительного объекта TenantId." },
    { "TENANTID_CREATION_FAILED.DOCUMENTED", "Да" },
    { "TENANTID_CREATION_FAILED.TYPE", "ERROR" },
    { "TENANTID_CREATION_FAILED.CATEGORY", "Программные" },

    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED", "Переименование в нескольких полосах участников не поддерживается в этом хранилище." }, 
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID", "MDS-02733" },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE", "В хранилище не поддерживается запись на несколько полос участников или не включена поддержка нескольких участников." },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION", "Включите функцию использования нескольких участников." },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED", "Да" },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE", "ERROR" },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY", "Программные" },

    { "UNPROVISIONED_TENANT", "Невозможно получить TenantInfo для TenantId \"{0}\" из системы управления участниками." }, 
    { "UNPROVISIONED_TENANT.MSGID", "MDS-02734" },
    { "UNPROVISIONED_TENANT.CAUSE", "Участник еще не создан или уже удален из POD." },
    { "UNPROVISIONED_TENANT.ACTION", "Убедитесь, что участник создан в системе создания участников." },
    { "UNPROVISIONED_TENANT.DOCUMENTED", "Да" },
    { "UNPROVISIONED_TENANT.TYPE", "ERROR" },
    { "UNPROVISIONED_TENANT.CATEGORY", "Конфигурация" },
  };

  /**
   * Each block of seven constants mirrors one group of rows in contents, with the dot in a key
   * written as an underscore in the constant name, so UNSUPPORTED_TENANT_UPDATE_MSGID holds
   * "UNSUPPORTED_TENANT_UPDATE.MSGID". Only this naming convention ties a constant to its row, so
   * renaming a key means editing both places. This message places {1} before {0}: with arguments
   * ("A", "B") it reads that tenant "B" cannot be updated by tenant "A". The escaped \" becomes a
   * plain double quote around each name.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
  /**
   * Each of these fields is static final and initialised from a string literal, which makes it a
   * compile-time constant. javac copies that value into every class that refers to it, so a
   * changed value reaches callers only after they are recompiled.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  /**
   * In all thirty groups the TYPE row holds the untranslated "ERROR". The DOCUMENTED row holds the
   * Russian "Да" (yes), so a check that compares DOCUMENTED with an English word will not match
   * values read from this bundle.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";

  /**
   * The message has one placeholder, {0}, the tenant for which a tenant-scoped PManager was
   * refused because that PManager does not support several tenants. Its CATEGORY row is
   * "Конфигурация" (configuration). Only four groups use that category: this one, NULL_TENANT_ID,
   * PM_TENANT_DEPROVISION_FAILED and UNPROVISIONED_TENANT. The other twenty-six groups carry
   * "Программные" (programmatic).
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";

  /**
   * The message has no placeholders, so arguments passed with it have nothing to fill. It covers a
   * request for a tenant-scoped PManager with a null tenant, and the CAUSE row adds that
   * multi-tenant support was on in that case. The CATEGORY row is configuration, like the group
   * before it.
   */
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
  public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
  public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
  public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
  public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
  public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
  public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";

  /**
   * No placeholders. The message refuses to build a tenant-scoped PManager from another scoped
   * PManager, and the ACTION row says to start from an unscoped one instead. The text therefore
   * describes a rule that scoped instances are derived only from unscoped ones.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";

  /**
   * No placeholders. The message refuses to create a PContext through an unscoped PManager, and
   * the ACTION row asks for a tenant-scoped PManager. The next group states the same rule for
   * PTransaction creation.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";

  /**
   * No placeholders. The message and ACTION rows refuse PTransaction creation through an unscoped
   * PManager and ask for one scoped to a tenant, matching the rule in the PContext group above.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";

  /**
   * {0} is the tenant id attached to the PContext and {1} is the tenant id of the scoped PManager
   * it was handed to. With ("7", "9") the text says a PContext with tenant id 7 cannot be used in
   * a scoped PManager with tenant id 9. Swapping the arguments swaps which side the text blames.
   */
  public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
  public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
  public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
  public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
  public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";

  /**
   * No placeholders. The message and CAUSE rows both say a PManager was used after being released,
   * and the ACTION row asks for a new PManager. Creating a scoped PManager from a released one has
   * its own group, PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.
   */
  public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
  public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
  public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
  public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
  public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
  public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";

  /**
   * {0} is the configuration operation, shown in quotes, and {1} is the tenant of the scoped
   * PManager. The message has two sentences: the refusal, then the rule that only the global
   * tenant may change configuration settings on a PManager.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";

  /**
   * {0} is the refused operation, shown in quotes. The CAUSE row says a tenant-specific operation
   * was called on an unscoped PManager, and the ACTION row names either a tenant-scoped or a
   * global-tenant-scoped PManager as the place to run it.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";

  /**
   * No placeholders. The CAUSE and ACTION rows here have exactly the same text as those of
   * TENANT_AWARE_METHODS_NOT_ALLOWED. The two groups differ only in the message, and this one does
   * not name the operation.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";

  /**
   * {0} is the refused operation, shown without quotes. It covers a database-store
   * MetadataStoreConnection that has no tenant id attached, and the ACTION row asks for a new
   * connection with a valid tenant id.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";

  /**
   * There are three placeholders: {0} is the tenant attached to the PContext, {1} is the tenant of
   * the MetadataStoreConnection, and {2} is the operation that failed. The message ends with that
   * failed operation as a second sentence.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

  /**
   * {0} is the tenant for which a metadata store connection was refused in an application without
   * multi-tenant support. The CAUSE row calls that tenant non-global, and the ACTION row asks for
   * the global tenant's id instead.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";

  /**
   * No placeholders. The message covers creating a scoped PManager from a PManager that was
   * already released. The ACTION row orders the steps: first build a new PManager through PConfig,
   * then create the scoped instance from it.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";

  /**
   * {0} and {1} appear joined by " - " after the word for document. The CAUSE row says the new
   * name points at a different tenant scope than the old one. The MSGID value is 02720 while the
   * previous group's is 02715, so the ids are not consecutive and one group's id cannot be
   * computed from another's.
   */
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
  public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
  public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";

  /**
   * There are four placeholders: {0} is the PResource, {1} is its tenant, {2} is the tenant
   * attached to the MetadataStoreConnection, and {3} is the failed operation. An argument list
   * shorter than four leaves the trailing placeholders unfilled when the pattern is formatted.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

  /**
   * {0} is the tenant that was refused. The message's first sentence states that only the global
   * tenant may create an MAR lineage, and the CAUSE row repeats that as the rule for now. The
   * ACTION row asks to create it from the global tenant's context.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";

  /**
   * {0} is the operation, shown in quotes, that a sandbox instance does not support. The ACTION
   * row repeats the refusal and does not offer an alternative.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";

  /**
   * There are three placeholders: {0} is the tenant scope of the ResourceName, {1} is the scope of
   * the SandboxPTransaction, and {2} is the failed operation. With ("A", "B", "save") the text
   * says a ResourceName in scope A is not allowed in a SandboxPTransaction in scope B and that the
   * operation save failed.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";

  /**
   * There are four placeholders: {0} is the label, {1} is the label's tenant, {2} is the tenant
   * scope of the MetadataStoreConnection, and {3} is the failed operation. This group checks a
   * label against a connection, while TENANTID_NOT_MATCHING_WITH_LABEL checks a label against a
   * SandboxPTransaction.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

  /**
   * There are four placeholders, and the tenant comes first: {0} is the tenant, {1} is the
   * PDocument, {2} is the other tenant attached to the SandboxPTransaction, and {3} is the failed
   * operation. The ACTION row names SandboxTransaction rather than SandboxPTransaction, and
   * callers only read that text.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";

  /**
   * There are four placeholders in the same order as the PDocument group: {0} is the tenant, {1}
   * is the label, {2} is the SandboxPTransaction's tenant, and {3} is the failed operation. It
   * mirrors LABEL_NOT_MATCHING_WITH_CONNECTION with the sandbox transaction in place of the
   * connection.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";

  /**
   * This is the only message with five placeholders, so {4} is the highest index in the table. {0}
   * is the tenant, {1} and {2} are printed side by side with a space as the thing it is attached
   * to, {3} is the sandbox's tenant, and {4} is the failed operation. Supplying four arguments
   * would leave {4} unfilled.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";

  /**
   * There are four placeholders: {0} is the tenant scope, {1} is what that scope is attached to,
   * {2} is the sandbox's other scope, and {3} is the failed operation. Unlike the group above, {1}
   * is a single argument with no second word beside it.
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";

  /**
   * {0} is the tenant whose deprovisioning failed and {1} is where its resources could not be
   * removed. The CAUSE row suggests the resources may sit in a read-only store, the ACTION row
   * asks for a writable one, and the CATEGORY is configuration rather than programmatic.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";

  /**
   * {0} is the tenant. The message, CAUSE and ACTION rows speak of tenant-specific operations in
   * an environment with multi-tenant support turned off and ask to turn it on. None of the texts
   * mentions labels or promotion.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";

  /**
   * {0} is the rejected value, shown in quotes. The CAUSE and ACTION rows describe the accepted
   * form as a positive decimal number of at most 18 digits. Under that text "123456789012345678"
   * (18 digits) fits, while "1234567890123456789" (19 digits) and "-5" are the kinds of value it
   * describes as rejected.
   */
  public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
  public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";

  /**
   * No placeholders. The message says this store does not support renaming across tenant stripes.
   * The CAUSE row gives two possible reasons: the store cannot write to several stripes, or
   * multi-tenant support is off. The ACTION row addresses only the second.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";

  /**
   * {0} is the TenantId, shown in quotes, for which the tenant management system returned no
   * TenantInfo. The CAUSE row says the tenant is not yet created or was already removed from the
   * POD, and the category is configuration. This is the last of the thirty groups in both contents
   * and the constants.
   */
  public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
  public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
  public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";
}
