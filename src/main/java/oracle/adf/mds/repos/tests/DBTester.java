/*
 * Runs one named check against a metadata repository over JDBC and prints a PASS or FAIL banner
 * for it. main reads key=value arguments into static fields and builds a thin-driver connect
 * string from them. It opens the connection, wraps it in a DBAccess and dispatches on the test
 * name to one test method. Each test returns true unless it catches a DBException or IOException,
 * and main closes the connection afterwards. Export and import walk package trees recursively,
 * mapping packages to directories and documents to .xml files; verbose=y turns on the detail
 * output.
 */
package oracle.adf.mds.repos.tests;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import oracle.adf.mds.CustContextImpl;
import oracle.adf.mds.CustomizationContext;
import oracle.adf.mds.exception.MDSException;
import oracle.adf.mds.repos.api.CustomizationVectorIterator;
import oracle.adf.mds.repos.api.DBAccess;
import oracle.adf.mds.repos.api.DBException;
import oracle.adf.mds.repos.api.DBPath;
import oracle.adf.mds.repos.api.DBSearchObject;
import oracle.adf.mds.repos.api.DBSearchResult;
import oracle.adf.mds.repos.api.DBTranslation;
import oracle.adf.mds.repos.api.runtime.RuntimeDBAccess;
import oracle.adf.mds.util.CommandLineArgs;
import oracle.adf.mds.util.SearchResult;
import oracle.jdbc.driver.OracleDriver;

/**
 * Tests the DBAccess class. Requires a database with the
 * repository schema.
 */
public class DBTester {
  // default connection arguments
  private static String mDefaultUserName = "jdr";
  /**
   * Used by getConnectString whenever the password argument is empty, and echoed by
   * printHelpMessage.
   */
  private static String mDefaultPassword = "<password>";
  private static String mDefaultSid = "eitqa816";
  private static String mDefaultHost = "dbhost.example";
  private static String mDefaultPort = "1521";

  /**
   * Only printed by printHelpMessage; main matches test names against its own string literals, so
   * adding an entry here does not add a dispatch branch.
   */
  public static String mTests[] = {
    "CUSTOMIZATION",
    "GETPACKAGES",
    "EXPORT",
    "IMPORT",
    "TRANSLATION",
    "DROP",
    "SEARCH",
    "VERSION",
    "LANGUAGE"
  };

  /**
   * Set once in main before any test runs; every test except testCustomizations goes through this
   * DBAccess.
   */
  private static DBAccess mRepos;
  /**
   * Shared connection; testCustomizations wraps it in its own RuntimeDBAccess, and main closes it
   * after the chosen test.
   */
  private static Connection mConnection;
  private static String mDocumentName;
  private static String mFileName;
  /**
   * Holds the verbose flag; only "y" in any case makes print and println write anything, and main
   * replaces an empty value with "n".
   */
  private static String mPrintResults;
  private static String mDirectoryName;
  private static boolean mAllowPackageDoc;
  /**
   * Defaults to true; only formatted=n (any case) turns it off, whereas the other two export flags
   * need an explicit y.
   */
  private static boolean mFormatted;
  private static boolean mIncludePackage;
  /**
   * Selects one of six query setups in testSearch; parsed from the searchtype argument with 1 as
   * the default.
   */
  private static int mSearchType;
  /**
   * Filled by getConnectString as a side effect and later passed to saveDocument by importFile as
   * the saving user.
   */
  private static String mUserName;
  /**
   * Main method for tester.
   * @param argv command-line arguments
   */
  public static void main(String[] argv) {
    // first initialize the MDSException class
    MDSException.init("oracle.adf.mds.exception.MDSResources");

    // if there's no arguments, print out the helpful message
    if (argv.length == 0) {
      printHelpMessage();
      return;
    }
    // Arguments are read as positional values plus named key=value pairs, where a missing key
    // yields the supplied default.
    CommandLineArgs args = new CommandLineArgs(argv);

    // first, get test name and connection args
    String TEST = args.getValueByPosition(1);
    // Must run before any import, because it also sets mUserName.
    String connectString = getConnectString(args);

    mDocumentName = args.getValue("docname", "");
    mFileName = args.getValue("filename", "");
    mPrintResults = args.getValue("verbose", "");
    // Lowercased before comparing, so "Y" and "y" both enable the flag and any other value leaves
    // it false.
    mAllowPackageDoc = args.getValue("allowpackagedoc", "").toLowerCase().equals("y");    
    mFormatted = !args.getValue("formatted", "").toLowerCase().equals("n");
    mIncludePackage = args.getValue("includepackage", "").toLowerCase().equals("y");    
    
    // A non-numeric searchtype throws NumberFormatException here, before any connection is opened.
    mSearchType =  (new Integer(args.getValue("searchtype", "1"))).intValue();

    if (mPrintResults.equals("")) {
      mPrintResults = "n"; // don't print results
    }
    // Collects every missing-argument message before stopping, so one run reports all required
    // values that are absent.
    int error = 0;

    // Six tests need a document name; the checks are independent ifs, so only the one matching the
    // test name fires.
    if (mDocumentName.equals("")) {
      if (TEST.equalsIgnoreCase("CUSTOMIZATION")) {
        System.out.println(
          "ERROR: CUSTOMIZATION test requires a docname to " +
          "indicate what base document is being customized.");
        error = 1;
      }
      if (TEST.equalsIgnoreCase("EXPORT")) {
        System.out.println(
          "ERROR: EXPORT test requires a docname to" +
          "indicate what document is being exported.");
        error = 1;
      }
      if (TEST.equalsIgnoreCase("IMPORT")) {
        System.out.println(
          "ERROR: IMPORT test requires a docname to" +
          "indicate what document is being imported.");
        error = 1;
      }
      if (TEST.equalsIgnoreCase("TRANSLATION")) {
        System.out.println(
          "ERROR: TRANSLATION test requires a docname to " + 
          "indicate what document is being translated.");
        error = 1;
      }
      if (TEST.equalsIgnoreCase("DROP")) {
        System.out.println(
          "ERROR: DROP test requires a docname to " +
          "indicate what document is being dropped.");
        error = 1;
      }
      if (TEST.equalsIgnoreCase("LANGUAGE")) {
        System.out.println(
          "ERROR: LANGUAGE test requires a docname to " +
          "indicate what document from which to retrieve the language.");
        error = 1;
      }      
    }

    // EXPORT and IMPORT also need a file or directory path.
    if (mFileName.equals("")) {
      if (TEST.equalsIgnoreCase("EXPORT")) {
        System.out.println(
          "ERROR: EXPORT test requires a filename to" +
          "indicate what file the document is being exported to.");
        error = 1;
      }

      if (TEST.equalsIgnoreCase("IMPORT")) {
        System.out.println(
          "ERROR: IMPORT test requires a docname to" +
          "indicate what file the document is being" +
          "imported to.");
        error = 1;
      }
    }
    if (error != 0) {
      return;
    }

    try {
      // open connection to testing database
      DriverManager.registerDriver(new OracleDriver());
      // The Oracle driver is registered first so DriverManager can resolve the jdbc:oracle:thin
      // URL built by getConnectString.
      mConnection = DriverManager.getConnection(connectString);

      // construct the DBAccess
      mRepos = new DBAccess(mConnection);

      // Every branch follows the same pattern: run one test, print its banner, close the
      // connection and return, so at most one test runs per invocation.
      if (TEST.equalsIgnoreCase("CUSTOMIZATION")) {        
        // Test the Customization API by printing all active 
        // admin customizations.
        if (testCustomizations()) {
          printPass("CUSTOMIZATION");
        } else {
          printFail("CUSTOMIZATION");
        }
        // close the connection and exit the program
        mConnection.close();
        return;
      }

      if (TEST.equalsIgnoreCase("GETPACKAGES")) {                
        // Test the getPackageContents() method by printing 
        // package heirarchies.
        if (testGetPackages()) {
          printPass("GETPACKAGES");
        } else {
          printFail("GETPACKAGES");
        }

        // close the connection and exit the program
        mConnection.close();
        return;
      }

      if (TEST.equalsIgnoreCase("EXPORT")) {
        // Test the export feature by exporting a document.
        if (testExporter()) {
          printPass("EXPORT");
        } else {
          printFail("EXPORT");
        }

        // close the connection and exit the program
        mConnection.close();
        return;
      }

      if (TEST.equalsIgnoreCase("IMPORT")) {
        // Test the import feature by importing a document.
        if (testImporter()) {
          printPass("IMPORT");
        } else {
          printFail("IMPORT");
        }

        // close the connection and exit the program
        mConnection.close();
        return;
      }

      if (TEST.equalsIgnoreCase("TRANSLATION")) {
        // Test the getTranslations() method
        if (testTranslations()) {
          printPass("TRANSLATION");
        } else {
          printFail("TRANSLATION");
        }
        mConnection.close();
        return;
      }

      if (TEST.equalsIgnoreCase("DROP")) {
        // Test the dropDocument() method
        if (testDrop()) {
          printPass("DROP");
        } else {
          printFail("DROP");
        }
        mConnection.close();
        return;
      }

      if (TEST.equalsIgnoreCase("SEARCH")) {
        // Test the search() method
        if (testSearch()) {
          printPass("SEARCH");
        } else {
          printFail("SEARCH");
        }
        mConnection.close();
        return;
      }

      if (TEST.equalsIgnoreCase("VERSION")) {
        // Test the getRepositoryVersion() and getMinJRADVersion
        
        if (testVersion()) {
          printPass("VERSION");
        } else {
          printFail("VERSION");
        }
        mConnection.close();
        return;
      }
      
      if (TEST.equalsIgnoreCase("LANGUAGE")) {
        // Test the getBaseDevelopmentLanguage() method        
        if (testLanguage()) {
          printPass("LANGUAGE");
        } else {
          printFail("LANGUAGE");
        }
        mConnection.close();
        return;
      }
      
      // Reached only when the test name matched none of the branches above; matching is
      // case-insensitive.
      printHelpMessage();
    } catch (SQLException e) {
      // Catches SQLException from driver registration, connecting or closing; DBException never
      // reaches here because each test catches its own.
      System.out.println("DBTester main(): error with database connection");
      System.out.println(e);
    }
  }

  /**
   * Imports the file or directory named by filename under the repository name given by docname.
   */
  private static boolean testImporter() {
    try {
      importFile(mDocumentName, new File(mFileName));
      return true;
    } catch (DBException e) {
      e.printStackTrace();
      return false;
    }
  }

  /**
   * Prints the whole package hierarchy starting from the repository root.
   */
  private static boolean testGetPackages() {
    try {
      printPath(DBPath.ROOT, "");
      return true;
    } catch (DBException e) {
      e.printStackTrace();
      return false;
    }
  }

  /**
   * Removes the docname document from the repository; success means only that no DBException was
   * thrown.
   */
  private static boolean testDrop() {
    try {
      mRepos.dropDocument(mDocumentName);
      return true;
    } catch (DBException e) {
      e.printStackTrace();
      return false;
    }    
  }


  /**
   * Prints the base development language stored for the docname document.
   */
  private static boolean testLanguage() {
    try {
      String language = mRepos.getBaseDevelopmentLanguage(mDocumentName);
      println("Language for document " + mDocumentName + ": " + language);      
      return true;
    } catch (DBException e) {
      e.printStackTrace();
      return false;
    }
  }
  
  /**
   * Builds a DBSearchObject for the chosen searchtype, runs it, and prints each result's
   * properties; a pass only means the search call threw no DBException.
   */
  private static boolean testSearch() {
    try {
      DBSearchObject search = new DBSearchObject(true);

      if(mSearchType == 1){
        search.setSearchArg(DBSearchObject.PACKAGE, "/");
        search.setSearchArg(DBSearchObject.ELEMENT, "attributeSet");

        search.setResultAttributesRequired(new String[]{DBSearchObject.FULLNAME,
                                                        DBSearchObject.ELEMENT,
                                                        "id"});
        
      } else if (mSearchType == 2){    
      search = new DBSearchObject(true);
        search.setSearchArg(DBSearchObject.PACKAGE, "/");
        search.setSearchArg(DBSearchObject.DOCUMENT, "A%");

        search.setResultAttributesRequired(new String[]{DBSearchObject.FULLNAME,
                                                        DBSearchObject.ELEMENT,
                                                        "id"});
      } else if (mSearchType == 3){
        search.setSearchArg(DBSearchObject.DOCUMENT, "/tests/oracle/apps/AK/regions/A%");
        search.setSearchArg("sequence", "%");

        search.setResultAttributesRequired(new String[]{DBSearchObject.FULLNAME,
                                                        DBSearchObject.ELEMENT,
                                                        "id",
                                                        "sequence"});
      } else if (mSearchType == 4){
        search.setSearchArg(DBSearchObject.PACKAGE, "/");
        search.setSearchArg("sequence", "%");        
        search.setSearchArg("rendered", "%");
        search.setSearchArg("required", "%");
        search.setSearchArg("use", "%");

        search.setResultAttributesRequired(new String[]{DBSearchObject.FULLNAME,
                                                        DBSearchObject.ELEMENT,
                                                        "id",                                                        
                                                        "sequence",
                                                        "required",
                                                        "rendered",
                                                        "use"});
      } else if (mSearchType == 5){
        search.setSearchArg(DBSearchObject.PACKAGE, "/");
        // Uses the String[] overload to give several element names for a single search argument.
        search.setSearchArg(DBSearchObject.ELEMENT, new String[] {"attributeSet", "oa:table", "oa:header"});
        
        search.setResultAttributesRequired(new String[]{DBSearchObject.FULLNAME,
                                                        DBSearchObject.ELEMENT,
                                                        "id"});
      } else if (mSearchType == 6){
        search.setSearchArg(DBSearchObject.PACKAGE, "/");
        search.setSearchArg(DBSearchObject.ELEMENT, new String[] {"%table", "%header"});
        search.setSearchArg("sequence", new String[] {"10", "20", "30"});
        
        search.setResultAttributesRequired(new String[]{DBSearchObject.FULLNAME,
                                                        DBSearchObject.ELEMENT,
                                                        "id",
                                                        "sequence"});
      } else{
        // A searchtype outside 1 to 6 leaves the search object with no arguments set, and the
        // search below still runs.
        println("Invalid Search type.");        
      }


      // A null result array is reported as invalid criteria; otherwise each result line has the
      // form "0: key: value, key: value", because spacer starts as one space and becomes a comma
      // after the first pair.
      SearchResult results[] = mRepos.search(search);
      if(null != results){
        for (int idx=0; idx < results.length; ++idx){
        String spacer=" ";
        Properties props = ((DBSearchResult)results[idx]).getProperties();
        print(idx + ":");
        // Properties is a Hashtable, so the key order within a line is not fixed.
        for(Enumeration keys = props.keys(); keys.hasMoreElements();){
          String key = (String)keys.nextElement();
          String value = (String)props.getProperty(key);
          print(spacer + key + ": " + value);
          spacer = ", ";
        }
        println("");   
      }
      }else{
        println("Invalid search criteria!"); 
      }
   
      return true;
    } catch (DBException e) {
      e.printStackTrace();
      return false;
    }    
  }
  
  private static boolean testTranslations() {
    try {
      // The locale is fixed at fr_FR, so only French translations of the document are listed.
      DBTranslation[] translations =
        mRepos.getTranslations(mDocumentName, "fr_FR");
      for (int n = 0; n < translations.length; n++) {
        println("Component: " + translations[n].getComponentRef());
        println("  Attribute Name: " + translations[n].getAttributeName());
        println("  Attribute Value: " + translations[n].getAttributeValue());
      }
      return true;
    } catch (DBException e) {
      e.printStackTrace();
      return false;
    }
  }

  private static boolean testVersion() {
    try {
      println("Repository Version: " + mRepos.getRepositoryVersion());
      println("Minimum JRAD Version: " + mRepos.getMinJRADVersion());
      return true;
    } catch (DBException e) {
      e.printStackTrace();
      return false;
    }
  }
  
  /**
   * Recursively prints a package tree; indent carries the full parent path, so package a
   * containing b containing c prints "a", then "a/b", then "a/b/c".
   */
  private static void printPath(DBPath path, String indent) throws DBException {
    println(indent + path.getName());
    if (path.isPackage()) {

      // Children are looked up by the package's document ID, not by its name.
      DBPath children[] = mRepos.getPackageContents(path.getDocumentID());

      for (int n = 0; n < children.length; n++) {
        printPath(children[n], indent + path.getName() + "/");
      }
    }
  }


  /**
   * IOException can come from creating files or directories or from writing the exported XML.
   */
  private static boolean testExporter() {
    try {
      export(mDocumentName, mFileName);
      return true;
    } catch (DBException e) {
      e.printStackTrace();
      return false;
    } catch (IOException e) {
      System.out.println("IOException: " + e);
      return false;
    }
  }

  /**
   * Builds a customization context from four fixed properties, prints the layer order, streams
   * every admin customization of docname, then fetches French translations for all documents
   * found.
   */
  private static boolean testCustomizations() {
    RuntimeDBAccess repos = new RuntimeDBAccess(mConnection);
    CustomizationContext cc = new CustContextImpl();
    cc.setProperty("localization", "US");
    cc.setProperty("site", "0");
    cc.setProperty("verticalization", "Retail");
    cc.setProperty("org", "204");
    // Passed as the summary flag to getAdminCustomizations.
    boolean summary = false;

    try {
      println("Getting customization layer types in precedence order:");
      String layers[] = repos.getOrderedLayers(cc);
      for (int i = 0; i < layers.length; ++i) {
        println(layers[i]);
      }

      println("Getting Admin Customization Documents...");
      CustomizationVectorIterator it =
        repos.getAdminCustomizations(cc, mDocumentName, summary);
      // A null iterator is treated as a pass with nothing to read.
      if (it == null) {
        println("No customizations found");
        return true;
      }
      ArrayList docNames = new ArrayList();
      while (it.hasNext()) {
        // Each element is a Reader over one customization document; getLayerType and getDocName
        // below describe the element just returned by next.
        Reader reader = (Reader) it.next();
        println("Reading next document...");
        // read the reader to read the data
        int c = reader.read();
        // while not EOF
        while (c != -1) {
          // The reader is always drained to end of stream, but characters are echoed only in
          // verbose mode.
          if (mPrintResults.equalsIgnoreCase("y"))
            System.out.print((char) c);
          // read next char
          c = reader.read();
        }
        reader.close();
        println("Current Type: " + it.getLayerType());
        println("Current Doc: " + it.getDocName());
        docNames.add(it.getDocName());
      }

      println("Getting Translations of the Customization Documents...");
      // The names gathered in the loop are passed as one array; the result maps each key to an
      // ArrayList of DBTranslation objects.
      Hashtable transl =
        repos.getAllTranslations((String[]) docNames.toArray(new String[] {}),
                                 "fr_FR");
      for (Enumeration e = transl.keys(); e.hasMoreElements(); ) {

        String key = (String) e.nextElement();
        println("Key: " + key);
        ArrayList arl = (ArrayList) transl.get(key);
        for (int n = 0; n < arl.size(); n++) {
          DBTranslation trans = (DBTranslation) arl.get(n);
          println("  Component: " + trans.getComponentRef());
          println("    Attribute Name: " + trans.getAttributeName());
          println("    Attribute Value: " + trans.getAttributeValue());
        }
      }

      return true;
    } catch (DBException e) {
      e.printStackTrace();
      return false;
    } catch (IOException e) {
      System.out.println("IOException: " + e);
      return false;
    } finally {
      // Runs on every exit path, including the early return when no customizations exist.
      repos.close();
    }
  }

  /**
   * The bracketed options are all named key=value arguments; the test name is the only positional
   * one.
   */
  private static void printHelpMessage() {
    System.out.println(
      "Please try DBTester with the following format:");
    System.out.println(
      "java oracle.adf.mds.repos.api.DBTester " +
      "<test name> ");
  System.out.println(
    "                                    " +
    "[docname=<docname>]");
  System.out.println(
    "                                    " +
    "[filename=<filename>]" );
  System.out.println(
    "                                    " +
    "[formatted=<y or n>]" );
  System.out.println(
      "                                    " +
      "[includepackage=<y or n>]" );
  System.out.println(
      "                                    " +
      "[allowpackagedoc=<y or n>]" );
  System.out.println(
      "                                    " +
      "[searchtype=<1-6>]" );
  System.out.println(
    "                                    " +
    "[verbose=<y or n>]" );
  System.out.println(
    "                                    " +
    "[username=<username>]");
  System.out.println(
    "                                    " +
    "[password=<password>]");
  System.out.println(
    "                                    " +
    "[sid=<username>]" );
  System.out.println(
    "                                    " +
    "[host=<host>");
  System.out.println(
    "                                    " +
    "[port=<port>]" );
  System.out.println(
    "Choose from the following test names:");
  for (int i = 0; i < mTests.length; i++) {
    System.out.print(mTests[i] + " ");
  }
  System.out.println("\n\nDOCNAME is required for CUSTOMIZATION, " +
      "EXPORT, IMPORT, TRANSLATION, LANGUAGE and DROP");
  System.out.println("FILENAME is required for EXPORT and IMPORT");
  System.out.println(
    "FORMATTED, INCLUDEPACKAGE AND ALLOWPACKAGEDOC are optional for EXPORT");
  System.out.println();


  // Shows the values getConnectString falls back to for any connection argument left empty.
  System.out.println("The default connection will be:");
  System.out.println("username: " + mDefaultUserName);
  System.out.println("password: " + mDefaultPassword);
  System.out.println("sid: " + mDefaultSid);
  System.out.println("host: " + mDefaultHost);
  System.out.println("port: " + mDefaultPort);
}

/**
 * Banners are printed unconditionally, unlike print and println, so the outcome shows even without
 * verbose=y.
 */
public static void printPass(String test) {
  System.out.println(
    "**************************-PASS-*****************************"
    );
  System.out.println(
    "********************** " + test + " PASSED ***************"
    );
  System.out.println(
    "**************************************************************"
    );
}

public static void printFail(String test) {
  System.out.println(
    "**************************-ERROR-*****************************"
    );
  System.out.println(
    "********************** " + test + " FAILED ***************"
    );
  System.out.println(
    "**************************************************************"
    );
}

/**
 * Detail output helper that writes only when verbose=y, without a newline.
 */
private static void print(String str) {
  if (mPrintResults.equalsIgnoreCase("y")) {
    System.out.print(str);
  }
}

/**
 * Same gating as print, followed by a line break.
 */
private static void println(String str) {
  if (mPrintResults.equalsIgnoreCase("y")) {
    System.out.println(str);
  }
}

/**
 * Each empty connection argument falls back to its default; for example user u, password p, host
 * h, port 1521 and sid s give
 * "jdbc:oracle:thin:u/p@(description=(address=(host=h)(protocol=tcp)(port=1521))(connect_data=(sid=s)))".
 */
public static String getConnectString(CommandLineArgs args) {
  mUserName = args.getValue("username", "");
  String password = args.getValue("password", "");
  String sid = args.getValue("sid", "");
  String host = args.getValue("host", "");
  String port = args.getValue("port", "");
  

  if (mUserName.equals(""))
    mUserName = mDefaultUserName;
  if (password.equals(""))
    password = mDefaultPassword;
  if (sid.equals(""))
    sid = mDefaultSid;
  if (host.equals(""))
    host = mDefaultHost;
  if (port.equals(""))
    port = mDefaultPort;

  String connectString =
    "jdbc:oracle:thin:" + mUserName + "/" +
    password + "@(description=(address=(host=" +
    host + ")(protocol=tcp)(port=" + port +
    "))(connect_data=(sid=" + sid + ")))";

  return connectString;
}

/**
 * Recursively exports a repository path: a package becomes a directory when it is a package
 * directory or allowpackagedoc is set, and a document becomes dstPath with .xml added. For
 * example, a package directory /a exported to out creates out, then export("/a/b", "out" +
 * separator + "b") writes out/b.xml for its child document b.
 */
private static void export(String docName,
                           String dstPath)
  throws IOException, DBException {
  // get information about the path to decide if document exists
  // and is a directory
  DBPath path = mRepos.getPath(docName);
  File file = null;

  // A missing document only prints a message and returns normally, so the test still passes.
  if (path == null) {
    println("Document " + docName + " does not exist.");
    return;
  }

   // decide if document is a directory
  if (path.isPackage() &&
      (path.isPackageDirectory() || mAllowPackageDoc)) {
     file = new File(dstPath);
     if (!file.exists())
       file.mkdir(); // create directory
     // decide if document is a file
   } else if (path.isPackageFile() ||
              (path.isDocument() && !path.isChildDocument()) ||
              (path.isChildDocument() && mAllowPackageDoc)) {

     // if necessary, append .xml on to dstPath
     if (!dstPath.endsWith(".xml"))
       dstPath = dstPath + ".xml";
     // create the dstPath file
     file = new File(dstPath);
     if (!file.exists()) {
       file.createNewFile();
     }
   }


  // XML content is written only for paths mapped to a file; a path exported as a directory only
  // gets its children exported by the recursion below.
  if (file != null && !file.isDirectory()) {
    println("Exporting document " + docName);

    // get reader from DBAccess.loadDocumentAsXML()
    Reader reader = mRepos.loadDocumentAsXML(docName,
                                             mAllowPackageDoc,
                                             mIncludePackage,
                                             mFormatted);
    // Output is written as UTF-8 regardless of the platform default encoding.
    FileOutputStream fos = new FileOutputStream(file);
    OutputStreamWriter writer = new OutputStreamWriter(fos, "UTF-8");

    // Copies in chunks of up to 1000 characters until read returns -1 at end of stream.
    char buf[] = new char[1000];
    int len = 0;
    // while input stream has more data to read
    while ((len = reader.read(buf, 0, 1000)) != -1) {

      // write to output stream
      writer.write(buf, 0, len);

    }
    // clean up
    reader.close();
    // Closing the writer flushes its buffer and also closes the underlying FileOutputStream.
    writer.close();

  }

  // The separator check stops a doubled slash, so a docName of "/" with child b becomes "/b"
  // rather than "//b".
  if (path.isPackage()) {
    DBPath children[] = mRepos.getPackageContents(path.getDocumentID());

    for (int i = 0; i < children.length; i++) {
      export(docName + (docName.endsWith("/") ? "" : "/") +
             children[i].getName(),
             dstPath + File.separator +
             children[i].getName());
    }
  }

}

/**
 * Recursively imports a file tree: each directory entry is saved under saveDocName plus the entry
 * name with its last extension removed. For example, saveDocName /x with a.xml and a subdirectory
 * sub gives /x/a from a.xml and recurses into sub as /x/sub; archive.tar.xml would become
 * archive.tar.
 */
private static void importFile(String saveDocName, File srcFile) throws
  DBException {

  if (srcFile.isDirectory()) {

    File contents[] = srcFile.listFiles();
    for (int i = 0; i < contents.length; i++) {

      // get file name without its extension
      String docBaseName = contents[i].getName();
      // lastIndexOf strips only the final extension, and a name without a dot is used unchanged.
      int index = docBaseName.lastIndexOf(".");
      if (index != -1) {
        docBaseName = docBaseName.substring(0, index);
      }

      // recursively call with full source doc name
      importFile(saveDocName +
                 (saveDocName.endsWith("/") ? "" : "/") +
                 docBaseName, contents[i]);
    }
  } else {
    println("Importing file " + srcFile.getAbsolutePath() + "...");
    // Saves under the connecting user name that getConnectString stored in mUserName.
    mRepos.saveDocument(mUserName, saveDocName, srcFile);
  }
}


}
