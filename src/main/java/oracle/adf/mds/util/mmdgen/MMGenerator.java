/*
 * Command-line tool that reads an element metamodel through either an XSD-based or a file-based
 * manager and writes it out as a JRADMetaMetaData XML document. main parses the arguments into two
 * static fields, the manager style and the design-time annotation prefix, which getManager and the
 * printing methods read later, so main must set them before any other method runs. createMMD
 * writes the root element and hands each top-level element to printDetails, which writes its
 * properties, an Attributes block and, through printChildrenDetails, a recursive Children tree.
 * Along the way, fixed rules keyed on element and child names add design-time attributes such as
 * childType, createByDefault, visible and implClass under the annotation prefix. Output is built
 * by string concatenation into one PrintWriter, one piece of a tag at a time.
 */
package oracle.adf.mds.util.mmdgen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.MissingResourceException;

import oracle.adf.mds.exception.MDSException;
import oracle.adf.mds.internal.metamodel.FileBasedManager;
import oracle.adf.mds.internal.metamodel.XSDManager;
import oracle.adf.mds.metamodel.DefaultMMFactory;
import oracle.adf.mds.metamodel.MMAttribute;
import oracle.adf.mds.metamodel.MMConstants;
import oracle.adf.mds.metamodel.MMElement;
import oracle.adf.mds.metamodel.MMManager;
import oracle.adf.mds.metamodel.MMNode;
import oracle.adf.mds.metamodel.MMPropertyList;
import oracle.adf.mds.metamodel.MetamodelDefException;
import oracle.adf.mds.version.VersionUtils;
import oracle.bali.share.collection.ArrayEnumeration;
import oracle.cabo.ui.AttributeKey;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XMLSchemaNode;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.schema.XSDNode;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLError;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MMGenerator {

  /**
   * Public namespace URIs; createMMD takes its target namespace from the command line rather than
   * from these.
   */
  public static final String OA_NS = "http://xmlns.oracle.com/oa";

  public static final String UIX_NS = "http://xmlns.oracle.com/uix/ui";

  public static final String JRAD_NS = "http://xmlns.oracle.com/jrad";

  public static final String BC4J_NS = "http://xmlns.oracle.com/jmig/bc4j";

  public static final String ADF_NS = "http://xmlns.oracle.com/adf";

  /**
   * Per-namespace output file names, matching the outputFile shown in the usage example.
   */
  private static final String OA_FILE_NAME = "OAElementList.xml";

  private static final String JRAD_FILE_NAME = "JRADElementList.xml";

  private static final String UIX_FILE_NAME = "UIXElementList.xml";

  private static final String BC4J_FILE_NAME = "BC4JElementList.xml";

  private static final String ADF_FILE_NAME = "ADFElementList.xml";

  /**
   * Element and child names that printSpecialAttrs and printChildrenDetails compare with exact,
   * case-sensitive equals to decide which design-time attributes to add.
   */
  private static final String CORPORATE_BRANDING = "corporateBranding";

  private static final String PRODUCT_BRANDING = "productBranding";

  private static final String INCONTEXT_BRANDING = "inContextBranding";

  private static final String LOCATION = "location";

  private static final String CONTENT_FOOTER = "contentFooter";

  private static final String COPYRIGHT = "copyright";

  private static final String PRIVACY = "privacy";

  private static final String STATIC_TEXT = "staticText";

  private static final String BUTTON_BAR = "buttonBar";

  private static final String CRITERIA = "criteria";

  private static final String CASE = "case";

  /**
   * Written as the implClass design-time attribute for fireAction and firePartialAction elements
   * and for any child named case.
   */
  private static final String UICOMPONENT_IMPL_CLASS = "oracle.adf.mds.dt.mds.generic.MDSUIComponent";

  private static final String PAGE_STATUS = "pageStatus";

  private static final String FOOTNOTE = "footnote";

  private static final String USERINFO = "userInfo";

  private static final String RETURN_NAVIGATION = "returnNavigation";

  private static final String TABLE_SELECTION = "tableSelection";

  private static final String LEADING = "leading";

  private static final String TRAILING = "trailing";

  private static final String LEADING_FOOTER = "leadingFooter";

  private static final String TRAILING_FOOTER = "trailingFooter";

  private static final String SUBTABS = "subTabs";

  private static final String FIREPARTIALACTION = "firePartialAction";

  private static final String FIREACTION = "fireAction";

  private static final String PRIMARYCLIENTACTION = "primaryClientAction";

  private static final String CLIENTACTION = "clientAction";
  

  /**
   * Set only by main, to FILE or XSD; readers compare it with equalsIgnoreCase against lowercase
   * literals, so the upper-case values still match. It stays null until main assigns it.
   */
  private static String sMM_MANAGER_STYLE;

  /**
   * Prefix put on every design-time attribute; createMMD binds it in the root element to the
   * jrad/dt namespace, and printProps adds it to dt-namespace property names that lack it.
   * Defaults to jraddt when the fifth argument is absent.
   */
  private static String sAnnotationNSPrefix;
  

  /**
   * Prints both accepted invocation forms; called when the argument count is outside 4 to 6, the
   * mode word is unknown, or the input file does not exist.
   */
  public static void printHelpMessage() {
    System.out.println(
      "USAGE: java MMGenerator xsd  <schemaLocation> <outputFile> <targetNSURI> <DTannotationNSPrefix>");
    System.out.println(
      "USAGE EXAMPLE: java MMGenerator xsd e:\\jrad\\schemas\\oa.xsd  c:\\temp\\mmd\\OAElementList.xml \"http://xmlns.oracle.com/adf\" jraddt");
    System.out.println(
      "USAGE: java MMGenerator file   <inputFile> <outputFile> <targetNSURI>");

  }

  /**
   * Returns the shared manager that matches the chosen style, with setMode(0) applied before it is
   * handed out.
   */
  public static MMManager getManager() {
    MMManager mgr = null;
    // Precondition: main has set the style; for a value other than xsd or file, mgr stays null and
    // the setMode call below throws NullPointerException.
    if (sMM_MANAGER_STYLE.equalsIgnoreCase("xsd")) {
      mgr = XSDManager.sharedInstance();
    }
    else if (sMM_MANAGER_STYLE.equalsIgnoreCase("file")) {
      mgr = FileBasedManager.sharedInstance();
    }
    mgr.setMode(0);
    return mgr;
  }

  public static void main(String[] args) {

    // Four to six arguments: mode, input, output, target namespace, then an optional annotation
    // prefix and an optional version; args[4] and args[5] are read only when present.
    if (args.length < 4 || args.length > 6) {
      printHelpMessage();
      return;
    }

	// initialise the resource bundle
    try {
      // A missing bundle is reported but is not fatal; generation continues.
      MDSException.init("oracle.adf.mds.exception.MDSResources");
    }
    catch (MissingResourceException e) {
      System.out.println("Missing resource bundle MDSResources file " +
                         e.getMessage());
    }

    String schemaString = args[1];
    File input = new File(schemaString);
    String output = args[2];
    String targetNSURI = args[3];
    sAnnotationNSPrefix = "jraddt";
    if (args.length > 4) {
      sAnnotationNSPrefix = args[4];
    }

    // The version attribute defaults to VersionUtils.getCurrentVersion() and is replaced by a
    // sixth argument when one is given.
    String version = VersionUtils.getCurrentVersion();
    if (args.length > 5) {
      version = args[5];
    }

    // The mode is checked before the output file is opened, so an unknown mode exits without
    // creating or truncating any file.
    if (args[0].equalsIgnoreCase("file")) {
      sMM_MANAGER_STYLE = "FILE";
    }
    else if (args[0].equalsIgnoreCase("xsd")) {
      sMM_MANAGER_STYLE = "XSD";
    }
    else {
      printHelpMessage();
      return;
    }

    // input is never null after new File, so only the existence test decides; the output file is
    // created, or truncated, only after this check passes.
    if (input != null && input.exists()) {

      File outputFile = new File(output);
      PrintWriter os;
      try {
        // Any failure opening the output ends the run before generation starts.
        FileOutputStream outputStream = new FileOutputStream(outputFile);
        os = new PrintWriter(outputStream);
      }
      catch (Exception e) {
        System.out.println("error in opening destination file");
        e.printStackTrace();
        return;
      }

      // Both branches call createMMD and then close the writer; close also flushes the
      // PrintWriter, without which buffered output could be lost.
      if (sMM_MANAGER_STYLE.equals("XSD")) {
        createMMD(os, targetNSURI, input, schemaString, version);
        os.close();
      }
      else {
        createMMD(os, targetNSURI, input, null, version);
        os.close();
      }

    }
    else {
      System.out.println("Input file does not exist");
      printHelpMessage();
      return;
    }

  }

  private static void createMMD(PrintWriter pw, String targetNSURI,
                                File input, String file, String version) {

    pw.println("<JRADMetaMetaData xmlns=\"" + targetNSURI + "\"  " +
               "xmlns:" + sAnnotationNSPrefix + "=\"" +
               "http://xmlns.oracle.com/jrad/dt" + "\"   " +
               "version=\"" + version + "\"   " + ">");

    MMManager mgr = null;

    mgr = MMGenerator.getManager();
    try {
      Enumeration elements = mgr.getElements(targetNSURI, input.toString(),
                                             DefaultMMFactory.sharedInstance());
      while (elements.hasMoreElements()) {
        MMElement element = (MMElement)elements.nextElement();
        printDetails(pw, element, true);    
      }
    }
    catch (MetamodelDefException e) {
      System.out.println(e);
      e.printStackTrace();
    }
    pw.println("</JRADMetaMetaData>");

  }

  /**
   * Writes one top-level element: the opening tag stays open while printProps,
   * printIndexedChildTypeProp and the fireAction rule append attributes, and only then is >
   * written. Unlike nested children, the Attributes wrapper is always printed here, even when the
   * list is empty or null, while the Children wrapper is left to printChildrenDetails, which
   * prints nothing for a null list.
   */
  private static void printDetails(PrintWriter pw, MMElement elmt,
                                   boolean topLevel) {
    String elementName = (String)elmt.getProperty(MMConstants.NAME_ATTR);
    pw.print("<" + elementName);
    printProps(pw, elmt);

    // set indexedChildType for some elements
    printIndexedChildTypeProp(pw, elementName);

    // set special property for component used at runtime for these elements
    if (elementName.equals(FIREPARTIALACTION) ||
        elementName.equals(FIREACTION)) {
      // fireAction and firePartialAction elements get the fixed runtime component class and the
      // validation class ActionCompCb.
      pw.print("    " + sAnnotationNSPrefix + ":" + "implClass" + "=\"" +
               UICOMPONENT_IMPL_CLASS + "\" ");
      pw.print("    " + sAnnotationNSPrefix + ":" + "validationClass" +
               "=\"oracle.jrad.dtmds.validation.ActionCompCb\" ");
    }

    pw.println(">");
    // now print out the Attributes
    pw.println("<Attributes>");
    // Attribute definitions and child elements both sit in the jrad/xsd property namespace as
    // enumerations; each enumeration is used up as it is printed.
    ArrayEnumeration attrDefs =
        (ArrayEnumeration)elmt.getProperty("http://xmlns.oracle.com/jrad/xsd",
                                           MMConstants.ATTRDEFS_ATTR);
    printAttrProps(pw, "  ", attrDefs, true, elementName);
    pw.println("</Attributes>");

    ArrayEnumeration children =
        (ArrayEnumeration)elmt.getProperty("http://xmlns.oracle.com/jrad/xsd",
                                           MMConstants.ELEMENT_SET_ATTR);
    // now print infos for children
    printChildrenDetails(pw, "  ", elementName, children,
                         true);
    pw.println("</" + elementName + ">");
  }

  /**
   * Adds indexedChildType only for listOfValues (table) and train (link); any other name writes
   * nothing.
   */
  private static void printIndexedChildTypeProp(PrintWriter pw,
                                                String elementName) {
    String indexedChildTypeAttr =
        sAnnotationNSPrefix + ":" + "indexedChildType";
    // set indexedChildType for some childNames                                        
    if (elementName.equals("listOfValues")) {
      pw.print("  " + indexedChildTypeAttr + "=\"" + "table" + "\"  ");
    }
    else if (elementName.equals("train")) {
      pw.print("  " + indexedChildTypeAttr + "=\"" + "link" + "\"  ");
    }
  }

  /**
   * Writes each attribute definition as a self-closing element named after the attribute, with its
   * properties as XML attributes; a null enumeration writes nothing. For an attribute named text
   * with the dt property translatable=true and prefix jraddt, the line is <text
   * jraddt:translatable="true" />, spacing aside.
   */
  private static void printAttrProps(PrintWriter pw, String tabs,
                                     ArrayEnumeration attrDefs,
                                     boolean isDesignTime,
                                     String elementName) {

    if (attrDefs == null) {
      return;
    }

    while (attrDefs.hasMoreElements()) {
      MMAttribute attrdef =
        (MMAttribute)attrDefs.nextElement();

      String attrName = (String)attrdef.getProperty(MMConstants.NAME_ATTR);

      pw.print(tabs + "<" + attrName + "  ");

      printProps(pw, attrdef);
      pw.println("/>");
    }

  }

  /**
   * Appends a node's properties as XML attributes from two lists. From jrad/xsd it skips parent,
   * name and factory and any null or empty value, keeping names as they are. From jrad/dt it skips
   * parent, namespace, name and factory and null values but keeps empty strings, and prefixes each
   * name unless it already carries the prefix, so visible becomes jraddt:visible while
   * jraddt:visible is left alone.
   */
  private static void printProps(PrintWriter pw, MMNode elmt) {

    //now print out the runtime props
    MMPropertyList properties =
        elmt.getProperties("http://xmlns.oracle.com/jrad/xsd");

    // When properties() returns null, that list is skipped and the second list is still processed.
    Enumeration enumProps = properties.properties();
    if (enumProps != null)
      while (enumProps.hasMoreElements()) {
        AttributeKey key = (AttributeKey)enumProps.nextElement();
        if (!key.getAttributeName().equals("parent") &&
            !key.getAttributeName().equals("name") &&
            !key.getAttributeName().equals("factory") &&
            properties.get(key) != null &&
            !properties.get(key).equals("")) {

          pw.print("  " + key.getAttributeName() + "=\"" + properties.get(key) +
                   "\" ");
        }
      }
    properties = elmt.getProperties("http://xmlns.oracle.com/jrad/dt");

    enumProps = properties.properties();
    if (enumProps != null)
      while (enumProps.hasMoreElements()) {
        AttributeKey key = (AttributeKey)enumProps.nextElement();
        if (!key.getAttributeName().equals("parent") &&
            !key.getAttributeName().equals("namespace") &&
            !key.getAttributeName().equals("name") &&
            !key.getAttributeName().equals("factory")) {
          if (properties.get(key) != null) {
            String attrName = key.getAttributeName();
            if (!attrName.startsWith(sAnnotationNSPrefix + ":")) {
              attrName = sAnnotationNSPrefix + ":" + attrName;
            }
            pw.print("  " + attrName + "=\"" + properties.get(key) +
                     "\" ");
          }
        }
      }
  }
  

  /**
   * Writes a Children block for one parent and recurses into each child that is not a reference.
   * elementName is the parent's name, so the name-pair rules below depend on where a child
   * appears, while printSpecialAttrs depends only on the child's own name. A null list writes
   * nothing, not even an empty wrapper; each level adds two spaces to the child tag indent.
   */
  private static void printChildrenDetails(PrintWriter pw, String tabs,
                                           String elementName,
                                           ArrayEnumeration children,
                                           boolean isDesignTime) {
    if (children == null) {
      return;
    }

    pw.println("<Children>");

    // Each child's opening tag is left open so the attribute writers below can append to it; only
    // the ref-state test closes it.
    while (children.hasMoreElements()) {
      MMElement el =
        (MMElement)children.nextElement();
      String childName = (String)el.getProperty(MMConstants.NAME_ATTR);
      pw.print(tabs + "<" + childName);

      if (childName.equals("uinode") &&
          elementName.equals("leading")) {
        // This must run before printProps so the forced minOccurs of 1 shows up in the printed
        // attributes; it also changes the element object itself, not only the output.
        el.setProperty("http://xmlns.oracle.com/jrad/xsd", MMConstants.MIN_OCCURS_ATTR,
                       "1");
      }
      printProps(pw, el);

      //print out special attrs
      if (childName != null) {
        printSpecialAttrs(childName, pw);
      }

      // DT specific property to set createByDefault = true for each uinode 
      // output only if parent is leading
      if (childName.equals("uinode") && elementName.equals("leading")) {
        pw.print("    " + sAnnotationNSPrefix + ":" + "createByDefault" +
                 "=\"" + "true" + "\" ");
      }

      // DT specific property for columnHeader to be a sortableHeader
      if (childName.equals("columnHeader") &&
          (elementName.equals("column") ||
           elementName.equals("columnGroup"))) {
          
        pw.print("    " + sAnnotationNSPrefix + ":" + "createByDefault" +
                 "=\"" + "true" + "\" ");
        pw.print("    " + sAnnotationNSPrefix + ":" + "childType" + "=\"" +
                 "sortableHeader" + "\" ");

      }

      // set DT specific visible="false" as default for columnFormat and
      // columnHeaderFormat within column and columnGroup
      if ((childName.equals("columnFormat") ||
           childName.equals("columnHeaderFormat")) &&
          (elementName.equals("column") ||
           elementName.equals("columnGroup"))) {
        pw.print("    " + sAnnotationNSPrefix +
                 ":visible=\"false" + "\"");
      }
      
      // do not allow template for the parameters under firePartialAction / fireAction
      if (childName.equals("parameters") &&
          (elementName.equals(FIREPARTIALACTION) ||
           elementName.equals(FIREACTION))) {

        pw.print("    " + sAnnotationNSPrefix + ":" + "createByDefault" +
                 "=\"" + "false" + "\" ");

      }
      
      // hide "footer" by default within table and column
      if (childName.equals("footer") &&
          (elementName.equals("table") || elementName.equals("column"))) {
        pw.print("    " + sAnnotationNSPrefix + ":visible=\"false\"");    
      }

      // set childType for "footer" within advanceTable
      if (childName.equals("footer") &&
          elementName.equals("advancedTable")) {
        pw.print("    " + sAnnotationNSPrefix + ":childType=\"tableFooter\"");
      }      
      
      // set childType for "total" within tableFooter
      if (childName.equals("total") &&
          elementName.equals("tableFooter")) {
        pw.print("    " + sAnnotationNSPrefix + ":childType=\"totalRow\"");
      }      

      // set childType for "tableActions" within [advancedTable, table, hgrid, gantt]
      if (childName.equals("tableActions") &&
      (elementName.equals("advancedTable") ||
        elementName.equals("table") ||
        elementName.equals("hGrid") ||
        elementName.equals("gantt"))) {
          // childType values are pipe-separated lists written as a single literal.
          pw.print("    " + sAnnotationNSPrefix + ":childType=\"" + "rowLayout|flowLayout" + "\"");
      }
      
      // set childType for "detail" within [table]
      if (childName.equals("detail") &&
      elementName.equals("table")) {
      // The value is split over two print calls and the closing quote ends the second, giving
      // childType="stackLayout|flowLayout|tableLayout|labeledFieldLayout|table|header".
      pw.print("    " + sAnnotationNSPrefix + ":childType=\"" + 
                "stackLayout|flowLayout|tableLayout");
      pw.print("|labeledFieldLayout|table|header\"");
      }

      // set childType for "detail" within [advancedTable]
      if (childName.equals("detail") &&
      elementName.equals("advancedTable")) {
      pw.print("    " + sAnnotationNSPrefix + ":childType=\"" + 
                "stackLayout|flowLayout|tableLayout");
      pw.print("|labeledFieldLayout|messageComponentLayout|advancedTable|header\"");
      }      
      
      // set no template for a boundAttribute under a parameter
      if (childName.equals("boundAttribute") &&
          elementName.equals("parameter")) {
        pw.print("    " + sAnnotationNSPrefix + ":" + "createByDefault" +
                 "=\"" + "false" + "\" ");
      }

      //check for ref-state and do no more
      // if set to ref
      String refState =
        (String)el.getProperty("http://xmlns.oracle.com/jrad/xsd",
                               MMConstants.REF_STATE_ATTR);

      // A child with no ref-state is a full definition and gets its attributes and its own
      // children recursively; a child with any ref-state value is written as an empty element and
      // not descended into, which also stops recursion there. Unlike printDetails, empty
      // Attributes and Children blocks are left out, and both enumerations are used without null
      // checks, so a non-reference child must supply both.
      if (refState == null) {
        pw.println(" >");

        ArrayEnumeration attrDefs =
            (ArrayEnumeration)el.getProperty("http://xmlns.oracle.com/jrad/xsd",
                                             MMConstants.ATTRDEFS_ATTR);
        if (attrDefs.hasMoreElements()) {
          pw.println("<Attributes>");
          printAttrProps(pw, "  ", attrDefs, true, childName);
          pw.println("</Attributes>");
        }

        ArrayEnumeration newChildren =
            (ArrayEnumeration)el.getProperty("http://xmlns.oracle.com/jrad/xsd",
                                             MMConstants.ELEMENT_SET_ATTR);
        if (newChildren.hasMoreElements()) {
          printChildrenDetails(pw, tabs + "  ", childName, newChildren,
                               isDesignTime);
        }
        pw.println("</" + childName + ">");

      }
      else {
        pw.println("   />");
      }

    } // while has more children Elements
    pw.println("</Children>");

  }

  /**
   * Adds at most one design-time attribute per child, chosen by the first matching name in this
   * if-else chain, whatever the parent is. For example, a child named subTabs gets
   * jraddt:childType="subTabBar" and a child named categoryMap gets jraddt:allowDelete="true";
   * names with no match add nothing.
   */
  private static void printSpecialAttrs(String childName, PrintWriter pw) {

    String childTypeAttr = sAnnotationNSPrefix + ":" + "childType";

    String dynamic = "choice";

    String createByDefaultAttr =
        sAnnotationNSPrefix + ":" + "createByDefault";
    String allowDeleteAttr =
        sAnnotationNSPrefix + ":" + "allowDelete";

    if (childName.equals(CORPORATE_BRANDING)) {
      pw.print("    " + childTypeAttr + "=\"" + "image" + "\" ");
    }
    else if (childName.equals(PRODUCT_BRANDING)) {
      pw.print("    " + childTypeAttr + "=\"" + "formattedText|image" + "\" ");
    }
    else if (childName.equals(INCONTEXT_BRANDING)) {
      pw.print("    " + childTypeAttr + "=\"" + "formattedText" + "\" ");
    }
    else if (childName.equals(LOCATION)) {
      pw.print("    " + childTypeAttr + "=\"" + "train" + "\" ");
    }
    else if (childName.equals(COPYRIGHT)) {
      pw.print("    " + childTypeAttr + "=\"" + "messageStyledText" +
               "\" ");
    }
    else if (childName.equals(CONTENT_FOOTER)) {
      pw.print("    " + childTypeAttr + "=\"" + "contentFooter" + "\" ");
    }
    else if (childName.equals(PRIVACY)) {
      pw.print("    " + childTypeAttr + "=\"" + "link" + "\" ");
    }
    else if (childName.equals(STATIC_TEXT)) {
      pw.print("    " + childTypeAttr + "=\"" + "staticStyledText" + "\" ");
    }
    else if (childName.equals(
        "singleSelection") || // could be one of these under buttonBar/criteria
             childName.equals("multipleSelection")) {
      pw.print("    " + childTypeAttr + "=\"" + "selectionButton" + "\" ");
    }
    else if (childName.equals(
        "headerInstructions") || // could be one of these under multiQueryModel
             childName.equals("searchInstructions")) {
      pw.print("    " + childTypeAttr + "=\"" + "messageStyledText" + "\" ");
    }
    else if (childName.equals("leading") || // could be one of these under craftBars
             childName.equals(TRAILING)) {
      pw.print("    " + childTypeAttr + "=\"" + "list" + "\" ");
    }
    else if (childName.equals("footnote") ||
             childName.equals("userInfo")) {
      pw.print("    " + childTypeAttr + "=\"" + "item" + "\" ");
    }
    else if (childName.equals(PAGE_STATUS)) {
      pw.print("    " + childTypeAttr + "=\"" +
               "item|tableLayout|stackLayout|rowLayout|" +
               "messageComponentLayout|flowLayout" + "\" ");
    }
    else if (childName.equals(RETURN_NAVIGATION)) {
      pw.print("    " + childTypeAttr + "=\"" + "link" + "\" ");
    }
    else if (childName.equals("categoryMap")) {
      pw.print("    " + allowDeleteAttr + "=\"" + "true" + "\" ");
    }
    else if (childName.equals("quickSearch")) {
      // quickSearch takes a messageTextInput
      pw.print("    " + childTypeAttr + "=\"" + "messageTextInput" + "\" ");
    }
    else if (childName.equals(TABLE_SELECTION)) {
      pw.print("    " + childTypeAttr + "=\"" +
               "singleSelection|multipleSelection" + "\" ");
    }
    else if (childName.equals(CASE)) {
      // A case child gets the implClass attribute rather than a childType.
      pw.print("    " + sAnnotationNSPrefix + ":" + "implClass" + "=\"" +
               UICOMPONENT_IMPL_CLASS + "\" ");
    }
    else if (childName.equals(LEADING_FOOTER) ||
             childName.equals(TRAILING_FOOTER)) {
      pw.print("    " + childTypeAttr + "=\"" + "flowLayout" + "\" ");
    }
    else if (childName.equals(SUBTABS)) {
      pw.print("    " + childTypeAttr + "=\"" + "subTabBar" + "\" ");
    }
    else if (childName.equals(PRIMARYCLIENTACTION)) {
      pw.print("    " + childTypeAttr + "=\"" + "firePartialAction|" + 
      "fireAction" + "\" ");
      
      }
    else if (childName.equals(CLIENTACTION) ) {
      // clientAction children are marked createByDefault false, while primaryClientAction above
      // gets a childType instead.
      pw.print("    " + createByDefaultAttr + "=\"" + "false" + "\" "); 
     } 

  }

  /**
   * Lists top-level element names for the target namespace. In file mode it delegates to
   * getElementNamesFromXML; otherwise it builds the schema at schemaStr with XSDBuilder and
   * returns the names in the element set of the schema whose target namespace matches. A null URL,
   * a null built schema, or no schema for that namespace gives null.
   */
  private static String[] getElementNames(String targetNSURI,
                                          String schemaStr, File input) {
    if (sMM_MANAGER_STYLE.equalsIgnoreCase("file")) {
      return getElementNamesFromXML(targetNSURI, schemaStr, input);
    }
    XMLSchema schema = null;
    XSDBuilder builder = null;
    URL url = createURL(schemaStr);

    if (url == null) {
      return null;
    }
    try {
      builder = new XSDBuilder();
      builder.setDebugMode(false);
      builder.setError(new XMLError());
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    try {
      schema = (XMLSchema)builder.build(url);
      if (schema == null) {
        return null;
      }
    }
    catch (Exception e) {
      // When build throws, the result of builder.getObject() is used instead of returning, so a
      // build failure does not end the method here.
      schema = (XMLSchema)builder.getObject();
    }

    XMLSchemaNode node = schema.getSchemaByTargetNS(targetNSURI);

    if (node == null)
      return null;

    // The result has one slot per node in the matched schema's element set, in the same order.
    XSDNode[] elements = node.getElementSet();
    String[] result = new String[elements.length];

    for (int i = 0; i < result.length; i++) {
      XSDNode element = elements[i];
      result[i] = element.getName();
    }

    return result;
  }

  /**
   * Parses the input file without validation and returns the node name of every child node of the
   * root, in document order. getChildNodes also returns text and comment nodes, so whitespace
   * between elements gives entries such as #text; any parse failure is printed and gives null.
   */
  private static String[] getElementNamesFromXML(String targetNSURI,
                                                 String schemaStr,
                                                 File input) {
    URL url = createURL(input.toString());
    if (url == null) {
      return null;
    }
    try {
      DOMParser domParser = new DOMParser();
      domParser.setErrorStream(System.err);
      domParser.setValidationMode(false);
      domParser.showWarnings(true);
      domParser.parse(url);
      XMLDocument doc = domParser.getDocument();
      XMLElement root = (XMLElement)doc.getDocumentElement();
      NodeList lst = root.getChildNodes();
      if (lst != null) {
        String[] result = new String[lst.getLength()];
        for (int i = 0; i < lst.getLength(); i++) {
          Node child = lst.item(i);
          result[i] = child.getNodeName();
        }
        return result;
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return null;
  }

  private static URL createURL(String filename) {
    URL url = null;
    try {
      url = new URL(filename);
    }
    catch (MalformedURLException e) {
      // build an URL from a filename
      File file = new File(filename);
      try {

        String path = file.getAbsolutePath();
        String fSep = System.getProperty("file.separator");

        if (fSep.length() == 1) {
          path = path.replace(fSep.charAt(0), '/');
          if (path.charAt(0) != '/')
            path = '/' + path;
        }
        path = "file://" + path;

        url = new URL(path);

      }
      catch (MalformedURLException e2) {
        System.out.println("Cannot create url for: " + filename);
        e2.printStackTrace();
      }
    }
    return url;
  }

}
