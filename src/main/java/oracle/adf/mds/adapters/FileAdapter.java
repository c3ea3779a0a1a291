package oracle.adf.mds.adapters;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import oracle.adf.mds.DataAdapter;
import oracle.adf.mds.MDMListener;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MetadataDefException;
import oracle.adf.mds.Translation;
import oracle.adf.mds.custom.CustomizationDefException;
import oracle.adf.mds.exception.MDSException;
import oracle.adf.mds.internal.parse.ParseConstants;
import oracle.adf.mds.internal.parse.ParserUtils;
import oracle.adf.mds.internal.util.LogUtils;
import oracle.adf.mds.util.FileUtils;
import oracle.cabo.share.error.BaseErrorLog;
import oracle.cabo.share.xml.OracleXMLProvider;

import org.xml.sax.SAXException;

/**
 *  Implementation of {@link DataAdapter} interface
 *  This adapter is used to retrieve documents from the file system.
 *
 */
public class FileAdapter implements DataAdapter {

   /**
    *  Constructs a new <code>FileAdapter</code> with the base directory from
    *  which to retrieve the documents.
    */
   public FileAdapter(String xmlPath) {
      // The path is kept as given; it is not checked for null or existence here, so a bad path
      // only shows up when a document is looked up.
      mXMLPath = xmlPath;
   }

   /**
    *  Returns the path to the base directory associated with this
    *  <code>FileAdapter</code>.
    *
    *  @return the file path for the base directory.
    */
   public String getXMLPath() {
      return mXMLPath;
   }

   /**
    *  Determines if this <code>DataAdapter</code> can be used to save
    *  customizations to the data source.
    *
    *  @return <code>true</code> if customizations will be saved if this 
    *  <code>DataAdapter</code> is configured with customization adapters
    *  and <code>saveUserCustomization()</code> or 
    *  <code>saveSharedCustomization()</code> is called; 
    *  <code>false</code> if customizations cannot be saved to the
    *  data source.
    */
   public boolean customizationIsSupported() {
      // This adapter only reads from the file system, so customizations can never be saved through
      // it.
      return false;
   }

   /**
    * Documents cannot be deleted through this adapter; the call always reports failure.
    */
   public boolean deleteDocument (MDSContext context, String basePath) {
      return false;
   }

   /**
    * Returns the container name for an element: the file's base name, with a leading slash,
    * prefixed by whatever part of the element path comes before it. Returns null when no file
    * matches.
    */
   public String getElementContainer (MDSContext context, String elementPath)
                           throws MetadataDefException {
     String elementName = elementPath;
     // Everything from the first dot on is dropped before the file lookup, so "a/b/Page.Region" is
     // looked up as "a/b/Page".
     int firstAt = elementPath.indexOf(".");
     if (firstAt != -1)
       elementName = elementPath.substring(0, firstAt);


     File theFile = FileUtils.getFileName(mXMLPath, elementName);
     if (theFile == null)
       return null;
     else {
       String theName  = theFile.getName();
       theName = "/" + theName;
       // The ".xml" extension is tried first and ".uix" only when ".xml" is not in the name.
       int firstDot = theName.indexOf(FileConstants.XML_FILE_EXTENSION);

       if (firstDot == -1)
         firstDot = theName.indexOf(FileConstants.UIX_FILE_EXTENSION);

       // If the name holds neither extension, firstDot is -1 and substring throws
       // StringIndexOutOfBoundsException.
       theName = theName.substring(0, firstDot);
       // The match is made with the leading slash, so "/Page" found at index 3 in "a/b/Page" gives
       // the prefix "a/b" and the result "a/b/Page". The match is the last segment, or the one
       // before it when the file is the parent, so a folder "a/Pages" is not taken for "/Page".
       int firstSlash = elementName.endsWith(theName) ? elementName.length() - theName.length()
                        : elementName.lastIndexOf(theName + "/");

       // A match at index 0 or no match at all leaves just "/Page" with no prefix.
       if (firstSlash > 0)
       {
         String prefix = elementName.substring(0, firstSlash);
         theName = prefix + theName;
       }
       return theName;
     }
   }

   /**
    * Parses the matching file and passes its nodes to the listener. Returns false only when no
    * file matches; read and parse failures are rethrown as MetadataDefException.
    */
   public boolean getElementData (MDSContext context, MDMListener listener,
      String elementPath) throws MetadataDefException {

     try {
       String elementName = elementPath;
       int firstAt = elementPath.indexOf(".");
       if (firstAt != -1)
         elementName = elementPath.substring(0, firstAt);


        File theFile = FileUtils.getFileName(mXMLPath, elementName);
        if (theFile == null)
          return false;

        String theName  = theFile.getName();
        int firstDot = theName.indexOf(FileConstants.XML_FILE_EXTENSION);
        if (firstDot == -1)
          firstDot = theName.indexOf(FileConstants.UIX_FILE_EXTENSION);

        // Unlike getElementContainer, the root name here has no leading slash, for example "Page"
        // from "Page.xml".
        String rootName    = theName.substring(0, firstDot);
        // The package is the part of the path before "/" plus the root name, found as in
        // getElementContainer, so "a/b/Page" gives "a/b". If that text is not in the path, the
        // document is in the base directory and the package is empty.
        int rootAt = elementName.endsWith("/" + rootName)
                     ? elementName.length() - rootName.length() - 1
                     : elementName.lastIndexOf("/" + rootName + "/");
        String packageName = (rootAt == -1) ? "" : elementPath.substring(0, rootAt);
        // These context properties must be set before createNode is called.
        context.setProperty("root_ref_name", rootName);
        context.setProperty("package_name", packageName);

        LogUtils.logMessage(context, " " + "Accessing File System for " + elementPath);

        ParserUtils.createNode(context,
              new OracleXMLProvider(), new BaseErrorLog(),
              theFile, ParseConstants.TYPE_CLASS, listener);
     } catch (IOException ie) {
       // I/O and SAX failures are reported with the same message key and arguments, so callers
       // cannot tell them apart.
       throw new MetadataDefException(ie, "META_DATA_NOT_FOUND",
                                 new Object [] {elementPath, mXMLPath});
     } catch (SAXException e) {
       throw new MetadataDefException(e, "META_DATA_NOT_FOUND",
                                 new Object [] {elementPath, mXMLPath});
     }
     return true;
   }

   /**
    * This adapter keeps no update dates, so the result is always null.
    */
   public Date getLastUpdateDate(MDSContext context, String basePath)
                                    throws MDSException {
     return null;
   }

   /**
    * The null results from here through listInsertedComponents mean "not available" from this
    * adapter, not an empty result; callers must check for null.
    */
   public Boolean[] hasCustomizations (MDSContext context, String docName)
                     throws CustomizationDefException {
     return null;
   }

   public Boolean isActiveDocument (MDSContext context, String base)
                      throws MetadataDefException {

     return null;
   }

   public Boolean[] isDeveloperMode (MDSContext context, String[] extensions)
                          throws MetadataDefException {

     return null;
   }

   public String[][] listBaseDocuments (MDSContext context, String startingPoint) {
     return null;
   }

   public String[] listCustomizations(MDSContext context,
                                String base, boolean isUser)
             throws CustomizationDefException {
     return null;
   }

   public String[] listInsertedComponents (MDSContext context, String basePath) {
     return null;
   }

   /**
    *  Shared customizations are not supported by this adapter.
    *
    *  @return always <code>false</code>.
    */
   public boolean loadSharedCustomizationData(MDSContext context,
      MDMListener listener, String basePath, boolean preload)
            throws CustomizationDefException {
      return false;
   }

   /**
    * Both overloads report that nothing was loaded.
    */
   public boolean loadSharedCustTranslations (MDSContext context,
      MDMListener listener, String extension, boolean reload) {
      return false;
   }

   /**
    *  Shared translations are not supported by this adapter.
    *
    *  @return always <code>false</code>.
    */
   public boolean loadSharedCustTranslations (MDSContext context,
      MDMListener listener, String basePath,
   String locale, boolean preload) {
      return false;
   }

   /**
    *  Translations are not supported by this adapter.
    *
    *  @return always <code>false</code>.
    */
   public boolean loadTranslations (MDSContext context, MDMListener listener,
   String basePath, String locale) throws MetadataDefException {
      return false;
   }


   /**
    *  Personalized customizations are not supported by this adapter.
    *
    *  @return always <code>false</code>.
    */
   public boolean loadUserCustomizationData(MDSContext context, 
      MDMListener listener, String basePath, boolean preload)
   throws CustomizationDefException {
      return false;
   }

   /**
    * Both overloads report that nothing was loaded.
    */
   public boolean loadUserCustTranslations (MDSContext context,
      MDMListener listener, String extension, boolean reload) {
      return false;
   }

   /**
    *  Personalized translations are not supported by this adapter.
    *
    *  @return always <code>false</code>.
    */
   public boolean loadUserCustTranslations (MDSContext context,
      MDMListener listener, String basePath, String locale, boolean preload) {
      return false;
   }


   /**
    * Documents cannot be written through this adapter; the reader is never read.
    */
   public boolean saveDocument (MDSContext context, String base, Reader y) {
      return false;
   }


   /**
    *  Saving translations is not supported by this adapter.
    *
    *  @return always <code>false</code>.
    */
   public boolean saveTranslations (MDSContext context, String basePath,
   String locale, Translation [] trans) {
      return false;
   }

   /**
    * Searching is not supported; the result is always null, not an empty array.
    */
   public String[] searchComponents (MDSContext context, String dir,
      String prefix, String docName, String value) {
      return null;
   }

   /**
    * Active-document state cannot be changed here; the call always reports failure.
    */
   public boolean setActiveDocument (MDSContext context, String base, boolean
   val) {
      return false;
   }

   /**
    *  Determines if this <code>DataAdapter</code> can be used to save
    *  translations to the data source.
    *
    *  @return <code>true</code> if translations will be saved if this 
    *  <code>DataAdapter</code> is configured with translation adapters,
    *  and<code>saveTranslations()</code> is called; <code>false</code> if 
    *  translations cannot be saved to the data source.
    */
   public boolean translationIsSupported() {
      // Always false, because this adapter cannot save translations.
      return false;
   }

   /**
    * Base directory given at construction. It is passed to every FileUtils lookup and appears in
    * error arguments.
    */
   private String mXMLPath;
}
