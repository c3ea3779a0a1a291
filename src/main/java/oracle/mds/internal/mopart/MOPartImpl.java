/*
 * Builds parts through static factories that pick the class from the kind of part: plain
 * MOPartImpl for base and extended metadata parts, CustomizationLayerImpl for customization parts,
 * and the nested TranslationLayerImpl for translation parts. All fields are final and set only in
 * the constructor, so a part does not change once it is made.
 */
package oracle.mds.internal.mopart;

import java.util.Locale;

import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.mopart.TranslationLayer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PDocument;

/**
 * A part of a metadata object: its document name, its kind, its tenant and its
 * content.
 */
public class MOPartImpl
  implements MOPart
{
  public static MOPart createBaseMOPart(DocumentName docName, MOPartContent content,
                                        TenantId tenantId)
  {
    return new MOPartImpl(docName, MOPartType.BASE, content, tenantId);
  }

  public static MOPart createMDXMOPart(DocumentName docName, MOPartContent content,
                                       TenantId tenantId)
  {
    return new MOPartImpl(docName, MOPartType.EXTENDED_METADATA, content, tenantId);
  }

  public static MOPart createCustMOPart(DocumentName docName, MOPartContent content,
                                        InternalCustLayer layer, TenantId tenantId)
  {
    return new CustomizationLayerImpl(docName, content, layer, tenantId);
  }

  public static MOPart createTransMOPart(MOPart translatedPart, DocumentName docName,
                                         Locale locale, MOPartContent content,
                                         TenantId tenantId)
  {
    return new TranslationLayerImpl(docName, content, translatedPart, locale, tenantId);
  }

  /**
   * Creates a part of the same kind as the given part, for another document and
   * content.
   */
  public static MOPart createMOPart(DocumentName docName, MOPart part,
                                    MOPartContent content, TenantId tenantId)
  {
    // Customization layers are checked before translation layers. A part that is neither is copied
    // as a plain MOPartImpl with its part type, even when that type is CUSTOMIZATION or
    // TRANSLATION; the copy then has no layer, translated part or locale.
    if (part instanceof CustomizationLayerImpl)
      return new CustomizationLayerImpl(docName, content,
                                        ((CustomizationLayerImpl)part).getInternalCustLayer(),
                                        tenantId);
    if (part instanceof TranslationLayer)
      return new TranslationLayerImpl(docName, content,
                                      ((TranslationLayer)part).getTranslatedPart(),
                                      ((TranslationLayer)part).getLocale(), tenantId);
    return new MOPartImpl(docName, part.getPartType(), content, tenantId);
  }

  /**
   * No argument is checked here, so any of them may be null; getPDocument and toString cope with
   * null content and a null name.
   */
  protected MOPartImpl(DocumentName docName, MOPartType type,
                       MOPartContent content, TenantId tenantId)
  {
    mDocName = docName;
    mType = type;
    mContent = content;
    mTenantId = tenantId;
  }

  public DocumentName getDocumentName()
  {
    return mDocName;
  }

  public MOPartType getPartType()
  {
    return mType;
  }

  public TenantId getTenantId()
  {
    return mTenantId;
  }

  public MOPartContent getContent()
  {
    return mContent;
  }

  public PDocument getPDocument()
  {
    // Null for content of another MOPartContent class, and for content built only from a DOM
    // document.
    if (mContent instanceof MOPartContentImpl)
      return ((MOPartContentImpl)mContent).getPDocument();
    return null;
  }

  public String toString()
  {
    // The type, a colon and the absolute document name, with "null" in place of the name when
    // there is none.
    return mType + ":" + (mDocName == null ? null : mDocName.getAbsoluteName());
  }

  private final DocumentName mDocName;
  private final MOPartType mType;
  private final MOPartContent mContent;
  private final TenantId mTenantId;

  /**
   * The part holding the translations of another part.
   */
  private static final class TranslationLayerImpl
    extends MOPartImpl
    implements TranslationLayer
  {
    /**
     * Reachable only through createTransMOPart and createMOPart, since the class is private. The
     * locale and the translated part are kept as given.
     */
    TranslationLayerImpl(DocumentName docName, MOPartContent content,
                         MOPart translatedPart, Locale locale, TenantId tenantId)
    {
      super(docName, MOPartType.TRANSLATION, content, tenantId);
      mTranslatedPart = translatedPart;
      mLocale = locale;
    }

    public Locale getLocale()
    {
      return mLocale;
    }

    public MOPart getTranslatedPart()
    {
      return mTranslatedPart;
    }

    private final MOPart mTranslatedPart;
    private final Locale mLocale;
  }
}
