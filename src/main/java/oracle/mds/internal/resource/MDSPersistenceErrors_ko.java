/*
 * Maps error keys to Korean message text and metadata through Java's ListResourceBundle. One
 * static two-column table holds every row, and getContents hands that table to the superclass,
 * which builds its key lookup from it. Each error supplies seven rows: the text under the bare key
 * and six more under the key plus a dotted suffix. A matching set of seven public String constants
 * spells out those same keys. Each derived constant is the bare key joined to its suffix, so a
 * lookup through a constant finds its row only while the bare literal and the row keys are spelled
 * the same. ResourceBundle.getBundle picks this class for a Korean locale because of its _ko
 * suffix.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the MDS persistence error messages.
 * Message ids range from MDS-02700 to MDS-02734.
 */
public class MDSPersistenceErrors_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when a lookup first needs the table, then loads every row into
   * its own map. Each row must be a two-element array of a String key and a value, and a null key
   * or value makes that load throw NullPointerException. A key absent from the table falls through
   * to the parent bundle if one is set; otherwise getString throws MissingResourceException. For
   * example, getString("NULL_TENANT_ID.MSGID") returns "MDS-02703".
   */
  @Override
  public Object[][] getContents()
  {
    // Every instance of this bundle returns the same static array, so all of them see one shared
    // set of rows.
    return contents;
  }

  /**
   * Lookup goes through the map built from these rows, so moving a group inside the table changes
   * no result; only the key strings matter. Every TYPE row holds the untranslated word ERROR, and
   * every DOCUMENTED row holds the Korean word for yes. Each CATEGORY row holds the Korean word
   * for either program or configuration. The MSGID values skip MDS-02701 and MDS-02716 through
   * MDS-02719, so an id cannot be derived by adding one to the previous group's id. The field has
   * no access modifier, so other classes in this package can read the table directly.
   */
  static final Object[][] contents = 
  {
      // each message key is followed by its .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY entries

      new Object[] {"UNSUPPORTED_TENANT_UPDATE",
                    "\"{0}\" 리소스는 \"{1}\" 테넌트가 업데이트할 수 없습니다."},
      new Object[] {"UNSUPPORTED_TENANT_UPDATE.MSGID", "MDS-02700"},
      new Object[] {"UNSUPPORTED_TENANT_UPDATE.CAUSE", 
                    "제공된 리소스는 현재 테넌트의 범위에서 사용할 수 없으므로 현재 테넌트가 업데이트할 수 없습니다."},
      new Object[] {"UNSUPPORTED_TENANT_UPDATE.ACTION",
                    "리소스를 업데이트하는 테넌트와 동일한 범위로 리소스를 업데이트하고 있는지 확인하십시오."},
      new Object[] {"UNSUPPORTED_TENANT_UPDATE.DOCUMENTED", "예"},
      new Object[] {"UNSUPPORTED_TENANT_UPDATE.TYPE", "ERROR"},
      new Object[] {"UNSUPPORTED_TENANT_UPDATE.CATEGORY", "프로그램"},
   
      new Object[] {"MT_DISABLED_INVALID_TENANT_ID",
                    "제공된 PManager 인스턴스에서는 다중 테넌시를 사용할 수 없으므로 {0} 테넌트에 대해 테넌트 범위의 PManager 인스턴스를 생성할 수 없습니다."},
      new Object[] {"MT_DISABLED_INVALID_TENANT_ID.MSGID",
                    "MDS-02702"},
      new Object[] {"MT_DISABLED_INVALID_TENANT_ID.CAUSE",
                    "여기에 사용된 PManager 인스턴스에서는 다중 테넌시를 사용할 수 없는데 테넌트 범위의 PManager 인스턴스를 생성하려고 시도했습니다."},
      new Object[] {"MT_DISABLED_INVALID_TENANT_ID.ACTION",
                    "전달하려는 PManager 인스턴스에서 다중 테넌시 지원이 가능한지 확인하십시오."},
      new Object[] {"MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED",
                    "예"},
      new Object[] {"MT_DISABLED_INVALID_TENANT_ID.TYPE", "ERROR"},
      new Object[] {"MT_DISABLED_INVALID_TENANT_ID.CATEGORY", "구성"},
 

      new Object[] {"NULL_TENANT_ID",
                    "\"널\" 테넌트에 대해 테넌트 범위의 PManager를 생성할 수 없습니다."},
      new Object[] {"NULL_TENANT_ID.MSGID", "MDS-02703"},
      new Object[] {"NULL_TENANT_ID.CAUSE", 
                    "여기에 사용된 PManager 인스턴스에서 다중 테넌시를 지원하는데 \"널\" 테넌트로 테넌트 범위의 PManager 인스턴스를 생성하려고 시도했습니다."},
      new Object[] {"NULL_TENANT_ID.ACTION",
                    "적합한 테넌트 ID에 대해 범위가 지정된 PManager 인스턴스를 생성하십시오."},
      new Object[] {"NULL_TENANT_ID.DOCUMENTED",
                    "예"},
      new Object[] {"NULL_TENANT_ID.TYPE", "ERROR"},
      new Object[] {"NULL_TENANT_ID.CATEGORY", "구성"},
   

      new Object[] {"SCOPED_PMANAGER_NOT_ALLOWED",
                    "다른 테넌트 범위의 PManager 인스턴스를 사용하여 테넌트 범위의 PManager 인스턴스를 생성할 수 없습니다."},
      new Object[] {"SCOPED_PMANAGER_NOT_ALLOWED.MSGID", 
                    "MDS-02704"},
      new Object[] {"SCOPED_PMANAGER_NOT_ALLOWED.CAUSE", 
                    "다른 범위의 PManager 인스턴스를 사용하여 테넌트 범위의 PManager를 생성하려고 시도했습니다."},
      new Object[] {"SCOPED_PMANAGER_NOT_ALLOWED.ACTION", 
                    "범위가 지정되지 않은 PManager 인스턴스를 사용하여 테넌트 범위의 PManager 인스턴스를 생성하십시오."},
      new Object[] {"SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED", "예"},
      new Object[] {"SCOPED_PMANAGER_NOT_ALLOWED.TYPE", "ERROR"},
      new Object[] {"SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY",
                    "프로그램"},

      new Object[] {"PCONTEXT_CREATION_NOT_ALLOWED",
                    "범위가 지정되지 않은 PManager 인스턴스를 사용하여 PContext를 생성할 수 없습니다."},
      new Object[] {"PCONTEXT_CREATION_NOT_ALLOWED.MSGID",
                    "MDS-02705"},
      new Object[] {"PCONTEXT_CREATION_NOT_ALLOWED.CAUSE", 
                    "범위가 지정되지 않은 PManager 인스턴스를 사용한 PContext 생성은 허용되지 않습니다."},
      new Object[] {"PCONTEXT_CREATION_NOT_ALLOWED.ACTION", 
                    "테넌트에 대해 범위가 지정된 PManager 인스턴스를 사용하여 PContext를 생성하십시오."},
      new Object[] {"PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED", 
                    "예"},
      new Object[] {"PCONTEXT_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
      new Object[] {"PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY",
                    "프로그램"},


      new Object[] {"PTXN_CREATION_NOT_ALLOWED",
                    "범위가 지정되지 않은 PManager 인스턴스를 사용하여 PTransaction을 생성할 수 없습니다."},
      new Object[] {"PTXN_CREATION_NOT_ALLOWED.MSGID", 
                    "MDS-02706"},
      new Object[] {"PTXN_CREATION_NOT_ALLOWED.CAUSE", 
                    "범위가 지정되지 않은 PManager 인스턴스를 사용한 PTransaction 생성은 허용되지 않습니다."},
      new Object[] {"PTXN_CREATION_NOT_ALLOWED.ACTION", 
                    "테넌트에 대해 범위가 지정된 PManager 인스턴스를 사용하여 PTransaction을 생성하십시오."},
      new Object[] {"PTXN_CREATION_NOT_ALLOWED.DOCUMENTED", "예"},
      new Object[] {"PTXN_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
      new Object[] {"PTXN_CREATION_NOT_ALLOWED.CATEGORY", "프로그램"},
   
    
      new Object[] {"INVALID_PCONTEXT_USAGE",
                    "테넌트 ID가 {0}인 PContext는 테넌트 ID가 {1}인 범위가 지정된 PManager에서 사용할 수 없습니다."},
      new Object[] {"INVALID_PCONTEXT_USAGE.MSGID", "MDS-02707"},
      new Object[] {"INVALID_PCONTEXT_USAGE.CAUSE", 
                    "PContext에 연결된 테넌트 ID와 해당 PContext가 전달된 테넌트 범위 PManager의 테넌트 ID가 일치하지 않습니다."},
      new Object[] {"INVALID_PCONTEXT_USAGE.ACTION", 
                    "PContext가 전달된 테넌트 범위 PManager에서 PContext를 생성하십시오."},
      new Object[] {"INVALID_PCONTEXT_USAGE.DOCUMENTED", "예"},
      new Object[] {"INVALID_PCONTEXT_USAGE.TYPE", "ERROR"},
      new Object[] {"INVALID_PCONTEXT_USAGE.CATEGORY", "프로그램"},
   
      new Object[] {"PMANAGER_RELEASED",
                    "PManager 인스턴스가 해제된 후 사용하는 중입니다."},
      new Object[] {"PMANAGER_RELEASED.MSGID", "MDS-02708"},
      new Object[] {"PMANAGER_RELEASED.CAUSE",
                    "PManager 인스턴스가 해제된 후 사용되었습니다."},
      new Object[] {"PMANAGER_RELEASED.ACTION",
                    "새 PManager를 생성하십시오."},
      new Object[] {"PMANAGER_RELEASED.DOCUMENTED", "예"},
      new Object[] {"PMANAGER_RELEASED.TYPE", "ERROR"},
      new Object[] {"PMANAGER_RELEASED.CATEGORY", "프로그램"},

    

      new Object[] {"CONFIG_CHANGE_NOT_ALLOWED",
                    "범위가 지정된 PManager에 대한 구성 변경 작업 \"{0}\"은(는) {1} 테넌트에게 허용되지 않습니다. 전역 테넌트만 PManager의 구성 설정을 변경할 수 있습니다."},
      new Object[] {"CONFIG_CHANGE_NOT_ALLOWED.MSGID",
                    "MDS-02709"},
      new Object[] {"CONFIG_CHANGE_NOT_ALLOWED.CAUSE",
                    "비전역 테넌트가 범위가 지정된 PManager의 구성을 변경하려고 시도했습니다."},
      new Object[] {"CONFIG_CHANGE_NOT_ALLOWED.ACTION",
                    "전역 테넌트 범위의 PManager를 사용하여 구성 설정을 변경하십시오."},
      new Object[] {"CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED", "예"},
      new Object[] {"CONFIG_CHANGE_NOT_ALLOWED.TYPE", "ERROR"},
      new Object[] {"CONFIG_CHANGE_NOT_ALLOWED.CATEGORY", "프로그램"},
   

      new Object[] {"UNSCOPED_PMGR_INVALID_OPERATION",
                    "\"{0}\" 작업은 범위가 지정되지 않은 PManager에서 허용되지 않습니다."},
      new Object[] {"UNSCOPED_PMGR_INVALID_OPERATION.MSGID", 
                    "MDS-02710"},
      new Object[] {"UNSCOPED_PMGR_INVALID_OPERATION.CAUSE", 
                    "범위가 지정되지 않은 PManager 인스턴스에서 테넌트 인식 작업이 호출되었습니다."},
      new Object[] {"UNSCOPED_PMGR_INVALID_OPERATION.ACTION", 
                    "전역 또는 테넌트 범위의 PManager를 사용하여 작업을 수행하십시오."},
      new Object[] {"UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED",
                    "예"},
      new Object[] {"UNSCOPED_PMGR_INVALID_OPERATION.TYPE", "ERROR"},
      new Object[] {"UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY",
                    "프로그램"},

      new Object[] {"NO_TENANT_AWARE_OPERATIONS_ALLOWED",
                    "테넌트 ID와 연관되지 않은 MetadataStoreConnection에서는 테넌트 작업을 수행할 수 없습니다."},
      new Object[] {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID",
                    "MDS-02711"},
      new Object[] {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE", 
                    "테넌트 ID가 연결되지 않은 데이터베이스 저장소에 대한 MetadataStoreConnection에서 테넌트 인식 작업이 호출되었습니다."},
      new Object[] {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION", 
                    "적합한 테넌트 ID를 사용하여 새 MetadataStoreConnection을 생성하십시오."},
      new Object[] {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED",
                    "예"},
      new Object[] {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE", 
                    "ERROR"},
      new Object[] {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY",
                    "프로그램"},

      new Object[] {"TENANT_AWARE_METHODS_NOT_ALLOWED",
                    "MetadataStoreConnection이 테넌트 ID에 연결되어 있지 않으므로 데이터베이스 저장소에 대한 이 MetadataStoreConnection에서 {0} 작업을 수행할 수 없습니다."},
      new Object[] {"TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID",
                    "MDS-02712"},
      new Object[] {"TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE",
                    "테넌트 ID가 연결되지 않은 데이터베이스 저장소에 대한 MetadataStoreConnection에서 테넌트 인식 작업이 호출되었습니다."},
      new Object[] {"TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION",
                    "적합한 테넌트 ID를 사용하여 새 MetadataStoreConnection을 생성하십시오."},
      new Object[] {"TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED",
                    "예"},
      new Object[] {"TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE", "ERROR"},
      new Object[] {"TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY", 
                    "프로그램"},

      new Object[] {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION",
                    "{0} 테넌트와 연관된 PContext는 다른 테넌트 {1}과(와) 연관된 MetadataStoreConnection과 함께 사용할 수 없습니다. {2} 작업을 실패했습니다."},
      new Object[] {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID",
                    "MDS-02713"},
      new Object[] {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE",
                    "PContext 및 MetadataStoreConnection에 연결된 테넌트 ID가 일치하지 않습니다."},
      new Object[] {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION",
                    "메타 데이터 저장소 접속에 연결된 ID와 동일한 테넌트 ID를 갖는 PContext를 사용하십시오."},
      new Object[] {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED",
                    "예"},
      new Object[] {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE",
                    "ERROR"},
      new Object[] {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY",
                    "프로그램"},
   

      new Object[] {"INVALID_TENANTID_IN_MT_DISABLED_ENV",
                    "다중 테넌트가 지원되지 않는 응용 프로그램에서는 {0} 테넌트에 대한 메타 데이터 저장소 접속을 생성할 수 없습니다."},
      new Object[] {"INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID",
                    "MDS-02714"},
      new Object[] {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE",
                    "다중 테넌트가 지원되지 않는 응용 프로그램에서 비전역 테넌트에 대한 메타 데이터 저장소 접속을 생성하려고 시도했습니다."},
      new Object[] {"INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION",
                    "전역 테넌트 ID를 사용하여 메타 데이터 저장소 접속을 생성하십시오."},
      new Object[] {"INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED",
                    "예"},
      new Object[] {"INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE",
                    "ERROR"},
      new Object[] {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY",
                    "프로그램"},

      new Object[] {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED",
                    "이미 해제된 PManager 인스턴스에서는 테넌트 범위의 PManager 인스턴스를 생성할 수 없습니다."},
      new Object[] {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID",
                    "MDS-02715"},
      new Object[] {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE",
                    "이미 해제된 PManager 인스턴스에서 테넌트 범위의 PManager를 생성하려고 시도했습니다."},
      new Object[] {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION",
                    "PConfig를 사용한 다음 범위가 지정된 PManager 인스턴스를 생성하여 새 PManager 인스턴스를 생성하십시오."},
      new Object[] {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED",
                    "예"},
      new Object[] {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE",
                    "ERROR"},
      new Object[] {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY",
                    "프로그램"},
   
      new Object[] {"PM_RENAME_SCOPE_ERROR",
                    "새 테넌트 범위가 원래 테넌트 범위와 일치하지 않으므로 {0} 문서의 이름을 {1}(으)로 바꿀 수 없습니다."},
      new Object[] {"PM_RENAME_SCOPE_ERROR.MSGID", "MDS-02720"},
      new Object[] {"PM_RENAME_SCOPE_ERROR.CAUSE",
                    "새 문서 이름이 이전 문서 이름과 다른 테넌트 범위로 구성되었습니다."},
      new Object[] {"PM_RENAME_SCOPE_ERROR.ACTION",
                    "원래 문서와 동일한 테넌트 범위에 매핑되는 적합한 새 문서 이름을 제공하십시오."},
      new Object[] {"PM_RENAME_SCOPE_ERROR.DOCUMENTED", "예"},
      new Object[] {"PM_RENAME_SCOPE_ERROR.TYPE", "ERROR"},
      new Object[] {"PM_RENAME_SCOPE_ERROR.CATEGORY", "프로그램"},
   

      new Object[] {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION",
                    "{1} 테넌트에 대한 PResource {0}은(는) 다른 테넌트 {2}과(와) 연관된 MetadataStoreConnection과 함께 사용할 수 없습니다. {3} 작업을 실패했습니다."},
      new Object[] {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID",
                    "MDS-02721"},
      new Object[] {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE",
                    "PResource 및 MetadataStoreConnection의 테넌트 ID가 일치하지 않습니다."},
      new Object[] {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION",
                    "메타 데이터 저장소 접속에 연결된 동일한 테넌트 ID를 가진 PResource를 사용하십시오."},
      new Object[] {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED",
                    "예"},
      new Object[] {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE",
                    "ERROR"},
      new Object[] {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY",
                    "프로그램"},

      new Object[] {"LINEAGE_CREATION_NOT_ALLOWED",
                    "MAR 연계는 전역 사용자만 생성할 수 있습니다. MAR 연계 생성은 {0} 테넌트에 대해 지원되지 않습니다."},
      new Object[] {"LINEAGE_CREATION_NOT_ALLOWED.MSGID",
                    "MDS-02722"},
      new Object[] {"LINEAGE_CREATION_NOT_ALLOWED.CAUSE",
                    "비전역 테넌트가 지원되지 않는 MAR 연계를 생성하려고 시도했습니다. MAR 연계 생성은 현재 전역 테넌트에 대해서만 허용됩니다."},
      new Object[] {"LINEAGE_CREATION_NOT_ALLOWED.ACTION",
                    "전역 테넌트 컨텍스트에서 MAR 연계를 생성하십시오."},
      new Object[] {"LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED",
                    "예"},
      new Object[] {"LINEAGE_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
      new Object[] {"LINEAGE_CREATION_NOT_ALLOWED.CATEGORY", 
                    "프로그램"},
   
      new Object[] {"UNSUPPORTED_SANDBOX_OPERATION",
                    "\"{0}\" 작업은 현재 Sandbox에서 지원되지 않습니다."},
      new Object[] {"UNSUPPORTED_SANDBOX_OPERATION.MSGID",
                    "MDS-02723"},
      new Object[] {"UNSUPPORTED_SANDBOX_OPERATION.CAUSE",
                    "Sandbox 인스턴스에서 지원되지 않는 작업이 호출되었습니다."},
      new Object[] {"UNSUPPORTED_SANDBOX_OPERATION.ACTION",
                    "이 작업은 현재 Sandbox에서 지원되지 않습니다."},
      new Object[] {"UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED",
                    "예"},
      new Object[] {"UNSUPPORTED_SANDBOX_OPERATION.TYPE", "ERROR"},
      new Object[] {"UNSUPPORTED_SANDBOX_OPERATION.CATEGORY", 
                    "프로그램"},
   
      new Object[] {"INVALID_TENANTSCOPE_RESOURCE",
                    "테넌트 범위 {0}에 연결된 ResourceName은 다른 테넌트 범위 {1}에 연결된 SandboxPTransaction에서 사용할 수 없습니다. {2} 작업을 실패했습니다."},
      new Object[] {"INVALID_TENANTSCOPE_RESOURCE.MSGID",
                    "MDS-02724"},
      new Object[] {"INVALID_TENANTSCOPE_RESOURCE.CAUSE",
                    "ResourceName 및 SandboxPTransaction의 테넌트 범위가 일치하지 않습니다."},
      new Object[] {"INVALID_TENANTSCOPE_RESOURCE.ACTION",
                    "SandboxPTransaction에 연결된 것과 동일한 테넌트 범위를 갖는 ResourceName을 사용하십시오."},
      new Object[] {"INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED",
                    "예"},
      new Object[] {"INVALID_TENANTSCOPE_RESOURCE.TYPE", "ERROR"},
      new Object[] {"INVALID_TENANTSCOPE_RESOURCE.CATEGORY", 
                    "프로그램"},

      new Object[] {"LABEL_NOT_MATCHING_WITH_CONNECTION",
                    "{1} 테넌트에 연결된 Label {0}은(는) 다른 테넌트 {2}에 연결된 MetadataStoreConnection에서 사용할 수 없습니다. {3} 작업을 실패했습니다."},
      new Object[] {"LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID", 
                    "MDS-02725"},
      new Object[] {"LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE", 
                    "Label 및 MetadataStoreConnection의 테넌트 ID가 일치하지 않습니다."},
      new Object[] {"LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION", 
                    "MetadataStoreConnection에 연결된 것과 동일한 테넌트 ID를 갖는 레이블을 사용하십시오."},
      new Object[] {"LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", 
                    "예"},
      new Object[] {"LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE", 
                    "ERROR"},
      new Object[] {"LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY", 
                    "프로그램"},
   
      new Object[] {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT",
                    "PDocument {1}에 연결된 {0} 테넌트는 다른 테넌트 {2}에 연결된 SandboxPTransaction에서 사용할 수 없습니다. {3} 작업을 실패했습니다."},
      new Object[] {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID",
                    "MDS-02726"},
      new Object[] {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE", 
                    "PDocument 및 SandboxPTransaction의 테넌트 ID가 일치하지 않습니다."},
      new Object[] {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION", 
                    "SandboxTransaction에 연결된 것과 동일한 테넌트 ID를 갖는 PDocument를 사용하십시오."},
      new Object[] {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED",
                    "예"},
      new Object[] {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE", 
                    "ERROR"},
      new Object[] {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY",
                    "프로그램"},
   

      new Object[] {"TENANTID_NOT_MATCHING_WITH_LABEL",
                    "Label {1}에 연결된 {0} 테넌트는 다른 테넌트 {2}에 연결된 SandboxPTransaction에서 사용할 수 없습니다. {3} 작업을 실패했습니다."},
      new Object[] {"TENANTID_NOT_MATCHING_WITH_LABEL.MSGID",
                    "MDS-02727"},
      new Object[] {"TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE", 
                    "Label 및 SandboxPTransaction의 테넌트 ID가 일치하지 않습니다."},
      new Object[] {"TENANTID_NOT_MATCHING_WITH_LABEL.ACTION", 
                    "SandboxPTransaction에 연결된 것과 동일한 테넌트 ID를 갖는 레이블을 사용하십시오."},
      new Object[] {"TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED",
                    "예"},
      new Object[] {"TENANTID_NOT_MATCHING_WITH_LABEL.TYPE", 
                    "ERROR"},
      new Object[] {"TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY",
                    "프로그램"},
   

      new Object[] {"TENANTID_NOT_MATCHING_WITH_SANDBOX",
                    "{1} {2}에 연결된 {0} 테넌트는 다른 테넌트 {3}에 연결된 Sandbox에서 사용할 수 없습니다. {4} 작업을 실패했습니다."},
      new Object[] {"TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID",
                    "MDS-02728"},
      new Object[] {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE", 
                    "연결된 테넌트 ID 및 Sandbox가 일치하지 않습니다."},
      new Object[] {"TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION",
                    "Sandbox에 연결된 ID와 동일한 테넌트 ID를 사용하십시오."},
      new Object[] {"TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED",
                    "예"},
      new Object[] {"TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE", 
                    "ERROR"},
      new Object[] {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY", 
                    "프로그램"},
   

      new Object[] {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX",
                    "{1}에 연결된 테넌트 범위 {0}은(는) 다른 테넌트 범위 {2}에 연결된 Sandbox에서 사용할 수 없습니다. {3} 작업을 실패했습니다."},
      new Object[] {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID",
                    "MDS-02729"},
      new Object[] {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE", 
                    "연결된 테넌트 범위 및 Sandbox가 일치하지 않습니다."},
      new Object[] {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION", 
                    "Sandbox에 연결된 것과 동일한 테넌트 범위를 사용하십시오."},
      new Object[] {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED",
                    "예"},
      new Object[] {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE", 
                    "ERROR"},
      new Object[] {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY",
                    "프로그램"},

      new Object[] {"PM_TENANT_DEPROVISION_FAILED",
                    "{0} 테넌트를 프로비전하는 중 오류가 발생했습니다. {1}에서 리소스를 삭제할 수 없습니다."},
      new Object[] {"PM_TENANT_DEPROVISION_FAILED.MSGID",
                    "MDS-02730"},
      new Object[] {"PM_TENANT_DEPROVISION_FAILED.CAUSE",
                    "테넌트 리소스가 읽기 전용 저장소에 있을 수 있습니다."},
      new Object[] {"PM_TENANT_DEPROVISION_FAILED.ACTION",
                    "테넌트 리소스가 쓰기 가능한 저장소에 존재하는지 확인하십시오."},
      new Object[] {"PM_TENANT_DEPROVISION_FAILED.DOCUMENTED", "예"},
      new Object[] {"PM_TENANT_DEPROVISION_FAILED.TYPE", "ERROR"},
      new Object[] {"PM_TENANT_DEPROVISION_FAILED.CATEGORY", "구성"},
   
      new Object[] {"UNSUPPORTED_PROMOTE_LABEL_OPERATION",
                    "다중 테넌트를 지원하지 않는 환경에서는 {0} 테넌트에 대해 테넌트별 작업을 수행할 수 없습니다."},
      new Object[] {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID",
                    "MDS-02731"},
      new Object[] {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE",
                    "다중 테넌트를 지원하지 않는 환경에서 테넌트별 작업을 수행하려고 시도했습니다."},
      new Object[] {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION",
                    "다중 테넌트 기능을 사용으로 설정하십시오."},
      new Object[] {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED",
                    "예"},
      new Object[] {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE",
                    "ERROR"},
      new Object[] {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY",
                    "프로그램"},
                     
      new Object[] {"TENANTID_CREATION_FAILED",
                    "TenantId를 \"{0}\" 값에 대해 생성할 수 없습니다."},
      new Object[] {"TENANTID_CREATION_FAILED.MSGID",
                    "MDS-02732"},
      new Object[] {"TENANTID_CREATION_FAILED.CAUSE",
                    "TenantId는 음수 값 또는 18자리 이상의 값으로 생성할 수 없습니다."},
      new Object[] {"TENANTID_CREATION_FAILED.ACTION",
                    "적합한 TenantId 객체를 생성하려면 십진수 형식으로 최대 18자리의 양수 값을 사용하십시오."},
      new Object[] {"TENANTID_CREATION_FAILED.DOCUMENTED",
                    "예"},
      new Object[] {"TENANTID_CREATION_FAILED.TYPE","ERROR"},
      new Object[] {"TENANTID_CREATION_FAILED.CATEGORY", 
                    "프로그램"},
      new Object[] {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED",
                   "다중 테넌트 분할에 대해 이름 바꾸기는 이 저장소에서 지원되지 않습니다."},
      new Object[] {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID",
                    "MDS-02733"},
      new Object[] {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE",
                    "저장소에서 다중 테넌트 분할에 쓰기를 지원하지 않거나 다중 테넌시가 사용으로 설정되지 않았습니다."},
      new Object[] {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION",
                    "다중 테넌트 기능을 사용으로 설정하십시오."},
      new Object[] {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED",
                    "예"},
      new Object[] {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE",
                    "ERROR"},
      new Object[] {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY",
                    "프로그램"},
      new Object[] {"UNPROVISIONED_TENANT",
                    "테넌트 관리 시스템에서 TenantId \"{0}\"에 대한 TenantInfo를 가져올 수 없습니다."},
      new Object[] {"UNPROVISIONED_TENANT.MSGID",
                    "MDS-02734"},
      new Object[] {"UNPROVISIONED_TENANT.CAUSE",
                    "테넌트가 아직 프로비전되지 않았거나 POD에서 프로비전이 해제되었습니다."},
      new Object[] {"UNPROVISIONED_TENANT.ACTION",
                    "테넌트 프로비전 시스템에서 테넌트가 프로비전되어 있는지 확인하십시오."},
      new Object[] {"UNPROVISIONED_TENANT.DOCUMENTED",
                    "예"},
      new Object[] {"UNPROVISIONED_TENANT.TYPE", "ERROR"},
      new Object[] {"UNPROVISIONED_TENANT.CATEGORY", 
                    "구성"}
   };
  
    
   /**
    * Bare key for MDS-02700, category program. Its text takes {0}, a resource, and {1}, a tenant,
    * and says the tenant may not update that resource. Like every constant below, this is a
    * compile-time constant. Classes that use it take in its value when they are compiled and see a
    * change only after they are recompiled.
    */
   public static final String  UNSUPPORTED_TENANT_UPDATE 
        = "UNSUPPORTED_TENANT_UPDATE"; 
  
   /**
    * The concatenation yields "UNSUPPORTED_TENANT_UPDATE.MSGID", the exact key of the row whose
    * value is "MDS-02700". Every derived constant below is built the same way. Editing a bare
    * literal therefore renames all six derived keys, while the rows in contents keep their old
    * spelling until they are edited to match.
    */
   public static final String  UNSUPPORTED_TENANT_UPDATE_MSGID
        = UNSUPPORTED_TENANT_UPDATE + ".MSGID"; 

   /**
    * Resolves to the row holding the Korean explanation of why the update was refused: the
    * resource is outside the current tenant's scope.
    */
   public static final String  UNSUPPORTED_TENANT_UPDATE_CAUSE
        = UNSUPPORTED_TENANT_UPDATE + ".CAUSE"; 

   /**
    * Resolves to the row holding the Korean advice to update the resource within the same scope as
    * the tenant doing the update.
    */
   public static final String  UNSUPPORTED_TENANT_UPDATE_ACTION
        = UNSUPPORTED_TENANT_UPDATE + ".ACTION"; 

   /**
    * Resolves to a row holding the Korean word for yes, the value every DOCUMENTED row in the
    * table carries.
    */
   public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED 
        =  UNSUPPORTED_TENANT_UPDATE + ".DOCUMENTED";

   /**
    * Resolves to a row holding plain ERROR. This is the one value the table leaves in English
    * across all thirty groups.
    */
   public static final String UNSUPPORTED_TENANT_UPDATE_TYPE
        =  UNSUPPORTED_TENANT_UPDATE + ".TYPE";

   /**
    * Resolves to a row holding the Korean word for program, the category 26 of the 30 groups use.
    */
   public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY 
        =  UNSUPPORTED_TENANT_UPDATE + ".CATEGORY";


   /**
    * Bare key for MDS-02702, one of four groups with category configuration. {0} is the tenant for
    * which a tenant-scoped PManager was requested from an instance that has multi-tenancy
    * disabled. The ACTION row asks the caller to check that the PManager passed in supports
    * multi-tenancy.
    */
   public static final String  MT_DISABLED_INVALID_TENANT_ID 
        = "MT_DISABLED_INVALID_TENANT_ID";

   /**
    * Gives "MT_DISABLED_INVALID_TENANT_ID.MSGID", whose row holds "MDS-02702".
    */
   public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID
        = MT_DISABLED_INVALID_TENANT_ID + ".MSGID";

   public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE 
        = MT_DISABLED_INVALID_TENANT_ID + ".CAUSE";

   public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION
        = MT_DISABLED_INVALID_TENANT_ID + ".ACTION";

   public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED
  	    = MT_DISABLED_INVALID_TENANT_ID + ".DOCUMENTED";

   public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE 
        = MT_DISABLED_INVALID_TENANT_ID + ".TYPE";

   /**
    * Resolves to a configuration row, unlike the program category of the group above.
    */
   public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY
        = MT_DISABLED_INVALID_TENANT_ID + ".CATEGORY";


   /**
    * Bare key for MDS-02703, category configuration, with no placeholders. It covers a request for
    * a tenant-scoped PManager with a null tenant while multi-tenancy is supported. The message
    * puts the Korean word for null inside escaped double quotes.
    */
   public static final String NULL_TENANT_ID = "NULL_TENANT_ID";

   /**
    * Gives "NULL_TENANT_ID.MSGID", whose row holds "MDS-02703".
    */
   public static final String NULL_TENANT_ID_MSGID
        =  NULL_TENANT_ID + ".MSGID";

   public static final String NULL_TENANT_ID_CAUSE
        =  NULL_TENANT_ID + ".CAUSE";

   public static final String NULL_TENANT_ID_ACTION
        =  NULL_TENANT_ID + ".ACTION";

   public static final String NULL_TENANT_ID_DOCUMENTED
        =  NULL_TENANT_ID + ".DOCUMENTED";

   public static final String NULL_TENANT_ID_TYPE
        =  NULL_TENANT_ID + ".TYPE";

   public static final String NULL_TENANT_ID_CATEGORY
        =  NULL_TENANT_ID + ".CATEGORY";


   /**
    * Bare key for MDS-02704, category program, with no placeholders. It covers building a
    * tenant-scoped PManager from an instance that is already scoped to a tenant. The ACTION row
    * names an unscoped instance as the required starting point.
    */
   public static final String SCOPED_PMANAGER_NOT_ALLOWED
        =  "SCOPED_PMANAGER_NOT_ALLOWED";

   /**
    * Gives "SCOPED_PMANAGER_NOT_ALLOWED.MSGID", whose row holds "MDS-02704".
    */
   public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID
        =  SCOPED_PMANAGER_NOT_ALLOWED + ".MSGID";

   public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE
        =  SCOPED_PMANAGER_NOT_ALLOWED + ".CAUSE";

   public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION
        =  SCOPED_PMANAGER_NOT_ALLOWED + ".ACTION";

   public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED
        =  SCOPED_PMANAGER_NOT_ALLOWED + ".DOCUMENTED";

   public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE
        =  SCOPED_PMANAGER_NOT_ALLOWED + ".TYPE";

   public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY
        =  SCOPED_PMANAGER_NOT_ALLOWED + ".CATEGORY";



   /**
    * Bare key for MDS-02705, category program, with no placeholders. It covers creating a PContext
    * from an unscoped PManager. The ACTION row asks for a PManager scoped to a tenant instead.
    */
   public static final String  PCONTEXT_CREATION_NOT_ALLOWED
        =  "PCONTEXT_CREATION_NOT_ALLOWED";

   /**
    * Gives "PCONTEXT_CREATION_NOT_ALLOWED.MSGID", whose row holds "MDS-02705".
    */
   public static final String  PCONTEXT_CREATION_NOT_ALLOWED_MSGID
        =  PCONTEXT_CREATION_NOT_ALLOWED + ".MSGID";

   public static final String  PCONTEXT_CREATION_NOT_ALLOWED_CAUSE
        =  PCONTEXT_CREATION_NOT_ALLOWED + ".CAUSE";

   public static final String  PCONTEXT_CREATION_NOT_ALLOWED_ACTION
        =  PCONTEXT_CREATION_NOT_ALLOWED + ".ACTION";

   public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED
        =  PCONTEXT_CREATION_NOT_ALLOWED + ".DOCUMENTED";

   public static final String  PCONTEXT_CREATION_NOT_ALLOWED_TYPE
        =  PCONTEXT_CREATION_NOT_ALLOWED + ".TYPE";

   public static final String  PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY
        =  PCONTEXT_CREATION_NOT_ALLOWED + ".CATEGORY";




   /**
    * Bare key for MDS-02706, category program, with no placeholders. Its text matches the PContext
    * group above word for word except that it names PTransaction, and its ACTION row likewise asks
    * for a tenant-scoped PManager.
    */
   public static final String  PTXN_CREATION_NOT_ALLOWED
        =  "PTXN_CREATION_NOT_ALLOWED";

   /**
    * Gives "PTXN_CREATION_NOT_ALLOWED.MSGID", whose row holds "MDS-02706".
    */
   public static final String  PTXN_CREATION_NOT_ALLOWED_MSGID
        =  PTXN_CREATION_NOT_ALLOWED + ".MSGID";

   public static final String  PTXN_CREATION_NOT_ALLOWED_CAUSE
        =  PTXN_CREATION_NOT_ALLOWED + ".CAUSE";

   public static final String  PTXN_CREATION_NOT_ALLOWED_ACTION
        =  PTXN_CREATION_NOT_ALLOWED + ".ACTION";

   public static final String  PTXN_CREATION_NOT_ALLOWED_DOCUMENTED
        =  PTXN_CREATION_NOT_ALLOWED + ".DOCUMENTED";

   public static final String  PTXN_CREATION_NOT_ALLOWED_TYPE
        =  PTXN_CREATION_NOT_ALLOWED + ".TYPE";

   public static final String  PTXN_CREATION_NOT_ALLOWED_CATEGORY
        =  PTXN_CREATION_NOT_ALLOWED + ".CATEGORY";



   /**
    * Bare key for MDS-02707, category program. {0} is the tenant id carried by the PContext and
    * {1} is the tenant id of the scoped PManager it was passed to. The ACTION row says to create
    * the PContext from that same PManager.
    */
   public static final String  INVALID_PCONTEXT_USAGE
        =  "INVALID_PCONTEXT_USAGE";

   /**
    * Gives "INVALID_PCONTEXT_USAGE.MSGID", whose row holds "MDS-02707".
    */
   public static final String  INVALID_PCONTEXT_USAGE_MSGID
        =  INVALID_PCONTEXT_USAGE + ".MSGID";

   public static final String  INVALID_PCONTEXT_USAGE_CAUSE
        =  INVALID_PCONTEXT_USAGE + ".CAUSE";

   public static final String  INVALID_PCONTEXT_USAGE_ACTION
        =  INVALID_PCONTEXT_USAGE + ".ACTION";

   public static final String  INVALID_PCONTEXT_USAGE_DOCUMENTED
        =  INVALID_PCONTEXT_USAGE + ".DOCUMENTED";

   public static final String  INVALID_PCONTEXT_USAGE_TYPE
        =  INVALID_PCONTEXT_USAGE + ".TYPE";

   public static final String  INVALID_PCONTEXT_USAGE_CATEGORY
        =  INVALID_PCONTEXT_USAGE + ".CATEGORY";


   /**
    * Bare key for MDS-02708, category program, with no placeholders. It reports that a PManager
    * was used after it was released, and the ACTION row simply asks for a new PManager. A separate
    * key, MDS-02715 below, covers creating a scoped PManager from a released one.
    */
   public static final String  PMANAGER_RELEASED
        =  "PMANAGER_RELEASED";

   /**
    * Gives "PMANAGER_RELEASED.MSGID", whose row holds "MDS-02708".
    */
   public static final String  PMANAGER_RELEASED_MSGID
        =  PMANAGER_RELEASED + ".MSGID";

   public static final String  PMANAGER_RELEASED_CAUSE
        =  PMANAGER_RELEASED + ".CAUSE";

   public static final String  PMANAGER_RELEASED_ACTION
        =  PMANAGER_RELEASED + ".ACTION";

   public static final String  PMANAGER_RELEASED_DOCUMENTED
        =  PMANAGER_RELEASED + ".DOCUMENTED";

   public static final String PMANAGER_RELEASED_TYPE
        =  PMANAGER_RELEASED + ".TYPE";

   public static final String PMANAGER_RELEASED_CATEGORY
        =  PMANAGER_RELEASED + ".CATEGORY";


   
   /**
    * Bare key for MDS-02709, category program. {0} is the configuration-change operation, which
    * the message shows in quotes, and {1} is the tenant that attempted it. The message adds that
    * only the global tenant may change PManager settings.
    */
   public static final String  CONFIG_CHANGE_NOT_ALLOWED
        =  "CONFIG_CHANGE_NOT_ALLOWED";

   /**
    * Gives "CONFIG_CHANGE_NOT_ALLOWED.MSGID", whose row holds "MDS-02709".
    */
   public static final String  CONFIG_CHANGE_NOT_ALLOWED_MSGID
        =  CONFIG_CHANGE_NOT_ALLOWED + ".MSGID";

   public static final String  CONFIG_CHANGE_NOT_ALLOWED_CAUSE
        =  CONFIG_CHANGE_NOT_ALLOWED + ".CAUSE";

   public static final String  CONFIG_CHANGE_NOT_ALLOWED_ACTION
        =  CONFIG_CHANGE_NOT_ALLOWED + ".ACTION";

   public static final String   CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED
        =  CONFIG_CHANGE_NOT_ALLOWED + ".DOCUMENTED";

   public static final String  CONFIG_CHANGE_NOT_ALLOWED_TYPE
        =  CONFIG_CHANGE_NOT_ALLOWED + ".TYPE";

   public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY
        =  CONFIG_CHANGE_NOT_ALLOWED + ".CATEGORY";



   
   /**
    * Bare key for MDS-02710, category program. {0} is the operation, shown in quotes, that was
    * called on an unscoped PManager. The ACTION row points to either a global or a tenant-scoped
    * PManager.
    */
   public static final String  UNSCOPED_PMGR_INVALID_OPERATION
        = "UNSCOPED_PMGR_INVALID_OPERATION";

   /**
    * Gives "UNSCOPED_PMGR_INVALID_OPERATION.MSGID", whose row holds "MDS-02710".
    */
   public static final String  UNSCOPED_PMGR_INVALID_OPERATION_MSGID
        = UNSCOPED_PMGR_INVALID_OPERATION + ".MSGID";

   public static final String  UNSCOPED_PMGR_INVALID_OPERATION_CAUSE
        = UNSCOPED_PMGR_INVALID_OPERATION + ".CAUSE";

   public static final String  UNSCOPED_PMGR_INVALID_OPERATION_ACTION
        = UNSCOPED_PMGR_INVALID_OPERATION + ".ACTION";

   public static final String  UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED
        = UNSCOPED_PMGR_INVALID_OPERATION + ".DOCUMENTED";

   public static final String  UNSCOPED_PMGR_INVALID_OPERATION_TYPE
        = UNSCOPED_PMGR_INVALID_OPERATION + ".TYPE";

   public static final String  UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY
        = UNSCOPED_PMGR_INVALID_OPERATION + ".CATEGORY";

 
  /**
   * Bare key for MDS-02711, category program, with no placeholders. It covers a tenant-aware
   * operation on a MetadataStoreConnection that has no tenant id. Its CAUSE and ACTION texts are
   * the same as those of the next group. That group differs only in naming the operation through
   * {0}.
   */
  public static final String  NO_TENANT_AWARE_OPERATIONS_ALLOWED
        =  "NO_TENANT_AWARE_OPERATIONS_ALLOWED";

  /**
   * Gives "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID", whose row holds "MDS-02711".
   */
  public static final String  NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID
        =  NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".MSGID";

  public static final String  NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE
        =  NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".CAUSE";

  public static final String  NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION
        =  NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".ACTION";

  public static final String  NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED
        =  NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".DOCUMENTED";

  public static final String  NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE
        =  NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".TYPE";

  public static final String  NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY
        =  NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".CATEGORY";


 /**
  * Bare key for MDS-02712, category program. {0} is the operation that cannot run on a
  * database-store MetadataStoreConnection without a tenant id. The ACTION row asks for a new
  * connection created with a proper tenant id.
  */
 public static final String  TENANT_AWARE_METHODS_NOT_ALLOWED
        =  "TENANT_AWARE_METHODS_NOT_ALLOWED";

 /**
  * Gives "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID", whose row holds "MDS-02712".
  */
 public static final String  TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID
        =  TENANT_AWARE_METHODS_NOT_ALLOWED + ".MSGID";

 public static final String  TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE
        =  TENANT_AWARE_METHODS_NOT_ALLOWED + ".CAUSE";

 public static final String  TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION
        =  TENANT_AWARE_METHODS_NOT_ALLOWED + ".ACTION";

 public static final String  TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED
        =  TENANT_AWARE_METHODS_NOT_ALLOWED + ".DOCUMENTED";

 public static final String  TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE
        =  TENANT_AWARE_METHODS_NOT_ALLOWED + ".TYPE";

 public static final String  TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY
        =  TENANT_AWARE_METHODS_NOT_ALLOWED + ".CATEGORY";



 /**
  * Bare key for MDS-02713, category program. {0} is the PContext's tenant, {1} is the other tenant
  * the MetadataStoreConnection belongs to, and {2} is the operation that failed. Arguments must
  * follow that order for the sentence to read correctly.
  */
 public static final String  PCONTEXT_NOT_MATCHING_WITH_CONNECTION
        = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";

 /**
  * Gives "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID", whose row holds "MDS-02713".
  */
 public static final String  PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID
        = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".MSGID";

 public static final String  PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE
        = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".CAUSE";

 public static final String  PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION
        = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".ACTION";

 public static final String  PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED
        = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED";

 public static final String  PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE
        = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".TYPE";

 public static final String  PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY
        = PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY";



 /**
  * Bare key for MDS-02714, category program. {0} is the tenant for which a metadata store
  * connection was requested in an application without multi-tenant support. The ACTION row asks
  * for the global tenant id instead.
  */
 public static final String  INVALID_TENANTID_IN_MT_DISABLED_ENV
        =  "INVALID_TENANTID_IN_MT_DISABLED_ENV";

 /**
  * Gives "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID", whose row holds "MDS-02714".
  */
 public static final String  INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID
        =  INVALID_TENANTID_IN_MT_DISABLED_ENV + ".MSGID";

 public static final String  INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE
        =  INVALID_TENANTID_IN_MT_DISABLED_ENV + ".CAUSE";

 public static final String  INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION
        =  INVALID_TENANTID_IN_MT_DISABLED_ENV + ".ACTION";

 public static final String  INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED
        =  INVALID_TENANTID_IN_MT_DISABLED_ENV + ".DOCUMENTED";

 public static final String  INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE
        =  INVALID_TENANTID_IN_MT_DISABLED_ENV + ".TYPE";

 public static final String  INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY
        =  INVALID_TENANTID_IN_MT_DISABLED_ENV + ".CATEGORY";


 /**
  * Bare key for MDS-02715, category program, with no placeholders. It covers creating a
  * tenant-scoped PManager from one already released. The ACTION row describes two steps: build a
  * new PManager through PConfig, then derive the scoped one from it.
  */
 public static final String  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED
        =  "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";

 /**
  * Gives "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID", whose row holds "MDS-02715". The next
  * group in the table holds MDS-02720.
  */
 public static final String  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID
        =   PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".MSGID";

 public static final String  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE
        =   PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".CAUSE";

 public static final String  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION
        =   PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".ACTION";

 public static final String  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED
        =   PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".DOCUMENTED";

 public static final String  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE
        =   PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".TYPE";

 public static final String  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY
        =   PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".CATEGORY";


 /**
  * Bare key for MDS-02720, category program. {0} is the document being renamed and {1} is the new
  * name, whose tenant scope differs from the original's. The ACTION row asks for a new name that
  * maps to the same tenant scope.
  */
 public static final String  PM_RENAME_SCOPE_ERROR
        =   "PM_RENAME_SCOPE_ERROR";

 /**
  * Gives "PM_RENAME_SCOPE_ERROR.MSGID", whose row holds "MDS-02720".
  */
 public static final String  PM_RENAME_SCOPE_ERROR_MSGID
        =   PM_RENAME_SCOPE_ERROR + ".MSGID";

 public static final String  PM_RENAME_SCOPE_ERROR_CAUSE
        =   PM_RENAME_SCOPE_ERROR + ".CAUSE";

 public static final String  PM_RENAME_SCOPE_ERROR_ACTION
        =   PM_RENAME_SCOPE_ERROR + ".ACTION";

 public static final String  PM_RENAME_SCOPE_ERROR_DOCUMENTED
        =   PM_RENAME_SCOPE_ERROR + ".DOCUMENTED";

 public static final String  PM_RENAME_SCOPE_ERROR_TYPE
        =   PM_RENAME_SCOPE_ERROR + ".TYPE";

 public static final String  PM_RENAME_SCOPE_ERROR_CATEGORY
        =   PM_RENAME_SCOPE_ERROR + ".CATEGORY";



 /**
  * Bare key for MDS-02721, category program. {0} is the PResource and {1} is its tenant. {2} is
  * the different tenant of the MetadataStoreConnection and {3} is the failed operation. Here the
  * object name comes before its tenant.
  */
 public static final String  PRESOURCE_NOT_MATCHING_WITH_CONNECTION
        =   "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";

 /**
  * Gives "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID", whose row holds "MDS-02721".
  */
 public static final String  PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID
        =   PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".MSGID";

 public static final String  PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE
        =   PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".CAUSE";

 public static final String  PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION
        =   PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".ACTION";

 public static final String  PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED
        =   PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED";

 public static final String  PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE
        =   PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".TYPE";

 public static final String  PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY
        =   PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY";


 /**
  * Bare key for MDS-02722, category program. {0} is the non-global tenant that tried to create a
  * MAR lineage. The message and CAUSE rows both state that only the global tenant may create one.
  */
 public static final String  LINEAGE_CREATION_NOT_ALLOWED
        =   "LINEAGE_CREATION_NOT_ALLOWED";

 /**
  * Gives "LINEAGE_CREATION_NOT_ALLOWED.MSGID", whose row holds "MDS-02722".
  */
 public static final String  LINEAGE_CREATION_NOT_ALLOWED_MSGID
        =   LINEAGE_CREATION_NOT_ALLOWED + ".MSGID";

 public static final String  LINEAGE_CREATION_NOT_ALLOWED_CAUSE
        =   LINEAGE_CREATION_NOT_ALLOWED + ".CAUSE";

 public static final String  LINEAGE_CREATION_NOT_ALLOWED_ACTION
        =   LINEAGE_CREATION_NOT_ALLOWED + ".ACTION";

 public static final String  LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED
        =   LINEAGE_CREATION_NOT_ALLOWED + ".DOCUMENTED";

 public static final String  LINEAGE_CREATION_NOT_ALLOWED_TYPE
        =   LINEAGE_CREATION_NOT_ALLOWED + ".TYPE";

 public static final String  LINEAGE_CREATION_NOT_ALLOWED_CATEGORY
        =   LINEAGE_CREATION_NOT_ALLOWED + ".CATEGORY";



 /**
  * Bare key for MDS-02723, category program. {0} is the operation, shown in quotes, that a Sandbox
  * instance does not support.
  */
 public static final String  UNSUPPORTED_SANDBOX_OPERATION
        =   "UNSUPPORTED_SANDBOX_OPERATION";

 /**
  * Gives "UNSUPPORTED_SANDBOX_OPERATION.MSGID", whose row holds "MDS-02723".
  */
 public static final String  UNSUPPORTED_SANDBOX_OPERATION_MSGID
        =   UNSUPPORTED_SANDBOX_OPERATION + ".MSGID";

 public static final String  UNSUPPORTED_SANDBOX_OPERATION_CAUSE
        =   UNSUPPORTED_SANDBOX_OPERATION + ".CAUSE";

 public static final String  UNSUPPORTED_SANDBOX_OPERATION_ACTION
        =   UNSUPPORTED_SANDBOX_OPERATION + ".ACTION";

 public static final String  UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED
        =   UNSUPPORTED_SANDBOX_OPERATION + ".DOCUMENTED";

 public static final String  UNSUPPORTED_SANDBOX_OPERATION_TYPE
        =   UNSUPPORTED_SANDBOX_OPERATION + ".TYPE";

 public static final String  UNSUPPORTED_SANDBOX_OPERATION_CATEGORY
        =  UNSUPPORTED_SANDBOX_OPERATION + ".CATEGORY";

 
 /**
  * Bare key for MDS-02724, category program. {0} is the tenant scope of the ResourceName, {1} is
  * the different scope of the SandboxPTransaction, and {2} is the failed operation.
  */
 public static final String  INVALID_TENANTSCOPE_RESOURCE
        =   "INVALID_TENANTSCOPE_RESOURCE";

 /**
  * Gives "INVALID_TENANTSCOPE_RESOURCE.MSGID", whose row holds "MDS-02724".
  */
 public static final String  INVALID_TENANTSCOPE_RESOURCE_MSGID
        =   INVALID_TENANTSCOPE_RESOURCE + ".MSGID";

 public static final String  INVALID_TENANTSCOPE_RESOURCE_CAUSE
        =   INVALID_TENANTSCOPE_RESOURCE + ".CAUSE";

 public static final String  INVALID_TENANTSCOPE_RESOURCE_ACTION
        =   INVALID_TENANTSCOPE_RESOURCE + ".ACTION";

 public static final String  INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED
        =   INVALID_TENANTSCOPE_RESOURCE + ".DOCUMENTED";

 public static final String  INVALID_TENANTSCOPE_RESOURCE_TYPE
        =   INVALID_TENANTSCOPE_RESOURCE + ".TYPE";

 public static final String  INVALID_TENANTSCOPE_RESOURCE_CATEGORY
        =   INVALID_TENANTSCOPE_RESOURCE + ".CATEGORY";


 /**
  * Bare key for MDS-02725, category program. Its placeholders follow the PResource group's layout:
  * {0} is the Label and {1} is its tenant. {2} is the MetadataStoreConnection's tenant and {3} is
  * the failed operation.
  */
 public static final String  LABEL_NOT_MATCHING_WITH_CONNECTION
        =   "LABEL_NOT_MATCHING_WITH_CONNECTION";

 /**
  * Gives "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID", whose row holds "MDS-02725".
  */
 public static final String  LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID
        =   LABEL_NOT_MATCHING_WITH_CONNECTION + ".MSGID";

 public static final String  LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE
        =   LABEL_NOT_MATCHING_WITH_CONNECTION + ".CAUSE";

 public static final String  LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION
        =   LABEL_NOT_MATCHING_WITH_CONNECTION + ".ACTION";

 public static final String  LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED
        =   LABEL_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED";

 public static final String  LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE
        =   LABEL_NOT_MATCHING_WITH_CONNECTION + ".TYPE";

 public static final String  LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY
        =   LABEL_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY";


 /**
  * Bare key for MDS-02726, category program. {0} is the tenant, {1} is the PDocument it is
  * attached to, {2} is the SandboxPTransaction's tenant, and {3} is the failed operation. Tenant
  * precedes object here, the reverse of MDS-02721 and MDS-02725, so callers must not reuse their
  * argument order.
  */
 public static final String  TENANTID_NOT_MATCHING_WITH_PDOCUMENT
        =   "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";

 /**
  * Gives "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID", whose row holds "MDS-02726".
  */
 public static final String  TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID
        =   TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".MSGID";

 public static final String  TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE
        =   TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".CAUSE";

 public static final String  TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION
        =   TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".ACTION";

 public static final String  TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED
        =   TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".DOCUMENTED";

 public static final String  TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE
        =   TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".TYPE";

 public static final String  TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY
        =   TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".CATEGORY";


 /**
  * Bare key for MDS-02727, category program. It has the same shape as the PDocument group above,
  * with a Label as {1}: tenant {0}, Label {1}, the SandboxPTransaction's tenant {2}, and the
  * failed operation {3}.
  */
 public static final String  TENANTID_NOT_MATCHING_WITH_LABEL
        =   "TENANTID_NOT_MATCHING_WITH_LABEL";

 /**
  * Gives "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID", whose row holds "MDS-02727".
  */
 public static final String  TENANTID_NOT_MATCHING_WITH_LABEL_MSGID
        =   TENANTID_NOT_MATCHING_WITH_LABEL + ".MSGID";

 public static final String  TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE
        =   TENANTID_NOT_MATCHING_WITH_LABEL + ".CAUSE";

 public static final String  TENANTID_NOT_MATCHING_WITH_LABEL_ACTION
        =   TENANTID_NOT_MATCHING_WITH_LABEL + ".ACTION";

 public static final String  TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED
        =   TENANTID_NOT_MATCHING_WITH_LABEL + ".DOCUMENTED";

 public static final String  TENANTID_NOT_MATCHING_WITH_LABEL_TYPE
        =   TENANTID_NOT_MATCHING_WITH_LABEL + ".TYPE";

 public static final String  TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY
        =   TENANTID_NOT_MATCHING_WITH_LABEL + ".CATEGORY";


 /**
  * Bare key for MDS-02728, category program. It has five placeholders, the most of any message
  * here. {0} is the tenant, {1} and {2} appear side by side separated by one space to name what
  * that tenant is attached to, {3} is the Sandbox's tenant, and {4} is the failed operation.
  */
 public static final String  TENANTID_NOT_MATCHING_WITH_SANDBOX
        =   "TENANTID_NOT_MATCHING_WITH_SANDBOX";

 /**
  * Gives "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID", whose row holds "MDS-02728".
  */
 public static final String  TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID
        =   TENANTID_NOT_MATCHING_WITH_SANDBOX + ".MSGID";

 public static final String  TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE
        =   TENANTID_NOT_MATCHING_WITH_SANDBOX + ".CAUSE";

 public static final String  TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION
        =   TENANTID_NOT_MATCHING_WITH_SANDBOX + ".ACTION";

 public static final String  TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED
        =   TENANTID_NOT_MATCHING_WITH_SANDBOX + ".DOCUMENTED";

 public static final String  TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE
        =   TENANTID_NOT_MATCHING_WITH_SANDBOX + ".TYPE";

 public static final String  TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY
        =   TENANTID_NOT_MATCHING_WITH_SANDBOX + ".CATEGORY";

 /**
  * Bare key for MDS-02729, category program. {0} is a tenant scope, {1} is what that scope is
  * attached to, {2} is the Sandbox's different scope, and {3} is the failed operation.
  */
 public static final String  TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX
        =   "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";

 /**
  * Gives "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID", whose row holds "MDS-02729".
  */
 public static final String  TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID
        =   TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".MSGID";

 public static final String  TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE
        =   TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".CAUSE";

 public static final String  TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION
        =   TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".ACTION";

 public static final String  TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED
        =   TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".DOCUMENTED";

 public static final String  TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE
        =   TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".TYPE";

 public static final String  TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY
        =   TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".CATEGORY";

 /**
  * Bare key for MDS-02730, category configuration. {0} is the tenant and {1} is where its
  * resources could not be deleted. The CAUSE row suggests the resources may sit in a read-only
  * store, and the ACTION row asks that they be in a writable one.
  */
 public static final String  PM_TENANT_DEPROVISION_FAILED
        =   "PM_TENANT_DEPROVISION_FAILED";

 /**
  * Gives "PM_TENANT_DEPROVISION_FAILED.MSGID", whose row holds "MDS-02730".
  */
 public static final String  PM_TENANT_DEPROVISION_FAILED_MSGID
        =   PM_TENANT_DEPROVISION_FAILED + ".MSGID";

 public static final String  PM_TENANT_DEPROVISION_FAILED_CAUSE
        =   PM_TENANT_DEPROVISION_FAILED + ".CAUSE";

 public static final String  PM_TENANT_DEPROVISION_FAILED_ACTION
        =   PM_TENANT_DEPROVISION_FAILED + ".ACTION";

 public static final String  PM_TENANT_DEPROVISION_FAILED_DOCUMENTED
        =   PM_TENANT_DEPROVISION_FAILED + ".DOCUMENTED";

 public static final String  PM_TENANT_DEPROVISION_FAILED_TYPE
        =   PM_TENANT_DEPROVISION_FAILED + ".TYPE";

 public static final String  PM_TENANT_DEPROVISION_FAILED_CATEGORY
        =   PM_TENANT_DEPROVISION_FAILED + ".CATEGORY";

 /**
  * Bare key for MDS-02731, category program. {0} is the tenant for which a tenant-specific
  * operation was attempted in an environment without multi-tenant support. The ACTION row asks
  * that multi-tenancy be enabled.
  */
 public static final String  UNSUPPORTED_PROMOTE_LABEL_OPERATION
        =   "UNSUPPORTED_PROMOTE_LABEL_OPERATION";

 /**
  * Gives "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID", whose row holds "MDS-02731".
  */
 public static final String  UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID
        =   UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".MSGID";

 public static final String  UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE
        =   UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".CAUSE";

 public static final String  UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION
        =   UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".ACTION";

 public static final String  UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED
        =   UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".DOCUMENTED";

 public static final String  UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE
        =   UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".TYPE";

 public static final String  UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY
        =   UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".CATEGORY";
  /**
   * Bare key for MDS-02732, category program. {0} is the value, shown in quotes, from which a
   * TenantId could not be created. The CAUSE and ACTION rows speak of negative values, decimal
   * form and an 18-digit limit.
   */
  public static final String  TENANTID_CREATION_FAILED
       =   "TENANTID_CREATION_FAILED";

  /**
   * Gives "TENANTID_CREATION_FAILED.MSGID", whose row holds "MDS-02732".
   */
  public static final String  TENANTID_CREATION_FAILED_MSGID
        =   TENANTID_CREATION_FAILED + ".MSGID";

  public static final String  TENANTID_CREATION_FAILED_CAUSE
        =   TENANTID_CREATION_FAILED + ".CAUSE";

  public static final String  TENANTID_CREATION_FAILED_ACTION
        =   TENANTID_CREATION_FAILED + ".ACTION";

  public static final String  TENANTID_CREATION_FAILED_DOCUMENTED
        =   TENANTID_CREATION_FAILED + ".DOCUMENTED";

  public static final String  TENANTID_CREATION_FAILED_TYPE
        =   TENANTID_CREATION_FAILED + ".TYPE";

  public static final String  TENANTID_CREATION_FAILED_CATEGORY
        =   TENANTID_CREATION_FAILED + ".CATEGORY";

  /**
   * Bare key for MDS-02733, category program, with no placeholders. It reports that this store
   * does not support renaming across multi-tenant partitions. The CAUSE row gives two possible
   * reasons, and the ACTION row asks that multi-tenancy be enabled.
   */
  public static final String  RENAME_ACROSS_TENANTS_NOT_SUPPORTED
       =   "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";

  /**
   * Gives "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID", whose row holds "MDS-02733".
   */
  public static final String  RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID
        =   RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".MSGID";

  public static final String  RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE
        =   RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".CAUSE";

  public static final String  RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION
        =   RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".ACTION";

  public static final String  RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED
        =   RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".DOCUMENTED";

  public static final String  RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE
        =   RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".TYPE";

  public static final String  RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY
        =   RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".CATEGORY";

  /**
   * Bare key for MDS-02734, category configuration, and the last group in contents. {0} is the
   * TenantId, shown in quotes, for which the tenant management system returned no TenantInfo. The
   * CAUSE row says the tenant may not be provisioned yet or may have been deprovisioned from the
   * POD.
   */
  public static final String  UNPROVISIONED_TENANT
        =   "UNPROVISIONED_TENANT";

  /**
   * Gives "UNPROVISIONED_TENANT.MSGID", whose row holds "MDS-02734", the highest id in the table.
   */
  public static final String  UNPROVISIONED_TENANT_MSGID
        =   UNPROVISIONED_TENANT + ".MSGID";

  public static final String  UNPROVISIONED_TENANT_CAUSE
        =   UNPROVISIONED_TENANT + ".CAUSE";

  public static final String  UNPROVISIONED_TENANT_ACTION
        =   UNPROVISIONED_TENANT + ".ACTION";

  public static final String  UNPROVISIONED_TENANT_DOCUMENTED
        =   UNPROVISIONED_TENANT + ".DOCUMENTED";

  public static final String  UNPROVISIONED_TENANT_TYPE
        =   UNPROVISIONED_TENANT + ".TYPE";

  /**
   * Resolves to the final row of contents, the only row without a trailing comma, whose value is
   * the Korean word for configuration.
   */
  public static final String  UNPROVISIONED_TENANT_CATEGORY
        =   UNPROVISIONED_TENANT + ".CATEGORY";            
}
