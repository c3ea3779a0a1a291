/*
 * Parses UIX documents into UINodes and backs elements from four namespaces with MDS metadata.
 * parseStarted derives a document reference from the input file name, flags the next element as
 * top level, and finds or creates the cached Path for that reference. createUINode then has the
 * listener create an MElement for each qualifying element and installs one UINodeStorage as the
 * node's attribute map, indexed list and named child map; the three create methods hand that
 * storage back to the base parser. parseEnded releases the Path's exclusive lock and clears the
 * base path. init must run before any parse, because it builds the MDS context.
 */
package oracle.adf.mds.internal.parse;

import java.io.File;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import oracle.adf.mds.MDMListener;
import oracle.adf.mds.MDSContextImpl;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MetadataManager;
import oracle.adf.mds.MetadataManagerFactory;
import oracle.adf.mds.adapters.FileAdapter;
import oracle.adf.mds.internal.BaseCache;
import oracle.adf.mds.internal.BasePath;
import oracle.adf.mds.internal.MDSConstants;
import oracle.adf.mds.internal.MetadataManagerBase;
import oracle.adf.mds.internal.Path;
import oracle.adf.mds.internal.UINodeStorage;
import oracle.adf.mds.internal.metamodel.uix.UINodeTypeElement;
import oracle.adf.mds.internal.metamodel.uix.UINodeTypeManager;
import oracle.adf.mds.internal.util.LogUtils;
import oracle.adf.mds.metamodel.DefaultManagerFactory;
import oracle.adf.mds.metamodel.MMManager;
import oracle.adf.mds.metamodel.MetaModelStyle;
import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.xml.parse.UIXParseFactory;
import oracle.cabo.share.config.ApplicationConfiguration;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.XMLUtils;
import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.collection.AttributeMap;
import oracle.cabo.ui.collection.ContextMap;
import oracle.cabo.ui.collection.UINodeList;
import oracle.cabo.ui.xml.parse.UINodeType;

import org.xml.sax.Attributes;

/**
 * An extension to the base {@link UIXParseFactory} that creates MDS AttributeMap, ContextMap
 * and UINodeList objects rather than their non-MDS counterparts.
 */
public class UINodeFactory extends UIXParseFactory
{
  /**
   * Fetches the shared UINodeTypeManager eagerly; getManager fetches it again if destroy has
   * cleared it.
   */
  public UINodeFactory()
  {
    setMMManager();
  }
  
  public AttributeMap createAttributeMap(
    ParseContext context,
    BaseMutableUINode node,
    int versionCode)
  {
    // For MDS namespaces, createUINode has already set this to a UINodeStorage, so the parser
    // writes attributes into MDS; other nodes get the base default.
    AttributeMap aMap = node.getAttributeMap();
    if (aMap == null)
      aMap = super.createAttributeMap(context, node, versionCode);

    return aMap;
  }

  /**
   * Implementation of {@link UIXParseFactory#createContextMap}.  This
   * method returns the UINode's own implementation if one exists,
   * otherwise a default implementation is returned.
   *
   * @param context the <code>ParseContext</code>
   * @param node the UINode on which to create the ContextMap
   * @return the ContextMap
   */
  public ContextMap createContextMap(
    ParseContext context,
    BaseMutableUINode node,
    int versionCode)
  {
    ContextMap cMap = node.getNamedChildMap();
    if (cMap == null)
      cMap = super.createContextMap(context, node, versionCode);

    return cMap;
  }

  /**
   * Implementation of {@link UIXParseFactory#createUINode}.
   *
   * @param context the <code>ParseContext</code>
   * @param nodeType the type of the node to create
   * @return the created node
   * @exception IllegalAccessException if the UINode could not be
   *         instantiated
   * @exception InstantiationException if the default constructor
   *         could not be found.
   */
  public BaseMutableUINode createUINode(
    ParseContext context,
    UINodeType nodeType,
    String namespaceURI,
    String localName,
    Attributes atts)
    throws IllegalAccessException, InstantiationException
  {
    // The node is created before the MDS branch because it becomes the MElement's implementation
    // below.
    BaseMutableUINode node =  nodeType.createUINode(namespaceURI, localName);

    String ns = namespaceURI;
    // Only these four namespaces get MDS backing; nodes in any other namespace are returned with
    // no collections set and get defaults later.
    if(ns.equals(UIX_NAMESPACE) ||
       ns.equals(OA_NAMESPACE)  ||
       ns.equals(MDS_NAMESPACE) ||
       ns.equals(JRAD_NAMESPACE))
    {
      MElement me = null;
      // Registers the node type for this name pair if none is registered yet, so the metamodel
      // knows every element it has parsed.
      storeElementDefinition(namespaceURI, localName, nodeType);
      MDMListener listener = getListener();

      ArrayMap map = new ArrayMap(10);
      map.put(MDSConstants.NS_KEY, namespaceURI);
      map.put(MDSConstants.NAME_KEY, localName);
      map.put(MDSConstants.ATTRS_KEY, atts);

      // parseStarted stores TRUE, and the first qualifying element resets it to FALSE. In a
      // document whose root is <page> with child <button>, page gets IS_TOP_LEVEL TRUE and button
      // gets FALSE.
      Boolean topLevel = (Boolean)context.getProperty(
        MDS_NAMESPACE,
        MDSConstants.IS_TOP_LEVEL_KEY);
      Object ref = context.getProperty(MDS_NAMESPACE,
                                       MDSConstants.DOC_REF_KEY);
      // This is an identity test, so it matches only the Boolean.TRUE constant that parseStarted
      // stores.
      if(topLevel == Boolean.TRUE)
      {
        map.put(MDSConstants.IS_TOP_LEVEL_KEY, Boolean.TRUE);
        context.setProperty(MDS_NAMESPACE,
                            MDSConstants.IS_TOP_LEVEL_KEY,
                            Boolean.FALSE);
      }
      else
        map.put(MDSConstants.IS_TOP_LEVEL_KEY, Boolean.FALSE);

      // ref is null when parseStarted could not derive a reference, for example when the input was
      // not a File.
      map.put(MDSConstants.DOC_REF_KEY, ref);
      me = listener.create(mMDSContext, map);

      // OA elements don't get the UINode as their implementation
      if(!ns.equals(OA_NAMESPACE))
        me.setImplementation(mMDSContext, node);

      // A single storage object serves as all three collections, so attributes and children added
      // during the parse reach the MElement.
      UINodeStorage storage = new UINodeStorage(me, mMDSContext);
      node.setAttributeMap(storage);
      node.setIndexedNodeList(storage);
      node.setNamedChildMap(storage);
    }
    return node;
  }

  /**
   * Implementation of {@link UIXParseFactory#createUINodeList}.  This
   * method returns the UINode's own implementation if one exists,
   * otherwise a default implementation is returned.
   *
   * @param context the <code>ParseContext</code>
   * @param node the UINode on which to create the UINodeList
   * @return the UINodeList
   */
  public UINodeList createUINodeList(
    ParseContext context,
    BaseMutableUINode node,
    int versionCode)
  {
    UINodeList uList = node.getIndexedNodeList();
    if (uList == null)
      uList = super.createUINodeList(context, node, versionCode);

    return uList;
  }

  /**
   * Drops all cached references; a later parse needs init or the package constructor to supply a
   * context again.
   */
  public void destroy()
  {
    mUINodeTypeManager = null;
    mMDSContext        = null;
    mListener          = null;
  }

  public void init(ServletConfig config)
  {
    // The manager gets its definitions and adapter before the context wraps it.
    MetadataManager metadataManager = createMDM(config);
    createMDSContext(metadataManager);

    // Mark that the factory runs in UIX mode.
    UIX_MODE = Boolean.TRUE;
  }

  public void parseEnded(ParseContext context)
  {
    String ref = (String) context.getProperty(MDS_NAMESPACE,
                                              MDSConstants.DOC_REF_KEY);

    // The cast assumes the listener is a BaseCache, which is the type getListener obtains from the
    // manager.
    Path p = ((BaseCache) getListener()).getPath(mMDSContext, ref);

    // p is null when no path is cached for ref.
    if (p != null)
      p.unlockExclusive();

    // Clears the base path so the next parse does not inherit this document's path.
    mMDSContext.setProperty(MDSConstants.MDML_BASE_PATH, null);
  }

  public void parseStarted(ParseContext context)
  {

    // For an identifier "/app/pages/home.uix", the separator index selects "home.uix", the dot
    // index trims it to "home", and ref becomes "/home". The File.separator character varies by
    // platform.
    Object o = XMLUtils.getInputStreamProvider(context).getIdentifier();

    if(o instanceof File)
    {
      String file = ((File) o).getPath();
      int lastIndex = file.lastIndexOf(File.separator);

      // A path with no separator, such as "home.uix", sets neither property, so its elements get a
      // null reference and none is flagged top level.
      if(lastIndex != -1)
      {
        // Create a /-separated ref from the file name without extension
        // and store it for use in createUINode.
        file = file.substring(lastIndex+1);
        int dotIndex = file.lastIndexOf(".");
        if(dotIndex != -1)
          file = file.substring(0, dotIndex);
        String ref = "/" + file;

        context.setProperty(MDS_NAMESPACE,
                            MDSConstants.DOC_REF_KEY,
                            ref);
        context.setProperty(MDS_NAMESPACE,
                            MDSConstants.IS_TOP_LEVEL_KEY,
                            Boolean.TRUE);

        BaseCache listener = (BaseCache) getListener();

        // A cached path is reused. Otherwise one is created, and if creation fails p stays null
        // and the failure is only logged.
        Path p = listener.getPath(mMDSContext, ref);
        if(p == null)
        {
          try
          {
            p = (BasePath) listener.createPath(mMDSContext, ref, true);
          }
          catch(Exception e)
          {
            LogUtils.logMessage(mMDSContext,
              "createUINode: Exception while fetching " + ref);
          }

          // The base path is stored only when this call had to create the path.
          mMDSContext.setProperty(MDSConstants.MDML_BASE_PATH, p);
        }
      }
    }
  }

  /**
   * Supplies the context and listener directly, without going through init and servlet
   * configuration.
   */
  UINodeFactory(MDMListener listener, MDSContextImpl context)
  {
    this();
    mMDSContext = context;
    mListener = listener;
  }

  protected MetadataManager createMDM(ServletConfig config)
  {
    ServletContext context = config.getServletContext();
    MetadataManager mdm = MetadataManagerFactory.getManager(MDM_BASE, true);

    // JRAD definitions are read from a file under the web app root. UIX definitions pass no file,
    // and storeElementDefinition adds them as elements are parsed.
    mdm.registerElementDefinitions(JRAD_NAMESPACE,
                                   context.getRealPath("/jrad/JRADElementList.xml"),
                                   MMManager.MMD_STYLE);
    mdm.registerElementDefinitions(UIX_NAMESPACE, (String) null,
                                   MMManager.UINODE_TYPE_STYLE);


    // Documents are read from the configured UIX_PATH, or from the web app root when none is
    // configured.
    ApplicationConfiguration appConfig =
      ApplicationConfiguration.getInstance(context);
    Object value = appConfig.getProperty(ApplicationConfiguration.UIX_PATH);
    if (value == null)
      value = context.getRealPath("");

    mdm.registerAdapter(new FileAdapter(value.toString()));

    return mdm;
  }

  /**
   * Lazily takes the BaseCache from the context's manager; it stays null while the context has no
   * manager.
   */
  private MDMListener getListener()
  {
    if(mListener == null)
    {
      MetadataManager mdmLocal =
        (MetadataManager)mMDSContext.getMetadataManager();

      if(mdmLocal != null)
        mListener = ((MetadataManagerBase)mdmLocal).getBaseCache();
    }

    return mListener;
  }

  private void createMDSContext(MetadataManager mdm)
  {
    mMDSContext = new MDSContextImpl(mdm);
  }

  private UINodeTypeManager getManager()
  {
    if(mUINodeTypeManager == null)
      setMMManager();

    return mUINodeTypeManager;
  }

  private void setMMManager()
  {
    MetaModelStyle style = MMManager.UINODE_TYPE_STYLE;
    mUINodeTypeManager =
      (UINodeTypeManager)DefaultManagerFactory.sharedInstance().getManager(style);
  }

  private void storeElementDefinition(String namespaceURI, String localName,
                                      UINodeType nodeType)
  {
    UINodeTypeManager uiNodeTypeManager = getManager();
    // Only the first UINodeType seen for a given name pair is kept; later ones are ignored.
    Object me = uiNodeTypeManager.getElement(namespaceURI, localName,null, null);
    if( me == null)
    {
      uiNodeTypeManager.addElement(namespaceURI, localName, new UINodeTypeElement(nodeType));
    }
  }

  /**
   * Shared metamodel manager; set in the constructor and cleared by destroy.
   */
  private UINodeTypeManager mUINodeTypeManager;
  /**
   * Set by init or the package constructor; read on every parse callback.
   */
  private MDSContextImpl    mMDSContext;
  /**
   * Resolved lazily by getListener unless the package constructor supplies it.
   */
  private MDMListener       mListener;

  private final static String MDM_BASE = "mdmBase";

  private final static String UIX_NAMESPACE = "http://xmlns.oracle.com/uix/ui";
  private final static String OA_NAMESPACE = "http://xmlns.oracle.com/oa";
  private final static String MDS_NAMESPACE = "http://xmlns.oracle.com/adf/mds";
  private final static String JRAD_NAMESPACE = "http://xmlns.oracle.com/jrad";
  
  /** Set to true once the factory has been initialized from a servlet */
  private static Boolean UIX_MODE;
}
