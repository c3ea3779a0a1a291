/*
 * Wraps SAX parsing of base, customization, TIP customization and translation documents behind
 * static entry points. Each entry point calls a common parse routine that takes a root parser
 * class. That routine gets a shared parser manager, builds a parse context holding every setting,
 * and runs a TreeBuilder over the input source. The parser manager is created on first use, with a
 * base document factory registered for every grammar namespace of the type manager and a
 * customization factory for the customization namespace. Identity-compared Object constants serve
 * as property keys in parse contexts.
 */
package oracle.mds.internal.model.parse;

import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;

import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.mds.config.FileTypeManager;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.BuilderContext;
import oracle.mds.internal.model.Location;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.parsefwk.ParseContext;
import oracle.mds.internal.parsefwk.ParserManager;
import oracle.mds.internal.parsefwk.TreeBuilder;
import oracle.mds.internal.parsefwk.XMLProvider;
import oracle.mds.internal.update.ChangeList;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.type.TypeManager;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * SAXParserUtils
 * A wrapper for SAX parsing of base, customization and translation documents
 */
public final class SAXParserUtils {

  /**
   * Parse a base document
   */
  public static Object parseBaseDocument(MDSContext context,
                                         BuilderContext builderContext,
                                         TypeManager typeMgr,
                                         InputSource source,
                                         ModelFactory factory,
                                         ModelDocument document,
                                         FileTypeManager fileTypeMgr) throws IOException,
                                                                             SAXException {
    // Parses with the base root parser, no locale and no customization layer.
    ModelNode node = (ModelNode)parse(context, builderContext,
                                      null/*locale*/,
                                      typeMgr, source, factory, document,
                                      BASE_ROOT_CLASS, fileTypeMgr,
                                      null/* customizationLayer*/);
    // Only the base entry point adds the parsed root to the document, at the first location; the
    // other entry points return their result without adding it.
    document.addNode(context, node, Location.FIRST_LOCATION, null
                     , null);
    return node;
  }

  /**
   * Parse a base+customization document
   */
  public static Object parseCustomizationDocument(MDSContext context,
                                                  BuilderContext builderContext,
                                                  TypeManager typeMgr,
                                                  InputSource source,
                                                  ModelFactory factory,
                                                  ModelDocument document,
                                                  FileTypeManager fileTypeMgr,
                                                  CustomizationLayer custLayer
                                                  ) throws IOException,
                                                                              SAXException {

    // Uses the customization root parser with TIP mode off and no change list.
    ModelNode node = (ModelNode)parse(context,builderContext, null/*locale*/,
                                      typeMgr, source, factory, document,
                                      CUST_ROOT_CLASS, fileTypeMgr, custLayer);
    return node;
  }


  /**
   * Parse a TIP users base+customization document to generate a list of events from the
   * customizations into the given change list.
   */
  public static Object parseTipCustomizationDocument(MDSContext context,
                                                  BuilderContext builderContext,
                                                  TypeManager typeMgr,
                                                  InputSource source,
                                                  ModelFactory factory,
                                                  ModelDocument document,
                                                  FileTypeManager fileTypeMgr,
                                                  ChangeList changeList,
                                                  CustomizationLayer custLayer) throws IOException,
                                                                              SAXException {

    // Same root parser as parseCustomizationDocument but with TIP mode on, which makes the parse
    // context carry the change list.
    ModelNode node = (ModelNode)parse(context, builderContext, null/*locale*/,
                                      typeMgr, source, factory, document,
                                      CUST_ROOT_CLASS, fileTypeMgr, true,
                                      changeList,custLayer);
    return node;
  }

  /**
   * Parse a translation document
   */
  public static Object parseTranslationDocument(MDSContext context,
                                                BuilderContext builderContext,
                                         Locale locale,
                                         TypeManager typeMgr,
                                         InputSource source,
                                         ModelFactory factory,
                                         ModelDocument document,
                                         FileTypeManager fileTypeMgr) throws IOException,
                                                                             SAXException {
    // The only entry point that passes a locale; it uses the translation root parser and no
    // customization layer.
    ModelNode node = (ModelNode)parse(context,builderContext,  locale,
                                      typeMgr, source, factory, document,
                                      TRANS_ROOT_CLASS, fileTypeMgr,null);
    return node;
  }


  /**
   * Private constructor, since only static members are meant to be used.
   */
  private SAXParserUtils() {
  }

  /**
   * Builds the manager that maps each root parser class and namespace pair to its document
   * factory.
   */
  private static ParserManager createAndInitializePM(TypeManager typeMgr) {
    // Prepare ParserManager with the base document factory for each
    // registered grammar namespace and the customization document factory
    ParserManager pm = new MDSParserManager();
    String[] ns = getNamespaces(typeMgr.getGrammarProvider());
    // A null namespace array aborts with a runtime exception keyed NO_NAMESPACE_REGISTERED.
    if (ns == null)
      throw new MDSRuntimeException(null, MDSExceptionKey.NO_NAMESPACE_REGISTERED,
                                    null);
    int len = ns == null ? 0 : ns.length;
    // Counts down from the last namespace to the first, so ns[i - 1] covers indexes len-1 down to
    // 0.
    for (int i = len; i > 0; i--) {
      String nspace = ns[i - 1];
      // MDSParserManager contains a default Registry
      // so just register root factories
      pm.registerFactory(BASE_ROOT_CLASS, nspace, 
                         DefaultBaseDocumentFactory.sharedInstance());
    }
    // customization documents live in a special name space 
    // not related to affected MDS component:
    pm.registerFactory(CUST_ROOT_CLASS, 
                       "http://xmlns.oracle.com/mds", 
                       DefaultCustDocumentFactory.sharedInstance());
    return pm;
  }
  
  private static ParseContext createParseContext(MDSContext context,
                                                 BuilderContext builderContext,
                                                 Locale locale,
                                                 TypeManager typeMgr,
                                                 ModelFactory factory,
                                                 ModelDocument document,
                                                 String docBeingParsed,
                                                 ParserManager manager,
                                                 FileTypeManager fileTypeMgr,
                                                 boolean parseTipCustDoc,
                                                 ChangeList changeList,
                                                 CustomizationLayer custLayer) {

    // Every setting is handed to the context constructor; only the change list is added afterwards
    // as a separate property.
    ParseContext parseContext =
      new MDSParseContextImpl(context,builderContext, locale, typeMgr, factory, 
                              document, docBeingParsed,
                              manager, fileTypeMgr,
                              parseTipCustDoc,
                              custLayer);
    // The change list is stored only in TIP mode, under TIP_CUSTDOC_CHANGELIST.
    if (parseTipCustDoc) {
      ((MDSParseContextImpl)parseContext).setProperty(TIP_CUSTDOC_CHANGELIST,
                                                      changeList);
    }
    return parseContext;
  }
  
  /**
   * Returns one target namespace per grammar, in the provider's iteration order; duplicates are
   * kept as they come.
   */
  private static String[] getNamespaces(GrammarProvider grammarProvider) {
    // The array is sized from the first getGrammars call and filled from a second call, so both
    // calls must return collections of the same size.
    String[] names = new String[grammarProvider.getGrammars().size()];
    int i = 0;
    for (Iterator iter = grammarProvider.getGrammars().iterator();
         iter.hasNext();) {
      Grammar grm = (Grammar)iter.next();
      names[i] = grm.getTargetNamespace();
      i++;
    }
    return names;
  }
  
  /**
   * Lazily creates the static manager. Its namespaces come from the TypeManager passed on the
   * first call, and later calls reuse it whatever TypeManager they pass.
   */
  private static ParserManager getParserManager(TypeManager typeMgr) {
    if (sManager == null) {
      sManager = createAndInitializePM(typeMgr);
    }
    return sManager;
  }
  
  /**
   * Non-TIP form: delegates with TIP mode off and a null change list.
   */
  private static Object parse(MDSContext context,
                              BuilderContext builderContext,
                              Locale locale, 
                              TypeManager typeMgr, 
                              InputSource source,
                              ModelFactory factory, 
                              ModelDocument document,
                              Class rootClass, 
                              FileTypeManager fileTypeMgr,
                              CustomizationLayer custLayer)
    throws SAXException, IOException {

    return parse(context, builderContext, locale, typeMgr, source, factory, document,
                 rootClass, fileTypeMgr, false, null, custLayer);
  }

  /**
   * Builds a new parse context and XML provider for each call and shares only the parser manager
   * between calls.
   */
  private static Object parse(MDSContext context,
                              BuilderContext builderContext,
                              Locale locale, 
                              TypeManager typeMgr, 
                              InputSource source,
                              ModelFactory factory,
                              ModelDocument document,
                              Class rootClass, 
                              FileTypeManager fileTypeMgr,
                              boolean parseTipCustDoc,
                              ChangeList changeList,
                              CustomizationLayer custLayer) throws SAXException,
                                                                   IOException {
    Object node = null;
    ParserManager pMgr = getParserManager(typeMgr);
    // The root class chooses which registered factories may create the root parser, which decides
    // whether the input is read as base, customization or translation.
    TreeBuilder builder = new TreeBuilder(pMgr, rootClass);
    ParseContext pContext =
      createParseContext(context, builderContext, locale,typeMgr, 
                         factory, document,
                         source.getSystemId(), pMgr, fileTypeMgr, parseTipCustDoc,
                         changeList, custLayer);
    XMLProvider provider = new MDSXMLProvider(pContext);
    // The source's system id is what the context records as the document being parsed.
    node = builder.parse(provider, source, pContext);
    return node;
  }




  /**
   * Each key is a distinct Object, so lookups match by identity and cannot collide with any other
   * key, including strings.
   */
  static final Object DOCUMENT_PROP = new Object();
  static final Object MDSCONTEXT_PROP = new Object();
  static final Object LOCALE_PROP = new Object();
  static final Object TYPEMANAGER_PROP = new Object();
  static final Object FILETYPEMANAGER_PROP = new Object();
  static final Object DOCBEINGPARSED_PROP = new Object();
  static final Object MDSINSTANCE_PROP = new Object();
  static final Object FACTORY_PROP = new Object();
  static final Object CURRENT_PARSER_PROP = new Object();
  static final Object TIP_CUSTDOC_BUILDER_PROP = new Object();
  static final Object TIP_CUSTDOC_CHANGELIST = new Object();
  static final Object CUSTOMIZATION_LAYER = new Object();
  static final Object INCLUDE_CUSTOMIZATION_LAYER_INFO = new Object();
  static final Object DOCUMENT_FOR_OPAQUE_EVENT_GEN = new Object();
  static final Object BUILDERCONTEXT_PROP = new Object();
    

  /**
   * Root parser classes passed to TreeBuilder and used as the first half of each factory
   * registration key.
   */
  static final Class BASE_ROOT_CLASS = MDSNodeParser.class;
  static final Class CUST_ROOT_CLASS = MDSCustNodeParser.class;  
  static final Class TRANS_ROOT_CLASS = MDSTransNodeParser.class;

  // shared, lazily created ParserManager
  private static ParserManager sManager;
}
