package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Russian-locale bundle of the core error messages. ResourceBundle.getBundle finds it only by this
 * exact class name, which is the base name plus the "_ru" suffix, so renaming the class stops the
 * Russian lookup. Keys not present here fall through to the parent bundle that getBundle links in.
 * Each message has seven String entries: the text under the bare key, plus ".MSGID", ".CAUSE",
 * ".ACTION", ".DOCUMENTED", ".TYPE" and ".CATEGORY". MSGID and TYPE values stay untranslated
 * ("MDS-00nnn", "ERROR", "WARNING", "NOTIFICATION"). The text, cause, action, DOCUMENTED and
 * CATEGORY values are in Russian. The {n} placeholders use java.text.MessageFormat syntax, where
 * an apostrophe in a text starts a quoted section.
 */
public class MDSCoreErrors_ru extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when the first lookup is made, copies the pairs into a hash
     * map and never calls it again. So rows added later by mutating the array have no effect on a
     * loaded bundle. A null key or value in any row throws NullPointerException during that load,
     * which fails every key, not just the bad one. With duplicate keys, the later row replaces the
     * earlier one without warning. The table holds 29 messages times 7 keys, so 203 rows.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the one shared static array, not a copy. The array is fully built during class
        // initialization, before any instance exists, so this never sees a partly filled table.
        return contents;
    }

    // Keys are qualified with the class name because the constants are declared below.
    static final Object[][] contents = 
    {
         /**
         * MDS-00174: The MDSInstance {0} with tenancy is being requested
         * without a TenantId. 
         * @cause A MDSInstance with tenancy was requested without a
         * TenantId.     
         * @action Provide a TenantId with a defined value or request the 
         * MDSInstance without tenancy.      
         */
        {MDSCoreErrors_ru.MULTI_TENANT_EXPECTED, "Экземпляр MDSInstance {0} с областью участников запрашивается без TenantId."},
        {MDSCoreErrors_ru.MULTI_TENANT_EXPECTED + ".MSGID", "MDS-00174"},
        {MDSCoreErrors_ru.MULTI_TENANT_EXPECTED + ".CAUSE", "Экземпляр MDSInstance с областью участников был запрошен без TenantId."},
        {MDSCoreErrors_ru.MULTI_TENANT_EXPECTED + ".ACTION", "Предоставьте TenantId с определенным значением или запросите экземпляр MDSInstance без областей."},
        {MDSCoreErrors_ru.MULTI_TENANT_EXPECTED + ".DOCUMENTED", "Да"},
        {MDSCoreErrors_ru.MULTI_TENANT_EXPECTED + ".TYPE", "ERROR"},
        {MDSCoreErrors_ru.MULTI_TENANT_EXPECTED + ".CATEGORY", "Сеанс"},


         /**
         * MDS-00176: The operation with the MDSInstance {0} cannot be
         * performed because it is not tenant scoped.
         * @cause The operation with the MDSInstance was rejected for 
         *  TenantId because the MDSInstance was without tenancy.
         * @action Perform the operation on a MDSInstance that was initialized 
         * for multiple tenancy support.  
         */
        {MDSCoreErrors_ru.TENANT_MDSINSTANCE_EXPECTED, "Операция с MDSInstance {0} не может быть выполнена, т. к. не является областью действия участника." },
        {MDSCoreErrors_ru.TENANT_MDSINSTANCE_EXPECTED + ".MSGID", "MDS-00176"},
        {MDSCoreErrors_ru.TENANT_MDSINSTANCE_EXPECTED + ".CAUSE", "Операция, выполненная с MDSInstance, была недопустима для TenantId, т. к. не является областью действия участника MDSInstance."},
        {MDSCoreErrors_ru.TENANT_MDSINSTANCE_EXPECTED + ".ACTION", "Выполните операцию на экземпляре MDSInstance, инициализированном для операций с поддержкой нескольких участников."},
        {MDSCoreErrors_ru.TENANT_MDSINSTANCE_EXPECTED + ".DOCUMENTED", "Да"},
        {MDSCoreErrors_ru.TENANT_MDSINSTANCE_EXPECTED + ".TYPE", "ERROR"},
        {MDSCoreErrors_ru.TENANT_MDSINSTANCE_EXPECTED + ".CATEGORY", "Сеанс"},
 
 
         /**
         * MDS-00177: The operation for resource {0} cannot be performed
         * because it is not configured for the tenant scope.
         * @cause The operation was requested to be performed 
         *  on a resource that was created,
         *  updated or deleted in the global space,
         *  but the session is tenant specific or 
         *  the resource is tenant specific, but the session is global.
         * @action Verify that the ns and CustomizationClasses path
         * configuration and CustomizationClasses list usage are correct.
         */
        {MDSCoreErrors_ru.TENANT_MDSSESSION_TIP, "Операция с ресурсом {0} не может быть выполнена, т. к. она не настроена на владение областью действия участника."},
        {MDSCoreErrors_ru.TENANT_MDSSESSION_TIP + ".MSGID", "MDS-00177"},
        {MDSCoreErrors_ru.TENANT_MDSSESSION_TIP + ".CAUSE", "Выполненная операция являлась недопустимой, т. к. созданный, обновленный или удаленный ресурс имеет глобальную область действия, а текущая область является участником или ресурс имеет область действия участника и текущий участник является глобальным."},
        {MDSCoreErrors_ru.TENANT_MDSSESSION_TIP + ".ACTION", "Проверьте корректность конфигурации пространств имен и классов CustomizationClasses и использование должного списка класса индивидуальной настройки."},
        {MDSCoreErrors_ru.TENANT_MDSSESSION_TIP + ".DOCUMENTED", "Да"},
        {MDSCoreErrors_ru.TENANT_MDSSESSION_TIP + ".TYPE", "ERROR"},
        {MDSCoreErrors_ru.TENANT_MDSSESSION_TIP + ".CATEGORY", "Сеанс"},
 
 
         /**
         * MDS-00178: The multitenant MDSInstance {0} cannot be 
         * created with TenantId {1} with multitenancy support
         * in the persistence configuration = {2} 
         * and enabled oracle JVM multitenancy 
         * flags = {3}.
         * @cause A valid TenantId was not provided according to the
         * configuration.
         * @action Request the MDSInstance that matches the configuration.
         */
       {MDSCoreErrors_ru.TENANT_CONFIG_ERROR, "Multitenant MDSInstance {0} не может быть создан с TenantId {1} при поддержке нескольких участников в конфигурации сохранения = {2} и включенных флагах использования нескольких участников oracle JVM = {3}." },
       {MDSCoreErrors_ru.TENANT_CONFIG_ERROR + ".MSGID", "MDS-00178"},
       {MDSCoreErrors_ru.TENANT_CONFIG_ERROR + ".CAUSE", "Допустимый TenantId не предоставлен в соответствии с конфигурацией."},
       {MDSCoreErrors_ru.TENANT_CONFIG_ERROR + ".ACTION", "Запросите MDSInstance, соответствующий конфигурации."},
       {MDSCoreErrors_ru.TENANT_CONFIG_ERROR + ".DOCUMENTED", "Да"},
      {MDSCoreErrors_ru.TENANT_CONFIG_ERROR + ".TYPE", "ERROR"},
      {MDSCoreErrors_ru.TENANT_CONFIG_ERROR + ".CATEGORY", "Сеанс"},
  
  
 
        /**
        * MDS-00179: The requested MDSInstance {0} cannot be returned
        * for the TenantId {1}, since it was originally
        * created with multitenancy support = {2}.
        * @cause The configuration at tenancy request with MDS instance
        * did not correspond with the configuration 
        * at initial creation.
        * @action Request the MDS Instance that corresponds with  
        * the initial configuration.  
        */
       {MDSCoreErrors_ru.TENANT_REQUEST_ERROR, "Запрошенный MDSInstance {0} не может быть возвращен для TenantId {1}, т. к. изначально он был создан с поддержкой нескольких участников = {2}." },
       {MDSCoreErrors_ru.TENANT_REQUEST_ERROR + ".MSGID", "MDS-00179"},
       {MDSCoreErrors_ru.TENANT_REQUEST_ERROR + ".CAUSE", "Конфигурация во время запроса экземпляра MDS не соответствовала конфигурации при изначальном создании."},
       {MDSCoreErrors_ru.TENANT_REQUEST_ERROR + ".ACTION", "Запросите MDSInstance, соответствующий изначальной конфигурации."},
       {MDSCoreErrors_ru.TENANT_REQUEST_ERROR + ".DOCUMENTED", "Да"},
      {MDSCoreErrors_ru.TENANT_REQUEST_ERROR + ".TYPE", "ERROR"},
      {MDSCoreErrors_ru.TENANT_REQUEST_ERROR + ".CATEGORY", "Сеанс"},
  
  
       /**
        * MDS-00180: Only a single tenant cache configuration is allowed.
        * @cause Number of TenantCacheConfigs was other than 1.
        *  
        * @action Pass a single tenant cache configuration object. 
        * Although the constructor for TenantCacheConfigs takes an array,
        * this is reserved for future use.    
        */
       {MDSCoreErrors_ru.TENANT_CACHE_SETUP_ERROR, "Разрешена только конфигурация кэша отдельного участника." },
       {MDSCoreErrors_ru.TENANT_CACHE_SETUP_ERROR + ".MSGID", "MDS-00180"},
       {MDSCoreErrors_ru.TENANT_CACHE_SETUP_ERROR + ".CAUSE", "Число TenantCacheConfigs было отличным от 1."},
       {MDSCoreErrors_ru.TENANT_CACHE_SETUP_ERROR + ".ACTION", "Пропустите объект конфигурации кэша отдельного участника. Хотя конструктор для классов TenantCacheConfigs занимает массив, это зарезервировано для дальнейшего использования."},
       {MDSCoreErrors_ru.TENANT_CACHE_SETUP_ERROR + ".DOCUMENTED", "Да"},
      {MDSCoreErrors_ru.TENANT_CACHE_SETUP_ERROR + ".TYPE", "ERROR"},
      {MDSCoreErrors_ru.TENANT_CACHE_SETUP_ERROR + ".CATEGORY", "Сеанс"},
  
  
      /**
       *MDS-00181: Only a single tenant document cache configuration
       * is allowed.
       * @cause Number of TenantDocumentCacheConfigs was other than 1.
       *  
       * @action Pass a single tenant document cache configuration object. 
       * Although the constructor for TenantDocumentCacheConfigs takes an
       * array, this is reserved for future use.    
       */
      {MDSCoreErrors_ru.TENANT_DOC_CACHE_SETUP_ERROR , "Разрешена только конфигурация кэша документа отдельного участника"},
      {MDSCoreErrors_ru.TENANT_DOC_CACHE_SETUP_ERROR + ".MSGID", "MDS-00181"},
      {MDSCoreErrors_ru.TENANT_DOC_CACHE_SETUP_ERROR + ".CAUSE", "Число TenantDocumentCacheConfigs было отличным от 1."},
      {MDSCoreErrors_ru.TENANT_DOC_CACHE_SETUP_ERROR + ".ACTION", "Пропустите объект конфигурации кэша документа отдельного участника. Хотя конструктор для классов TenantDocumentCacheConfigs занимает массив, это зарезервировано для дальнейшего использования."},
      {MDSCoreErrors_ru.TENANT_DOC_CACHE_SETUP_ERROR + ".DOCUMENTED", "Да"},
     {MDSCoreErrors_ru.TENANT_DOC_CACHE_SETUP_ERROR + ".TYPE", "ERROR"},
     {MDSCoreErrors_ru.TENANT_DOC_CACHE_SETUP_ERROR + ".CATEGORY", "Сеанс"},

  
  
      /**
       *MDS-00182: Multitenancy cache configuration cannot be requested 
       *for the global tenant.
       * @cause Information about tenant cache config has been requested
       * for the global Tenant.
       *  
       * @action Do not request tenant cache config for the global tenant - 
       * use getCacheConfig directly from MDSConfig.    
       */
      {MDSCoreErrors_ru.TENANT_CACHE_REQUEST_ERROR, "Невозможно запросить информацию о конфигурации кэша участника для глобального участника." },
      {MDSCoreErrors_ru.TENANT_CACHE_REQUEST_ERROR + ".MSGID", "MDS-00182"},
      {MDSCoreErrors_ru.TENANT_CACHE_REQUEST_ERROR + ".CAUSE", "Информация о конфигурации кэша участника была запрошена для глобального участника."},
      {MDSCoreErrors_ru.TENANT_CACHE_REQUEST_ERROR + ".ACTION", "Не запрашивайте конфигурацию кэша отдельного участника для глобального участника - используйте getCacheConfig непосредственно из MDSConfig"},
      {MDSCoreErrors_ru.TENANT_CACHE_REQUEST_ERROR + ".DOCUMENTED", "Да"},
      {MDSCoreErrors_ru.TENANT_CACHE_REQUEST_ERROR + ".TYPE", "ERROR"},
      {MDSCoreErrors_ru.TENANT_CACHE_REQUEST_ERROR + ".CATEGORY", "Сеанс"},

  
      /**
       *MDS-00183: Multitenancy document cache configuration cannot be requested 
       *for the global tenant.
       * @cause Information about tenant document cache configs 
       *  has been requested for the global Tenant.
       *  
       * @action Do not request tenant document cache config for 
       * the global tenant - use getCacheConfig directly from MDSConfig.    
       */
      {MDSCoreErrors_ru.TENANT_DOC_CACHE_REQUEST_ERROR , "Невозможно запросить информацию о конфигурации кэша документа участника для глобального участника."},
      {MDSCoreErrors_ru.TENANT_DOC_CACHE_REQUEST_ERROR + ".MSGID", "MDS-00183"},
      {MDSCoreErrors_ru.TENANT_DOC_CACHE_REQUEST_ERROR + ".CAUSE", "Информация о кэше документов нескольких участников была запрошена для глобального участника."},
      {MDSCoreErrors_ru.TENANT_DOC_CACHE_REQUEST_ERROR + ".ACTION", "Не запрашивайте конфигурацию кэша документа участника для глобального участника - используйте getCacheConfig непосредственно из MDSConfig"},
      {MDSCoreErrors_ru.TENANT_DOC_CACHE_REQUEST_ERROR + ".DOCUMENTED", "Да"},
      {MDSCoreErrors_ru.TENANT_DOC_CACHE_REQUEST_ERROR + ".TYPE", "ERROR"},
      {MDSCoreErrors_ru.TENANT_DOC_CACHE_REQUEST_ERROR + ".CATEGORY", "Сеанс"},

  
    
      /**
       *MDS-00184: The relationship from {0} to {1} 
       * is not allowed, because the latter is configured as a 
       * global resource and cannot have a reference from a tenant resource, 
       * because the corresponding relationship is declared with cascade delete
       * on.
       * @cause The relationship with the on delete cascade option 
       *  was between the tenant and the global space.
       *  
       * @action Turn off the cascading delete from the relationship settings 
       * or make sure that a parent reference in the same space exists.    
       */
     {MDSCoreErrors_ru.GLOBAL_PARENT_AND_CASCADE_ON, "Отношение от {0} до {1} является недопустимым, т. к. последний настроен как глобальный ресурс и не может иметь ссылку от ресурса участника, потому что соответствующее отношение определено с помощью включенного каскадного удаления."},
     {MDSCoreErrors_ru.GLOBAL_PARENT_AND_CASCADE_ON + ".MSGID", "MDS-00184"},
     {MDSCoreErrors_ru.GLOBAL_PARENT_AND_CASCADE_ON + ".CAUSE", "Отношения, в которых включено каскадное удаление, охватывали границы участника."},
     {MDSCoreErrors_ru.GLOBAL_PARENT_AND_CASCADE_ON + ".ACTION", "Отключите каскадное удаление в настройках отношения или убедитесь в наличии родительской ссылки в одной области действия участника."},
     {MDSCoreErrors_ru.GLOBAL_PARENT_AND_CASCADE_ON + ".DOCUMENTED", "Да"},
     {MDSCoreErrors_ru.GLOBAL_PARENT_AND_CASCADE_ON + ".TYPE", "ERROR"},
     {MDSCoreErrors_ru.GLOBAL_PARENT_AND_CASCADE_ON + ".CATEGORY", "Сеанс"},

  
     /**
       *MDS-00185: The relationship from {0} to {1} 
       * is not allowed, because the latter is configured as a 
       * global resource and cannot have a reference from a tenant resource, 
       * because the corresponding 
       * relationship is declared with referential integrity constraint.
       * @cause The relationship with the referential integrity constraint 
       *  was between the tenant and the global space.
       *  
       * @action Change the relationship settings to remove referential
       * integrity or make sure that a parent reference in the same space
       * exists.    
       */
     {MDSCoreErrors_ru.GLOBAL_PARENT_AND_INTEGRITY_ON, "Отношение от {0} до {1} является недопустимым, т. к. последний настроен как глобальный ресурс и не может иметь ссылку от ресурса участника, потому что соответствующее отношение определено с помощью принудительной целостности."},
     {MDSCoreErrors_ru.GLOBAL_PARENT_AND_INTEGRITY_ON + ".MSGID", "MDS-00185"},
     {MDSCoreErrors_ru.GLOBAL_PARENT_AND_INTEGRITY_ON + ".CAUSE", "Отношения, для которых определено условие целостности ссылочных данных, охватывали границы участника."},
     {MDSCoreErrors_ru.GLOBAL_PARENT_AND_INTEGRITY_ON + ".ACTION", "Измените настройку отношений, удалив условие целостности ссылочных данных, или убедитесь в наличии родительской ссылки в одной области действия участника."},
     {MDSCoreErrors_ru.GLOBAL_PARENT_AND_INTEGRITY_ON + ".DOCUMENTED", "Да"},
     {MDSCoreErrors_ru.GLOBAL_PARENT_AND_INTEGRITY_ON + ".TYPE", "ERROR"},
     {MDSCoreErrors_ru.GLOBAL_PARENT_AND_INTEGRITY_ON + ".CATEGORY", "Сеанс"},

  
      /**
       *MDS-00186: The element {0} is already existing in the parent
       * element {1} in the document {2}, but 
       * when using  QNameLUID identification mechanism only 
       * one element is allowed.
       * @cause The use of the QNameLUID identification mechanism 
       *  will not allow two or more elements with the same  QName 
       * at the same tree level under the same  parent element.
       *  
       * @action Remove duplicate element instances 
       * with the same qname   
       */
     {MDSCoreErrors_ru.DUPLICATE_QNAME_LUID, "Элемент {0} уже существует в родительском элементе {1} в документе {2}, но при использовании механизма идентификации QNameLUID допускается использование только одного элемента."},
     {MDSCoreErrors_ru.DUPLICATE_QNAME_LUID + ".MSGID", "MDS-00186"},
     {MDSCoreErrors_ru.DUPLICATE_QNAME_LUID + ".CAUSE", "Выполнена попытка помещения двух или более элементов с одним QName ниже по уровню одного родителя во время использования механизма идентификации."},
     {MDSCoreErrors_ru.DUPLICATE_QNAME_LUID + ".ACTION", "Удалить повторяющиеся экземпляры элементов с одинаковым QName"},
     {MDSCoreErrors_ru.DUPLICATE_QNAME_LUID + ".DOCUMENTED", "Да"},
     {MDSCoreErrors_ru.DUPLICATE_QNAME_LUID + ".TYPE", "ERROR"},
     {MDSCoreErrors_ru.DUPLICATE_QNAME_LUID + ".CATEGORY", "Данные"},

  
      /**
       *MDS-00187: The pre-existing element {0} in the 
       * parent element {1} in the document {2}
       * will be automatically removed, 
       * and replaced with an inserted new customized element {0} 
       * of customization level "{3}"/"{4}",
       * because when using QNameLUID identification mechanism only 
       * one element is allowed.
       * @cause The use of the  QNameLUID identification mechanism was to 
       * put two or more elements with the same QName at the same 
       * tree level under the same parent.
       *  
       * @action Remove duplicate element instances with the same qname   
       */
     {MDSCoreErrors_ru.REMOVED_DUPLICATE_QNAME_LUID_ELEMENT, "Существующий элемент {0} в родительском элементе {1} в документе {2} автоматически удаляется, и выполняется вставка нового настроенного элемента {0} уровня настройки \"{3}\"/\"{4}\", поскольку при использовании механизма идентификации QNameLUID допускается использование только одного элемента."},
     {MDSCoreErrors_ru.REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".MSGID", "MDS-00187"},
     {MDSCoreErrors_ru.REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CAUSE", "Выполнена попытка помещения двух или более элементов с одним QName ниже по уровню одного родителя во время использования механизма идентификации."},
     {MDSCoreErrors_ru.REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".ACTION", "Удалены повторяющиеся экземпляры элементов с одинаковым QName"},
     {MDSCoreErrors_ru.REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".DOCUMENTED", "Да"},
     {MDSCoreErrors_ru.REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".TYPE", "ERROR"},
     {MDSCoreErrors_ru.REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CATEGORY", "Данные"},

  
      /**
       *MDS-00188: The relationship from {0} to {1} 
       *is not allowed, because the latter is configured as a tenant
       *resource and cannot be referenced from a global resource.
       * @cause A reference to a tenant resource from a global resource
       *  was requested.
       *  
       * @action Ensure that all the references from the global resources 
       * are also global.  
       */
     {MDSCoreErrors_ru.TENANT_PARENT_GLOBAL_CHILD, "Отношение от {0} до {1} является недопустимым, т. к. последний настроен как ресурс участника и на него не могут существовать ссылки с глобального ресурса."},
     {MDSCoreErrors_ru.TENANT_PARENT_GLOBAL_CHILD + ".MSGID", "MDS-00188"},
     {MDSCoreErrors_ru.TENANT_PARENT_GLOBAL_CHILD + ".CAUSE", "Выполнена попытка создания ссылки на ресурс участника с глобального ресурса."},
     {MDSCoreErrors_ru.TENANT_PARENT_GLOBAL_CHILD + ".ACTION", "Убедитесь, что все ссылки с глобальных ресурсов также являются глобальными."},
     {MDSCoreErrors_ru.TENANT_PARENT_GLOBAL_CHILD + ".DOCUMENTED", "Да"},
     {MDSCoreErrors_ru.TENANT_PARENT_GLOBAL_CHILD + ".TYPE", "ERROR"},
     {MDSCoreErrors_ru.TENANT_PARENT_GLOBAL_CHILD + ".CATEGORY", "Сеанс"},
  
      /**
       *MDS-00189: The pre-existing element {0} 
       * with unique ID {1} in the parent element {2} 
       * in the document {3} will be automatically removed, 
       * and replaced with an inserted new customized element {0} 
       * with unique ID {1} of customization level "{4}"/"{5}",
       * because the element type annotation for element {0} 
       * specifies overwrite duplicates.
       * @cause The use of the overwriteDuplicate mechanism was two or more
       * elements with the same QName at the same tree level
       * under the same parent and the same unique ID value.
       *  
       * @action Remove duplicate element instances with the same qname
       * and the same unique ID   
       */
     {MDSCoreErrors_ru.REMOVED_DUPLICATE_ID_ELEMENT, "Существующий элемент {0} с уникальным идентификатором {1} в родительском элементе {2} в документе {3} автоматически удаляется, и выполняется вставка нового настроенного элемента {0} с уникальным идентификатором {1} уровня настройки \"{4}\"/\"{5}\", поскольку в заметке типа для элемента {0} задана перезапись повторов."},
     {MDSCoreErrors_ru.REMOVED_DUPLICATE_ID_ELEMENT + ".MSGID", "MDS-00189"},
     {MDSCoreErrors_ru.REMOVED_DUPLICATE_ID_ELEMENT + ".CAUSE", "Выполнена попытка помещения двух или более элементов с одним QName ниже по уровню одного родителя с одинаковым значением уникального идентификатора во время использования механизма overwriteDuplicate."},
     {MDSCoreErrors_ru.REMOVED_DUPLICATE_ID_ELEMENT + ".ACTION", "Удалены повторяющиеся экземпляры элементов с одинаковым QName и одинаковым уникальным значением идентификатора"},
     {MDSCoreErrors_ru.REMOVED_DUPLICATE_ID_ELEMENT + ".DOCUMENTED", "Да"},
     {MDSCoreErrors_ru.REMOVED_DUPLICATE_ID_ELEMENT + ".TYPE", "ERROR"},
     {MDSCoreErrors_ru.REMOVED_DUPLICATE_ID_ELEMENT + ".CATEGORY", "Данные"},
 
  
      /**
       *MDS-00190: The invocation of {0} in the current MDSSession 
       * does not specify correct transaction key
       * @cause The current MDS session was created with a transaction key, 
       * and a subsequent operation was performed without passing a key 
       * or with a different key from the original one used.
       *  
       * @action If the MDS Session is created with a transaction key, 
       *  use the MDSSession API that takes a transaction key,
       *  and use the same key.   
       */
     {MDSCoreErrors_ru.INVALID_SESSION_TRANSACTION_KEY, "Вызов в {0} в текущем MDSSession не указывает правильный ключ транзакции"},
     {MDSCoreErrors_ru.INVALID_SESSION_TRANSACTION_KEY + ".MSGID", "MDS-00190"},
     {MDSCoreErrors_ru.INVALID_SESSION_TRANSACTION_KEY + ".CAUSE", "Текущий сеанс MDS был создан с использованием ключа транзакции и последующая операция была выполнена либо без передачи ключа или другого, отличного от использованного первоначального."},
     {MDSCoreErrors_ru.INVALID_SESSION_TRANSACTION_KEY + ".ACTION", "Если сеанс MDS создан с использованием ключа транзакции, используйте API MDSSession, который принимает ключ транзакции, и используйте этот же ключ."},
     {MDSCoreErrors_ru.INVALID_SESSION_TRANSACTION_KEY + ".DOCUMENTED", "Да"},
     {MDSCoreErrors_ru.INVALID_SESSION_TRANSACTION_KEY + ".TYPE", "ERROR"},
     {MDSCoreErrors_ru.INVALID_SESSION_TRANSACTION_KEY + ".CATEGORY", "Сеанс"},
 
       /**
       * MDS-00191: Exception in PChangeListener [{0}].
       * @cause The MetadataStoreCommunicator encountered an exception 
       * when attempting to send notification to one of its listeners.
       * @action Check the handlePChanges method of the listener.     
       */
     {MDSCoreErrors_ru.PCHANGELISTENER_EXCEPTION, "Исключение в PChangeListener [{0}]"},
     {MDSCoreErrors_ru.PCHANGELISTENER_EXCEPTION + ".MSGID", "MDS-00191"},
     {MDSCoreErrors_ru.PCHANGELISTENER_EXCEPTION + ".CAUSE", "Исключение при попытке MetadataStoreCommunicator отправить уведомление прослушивателю."},
     {MDSCoreErrors_ru.PCHANGELISTENER_EXCEPTION + ".ACTION", "Проверьте метод HandlePChanges прослушивателя."},
     {MDSCoreErrors_ru.PCHANGELISTENER_EXCEPTION + ".DOCUMENTED", "Да"},
     {MDSCoreErrors_ru.PCHANGELISTENER_EXCEPTION + ".TYPE", "ERROR"},
     {MDSCoreErrors_ru.PCHANGELISTENER_EXCEPTION + ".CATEGORY", "Сеанс"},
 
         
          /**
         * MDS-00197: Internal error while 
         * building a layered MetadataObject : {0} with the document {1}    
         * @cause An Error occurred while building a layered cache
         * @action Check the log file for messages.
         * If does not clarify the problem, purge the MDS Cache 
         * and contact Oracle Support.
         */
       {MDSCoreErrors_ru.ADD_CUST_BLD_TO_BASE_MO, "Внутренняя ошибка при обработке MetadataObject {0} с документом {1}." },
       {MDSCoreErrors_ru.ADD_CUST_BLD_TO_BASE_MO + ".MSGID", "MDS-00197"},
       {MDSCoreErrors_ru.ADD_CUST_BLD_TO_BASE_MO + ".CAUSE", "Ошибка при обработке LayeredCache."},
       {MDSCoreErrors_ru.ADD_CUST_BLD_TO_BASE_MO + ".ACTION", "Проверьте сообщения журнала. Если проблема не устранена, очистите кэш MDS и обратитесь в службу поддержки Oracle."},
       {MDSCoreErrors_ru.ADD_CUST_BLD_TO_BASE_MO + ".DOCUMENTED", "Да"},
      {MDSCoreErrors_ru.ADD_CUST_BLD_TO_BASE_MO + ".TYPE", "WARNING"},
       {MDSCoreErrors_ru.ADD_CUST_BLD_TO_BASE_MO + ".CATEGORY", "Сеанс"},
          /**
         * MDS-00198: The requested object has been
         *  deleted in the current PTransaction.   
         * @cause The requested document was deleted in one of 
         * previous PTransaction sections
         * and has not been replaced.
         * @action Check if the document should to be deleted or replaced
         * with a new version.
         */
       {MDSCoreErrors_ru.DELETED_IN_PTRANSACTION, "Запрашиваемый объект удален из текущей PTransaction"},
       {MDSCoreErrors_ru.DELETED_IN_PTRANSACTION + ".MSGID", "MDS-00198"},
       {MDSCoreErrors_ru.DELETED_IN_PTRANSACTION + ".CAUSE", "Запрашиваемый документ был удален в одной из предыдущих частей PTransaction и не был заменен."},
       {MDSCoreErrors_ru.DELETED_IN_PTRANSACTION + ".ACTION", "Уточните необходимость удаления документа или замените его новой версией."},
       {MDSCoreErrors_ru.DELETED_IN_PTRANSACTION + ".DOCUMENTED", "Да"},
      {MDSCoreErrors_ru.DELETED_IN_PTRANSACTION + ".TYPE", "ERROR"},
       {MDSCoreErrors_ru.DELETED_IN_PTRANSACTION + ".CATEGORY", "Данные"},
          /**
         * MDS-00199: The requested object has been 
         * deleted in the current MDSSession. 
         * @cause The requested document was deleted in one of 
         * previous MDSSession sections and has not been replaced. 
         * @action Check if the document should to be deleted or replaced
         * with a new version.  
         */
        {MDSCoreErrors_ru.DELETED_IN_SESSION, "Запрашиваемый объект удален из текущего MDSSession"},
        {MDSCoreErrors_ru.DELETED_IN_SESSION + ".MSGID", "MDS-00199"},
        {MDSCoreErrors_ru.DELETED_IN_SESSION + ".CAUSE", "Запрашиваемый документ был удален в одной из предыдущих частей MDSSession и не был заменен."},
        {MDSCoreErrors_ru.DELETED_IN_SESSION + ".ACTION", "Уточните необходимость удаления документа или замените его новой версией."},
        {MDSCoreErrors_ru.DELETED_IN_SESSION + ".DOCUMENTED", "Да"},
       {MDSCoreErrors_ru.DELETED_IN_SESSION + ".TYPE", "ERROR"},
        {MDSCoreErrors_ru.DELETED_IN_SESSION + ".CATEGORY", "Данные"},
          /**
         * MDS-00200: Reference has not been found in the document
         * @cause The reference could not be found in the named metadata 
         * object.
         * @action Check the correctness of the reference
         */
        {MDSCoreErrors_ru.REFERENCE_NOT_FOUND, "Не найдена ссылка в документе"},
        {MDSCoreErrors_ru.REFERENCE_NOT_FOUND + ".MSGID", "MDS-00200"},
        {MDSCoreErrors_ru.REFERENCE_NOT_FOUND + ".CAUSE", "Не удалось найти ссылку в именованном объекте метаданных."},
        {MDSCoreErrors_ru.REFERENCE_NOT_FOUND + ".ACTION", "Проверьте корректность ссылки."},
        {MDSCoreErrors_ru.REFERENCE_NOT_FOUND + ".DOCUMENTED", "Да"},
       {MDSCoreErrors_ru.REFERENCE_NOT_FOUND + ".TYPE", "ERROR"},
        {MDSCoreErrors_ru.REFERENCE_NOT_FOUND + ".CATEGORY", "Данные"},
          /**
         * MDS-00201: The PDocument has not been found in 
         * the MetadataStore  {0}.
         * @cause The requested repository document was not found
         * in this MetadataStore.
         * @action Check document name, repository mappings and namespace
         */
        {MDSCoreErrors_ru.PDOCUMENT_NOT_FOUND_IN_STORE, "PDocument не найден в MetadataStore : {0} "},
        {MDSCoreErrors_ru.PDOCUMENT_NOT_FOUND_IN_STORE + ".MSGID", "MDS-00201"},
        {MDSCoreErrors_ru.PDOCUMENT_NOT_FOUND_IN_STORE + ".CAUSE", "Запрашиваемый документ сохранения не был найден в данном MetadataStore."},
        {MDSCoreErrors_ru.PDOCUMENT_NOT_FOUND_IN_STORE + ".ACTION", "Проверьте имя запрашиваемого документа, а также правильность сопоставления хранилища и пространства имен."},
        {MDSCoreErrors_ru.PDOCUMENT_NOT_FOUND_IN_STORE + ".DOCUMENTED", "Да"},
       {MDSCoreErrors_ru.PDOCUMENT_NOT_FOUND_IN_STORE + ".TYPE", "ERROR"},
       {MDSCoreErrors_ru.PDOCUMENT_NOT_FOUND_IN_STORE + ".CATEGORY", "Данные"},
  
  
          /**
         * MDS-00202: The Document has not been found 
         * in the ClassPath
         * @cause The requested document was not found in the ClassPath.
         * @action Check the document existing in the ClassPath as a resource.
         */
        {MDSCoreErrors_ru.RESOURCE_NOT_FOUND, "Документ не был найден на пути к классам"},
        {MDSCoreErrors_ru.RESOURCE_NOT_FOUND + ".MSGID", "MDS-00202"},
        {MDSCoreErrors_ru.RESOURCE_NOT_FOUND + ".CAUSE", "Запрашиваемый документ не был найден на пути к классам."},
        {MDSCoreErrors_ru.RESOURCE_NOT_FOUND + ".ACTION", "Проверьте доступность документа на пути к классам в качестве ресурса."},
        {MDSCoreErrors_ru.RESOURCE_NOT_FOUND + ".DOCUMENTED", "Да"},
       {MDSCoreErrors_ru.RESOURCE_NOT_FOUND + ".TYPE", "ERROR"},
       {MDSCoreErrors_ru.RESOURCE_NOT_FOUND + ".CATEGORY", "Данные"},
  
  
          /**
         * MDS-00203: An error occurred while trying to apply 
         * the Element "{0}" from Customization Doc {1}
         * because the change is inconsistent with the base document 
         * or a change made in a previous  Customization.
         * @cause An error occurred during syntactic parsing of a Customization.
         * @action Ensure that there are no  
         * inconsistencies between the Customization and the
         * recent changes made to the base doc  or to other 
         * Customizations that are being applied.
         */
        {MDSCoreErrors_ru.CUST_PARSE_ERROR, "При попытке обработки элемента \"{0}\" из документа настройки {1} возникла ошибка, потому что изменение конфликтует с информацией в базовом документе или изменениями, внесенными во время предыдущей настройки"},
        {MDSCoreErrors_ru.CUST_PARSE_ERROR + ".MSGID", "MDS-00203"},
        {MDSCoreErrors_ru.CUST_PARSE_ERROR + ".CAUSE", "При синтаксическом анализе настройки возникла ошибка, см. причину."},
        {MDSCoreErrors_ru.CUST_PARSE_ERROR + ".ACTION", "Убедитесь в отсутствии любых конфликтов между настройкой и недавними изменениями, внесенными в базовый документ, или другими применяемыми в настоящий момент настройками."},
        {MDSCoreErrors_ru.CUST_PARSE_ERROR + ".DOCUMENTED", "Да"},
        {MDSCoreErrors_ru.CUST_PARSE_ERROR + ".TYPE", "ERROR"},
        {MDSCoreErrors_ru.CUST_PARSE_ERROR + ".CATEGORY", "Данные"},
          /**
         * MDS-00204: An error occurred while trying to remove the customization for element 
         * with local reference "{0}" from the document "{1}"
         * @cause An error occurred when trying to remove the reference from the element
         * @action Recreate the customization doc without the unnecessary customization
         */
        {MDSCoreErrors_ru.REMOVE_CUST_GENERIC_ERROR, "Сбой удаления настройки для элемента с локальной ссылкой \"{0}\" в документе \"{1}\""},
        {MDSCoreErrors_ru.REMOVE_CUST_GENERIC_ERROR + ".MSGID", "MDS-00204"},
        {MDSCoreErrors_ru.REMOVE_CUST_GENERIC_ERROR + ".CAUSE", "Сбой при попытке удаления ссылки из элемента."},
        {MDSCoreErrors_ru.REMOVE_CUST_GENERIC_ERROR + ".ACTION", "Повторно создайте документ настройки без необходимой настройки."},
        {MDSCoreErrors_ru.REMOVE_CUST_GENERIC_ERROR + ".DOCUMENTED", "Да"},
        {MDSCoreErrors_ru.REMOVE_CUST_GENERIC_ERROR + ".TYPE", "ERROR"},
        {MDSCoreErrors_ru.REMOVE_CUST_GENERIC_ERROR + ".CATEGORY", "Программные"},
          /**
          * MDS-00205: Unexpected Exception in ChangeEventParseEngine.   
          * @cause Exception was in ChangeEventParseEngine.
          * @action Check the log file for messages.
          * If does not clarify the problem, contact Oracle Support.
          */
        {MDSCoreErrors_ru.CHANGE_EVENT_PARSER_GENERIC_ERROR, "Непредвиденная ошибка в ChangeEventParseEngine"},
        {MDSCoreErrors_ru.CHANGE_EVENT_PARSER_GENERIC_ERROR + ".MSGID", "MDS-00205"},
        {MDSCoreErrors_ru.CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CAUSE", "Ошибка в ChangeEventParseEngine."},
        {MDSCoreErrors_ru.CHANGE_EVENT_PARSER_GENERIC_ERROR + ".ACTION", "Проверьте сообщения журнала. Если проблема не устранена, обратитесь в службу поддержки Oracle."},
        {MDSCoreErrors_ru.CHANGE_EVENT_PARSER_GENERIC_ERROR + ".DOCUMENTED", "Да"},
        {MDSCoreErrors_ru.CHANGE_EVENT_PARSER_GENERIC_ERROR + ".TYPE", "ERROR"},
        {MDSCoreErrors_ru.CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CATEGORY", "Программные"},
          /**
          * MDS-00206: Unexpected exception during collecting
          *  ElementTipCustInfo for customized element.   
          * @cause Exception during collecting ElementTipCustInfo 
          * for customized element.
          * @action Check the log file for messages.
          * If does not clarify the problem, contact Oracle Support.
          */
        {MDSCoreErrors_ru.ELEMENT_TIP_CUST_INFO_GENERIC_ERROR, "Непредвиденная ошибка при сборе ElementTipCustInfo для настроенного элемента"},
        {MDSCoreErrors_ru.ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".MSGID", "MDS-00206"},
        {MDSCoreErrors_ru.ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CAUSE", "При сборе ElementTipCustInfo для настроенного элемента возникла ошибка."},
        {MDSCoreErrors_ru.ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".ACTION", "Проверьте сообщения журнала. Если проблема не устранена, обратитесь в службу поддержки Oracle."},
        {MDSCoreErrors_ru.ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".DOCUMENTED", "Да"},
        {MDSCoreErrors_ru.ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".TYPE", "ERROR"},
        {MDSCoreErrors_ru.ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CATEGORY", "Программные"},
          /**
          * MDS-00207:   Cached object {0} is purged from Mds Cache by {1} thread 
          * during fetch. Retry.  
          * @cause An object that MDS has referenced has been purged from cache 
          * before it could be used for requested data.
          * @action This notification can appear on cache conflict updates 
          * among MDS objects in MDS cache.
          * If it appears consistently check the MDS cache settings.
          */
        {MDSCoreErrors_ru.ROOT_NODE_CLEARED, "Кэшированный объект {0} был удален из кэша MDS потоком {1} во время чтения. Повторная попытка чтения."},
        {MDSCoreErrors_ru.ROOT_NODE_CLEARED + ".MSGID", "MDS-00207"},
        {MDSCoreErrors_ru.ROOT_NODE_CLEARED + ".CAUSE", "Объект, к которому обращается MDS, был удален из кэша до того, как его можно было использовать для возврата запрошенных данных. "},
        {MDSCoreErrors_ru.ROOT_NODE_CLEARED + ".ACTION", "Это уведомление может появляться при конфликтах обновления объектов в кэше MDS. Если уведомление отображается постоянно, проверьте конфигурацию кэша MDS."},
        {MDSCoreErrors_ru.ROOT_NODE_CLEARED + ".DOCUMENTED", "Да"},
       {MDSCoreErrors_ru.ROOT_NODE_CLEARED + ".TYPE", "NOTIFICATION"},
        {MDSCoreErrors_ru.ROOT_NODE_CLEARED + ".CATEGORY", "Сеанс"},
          /**
          * MDS-00209:Exception while log Data: " {0}".   
          * @cause Exception in processing MDS diagnostic logging.
          * @action Inquire log files for full exception stack and
          * underline reason.
          */
        {MDSCoreErrors_ru.EXCEPTION_WHILE_LOGGING, "Исключение при добавлении данных протоколирования: \" {0}\"."},
        {MDSCoreErrors_ru.EXCEPTION_WHILE_LOGGING + ".MSGID", "MDS-00209"},
        {MDSCoreErrors_ru.EXCEPTION_WHILE_LOGGING + ".CAUSE", "Исключение при обработке диагностического журнала MDS."},
        {MDSCoreErrors_ru.EXCEPTION_WHILE_LOGGING + ".ACTION", "Обратитесь к журналам за информацией о полном стеке исключений и основной причине."},
        {MDSCoreErrors_ru.EXCEPTION_WHILE_LOGGING + ".DOCUMENTED", "Да"},
        {MDSCoreErrors_ru.EXCEPTION_WHILE_LOGGING + ".TYPE", "ERROR"},
        {MDSCoreErrors_ru.EXCEPTION_WHILE_LOGGING + ".CATEGORY", "Программные"},
    };

  /**
   * These constants must stay compile-time constants, each a static final String set from a string
   * literal. The table above reads them by forward reference. Java allows that only through the
   * class-qualified name, and only a constant variable already holds its value at that point. If
   * one were computed instead, the table would read null. The bare key would then make
   * ListResourceBundle throw NullPointerException on the first lookup, and every suffixed key
   * would silently become "null.MSGID", "null.CAUSE" and so on. This group is the bare message key
   * for MDS-00174; its text takes one argument, {0}.
   */
  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
  /**
   * The six suffixed constants of each group spell the same strings the table builds by
   * concatenation. For example, MULTI_TENANT_EXPECTED + ".MSGID" equals
   * "MULTI_TENANT_EXPECTED.MSGID". The constant name uses "_" before the suffix, but the key uses
   * ".". Changing a bare key's value therefore means changing all six literals of its group too,
   * or these constants name keys the bundle does not hold.
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID ="MULTI_TENANT_EXPECTED.MSGID";
  public static final String MULTI_TENANT_EXPECTED_CAUSE ="MULTI_TENANT_EXPECTED.CAUSE";
  public static final String MULTI_TENANT_EXPECTED_ACTION ="MULTI_TENANT_EXPECTED.ACTION";
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED ="MULTI_TENANT_EXPECTED.DOCUMENTED";
  public static final String MULTI_TENANT_EXPECTED_TYPE ="MULTI_TENANT_EXPECTED.TYPE";
  public static final String MULTI_TENANT_EXPECTED_CATEGORY ="MULTI_TENANT_EXPECTED.CATEGORY";
  /**
   * Key group for MDS-00176. The text takes one argument, {0}, the instance named in the message.
   * TYPE is "ERROR".
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID ="TENANT_MDSINSTANCE_EXPECTED.MSGID";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE ="TENANT_MDSINSTANCE_EXPECTED.CAUSE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION ="TENANT_MDSINSTANCE_EXPECTED.ACTION";
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED ="TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE ="TENANT_MDSINSTANCE_EXPECTED.TYPE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY ="TENANT_MDSINSTANCE_EXPECTED.CATEGORY";
  /**
   * Key group for MDS-00177. The text takes one argument, {0}, the resource. The cause covers both
   * directions: a global resource in a tenant session, and a tenant resource in a global session.
   */
  public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
  public static final String TENANT_MDSSESSION_TIP_MSGID ="TENANT_MDSSESSION_TIP.MSGID";
  public static final String TENANT_MDSSESSION_TIP_CAUSE ="TENANT_MDSSESSION_TIP.CAUSE";
  public static final String TENANT_MDSSESSION_TIP_ACTION ="TENANT_MDSSESSION_TIP.ACTION";
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED ="TENANT_MDSSESSION_TIP.DOCUMENTED";
  public static final String TENANT_MDSSESSION_TIP_TYPE ="TENANT_MDSSESSION_TIP.TYPE";
  public static final String TENANT_MDSSESSION_TIP_CATEGORY ="TENANT_MDSSESSION_TIP.CATEGORY";
  /**
   * Key group for MDS-00178. This text has the most arguments of the tenancy messages: {0}
   * instance, {1} TenantId, {2} the persistence configuration setting and {3} the JVM multitenancy
   * flags. A caller must pass four values, or the higher placeholders print as literal "{n}".
   */
  public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
  public static final String TENANT_CONFIG_ERROR_MSGID ="TENANT_CONFIG_ERROR.MSGID";
  public static final String TENANT_CONFIG_ERROR_CAUSE ="TENANT_CONFIG_ERROR.CAUSE";
  public static final String TENANT_CONFIG_ERROR_ACTION ="TENANT_CONFIG_ERROR.ACTION";
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED ="TENANT_CONFIG_ERROR.DOCUMENTED";
  public static final String TENANT_CONFIG_ERROR_TYPE ="TENANT_CONFIG_ERROR.TYPE";
  public static final String TENANT_CONFIG_ERROR_CATEGORY ="TENANT_CONFIG_ERROR.CATEGORY";
  /**
   * Key group for MDS-00179. The text takes three arguments: {0} instance, {1} TenantId and {2}
   * the multitenancy setting the instance was first created with.
   */
  public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
  public static final String TENANT_REQUEST_ERROR_MSGID ="TENANT_REQUEST_ERROR.MSGID";
  public static final String TENANT_REQUEST_ERROR_CAUSE ="TENANT_REQUEST_ERROR.CAUSE";
  public static final String TENANT_REQUEST_ERROR_ACTION ="TENANT_REQUEST_ERROR.ACTION";
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED ="TENANT_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_REQUEST_ERROR_TYPE ="TENANT_REQUEST_ERROR.TYPE";
  public static final String TENANT_REQUEST_ERROR_CATEGORY ="TENANT_REQUEST_ERROR.CATEGORY";
  /**
   * Key group for MDS-00180. The text takes no arguments. The cause states the rule that exactly
   * one tenant cache configuration is accepted, so both zero and more than one are rejected.
   */
  public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID ="TENANT_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE ="TENANT_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION ="TENANT_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED ="TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE ="TENANT_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY ="TENANT_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * Key group for MDS-00181. This is the document-cache counterpart of MDS-00180, with the same
   * rule of exactly one configuration and no arguments.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID ="TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE ="TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION ="TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED ="TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE ="TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY ="TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * Key group for MDS-00182. The text takes no arguments. The action points callers asking for the
   * global tenant to getCacheConfig on MDSConfig instead.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID ="TENANT_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE ="TENANT_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION ="TENANT_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED ="TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE ="TENANT_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY ="TENANT_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * Key group for MDS-00183. This is the document-cache counterpart of MDS-00182, with no
   * arguments.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID ="TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE ="TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION ="TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED ="TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE ="TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY ="TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * Key group for MDS-00184. The text takes {0} and {1}, the two ends of the relationship. It
   * applies when the relationship has cascade delete on and crosses from a tenant resource to a
   * global one.
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID ="GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE ="GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION ="GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED ="GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE ="GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY ="GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";
  /**
   * Key group for MDS-00185. This mirrors MDS-00184 for a referential integrity constraint instead
   * of cascade delete, with the same {0} and {1}.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID ="GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE ="GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION ="GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED ="GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE ="GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY ="GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";
  /**
   * Key group for MDS-00186. The text takes three arguments: {0} element, {1} parent element and
   * {2} document. Its CATEGORY differs from the tenancy messages above.
   */
  public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
  public static final String DUPLICATE_QNAME_LUID_MSGID ="DUPLICATE_QNAME_LUID.MSGID";
  public static final String DUPLICATE_QNAME_LUID_CAUSE ="DUPLICATE_QNAME_LUID.CAUSE";
  public static final String DUPLICATE_QNAME_LUID_ACTION ="DUPLICATE_QNAME_LUID.ACTION";
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED ="DUPLICATE_QNAME_LUID.DOCUMENTED";
  public static final String DUPLICATE_QNAME_LUID_TYPE ="DUPLICATE_QNAME_LUID.TYPE";
  public static final String DUPLICATE_QNAME_LUID_CATEGORY ="DUPLICATE_QNAME_LUID.CATEGORY";
  /**
   * Key group for MDS-00187. The text uses {0} twice, which MessageFormat allows, together with
   * {1} to {4}, so five values are needed. {3} and {4} sit inside literal double quotes, escaped
   * in the Java string.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID ="REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE ="REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION ="REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED ="REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE ="REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY ="REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";
  /**
   * Key group for MDS-00188. The text takes {0} and {1}. This is the reverse case of MDS-00184 and
   * MDS-00185: a global resource referring to a tenant resource.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID ="TENANT_PARENT_GLOBAL_CHILD.MSGID";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE ="TENANT_PARENT_GLOBAL_CHILD.CAUSE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION ="TENANT_PARENT_GLOBAL_CHILD.ACTION";
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED ="TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE ="TENANT_PARENT_GLOBAL_CHILD.TYPE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY ="TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
  /**
   * Key group for MDS-00189. The text reuses {0} and {1} and goes up to {5}, so six values are
   * needed. {4} and {5} are wrapped in escaped double quotes.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID ="REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE ="REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION ="REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED ="REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE ="REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY ="REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";
  /**
   * Key group for MDS-00190. The text takes one argument, {0}, the invoked operation. The cause
   * covers both a missing key and a key different from the one the session was created with.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID ="INVALID_SESSION_TRANSACTION_KEY.MSGID";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE ="INVALID_SESSION_TRANSACTION_KEY.CAUSE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION ="INVALID_SESSION_TRANSACTION_KEY.ACTION";
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED ="INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE ="INVALID_SESSION_TRANSACTION_KEY.TYPE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY ="INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
  /**
   * Key group for MDS-00191. The text takes one argument, {0}, shown inside literal square
   * brackets.
   */
  public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
  public static final String PCHANGELISTENER_EXCEPTION_MSGID ="PCHANGELISTENER_EXCEPTION.MSGID";
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE ="PCHANGELISTENER_EXCEPTION.CAUSE";
  public static final String PCHANGELISTENER_EXCEPTION_ACTION ="PCHANGELISTENER_EXCEPTION.ACTION";
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED ="PCHANGELISTENER_EXCEPTION.DOCUMENTED";
  public static final String PCHANGELISTENER_EXCEPTION_TYPE ="PCHANGELISTENER_EXCEPTION.TYPE";
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY ="PCHANGELISTENER_EXCEPTION.CATEGORY";
  /**
   * Key group for MDS-00197. The text takes {0} and {1}. Its TYPE is "WARNING", unlike the
   * neighbouring "ERROR" entries, even though the text reads as an internal error.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID ="ADD_CUST_BLD_TO_BASE_MO.MSGID";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE ="ADD_CUST_BLD_TO_BASE_MO.CAUSE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION ="ADD_CUST_BLD_TO_BASE_MO.ACTION";
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED ="ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE ="ADD_CUST_BLD_TO_BASE_MO.TYPE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY ="ADD_CUST_BLD_TO_BASE_MO.CATEGORY";
  /**
   * Key group for MDS-00198. The text takes no arguments. It is the PTransaction counterpart of
   * MDS-00199.
   */
  public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
  public static final String DELETED_IN_PTRANSACTION_MSGID ="DELETED_IN_PTRANSACTION.MSGID";
  public static final String DELETED_IN_PTRANSACTION_CAUSE ="DELETED_IN_PTRANSACTION.CAUSE";
  public static final String DELETED_IN_PTRANSACTION_ACTION ="DELETED_IN_PTRANSACTION.ACTION";
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED ="DELETED_IN_PTRANSACTION.DOCUMENTED";
  public static final String DELETED_IN_PTRANSACTION_TYPE ="DELETED_IN_PTRANSACTION.TYPE";
  public static final String DELETED_IN_PTRANSACTION_CATEGORY ="DELETED_IN_PTRANSACTION.CATEGORY";
  /**
   * Key group for MDS-00199. The text takes no arguments. It is the MDSSession counterpart of
   * MDS-00198, with the same action text.
   */
  public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
  public static final String DELETED_IN_SESSION_MSGID ="DELETED_IN_SESSION.MSGID";
  public static final String DELETED_IN_SESSION_CAUSE ="DELETED_IN_SESSION.CAUSE";
  public static final String DELETED_IN_SESSION_ACTION ="DELETED_IN_SESSION.ACTION";
  public static final String DELETED_IN_SESSION_DOCUMENTED ="DELETED_IN_SESSION.DOCUMENTED";
  public static final String DELETED_IN_SESSION_TYPE ="DELETED_IN_SESSION.TYPE";
  public static final String DELETED_IN_SESSION_CATEGORY ="DELETED_IN_SESSION.CATEGORY";
  /**
   * Key group for MDS-00200. The text takes no arguments, so the reference and document are not
   * named in the message itself.
   */
  public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
  public static final String REFERENCE_NOT_FOUND_MSGID ="REFERENCE_NOT_FOUND.MSGID";
  public static final String REFERENCE_NOT_FOUND_CAUSE ="REFERENCE_NOT_FOUND.CAUSE";
  public static final String REFERENCE_NOT_FOUND_ACTION ="REFERENCE_NOT_FOUND.ACTION";
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED ="REFERENCE_NOT_FOUND.DOCUMENTED";
  public static final String REFERENCE_NOT_FOUND_TYPE ="REFERENCE_NOT_FOUND.TYPE";
  public static final String REFERENCE_NOT_FOUND_CATEGORY ="REFERENCE_NOT_FOUND.CATEGORY";
  /**
   * Key group for MDS-00201. The text takes one argument, {0}, the MetadataStore.
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID ="PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE ="PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION ="PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED ="PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE ="PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY ="PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";
  /**
   * Key group for MDS-00202. The text takes no arguments. The lookup this reports is a class path
   * resource lookup, not a MetadataStore one.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID ="RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE ="RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION ="RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED ="RESOURCE_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_NOT_FOUND_TYPE ="RESOURCE_NOT_FOUND.TYPE";
  public static final String RESOURCE_NOT_FOUND_CATEGORY ="RESOURCE_NOT_FOUND.CATEGORY";
  /**
   * Key group for MDS-00203. The text takes {0}, the element inside escaped double quotes, and
   * {1}, the customization document.
   */
  public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
  public static final String CUST_PARSE_ERROR_MSGID ="CUST_PARSE_ERROR.MSGID";
  public static final String CUST_PARSE_ERROR_CAUSE ="CUST_PARSE_ERROR.CAUSE";
  public static final String CUST_PARSE_ERROR_ACTION ="CUST_PARSE_ERROR.ACTION";
  public static final String CUST_PARSE_ERROR_DOCUMENTED ="CUST_PARSE_ERROR.DOCUMENTED";
  public static final String CUST_PARSE_ERROR_TYPE ="CUST_PARSE_ERROR.TYPE";
  public static final String CUST_PARSE_ERROR_CATEGORY ="CUST_PARSE_ERROR.CATEGORY";
  /**
   * Key group for MDS-00204. The text takes {0}, the local reference, and {1}, the document, both
   * inside escaped double quotes. Its CATEGORY differs from the data messages.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID ="REMOVE_CUST_GENERIC_ERROR.MSGID";
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE ="REMOVE_CUST_GENERIC_ERROR.CAUSE";
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION ="REMOVE_CUST_GENERIC_ERROR.ACTION";
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED ="REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE ="REMOVE_CUST_GENERIC_ERROR.TYPE";
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY ="REMOVE_CUST_GENERIC_ERROR.CATEGORY";
  /**
   * Key group for MDS-00205. The text takes no arguments.
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID ="CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE ="CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION ="CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED ="CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE ="CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY ="CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";
  /**
   * Key group for MDS-00206. The text takes no arguments.
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID ="ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE ="ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION ="ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED ="ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE ="ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY ="ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";
  /**
   * Key group for MDS-00207. The text takes {0}, the cached object, and {1}, the thread that
   * purged it. TYPE is "NOTIFICATION", the only one in this table, because the text reports a
   * retry rather than a failure.
   */
  public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
  public static final String ROOT_NODE_CLEARED_MSGID ="ROOT_NODE_CLEARED.MSGID";
  public static final String ROOT_NODE_CLEARED_CAUSE ="ROOT_NODE_CLEARED.CAUSE";
  public static final String ROOT_NODE_CLEARED_ACTION ="ROOT_NODE_CLEARED.ACTION";
  public static final String ROOT_NODE_CLEARED_DOCUMENTED ="ROOT_NODE_CLEARED.DOCUMENTED";
  public static final String ROOT_NODE_CLEARED_TYPE ="ROOT_NODE_CLEARED.TYPE";
  public static final String ROOT_NODE_CLEARED_CATEGORY ="ROOT_NODE_CLEARED.CATEGORY";
  /**
   * Key group for MDS-00209. The text takes one argument, {0}, placed inside escaped double quotes
   * with one space before it.
   */
  public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
  public static final String EXCEPTION_WHILE_LOGGING_MSGID ="EXCEPTION_WHILE_LOGGING.MSGID";
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE ="EXCEPTION_WHILE_LOGGING.CAUSE";
  public static final String EXCEPTION_WHILE_LOGGING_ACTION ="EXCEPTION_WHILE_LOGGING.ACTION";
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED ="EXCEPTION_WHILE_LOGGING.DOCUMENTED";
  public static final String EXCEPTION_WHILE_LOGGING_TYPE ="EXCEPTION_WHILE_LOGGING.TYPE";
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY ="EXCEPTION_WHILE_LOGGING.CATEGORY";
}
