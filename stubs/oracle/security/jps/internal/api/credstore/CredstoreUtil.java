// Stand-in for outside code: the security and audit service. Opens the credential store of a
// location; each location has one store in memory.
package oracle.security.jps.internal.api.credstore;

import java.util.HashMap;
import java.util.Map;

import oracle.security.jps.JpsException;
import oracle.security.jps.service.credstore.CredentialStore;

/**
 * Opens credential stores. Each "location" property names one store, kept in memory for the life
 * of the JVM, so every opening of a location sees the same credentials.
 */
public final class CredstoreUtil
{
  private CredstoreUtil()
  {
  }

  /**
   * @param properties the store's properties; "location" names it
   * @param overrides properties laid over the first ones, or null
   * @throws JpsException if no location is given
   */
  public static synchronized CredentialStore getSspCredentialStore(Map<String, String> properties,
                                                                   Map<String, String> overrides)
    throws JpsException
  {
    Map<String, String> merged = new HashMap<String, String>(properties);
    if (overrides != null)
    {
      merged.putAll(overrides);
    }
    String location = merged.get("location");
    if (location == null)
    {
      throw new JpsException(merged.toString());
    }
    CredentialStore store = sStores.get(location);
    if (store == null)
    {
      // Made empty in memory here; the real call opens the wallet at that location.
      store = new CredentialStore();
      sStores.put(location, store);
    }
    return store;
  }

  private static final Map<String, CredentialStore> sStores =
    new HashMap<String, CredentialStore>();
}
