package oracle.mds.internal.model;

import java.io.IOException;

import oracle.mds.config.FileTypeManager;
import oracle.mds.cust.CacheHint;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.cust.TenantCacheHint;
import oracle.mds.internal.model.parse.SAXParserUtils;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.type.TypeManager;

import org.xml.sax.SAXException;

/**
 * Applies the customization document of one layer value to the content built
 * so far: its insert, modify, move and replace instructions.
 */
public class CustDocBuilder
  extends DefaultContentModelBuilder
{
  /**
   * @param isBaseGlobal true when the base document belongs to no tenant
   * @param isCustTenant true when the layer belongs to a tenant
   */
  public CustDocBuilder(MOPart moPart, TypeManager typeMgr, InternalCustLayer layer,
                        FileTypeManager fileTypeMgr, boolean isBaseGlobal,
                        boolean isCustTenant)
  {
    super(moPart, typeMgr, fileTypeMgr);
    mLayer = layer;
    mIsBaseGlobal = isBaseGlobal;
    mIsCustTenant = isCustTenant;
  }

  public InternalCustLayer getInternalCustLayer()
  {
    return mLayer;
  }

  public boolean isBaseGlobal()
  {
    return mIsBaseGlobal;
  }

  public boolean isCustTenant()
  {
    return mIsCustTenant;
  }

  /**
   * @return the scope of the customization class of the layer, in its tenant
   * form for a layer of a tenant over a document of all tenants
   */
  public CacheHint getCacheHint()
  {
    // isTenant looks at the tenant scope of this builder's part, not at the isCustTenant flag.
    // Only a tenant layer over a base shared by all tenants takes the tenant form of the hint.
    return (mIsBaseGlobal && isTenant()) ?
      TenantCacheHint.getTenantCacheHint(mLayer.getCacheHint()) : mLayer.getCacheHint();
  }

  /**
   * The copy keeps the layer and both tenant flags; only the part changes.
   */
  public DefaultContentModelBuilder cloneBuilder(MOPart moPart)
  {
    return new CustDocBuilder(moPart, getTypeManager(), mLayer,
                              getFileTypeManager(), mIsBaseGlobal, mIsCustTenant);
  }

  protected ModelDocument executeInternal(MDSContext context,
                                          BuilderContext builderContext,
                                          ModelFactory factory,
                                          ModelDocument document)
    throws IOException, SAXException
  {
    MOPartContentImpl content = getContent(context);
    // Without a customization document, or without content to apply it to, the content passes
    // through unchanged.
    if (content == null || document == null)
      return document;
    // The content is changed in place and the same document is returned. The part must be a
    // CustomizationLayer, or the cast throws.
    SAXParserUtils.parseCustomizationDocument(context, builderContext,
                                              getTypeManager(),
                                              content.getInputSource(), factory,
                                              document, getFileTypeManager(),
                                              (CustomizationLayer)getMOPart());
    return document;
  }

  private final InternalCustLayer mLayer;
  private final boolean mIsBaseGlobal;
  private final boolean mIsCustTenant;
}
