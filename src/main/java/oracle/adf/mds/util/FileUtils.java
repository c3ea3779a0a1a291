package oracle.adf.mds.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adf.mds.exception.MDSException;

/**
 * Helpers for finding metadata documents on a platform path list and for turning such lists into
 * absolute paths or URLs.
 */
public class FileUtils {
  /**
   * Only the part of docName before the first "." is looked up, e.g. "a/b.c" becomes "a/b".
   * Directories are tried in order and the first match wins. Returns null when path is null or
   * nothing matches.
   */
  public static File getFileName(String path, String docName) {
    String baseDocName = docName;

    int i = baseDocName.indexOf(FileUtils.DOCUMENT_SEPARATOR);
    if (i != -1) {
      baseDocName = baseDocName.substring(0, i);
    }

    // Going through File puts the name in platform form, so tryXMLFile can step to the parent with
    // File.separatorChar.
    String baseDocPath = new File(baseDocName).getPath();
    File xmlFile = null;

    if (path == null) {
      return xmlFile;
    }

    String[] paths = getPathDirectories(path);
    for (i = 0; i < paths.length; i++) {
      String dirPath = paths[i];
      if (dirPath == null) {
        continue;
      }
      dirPath = new File(dirPath).getPath();
      xmlFile = tryXMLFile(dirPath, baseDocPath);
      if (xmlFile != null) {
        return xmlFile;
      }
    }
    return xmlFile;
  }
  
  /**
   * Known namespaces map to an element list file under baseDir, e.g. "/md" becomes
   * "/md/OAElementList.xml" on Unix. Any other namespace returns baseDir unchanged.
   */
  public static String getMetaMetaFileName(String namespace, String baseDir)
  {
    String retVal = baseDir;
    String fileName = null;
    
    // Room for baseDir plus the file separator
    int size = baseDir.length() + File.separator.length();
    
    if ( "http://xmlns.oracle.com/uix/ui".equals(namespace))
    {
      fileName = "UIXElementList.xml";
      size += fileName.length();
      StringBuffer sb = new StringBuffer(size);
      sb.append(baseDir);
      sb.append(File.separator);
      sb.append(fileName);
      retVal = sb.toString();
    }
    else if ( "http://xmlns.oracle.com/jrad".equals(namespace))
    {
      
      fileName = "JRADElementList.xml";
      size += fileName.length();
      StringBuffer sb = new StringBuffer(size);
      sb.append(baseDir);
      sb.append(File.separator);
      sb.append(fileName);
      retVal = sb.toString();
    }
    else if ( "http://xmlns.oracle.com/oa".equals(namespace))
    {
      fileName = "OAElementList.xml";
      size += fileName.length();
      StringBuffer sb = new StringBuffer(size);
      sb.append(baseDir);
      sb.append(File.separator);
      sb.append(fileName);
      retVal = sb.toString();
    }
    return retVal;
  }

  /*
   * This method splits the path given as a String into component directories, separated by the
   * platform path separator.
   */
  public static String[] getPathDirectories(String path) {
    int i = 0, size = 1;
    String[] pathDirs;

    // No path specified or trivial path
    if ((path == null) || path.trim().equals("")) {
      pathDirs = new String[0];
    } else {

      // Count the path separators
      for (i = 0; i < path.length(); i++) {
        // Starting the search at i, together with the loop's i++, steps past each separator found.
        i = path.indexOf(File.pathSeparatorChar, i);
        if (i == -1)
          break;
        size++;
      }

      StringTokenizer st = new StringTokenizer(path, File.pathSeparator);
      size = st.countTokens();
      pathDirs = new String[size];

      // Break the Path into directories
      i = 0;
      while (st.hasMoreTokens() && (i < size))
        pathDirs[i++] = st.nextToken();
    }
    return pathDirs;
  }

  /*
   * In the case of documents in the file system, return absolute path in xml
   * path. In the case of documents in the database, return the values in the xml path.
   */
  public static String getPDPath(String xmlPathStr) {
    if (xmlPathStr == null) {
      return null;
    }

    String[] paths = getPathDirectories(xmlPathStr);
    StringBuffer buffer = new StringBuffer();
    String pathStr;

    for (int i = 0; i < paths.length; i++) {
      pathStr = paths[i];
      // If the path does not start with "http:" or "https:" or "ftp:" then
      // it must be a file path.
      if (isFilePath(pathStr)) {
        // Relative file entries are resolved against the working directory. URL entries are kept
        // verbatim.
        pathStr = new File(paths[i]).getAbsolutePath();
      }
      buffer.append(pathStr);
      if (i < paths.length - 1) {
        buffer.append(File.pathSeparator);
      }
    }

    return buffer.toString();
  }

  // If the path does not start with "http:" or "https:" or "ftp:" then treat it as
  // file path.
  public static boolean isFilePath(String path) {
    if (!(path.startsWith("http:") || path.startsWith("https:") || path.startsWith("ftp:"))) {
      return true;
    }
    return false;
  }
  
  /*****************************************************************************************
   * Given URLs, return the PD Path
   *****************************************************************************************/
  public static String convertToPDPath(URL[] urls) {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < urls.length; i++) {
      sb.append(new File(urls[i].getFile()).getAbsolutePath());
      if (i < urls.length - 1) {
        sb.append(File.pathSeparator);
      }
    }
    return sb.toString();
  }
  
  /*****************************************************************************************
   * Given a String, return its URLs
   *****************************************************************************************/
  public static URL[] convertToURL(String xmlPathStr) throws MalformedURLException {
    String[] paths = getPathDirectories(xmlPathStr);
    URL[] urlList = new URL[paths.length];
    for (int i = 0; i < paths.length; i++) {
      urlList[i] = new File(paths[i]).getAbsoluteFile().toURL();
    }
    return urlList;
  }

  // Rejects an empty xml path and one with nested directories
  public static void validateXmlPath(String xmlPathStr) throws MDSException {

    if (xmlPathStr == null || xmlPathStr.trim().equals("")) {
      throw new MDSException("XMLPATH_NULL");
    }

    String[] paths = getPathDirectories(getPDPath(xmlPathStr));
    for (int i = 0; i < paths.length - 1; i++) {
      String path1 = paths[i];
      // A trailing separator is added before the prefix test. So "/a" and "/a/b" clash, "/a/b" and
      // "/a/bc" do not, and the same directory listed twice also fails.
      if (!path1.endsWith(File.separator)) {
        path1 = path1 + File.separator;
      }
      for (int j = i + 1; j < paths.length; j++) {
        String path2 = paths[j];
        if (!path2.endsWith(File.separator)) {
          path2 = path2 + File.separator;
        }

        if (path1.startsWith(path2) || path2.startsWith(path1)) {
          throw new MDSException(null, "XMLPATH_SEMANTIC_ERROR", paths[i], paths[j], null);
        }
      }
    }
  }

  /**
   * At most two tries: the document path, then its parent, each as .xml before .uix. For "x/y/z":
   * x/y/z.xml, x/y/z.uix, x/y.xml, x/y.uix. With no separator in docName there is only one try.
   */
  private static File tryXMLFile(String path, String docName) {
    File xmlFile;

    // Try the document path, then its parent path, as an .xml or .uix file

    String newDocPath = docName;
    int i = docName.length();
    int attempts = 0;

    while ((i != -1) && (attempts < 2)) {
      newDocPath = newDocPath.substring(0, i);
      xmlFile = new File(path, newDocPath + XML_FILE_EXTENSION);

      attempts++;
      if (xmlFile.exists() && xmlFile.isFile())
        return xmlFile;

      File uixFile = new File(path, newDocPath + UIX_FILE_EXTENSION);
      if (uixFile.exists() && uixFile.isFile())
        return uixFile;

      i = newDocPath.lastIndexOf(File.separatorChar);
    }

    return null;
  }

  /**
   * Appends the full paths of .xml files. Subdirectories are searched only when recursive is set.
   * jradDoc must be a readable directory, because File.list gives null otherwise.
   */
  public static void getJRADXmlFiles(File jradDoc, ArrayList xmlFiles, boolean recursive) {
    String[] xmlList = jradDoc.list();
    for (int i = 0; i < xmlList.length; i++) {
      String path = jradDoc.getPath() + File.separator + xmlList[i];
      File pathAsFile = new File(path);
      if (pathAsFile.isFile() && isXmlFile(pathAsFile)) {
        xmlFiles.add(path);
      } else if (pathAsFile.isDirectory() && recursive) {
        FileUtils.getJRADXmlFiles(pathAsFile, xmlFiles, recursive);
      }
    }
  }
  
  /**
   * Looks only at the top level of xmlDoc. Exclusions match the bare file name, and only files
   * XmlUtils.isMMDFile accepts are kept.
   */
  public static List getMMDFiles(File xmlDoc, List filesToExclude) {
    ArrayList mmdFiles = new ArrayList();
    String[] xmlList = xmlDoc.list();
    for (int i = 0; i < xmlList.length; i++) {
      String path = xmlDoc.getPath() + File.separator + xmlList[i];
      File pathAsFile = new File(path);
      if (pathAsFile.isFile() && isXmlFile(pathAsFile)) {
        if (filesToExclude != null && filesToExclude.contains(xmlList[i])) {
          continue;
        }
        if (XmlUtils.isMMDFile(pathAsFile)) {
          mmdFiles.add(path);
        }
      }
    }
    return mmdFiles;
  }

  /**
   * The extension test ignores case: "A.XML" is true, and a name with no dot is false.
   */
  public static boolean isXmlFile(File fileName) {
    // All the files with .xml need to be returned
    String eFileName = fileName.toString();
    int i = eFileName.lastIndexOf(".");
    if (i != -1) {
      String ext = eFileName.substring(i + 1);
      if (ext.equalsIgnoreCase("xml")) {
        return true;
      }
    }
    return false;
  }

  /*
   * The method returns all the packages which has xml documents under them.
   */
  public static String[] getPackagesHavingDocuments(String baseDirLocation, List filesToExclude) {
    if (baseDirLocation == null) {
      return null;
    }

    // Check if baseDirLocation exists.
    File baseDir = new File(baseDirLocation);
    if (!baseDir.exists() || !baseDir.isDirectory()) {
      return null;
    }

    ArrayList packageList = new ArrayList();
    getDirectoriesHavingDocuments(baseDir, packageList, filesToExclude);

    if (packageList.size() > 0) {
      String[] list = new String[packageList.size()];
      int baseLocLength = baseDir.getPath().length();
      for (int i = 0; i < packageList.size(); i++) {
        list[i] =
            ((String) (packageList.get(i))).substring(baseLocLength).replace(File.separatorChar,
                '/');
      }
      return list;
    }

    return null;
  }

  /*
   * For a given directory name, baseLocation, and a packageName, the method returns all the xml
   * documents. - baseDirLocation specifies the base for the system directory. - packageName is a
   * path/subpath within the base directory
   */
  public static String[] getDocumentNames(String baseDirLocation, String packageName,
                                          List filesToExclude) {
    if (baseDirLocation == null) {
      return null;
    }
    if (packageName == null || packageName.equals("")) {
      packageName = "/";
    }

    ArrayList list = new ArrayList();
    String localName = packageName.replace('/', File.separatorChar);
    File locationDir = new File(baseDirLocation + localName);
    String[] fileList = locationDir.list();

    // Search only for xml files.
    for (int i = 0; i < fileList.length; i++) {
      String fileName = fileList[i];
      String tempFileName = locationDir.getPath() + File.separator + fileName;
      File fileNameAsFile = new File(tempFileName);
        if ( filesToExclude.contains(fileName) )
          continue;
      if (fileNameAsFile.isFile() && tempFileName.endsWith(XML_FILE_EXTENSION)) {
        // Drops the four characters of ".xml".
        list.add(fileName.substring(0, fileName.length() - 4));
      }
    }
    String[] xmlFiles = new String[list.size()];
    return (String[]) list.toArray(xmlFiles);
  }

  /*
   * This routine is used by getPackage.. method to get all the directory names which has some xml
   * files under them.
   */
  private static void getDirectoriesHavingDocuments(File baseDir, List packageList,
                                                    List filesToExclude) {
    String[] locationList = baseDir.list();
    for (int i = 0; i < locationList.length; i++) {
      String path = baseDir.getPath();
      String tempPath = path + File.separator + locationList[i];
      File tempPathAsFile = new File(tempPath);

      if (tempPathAsFile.isDirectory()) {
        getDirectoriesHavingDocuments(tempPathAsFile, packageList, filesToExclude);
      }

      String fileName = locationList[i];
      if (!(filesToExclude.contains(fileName)) && tempPath.endsWith(XML_FILE_EXTENSION) &&
          !packageList.contains(path)) {
        packageList.add(path);
      }
    }
  }

  // This method copies the resource at a URL to a
  // target location
  public static void fileCopy(URL fileResource, String targetPath, String targetFileName) throws MDSException {
    InputStream fromFile = null;
    FileOutputStream toFile;

    try {
      fromFile = fileResource.openStream();
    } catch (IOException e) {
      throw new MDSException(e, "LOAD_FAIL", fileResource.getFile(), null, null);
    }

    // Create the target path if it doesn't exist
    FileUtils.createDirectory(targetPath);

    // Create the target file
    toFile = null;
    String targetFilePath = targetPath + File.separator + targetFileName;
    try {
      toFile = new FileOutputStream(targetFilePath);

      int ch;
      while ((ch = fromFile.read()) != -1) {
        toFile.write(ch);
      }

      fromFile.close();
      toFile.close();
    } catch (IOException e) {
      throw new MDSException(e, "WRITE_ERROR", targetFilePath, null, null);
    }
  }

  public static void createDirectory(String dirPath) {
    // Create the target path
    File outputDir = new File(dirPath);
    // Failure is not reported here; in fileCopy it shows up as WRITE_ERROR when the file is
    // opened.
    outputDir.mkdirs();
  }


  /**
   * Gives one "../" for each "/" once a leading slash is ensured, e.g. "a/b" becomes "/a/b" and
   * then "../../".
   */
  public static String getRelativeOutputDir(String outputDir) {
    // Calculate the number of ".."s that are in the output directory path
    if (outputDir == null || (outputDir.equals("")) || (outputDir.equals("/"))) {
      return "";
    }

    if (outputDir.charAt(0) != '/') {
      outputDir = "/" + outputDir;
    }
    String dotDot = "";
    int i = 0;
    while (outputDir.indexOf("/", i) != -1) {
      dotDot = dotDot + "../";
      i = outputDir.indexOf("/", i) + 1;
    }
    return dotDot;
  }

  public static final String FORWARD_SLASH = "/";
  public static final String DOCUMENT_SEPARATOR = ".";
  public static final String XML_FILE_EXTENSION = ".xml";
  static final String UIX_FILE_EXTENSION = ".uix";
}
