/*
 * Stand-in for outside code (an XML grammar model): the checked exception for a schema that
 * cannot be loaded or a value that its simple type rejects.
 */
package oracle.bali.xml.grammar;

/**
 * Thrown when a grammar cannot be loaded, or when a value is not valid for a simple type. The
 * message is the schema processor's.
 */
public class GrammarException extends Exception
{
  public GrammarException(String message)
  {
    super(message);
  }

  public GrammarException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
