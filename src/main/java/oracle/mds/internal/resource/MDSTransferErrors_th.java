/*
 * Supplies the Thai-language entries of a ListResourceBundle that maps metadata-transfer error
 * codes to message text and the details that go with it. ResourceBundle.getBundle picks this class
 * by its _th suffix when a Thai locale is requested for the base name. On the first lookup it
 * calls getContents and loads the shared contents table into its own map. Each of the eleven codes
 * owns seven rows: the bare code key holds the message, and six more keys append .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE or .CATEGORY. The public String constants spell those same keys, so
 * callers never have to build key text themselves.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------
//
// Exception codes and their respective subcodes, cause and action
// information are stored in this file.
//
// The first entry in the table is an Exception code.  This code is
// defined in the Java class as relating to a particular error situation
// and can be used in an exception class to get a message and its
// associated information.
//
// Other entries for that code are keys for the cause and action
// information.
// These keys are related to the exception code and therefore
// by inserting the data into the equivalent java class and substituting
// them for the strings, a method can be used to get associated cause
// and action information and messages.
//
//------------------------------------------------------------------------

public class MDSTransferErrors_th extends ListResourceBundle
{
  /**
   * Gets the contents of the table in the form of a two
   * dimensional array of {key, value} pairs for
   * each message. This is an override, as provided by the
   * superclass <code>ListResourceBundle</code>.
   * 
   * <p>The returned key and value parameters described above
   * take several forms:
   * <ul>
   *   <li> <b>key</b>       - primary message code - for example "NO_BASE_LABEL_PROVIDED"
   *   <li> <b>value</b>     - the message text
   *   <li> <b>(key.).CAUSE</b>     - the cause
   *   <li> <b>(key.).ACTION</b>    - the action to take
   *   <li> <b>(key.).MSGID</b>     - the message id  - for example "MDS-02800"
   *   <li> <b>(key.).CATEGORY</b>  - message category
   *   <li> <b>(key.).TYPE</b>      - message type - for example "ERROR"
   *   <li> <b>(key.).DOCUMENTED</b> - if the message id is in the published documentation
   * </ul>
   *
   * @return the key value pairs for this resource bundle
  */

  public Object[][] getContents()
  {
    // Hands back the one static table itself rather than a new array, so every instance and every
    // call sees the same rows. ListResourceBundle reads this result once, on the first key lookup,
    // and copies each pair into its own map. It throws NullPointerException if any key or value is
    // null, so every row here must hold two non-null elements.
    return contents;
  }

    /**
     * Each inner array is one {key, value} row, and all 77 rows pair a String with a String, so
     * getString works for every key without a ClassCastException. Row order does not affect
     * lookups, but keys must stay unique, since a duplicated key would leave only one of its
     * values reachable. The keys name constants declared further down through the qualified class
     * name. The language allows that form in a static initializer, where a bare simple-name
     * forward reference would be rejected. Because those constants are compile-time literals,
     * their values are folded in here, never null.
     */
    static final Object[][] contents =
    {
      { MDSTransferErrors_th.NO_BASE_LABEL_PROVIDED ,
        "ไม่สามารถระบุป้ายกำกับ \"{0}\" เป็นนัลสำหรับการโอนที่ใช้ป้ายกำกับ"
      },
      { MDSTransferErrors_th.NO_BASE_LABEL_PROVIDED + ".MSGID", "MDS-02800"},
      { MDSTransferErrors_th.NO_BASE_LABEL_PROVIDED + ".CAUSE", 
        "มีการระบุป้ายกำกับเป็นนัลสำหรับการโอนที่ใช้ป้ายกำกับ"
      },
      { MDSTransferErrors_th.NO_BASE_LABEL_PROVIDED + ".ACTION", 
        "ระบุชื่อป้ายกำกับที่ถูกต้องสำหรับการโอนที่ใช้ป้ายกำกับ"
      },
      { MDSTransferErrors_th.NO_BASE_LABEL_PROVIDED + ".DOCUMENTED", "ใช่"},
      { MDSTransferErrors_th.NO_BASE_LABEL_PROVIDED + ".TYPE", "ERROR"},
      { MDSTransferErrors_th.NO_BASE_LABEL_PROVIDED + ".CATEGORY", "คอนฟิเกอเรชัน"},

      { MDSTransferErrors_th.INCORRECT_SOURCE_DOC_SCOPE ,
        "ไม่สามารถโอนเอกสาร {0} ที่มีขอบเขต {1} โดยรายการภายใน {2}"
      },
      { MDSTransferErrors_th.INCORRECT_SOURCE_DOC_SCOPE + ".MSGID", "MDS-02801"},
      { MDSTransferErrors_th.INCORRECT_SOURCE_DOC_SCOPE + ".CAUSE", 
        "ไม่สามารถโอนเอกสารที่กำหนดจากพื้นที่เก็บข้อมูลที่มาโดยรายการภายในปัจจุบัน เนื่องจากเอกสารไม่อยู่ในขอบเขตของรายการภายในปัจจุบัน"
      },
      { MDSTransferErrors_th.INCORRECT_SOURCE_DOC_SCOPE + ".ACTION", 
        "ตรวจสอบว่ามีการแมปเอกสารที่จะโอนกับขอบเขตของรายการภายในปัจจุบัน"
      },
      { MDSTransferErrors_th.INCORRECT_SOURCE_DOC_SCOPE + ".DOCUMENTED", "ใช่"},
      { MDSTransferErrors_th.INCORRECT_SOURCE_DOC_SCOPE + ".TYPE", "ERROR"},
      { MDSTransferErrors_th.INCORRECT_SOURCE_DOC_SCOPE + ".CATEGORY", "โปรแกรม"},

      { MDSTransferErrors_th.FILE_STORE_NOT_ALLOWED_WITH_MT ,
        "ไม่รองรับการโอนสำหรับ MDSInstance ที่มีรายการภายในหลายรายการกับพื้นที่เก็บไฟล์"
      },
      { MDSTransferErrors_th.FILE_STORE_NOT_ALLOWED_WITH_MT + ".MSGID", "MDS-02802"},
      { MDSTransferErrors_th.FILE_STORE_NOT_ALLOWED_WITH_MT + ".CAUSE", 
        "MDSInstance ที่มาหรือเป้าหมายมีการเปิดใช้งานและคอนฟิเกอร์รายการภายในหลายรายการกับพื้นที่เก็บไฟล์"
      },
      { MDSTransferErrors_th.FILE_STORE_NOT_ALLOWED_WITH_MT + ".ACTION", 
        "ใช้ MDSInstance ที่ไม่มีรายการภายในหลายรายการกับพื้นที่เก็บไฟล์"
      },
      { MDSTransferErrors_th.FILE_STORE_NOT_ALLOWED_WITH_MT + ".DOCUMENTED", "ใช่"},
      { MDSTransferErrors_th.FILE_STORE_NOT_ALLOWED_WITH_MT + ".TYPE", "ERROR"},
      { MDSTransferErrors_th.FILE_STORE_NOT_ALLOWED_WITH_MT + ".CATEGORY", "คอนฟิเกอเรชัน"},

      { MDSTransferErrors_th.MOPATTERN_LIST_EMPTY_OR_NULL ,
        "ลิสต์ของรูปแบบที่จะเลือก MO ว่างเปล่าหรือเป็นนัล"
      },
      { MDSTransferErrors_th.MOPATTERN_LIST_EMPTY_OR_NULL + ".MSGID", "MDS-02803"},
      { MDSTransferErrors_th.MOPATTERN_LIST_EMPTY_OR_NULL + ".CAUSE", 
        "ลิสต์ของ MOPatterns ว่างเปล่าหรือเป็นนัล"
      },
      { MDSTransferErrors_th.MOPATTERN_LIST_EMPTY_OR_NULL + ".ACTION", 
        "ตรวจสอบว่ามีการระบุลิสต์ของ MOPatterns ที่ถูกต้อง"
      },
      { MDSTransferErrors_th.MOPATTERN_LIST_EMPTY_OR_NULL + ".DOCUMENTED", "ใช่"},
      { MDSTransferErrors_th.MOPATTERN_LIST_EMPTY_OR_NULL + ".TYPE", "ERROR"},
      { MDSTransferErrors_th.MOPATTERN_LIST_EMPTY_OR_NULL + ".CATEGORY", "โปรแกรม"},

      { MDSTransferErrors_th.LAYER_NAME_PATTERN_NOT_SUPPORTED ,
        "ชื่อเลเยอร์ \"{0}\" ที่คอนฟิเกอร์ใน CustLayerFilter ที่จะลบการปรับแต่ง มีรูปแบบ"
      },
      { MDSTransferErrors_th.LAYER_NAME_PATTERN_NOT_SUPPORTED + ".MSGID", "MDS-02804"},
      { MDSTransferErrors_th.LAYER_NAME_PATTERN_NOT_SUPPORTED + ".CAUSE", 
        "ชื่อเลเยอร์มีรูปแบบ"
      },
      { MDSTransferErrors_th.LAYER_NAME_PATTERN_NOT_SUPPORTED + ".ACTION", 
        "ตรวจสอบว่าชื่อเลเยอร์ไม่มีรูปแบบ"
      },
      { MDSTransferErrors_th.LAYER_NAME_PATTERN_NOT_SUPPORTED + ".DOCUMENTED", "ใช่"},
      { MDSTransferErrors_th.LAYER_NAME_PATTERN_NOT_SUPPORTED + ".TYPE", "ERROR"},
      { MDSTransferErrors_th.LAYER_NAME_PATTERN_NOT_SUPPORTED + ".CATEGORY", "โปรแกรม"},

      { MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE ,
        "อิมปอร์ตเมตะดาต้าที่มีสำเนาตรงกันทั้งหมดได้ต่อเมื่ออิมปอร์ตจากชุดข้อมูลเท่านั้น"
      },
      { MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".MSGID", "MDS-02805"},
      { MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".CAUSE", 
        "MetadataStore ที่มาไม่ใช่ชุดข้อมูล"
      },
      { MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".ACTION", 
        "ใช้ชุดข้อมูลเป็นพื้นที่เก็บข้อมูลที่มา"
      },
      { MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".DOCUMENTED", "ใช่"},
      { MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".TYPE", "ERROR"},
      { MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".CATEGORY", "คอนฟิเกอเรชัน"},

      { MDSTransferErrors_th.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE ,
        "ชุดข้อมูลที่มาไม่ถูกต้องเนื่องจากไม่มีไฟล์เมตะดาต้าเกณฑ์การเอ็กซ์ปอร์ต"
      },
      { MDSTransferErrors_th.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".MSGID", "MDS-02806"},
      { MDSTransferErrors_th.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".CAUSE", 
        "ไม่มี MetadataFile ที่มีเกณฑ์การเอ็กซ์ปอร์ตในชุดข้อมูลที่มา"
      },
      { MDSTransferErrors_th.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".ACTION", 
        "อิมปอร์ตจากชุดข้อมูลที่มีไฟล์เมตะดาต้า"
      },
      { MDSTransferErrors_th.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".DOCUMENTED", "ใช่"},
      { MDSTransferErrors_th.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".TYPE", "ERROR"},
      { MDSTransferErrors_th.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".CATEGORY", "คอนฟิเกอเรชัน"},

      { MDSTransferErrors_th.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY ,
        "ชนิดที่ใช้เขียนเกณฑ์การเอ็กซ์ปอร์ตในไฟล์ชุดข้อมูลต่างจากชนิดที่ใช้เรียก ExportCriteriaReader"
      },
      { MDSTransferErrors_th.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".MSGID", "MDS-02807"},
      { MDSTransferErrors_th.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".CAUSE", 
        "มีการใช้ชนิดไม่ถูกต้องในการเรียกโปรแกรมอ่านเกณฑ์การเอ็กซ์ปอร์ต"
      },
      { MDSTransferErrors_th.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".ACTION", 
        "ใช้ชนิดที่ถูกต้อง.."
      },
      { MDSTransferErrors_th.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".DOCUMENTED", "ใช่"},
      { MDSTransferErrors_th.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".TYPE", "ERROR"},
      { MDSTransferErrors_th.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".CATEGORY", "คอนฟิเกอเรชัน"},

      { MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB ,
        "อิมปอร์ตเมตะดาต้าที่มีสำเนาตรงกันทั้งหมดได้ต่อเมื่ออิมปอร์ตไปยังพื้นที่เก็บข้อมูลของฐานข้อมูลเท่านั้น"
      },
      { MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".MSGID", "MDS-02808"},
      { MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".CAUSE", 
        "MetadataStore เป้าหมายไม่ใช่พื้นที่เก็บข้อมูลของฐานข้อมูล"
      },
      { MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".ACTION", 
        "ใช้พื้นที่เก็บข้อมูลของฐานข้อมูลเป็นเป้าหมายสำหรับการอิมปอร์ต"
      },
      { MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".DOCUMENTED", "ใช่"},
      { MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".TYPE", "ERROR"},
      { MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".CATEGORY", "คอนฟิเกอเรชัน"},

      { MDSTransferErrors_th.IMPORT_EXACT_COPY_WITH_LABEL ,
        "ไม่รองรับการอิมปอร์ตเมตะดาต้าที่มีสำเนาตรงกันทั้งหมด ถ้าเกณฑ์การเอ็กซ์ปอร์ตที่ใช้สร้างชุดข้อมูลที่มานั้นมีเงื่อนไข fromLabel หรือ toLabel"
      },
      { MDSTransferErrors_th.IMPORT_EXACT_COPY_WITH_LABEL + ".MSGID", "MDS-02809"},
      { MDSTransferErrors_th.IMPORT_EXACT_COPY_WITH_LABEL + ".CAUSE", 
        "มีการระบุพารามิเตอร์การเอ็กซ์ปอร์ต fromLabel หรือ toLabel เพื่อสร้างชุดข้อมูลที่ทำงานเป็นที่มาสำหรับการอิมปอร์ตเมตะดาต้าที่มีสำเนาตรงกันทั้งหมด"
      },
      { MDSTransferErrors_th.IMPORT_EXACT_COPY_WITH_LABEL + ".ACTION", 
        "ใช้ MetadataStore ของชุดข้อมูลที่มีการเอ็กซ์ปอร์ตโดยไม่ระบุ fromLabel หรือ toLabel"
      },
      { MDSTransferErrors_th.IMPORT_EXACT_COPY_WITH_LABEL + ".DOCUMENTED", "ใช่"},
      { MDSTransferErrors_th.IMPORT_EXACT_COPY_WITH_LABEL + ".TYPE", "ERROR"},
      { MDSTransferErrors_th.IMPORT_EXACT_COPY_WITH_LABEL + ".CATEGORY", "คอนฟิเกอเรชัน"},

      { MDSTransferErrors_th.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS ,
        "มีการระบุ TransferType {0} ที่ผิดสำหรับแซนด์บ็อกซ์ {1} "
      },
      { MDSTransferErrors_th.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".MSGID", "MDS-02810"},
      { MDSTransferErrors_th.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".CAUSE", 
        "TransferType และ TransferParams ซึ่งสร้างสำหรับการโอนแซนด์บ็อกซ์ไม่ตรงกัน"
      },
      { MDSTransferErrors_th.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".ACTION", 
        "ระบุ TransferType ที่ถูกต้อง"
      },
      { MDSTransferErrors_th.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".DOCUMENTED", "ใช่"},
      { MDSTransferErrors_th.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".TYPE", "ERROR"},
      { MDSTransferErrors_th.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".CATEGORY", "คอนฟิเกอเรชัน"},
    };

  //------------------------------------------------------------------------
  //------------ Exception Code, Sub Code and Handling Information ---------
  //------------------------------------------------------------------------

  //
  // NO_BASE_LABEL_PROVIDED
  //
  public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
  /**
   * Each suffixed constant holds the base code joined to its suffix by a dot, exactly the key the
   * table builds by concatenation. For example, NO_BASE_LABEL_PROVIDED_MSGID is
   * "NO_BASE_LABEL_PROVIDED.MSGID", which finds "MDS-02800". Renaming a code means changing the
   * base literal and all six suffixed literals together. Otherwise lookups through these constants
   * miss, and getString throws MissingResourceException.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID";
  /**
   * The matching message wraps its single placeholder {0} in double quotes, written as \" inside
   * the Java literal. The CAUSE and ACTION text for this code has no placeholder.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE";
  public static final String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION";
  /**
   * The DOCUMENTED value is the same Thai word for every code in this bundle, so a reader gets
   * localized text here, not a Java boolean or an ASCII flag.
   */
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
  /**
   * TYPE is the ASCII literal ERROR for all eleven codes, unlike DOCUMENTED and CATEGORY, which
   * hold Thai text.
   */
  public static final String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE";
  /**
   * This code's CATEGORY value is the Thai word shared by eight of the eleven codes. Codes
   * MDS-02801, MDS-02803 and MDS-02804 use the other CATEGORY word.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY";

  //
  // INCORRECT_SOURCE_DOC_SCOPE
  //
  public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
  /**
   * Keys for MDS-02801. Its message carries three placeholders, {0}, {1} and {2}, the most of any
   * code here, so whatever fills it must supply arguments for indexes 0 through 2. Its CATEGORY
   * uses the less common of the two Thai words.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
  /**
   * This CATEGORY key, "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", finds the word shared with MDS-02803
   * and MDS-02804, not the one most codes use.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";

  //
  // FILE_STORE_NOT_ALLOWED_WITH_MT
  //
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";
  /**
   * Keys for MDS-02802. The message has no placeholders, so its text comes out unchanged whatever
   * arguments are passed. It names MDSInstance literally inside the Thai text.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
  /**
   * Its CATEGORY key finds the same Thai word as NO_BASE_LABEL_PROVIDED's.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";

  //
  // MOPATTERN_LIST_EMPTY_OR_NULL
  //
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";
  /**
   * Keys for MDS-02803. The message is fixed text with no placeholders. Its CATEGORY is the less
   * common word, shared with MDS-02801 and MDS-02804.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
  /**
   * This key is "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", built like every other CATEGORY key from
   * the bare code plus the suffix.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";

  //
  // LAYER_NAME_PATTERN_NOT_SUPPORTED
  //
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
  /**
   * Keys for MDS-02804. Like MDS-02800, its message puts the single placeholder {0} inside escaped
   * double quotes. The CAUSE and ACTION text is short and carries no placeholder.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
  /**
   * MDS-02804 is the last of the three codes that use the less common CATEGORY word.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";

  //
  // EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE
  //
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  /**
   * Keys for MDS-02805. The message is fixed text with no placeholders, and its CAUSE names
   * MetadataStore literally.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
  /**
   * From MDS-02805 on, every remaining code uses the same CATEGORY word as MDS-02800.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";

  //
  // EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE
  //
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
  /**
   * Keys for MDS-02806. The message and its CAUSE and ACTION rows are fixed text with no
   * placeholders.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
  /**
   * This key is "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY".
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";

  //
  // CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY
  //
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
  /**
   * Keys for MDS-02807. The word CATEGORY inside this base code is part of the code itself, not a
   * suffix. The bare key "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" returns the message,
   * and only the trailing ".CATEGORY" marks the category row.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
  /**
   * Resolves to "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY". The word CATEGORY
   * appears twice here, once from the code and once as the suffix.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";

  //
  // EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB
  //
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
  /**
   * Keys for MDS-02808. The message is fixed text with no placeholders, and its CAUSE names
   * MetadataStore literally.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
  /**
   * This CATEGORY key finds the common Thai word shared by most codes.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";

  //
  // IMPORT_EXACT_COPY_WITH_LABEL
  //
  public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";
  /**
   * Keys for MDS-02809. The message, CAUSE and ACTION rows keep fromLabel and toLabel as literal
   * ASCII identifiers inside the Thai text, with no placeholders to fill.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
  /**
   * This key is "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY".
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";

  //
  // TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS
  //
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
  /**
   * Keys for MDS-02810, the last code. Its message has two placeholders, {0} and {1}, and ends
   * with a space inside the literal, which any formatted output keeps. The MSGID values run
   * consecutively from MDS-02800 to MDS-02810, one per code in table order.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
  /**
   * Resolves to "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", the last of the 77 keys
   * in the table.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";
}
