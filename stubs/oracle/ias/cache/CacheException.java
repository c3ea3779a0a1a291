// Stand-in for outside code: the in-process object cache. Raised when the cache cannot do what was
// asked.
package oracle.ias.cache;

/**
 * Raised when the object cache cannot do what was asked; the message names the region or object.
 */
public class CacheException extends Exception
{
  public CacheException(String message)
  {
    super(message);
  }
}
