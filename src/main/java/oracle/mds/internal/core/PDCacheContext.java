package oracle.mds.internal.core;

import java.util.List;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.PDCachePatternList;
import oracle.mds.internal.persistence.PDCacheStrategy;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PChange;
import oracle.mds.sandbox.persistence.SandboxPChange;

/**
 * The strategy by which the document caches of the buffered stores group
 * documents: the documents of one object (base, extended metadata,
 * customizations and translations) form one group, cached and dropped
 * together; the documents of a sandbox form the group of the sandbox's name,
 * dropped when the sandbox is applied or destroyed.
 */
public final class PDCacheContext
{
  /**
   * @return the shared context
   */
  public static PDCacheContext getInstance()
  {
    // One shared strategy object is registered with every store, so all stores compute the same
    // group keys.
    return INSTANCE;
  }

  private PDCacheContext()
  {
  }

  /**
   * Registers the strategy with the buffered stores of the configurations.
   *
   * @param configs namespace configurations
   */
  public void registerStrategyWithStores(List<? extends NamespaceConfig> configs)
  {
    // A null list registers nothing.
    if (configs == null)
    {
      return;
    }
    for (NamespaceConfig config : configs)
    {
      MetadataStore store = config.getMetadataStore();
      // Only buffered stores take a strategy. Other stores are skipped.
      if (store instanceof BufferedMetadataStore)
      {
        ((BufferedMetadataStore)store).registerStrategy(mStrategy);
      }
    }
  }

  /**
   * @return the strategy
   */
  public PDCacheStrategy getStrategy()
  {
    return mStrategy;
  }

  /**
   * Groups each document with the base document of its object, and each document of a sandbox
   * with its sandbox.
   */
  private static final class ObjectGroupStrategy implements PDCacheStrategy
  {
    public PDCachePatternList getValidPatterns(final DocumentName docName)
    {
      return new PDCachePatternList()
      {
        public Object getPattern(int index)
        {
          // The only pattern is the document name itself, whatever the index.
          return docName;
        }

        public int getPatternCount()
        {
          return 1;
        }
      };
    }

    public Object getGroupKey(DocumentName docName)
    {
      // All documents of a sandbox share the sandbox name as key, so they are dropped together.
      if (docName.isSandboxName())
      {
        return SandboxUtils.getSandboxName(docName);
      }
      DocumentName base = docName.getBaseDocumentName();
      // When there is no base name, the document is its own key.
      return base == null ? docName : base;
    }

    public Object getGroupKey(Object pattern)
    {
      // Document names are grouped as above. Any other pattern is its own key.
      return pattern instanceof DocumentName ? getGroupKey((DocumentName)pattern) : pattern;
    }

    /**
     * A change of a sandbox names the sandbox's group; a change of documents may touch several
     * objects, so it names no single group.
     */
    public Object getGroupKey(PChange change)
    {
      return (change instanceof SandboxPChange) ? ((SandboxPChange)change).getSandboxName() : null;
    }
  }

  private final PDCacheStrategy mStrategy = new ObjectGroupStrategy();

  private static final PDCacheContext INSTANCE = new PDCacheContext();
}
