package oracle.adf.mds.adapters;

/**
 *  Constants that are necessary for the FileAdapter
 * 
 */
public interface FileConstants
{
  /**
   * The leading dot is part of the value; the adapter searches file names for these strings with
   * indexOf.
   */
  public static final String XML_FILE_EXTENSION = ".xml";
  public static final String UIX_FILE_EXTENSION = ".uix";
}
