/*
 * Static entry points that parse an XML metadata document into a node tree. createNode initializes
 * the listener, builds a ParseContext carrying the MDS context, listener and document reference,
 * and runs a TreeBuilder with a ParserManager. That manager is created on the first parse and then
 * cached in a static field. The factories it receives depend on the UIX mode flag held in a
 * process-wide namespace property map guarded by a lock object, so the flag must be set before the
 * first parse. The input stream is closed whether or not parsing succeeds.
 */
package oracle.adf.mds.internal.parse;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Dictionary;

import oracle.adf.mds.MDMListener;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.internal.MDSConstants;
import oracle.cabo.share.error.BaseErrorLog;
import oracle.cabo.share.error.ErrorLog;
import oracle.cabo.share.util.NamespaceMap;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.ParseContextImpl;
import oracle.cabo.share.xml.ParserManager;
import oracle.cabo.share.xml.TreeBuilder;
import oracle.cabo.share.xml.XMLProvider;
import oracle.cabo.ui.xml.UINodeUtils;
import oracle.cabo.ui.xml.parse.UINodeParserFactory;
import oracle.cabo.ui.xml.parse.UIXParseFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ParserUtils
{

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException _ex)
    {
      throw new NoClassDefFoundError(_ex.getMessage());
    }
  }

  private ParserUtils()
  {
  }

  public static Object createNode(MDSContext mdscontext, XMLProvider xmlprovider, ErrorLog errorlog, File file, 
                                  Class rootClass, MDMListener mdmlistener)throws SAXException, IOException
  {
    // Wraps the file in a buffered stream whose system id is the bare file name, then parses it
    // like any other source.
    return createNode(mdscontext, xmlprovider, errorlog, createSource(file), rootClass, mdmlistener);
  }
  
  
  public static Object createNode(MDSContext mdscontext, XMLProvider xmlprovider, ErrorLog errorlog, InputSource inputsource,
                            Class rootClass, MDMListener mdmlistener)throws SAXException, IOException
  {
    // The listener is initialized with the context before any element is parsed.
    mdmlistener.init(mdscontext);
    // Passes the cached manager, which is null before the first parse. In that case the private
    // createNode builds it.
    return createNode(mdscontext, mdmlistener, xmlprovider, errorlog, inputsource, getDefaultManager(), rootClass);
  }
    

  /**
   * Synchronized like createDefaultManager, so readers see the manager that method stored.
   */
  public static synchronized ParserManager getDefaultManager()
  {
    return sManager;
  }

  public static Object getProperty(String ns, Object key)
  {
    Object value = null;
    // Every read and write of the static namespace map locks the same object, because all parses
    // share that map.
    synchronized(sObject)
    {
      value = sNameSpaceMap.get(ns, key);
    }
    return value;
  }

  public static void setProperty(String ns, Object key, Object value)
  {
      synchronized(sObject)
      {
        sNameSpaceMap.put(ns, key, value);
      }
    }  
    
    

  /**
   * Registers base-model and customization parsers for the jrad, uix/ui, adf/mds and oa
   * namespaces.
   */
  private static void addJRADFactories(MDSContext mdscontext, ParseContext parsecontext, ParserManager parsermanager)
  {
    BaseModelParserFactory basemodelparserfactory = new BaseModelParserFactory("http://xmlns.oracle.com/jrad");
    basemodelparserfactory.registerSelf(parsermanager);
    // Each registration reuses the CustomParser class cached in customParserClass after its first
    // lookup.
    parsermanager.registerFactory(customParserClass == null ? (customParserClass = classForName("oracle.adf.mds.internal.parse.CustomParser")) : customParserClass, "http://xmlns.oracle.com/jrad", 
                                  new CustomizationParserFactory("http://xmlns.oracle.com/jrad"));
    parsermanager.registerFactory(customParserClass == null ? ( customParserClass = classForName("oracle.adf.mds.internal.parse.CustomParser")) : customParserClass, "http://xmlns.oracle.com/uix/ui", 
                                  new CustomizationParserFactory("http://xmlns.oracle.com/uix/ui"));
                                  
    basemodelparserfactory = new BaseModelParserFactory("http://xmlns.oracle.com/adf/mds");
    basemodelparserfactory.registerSelf(parsermanager);
    parsermanager.registerFactory(customParserClass == null ? (customParserClass = classForName("oracle.adf.mds.internal.parse.CustomParser")): customParserClass , "http://xmlns.oracle.com/adf/mds", 
                                  new CustomizationParserFactory("http://xmlns.oracle.com/adf/mds"));
    parsermanager.registerFactory(customParserClass == null ? (customParserClass = classForName("oracle.adf.mds.internal.parse.CustomParser")):customParserClass, "http://xmlns.oracle.com/oa", 
                                  new CustomizationParserFactory("http://xmlns.oracle.com/oa"));
    
    // In UIX mode, the oa namespace gets a UI node parser built from the type dictionary property,
    // plus a GenericExtension that passes child lists to the listener. Otherwise oa is parsed by a
    // base-model factory, like jrad.
    if(getProperty("http://xmlns.oracle.com/oa", ParseConstants.UIX_MODE) == Boolean.TRUE){
      Dictionary dictionary = (Dictionary)getProperty("http://xmlns.oracle.com/oa", 
                                                      ParseConstants.TYPE_DICTIONARY);
      DefaultUINodeParserFactory uinodeparserfactory = new DefaultUINodeParserFactory("http://xmlns.oracle.com/oa", dictionary);

      ((UINodeParserFactory)uinodeparserfactory).registerSelf(parsermanager);
      
                  
      GenericExtension extension = new GenericExtension();      
      parsermanager.registerExtension("http://xmlns.oracle.com/oa", extension);
    }
    else {
      basemodelparserfactory = new BaseModelParserFactory("http://xmlns.oracle.com/oa");
      basemodelparserfactory.registerSelf(parsermanager);
    }  

     
    }

  /**
   * Replaces the cached manager with a fresh default UIX manager plus the MDS factories. It then
   * adds a base-model factory and a customization factory for each namespace the metadata manager
   * reports beyond the four built-in ones.
   */
  private static synchronized ParserManager createDefaultManager(MDSContext mdscontext, ParseContext parsecontext)
  {
    sManager = UINodeUtils.createDefaultManager();
    addJRADFactories(mdscontext, parsecontext, sManager);
    String[] registeredNamespaces =  mdscontext.getMetadataManager().getRegisteredNamespaces();

    // A null namespace array leaves just the built-in registrations.
    if(registeredNamespaces == null)
      return sManager;
    
    for(int i = 0; i < registeredNamespaces.length; i++)
    {
      String registeredNamespace = registeredNamespaces[i];
      // Skipping the four built-in namespaces avoids registering them a second time.
      if(!"http://xmlns.oracle.com/uix/ui".equals(registeredNamespace) && !"http://xmlns.oracle.com/oa".equals(registeredNamespace) && !"http://xmlns.oracle.com/jrad".equals(registeredNamespace) && !"http://xmlns.oracle.com/adf/mds".equals(registeredNamespace))
      {
        BaseModelParserFactory basemodelparserfactory = new BaseModelParserFactory(registeredNamespace);
        basemodelparserfactory.registerSelf(sManager);
        sManager.registerFactory(customParserClass == null ? (customParserClass = classForName("oracle.adf.mds.internal.parse.CustomParser")) : customParserClass, registeredNamespace, new CustomizationParserFactory(registeredNamespace));
      }
    }

    return sManager;
  }

  private static Object createNode(MDSContext mdscontext, MDMListener mdmlistener, XMLProvider xmlprovider, 
                                   ErrorLog errorlog, InputSource inputsource, ParserManager parsermanager, Class rootClass)
    throws SAXException, IOException
  {
    Object obj = null;
    try
    {
      // A null error log is replaced by a BaseErrorLog, so the parse context always has one.
      if (errorlog == null)
      {
        errorlog = new BaseErrorLog();
      }
      ParseContext parseContext = createParseContext(errorlog, mdscontext, mdmlistener);
      // The manager is built only when none is cached, so the registered namespaces of the first
      // parse's metadata manager apply to later parses too.
      if(parsermanager == null)
        parsermanager = createDefaultManager(mdscontext, parseContext);
      TreeBuilder treeBuilder = new TreeBuilder(parsermanager, rootClass);
      obj = treeBuilder.parse(xmlprovider, inputsource, parseContext);
    }
    finally
    {
      // Runs even if the parse throws. The character stream is closed when one is set; otherwise
      // the byte stream is closed.
      Reader reader = inputsource.getCharacterStream();
      InputStream inputstream = inputsource.getByteStream();
      if (reader != null)
      {
        reader.close();
      }
      else
           if (inputstream != null)
           {
         inputstream.close();
           }
    }
    return obj;
  }

  private static InputSource createSource(File file) throws IOException
  {
    InputSource inputsource = new InputSource(new BufferedInputStream(new FileInputStream(file)));
    inputsource.setSystemId(file.getName());
    return inputsource;
  }

  private static ParseContext createParseContext( ErrorLog errorlog, MDSContext mdscontext,
                                                 MDMListener mdmlistener) {
    ParseContext object = new ParseContextImpl(errorlog);

    // In UIX mode the context gets an MDSUIXFactory, so the nodes it creates are backed by MDS
    // elements.
    if((Boolean)getProperty("http://xmlns.oracle.com/oa", ParseConstants.UIX_MODE) == Boolean.TRUE){
      MDSUIXFactory objectfactory = new MDSUIXFactory(mdmlistener, mdscontext, errorlog);
      UIXParseFactory.setUIXParseFactory(object, objectfactory);
    }

    object.setProperty("http://xmlns.oracle.com/adf/mds", ParseConstants.MDS_CONTEXT_KEY, mdscontext);
    object.setProperty("http://xmlns.oracle.com/adf/mds", ParseConstants.LISTENER_KEY, mdmlistener);
    // Seeds the document reference and top-level flag that OAUINodeParser and MDSUIXFactory read
    // for the outermost element.
    object.setProperty("http://xmlns.oracle.com/adf/mds", MDSConstants.DOC_REF_KEY, getAbsoluteDocRef(mdscontext));
    object.setProperty("http://xmlns.oracle.com/adf/mds", MDSConstants.IS_TOP_LEVEL_KEY, Boolean.TRUE);

    // A customization document name on the MDS context is moved onto the parse context and then
    // cleared from the MDS context, so it applies to this parse only.
    Object value = mdscontext.getProperty(MDSConstants.CUST_DOC_NAME_KEY);
    
    if(value != null) {
      object.setProperty("http://xmlns.oracle.com/adf/mds", MDSConstants.CUST_DOC_NAME_KEY, value);
      mdscontext.setProperty(MDSConstants.CUST_DOC_NAME_KEY, null);
    }

    return object;
  }

  private static String getAbsoluteDocRef(MDSContext mdscontext) {
    String root = (String)mdscontext.getProperty("root_ref_name");
    String pkg = (String)mdscontext.getProperty("package_name");
    
    // Returns null unless both properties are set. For example, package "a/b" and root "page" give
    // "a/b/page".
    if(root == null || pkg == null)
      return null;

    int len = pkg.length() + "/".length() + root.length();
    StringBuffer refBuffer = new StringBuffer(len);
    refBuffer.append(pkg);
    refBuffer.append("/");
    refBuffer.append(root);
    return refBuffer.toString();
  }

  /**
   * The manager shared by every parse, set by createDefaultManager.
   */
  private static ParserManager sManager;
  /**
   * Process-wide properties looked up by namespace and key, such as the UIX mode flag and the type
   * dictionary.
   */
  private static NamespaceMap sNameSpaceMap = new NamespaceMap();
  /**
   * Lock object for every access to sNameSpaceMap.
   */
  private static Object sObject = new Object();
  static Class customParserClass;
}
