package oracle.mds.internal.version;

import java.util.StringTokenizer;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.platform.DBPlatform;

/**
 * Contains static helper methods for manipulating version information.
 */
public final class VersionUtils
{
  /**
   * Throws MDSException when the repository's stated schema version is below the platform minimum,
   * or when the repository needs a newer MDS than this one. The schema check runs first, so an old
   * repository is reported as such even if it also needs a newer MDS.
   */
  public static void checkReposCompatible
    (DBStoreType           storeType,
     DBPlatform            platform,
     String                statedReposSchemaVersion,
     String                minSupportedMDSVersion)
    throws MDSException
  {
    try
    {
      String minReposVersion =
platform.getMinReposVersion(storeType);

      /* Reject a repository older than the minimum version required
       * by the platform.
       */
      if (VersionUtils.compareVersions(minReposVersion,
                                       statedReposSchemaVersion) == 1)
      {
        throw new MDSException(null,
                               MDSExceptionKey.REPOS_INCOMPATIBLE_REPOS,
                               new Object[]{statedReposSchemaVersion,
                                            minReposVersion});
      }

      /* Reject a repository that requires a higher version of MDS than
       * the current one.
       */
      if (compareVersions(minSupportedMDSVersion, 
                          VersionUtils.getCurrentVersion()) == 1)
      {
        // The minimum is compared with the full version, build numbers included. A minimum of
        // "11.1.1.66.80" is rejected against "11.1.1.66.73". A null or empty minimum compares as
        // all zeros and never rejects.
        throw new MDSException(null,
                               MDSExceptionKey.REPOS_INCOMPATIBLE_MIDTIER,
                               new Object[]{VersionUtils.getCurrentVersion(),
                                            minSupportedMDSVersion});
      }
    }
    catch(IllegalArgumentException e)
    {
      // compareVersions throws this only when both versions are null or empty.
      throw new MDSException(e);
    }
  }

  /**
     * Compare two version strings.
     * Version strings have no restrictions on what elements can go into a
     * version string.  But by convention, "." and "_" are used frequently.
     * Some elements may (or may not) be numeric.
     * 
     * CompareVersions: 1. Tokens are broken up by "." or "_", but either of
     * them allowed on either side to be compared against. 2. If one of the
     * tokens is non-numeric, then they are compared as strings. 3. If both
     * tokens are numeric, they are compared numerically. 4. If a token exists
     * in one version but not the other, then the non-existent token is deemed
     * "zero".  Algorithmically, both versions can be fully tokenized, and
     * tokens are popped off of both of them if any exist.
     *
     * @param v1 Version 1
     * @param v2 Version 2
     * @return If v1 &lt; v2, -1 is returned. If v1 = v2, 0 is returned.
     *         If v1 &gt; v2, 1 is returned.
     * @throws IllegalArgumentException Thrown if both versions are null or
     *           empty.
     */
  public static int compareVersions(
    String v1, String v2) throws IllegalArgumentException
  {
    // Tokens split on either "." or "_", and empty tokens are dropped, so "1_2", "1.2" and "1..2"
    // are equal. A missing token counts as "0", so "1.2" equals "1.2.0".
    StringTokenizer tok1 = null, tok2 = null;

    v1 = v1 == null?"":v1;
    v2 = v2 == null?"":v2;
    if (v1.equals("") && v2.equals(""))
      throw new IllegalArgumentException();

    tok1 = new StringTokenizer(v1,"._");
    tok2 = new StringTokenizer(v2,"._");
    while (tok1.hasMoreTokens() || tok2.hasMoreTokens())
    {
      String t1;
      String t2;
      // This flag is shared by both tokens. If either token is not an int, the pair is compared as
      // strings, e.g. "10" against "9a" gives -1. Tokens beyond int range fail to parse and are
      // compared as strings too.
      boolean isNumeric = true;
      int n1 = 0, n2 = 0;

      if (tok1.hasMoreTokens())
      {
        t1 = tok1.nextToken();
        try
        {
          n1 = new Integer(t1).intValue();
        }
        catch (java.lang.NumberFormatException e)
        {
          isNumeric = false;
        }
      }
      else
      {
        n1 = 0;
        t1 = "0";
      }
      if (tok2.hasMoreTokens())
      {
        t2 = tok2.nextToken();
        try
        {
          n2 = new Integer(t2).intValue();
        }
        catch (java.lang.NumberFormatException e)
        {
          isNumeric = false;
        }
      }
      else
      {
        n2 = 0;
        t2 = "0";
      }
      if (isNumeric)
      {
        if (n1 < n2)
          return -1;
        else if (n1 > n2)
          return 1;
      }
      else // Use string comparison
      {
        int res = t1.compareTo(t2);
        if (res < 0)
          return -1;
        else if (res > 0)
          return 1;
      }
    }
    return 0;
  }
  
  public static String getCurrentVersion()
  {
    return Version.getAsString();
  }
  
  /**
   * Hide the constructor, this is a static utility class.
   */
  private VersionUtils()
  {
  }

}
