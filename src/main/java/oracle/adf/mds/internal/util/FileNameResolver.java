package oracle.adf.mds.internal.util;

import java.io.File;
import java.util.StringTokenizer;

/**
 * Utility class for looking up the XML files named by a coordinate
 * within a list of directories.
 */
public class FileNameResolver 
{
  /**
   * Returns a file name based on the name passed in as an input and a resource search path
   * The resource search path is a list of resource path or file descriptor separated by
   * File.pathSeparator.
   * The coordinate, for which the resource needs to be located, is stripped of everything
   * from its first "." on.  For example, the coordinate "path/to/MyFile.jspx" is
   * transformed to "path/to/MyFile".
   * 
   * @param pathList The path to search for the resource
   * @param coordinate Coordinate of the file
   * @return A File object 
   */
  public static File getFileName( String pathList, String coordinate) 
  {
    // Cuts from the first "." even when it falls in a directory name. For example, "a.b/c.jspx"
    // becomes "a".
    String fileNameNoExt = coordinate;
    int detIdx = coordinate.indexOf(DOCUMENT_SEPARATOR);
    if (detIdx != -1)
    {
      fileNameNoExt = coordinate.substring(0,detIdx);
    }

    File result = null;
    // search each directory of the path list in order
    if (pathList != null)
    {
      // Directories are searched in list order, and the first one holding a match wins. Null is
      // returned when pathList is null or nothing matches.
      String[] paths = getPathDirectories(pathList);
      for (int i=0; i<paths.length; i++)
      {
        // empty entries in the path list leave unfilled slots
        if (paths[i] == null)
        {
          continue;
        }
        String fileName = new File(fileNameNoExt).getPath();
        File f = new File(paths[i]);
        
        // Walks up the coordinate inside this directory before moving on to the next directory.
        f = tryXMLFile(f.getPath(), fileName);
        
        if (f != null)
        {
          result = f;
          break;
        }
      }
    }
    return result; 
  }
  
  /**
   * Splits the search path string into a search paths array.
   * 
   * @param pathList The path to split
   * 
   * @return The split string per File.pathSeparatorChar.  
   */
  public static String[] getPathDirectories(String pathList)
  {
    if (null == pathList)    
    {
      return null;
    }
    
    // Count is one more than the number of separators, so empty entries still get a slot. For
    // example, "a::b" with ':' gives count 3, but the tokenizer yields only "a" and "b", leaving
    // paths [a, b, null].
    int count = 1;
    for (int i = 0; i < pathList.length(); i++)
    {
      // The loop index jumps to each separator found; the i++ then steps past it.
      if (-1 != (i = pathList.indexOf(File.pathSeparatorChar, i)))
      {
        count++;
      }
      else
      {
        break;
      }
    }
    
    StringTokenizer st = new StringTokenizer(pathList, File.pathSeparator);    
    String[] paths = new String[count];

    int pathIdx = 0;
    // The bound on pathIdx keeps the array from overflowing.
    while (st.hasMoreTokens() && (pathIdx < count))
    {
      paths[pathIdx++] = st.nextToken();
    }
    
    return paths;
  }

  /**
   * Looks up the XML document that is possibly hiding in the directory of the
   * given path. This is done by removing the logic path one-by-one, until an 
   * existing XML file is found in the directory.
   * If there is no file in the directory matching the search criteria, null
   * will be returned, otherwise a File entry is returned.
   * 
   * @param path The directory to start searching from
   * @param fileName Name of the file to search for. Trailing segments
   * separated by File.separatorChar are removed one at a time
   */
  private static File tryXMLFile(String path, String fileName) 
  {

    File aFile = null;

    // Starts with the whole name, then trims the last separator segment on each pass. For example,
    // "path/to/MyFile" tries path/to/MyFile.xml, then path/to.xml, then path.xml.
    int slashIdx = fileName.length();
    // no, we haven't found it yet... try a different cut...
    while (slashIdx != -1)
    {
      fileName = fileName.substring(0, slashIdx);
      aFile = new File(path, fileName+ XML_FILE_EXTENSION);

      // A directory with the same name does not count as a match.
      if (aFile.exists() && aFile.isFile()) 
      {
         return aFile;
      }
      // Becomes -1 once no separator is left, which ends the search after the shortest prefix has
      // been tried.
      slashIdx = fileName.lastIndexOf(File.separatorChar);
    }
    return null; 
  }
  
  public static final String DOCUMENT_SEPARATOR = ".";

  /**
   * Constant representing the "/"
   */
  public static final String FORWARD_SLASH = "/";

  public static final String XML_FILE_EXTENSION = ".xml";
    
}
