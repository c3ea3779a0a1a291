package oracle.mds.internal.model.parse;

import java.util.Locale;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.BuilderContext;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.parsefwk.NodeParser;
import oracle.mds.internal.parsefwk.ParseContext;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.type.TypeManager;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Parses one element of a metadata document into a node of the model
 * document: the node gets the element's attributes, text and child nodes.
 * It is the root parser class of base documents, and the base of the parsers
 * of customization and translation documents.
 */
public class MDSNodeParser
  implements NodeParser
{
  /**
   * A parser of a root element.
   */
  public MDSNodeParser()
  {
    this(null);
  }

  /**
   * @param parentKey the key of the parent element, from which the key of the
   *        element is derived; null for a root element
   */
  MDSNodeParser(XmlKey parentKey)
  {
    mParentKey = parentKey;
  }

  public void startElement(ParseContext parseContext, String namespaceURI,
                           String localName, String qName, Attributes attrs)
    throws SAXParseException
  {
    // The node must exist before its attributes are set. Its key is derived from getParentKey,
    // which subclasses may compute at this point.
    mNode = getModelFactory(parseContext).createElement(getModelDocument(parseContext),
                                                        getParentKey(parseContext),
                                                        namespaceURI, localName,
                                                        qName);
    MDSContext ctx = getMDSContext(parseContext);
    ModelDocument doc = getModelDocument(parseContext);
    // The context's document is switched to this model document only for the attribute call. It is
    // restored in finally, even on failure, so the caller's document is seen again afterwards.
    Object oldDoc = ctx.getProperty(MDocument.DOCUMENT_PROP);
    ctx.setProperty(MDocument.DOCUMENT_PROP, doc);
    try
    {
      mNode.setAttributes(ctx, attrs);
    }
    finally
    {
      ctx.setProperty(MDocument.DOCUMENT_PROP, oldDoc);
    }
  }

  public NodeParser startChildElement(ParseContext parseContext,
                                      String namespaceURI, String localName,
                                      String qName, Attributes attrs)
    throws SAXParseException
  {
    return getChildParser(namespaceURI, localName);
  }

  public void addText(ParseContext parseContext, CharSequence text,
                      boolean isCData)
    throws SAXParseException
  {
    // Requires that startElement ran and made the node.
    mNode.addText(text.toString(), isCData, null);
  }

  public void addCompletedChild(ParseContext parseContext, String namespaceURI,
                                String localName, String qName, Object child)
    throws SAXParseException
  {
    // A null child comes from a skipped element or an instruction, and adds nothing.
    if (child == null)
      return;
    MDSContext ctx = getMDSContext(parseContext);
    Object oldDoc = ctx.getProperty(MDocument.DOCUMENT_PROP);
    // Same switch and restore of the context's document as in startElement.
    ctx.setProperty(MDocument.DOCUMENT_PROP, getModelDocument(parseContext));
    try
    {
      // Every child parser that returns a non-null result must return a ModelNode here.
      mNode.addNode(ctx, (ModelNode)child, null);
    }
    finally
    {
      ctx.setProperty(MDocument.DOCUMENT_PROP, oldDoc);
    }
  }

  public Object endElement(ParseContext parseContext, String namespaceURI,
                           String localName, String qName)
    throws SAXParseException
  {
    return mNode;
  }

  /**
   * @return the parser of a child element; by default, one that parses it
   * into a node of its own.
   */
  NodeParser getChildParser(String namespace, String localName)
  {
    // The child's parent key is this node's key, so this must be called only after startElement.
    return new MDSNodeParser(mNode.getXmlKey());
  }

  /**
   * @return the key of the parent of the element being parsed.
   */
  XmlKey getParentKey(ParseContext parseContext)
  {
    // Subclasses override this when the parent is known only once the parse context is available.
    return mParentKey;
  }

  /**
   * @return the node this parser made, once startElement ran.
   */
  ModelNode getNode()
  {
    return mNode;
  }

  /**
   * @return a parser that skips an element and all it contains.
   */
  NodeParser getIgnoreParser()
  {
    return IGNORE_PARSER;
  }

  MDSContext getMDSContext(ParseContext parseContext)
  {
    return (MDSContext)parseContext.getProperty(SAXParserUtils.MDSCONTEXT_PROP);
  }

  ModelDocument getModelDocument(ParseContext parseContext)
  {
    return (ModelDocument)parseContext.getProperty(SAXParserUtils.DOCUMENT_PROP);
  }

  ModelFactory getModelFactory(ParseContext parseContext)
  {
    return (ModelFactory)parseContext.getProperty(SAXParserUtils.FACTORY_PROP);
  }

  TypeManager getTypeManager(ParseContext parseContext)
  {
    return (TypeManager)parseContext.getProperty(SAXParserUtils.TYPEMANAGER_PROP);
  }

  FileTypeManager getFileTypeManager(ParseContext parseContext)
  {
    return (FileTypeManager)parseContext.getProperty(SAXParserUtils.FILETYPEMANAGER_PROP);
  }

  Locale getLocale(ParseContext parseContext)
  {
    return (Locale)parseContext.getProperty(SAXParserUtils.LOCALE_PROP);
  }

  BuilderContext getBuilderContext(ParseContext parseContext)
  {
    return (BuilderContext)parseContext.getProperty(SAXParserUtils.BUILDERCONTEXT_PROP);
  }

  /**
   * @return the name of the document being parsed.
   */
  String getDocName(ParseContext parseContext)
  {
    return (String)parseContext.getProperty(SAXParserUtils.DOCBEINGPARSED_PROP);
  }

  CustomizationLayer getCustomizationLayer(ParseContext parseContext)
  {
    return (CustomizationLayer)parseContext.getProperty(SAXParserUtils.CUSTOMIZATION_LAYER);
  }

  boolean includeCustomizationLayerInfo(ParseContext parseContext)
  {
    // An absent property counts as false.
    return Boolean.TRUE.equals(parseContext.getProperty(SAXParserUtils.INCLUDE_CUSTOMIZATION_LAYER_INFO));
  }

  /**
   * @return true when the document is the one of the tip customization layer,
   * whose instructions are recorded as change events.
   */
  boolean isProcessedByTipCustDocBuilder(ParseContext parseContext)
  {
    return Boolean.TRUE.equals(parseContext.getProperty(SAXParserUtils.TIP_CUSTDOC_BUILDER_PROP));
  }

  /**
   * Callers check this before building a trace message, so no string is built when tracing is off.
   */
  boolean willTrace()
  {
    return MDSTracer.CUST_UPDATE.willTrace();
  }

  void logTraceInfo(String info)
  {
    MDSTracer.CUST_UPDATE.trace(info);
  }

  private final XmlKey mParentKey;
  private ModelNode mNode;

  /**
   * Has no state, so one instance serves every parse. It returns itself for every child, so a
   * whole subtree is skipped. Its null result makes the parent add nothing.
   */
  private static final NodeParser IGNORE_PARSER = new NodeParser()
  {
    public void startElement(ParseContext context, String namespaceURI,
                             String localName, String qName, Attributes attrs)
    {
    }

    public NodeParser startChildElement(ParseContext context, String namespaceURI,
                                        String localName, String qName,
                                        Attributes attrs)
    {
      return this;
    }

    public void addText(ParseContext context, CharSequence text, boolean isCData)
    {
    }

    public void addCompletedChild(ParseContext context, String namespaceURI,
                                  String localName, String qName, Object child)
    {
    }

    public Object endElement(ParseContext context, String namespaceURI,
                             String localName, String qName)
    {
      return null;
    }
  };
}
