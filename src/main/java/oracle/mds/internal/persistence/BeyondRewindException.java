package oracle.mds.internal.persistence;

import java.io.IOException;

/**
 * Thrown when a rewindable stream is asked to read or rewind beyond the part of the stream it
 * keeps for rewinding.
 */
public class BeyondRewindException
  extends IOException
{
  public BeyondRewindException()
  {
    super();
  }
}
