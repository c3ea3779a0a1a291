/*
 * Supplies the Arabic-locale message table for a family of command-line tool resources, as a
 * java.util.ListResourceBundle that ResourceBundle picks by the _ar suffix of the class name. The
 * static contents array pairs each string key with its localized text. getContents hands that
 * array to the ListResourceBundle machinery. The public String constants at the end repeat every
 * key, so callers can look entries up without spelling the literal. Nothing in the class changes
 * the entries after class initialisation, and no call order matters.
 */
package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only through its name, base name plus "_ar", so
 * renaming it or moving it out of this package stops it from being picked for Arabic locales. Any
 * key absent here is resolved through the parent bundle chain that getBundle sets up.
 */
public class ToolsResources_ar extends ListResourceBundle 
{
              /**
               * ListResourceBundle calls this, not tool code, the first time a key is looked up or
               * the keys are enumerated. The superclass copies the pairs into its own lookup map
               * once, so later getString calls do not come back here. Each inner array must start
               * with a String key followed by a non-null value, or that first lookup throws.
               */
              public Object[][] getContents()
              {
                // Returns the static array itself rather than building a new one, so every call
                // yields the same object; the superclass reads it only while filling its map.
                return contents;
              }

    /**
     * Row order has no effect on lookup, since keys are matched by name. Values holding \" keep
     * literal double quotes in the displayed text, and \n starts a new line when printed, so the
     * XML_DOC_DESC entry prints as three lines.
     */
    static final Object[][] contents = new Object[][]
    {
       // Note Label
       {"NOTE", "\u0645\u0644\u0627\u062d\u0638\u0629:"},
      
       
       // XML_DOC
       {"XML_DOC", "\u0645\u0633\u0627\u0631(\u0627\u062a) \u0645\u0633\u062a\u0646\u062f(\u0627\u062a) XML"},
       {"XML_DOC_DESC", "\u0642\u0627\u0626\u0645\u0629 \u0628\u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0627\u0644\u0645\u0639\u0631\u0641\u0629 \u0628\u0635\u0648\u0631\u0629 \u0643\u0627\u0645\u0644\u0629 \n\u0648\u0627\u0644\u0645\u0641\u0635\u0648\u0644\u0629 \u0628\u0645\u0633\u0627\u0641\u0627\u062a \u0648/\u0623\u0648 \u0623\u0646\u0645\u0627\u0637 \u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a (\u0623\u0646\u0645\u0627\u0637 * \u0648**).\n\u0645\u0644\u0627\u062d\u0638\u0629: \u064a\u062c\u0628 \u062a\u062c\u0627\u0648\u0632 \u0627\u0644\u0623\u0646\u0645\u0627\u0637 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0639\u0644\u0627\u0645\u0627\u062a \u0627\u0642\u062a\u0628\u0627\u0633 \u0645\u0632\u062f\u0648\u062c\u0629 \u0644\u0643\u0644\u064d \u0645\u0646\n\u0648\u062d\u062f\u0629 \u0627\u0644\u062a\u062d\u0643\u0645 \u0627\u0644\u0637\u0631\u0641\u064a\u0629/\u0645\u0643\u0648\u0646 shell (\u0645\u062b\u0644: \"/**\")."},
        
       // Parameter File Usage
       {"PARAMFILE_USAGE", "\u0645\u0644\u0641 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0645\u062e\u0627\u0632\u0646 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0639\u0631\u064a\u0641 MetadataStores \u0627\u0644\u0645\u0635\u062f\u0631 \u0648\u0627\u0644\u0647\u062f\u0641\u060c \u0643\u0645\u0627 \u064a\u0645\u0643\u0646 \u0623\u0646 \u064a\u062d\u062a\u0648\u064a \u0628\u0634\u0643\u0644 \u0627\u062e\u062a\u064a\u0627\u0631\u064a \u0639\u0644\u0649 \u0627\u0644\u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0627\u0644\u0645\u0642\u062a\u0631\u0646\u0629\u060c \u0645\u062b\u0644 \u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0627\u0644\u062a\u062e\u0635\u064a\u0635 \u0648\u0627\u0644\u062a\u0631\u062c\u0645\u0629 \u0648\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0645\u0645\u062a\u062f\u0629\u060c \u0627\u0644\u0645\u0631\u0627\u062f \u0645\u0639\u0627\u0644\u062c\u062a\u0647\u0627."},

       // Help usage
       {"HELP_USAGE", "\u0648\u0635\u0641 \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645."},
        

       // Logs Usage
       {"LOGFILE_USAGE", "\u062a\u0645 \u0625\u0646\u0634\u0627\u0621 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0633\u062c\u0644\u0627\u062a \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0645\u0644\u0641 \u0627\u0644\u062a\u0643\u0648\u064a\u0646 \"{0}\"."},
        

       // Sample Param msg
       {"SAMPLE_PARAMFILE_HELP_MSG", "\u0645\u0644\u0627\u062d\u0638\u0629: \u064a\u062a\u0648\u0641\u0631 \u0645\u0644\u0641 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0627\u0644\u0639\u064a\u0646\u0629 \u0641\u064a \u0627\u0644\u062f\u0644\u064a\u0644 \"{0}\"."},
        

       // Examples label
       {"EXAMPLES", "\u0623\u0645\u062b\u0644\u0629:"},

       // Parameter file name
       {"PARAMFILE_NAME", "toolparamfile.xml"},
        
       // Parameter file folder
       {"PARAMFILE_FOLDER", "\u062a\u0643\u0648\u064a\u0646"},

       
       // Source Document label (name)
       {"SOURCE_LABEL", "\u0627\u0633\u0645 \u0627\u0644\u0639\u0646\u0648\u0627\u0646:"},
        
      
       // Source Document dir
       {"SOURCE_DIR", "\u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u0645\u0635\u062f\u0631:"},
        
      
       // Source Document store
       {"SOURCE_STORE", "\u0627\u0644\u0645\u062e\u0632\u0646 \u0627\u0644\u0645\u0635\u062f\u0631:"},
        
      
       // Target Document dir
       {"TARGET_DIR", "\u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u0647\u062f\u0641:"},
        
      
       // Target Document store
       {"TARGET_STORE", "\u0627\u0644\u0645\u062e\u0632\u0646 \u0627\u0644\u0647\u062f\u0641:"},
        
        
       // Document Path (single)
       {"DOCPATH1", "/companyname/product/component/page1.xml"},
       {"DOCPATH1_DESC", "\u0645\u0639\u0627\u0644\u062c\u0629 \"/companyname/product/component/page1.xml\" \u0641\u0642\u0637."},
          
        
       // Document Path (multiple)
       {"DOCPATH2", "/companyname/product/component/subcomp/page1.xml /companyname/product/component/subcomp/page2.xml"},
       {"DOCPATH2_DESC", "\u0645\u0639\u0627\u0644\u062c\u0629 \"/companyname/product/component/subcomp/page1.xml\" \u0648\"/companyname/product/component/subcomp/page2.xml\""},
        
          
                 
       // Document Path (pattern within a package)
       {"DOCPATH3", "\"/companyname/product/component/mypage*\""},
       {"DOCPATH3_DESC", "\u0645\u0639\u0627\u0644\u062c\u0629 \u0643\u0627\u0641\u0629 \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u0623\u0633\u0641\u0644 \u062d\u0632\u0645\u0629 \u0627\u0644\u0645\u0643\u0648\u0646 \"component\" \u0627\u0644\u062a\u064a \u062a\u0628\u062f\u0623 \u0628\u0640 \"mypage\" (\u0644\u0627 \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u062d\u0632\u0645 \u0641\u0631\u0639\u064a\u0629)."},
         
      
       // Document Path (package and its subpackages)
       {"DOCPATH4", "\"/companyname/product/**\""},
       {"DOCPATH4_DESC", "\u0645\u0639\u0627\u0644\u062c\u0629 \u0643\u0627\u0641\u0629 \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u0623\u0633\u0641\u0644 \u062d\u0632\u0645\u0629 \"/companyname/product\" \u0648\u0643\u0627\u0641\u0629 \u0627\u0644\u062d\u0632\u0645 \u0627\u0644\u0641\u0631\u0639\u064a\u0629 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0647\u0627 \u0628\u0634\u0643\u0644 \u0645\u062a\u0643\u0631\u0631"},
      
          
       // Document Path (pattern across subpackages)
       {"DOCPATH5","\"/companyname/product/**/page*\"" },
       {"DOCPATH5_DESC","\u0645\u0639\u0627\u0644\u062c\u0629 \u0643\u0627\u0641\u0629 \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u0623\u0633\u0641\u0644 \u062d\u0632\u0645\u0629 \"/companyname/product\" \u0648\u0643\u0627\u0641\u0629 \u0627\u0644\u062d\u0632\u0645 \u0627\u0644\u0641\u0631\u0639\u064a\u0629 \u0628\u0634\u0643\u0644 \u0645\u062a\u0643\u0631\u0631.\n\u062a\u062a\u0645 \u0645\u0637\u0627\u0628\u0642\u0629 \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u0628\u062f\u0623 \u0628\u0640 \"page\" \u0641\u0642\u0637." },
      
          
       // Document Path (root package and all its subpackages)
       {"DOCPATH6","\"/**\"" },
       {"DOCPATH6_DESC","\u0645\u0639\u0627\u0644\u062c\u0629 \u0643\u0627\u0641\u0629 \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u0623\u0633\u0641\u0644 \u0627\u0644\u062d\u0632\u0645\u0629 \u0627\u0644\u0623\u0648\u0644\u064a\u0629 \u0648\u0643\u0627\u0641\u0629 \u0627\u0644\u062d\u0632\u0645 \u0627\u0644\u0641\u0631\u0639\u064a\u0629 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0647\u0627 \u0628\u0634\u0643\u0644 \u0645\u062a\u0643\u0631\u0631. n\u0645\u0644\u0627\u062d\u0638\u0629: \u064a\u062c\u0628 \u062a\u062c\u0627\u0648\u0632 \u0623\u0646\u0645\u0627\u0637 \u0645\u062b\u0644 * \u0648** \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0639\u0644\u0627\u0645\u0627\u062a \u0627\u0642\u062a\u0628\u0627\u0633 \u0645\u0632\u062f\u0648\u062c\u0629.\n \u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0645\u062b\u0627\u0644\u060c \u0627\u0633\u062a\u062e\u062f\u0645 \"/**\" \u0628\u062f\u0644\u0627\u064b \u0645\u0646 /**." },
      
      
       
       // completion messages
       {"TRANSFER_DONE_MSG", "\u0627\u0643\u062a\u0645\u0644 \u0627\u0644\u0646\u0642\u0644."},
      
          
       // Failed message
       {"TRANSFER_FAIL_MSG", "\u0641\u0634\u0644 \u0627\u0644\u0646\u0642\u0644."},
      
          
       // Errors transferring documents
       {"TRANSFER_FAILURE_MSG", "\u062a\u0639\u0630\u0631 \u0646\u0642\u0644 \u0628\u0639\u0636 \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a. \u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0631\u062c\u0648\u0639 \u0625\u0644\u0649 \u0645\u0644\u0641 \u0627\u0644\u0633\u062c\u0644 \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644."},
      
      
       // transfer associated documents message
       {"TRANSFER_ASSOCIATED_DOCS", "\u064a\u062c\u0628 \u0646\u0642\u0644 \u0643\u0627\u0641\u0629 \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0627\u0644\u0645\u0642\u062a\u0631\u0646\u0629:"},
      
      
       // completion messages
       {"DELETE_DONE_MSG", "\u0627\u0643\u062a\u0645\u0644 \u0627\u0644\u062d\u0630\u0641."},
      
          
       // Failed message
       {"DELETE_FAIL_MSG", "\u0641\u0634\u0644 \u0627\u0644\u062d\u0630\u0641."},
      
          
       // Errors deleting documents
       {"DELETE_FAILURE_MSG", "\u062a\u0639\u0630\u0631 \u062d\u0630\u0641 \u0628\u0639\u0636 \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a. \u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0631\u062c\u0648\u0639 \u0625\u0644\u0649 \u0645\u0644\u0641 \u0627\u0644\u0633\u062c\u0644 \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644."},
      
      
       // Schema files
       {"SCHEMA_FILES", "\u0645\u0644\u0641\u0627\u062a \u0645\u062e\u0637\u0637 \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a"},
       
                
       // Schema files desc
       {"SCHEMA_FILES_DESC", "\u0642\u0627\u0626\u0645\u0629 \u0628\u0645\u0644\u0641(\u0627\u062a) \u0645\u062e\u0637\u0637 \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0641\u0635\u0648\u0644\u0629 \u0628\u0645\u0633\u0627\u0641\u0627\u062a."},
     
       // Output Directory
       {"OUTPUT_DIR_USAGE", "\u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u062e\u0627\u0635 \u0628\u0625\u0646\u0634\u0627\u0621 \u0645\u0635\u062f\u0631 \u062c\u0627\u0641\u0627."},

       // Output Directory argument name
       {"OUTPUT_DIR_ARG_NAME", "\u062f\u0644\u064a\u0644"},
     
       // Verbose option usage
       {"VERBOSE_USAGE", "\u0644\u0637\u0628\u0627\u0639\u0629 \u0642\u0627\u0626\u0645\u0629 \u0628\u0627\u0644\u0648\u0627\u062c\u0647\u0627\u062a \u0648\u0627\u0644\u0637\u0628\u0642\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u0645 \u0625\u0646\u0634\u0627\u0624\u0647\u0627."},

       // Success message
       {"BEAN_GEN_DONE_MSG", "\u0627\u0643\u062a\u0645\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0645\u0643\u0648\u0646 \u0627\u0644\u0628\u0631\u0645\u062c\u064a Bean."},

       // Failure message
       {"BEAN_GEN_FAIL_MSG", "\u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0645\u0643\u0648\u0646 \u0627\u0644\u0628\u0631\u0645\u062c\u064a Bean."},

       {"COPYRIGHT", "\u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631 (c) \u0645\u062d\u0641\u0648\u0638\u0629 \u0644\u0640 Example Corp 2004 - 2005. \u0643\u0627\u0641\u0629 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629."}
    };

    /**
     * Each constant's value is identical to its own name and to one key in contents, and every key
     * in contents has a constant here. A key renamed in one place but not the other makes
     * getString throw MissingResourceException for that name, unless a parent bundle supplies it.
     */
    public static final String NOTE = "NOTE";
    public static final String XML_DOC = "XML_DOC";
    public static final String XML_DOC_DESC = "XML_DOC_DESC";
    public static final String PARAMFILE_USAGE = "PARAMFILE_USAGE";
    public static final String HELP_USAGE = "HELP_USAGE";
    /**
     * The LOGFILE_USAGE text carries a {0} placeholder inside escaped quotes, so getString returns
     * it with {0} still in it; the caller must substitute one argument before showing it.
     */
    public static final String LOGFILE_USAGE = "LOGFILE_USAGE";
    /**
     * SAMPLE_PARAMFILE_HELP_MSG also holds a single {0} placeholder wrapped in literal double
     * quotes, which stays unresolved until the caller formats it with one argument.
     */
    public static final String SAMPLE_PARAMFILE_HELP_MSG = "SAMPLE_PARAMFILE_HELP_MSG";
    public static final String EXAMPLES = "EXAMPLES";
    /**
     * PARAMFILE_NAME maps to the literal file name toolparamfile.xml, with no placeholder, unlike
     * the Arabic text stored under PARAMFILE_FOLDER.
     */
    public static final String PARAMFILE_NAME = "PARAMFILE_NAME";
    public static final String PARAMFILE_FOLDER = "PARAMFILE_FOLDER";
    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    public static final String SOURCE_DIR = "SOURCE_DIR";
    public static final String SOURCE_STORE = "SOURCE_STORE";
    public static final String TARGET_DIR = "TARGET_DIR";
    public static final String TARGET_STORE = "TARGET_STORE";
    /**
     * DOCPATH1 holds one absolute document path with no quotes, and DOCPATH1_DESC quotes that same
     * path inside its text, so changing one without the other makes the example and its
     * description disagree.
     */
    public static final String DOCPATH1 = "DOCPATH1";
    public static final String DOCPATH1_DESC = "DOCPATH1_DESC";
    /**
     * DOCPATH2 holds two paths in one value separated by a single space, so it prints as one
     * example line listing both; DOCPATH2_DESC repeats both paths, each in quotes.
     */
    public static final String DOCPATH2 = "DOCPATH2";
    public static final String DOCPATH2_DESC = "DOCPATH2_DESC";
    /**
     * From DOCPATH3 onward, the example values themselves start and end with a double quote, so
     * the printed example shows the pattern already quoted. DOCPATH3 ends in mypage*, with one
     * asterisk in the last segment.
     */
    public static final String DOCPATH3 = "DOCPATH3";
    public static final String DOCPATH3_DESC = "DOCPATH3_DESC";
    public static final String DOCPATH4 = "DOCPATH4";
    public static final String DOCPATH4_DESC = "DOCPATH4_DESC";
    /**
     * DOCPATH5 combines both forms, a ** segment followed by page*, and its description spans two
     * printed lines through an embedded \n.
     */
    public static final String DOCPATH5 = "DOCPATH5";
    public static final String DOCPATH5_DESC = "DOCPATH5_DESC";
    public static final String DOCPATH6 = "DOCPATH6";
    public static final String DOCPATH6_DESC = "DOCPATH6_DESC";
    /**
     * TRANSFER_DONE_MSG, TRANSFER_FAIL_MSG and TRANSFER_FAILURE_MSG are three distinct entries
     * with different texts, so a caller must name the exact one it wants; only the third is
     * several sentences long.
     */
    public static final String TRANSFER_DONE_MSG = "TRANSFER_DONE_MSG";
    public static final String TRANSFER_FAIL_MSG = "TRANSFER_FAIL_MSG";
    public static final String TRANSFER_FAILURE_MSG = "TRANSFER_FAILURE_MSG";
    /**
     * The TRANSFER_ASSOCIATED_DOCS text ends with a colon, so it reads as a lead-in for items
     * printed after it.
     */
    public static final String TRANSFER_ASSOCIATED_DOCS = "TRANSFER_ASSOCIATED_DOCS";
    /**
     * The delete keys follow the same done, fail and failure pattern as the transfer keys above,
     * each mapped to its own text.
     */
    public static final String DELETE_DONE_MSG = "DELETE_DONE_MSG";
    public static final String DELETE_FAIL_MSG = "DELETE_FAIL_MSG";
    public static final String DELETE_FAILURE_MSG = "DELETE_FAILURE_MSG";
    /**
     * SCHEMA_FILES and SCHEMA_FILES_DESC form a name and description pair, like XML_DOC with
     * XML_DOC_DESC and each DOCPATH key with its _DESC partner.
     */
    public static final String SCHEMA_FILES = "SCHEMA_FILES";
    public static final String SCHEMA_FILES_DESC = "SCHEMA_FILES_DESC";
    public static final String OUTPUT_DIR_USAGE = "OUTPUT_DIR_USAGE";
    /**
     * OUTPUT_DIR_ARG_NAME maps to a single word rather than a sentence, unlike OUTPUT_DIR_USAGE
     * beside it.
     */
    public static final String OUTPUT_DIR_ARG_NAME = "OUTPUT_DIR_ARG_NAME";
    public static final String VERBOSE_USAGE = "VERBOSE_USAGE";
    public static final String BEAN_GEN_DONE_MSG = "BEAN_GEN_DONE_MSG";
    public static final String BEAN_GEN_FAIL_MSG = "BEAN_GEN_FAIL_MSG";
    public static final String COPYRIGHT = "COPYRIGHT";
}
