package oracle.mds.internal.version;

/**
 * Defines version information for Oracle MDS.
 */
public final class Version
{
  /**
   * The full display name of Oracle MDS.
   */
  static public final String NAME = "Oracle MDS";
  
  /**
   * The short display name of Oracle MDS.
   */
  static public final String NAME_SHORT = "MDS";
  
  /**
   * The version of Oracle MDS, expressed as a floating point number.
   * This value is convenient to do math, but is not valid to do string
   * operations on.
   */
  static public final float VERSION = 11.119f;
  
  /**
   * The version of Oracle MDS, expressed as a string.
   * This value is not convenient to do math on, but is suitable for
   * string operations.
   */
  static public final String VER = "11.1.1";

  /**
   * The full version of Oracle MDS, including the build numbers,
   * expressed as a string.
   */
  static public final String VER_FULL = "11.1.1.66.73";
  
  /**
   * The "major" build number on Oracle MDS, expressed as a byte.
   * This value is used in string construction of the full MDS
   * version string.
   */
  static public final byte buildNumMajor = 66;
  
  /**
   * The "minor" build number on Oracle MDS, expressed as a byte.
   * This value is used in string construction of the full MDS
   * version string.
   */
  static public final byte buildNumMinor = 73;

  /**
   * The build number of this product.
   */
  static public final int buildNumber = 6673;

  /**
   * The build number of this product, expressed as a string.
   */
  static public final String BUILD_NUM = "6673";

    /**
     * Returns Oracle MDS version in String format.
     * 
     * @return Oracle MDS version in String format
     */
  public static String getAsString()
  {
    // VER_FULL is a literal and is not built from VER and the build numbers, so all four values
    // must be changed together. For example, "11.1.1" plus buildNumMajor 66 and buildNumMinor 73
    // gives "11.1.1.66.73". This full string, build numbers included, is what a repository's
    // minimum MDS version is compared against.
    return VER_FULL;
    
  }
  

  
}
