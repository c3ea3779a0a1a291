// Stand-in for outside code: the in-process object cache. Raised when a named cache or region does
// not exist.
package oracle.ias.cache;

/**
 * Raised when the named cache or region of a path has not been created.
 */
public class CacheNotAvailableException extends CacheException
{
  public CacheNotAvailableException(String path)
  {
    super(path);
  }
}
