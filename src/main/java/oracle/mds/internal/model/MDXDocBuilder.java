/*
 * Builds a DOM model document from the content of an extended metadata part, ignoring the factory
 * passed in and replacing the incoming document rather than extending it. The document name may be
 * fixed at construction; cloning for another part takes that part's own name.
 */
package oracle.mds.internal.model;

import java.io.IOException;

import oracle.mds.config.FileTypeManager;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.DocumentName;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Reads the extended metadata document of an object. Extended metadata is
 * always read as a DOM, whatever model the pipeline is asked for.
 */
public class MDXDocBuilder
  extends DefaultContentModelBuilder
{
  public MDXDocBuilder(MOPart moPart, TypeManager typeMgr,
                       FileTypeManager fileTypeMgr, DocumentName mdxName)
  {
    super(moPart, typeMgr, fileTypeMgr);
    mMDXName = mdxName;
  }

  public DocumentName getDocumentName()
  {
    // A null name falls back to the name the base builder gives.
    return (mMDXName != null) ? mMDXName : super.getDocumentName();
  }

  public DefaultContentModelBuilder cloneBuilder(MOPart moPart)
  {
    return new MDXDocBuilder(moPart, getTypeManager(), getFileTypeManager(),
                             moPart.getDocumentName());
  }

  protected ModelDocument executeInternal(MDSContext context,
                                          BuilderContext builderContext,
                                          ModelFactory factory,
                                          ModelDocument document)
    throws IOException, SAXException
  {
    MOPartContentImpl content = getContent(context);
    if (content == null)
      return document;
    Document dom = content.getDOMDocument();
    // A deep clone keeps changes to the model document from reaching the DOM held by the part
    // content.
    if (dom != null)
      dom = (Document)dom.cloneNode(true);
    else
      dom = DOMUtil.parse(content.getInputSource());
    return new DOMModelDocument(dom);
  }

  private final DocumentName mMDXName;
}
