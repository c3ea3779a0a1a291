// Stand-in for outside code: the container's context. The application's configuration objects, one
// map per namespace.
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

/**
 * The application's configuration objects, one map per namespace. In a plain JVM no container
 * fills them; a map asked for is made empty and kept, so what is put into it is found later.
 */
public class ADFSettings
{
  ADFSettings()
  {
  }

  /**
   * @return the live configuration map of the namespace
   */
  public synchronized Map getConfigObject(String namespace)
  {
    Map map = mConfigObjects.get(namespace);
    if (map == null)
    {
      map = new HashMap();
      mConfigObjects.put(namespace, map);
    }
    return map;
  }

  private final Map<String, Map> mConfigObjects = new HashMap<String, Map>();
}
