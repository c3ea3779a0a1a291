package oracle.mds.internal.core;

import java.util.List;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.PDCachePatternList;
import oracle.mds.internal.persistence.PDCacheStrategy;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PChange;

/**
 * The strategy by which the document caches of the buffered stores group
 * documents: the documents of one object (base, extended metadata,
 * customizations and translations) form one group, cached and dropped
 * together.
 */
public final class PDCacheContext
{
  /**
   * @return the shared context
   */
  public static PDCacheContext getInstance()
  {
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
    if (configs == null)
    {
      return;
    }
    for (NamespaceConfig config : configs)
    {
      MetadataStore store = config.getMetadataStore();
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
   * Groups each document with the base document of its object.
   */
  private static final class ObjectGroupStrategy implements PDCacheStrategy
  {
    public PDCachePatternList getValidPatterns(final DocumentName docName)
    {
      return new PDCachePatternList()
      {
        public Object getPattern(int index)
        {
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
      DocumentName base = docName.getBaseDocumentName();
      return base == null ? docName : base;
    }

    public Object getGroupKey(Object pattern)
    {
      return pattern instanceof DocumentName ? getGroupKey((DocumentName)pattern) : pattern;
    }

    /**
     * A change may touch documents of several objects, so it names no single group.
     */
    public Object getGroupKey(PChange change)
    {
      return null;
    }
  }

  private final PDCacheStrategy mStrategy = new ObjectGroupStrategy();

  private static final PDCacheContext INSTANCE = new PDCacheContext();
}
