package oracle.mds.internal.persistence.file;

import oracle.mds.persistence.stores.j2ee.ServletContextMetadataStore;

/**
 * The servlet context part of the {@link DefaultMetadataStore}. It is a class of its own so that
 * its documents can be told from those of a configured servlet context store: the same name may
 * be found in several places of a web application.
 */
public class DefaultServletContextMetadataStore
  extends ServletContextMetadataStore
{
  public DefaultServletContextMetadataStore()
  {
    // Adds nothing to its parent; only the type differs.
    super();
  }
}
