package oracle.mds.persistence;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when the content of a document cannot be parsed.
 *
 * @see PDocument#getSAXEvents(org.xml.sax.helpers.DefaultHandler)
 */
public class MDSParseException extends MDSException
{
  /**
   * @param cause The parser's exception.
   * @param key The message key.
   * @param params The message arguments.
   */
  public MDSParseException(Throwable cause, MDSExceptionKey key, Object... params)
  {
    super(cause, key, params);
  }
}
