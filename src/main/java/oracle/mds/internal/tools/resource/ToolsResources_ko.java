package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * This class holds Korean resource strings used for commandline utilities.
 */
public class ToolsResources_ko extends ListResourceBundle 
{
  /**
   * ToolsResources. 생성자
   */
  public ToolsResources_ko()
  {
    // ResourceBundle.getBundle creates this bundle through a public no-argument constructor,
    // choosing the class by its _ko suffix for a Korean locale. The explicit super() adds nothing
    // beyond the implicit call.
    super();
  }
  
  /**
   * 현재 지역에 대한 리소스 번들을 반환합니다.
   * 
   * @return 현재 지역에 대한 리소스 번들에 대한 개체 배열
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call. ListResourceBundle calls this on its first
    // lookup and builds its key table from the rows. The array is filled when the class
    // initializes, before any instance exists, so it is never null here.
    return contents;
  }
  
  static final Object[][] contents =
  {
    /**
     * 주의
     */
    {"NOTE", "참고:"},
    /**
     * XML 문서를 처리하기 위한 xml_doc 옵션.
     */
    {"XML_DOC", "XML 문서 경로"},
    /**
     * xml_doc_desc 설명
     */
    {"XML_DOC_DESC",
    "공백으로 구분된 전체 문서 이름 및/또는\n문서 이름 패턴(* 및 ** 패턴) 목록입니다.\n참고: console/shell의 경우 패턴은 큰 따옴표를 사용하여\n이스케이프되어야 합니다(예: \"/**\")."},
    /**
     * paramfile_usage 설명
     */
    {"PARAMFILE_USAGE", "소스 및 대상 메타 데이터 저장소에 대한 정보와 "+
                      "필요에 따라 연관된 문서(예: 처리할 사용자 정의, 변환 및 확장 메타 데이터 문서)의 구성을 포함하는 파일입니다."},
    /**
     * help_usage 설명
     */
    {"HELP_USAGE", "사용법 설명입니다."},
    /**
     * logfile_usage 설명
     */
    {"LOGFILE_USAGE", "구성 파일 \"{0}\"을(를) 사용하여 로그 정보가 생성되었습니다."},
    /**
     * sample_help_msg_usage 설명
     */
    {"SAMPLE_PARAMFILE_HELP_MSG", "참고: 샘플 매개변수 파일은 \"{0}\" 디렉토리에서 사용할 수 있습니다."},
    /**
     * examples 설명
     */
    {"EXAMPLES", "예:"},
    /**
     * default paramfile_name.
     */
    {"PARAMFILE_NAME", "toolparamfile.xml"},
    /**
     * default paramfile_folder
     */
    {"PARAMFILE_FOLDER", "conf"},
    /**
     * source_label 설명
     */
    {"SOURCE_LABEL", "레이블 이름:"},
    /**
     * source_dir 설명
     */
    {"SOURCE_DIR", "소스 디렉토리:"},
    /**
     * source_store 설명
     */
    {"SOURCE_STORE", "소스 저장소:"},
    /**
     * target_dir 설명
     */
    {"TARGET_DIR", "대상 디렉토리:"},
    /** 
     * target_store 설명
     */
    {"TARGET_STORE", "대상 저장소:"},
    /**
     * docpath1 설명
     */
    {"DOCPATH1", "/companyname/product/component/page1.xml"},
    /**
     * docpath1 설명
     */
    {"DOCPATH1_DESC", "\"/companyname/product/component/page1.xml\"만 처리합니다."},
    /**
     * docpath2 설명
     */
    {"DOCPATH2", "/companyname/product/component/subcomp/page1.xml"+ " "+
                "/companyname/product/component/subcomp/page2.xml"},
    /**
     * docpath2 설명
     */
    {"DOCPATH2_DESC", "\"/companyname/product/component/subcomp/page1.xml\" 및 "+
                        "\"/companyname/product/component/subcomp/page2.xml\"을 처리합니다."},
    /**
     * docpath3 설명
     */
    {"DOCPATH3", "\"/companyname/product/component/mypage*\""},
    /**
     * docpath3 설명
     */
    {"DOCPATH3_DESC", "\"mypage\"로 시작하는 \"component\" 패키지(하위 패키지를 포함하지 않음) 아래의 문서를 모두 처리합니다."},
    /**
     * docpath4 설명
     */
    {"DOCPATH4", "\"/companyname/product/**\""},
    /**
     * docpath4 설명
     */
    {"DOCPATH4_DESC", "\"/companyname/product\" 패키지와 해당하는 모든 "+
                            "하위 패키지 아래의 문서를 모두 반복적으로 처리합니다."
    },
    /**
     * docpath5 설명
     */
    {"DOCPATH5", "\"/companyname/product/**/page*\""},
    /**
     * docpath5 설명
     */
    {"DOCPATH5_DESC", "\"/companyname/product\" 패키지와 해당하는 모든 "+
                           "하위 패키지 아래의 문서를 모두 반복적으로 처리합니다.\n "+
                          "\"page\"로 시작하는 문서만 일치됩니다."},
    /**
     * docpath6 설명
     */
    {"DOCPATH6", "\"/**\""},
    /**
     * docpath6 설명
     */
    {"DOCPATH6_DESC","루트 패키지와 해당하는 모든 하위 패키지의 문서를 모두 반복적으로 처리합니다. \n"+
                   " 참고: * 및 **와 같은 패턴은 큰 따옴표를 사용하여 이스케이프되어야 합니다.\n" +
                   " 예를 들어, /** 대신 \"/**\"를 사용하십시오."},
    /**
     * TRANSFER_DONE_MSG 설명
     */
    {"TRANSFER_DONE_MSG", "전송이 완료되었습니다."},
    /**
     * TRANSFER_FAIL_MSG 설명
     */
    {"TRANSFER_FAIL_MSG", "전송을 실패했습니다."},
    /**
     * TRANSFER_FAILURE_MSG 설명
     */
    {"TRANSFER_FAILURE_MSG", "일부 문서를 전송할 수 없습니다. 자세한 내용은 로그 파일을 참조하십시오."},
    /**
     * TRANSFER_ASSOCIATED_DOCS 설명
     */
    {"TRANSFER_ASSOCIATED_DOCS", "연관된 모든 문서를 전송해야 함:"},
    /**
     * DELETE_DONE_MSG 설명
     */
    {"DELETE_DONE_MSG", "삭제가 완료되었습니다."},
    /**
     * DELETE_FAIL_MSG 설명
     */
    {"DELETE_FAIL_MSG", "삭제를 실패했습니다."},
    /**
     * DELETE_FAILURE_MSG 설명
     */
    {"DELETE_FAILURE_MSG", "일부 문서를 삭제할 수 없습니다. 자세한 내용은 로그 파일을 참조하십시오."},
    /**
     * schema_files 설명
     */
    {"SCHEMA_FILES", "스키마 파일"},
    /**
     * schema_files_desc 설명
     */
    {"SCHEMA_FILES_DESC", "공백으로 구분된 스키마 입력 파일 목록입니다."},
    /**
     * output_dir_usage 설명
     */
    {"OUTPUT_DIR_USAGE", "java 소스를 생성할 디렉토리입니다."},
    /**
     * output_dir_arg_name 설명
     */
    {"OUTPUT_DIR_ARG_NAME", "디렉토리"},
    /**
     * verbose_usage 설명
     */
    {"VERBOSE_USAGE", "생성된 인터페이스 및 클래스 목록을 인쇄합니다."},
    /**
     * bean_gen_done_msg 설명
     */
    {"BEAN_GEN_DONE_MSG", "Bean 생성이 완료되었습니다."},
    /**
     * bean_gen_fail_msg 설명
     */
    {"BEAN_GEN_FAIL_MSG", "Bean 생성을 실패했습니다."},
    /**
     * 저작권 정보 설명
     */
    {"COPYRIGHT", "Copyright © 2004, 2005, Exemplar Systems and/or its affiliates. All rights reserved."},

  };
  
  /**
   * 주의
   */
  public static final String NOTE = "NOTE";

  /**
   * XML 문서를 처리하기 위한 xml_doc 옵션.
   */
  public static final String XML_DOC = "XML_DOC";

  /**
   * xml_doc_desc 설명
   */
  public static final String XML_DOC_DESC = "XML_DOC_DESC";

  /**
   * paramfile_usage 설명
   */
  public static final String PARAMFILE_USAGE = "PARAMFILE_USAGE";

  /**
   * help_usage 설명
   */
  public static final String HELP_USAGE = "HELP_USAGE";

  /**
   * logfile_usage 설명
   */
  public static final String LOGFILE_USAGE = "LOGFILE_USAGE";
  
  /**
   * sample_help_msg_usage 설명
   */
  public static final String SAMPLE_PARAMFILE_HELP_MSG = "SAMPLE_PARAMFILE_HELP_MSG";

  /**
   * examples 설명
   */
  public static final String EXAMPLES = "EXAMPLES";

  /**
   * default paramfile_name
   */
  public static final String PARAMFILE_NAME = "PARAMFILE_NAME";

  /**
   * default paramfile_folder
   */
  public static final String PARAMFILE_FOLDER = "PARAMFILE_FOLDER";

  /**
   * source_label 설명
   */
  public static final String SOURCE_LABEL = "SOURCE_LABEL";

  /**
   * source_dir 설명
   */
  public static final String SOURCE_DIR = "SOURCE_DIR";

  /**
   * source_store 설명
   */
  public static final String SOURCE_STORE = "SOURCE_STORE";

  /**
   * target_dir 설명
   */
  public static final String TARGET_DIR = "TARGET_DIR";

  /**
   * target_store 설명
   */
  public static final String TARGET_STORE = "TARGET_STORE";

  /**
   * docpath1 설명
   */
  public static final String DOCPATH1 = "DOCPATH1";

  /**
   * docpath1_desc 설명
   */
  public static final String DOCPATH1_DESC = "DOCPATH1_DESC";
   
  /**
   * docpath2 설명
   */
  public static final String DOCPATH2 = "DOCPATH2";
  
  /**
   * docpath2_desc 설명
   */
  public static final String DOCPATH2_DESC = "DOCPATH2_DESC";
    
  /**
   * docpath3 설명
   */
  public static final String DOCPATH3 = "DOCPATH3";
  
  /**
   * docpath3_desc 설명
   */
  public static final String DOCPATH3_DESC = "DOCPATH3_DESC";
  
  /**
   * docpath4 설명
   */
  public static final String DOCPATH4 = "DOCPATH4";
  
  /**
   * docpath4_desc 설명
   */
  public static final String DOCPATH4_DESC = "DOCPATH4_DESC";
  
  /**
   * docpath5 설명
   */
  public static final String DOCPATH5 = "DOCPATH5";
  
  /**
   * docpath5_desc 설명
   */
  public static final String DOCPATH5_DESC = "DOCPATH5_DESC";
  
  /**
   * docpath6 설명
   */
  public static final String DOCPATH6 = "DOCPATH6";
  
  /**
   * docpath6_desc 설명
   */
  public static final String DOCPATH6_DESC = "DOCPATH6_DESC";
  
  /**
   * TRANSFER_DONE_MSG 설명
   */
  public static final String TRANSFER_DONE_MSG = "TRANSFER_DONE_MSG";

  /**
   * TRANSFER_FAIL_MSG 설명
   */
  public static final String TRANSFER_FAIL_MSG = "TRANSFER_FAIL_MSG";

  /**
   * TRANSFER_FAILURE_MSG 설명
   */
  public static final String TRANSFER_FAILURE_MSG = "TRANSFER_FAILURE_MSG";

  /**
   * TRANSFER_ASSOCIATED_DOCS 설명
   */
  public static final String TRANSFER_ASSOCIATED_DOCS = "TRANSFER_ASSOCIATED_DOCS";

  /**
   * DELETE_DONE_MSG 설명
   */
  public static final String DELETE_DONE_MSG = "DELETE_DONE_MSG";

  /**
   * DELETE_FAIL_MSG 설명
   */
  public static final String DELETE_FAIL_MSG = "DELETE_FAIL_MSG";

  /**
   * DELETE_FAILURE_MSG 설명
   */
  public static final String DELETE_FAILURE_MSG = "DELETE_FAILURE_MSG";

  /**
   * schema_files 설명
   */
  public static final String SCHEMA_FILES = "SCHEMA_FILES";

  /**
   * schema_files_desc 설명
   */
  public static final String SCHEMA_FILES_DESC = "SCHEMA_FILES_DESC";

  /**
   * output_dir_usage 설명
   */
  public static final String OUTPUT_DIR_USAGE = "OUTPUT_DIR_USAGE";

  /**
   * output_dir_arg_name 설명
   */
  public static final String OUTPUT_DIR_ARG_NAME = "OUTPUT_DIR_ARG_NAME";

  /**
   * verbose_usage 설명
   */
  public static final String VERBOSE_USAGE = "VERBOSE_USAGE";

  /**
   * bean_gen_done_msg 설명
   */
  public static final String BEAN_GEN_DONE_MSG = "BEAN_GEN_DONE_MSG";

  /**
   * bean_gen_fail_msg 설명
   */
  public static final String BEAN_GEN_FAIL_MSG = "BEAN_GEN_FAIL_MSG";
  
  /**
   * 저작권 정보 설명
   */
  public static final String COPYRIGHT = "COPYRIGHT";
}
