package oracle.mds.internal.model;

import java.io.IOException;

import oracle.mds.config.FileTypeManager;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.cust.CacheHint;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.cache.LookupKey;
import oracle.mds.internal.cache.StoredKey;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;
import oracle.mds.type.TypeManager;

import org.xml.sax.SAXException;

/**
 * A builder that reads one document, the document of its part.
 */
public abstract class DefaultContentModelBuilder
  implements ContentModelBuilder
{
  /**
   * The part names the one document this builder reads; it is fixed for the life of the builder.
   */
  protected DefaultContentModelBuilder(MOPart moPart, TypeManager typeMgr,
                                       FileTypeManager fileTypeMgr)
  {
    mMOPart = moPart;
    mTypeManager = typeMgr;
    mFileTypeManager = fileTypeMgr;
  }

  /**
   * @return the persistence context of the session of the context.
   */
  public static PContext getPContext(MDSContext context)
  {
    return context.getPContext();
  }

  public ModelDocument execute(MDSContext context, BuilderContext builderContext,
                               ModelFactory factory, ModelDocument document)
  {
    try
    {
      return executeInternal(context, builderContext, factory, document);
    }
    catch (SAXException e)
    {
      // Both checked failures are rethrown unchecked with the absolute name of the document, so
      // the failing document can be identified.
      throw new MDSRuntimeException(e, MDSExceptionKey.SAX_PARSE_ERROR,
                                    new Object[] { getDocumentName().getAbsoluteName() });
    }
    catch (IOException e)
    {
      throw new MDSRuntimeException(e, MDSExceptionKey.PM_READ_REPOS_ERROR,
                                    new Object[] { getDocumentName().getAbsoluteName() });
    }
  }

  /**
   * Builds on the given content with the document of this builder.
   */
  protected abstract ModelDocument executeInternal(MDSContext context,
                                                   BuilderContext builderContext,
                                                   ModelFactory factory,
                                                   ModelDocument document)
    throws IOException, SAXException;

  /**
   * @return a builder of the same kind for another part, such as the part just
   * saved.
   */
  public abstract DefaultContentModelBuilder cloneBuilder(MOPart moPart);

  public boolean willMakeChanges(MDSContext context)
  {
    // A document absent from the persistence context changes nothing.
    return getMOPartContent(getPContext(context)) != null;
  }

  /**
   * @return true when the document of this builder belongs to a tenant
   */
  public boolean isTenant()
  {
    TenantId tenantId = mMOPart.getTenantId();
    // A part without a tenant id counts as no tenant.
    return tenantId != null && tenantId.getTenantScope() == TenantScope.TENANT;
  }

  public boolean isNewMOCust()
  {
    return false;
  }

  /**
   * @return the scope of the content built: shared by all users
   */
  public CacheHint getCacheHint()
  {
    // Subclasses narrow this when their content is not shared by all users.
    return CacheHint.ALL_USERS;
  }

  public Object getLookupKey(MDSContext context)
  {
    return LookupKey.create(context, mMOPart);
  }

  public Object getStoredKey(MDSContext context)
  {
    PContext pCtx = getPContext(context);
    // The stored key is made from the part as resolved in the persistence context, unlike the
    // lookup key, which uses the part as held.
    return StoredKey.create(pCtx, getMOPart(pCtx));
  }

  /**
   * @return the content of the document in the persistence context, or null
   * when the document does not exist there.
   */
  public MOPartContent getMOPartContent(PContext pCtx)
  {
    MOPartContent content = mMOPart.getContent();
    // Proxied content is resolved against the persistence context, so the answer can differ
    // between sessions.
    if (content instanceof MOPartContentProxy)
      return ((MOPartContentProxy)content).getContent(pCtx, getDocumentName());
    return content;
  }

  /**
   * @return the part, with its content as found in the persistence context.
   */
  public MOPart getMOPart(PContext pCtx)
  {
    // A part without proxied content is returned as is; otherwise a new part with the same name
    // and tenant and the resolved content.
    if (!(mMOPart.getContent() instanceof MOPartContentProxy))
      return mMOPart;
    return MOPartImpl.createMOPart(mMOPart.getDocumentName(), mMOPart,
                                   getMOPartContent(pCtx),
                                   mMOPart.getTenantId());
  }

  public DocumentName getDocumentName()
  {
    return mMOPart.getDocumentName();
  }

  public TypeManager getTypeManager()
  {
    return mTypeManager;
  }

  public FileTypeManager getFileTypeManager()
  {
    return mFileTypeManager;
  }

  protected MOPart getMOPart()
  {
    return mMOPart;
  }

  /**
   * @return the readable content of the document, or null when it does not
   * exist.
   */
  protected MOPartContentImpl getContent(MDSContext context)
  {
    // The content, when present, must be a MOPartContentImpl, or the cast throws.
    return (MOPartContentImpl)getMOPartContent(getPContext(context));
  }

  private final MOPart mMOPart;
  private final TypeManager mTypeManager;
  private final FileTypeManager mFileTypeManager;
}
