// Stand-in for outside code: the security and audit service. Credentials kept in memory, by map and
// key.
package oracle.security.jps.service.credstore;

import java.util.HashMap;
import java.util.Map;

/**
 * Credentials kept in memory, by map name and key.
 */
public class CredentialStore
{
  public CredentialStore()
  {
  }

  /**
   * @return the credential, or null when there is none under the map and key
   */
  public synchronized PasswordCredential getCredential(String mapName, String key)
    throws CredStoreException
  {
    Map<String, PasswordCredential> map = mMaps.get(mapName);
    return map != null ? map.get(key) : null;
  }

  /**
   * @throws CredStoreException if a credential is already stored under the map and key
   */
  public synchronized void setCredential(String mapName, String key,
                                         PasswordCredential credential)
    throws CredStoreException
  {
    Map<String, PasswordCredential> map = mMaps.get(mapName);
    if (map == null)
    {
      map = new HashMap<String, PasswordCredential>();
      mMaps.put(mapName, map);
    }
    if (map.containsKey(key))
    {
      throw new CredStoreException(mapName + "/" + key);
    }
    map.put(key, credential);
  }

  /**
   * @throws CredStoreException if no credential is stored under the map and key
   */
  public synchronized void deleteCredential(String mapName, String key)
    throws CredStoreException
  {
    Map<String, PasswordCredential> map = mMaps.get(mapName);
    if (map == null || map.remove(key) == null)
    {
      throw new CredStoreException(mapName + "/" + key);
    }
  }

  private final Map<String, Map<String, PasswordCredential>> mMaps =
    new HashMap<String, Map<String, PasswordCredential>>();
}
