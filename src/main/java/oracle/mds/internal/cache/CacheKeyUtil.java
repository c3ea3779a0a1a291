package oracle.mds.internal.cache;

import java.util.List;
import java.util.Locale;

import oracle.mds.core.MOReference;
import oracle.mds.cust.CacheHint;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.cust.TenantCacheHint;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.CompositeContentBuilder;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.CustDocBuilder;
import oracle.mds.internal.model.DefaultContentModelBuilder;
import oracle.mds.internal.model.TranslationDocBuilder;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.PContext;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.VersionContext;

/**
 * (internal) Builds the string keys under which the content of metadata
 * objects is cached, and finds the scope (cache hint) it is cached with.
 * A key names the metadata object and each customization layer and locale
 * that was applied to it, so that every variant has its own entry; the
 * labels and sandboxes that the version context selects for its documents
 * are added, so that a read at another version does not see this one.
 */
public final class CacheKeyUtil
{
  private CacheKeyUtil()
  {
  }

  /**
   * Computes the cache key and scope of the content of a metadata object.
   *
   * @param context context of the request
   * @param moRef the metadata object
   * @param pipeline the builders that make its content
   * @return the key (a String) at index 0, the CacheHint at index 1, and at
   *         index 2 the key without version information
   */
  public static Object[] getRootCacheKeyAndHint(MDSContext context, MOReference moRef,
                                                ContentModelPipeline pipeline)
  {
    List<ContentModelBuilder> builders = pipeline.getBuilderList();
    boolean isTenantDoc = false;
    // Every builder is checked; one tenant builder is enough to make the whole content the
    // tenant's.
    for (ContentModelBuilder builder : builders)
    {
      // content built from a document or layer of a tenant belongs to that tenant
      if (builder instanceof DefaultContentModelBuilder &&
          ((DefaultContentModelBuilder)builder).isTenant())
      {
        isTenantDoc = true;
      }
    }
    Object[] custTrans = getCustTransString(context, builders, isTenantDoc);

    // The versionless key is built first and copied before versions are added, so that index 2
    // never holds labels, sandboxes or a store scope.
    StringBuilder versionless = new StringBuilder(200);
    versionless.append(moRef.getName());
    if (isTenantDoc)
    {
      // Only tenant content gets a tenant part, and the global tenant adds none.
      appendTenant(versionless, context.getPContext());
    }
    versionless.append(custTrans[0]);

    // For example "/a/b.xml|site=s1|locale=fr" becomes "/a/b.xml|site=s1|locale=fr@L1#sb1" when
    // label L1 and sandbox sb1 are selected.
    StringBuilder key = new StringBuilder(versionless);
    appendVersions(key, context, builders);

    return new Object[] { key.toString(), custTrans[1], versionless.toString() };
  }

  /**
   * Computes the part of a cache key that names the customization layers and
   * locales of a list of builders, and the scope of their content: the least
   * global hint of their layers.
   *
   * @param context context of the request
   * @param builders the builders
   * @param isTenantDoc true for the content of a tenant, whose hint is the
   *                    tenant form of the hint
   * @return the key part (a String) at index 0 and the CacheHint at index 1
   */
  public static Object[] getCustTransString(MDSContext context,
                                            List<ContentModelBuilder> builders,
                                            boolean isTenantDoc)
  {
    StringBuilder sb = new StringBuilder(100);
    // ALL_USERS is the widest scope; each layer can only narrow it.
    CacheHint hint = CacheHint.ALL_USERS;
    for (ContentModelBuilder builder : builders)
    {
      hint = appendBuilder(sb, builder, hint);
    }
    if (isTenantDoc)
    {
      // The tenant form is applied once, after the narrowing, so that layers are compared in their
      // non-tenant forms.
      hint = TenantCacheHint.getTenantCacheHint(hint);
    }
    return new Object[] { sb.toString(), hint };
  }

  /**
   * Computes the key under which the extended metadata of an object is cached
   * in the shared cache.
   *
   * @param context context of the request
   * @param mdxName name of the extended metadata document
   * @param pipeline the builders of the extended metadata
   * @return the key, or null if the extended metadata depends on a layer
   *         that is not shared by several users and so cannot be cached
   */
  public static String getMDXCacheKey(MDSContext context, DocumentName mdxName,
                                      ContentModelPipeline pipeline)
  {
    List<ContentModelBuilder> builders = pipeline.getBuilderList();
    Object[] custTrans = getCustTransString(context, builders, false);
    CacheHint hint = (CacheHint)custTrans[1];
    // Content that depends on a per-user or narrower layer is not put in the shared cache; callers
    // must treat null as "do not cache".
    if (hint.isLessGlobalThan(CacheHint.MULTI_USER))
    {
      return null;
    }
    StringBuilder key = new StringBuilder(200);
    // Same order as the root key: name, then layers and locales, then versions.
    key.append(MDX_PREFIX).append(mdxName.getAbsoluteName()).append(custTrans[0]);
    appendVersions(key, context, builders);
    return key.toString();
  }

  /**
   * Computes the key under which the metadata objects that a name resolves to
   * on the class path are cached; they are not versioned, so only the tenant
   * of the context is part of the key.
   *
   * @param name name of the object
   * @param pContext context of the persistence access
   * @return the key
   */
  public static String getMOResolverKey(String name, PContext pContext)
  {
    StringBuilder key = new StringBuilder(100);
    key.append(MORESOLVER_PREFIX).append(name);
    // The tenant is the only qualifier here; no label, sandbox or layer is added.
    appendTenant(key, pContext);
    return key.toString();
  }

  /**
   * @return the key of the base content of an object in the cache of a
   *         session's transaction
   */
  public static String getSessionCacheKey()
  {
    return BASE_SESSION_KEY;
  }

  /**
   * Computes the key of the customized content of an object in the cache of a
   * session's transaction.
   *
   * @param locale the locale of the content, or null
   * @param custLayers the customization layers applied to it
   * @return the key
   */
  public static String getSessionCacheKey(Locale locale, List<InternalCustLayer> custLayers)
  {
    StringBuilder key = new StringBuilder(100);
    key.append(CUST_SESSION_KEY);
    // With no layers the key is just CUST plus any locale; for layer site=s1 and locale fr it is
    // "CUST|site=s1|locale=fr".
    if (custLayers != null)
    {
      for (InternalCustLayer layer : custLayers)
      {
        key.append(LAYER_SEPARATOR).append(layer.getLayerName())
           .append('=').append(layer.getLayerValue());
      }
    }
    if (locale != null)
    {
      key.append(LOCALE_SEPARATOR).append(locale.toString());
    }
    return key.toString();
  }

  //-----------------------------------------------------------------------------
  //                           Private Methods
  //-----------------------------------------------------------------------------

  private static CacheHint appendBuilder(StringBuilder sb, ContentModelBuilder builder,
                                         CacheHint hint)
  {
    // Primary before secondary: the order of the parts in the key depends on it, and the narrowed
    // hint is carried from one to the other.
    if (builder instanceof CompositeContentBuilder)
    {
      CompositeContentBuilder composite = (CompositeContentBuilder)builder;
      hint = appendBuilder(sb, composite.getPrimaryBuilder(), hint);
      return appendBuilder(sb, composite.getSecondaryBuilder(), hint);
    }
    if (builder instanceof CustDocBuilder)
    {
      InternalCustLayer layer = ((CustDocBuilder)builder).getInternalCustLayer();
      sb.append(LAYER_SEPARATOR).append(layer.getLayerName())
        .append('=').append(layer.getLayerValue());
      // Compared in non-tenant form; a layer with no hint leaves the scope as it is.
      CacheHint layerHint = TenantCacheHint.getNonTenantCacheHint(layer.getCacheHint());
      // Only a narrower hint replaces the current one, so the result is the least global hint of
      // all layers.
      if (layerHint != null && layerHint.isLessGlobalThan(hint))
      {
        hint = layerHint;
      }
    }
    else if (builder instanceof TranslationDocBuilder)
    {
      sb.append(LOCALE_SEPARATOR).append(((TranslationDocBuilder)builder).getLocale());
    }
    return hint;
  }

  /**
   * Appends, for each document of the builders, the label and sandbox that
   * the version context selects for it, and the cache scope of a store that
   * has one.
   */
  private static void appendVersions(StringBuilder sb, MDSContext context,
                                     List<ContentModelBuilder> builders)
  {
    PContext pContext = context.getPContext();
    // Without a persistence context no version parts are added and the key equals the versionless
    // one.
    if (pContext == null)
    {
      return;
    }
    VersionContext vc = pContext.getVersionContext();
    for (ContentModelBuilder builder : builders)
    {
      appendVersion(sb, pContext, vc, builder);
    }
  }

  private static void appendVersion(StringBuilder sb, PContext pContext, VersionContext vc,
                                    ContentModelBuilder builder)
  {
    if (builder instanceof CompositeContentBuilder)
    {
      CompositeContentBuilder composite = (CompositeContentBuilder)builder;
      appendVersion(sb, pContext, vc, composite.getPrimaryBuilder());
      appendVersion(sb, pContext, vc, composite.getSecondaryBuilder());
      return;
    }
    // Only default builders name a document that can carry a label or sandbox.
    if (!(builder instanceof DefaultContentModelBuilder))
    {
      return;
    }
    if (builder instanceof BaseDocBuilder && ((BaseDocBuilder)builder).hasScope())
    {
      // The store scope is added before the version context is checked, so it is present even when
      // there is none.
      Object scope = J2EEUtils.getCacheScope(pContext);
      if (scope != null)
      {
        sb.append(SCOPE_SEPARATOR).append(scope);
      }
    }
    if (vc == null)
    {
      return;
    }
    ResourceName name = ((DefaultContentModelBuilder)builder).getDocumentName();
    // Each document of the pipeline adds its own label and sandbox, so a change to the version of
    // any layer gives a new key.
    Label label = vc.getMatchingLabel(name);
    if (label != null)
    {
      sb.append(VERSION_SEPARATOR).append(label.getName());
    }
    if (vc instanceof SandboxVersionContext)
    {
      String sandboxName = ((SandboxVersionContext)vc).getMatchingSandboxName(name);
      if (sandboxName != null)
      {
        sb.append(SANDBOX_SEPARATOR).append(sandboxName);
      }
    }
  }

  private static void appendTenant(StringBuilder sb, PContext pContext)
  {
    TenantId tenantId = pContext == null ? null : pContext.getTenantId();
    // A null context, a missing tenant and the global tenant all add nothing, so global content
    // shares its key with content that has no tenant.
    if (tenantId != null && !TenantId.GLOBAL.equals(tenantId))
    {
      sb.append(TENANT_SEPARATOR).append(tenantId.getTenantId());
    }
  }

  private static final String BASE_SESSION_KEY = "BASE";
  private static final String CUST_SESSION_KEY = "CUST";
  private static final String MDX_PREFIX = "MDX:";
  private static final String MORESOLVER_PREFIX = "MORESOLVER:";
  private static final String LAYER_SEPARATOR = "|";
  private static final String LOCALE_SEPARATOR = "|locale=";
  private static final String VERSION_SEPARATOR = "@";
  private static final String SANDBOX_SEPARATOR = "#";
  private static final String SCOPE_SEPARATOR = "$";
  private static final String TENANT_SEPARATOR = "/tenant~";
}
