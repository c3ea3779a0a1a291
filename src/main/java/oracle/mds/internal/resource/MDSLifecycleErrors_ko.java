/*
 * Supplies Korean text for twelve metadata-service lifecycle errors through the standard
 * ListResourceBundle mechanism, which ResourceBundle.getBundle selects for a Korean locale because
 * of the _ko suffix on the class name. Each error has seven rows in the contents table. The row
 * keyed by the bare error key holds the message text. Six more rows use the error key plus a dot
 * plus MSGID, CAUSE, ACTION, DOCUMENTED, TYPE or CATEGORY, and hold the message id, cause,
 * suggested action and classification. getContents hands this table to ListResourceBundle, which
 * builds its key lookup from it. The public String constants repeat every key so callers can name
 * entries without typing literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/*
 ***********************************************************************
 The following is the mapping of the field name to its corresponding messageId:

 TENANT_NOT_FOUND										MDS-90042
 INVALID_OP_FOR_NON_GLOBAL_TENANT						MDS-90043
 MDS_DUMP_FAILED										MDS-90045
 MDS_APP_MBEAN_NOT_FOUND								MDS-90046
 INVALID_TARGET_ARCHIVE									MDS-90047
 INVALID_DUMP_ARGUMENT									MDS-90048
 INVALID_EXCLUDE_DOCS									MDS-90049
 NULL_EXPORT_PARAMETERS									MDS-90050
 NULL_IMPORT_PARAMETERS									MDS-90051
 DEREGISTER_REPOS_FOR_CONSOLIDATED_DS                   MDS-90052
 IMPORT_EXACT_COPY_W_TRANS_LISTENER                     MDS-90053
 CONSOLIDATED_DS_LISTING_NOT_FOUND                      MDS-90054
 ***********************************************************************
*/


    /**
     MDSLifecycleErrors_ko entries
    */
public class MDSLifecycleErrors_ko extends ListResourceBundle {

  /**
   * Get the contents of this MDSLifecycleErrors Resource Bundle
   */
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy. ListResourceBundle reads these rows to
    // build its key-to-value lookup before the first lookup is answered. The first element of each
    // pair must be a String key and the second is the value handed back. A key asked for that has
    // no row here is not found in this bundle, so ResourceBundle falls back to parent bundles and,
    // failing those, throws MissingResourceException.
    return contents;
  }
    
    // The contents of this Resource Bundle consists of a 
    // table where the first column is a key that 
    // uniquely identifies each entry and the second column 
    // is the localized value of the entry.
    static final Object[][] contents = {
            { "TENANT_NOT_FOUND",
                  "\"{0}\"은(는) 적합한 테넌트 이름이 아닙니다."
            },
            { "TENANT_NOT_FOUND.MSGID",
                  "MDS-90042"
            },
            { "TENANT_NOT_FOUND.CAUSE",
                  "지정된 테넌트가 지정된 분할 영역 및 저장소에 프로비전되지 않았습니다."
            },
            { "TENANT_NOT_FOUND.ACTION",
                  "적합한 테넌트 이름을 지정하십시오."
            },
            { "TENANT_NOT_FOUND.DOCUMENTED",
                  "예"
            },
            { "TENANT_NOT_FOUND.TYPE",
                  "ERROR"
            },
            { "TENANT_NOT_FOUND.CATEGORY",
                  "구성"
            },
            { "INVALID_OP_FOR_NON_GLOBAL_TENANT",
                  "이 작업은 \"{0}\" 테넌트가 수행할 수 없습니다. \"{1}\" 테넌트가 호출할 수만 있습니다."
            },
            { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID",
                  "MDS-90043"
            },
            { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
                  "지정된 테넌트가 제공된 분할 영역 및 저장소에 프로비전되지 않았습니다."
            },
            { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION",
                  "이 작업을 전역 테넌트로 실행하십시오."
            },
            { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED",
                  "예"
            },
            { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE",
                  "ERROR"
            },
            { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY",
                  "구성"
            },
            { "MDS_DUMP_FAILED",
                  "MDS 덤프 작업 \"{0}\"을(를) 실패했습니다."
            },
            { "MDS_DUMP_FAILED.MSGID",
                  "MDS-90045"
            },
            { "MDS_DUMP_FAILED.CAUSE",
                  "명령 실행 중 예외 사항이 발생했습니다."
            },
            { "MDS_DUMP_FAILED.ACTION",
                  "명령에 대한 필수 매개변수를 제공하십시오."
            },
            { "MDS_DUMP_FAILED.DOCUMENTED",
                  "예"
            },
            { "MDS_DUMP_FAILED.TYPE",
                  "ERROR"
            },
            { "MDS_DUMP_FAILED.CATEGORY",
                  "데이터"
            },
            { "MDS_APP_MBEAN_NOT_FOUND",
                  "\"{1}\" 서버에서 실행 중인 \"{0}\" 응용 프로그램에 대한 MDS 응용 프로그램 런타임 MBean을 사용할 수 없습니다. \"{2}\" 작업 오류입니다."
            },
            { "MDS_APP_MBEAN_NOT_FOUND.MSGID",
                  "MDS-90046"
            },
            { "MDS_APP_MBEAN_NOT_FOUND.CAUSE",
                  "MDS 응용 프로그램 런타임 MBean을 서버에서 사용할 수 없습니다."
            },
            { "MDS_APP_MBEAN_NOT_FOUND.ACTION",
                  "응용 프로그램에 대한 MDS 응용 프로그램 런타임 MBean을 서버에서 사용할 수 있는지 확인하십시오. 응용 프로그램 이름이 정확한지 확인하십시오."
            },
            { "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED",
                  "예"
            },
            { "MDS_APP_MBEAN_NOT_FOUND.TYPE",
                  "ERROR"
            },
            { "MDS_APP_MBEAN_NOT_FOUND.CATEGORY",
                  "구성"
            },
            { "INVALID_TARGET_ARCHIVE",
                  "대상 아카이브 이름 \"{0}\"이(가) 부적합합니다. 적합한 아카이브 확장자가 포함된 로컬 파일 이름을 가리켜야 합니다."
            },
            { "INVALID_TARGET_ARCHIVE.MSGID",
                  "MDS-90047"
            },
            { "INVALID_TARGET_ARCHIVE.CAUSE",
                  "MDS 덤프 작업에 사용된 아카이브 위치가 부적합합니다."
            },
            { "INVALID_TARGET_ARCHIVE.ACTION",
                  "대상 아카이브 이름이 적합한 아카이브 확장자가 포함된 적합한 로컬 파일 이름인지 확인하십시오."
            },
            { "INVALID_TARGET_ARCHIVE.DOCUMENTED",
                  "예"
            },
            { "INVALID_TARGET_ARCHIVE.TYPE",
                  "ERROR"
            },
            { "INVALID_TARGET_ARCHIVE.CATEGORY",
                  "데이터"
            },
            { "INVALID_DUMP_ARGUMENT",
                  "덤프 인수 \"{0}\"이(가) 부적합합니다. 빈 문자열일 수 없습니다."
            },
            { "INVALID_DUMP_ARGUMENT.MSGID",
                  "MDS-90048"
            },
            { "INVALID_DUMP_ARGUMENT.CAUSE",
                  "부적합한 인수로 덤프 실행 요청이 수행되었습니다."
            },
            { "INVALID_DUMP_ARGUMENT.ACTION",
                  "덤프 인수에 대해 적합한 값이 제공되었는지 확인하십시오."
            },
            { "INVALID_DUMP_ARGUMENT.DOCUMENTED",
                  "예"
            },
            { "INVALID_DUMP_ARGUMENT.TYPE",
                  "ERROR"
            },
            { "INVALID_DUMP_ARGUMENT.CATEGORY",
                  "데이터"
            },
            { "INVALID_EXCLUDE_DOCS",
                  "exportMetadata 수행 중 시드된 문서에 대해 문서 제외가 지원되지 않습니다."
            },
            { "INVALID_EXCLUDE_DOCS.MSGID",
                  "MDS-90049"
            },
            { "INVALID_EXCLUDE_DOCS.CAUSE",
                  "excludeSeededDos를 true로 설정하지 않는 상태에서 excludeDocs를 지정하는 것은 부적합합니다."
            },
            { "INVALID_EXCLUDE_DOCS.ACTION",
                  "excludeSeededDocs를 true로 설정하거나 excludeDocs를 지정 해제합니다."
            },
            { "INVALID_EXCLUDE_DOCS.DOCUMENTED",
                  "예"
            },
            { "INVALID_EXCLUDE_DOCS.TYPE",
                  "ERROR"
            },
            { "INVALID_EXCLUDE_DOCS.CATEGORY",
                  "데이터"
            },
            { "NULL_EXPORT_PARAMETERS",
                  "ExportParameters는 {0} 작업에 대해 널일 수 없습니다."
            },
            { "NULL_EXPORT_PARAMETERS.MSGID",
                  "MDS-90050"
            },
            { "NULL_EXPORT_PARAMETERS.CAUSE",
                  "널 값이 있는 ExportParameters는 허용되지 않습니다. "
            },
            { "NULL_EXPORT_PARAMETERS.ACTION",
                  "적합한 ExportParameters 인수를 지정하십시오."
            },
            { "NULL_EXPORT_PARAMETERS.DOCUMENTED",
                  "예"
            },
            { "NULL_EXPORT_PARAMETERS.TYPE",
                  "ERROR"
            },
            { "NULL_EXPORT_PARAMETERS.CATEGORY",
                  "데이터"
            },
            { "NULL_IMPORT_PARAMETERS",
                  "ImportParameters는 {0} 작업에 대해 널일 수 없습니다."
            },
            { "NULL_IMPORT_PARAMETERS.MSGID",
                  "MDS-90051"
            },
            { "NULL_IMPORT_PARAMETERS.CAUSE",
                  "널 값이 있는 ImportParameters는 허용되지 않습니다. "
            },
            { "NULL_IMPORT_PARAMETERS.ACTION",
                  "적합한 ImportParameters 인수를 지정하십시오."
            },
            { "NULL_IMPORT_PARAMETERS.DOCUMENTED",
                  "예"
            },
            { "NULL_IMPORT_PARAMETERS.TYPE",
                  "ERROR"
            },
            { "NULL_IMPORT_PARAMETERS.CATEGORY",
                  "데이터"
            },
            { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS",
                  "메타 데이터 저장소 \"{0}\"이(가) 통합 데이터 소스의 JNDI 이름을 기반으로 하기 때문에 등록 해제할 수 없습니다."
            },
            { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID",
                  "MDS-90052"
            },
            { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE",
                  "통합 데이터 소스의 JNDI 이름을 기반으로 하는 메타 데이터 저장소를 등록 해제할 수 없습니다."
            },
            { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION",
                  "비통합 데이터 소스만 기반으로 하는 메타 데이터 저장소에 대해 등록 해제 작업을 수행하십시오."
            },
            { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED",
                  "예"
            },
            { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE",
                  "ERROR"
            },
            { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY",
                  "데이터"
            },
            { "IMPORT_EXACT_COPY_W_TRANS_LISTENER",
                  "소스 아카이브 생성에 사용된 익스포트 작업에서 프로그래밍 방식의 TransferListener가 사용되는 경우 복사본을 정확히 생성한 메타 데이터 임포트 작업이 지원되지 않습니다."
            },
            { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID",
                  "MDS-90053" 
            },
            { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE",
                  "익스포트 매개변수 transferListener가 복사본을 정확히 생성한 메타 데이터 임포트 작업에 대한 소스로 사용된 아카이브를 생성하도록 지정되었습니다. "
            },
            { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION",
                  "프로그래밍 방식의 TransferListener가 지정되지 않고 익스포트된 아카이브 MetadataStore를 사용하십시오."
            },
            { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED",
                  "예"
            },
            { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE",
                  "ERROR"
            },
            { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY",
                  "데이터"
            },
            { "CONSOLIDATED_DS_LISTING_NOT_FOUND",
                  "통합 데이터 소스 매핑 속성 파일을 찾을 수 없습니다."
            },
            { "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID",
                  "MDS-90054" 
            },
            { "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE",
                  "메타 데이터 저장소를 등록하는 데 필요한 통합 데이터 소스 목록이 포함된 속성 파일을 찾을 수 없습니다."
            },
            { "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION",
                  "이 조건을 해결하려면 오라클 고객 지원 센터로 문의하십시오."
            },
            { "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED",
                  "예"
            },
            { "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE",
                  "ERROR"
            },
            { "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY",
                  "데이터"
            }
    };

      
    /**
     * Bare key of the first error group. Its text row carries one positional placeholder, {0}, so
     * whoever formats it must supply one argument. The constant's value and the first column of
     * that row must match character for character; otherwise, lookups through this constant miss.
     */
    public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";

    /**
     * Built by appending "." and "MSGID", so the value is "TENANT_NOT_FOUND.MSGID", which resolves
     * to "MDS-90042" in the table. Every operand is a constant, so the whole expression is a
     * compile-time constant that Java inlines into callers; changing it means recompiling those
     * callers too.
     */
    public static final String TENANT_NOT_FOUND_MSGID = TENANT_NOT_FOUND + "." + "MSGID";
    /**
     * Same derivation with the CAUSE suffix, giving "TENANT_NOT_FOUND.CAUSE", the row explaining
     * why the error arises.
     */
    public static final String TENANT_NOT_FOUND_CAUSE = TENANT_NOT_FOUND + "." + "CAUSE";
    /**
     * Gives "TENANT_NOT_FOUND.ACTION", the row telling the user what to do next.
     */
    public static final String TENANT_NOT_FOUND_ACTION = TENANT_NOT_FOUND + "." + "ACTION";
    /**
     * Gives "TENANT_NOT_FOUND.DOCUMENTED"; like the other DOCUMENTED rows in the table, its value
     * is a localized word, not a boolean.
     */
    public static final String TENANT_NOT_FOUND_DOCUMENTED = TENANT_NOT_FOUND + "." + "DOCUMENTED";
    /**
     * Gives "TENANT_NOT_FOUND.TYPE"; every TYPE row in the table holds the untranslated string
     * "ERROR", so code comparing it need not handle Korean text.
     */
    public static final String TENANT_NOT_FOUND_TYPE = TENANT_NOT_FOUND + "." + "TYPE";
    /**
     * Gives "TENANT_NOT_FOUND.CATEGORY", whose value is a localized category word shared with the
     * next two groups, while most later groups use a different one.
     */
    public static final String TENANT_NOT_FOUND_CATEGORY = TENANT_NOT_FOUND + "." + "CATEGORY";

    /**
     * Bare key of an error whose text takes two placeholders, {0} and {1}, so formatting needs two
     * arguments in that order. Its MSGID row resolves to "MDS-90043".
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";

    /**
     * Value "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", resolving to "MDS-90043"; the suffix pattern
     * matches the first group exactly.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = INVALID_OP_FOR_NON_GLOBAL_TENANT + "." + "MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = INVALID_OP_FOR_NON_GLOBAL_TENANT + "." + "CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = INVALID_OP_FOR_NON_GLOBAL_TENANT + "." + "ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = INVALID_OP_FOR_NON_GLOBAL_TENANT + "." + "DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = INVALID_OP_FOR_NON_GLOBAL_TENANT + "." + "TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = INVALID_OP_FOR_NON_GLOBAL_TENANT + "." + "CATEGORY";

    /**
     * Bare key of an error whose text takes a single {0}. Its MSGID row is "MDS-90045". This is
     * the first group whose CATEGORY row differs from the first two groups.
     */
    public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";

    /**
     * Value "MDS_DUMP_FAILED.MSGID", resolving to "MDS-90045".
     */
    public static final String MDS_DUMP_FAILED_MSGID = MDS_DUMP_FAILED + "." + "MSGID";
    public static final String MDS_DUMP_FAILED_CAUSE = MDS_DUMP_FAILED + "." + "CAUSE";
    public static final String MDS_DUMP_FAILED_ACTION = MDS_DUMP_FAILED + "." + "ACTION";
    public static final String MDS_DUMP_FAILED_DOCUMENTED = MDS_DUMP_FAILED + "." + "DOCUMENTED";
    public static final String MDS_DUMP_FAILED_TYPE = MDS_DUMP_FAILED + "." + "TYPE";
    public static final String MDS_DUMP_FAILED_CATEGORY = MDS_DUMP_FAILED + "." + "CATEGORY";

    /**
     * Bare key of the only error here whose text uses three placeholders, {0}, {1} and {2}, so a
     * caller formatting it supplies three arguments in that order. Its MSGID row is "MDS-90046",
     * and its ACTION text is the longest in the table, holding two sentences.
     */
    public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";

    /**
     * Value "MDS_APP_MBEAN_NOT_FOUND.MSGID", resolving to "MDS-90046".
     */
    public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = MDS_APP_MBEAN_NOT_FOUND + "." + "MSGID";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = MDS_APP_MBEAN_NOT_FOUND + "." + "CAUSE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = MDS_APP_MBEAN_NOT_FOUND + "." + "ACTION";
    public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = MDS_APP_MBEAN_NOT_FOUND + "." + "DOCUMENTED";
    public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = MDS_APP_MBEAN_NOT_FOUND + "." + "TYPE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = MDS_APP_MBEAN_NOT_FOUND + "." + "CATEGORY";

    /**
     * Bare key of an error about a target archive name, with one {0} in its text. Its MSGID row is
     * "MDS-90047".
     */
    public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";

    /**
     * Value "INVALID_TARGET_ARCHIVE.MSGID", resolving to "MDS-90047".
     */
    public static final String INVALID_TARGET_ARCHIVE_MSGID = INVALID_TARGET_ARCHIVE + "." + "MSGID";
    public static final String INVALID_TARGET_ARCHIVE_CAUSE = INVALID_TARGET_ARCHIVE + "." + "CAUSE";
    public static final String INVALID_TARGET_ARCHIVE_ACTION = INVALID_TARGET_ARCHIVE + "." + "ACTION";
    public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = INVALID_TARGET_ARCHIVE + "." + "DOCUMENTED";
    public static final String INVALID_TARGET_ARCHIVE_TYPE = INVALID_TARGET_ARCHIVE + "." + "TYPE";
    public static final String INVALID_TARGET_ARCHIVE_CATEGORY = INVALID_TARGET_ARCHIVE + "." + "CATEGORY";

    /**
     * Bare key of an error whose text takes one {0}. Its MSGID row is "MDS-90048".
     */
    public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";

    /**
     * Value "INVALID_DUMP_ARGUMENT.MSGID", resolving to "MDS-90048".
     */
    public static final String INVALID_DUMP_ARGUMENT_MSGID = INVALID_DUMP_ARGUMENT + "." + "MSGID";
    public static final String INVALID_DUMP_ARGUMENT_CAUSE = INVALID_DUMP_ARGUMENT + "." + "CAUSE";
    public static final String INVALID_DUMP_ARGUMENT_ACTION = INVALID_DUMP_ARGUMENT + "." + "ACTION";
    public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = INVALID_DUMP_ARGUMENT + "." + "DOCUMENTED";
    public static final String INVALID_DUMP_ARGUMENT_TYPE = INVALID_DUMP_ARGUMENT + "." + "TYPE";
    public static final String INVALID_DUMP_ARGUMENT_CATEGORY = INVALID_DUMP_ARGUMENT + "." + "CATEGORY";

    /**
     * Bare key of an error whose message text has no placeholder, so it can be shown as is,
     * without formatting arguments. Its MSGID row is "MDS-90049".
     */
    public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";

    /**
     * Value "INVALID_EXCLUDE_DOCS.MSGID", resolving to "MDS-90049".
     */
    public static final String INVALID_EXCLUDE_DOCS_MSGID = INVALID_EXCLUDE_DOCS + "." + "MSGID";
    public static final String INVALID_EXCLUDE_DOCS_CAUSE = INVALID_EXCLUDE_DOCS + "." + "CAUSE";
    public static final String INVALID_EXCLUDE_DOCS_ACTION = INVALID_EXCLUDE_DOCS + "." + "ACTION";
    public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = INVALID_EXCLUDE_DOCS + "." + "DOCUMENTED";
    public static final String INVALID_EXCLUDE_DOCS_TYPE = INVALID_EXCLUDE_DOCS + "." + "TYPE";
    public static final String INVALID_EXCLUDE_DOCS_CATEGORY = INVALID_EXCLUDE_DOCS + "." + "CATEGORY";

    /**
     * Bare key of an error whose text takes one {0}. Its MSGID row is "MDS-90050". The CAUSE value
     * ends in a space, which lookups return as part of the string.
     */
    public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";

    /**
     * Value "NULL_EXPORT_PARAMETERS.MSGID", resolving to "MDS-90050".
     */
    public static final String NULL_EXPORT_PARAMETERS_MSGID = NULL_EXPORT_PARAMETERS + "." + "MSGID";
    public static final String NULL_EXPORT_PARAMETERS_CAUSE = NULL_EXPORT_PARAMETERS + "." + "CAUSE";
    public static final String NULL_EXPORT_PARAMETERS_ACTION = NULL_EXPORT_PARAMETERS + "." + "ACTION";
    public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = NULL_EXPORT_PARAMETERS + "." + "DOCUMENTED";
    public static final String NULL_EXPORT_PARAMETERS_TYPE = NULL_EXPORT_PARAMETERS + "." + "TYPE";
    public static final String NULL_EXPORT_PARAMETERS_CATEGORY = NULL_EXPORT_PARAMETERS + "." + "CATEGORY";

    /**
     * Bare key paired with the previous group. The texts are parallel, differing in the parameter
     * type they name, and take one {0}. Its MSGID row is "MDS-90051".
     */
    public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";

    /**
     * Value "NULL_IMPORT_PARAMETERS.MSGID", resolving to "MDS-90051".
     */
    public static final String NULL_IMPORT_PARAMETERS_MSGID = NULL_IMPORT_PARAMETERS + "." + "MSGID";
    public static final String NULL_IMPORT_PARAMETERS_CAUSE = NULL_IMPORT_PARAMETERS + "." + "CAUSE";
    public static final String NULL_IMPORT_PARAMETERS_ACTION = NULL_IMPORT_PARAMETERS + "." + "ACTION";
    public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = NULL_IMPORT_PARAMETERS + "." + "DOCUMENTED";
    public static final String NULL_IMPORT_PARAMETERS_TYPE = NULL_IMPORT_PARAMETERS + "." + "TYPE";
    public static final String NULL_IMPORT_PARAMETERS_CATEGORY = NULL_IMPORT_PARAMETERS + "." + "CATEGORY";

    /**
     * Bare key of an error whose text takes one {0}. Its MSGID row is "MDS-90052".
     */
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";

    /**
     * Value "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", resolving to "MDS-90052".
     */
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + "." + "MSGID";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + "." + "CAUSE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + "." + "ACTION";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + "." + "DOCUMENTED";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + "." + "TYPE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + "." + "CATEGORY";

    /**
     * Bare key of an error whose text has no placeholder. Its MSGID row is "MDS-90053". In the
     * table, that MSGID value is followed by stray whitespace in the source, which is outside the
     * string literal and does not change the value.
     */
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";

    /**
     * Value "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", resolving to "MDS-90053".
     */
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = IMPORT_EXACT_COPY_W_TRANS_LISTENER + "." + "MSGID";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = IMPORT_EXACT_COPY_W_TRANS_LISTENER + "." + "CAUSE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = IMPORT_EXACT_COPY_W_TRANS_LISTENER + "." + "ACTION";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = IMPORT_EXACT_COPY_W_TRANS_LISTENER + "." + "DOCUMENTED";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = IMPORT_EXACT_COPY_W_TRANS_LISTENER + "." + "TYPE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = IMPORT_EXACT_COPY_W_TRANS_LISTENER + "." + "CATEGORY";

    /**
     * Bare key of the last group, whose text has no placeholder; its MSGID row is "MDS-90054". A
     * new error would need seven rows appended to the contents table and a matching block of
     * constants here, both using the same key spelling.
     */
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND = "CONSOLIDATED_DS_LISTING_NOT_FOUND";

    /**
     * Value "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID", resolving to "MDS-90054".
     */
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID = CONSOLIDATED_DS_LISTING_NOT_FOUND + "." + "MSGID";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE = CONSOLIDATED_DS_LISTING_NOT_FOUND + "." + "CAUSE";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION = CONSOLIDATED_DS_LISTING_NOT_FOUND + "." + "ACTION";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED = CONSOLIDATED_DS_LISTING_NOT_FOUND + "." + "DOCUMENTED";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE = CONSOLIDATED_DS_LISTING_NOT_FOUND + "." + "TYPE";
    /**
     * Last suffix key, "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY". Like every constant in this
     * class, it is a compile-time constant inlined into the code that reads it.
     */
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY = CONSOLIDATED_DS_LISTING_NOT_FOUND + "." + "CATEGORY";
}
