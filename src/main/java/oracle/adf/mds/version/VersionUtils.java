package oracle.adf.mds.version;

import java.util.StringTokenizer;

import oracle.adf.mds.exception.MDSException;

/**
 *    This utility class tracks compatibility between existing versions 
 *    of the repository and tools that use it.
 */
public class VersionUtils 
{

  /**
   * Same checks as isReposCompatible, but each failure is thrown with a message key and arguments
   * for the message.
   */
  public static void checkReposCompatible(String reposVer,
                                          String toolVer)
    throws MDSException
  {
    try
    {
      String minReposVer =CompatibleVersions.getMinReposVersion();

      // check if repository is incompatible with the tool
      if (compareVersions(minReposVer, reposVer) == 1)
        throw new MDSException(null,
                               "REPOS_INCOMPATIBLE_REPOS",
                               new Object[] {reposVer, minReposVer});

      // check if tool is incompatible with repository
      if (compareVersions(toolVer, getCurrentVersion()) == 1)
        throw new MDSException(null,
                               "REPOS_INCOMPATIBLE_TOOL",
                               new Object[] {getCurrentVersion(), toolVer});
    }
    catch (IllegalArgumentException ex)
    {
      // Raised by compareVersions only when both versions are null or empty.
      throw new MDSException(ex);
    }
  }

  /**
   * compare two versions
   *
   * @param str1   first version
   * @param str2   second version
   * @return 0 if both versions are the same, 
   *         1 if the first version is "more" than the second
   *        -1 if the first version is "less" than the second
   * @throws IllegalArgumentException if both arguments are null or empty
   */
  public static int compareVersions(String str1,
                                    String str2)
    throws IllegalArgumentException
  {
    int result = 0;
    
    // Declare the tokens and ints.
    StringTokenizer token1 = null;
    StringTokenizer token2 = null;
    String part1;
    String part2;
    int    int1;
    int    int2;
    boolean bBothAreInts = true;

    // Check for null strings
    if(str1 == null) str1 = "";
    if(str2 == null) str2 = "";
    // A single null or empty side counts as all zeros, so "" against "0.0" is equal.
    if(str1.equals("") && str2.equals("")) throw new IllegalArgumentException();

    // Create a tokenizer for each string.
    token1 = new StringTokenizer(str1, "._");
    // Dots and underscores both split tokens, so the build number after "_" is compared as a last
    // numeric part.
    token2 = new StringTokenizer(str2, "._");

    // Now, go through each string and compare, using the following logic:
    //    1) If one string has fewer tokens than the other, its missing
    //       tokens are treated as "0".
    //    2) As long as both tokens are parseable as integers, compare
    //       the integers. Otherwise, perform a lexical comparison on the
    //       extracted tokens.
    while(token1.hasMoreTokens() || token2.hasMoreTokens()) 
    {
      // Reset the values
      int1 = 0;
      int2 = 0;
      bBothAreInts = true;
      
      // First get the string or set it to be "0".
      if(token1.hasMoreTokens()) 
      {
        part1 = token1.nextToken();
        try 
        {
          // Values beyond int range also fail here and fall back to text comparison.
          int1 = new Integer(part1).intValue();
        } 
        catch(NumberFormatException e) 
        {
          bBothAreInts = false;
        }
      } 
      else 
      {
        // A missing part counts as "0", so "9.0.5" equals "9.0.5.0.0".
        part1= "0";
      }

      // Then get the string or set it to be "0".
      if(token2.hasMoreTokens()) 
      {
        part2 = token2.nextToken();
        try 
        {
          int2 = new Integer(part2).intValue();
        } 
        catch(NumberFormatException e) 
        {
          bBothAreInts = false;
        }
      } 
      else 
      {
        part2 = "0";
      }

      // Now compare the two strings.
      if(bBothAreInts) 
      {
              if(int1 < int2) return -1;
              else if(int1 > int2) return 1;
      } 
      else 
      {
        // Text comparison orders by character, so "10a" comes before "9a".
        result = part1.compareTo(part2);
        if(result < 0) return -1;
        else if(result > 0) return 1;
      }
    }
    
    return 0;
  }

  /** 
   * <p>
   * Return the current MDS version.
   * <p>
   */
   public static String getCurrentVersion()
   {
     // Built in the same format as MIN_REPOS_VERSION so that compareVersions lines up their parts.
     return Version.VER + "_" + Version.BUILD_NUM;
   }

  /**
   * Check if the addin is compatible with the tool.
   */
  public static boolean isAddinCompatible(String addinVersion)
  {
    // Only presence is checked; the actual value of the version is never compared.
    if ((addinVersion == null) || (addinVersion.equals("")))
      // a missing addin version is not compatible
      return false;
    else
      return true;
  }

  public static boolean isReposCompatible(String reposVer,
                                          String toolVer)
  {
    // Returns false instead of throwing, including when both versions compared are empty.
    try 
    {
      String minReposVer = CompatibleVersions.getMinReposVersion();

      // check if repository is incompatible with the tool
      if (compareVersions(minReposVer, reposVer) == 1)
        return false;

      // check if tool is incompatible with repository
      if (compareVersions(toolVer, getCurrentVersion()) == 1)
        return false;
    }
    catch (IllegalArgumentException ex)
    {
      // trap exceptions and return that the repository
      // is incompatible
      return false;
    }

    return true;
  }
}

// ---------------------------------------------------------------------
// ---    End of File
// ---------------------------------------------------------------------
