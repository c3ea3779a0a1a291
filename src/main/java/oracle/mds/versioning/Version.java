package oracle.mds.versioning;

/**
 * A version of a document in a store that keeps versions.
 */
public interface Version
{
  /**
   * Stands for the latest version of a document: reading at it reads the
   * document's current content.
   */
  public static final Version LATEST = new Version()
  {
    public long getVersionNumber()
    {
      // -1 stands for LATEST. Compare with LATEST itself, since this class defines no equals.
      return -1L;
    }

    public String toString()
    {
      return "Version<LATEST>";
    }
  };

  /**
   * @return the number of the version, or -1 for {@link #LATEST}
   */
  public long getVersionNumber();
}
