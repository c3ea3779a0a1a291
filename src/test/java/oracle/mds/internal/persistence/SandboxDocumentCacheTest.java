package oracle.mds.internal.persistence;

import oracle.mds.core.MDSInstance;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.PContext;
import oracle.mds.sandbox.Sandbox;
import oracle.mds.sandbox.SandboxTest;
import oracle.mds.versioning.VersionHelper;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * The document cache of the database store groups the documents of a sandbox under its name.
 */
public class SandboxDocumentCacheTest
{
  /** What was cached of a sandbox's documents leaves the document cache with the sandbox. */
  @Test
  public void destroyedSandboxLeavesTheDocumentCache() throws Exception
  {
    MDSInstance mds = SandboxTest.newInstance(SandboxDocumentCacheTest.class);
    try
    {
      Namespace root = Namespace.create("/");
      // Creates the label "cached" over the whole repository. The same name is passed again to
      // createSandbox.
      VersionHelper.get(mds).createLabel("cached", null, new Namespace[] { root });
      Sandbox.createSandbox(mds, "cached", root, "cached");
      // Looks for the sandbox's metadata document, which it has not, and caches that
      Sandbox.getSandbox(mds, "cached", root).getSandboxMetadata();
      // The casts assume this persistence manager and a buffered store for the root; any other
      // store fails with ClassCastException. The global tenant's cache is the one looked at.
      PDCache cache = ((BufferedMetadataStore)((PManagerImpl)mds.getPersistenceManager()).getStore(root))
        .getCacheManager().getPDCache(TenantId.GLOBAL);
      PContext pContext = mds.getPersistenceManager().createPContext();
      DocumentName metadata = DocumentName.create("/mdssys/sandbox/mdssys/cached/active_mdsSandboxMetadata.xml");
      // Not null: the cache holds an entry for a document that does not exist.
      assertNotNull(cache.get(pContext, metadata, false));
      Sandbox.destroySandbox(mds, "cached", root);
      // After the sandbox is destroyed, the same lookup finds nothing.
      assertNull(cache.get(pContext, metadata, false));
    }
    finally
    {
      MDSInstance.releaseInstance(mds.getName());
    }
  }
}
