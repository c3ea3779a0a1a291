package oracle.mds.internal.model;

import java.io.IOException;

import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.parse.SAXParserUtils;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * The first builder of a pipeline: it makes the content from the base
 * document of the metadata object.
 */
public class BaseDocBuilder
  extends DefaultContentModelBuilder
{
  /**
   * @param hasScope true when the base document belongs to the scope of a web
   *        application
   */
  public BaseDocBuilder(MOPart moPart, TypeManager typeMgr,
                        FileTypeManager fileTypeMgr, MDSReference mdsRef,
                        boolean hasScope)
  {
    super(moPart, typeMgr, fileTypeMgr);
    mMDSReference = mdsRef;
    mHasScope = hasScope;
  }

  public MDSReference getMDSReference()
  {
    return mMDSReference;
  }

  public boolean hasScope()
  {
    return mHasScope;
  }

  public DefaultContentModelBuilder cloneBuilder(MOPart moPart)
  {
    return new BaseDocBuilder(moPart, getTypeManager(), getFileTypeManager(),
                              mMDSReference, mHasScope);
  }

  /**
   * A DOM is taken as the base document parses; the other models are built by
   * SAX parsing. The document given is ignored: the base starts the content.
   */
  protected ModelDocument executeInternal(MDSContext context,
                                          BuilderContext builderContext,
                                          ModelFactory factory,
                                          ModelDocument document)
    throws IOException, SAXException
  {
    // No base document means no content: null goes to the later builders, and the pipeline builds
    // nothing.
    MOPartContentImpl content = getContent(context);
    if (content == null)
      return null;
    // The document passed in is ignored; the base always starts a new document.
    ModelDocument doc =
      factory.createDocument(mMDSReference, getTypeManager(), getFileTypeManager());
    if (!builderContext.useSAX())
    {
      Document dom = content.getDOMDocument();
      // The DOM is deeply copied so later builders changing the model never alter the DOM held by
      // the content.
      if (dom != null)
        dom = (Document)dom.cloneNode(true);
      else
        dom = DOMUtil.parse(content.getInputSource());
      doc.setContentModel(dom);
      return doc;
    }
    // stopProcessingBaseDocument runs in the finally block, so the document leaves base processing
    // even when parsing fails.
    doc.startProcessingBaseDocument();
    try
    {
      SAXParserUtils.parseBaseDocument(context, builderContext, getTypeManager(),
                                       content.getInputSource(), factory, doc,
                                       getFileTypeManager());
    }
    finally
    {
      doc.stopProcessingBaseDocument();
    }
    return doc;
  }

  private final MDSReference mMDSReference;
  private final boolean mHasScope;
}
