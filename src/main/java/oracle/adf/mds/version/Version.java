package oracle.adf.mds.version;

/**
 * Version constants; getCurrentVersion joins VER and BUILD_NUM as "9.0.5.4.89_560", which is
 * compared against repository versions.
 */
public final class Version 
{
    /**
     * MDS Version name - in full form
     */
    public static final String NAME = "Oracle MDS";

    /**
     * MDS Version name - in short form
     */
    public static final String NAME_SHORT = "MDS";

    /**
     * MDS Version - numeric
     */
    public static final float VERSION = 9.05f;

    /**
     * MDS Version - string form
     */
    public static final String VER = "9.0.5.4.89";

  // MDS Build number. Must be an integer.
  public static final String BUILD_NUM = "560";

  // This is the full version string. Don't change this field, only
  // use it for display purposes.
  public static final String VER_FULL = VER;

}

// ---------------------------------------------------------------------
// ---    End of File
// ---------------------------------------------------------------------
