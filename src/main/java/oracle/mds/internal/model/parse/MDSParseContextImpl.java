/*
 * Holds, in one map, the inputs that every node parser of one document reads through
 * MDSNodeParser's getters. The constructor stores each input under its SAXParserUtils key, and
 * parsers may add or replace entries while parsing. Beside the map it keeps the parser manager and
 * the SAX locator.
 */
package oracle.mds.internal.model.parse;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.mds.config.FileTypeManager;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.BuilderContext;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.parsefwk.ParseContext;
import oracle.mds.internal.parsefwk.ParserManager;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.type.TypeManager;

import org.xml.sax.Locator;

/**
 * The parse context of a metadata document: what is parsed, into which model
 * document, with which managers, for which customization layer.
 */
public class MDSParseContextImpl
  implements ParseContext
{
  public MDSParseContextImpl(MDSContext context, BuilderContext builderContext,
                             Locale locale, TypeManager typeMgr,
                             ModelFactory factory, ModelDocument document,
                             String docBeingParsed, ParserManager manager,
                             FileTypeManager fileTypeMgr, boolean parseTipCustDoc,
                             CustomizationLayer custLayer)
  {
    mManager = manager;
    setProperty(SAXParserUtils.MDSCONTEXT_PROP, context);
    setProperty(SAXParserUtils.BUILDERCONTEXT_PROP, builderContext);
    setProperty(SAXParserUtils.LOCALE_PROP, locale);
    setProperty(SAXParserUtils.TYPEMANAGER_PROP, typeMgr);
    setProperty(SAXParserUtils.FACTORY_PROP, factory);
    setProperty(SAXParserUtils.DOCUMENT_PROP, document);
    setProperty(SAXParserUtils.DOCBEINGPARSED_PROP, docBeingParsed);
    setProperty(SAXParserUtils.FILETYPEMANAGER_PROP, fileTypeMgr);
    // The flag is stored as a Boolean object so that isProcessedByTipCustDocBuilder can test it
    // with Boolean.TRUE.equals; a stored false reads the same as a missing key.
    setProperty(SAXParserUtils.TIP_CUSTDOC_BUILDER_PROP, Boolean.valueOf(parseTipCustDoc));
    setProperty(SAXParserUtils.CUSTOMIZATION_LAYER, custLayer);
    // False when no builder context is given, so a null builder context never turns layer info on.
    setProperty(SAXParserUtils.INCLUDE_CUSTOMIZATION_LAYER_INFO,
                Boolean.valueOf(builderContext != null &&
                                builderContext.includeCustomizationLayerInfo()));
  }

  public Object getProperty(Object key)
  {
    return mProperties.get(key);
  }

  public void setProperty(Object key, Object value)
  {
    // A null value removes the key, so the map never holds null and getProperty returns null both
    // for a key never set and for one cleared. The constructor relies on this when any of its
    // arguments is null.
    if (value == null)
      mProperties.remove(key);
    else
      mProperties.put(key, value);
  }

  public ParserManager getParserManager()
  {
    return mManager;
  }

  public Locator getLocator()
  {
    return mLocator;
  }

  public void setLocator(Locator locator)
  {
    mLocator = locator;
  }

  private final ParserManager mManager;
  private final Map<Object, Object> mProperties = new HashMap<Object, Object>();
  private Locator mLocator;
}
