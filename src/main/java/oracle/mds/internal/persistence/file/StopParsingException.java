package oracle.mds.internal.persistence.file;

/**
 * Thrown by a SAX handler of the file store to end a parse once it has what it needs, or once it
 * knows that the document cannot satisfy a condition.
 */
public class StopParsingException
  extends RuntimeException
{
  /**
   * It is unchecked, so it passes out of SAX callbacks whatever they declare.
   */
  public StopParsingException()
  {
    super();
  }
}
