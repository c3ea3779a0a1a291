/*
 * Supplies Japanese text for a table of persistence error messages about tenant scoping, released
 * managers, sandboxes and tenant IDs, in the form that java.util.ResourceBundle looks up by string
 * key. The data lives in one static two-column array of key and value pairs. Each message owns
 * seven rows: a base key holding the display text, plus keys with the suffixes .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The public String constants after the methods spell
 * those keys with the dot turned into an underscore, so callers can name a row without typing the
 * literal key. Lookups go through the inherited ResourceBundle getters, which read the array
 * through getContents.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle locale naming convention, so getBundle can pick this
 * class for a Japanese locale by its name. Extending ListResourceBundle means the only thing the
 * class must provide is getContents. The inherited getString, getObject and getKeys then work from
 * the pairs that method returns.
 */
public class MDSPersistenceErrors_ja extends ListResourceBundle
{
  /**
   * Each inner array is {key, value}, and both entries must be non-null, because
   * ListResourceBundle throws NullPointerException on a null key or value when it loads the pairs.
   * If a key appears twice, the later row replaces the earlier one in the lookup map. The texts
   * carry numbered placeholders that callers fill in, and the count varies by message:
   * PM_RENAME_SCOPE_ERROR uses {0} and {1}, while TENANTID_NOT_MATCHING_WITH_SANDBOX uses {0}
   * through {4}, so it needs five arguments. Trace for one lookup: the key "NULL_TENANT_ID.MSGID"
   * returns "MDS-02703". The MSGID codes rise down the table but skip some values, for example
   * 02700 to 02702 and 02715 to 02720. To add a message, add all seven rows and the matching
   * constants.
   */
  static final Object[][] contents = {
  {"UNSUPPORTED_TENANT_UPDATE", "リソース\"{0}\"はテナント\"{1}\"によって更新できません。"},
  {"UNSUPPORTED_TENANT_UPDATE.MSGID", "MDS-02700"},
  {"UNSUPPORTED_TENANT_UPDATE.CAUSE", "指定されたリソースは、現在のテナントのスコープで使用可能ではなかったため、現在のテナントによって更新できませんでした。"},
  {"UNSUPPORTED_TENANT_UPDATE.ACTION", "リソースが、そのリソースを更新するテナントと同じスコープで更新されていることを確認してください。"},
  {"UNSUPPORTED_TENANT_UPDATE.DOCUMENTED", "はい"},
  {"UNSUPPORTED_TENANT_UPDATE.TYPE", "ERROR"},
  {"UNSUPPORTED_TENANT_UPDATE.CATEGORY", "プログラム関連"},
  {"MT_DISABLED_INVALID_TENANT_ID", "指定されたPManagerインスタンスのマルチテナンシが無効であるため、テナント・スコープドPManagerインスタンスをテナント{0}に対して作成できません。"},
  {"MT_DISABLED_INVALID_TENANT_ID.MSGID", "MDS-02702"},
  {"MT_DISABLED_INVALID_TENANT_ID.CAUSE", "ここで使用されているPManagerインスタンスでマルチテナンンシは無効でしたが、テナント・スコープドPManagerインスタンスを作成しようとしました。"},
  {"MT_DISABLED_INVALID_TENANT_ID.ACTION", "渡されるPManagerインスタンスでマルチテナンシ・サポートが有効であることを確認してください。"},
  {"MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED", "はい"},
  {"MT_DISABLED_INVALID_TENANT_ID.TYPE", "ERROR"},
  {"MT_DISABLED_INVALID_TENANT_ID.CATEGORY", "構成"},
  {"NULL_TENANT_ID", "テナント\"null\"に対してテナント・スコープドPManagerを作成できません。"},
  {"NULL_TENANT_ID.MSGID", "MDS-02703"},
  {"NULL_TENANT_ID.CAUSE", "ここで使用されているPManagerインスタンスでマルチテナンンシ・サポートは有効でしたが、\"null\"のテナントを使用してテナント・スコープドPManagerインスタンスを作成しようとしました。"},
  {"NULL_TENANT_ID.ACTION", "有効なテナントIDに対してスコープドPManagerインスタンスを作成してください。"},
  {"NULL_TENANT_ID.DOCUMENTED", "はい"},
  {"NULL_TENANT_ID.TYPE", "ERROR"},
  {"NULL_TENANT_ID.CATEGORY", "構成"},
  {"SCOPED_PMANAGER_NOT_ALLOWED", "テナント・スコープドPManagerインスタンスを、別のテナント・スコープドPManagerインスタンスを使用して作成することはできません。"},
  {"SCOPED_PMANAGER_NOT_ALLOWED.MSGID", "MDS-02704"},
  {"SCOPED_PMANAGER_NOT_ALLOWED.CAUSE", "テナント・スコープドPManagerを、別のスコープドPManagerインスタンスを使用して作成しようとしました。"},
  {"SCOPED_PMANAGER_NOT_ALLOWED.ACTION", "スコープなしPManagerインスタンスを使用して、テナント・スコープドPManagerを作成してください。"},
  {"SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED", "はい"},
  {"SCOPED_PMANAGER_NOT_ALLOWED.TYPE", "ERROR"},
  {"SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY", "プログラム関連"},
  {"PCONTEXT_CREATION_NOT_ALLOWED", "スコープなしPManagerインスタンスを使用してPContextを作成することはできません。"},
  {"PCONTEXT_CREATION_NOT_ALLOWED.MSGID", "MDS-02705"},
  {"PCONTEXT_CREATION_NOT_ALLOWED.CAUSE", "スコープなしPManagerインスタンスを使用したPContextの作成は許可されていませんでした。"},
  {"PCONTEXT_CREATION_NOT_ALLOWED.ACTION", "テナントに対してスコープ設定されたPManagerインスタンスを使用してPContextを作成してください。"},
  {"PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED", "はい"},
  {"PCONTEXT_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
  {"PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY", "プログラム関連"},
  {"PTXN_CREATION_NOT_ALLOWED", "スコープなしPManagerインスタンスを使用してPTransactionを作成することはできません。"},
  {"PTXN_CREATION_NOT_ALLOWED.MSGID", "MDS-02706"},
  {"PTXN_CREATION_NOT_ALLOWED.CAUSE", "スコープなしPManagerインスタンスを使用したPTransactionの作成は許可されていませんでした。"},
  {"PTXN_CREATION_NOT_ALLOWED.ACTION", "テナントに対してスコープ設定されたPManagerインスタンスを使用してPTransactionを作成してください。"},
  {"PTXN_CREATION_NOT_ALLOWED.DOCUMENTED", "はい"},
  {"PTXN_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
  {"PTXN_CREATION_NOT_ALLOWED.CATEGORY", "プログラム関連"},
  {"INVALID_PCONTEXT_USAGE", "テナントID {0}を持つPContextは、テナントID {1}を持つスコープドPManagerでは使用できません。"},
  {"INVALID_PCONTEXT_USAGE.MSGID", "MDS-02707"},
  {"INVALID_PCONTEXT_USAGE.CAUSE", "PContextにアタッチされたテナントIDと、それが渡されたテナント・スコープドPManagerのテナントIDが一致しませんでした。"},
  {"INVALID_PCONTEXT_USAGE.ACTION", "PContextは、それが渡されるテナント・スコープドPManagerから作成してください。"},
  {"INVALID_PCONTEXT_USAGE.DOCUMENTED", "はい"},
  {"INVALID_PCONTEXT_USAGE.TYPE", "ERROR"},
  {"INVALID_PCONTEXT_USAGE.CATEGORY", "プログラム関連"},
  {"PMANAGER_RELEASED", "PManagerインスタンスが、解放された後に使用されています。"},
  {"PMANAGER_RELEASED.MSGID", "MDS-02708"},
  {"PMANAGER_RELEASED.CAUSE", "PManagerインスタンスが、解放された後に使用されていました。"},
  {"PMANAGER_RELEASED.ACTION", "新規PManagerを作成してください。"},
  {"PMANAGER_RELEASED.DOCUMENTED", "はい"},
  {"PMANAGER_RELEASED.TYPE", "ERROR"},
  {"PMANAGER_RELEASED.CATEGORY", "プログラム関連"},
  {"CONFIG_CHANGE_NOT_ALLOWED", "スコープドPManagerでの構成変更操作\"{0}\"はテナント{1}に対して許可されていません。グローバル・テナントのみが、PManagerで構成設定の変更を許可されています。"},
  {"CONFIG_CHANGE_NOT_ALLOWED.MSGID", "MDS-02709"},
  {"CONFIG_CHANGE_NOT_ALLOWED.CAUSE", "非グローバル・テナントがスコープドPManagerで構成を変更しようとしました。"},
  {"CONFIG_CHANGE_NOT_ALLOWED.ACTION", "構成設定を変更するにはグローバル・テナント・スコープドPManagerを使用してください。"},
  {"CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED", "はい"},
  {"CONFIG_CHANGE_NOT_ALLOWED.TYPE", "ERROR"},
  {"CONFIG_CHANGE_NOT_ALLOWED.CATEGORY", "プログラム関連"},
  {"UNSCOPED_PMGR_INVALID_OPERATION", "操作\"{0}\"はスコープなしPManagerでは許可されていません。"},
  {"UNSCOPED_PMGR_INVALID_OPERATION.MSGID", "MDS-02710"},
  {"UNSCOPED_PMGR_INVALID_OPERATION.CAUSE", "テナント対応操作がスコープなしPManagerインスタンスで起動されました。"},
  {"UNSCOPED_PMGR_INVALID_OPERATION.ACTION", "操作を実行するには、グローバルまたはテナント・スコープドPManagerを使用してください。"},
  {"UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED", "はい"},
  {"UNSCOPED_PMGR_INVALID_OPERATION.TYPE", "ERROR"},
  {"UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY", "プログラム関連"},
  {"NO_TENANT_AWARE_OPERATIONS_ALLOWED", "テナントIDが関連付けられていないMetadataStoreConnectionでテナント操作は許可されていません。"},
  {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID", "MDS-02711"},
  {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE", "テナント対応操作が、どのテナントIDもアタッチされていない、データベース・ストアに対するMetadataStoreConnectionで起動されました。"},
  {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION", "有効なテナントIDで新しいMetadataStoreConnectionを作成してください。"},
  {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED", "はい"},
  {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE", "ERROR"},
  {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY", "プログラム関連"},
  {"TENANT_AWARE_METHODS_NOT_ALLOWED", "操作{0}は、MetadataStoreConnectionがどのテナントIDにもアタッチされていないため、データベース・ストアに対するこのMetadataStoreConnectionでは許可されていません。"},
  {"TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID", "MDS-02712"},
  {"TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE", "テナント対応操作が、どのテナントIDもアタッチされていない、データベース・ストアに対するMetadataStoreConnectionで起動されました。"},
  {"TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION", "有効なテナントIDで新しいMetadataStoreConnectionを作成してください。"},
  {"TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED", "はい"},
  {"TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE", "ERROR"},
  {"TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY", "プログラム関連"},
  {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION", "テナント{0}に関連付けられているPContextは、別のテナント{1}に関連付けられているMetadataStoreConnectionとともに使用できません。操作{2}は失敗しました。"},
  {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02713"},
  {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE", "PContextおよびMetadataStoreConnectionにアタッチされたテナントIDが一致しませんでした。"},
  {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION", "PContextを、メタデータ・ストア接続にアタッチされたものと同じテナントIDで使用してください。"},
  {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "はい"},
  {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
  {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "プログラム関連"},
  {"INVALID_TENANTID_IN_MT_DISABLED_ENV", "テナント{0}に対するメタデータ・ストア接続の作成は、非マルチテナント・アプリケーションでは許可されていません。"},
  {"INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID", "MDS-02714"},
  {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE", "非マルチテナント・アプリケーションで、非グローバル・テナントに対してメタデータ・ストア接続を作成しようとしました。"},
  {"INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION", "メタデータ・ストア接続の作成には、グローバル・テナントIDを使用してください。"},
  {"INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED", "はい"},
  {"INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE", "ERROR"},
  {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY", "プログラム関連"},
  {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED", "すでに解放されたPManagerインスタンスで、テナント・スコープドPManagerインスタンスは作成できません。"},
  {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID", "MDS-02715"},
  {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE", "テナント・スコープドPManagerインスタンスを、すでに解放されたPManagerインスタンスで作成しようとしました。"},
  {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION", "PConfigを使用して新規PManagerインスタンスを作成してからスコープドPManagerインスタンスの作成を試してください。"},
  {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED", "はい"},
  {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE", "ERROR"},
  {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY", "プログラム関連"},
  {"PM_RENAME_SCOPE_ERROR", "新しいテナント・スコープが元のテナント・スコープと一致しないため、ドキュメントの名前を{0}から{1}に変更できません。"},
  {"PM_RENAME_SCOPE_ERROR.MSGID", "MDS-02720"},
  {"PM_RENAME_SCOPE_ERROR.CAUSE", "新規ドキュメント名が、元のドキュメントと異なるテナント・スコープに構成されました。"},
  {"PM_RENAME_SCOPE_ERROR.ACTION", "元のドキュメントと同じテナント・スコープにマップする有効な新規ドキュメント名を指定してください。"},
  {"PM_RENAME_SCOPE_ERROR.DOCUMENTED", "はい"},
  {"PM_RENAME_SCOPE_ERROR.TYPE", "ERROR"},
  {"PM_RENAME_SCOPE_ERROR.CATEGORY", "プログラム関連"},
  {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION", "テナント{1}のPResource {0}は、別のテナント{2}に関連付けられているMetadataStoreConnectionとともに使用できません。操作{3}は失敗しました。"},
  {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02721"},
  {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE", "PResourceおよびMetadataStoreConnectionのテナントIDが一致しませんでした。"},
  {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION", "PResourceを、メタデータ・ストア接続にアタッチされたものと同じテナントIDで使用してください。"},
  {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "はい"},
  {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
  {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "プログラム関連"},
  {"LINEAGE_CREATION_NOT_ALLOWED", "MAR系統はグローバル・テナントのみが作成できます。MAR系統の作成はテナント{0}に対してサポートされていません。"},
  {"LINEAGE_CREATION_NOT_ALLOWED.MSGID", "MDS-02722"},
  {"LINEAGE_CREATION_NOT_ALLOWED.CAUSE", "非グローバル・テナントが、サポートされていないMAR系統を作成しようとしました。MAR系統の作成は、現在グローバル・テナントに対してのみ許可されています。"},
  {"LINEAGE_CREATION_NOT_ALLOWED.ACTION", "MAR系統をグローバル・テナント・コンテキストから作成してください。"},
  {"LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED", "はい"},
  {"LINEAGE_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
  {"LINEAGE_CREATION_NOT_ALLOWED.CATEGORY", "プログラム関連"},
  {"UNSUPPORTED_SANDBOX_OPERATION", "操作\"{0}\"は現在サンドボックスでサポートされていません。"},
  {"UNSUPPORTED_SANDBOX_OPERATION.MSGID", "MDS-02723"},
  {"UNSUPPORTED_SANDBOX_OPERATION.CAUSE", "サポートされていない操作がサンドボックス・インスタンスで起動されました。"},
  {"UNSUPPORTED_SANDBOX_OPERATION.ACTION", "この操作は現在サンドボックスでサポートされていません。"},
  {"UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED", "はい"},
  {"UNSUPPORTED_SANDBOX_OPERATION.TYPE", "ERROR"},
  {"UNSUPPORTED_SANDBOX_OPERATION.CATEGORY", "プログラム関連"},
  {"INVALID_TENANTSCOPE_RESOURCE", "テナント・スコープ{0}にアタッチされているResourceNameは、別のテナント・スコープ{1}にアタッチされているSandboxPTransactionで許可されません。操作{2}は失敗しました。"},
  {"INVALID_TENANTSCOPE_RESOURCE.MSGID", "MDS-02724"},
  {"INVALID_TENANTSCOPE_RESOURCE.CAUSE", "ResourceNameおよびSandboxPTransactionのテナント・スコープが一致しませんでした。"},
  {"INVALID_TENANTSCOPE_RESOURCE.ACTION", "ResourceNameを、SandboxPTransactionにアタッチされたものと同じテナント・スコープで使用してください。"},
  {"INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED", "はい"},
  {"INVALID_TENANTSCOPE_RESOURCE.TYPE", "ERROR"},
  {"INVALID_TENANTSCOPE_RESOURCE.CATEGORY", "プログラム関連"},
  {"LABEL_NOT_MATCHING_WITH_CONNECTION", "テナント{1}にアタッチされているラベル{0}は、別のテナント{2}にアタッチされているMetadataStoreConnectionで許可されません。操作{3}は失敗しました。"},
  {"LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02725"},
  {"LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE", "ラベルとMetadataStoreConnectionのテナントIDが一致しませんでした。"},
  {"LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION", "ラベルを、MetadataStoreConnectionにアタッチされたものと同じテナントIDで使用してください。"},
  {"LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "はい"},
  {"LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
  {"LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "プログラム関連"},
  {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT", "PDocument{1}にアタッチされているテナント{0}は、別のテナント{2}にアタッチされているSandboxPTransactionで許可されません。操作{3}は失敗しました。"},
  {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID", "MDS-02726"},
  {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE", "PDocumentおよびSandboxPTransactionのテナントIDが一致しませんでした。"},
  {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION", "PDocumentを、SandboxTransactionにアタッチされたものと同じテナントIDで使用してください。"},
  {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED", "はい"},
  {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE", "ERROR"},
  {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY", "プログラム関連"},
  {"TENANTID_NOT_MATCHING_WITH_LABEL", "ラベル{1}にアタッチされているテナント{0}は、別のテナント{2}にアタッチされているSandboxPTransactionで許可されません。操作{3}は失敗しました。"},
  {"TENANTID_NOT_MATCHING_WITH_LABEL.MSGID", "MDS-02727"},
  {"TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE", "ラベルおよびSandboxPTransactionのテナントIDが一致しませんでした。"},
  {"TENANTID_NOT_MATCHING_WITH_LABEL.ACTION", "ラベルを、SandboxPTransactionにアタッチされたものと同じテナントIDで使用してください。"},
  {"TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED", "はい"},
  {"TENANTID_NOT_MATCHING_WITH_LABEL.TYPE", "ERROR"},
  {"TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY", "プログラム関連"},
  {"TENANTID_NOT_MATCHING_WITH_SANDBOX", "{1} {2}にアタッチされているテナント{0}は、別のテナント{3}にアタッチされているサンドボックスで許可されません。操作{4}は失敗しました。"},
  {"TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02728"},
  {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE", "アタッチされているテナントIDとサンドボックスが一致しませんでした。"},
  {"TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION", "サンドボックスにアタッチされたものと同じテナントIDを使用してください。"},
  {"TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "はい"},
  {"TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR"},
  {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "プログラム関連"},
  {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX", "{1}にアタッチされているテナント・スコープ{0}は、別のテナント・スコープ{2}にアタッチされているサンドボックスで許可されません。操作{3}は失敗しました。"},
  {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02729"},
  {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE", "アタッチされているテナント・スコープとサンドボックスが一致しませんでした。"},
  {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION", "サンドボックスにアタッチされたものと同じテナント・スコープを使用してください。"},
  {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "はい"},
  {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR"},
  {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "プログラム関連"},
  {"PM_TENANT_DEPROVISION_FAILED", "テナント{0}のプロビジョニング解除中にエラーが発生しました。{1}のリソースを削除できません。"},
  {"PM_TENANT_DEPROVISION_FAILED.MSGID", "MDS-02730"},
  {"PM_TENANT_DEPROVISION_FAILED.CAUSE", "テナント・リソースが読取り専用ストアにある可能性があります。"},
  {"PM_TENANT_DEPROVISION_FAILED.ACTION", "テナント・リソースが書込み可能ストアに存在することを確認してください。"},
  {"PM_TENANT_DEPROVISION_FAILED.DOCUMENTED", "はい"},
  {"PM_TENANT_DEPROVISION_FAILED.TYPE", "ERROR"},
  {"PM_TENANT_DEPROVISION_FAILED.CATEGORY", "構成"},
  {"UNSUPPORTED_PROMOTE_LABEL_OPERATION", "マルチテナントが無効の環境では、テナント{0}に対してテナント固有の操作を実行できません。"},
  {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID", "MDS-02731"},
  {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE", "マルチテナントが無効の環境で、テナント固有操作が試行されました。"},
  {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION", "マルチテナント機能を有効にしてください。"},
  {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED", "はい"},
  {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE", "ERROR"},
  {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY", "プログラム関連"},
  {"TENANTID_CREATION_FAILED", "値\"{0}\"ではTenantIdを作成できません。"},
  {"TENANTID_CREATION_FAILED.MSGID", "MDS-02732"},
  {"TENANTID_CREATION_FAILED.CAUSE", "負の値や18桁より大きな値ではTenantIdを作成できませんでした。"},
  {"TENANTID_CREATION_FAILED.ACTION", "10進書式で18桁以内の正の値を使用して、有効なTenantIdオブジェクトを作成してください。"},
  {"TENANTID_CREATION_FAILED.DOCUMENTED", "はい"},
  {"TENANTID_CREATION_FAILED.TYPE", "ERROR"},
  {"TENANTID_CREATION_FAILED.CATEGORY", "プログラム関連"},
  {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED", "複数のテナント・ストライプにまたがる名前変更は、このストアではサポートされていません。"},
  {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID", "MDS-02733"},
  {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE", "このストアが複数のテナント・ストライプへの書込みをサポートしていないか、マルチテナンシが有効化されていません。"},
  {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION", "マルチテナント機能を有効にしてください。"},
  {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED", "はい"},
  {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE", "ERROR"},
  {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY", "プログラム関連"},
  {"UNPROVISIONED_TENANT", "テナント管理システムからのTenantId \"{0}\"のTenantInfoを取得できません。"},
  {"UNPROVISIONED_TENANT.MSGID", "MDS-02734"},
  {"UNPROVISIONED_TENANT.CAUSE", "テナントがまだ指定されていないか、PODからプロビジョニング解除されていませんでした。"},
  {"UNPROVISIONED_TENANT.ACTION", "テナント・プロビジョニング・システムをチェックして、テナントがプロビジョニングされていることを確認してください。"},
  {"UNPROVISIONED_TENANT.DOCUMENTED", "はい"},
  {"UNPROVISIONED_TENANT.TYPE", "ERROR"},
  {"UNPROVISIONED_TENANT.CATEGORY", "構成"},
  };

  /**
   * Kept public with no arguments because ResourceBundle.getBundle creates class-based bundles
   * through reflection using a public no-argument constructor. The constructor does no work. All
   * the data is in the static contents array, which is initialised when the class loads.
   */
  public MDSPersistenceErrors_ja()
  {
  }

  /**
   * ListResourceBundle calls this the first time a lookup needs the data. It copies the pairs into
   * its own key map, so each later getString or getObject call on the same bundle instance is
   * answered from that map without scanning the array again.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than building a new one. Every instance of this
    // bundle therefore hands the same rows to its lookup map.
    return contents;
  }

  /**
   * "リソース"{0}"はテナント"{1}"によって更新できません。"
   * <br><b>原因: </b>指定されたリソースは、現在のテナントのスコープで使用可能ではなかったため、現在のテナントによって更新できませんでした。
   * <br><b>アクション: </b>リソースが、そのリソースを更新するテナントと同じスコープで更新されていることを確認してください。
   */
  public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";

  /**
   * "MDS-02700"
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";

  /**
   * "指定されたリソースは、現在のテナントのスコープで使用可能ではなかったため、現在のテナントによって更新できませんでした。"
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";

  /**
   * "リソースが、そのリソースを更新するテナントと同じスコープで更新されていることを確認してください。"
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";

  /**
   * "はい"
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";

  /**
   * "指定されたPManagerインスタンスのマルチテナンシが無効であるため、テナント・スコープドPManagerインスタンスをテナント{0}に対して作成できません。"
   * <br><b>原因: </b>ここで使用されているPManagerインスタンスでマルチテナンンシは無効でしたが、テナント・スコープドPManagerインスタンスを作成しようとしました。
   * <br><b>アクション: </b>渡されるPManagerインスタンスでマルチテナンシ・サポートが有効であることを確認してください。
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";

  /**
   * "MDS-02702"
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";

  /**
   * "ここで使用されているPManagerインスタンスでマルチテナンンシは無効でしたが、テナント・スコープドPManagerインスタンスを作成しようとしました。"
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";

  /**
   * "渡されるPManagerインスタンスでマルチテナンシ・サポートが有効であることを確認してください。"
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";

  /**
   * "はい"
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";

  /**
   * "構成"
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";

  /**
   * "テナント"null"に対してテナント・スコープドPManagerを作成できません。"
   * <br><b>原因: </b>ここで使用されているPManagerインスタンスでマルチテナンンシ・サポートは有効でしたが、"null"のテナントを使用してテナント・スコープドPManagerインスタンスを作成しようとしました。
   * <br><b>アクション: </b>有効なテナントIDに対してスコープドPManagerインスタンスを作成してください。
   */
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";

  /**
   * "MDS-02703"
   */
  public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";

  /**
   * "ここで使用されているPManagerインスタンスでマルチテナンンシ・サポートは有効でしたが、"null"のテナントを使用してテナント・スコープドPManagerインスタンスを作成しようとしました。"
   */
  public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";

  /**
   * "有効なテナントIDに対してスコープドPManagerインスタンスを作成してください。"
   */
  public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";

  /**
   * "はい"
   */
  public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";

  /**
   * "構成"
   */
  public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";

  /**
   * "テナント・スコープドPManagerインスタンスを、別のテナント・スコープドPManagerインスタンスを使用して作成することはできません。"
   * <br><b>原因: </b>テナント・スコープドPManagerを、別のスコープドPManagerインスタンスを使用して作成しようとしました。
   * <br><b>アクション: </b>スコープなしPManagerインスタンスを使用して、テナント・スコープドPManagerを作成してください。
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";

  /**
   * "MDS-02704"
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";

  /**
   * "テナント・スコープドPManagerを、別のスコープドPManagerインスタンスを使用して作成しようとしました。"
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";

  /**
   * "スコープなしPManagerインスタンスを使用して、テナント・スコープドPManagerを作成してください。"
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";

  /**
   * "はい"
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";

  /**
   * "スコープなしPManagerインスタンスを使用してPContextを作成することはできません。"
   * <br><b>原因: </b>スコープなしPManagerインスタンスを使用したPContextの作成は許可されていませんでした。
   * <br><b>アクション: </b>テナントに対してスコープ設定されたPManagerインスタンスを使用してPContextを作成してください。
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";

  /**
   * "MDS-02705"
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";

  /**
   * "スコープなしPManagerインスタンスを使用したPContextの作成は許可されていませんでした。"
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";

  /**
   * "テナントに対してスコープ設定されたPManagerインスタンスを使用してPContextを作成してください。"
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";

  /**
   * "はい"
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";

  /**
   * "スコープなしPManagerインスタンスを使用してPTransactionを作成することはできません。"
   * <br><b>原因: </b>スコープなしPManagerインスタンスを使用したPTransactionの作成は許可されていませんでした。
   * <br><b>アクション: </b>テナントに対してスコープ設定されたPManagerインスタンスを使用してPTransactionを作成してください。
   */
  public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";

  /**
   * "MDS-02706"
   */
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";

  /**
   * "スコープなしPManagerインスタンスを使用したPTransactionの作成は許可されていませんでした。"
   */
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";

  /**
   * "テナントに対してスコープ設定されたPManagerインスタンスを使用してPTransactionを作成してください。"
   */
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";

  /**
   * "はい"
   */
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";

  /**
   * "テナントID {0}を持つPContextは、テナントID {1}を持つスコープドPManagerでは使用できません。"
   * <br><b>原因: </b>PContextにアタッチされたテナントIDと、それが渡されたテナント・スコープドPManagerのテナントIDが一致しませんでした。
   * <br><b>アクション: </b>PContextは、それが渡されるテナント・スコープドPManagerから作成してください。
   */
  public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";

  /**
   * "MDS-02707"
   */
  public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";

  /**
   * "PContextにアタッチされたテナントIDと、それが渡されたテナント・スコープドPManagerのテナントIDが一致しませんでした。"
   */
  public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";

  /**
   * "PContextは、それが渡されるテナント・スコープドPManagerから作成してください。"
   */
  public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";

  /**
   * "はい"
   */
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";

  /**
   * "PManagerインスタンスが、解放された後に使用されています。"
   * <br><b>原因: </b>PManagerインスタンスが、解放された後に使用されていました。
   * <br><b>アクション: </b>新規PManagerを作成してください。
   */
  public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";

  /**
   * "MDS-02708"
   */
  public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";

  /**
   * "PManagerインスタンスが、解放された後に使用されていました。"
   */
  public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";

  /**
   * "新規PManagerを作成してください。"
   */
  public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";

  /**
   * "はい"
   */
  public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";

  /**
   * "スコープドPManagerでの構成変更操作"{0}"はテナント{1}に対して許可されていません。グローバル・テナントのみが、PManagerで構成設定の変更を許可されています。"
   * <br><b>原因: </b>非グローバル・テナントがスコープドPManagerで構成を変更しようとしました。
   * <br><b>アクション: </b>構成設定を変更するにはグローバル・テナント・スコープドPManagerを使用してください。
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";

  /**
   * "MDS-02709"
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";

  /**
   * "非グローバル・テナントがスコープドPManagerで構成を変更しようとしました。"
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";

  /**
   * "構成設定を変更するにはグローバル・テナント・スコープドPManagerを使用してください。"
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";

  /**
   * "はい"
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";

  /**
   * "操作"{0}"はスコープなしPManagerでは許可されていません。"
   * <br><b>原因: </b>テナント対応操作がスコープなしPManagerインスタンスで起動されました。
   * <br><b>アクション: </b>操作を実行するには、グローバルまたはテナント・スコープドPManagerを使用してください。
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";

  /**
   * "MDS-02710"
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";

  /**
   * "テナント対応操作がスコープなしPManagerインスタンスで起動されました。"
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";

  /**
   * "操作を実行するには、グローバルまたはテナント・スコープドPManagerを使用してください。"
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";

  /**
   * "はい"
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";

  /**
   * "テナントIDが関連付けられていないMetadataStoreConnectionでテナント操作は許可されていません。"
   * <br><b>原因: </b>テナント対応操作が、どのテナントIDもアタッチされていない、データベース・ストアに対するMetadataStoreConnectionで起動されました。
   * <br><b>アクション: </b>有効なテナントIDで新しいMetadataStoreConnectionを作成してください。
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";

  /**
   * "MDS-02711"
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";

  /**
   * "テナント対応操作が、どのテナントIDもアタッチされていない、データベース・ストアに対するMetadataStoreConnectionで起動されました。"
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";

  /**
   * "有効なテナントIDで新しいMetadataStoreConnectionを作成してください。"
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";

  /**
   * "はい"
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";

  /**
   * "操作{0}は、MetadataStoreConnectionがどのテナントIDにもアタッチされていないため、データベース・ストアに対するこのMetadataStoreConnectionでは許可されていません。"
   * <br><b>原因: </b>テナント対応操作が、どのテナントIDもアタッチされていない、データベース・ストアに対するMetadataStoreConnectionで起動されました。
   * <br><b>アクション: </b>有効なテナントIDで新しいMetadataStoreConnectionを作成してください。
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";

  /**
   * "MDS-02712"
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";

  /**
   * "テナント対応操作が、どのテナントIDもアタッチされていない、データベース・ストアに対するMetadataStoreConnectionで起動されました。"
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";

  /**
   * "有効なテナントIDで新しいMetadataStoreConnectionを作成してください。"
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";

  /**
   * "はい"
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";

  /**
   * "テナント{0}に関連付けられているPContextは、別のテナント{1}に関連付けられているMetadataStoreConnectionとともに使用できません。操作{2}は失敗しました。"
   * <br><b>原因: </b>PContextおよびMetadataStoreConnectionにアタッチされたテナントIDが一致しませんでした。
   * <br><b>アクション: </b>PContextを、メタデータ・ストア接続にアタッチされたものと同じテナントIDで使用してください。
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";

  /**
   * "MDS-02713"
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";

  /**
   * "PContextおよびMetadataStoreConnectionにアタッチされたテナントIDが一致しませんでした。"
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";

  /**
   * "PContextを、メタデータ・ストア接続にアタッチされたものと同じテナントIDで使用してください。"
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";

  /**
   * "はい"
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

  /**
   * "テナント{0}に対するメタデータ・ストア接続の作成は、非マルチテナント・アプリケーションでは許可されていません。"
   * <br><b>原因: </b>非マルチテナント・アプリケーションで、非グローバル・テナントに対してメタデータ・ストア接続を作成しようとしました。
   * <br><b>アクション: </b>メタデータ・ストア接続の作成には、グローバル・テナントIDを使用してください。
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";

  /**
   * "MDS-02714"
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";

  /**
   * "非マルチテナント・アプリケーションで、非グローバル・テナントに対してメタデータ・ストア接続を作成しようとしました。"
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";

  /**
   * "メタデータ・ストア接続の作成には、グローバル・テナントIDを使用してください。"
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";

  /**
   * "はい"
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";

  /**
   * "すでに解放されたPManagerインスタンスで、テナント・スコープドPManagerインスタンスは作成できません。"
   * <br><b>原因: </b>テナント・スコープドPManagerインスタンスを、すでに解放されたPManagerインスタンスで作成しようとしました。
   * <br><b>アクション: </b>PConfigを使用して新規PManagerインスタンスを作成してからスコープドPManagerインスタンスの作成を試してください。
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";

  /**
   * "MDS-02715"
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";

  /**
   * "テナント・スコープドPManagerインスタンスを、すでに解放されたPManagerインスタンスで作成しようとしました。"
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";

  /**
   * "PConfigを使用して新規PManagerインスタンスを作成してからスコープドPManagerインスタンスの作成を試してください。"
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";

  /**
   * "はい"
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";

  /**
   * "新しいテナント・スコープが元のテナント・スコープと一致しないため、ドキュメントの名前を{0}から{1}に変更できません。"
   * <br><b>原因: </b>新規ドキュメント名が、元のドキュメントと異なるテナント・スコープに構成されました。
   * <br><b>アクション: </b>元のドキュメントと同じテナント・スコープにマップする有効な新規ドキュメント名を指定してください。
   */
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";

  /**
   * "MDS-02720"
   */
  public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";

  /**
   * "新規ドキュメント名が、元のドキュメントと異なるテナント・スコープに構成されました。"
   */
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";

  /**
   * "元のドキュメントと同じテナント・スコープにマップする有効な新規ドキュメント名を指定してください。"
   */
  public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";

  /**
   * "はい"
   */
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";

  /**
   * "テナント{1}のPResource {0}は、別のテナント{2}に関連付けられているMetadataStoreConnectionとともに使用できません。操作{3}は失敗しました。"
   * <br><b>原因: </b>PResourceおよびMetadataStoreConnectionのテナントIDが一致しませんでした。
   * <br><b>アクション: </b>PResourceを、メタデータ・ストア接続にアタッチされたものと同じテナントIDで使用してください。
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";

  /**
   * "MDS-02721"
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";

  /**
   * "PResourceおよびMetadataStoreConnectionのテナントIDが一致しませんでした。"
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";

  /**
   * "PResourceを、メタデータ・ストア接続にアタッチされたものと同じテナントIDで使用してください。"
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";

  /**
   * "はい"
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

  /**
   * "MAR系統はグローバル・テナントのみが作成できます。MAR系統の作成はテナント{0}に対してサポートされていません。"
   * <br><b>原因: </b>非グローバル・テナントが、サポートされていないMAR系統を作成しようとしました。MAR系統の作成は、現在グローバル・テナントに対してのみ許可されています。
   * <br><b>アクション: </b>MAR系統をグローバル・テナント・コンテキストから作成してください。
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";

  /**
   * "MDS-02722"
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";

  /**
   * "非グローバル・テナントが、サポートされていないMAR系統を作成しようとしました。MAR系統の作成は、現在グローバル・テナントに対してのみ許可されています。"
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";

  /**
   * "MAR系統をグローバル・テナント・コンテキストから作成してください。"
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";

  /**
   * "はい"
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";

  /**
   * "操作"{0}"は現在サンドボックスでサポートされていません。"
   * <br><b>原因: </b>サポートされていない操作がサンドボックス・インスタンスで起動されました。
   * <br><b>アクション: </b>この操作は現在サンドボックスでサポートされていません。
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";

  /**
   * "MDS-02723"
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";

  /**
   * "サポートされていない操作がサンドボックス・インスタンスで起動されました。"
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";

  /**
   * "この操作は現在サンドボックスでサポートされていません。"
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";

  /**
   * "はい"
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";

  /**
   * "テナント・スコープ{0}にアタッチされているResourceNameは、別のテナント・スコープ{1}にアタッチされているSandboxPTransactionで許可されません。操作{2}は失敗しました。"
   * <br><b>原因: </b>ResourceNameおよびSandboxPTransactionのテナント・スコープが一致しませんでした。
   * <br><b>アクション: </b>ResourceNameを、SandboxPTransactionにアタッチされたものと同じテナント・スコープで使用してください。
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";

  /**
   * "MDS-02724"
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";

  /**
   * "ResourceNameおよびSandboxPTransactionのテナント・スコープが一致しませんでした。"
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";

  /**
   * "ResourceNameを、SandboxPTransactionにアタッチされたものと同じテナント・スコープで使用してください。"
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";

  /**
   * "はい"
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";

  /**
   * "テナント{1}にアタッチされているラベル{0}は、別のテナント{2}にアタッチされているMetadataStoreConnectionで許可されません。操作{3}は失敗しました。"
   * <br><b>原因: </b>ラベルとMetadataStoreConnectionのテナントIDが一致しませんでした。
   * <br><b>アクション: </b>ラベルを、MetadataStoreConnectionにアタッチされたものと同じテナントIDで使用してください。
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";

  /**
   * "MDS-02725"
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";

  /**
   * "ラベルとMetadataStoreConnectionのテナントIDが一致しませんでした。"
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";

  /**
   * "ラベルを、MetadataStoreConnectionにアタッチされたものと同じテナントIDで使用してください。"
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";

  /**
   * "はい"
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

  /**
   * "PDocument{1}にアタッチされているテナント{0}は、別のテナント{2}にアタッチされているSandboxPTransactionで許可されません。操作{3}は失敗しました。"
   * <br><b>原因: </b>PDocumentおよびSandboxPTransactionのテナントIDが一致しませんでした。
   * <br><b>アクション: </b>PDocumentを、SandboxTransactionにアタッチされたものと同じテナントIDで使用してください。
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";

  /**
   * "MDS-02726"
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";

  /**
   * "PDocumentおよびSandboxPTransactionのテナントIDが一致しませんでした。"
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";

  /**
   * "PDocumentを、SandboxTransactionにアタッチされたものと同じテナントIDで使用してください。"
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";

  /**
   * "はい"
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";

  /**
   * "ラベル{1}にアタッチされているテナント{0}は、別のテナント{2}にアタッチされているSandboxPTransactionで許可されません。操作{3}は失敗しました。"
   * <br><b>原因: </b>ラベルおよびSandboxPTransactionのテナントIDが一致しませんでした。
   * <br><b>アクション: </b>ラベルを、SandboxPTransactionにアタッチされたものと同じテナントIDで使用してください。
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";

  /**
   * "MDS-02727"
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";

  /**
   * "ラベルおよびSandboxPTransactionのテナントIDが一致しませんでした。"
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";

  /**
   * "ラベルを、SandboxPTransactionにアタッチされたものと同じテナントIDで使用してください。"
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";

  /**
   * "はい"
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";

  /**
   * "{1} {2}にアタッチされているテナント{0}は、別のテナント{3}にアタッチされているサンドボックスで許可されません。操作{4}は失敗しました。"
   * <br><b>原因: </b>アタッチされているテナントIDとサンドボックスが一致しませんでした。
   * <br><b>アクション: </b>サンドボックスにアタッチされたものと同じテナントIDを使用してください。
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";

  /**
   * "MDS-02728"
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";

  /**
   * "アタッチされているテナントIDとサンドボックスが一致しませんでした。"
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";

  /**
   * "サンドボックスにアタッチされたものと同じテナントIDを使用してください。"
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";

  /**
   * "はい"
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";

  /**
   * "{1}にアタッチされているテナント・スコープ{0}は、別のテナント・スコープ{2}にアタッチされているサンドボックスで許可されません。操作{3}は失敗しました。"
   * <br><b>原因: </b>アタッチされているテナント・スコープとサンドボックスが一致しませんでした。
   * <br><b>アクション: </b>サンドボックスにアタッチされたものと同じテナント・スコープを使用してください。
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";

  /**
   * "MDS-02729"
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";

  /**
   * "アタッチされているテナント・スコープとサンドボックスが一致しませんでした。"
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";

  /**
   * "サンドボックスにアタッチされたものと同じテナント・スコープを使用してください。"
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";

  /**
   * "はい"
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";

  /**
   * "テナント{0}のプロビジョニング解除中にエラーが発生しました。{1}のリソースを削除できません。"
   * <br><b>原因: </b>テナント・リソースが読取り専用ストアにある可能性があります。
   * <br><b>アクション: </b>テナント・リソースが書込み可能ストアに存在することを確認してください。
   */
  public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";

  /**
   * "MDS-02730"
   */
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";

  /**
   * "テナント・リソースが読取り専用ストアにある可能性があります。"
   */
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";

  /**
   * "テナント・リソースが書込み可能ストアに存在することを確認してください。"
   */
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";

  /**
   * "はい"
   */
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";

  /**
   * "構成"
   */
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";

  /**
   * "マルチテナントが無効の環境では、テナント{0}に対してテナント固有の操作を実行できません。"
   * <br><b>原因: </b>マルチテナントが無効の環境で、テナント固有操作が試行されました。
   * <br><b>アクション: </b>マルチテナント機能を有効にしてください。
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";

  /**
   * "MDS-02731"
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";

  /**
   * "マルチテナントが無効の環境で、テナント固有操作が試行されました。"
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";

  /**
   * "マルチテナント機能を有効にしてください。"
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";

  /**
   * "はい"
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";

  /**
   * "値"{0}"ではTenantIdを作成できません。"
   * <br><b>原因: </b>負の値や18桁より大きな値ではTenantIdを作成できませんでした。
   * <br><b>アクション: </b>10進書式で18桁以内の正の値を使用して、有効なTenantIdオブジェクトを作成してください。
   */
  public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";

  /**
   * "MDS-02732"
   */
  public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";

  /**
   * "負の値や18桁より大きな値ではTenantIdを作成できませんでした。"
   */
  public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";

  /**
   * "10進書式で18桁以内の正の値を使用して、有効なTenantIdオブジェクトを作成してください。"
   */
  public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";

  /**
   * "はい"
   */
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";

  /**
   * "複数のテナント・ストライプにまたがる名前変更は、このストアではサポートされていません。"
   * <br><b>原因: </b>このストアが複数のテナント・ストライプへの書込みをサポートしていないか、マルチテナンシが有効化されていません。
   * <br><b>アクション: </b>マルチテナント機能を有効にしてください。
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";

  /**
   * "MDS-02733"
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";

  /**
   * "このストアが複数のテナント・ストライプへの書込みをサポートしていないか、マルチテナンシが有効化されていません。"
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";

  /**
   * "マルチテナント機能を有効にしてください。"
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";

  /**
   * "はい"
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";

  /**
   * "プログラム関連"
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";

  /**
   * "テナント管理システムからのTenantId "{0}"のTenantInfoを取得できません。"
   * <br><b>原因: </b>テナントがまだ指定されていないか、PODからプロビジョニング解除されていませんでした。
   * <br><b>アクション: </b>テナント・プロビジョニング・システムをチェックして、テナントがプロビジョニングされていることを確認してください。
   */
  public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";

  /**
   * "MDS-02734"
   */
  public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";

  /**
   * "テナントがまだ指定されていないか、PODからプロビジョニング解除されていませんでした。"
   */
  public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";

  /**
   * "テナント・プロビジョニング・システムをチェックして、テナントがプロビジョニングされていることを確認してください。"
   */
  public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";

  /**
   * "はい"
   */
  public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";

  /**
   * "ERROR"
   */
  public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";

  /**
   * "構成"
   */
  public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";
}
