/*
 * Applies one locale's translation document to the model document built so far, by parsing it with
 * SAX into that document. The locale and document name are fixed at construction; cloning for
 * another part keeps the locale and takes the part's own document name.
 */
package oracle.mds.internal.model;

import java.io.IOException;
import java.util.Locale;

import oracle.mds.config.FileTypeManager;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.parse.SAXParserUtils;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.DocumentName;
import oracle.mds.type.TypeManager;

import org.xml.sax.SAXException;

/**
 * Applies the translations of one locale, kept in an XLIFF document under
 * mdssys/trans/&lt;locale&gt;/, to the strings of the content built so far.
 */
public class TranslationDocBuilder
  extends DefaultContentModelBuilder
{
  public TranslationDocBuilder(MOPart moPart, TypeManager typeMgr, Locale locale,
                               DocumentName transDocName,
                               FileTypeManager fileTypeMgr)
  {
    super(moPart, typeMgr, fileTypeMgr);
    mLocale = locale;
    mTransDocName = transDocName;
  }

  public Locale getLocale()
  {
    return mLocale;
  }

  public DocumentName getDocumentName()
  {
    // A null translation document name falls back to the name the base builder gives.
    return (mTransDocName != null) ? mTransDocName : super.getDocumentName();
  }

  public DefaultContentModelBuilder cloneBuilder(MOPart moPart)
  {
    return new TranslationDocBuilder(moPart, getTypeManager(), mLocale,
                                     moPart.getDocumentName(), getFileTypeManager());
  }

  protected ModelDocument executeInternal(MDSContext context,
                                          BuilderContext builderContext,
                                          ModelFactory factory,
                                          ModelDocument document)
    throws IOException, SAXException
  {
    MOPartContentImpl content = getContent(context);
    // Nothing is applied when the part has no content or there is no document yet to translate;
    // either way the input document is returned as is, possibly null.
    if (content == null || document == null)
      return document;
    // The same document object is returned below, after this parse has applied the translations to
    // it.
    SAXParserUtils.parseTranslationDocument(context, builderContext, mLocale,
                                            getTypeManager(),
                                            content.getInputSource(), factory,
                                            document, getFileTypeManager());
    return document;
  }

  private final Locale mLocale;
  private final DocumentName mTransDocName;
}
