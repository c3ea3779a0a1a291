package oracle.adf.mds.version;

/**
 * This is a class used to centralize the information about compatible
 * metadata repository version.
 */
public class CompatibleVersions
{
  // MDS version, must be of <majorversion>.<minorversion>.<reldate>.<modrel>.<patchlevel>_<buildnumber>
  private static final String MIN_REPOS_VERSION = "9.0.5.0.0_242";

  /**
   * Returns the minimum schema version
   * 
   * @return version
   */
  public static String getMinReposVersion()
  {
    // Repositories older than this value are rejected by VersionUtils.
    return MIN_REPOS_VERSION;
  }
}



// ---------------------------------------------------------------------
// ---    End of File
// ---------------------------------------------------------------------
