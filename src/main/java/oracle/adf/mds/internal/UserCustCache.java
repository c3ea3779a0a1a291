/*
 * Applies a user's customization document to cached metadata elements while it is parsed, and
 * keeps a per-path cache of the resulting user customization state. Each entry point reads the
 * base path, shared customization path and user customization path from MDML properties of the
 * context, and resolves element paths through getCachedElement. create handles "view" and
 * "criterion" elements, doElementInsertion places newly inserted elements, doElementModifications
 * handles "modify", "customization" and "move", and addTranslations stores translated attribute
 * values. A "view" element stores itself as the current view on the parse context, and later
 * criterion, modify and move elements read it back, so views must be parsed before their contents.
 * mPathMap maps each Path to its UserCustPath and is read and written only inside synchronized
 * methods.
 */
package oracle.adf.mds.internal;

import java.io.Serializable;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.adf.mds.Constants;
import oracle.adf.mds.CustContextImpl;
import oracle.adf.mds.CustomizationContext;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MElementList;
import oracle.adf.mds.Translation;
import oracle.adf.mds.exception.MDSException;
import oracle.adf.mds.exception.MDSRuntimeException;
import oracle.adf.mds.internal.util.LogUtils;
import oracle.bali.share.collection.ArrayEnumeration;
import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.ui.AttributeKey;

import org.xml.sax.Attributes;

public class UserCustCache
  extends Cache 
  implements Serializable
{

  /**
   * Applies each translation in array order to the element data of its target element, or of that
   * element within a view, creating the data if needed; processing stops at the first translation
   * whose element or view cannot be resolved, so the translations after it are not applied.
   */
  public void addTranslations( MDSContext ctx, String docName,
                               Translation[] translations )
  {
    BasePath basePath = 
      (BasePath)ctx.getProperty( MDSConstants.MDML_BASE_PATH );
    CustPath sharedCustPath = 
      (CustPath)ctx.getProperty( MDSConstants.MDML_SHARED_CUST_PATH );
    UserCustPath userCustPath = 
      (UserCustPath)ctx.getProperty( MDSConstants.MDML_USER_CUST_PATH );
    
    for ( int i = 0; i < translations.length; i++ )
    {
      String path = translations[i].getComponentRef();
      // An empty component reference is looked up the same way as a missing one, with a null path.
      if ( "".equals( path ) )
      {
        path = null;
      }      
      String custDoc = translations[i].getDocumentName();
      
      String viewPath = null;
      boolean viewFound = false;
      
      //get view, if any, for this translation
      if ( path != null && path.indexOf( ":" ) == 0 )
      {
        viewFound = true;
        // A reference with a leading colon names a view first; for example ":v1.f1" gives viewPath
        // "v1" and path "f1", while ":v1" gives viewPath "v1" and a null element path.
        int viewEndPos = path.indexOf(".");
        
        if ( viewEndPos != -1)
        {
          viewPath = path.substring( 1, viewEndPos );
          path = path.substring( viewEndPos+1 );
        }
        else
        {
          viewPath = path.substring( 1 );
          path = null;
        }
      }
                       
      // The user customization path is searched first, so elements inserted by user customizations
      // are found before the metadata manager's relative lookup from the base path is tried.
      MElement element = getCachedElement( ctx, basePath, sharedCustPath,
                                           userCustPath, path );

      if ( element == null )
      {
        // This is a return, not a continue, so one unresolved reference abandons the rest of the
        // array.
        return;
      }
                                           
      String attrName = translations[i].getAttributeName();
      String attrVal = translations[i].getAttributeValue();

      AttributeKey attrKey = AttributeKey.getAttributeKey( attrName );
      
      MElement viewEl = null;
      
      if ( viewFound )
      {
        //get view element
        viewEl = getCachedElement( ctx, basePath, sharedCustPath,
                                   userCustPath, viewPath );

        if ( viewEl == null )
        {
          return;
        }
      }
      
      // A null viewEl stores the value in the shared element data; a resolved view stores it in
      // data kept for that view only.
      userCustPath.getElementData( element, viewEl, true ).
        setTranslatedAttributeValue( ctx, null, attrKey, attrVal );  
    }

  }
  
  public void addChild( MDSContext ctx,
                        MElement parent,
                        Object child,
                        String messageKey )
  {
    super.addChild( ctx, parent, child, messageKey );
  }
  
  /**
   * Dispatches on the element name from the handler data; "view" returns the new view element,
   * "criterion" returns null, and any other name throws an MDSRuntimeException.
   */
  public MElement create( MDSContext ctx, Dictionary handlerData )
  {
    MElement returnVal = null;
    //Determine what 'kind' of element we're going to create:
    String name = (String)handlerData.get( MDSConstants.NAME_KEY );
    
    BasePath basePath = 
      (BasePath)ctx.getProperty( MDSConstants.MDML_BASE_PATH );
    CustPath sharedCustPath = 
      (CustPath)ctx.getProperty( MDSConstants.MDML_SHARED_CUST_PATH );
    UserCustPath userCustPath = 
      (UserCustPath)ctx.getProperty( MDSConstants.MDML_USER_CUST_PATH );

    if ( "view".equals( name ) )
    {
      Attributes attrs = (Attributes)handlerData.get( MDSConstants.ATTRS_KEY );

      boolean viewActive = true;
          
      if ( attrs != null )
      {
          // Only the exact value "false" marks the view inactive; a missing attribute or any other
          // value leaves it active.
          String viewStatus =
            getXMLAttrValue( "MDSActiveView", attrs );

          if ( "false".equals( viewStatus ) )
          {
            viewActive = false;
          }

        
        // The id is required only when attributes are present; a view without an id aborts parsing
        // with a runtime exception rather than a logged message.
        String viewId = getXMLAttrValue( "id", attrs );
        
        if ( viewId == null )
        {
          MDSException e = 
            new MDSException( null, "CUST_NOID_VIEW_ERROR", null );
          
          throw new MDSRuntimeException(e.getLocalizedMessage() );
        }
      }

      returnVal = cacheElement( ctx, handlerData, basePath, userCustPath, 
                                null, false, true );

      // The customization document name is kept on the view as a custom attribute.
      String custDocName = getCustDocName( handlerData );
        
      //add CustomizationDocument custom attribute
      ElementData elementData = 
        ((MElementImpl)returnVal).getElementData();
      
      elementData.setAttrVal( Constants.CUST_DOC_NAME_ATTR, 
                              new AttributeValue( custDocName ) );
      
      //set this view has the active view, if none exists
      String elementPath = (String)
        elementData.getAttributeValue( ctx, Constants.ELEMENT_ATTR );  
      
      // The target element path comes from the view's element attribute, falling back to the
      // handler data's element key.
      if ( elementPath == null )
      {
        elementPath = (String)handlerData.get( MDSConstants.ELEMENT_KEY );  
      }
      
      MElement cEl = getCachedElement( ctx, basePath, sharedCustPath,
                                       userCustPath, elementPath );
      
      // The view becomes current before the checks below, so its nested elements see it even when
      // it is inactive or its target element is missing.
      setCurrentViewElement( handlerData, returnVal );

      //don't cache view if no element exists or if view is not active
      if ( cEl != null && viewActive )
      {
        // Views are listed under the VIEWS key in the element's shared (null-view) data, and the
        // list is created on first use.
        ElementData cEd = userCustPath.getElementData( cEl, null, true );
        
        MElementListBase viewsChildren = 
          (MElementListBase)cEd.getChildren( MDSConstants.VIEWS );
        
        if ( viewsChildren == null )
        {
          viewsChildren = new MElementListBase();
          cEd.setChildren( MDSConstants.VIEWS, viewsChildren );
        }
        
        viewsChildren.add( returnVal );

        //this will set part of the ModelLink for the given view
        ((MElementImpl)returnVal).setParent( ctx, cEl );

        //set up map
        Boolean isDefault = (Boolean)getAttribute( ctx, returnVal, DEFAULT_ATTR );

        // Only a view whose default attribute resolves to Boolean.TRUE can become active, and only
        // when the element has no active view yet, so the first default view parsed wins.
        if ( Boolean.TRUE == isDefault )
        {
          //check user's customized view to see if it already has a view 
          //active, e.g., if view is already customized and another active 
          //view
          //is inserted in by the partner (while retaining their customized 
          //view)
  
          MElement activeView = (MElement)
          cEd.getAttributeValue( ctx, MDSConstants.ACTIVE_VIEW_ATTR );
        
          if ( activeView == null )
          {
            cEd.setAttrVal( MDSConstants.ACTIVE_VIEW_ATTR, 
                            new AttributeValue( returnVal ) );

            // Also recorded in the path's active-view list, which UserCustPath searches from the
            // newest entry backwards.
            userCustPath.addActiveView( returnVal );
          }
        }
      }
      else
      {
        // An inactive view on an existing element is dropped silently; only a missing element is
        // logged, and parsing continues.
        if ( cEl == null )
        {
          MDSException e = 
            new MDSException( null, "CUST_INVALID_VIEW", 
                              new Object[]{ elementPath } );
          LogUtils.logMessage( ctx,
            e.getLocalizedMessage() );
        }
        
      }

    }
    else if ( "criterion".equals( name ) )
    {
      //just cache view criteria
      MElement view = getCurrentViewElement( handlerData );

      // Each criterion is stored as a Hashtable of its XML attribute local names to values and
      // appended to the criteria Vector of the target element's data for the current view.
      Attributes attrs = (Attributes)handlerData.get( MDSConstants.ATTRS_KEY );
     
      //figure out element to place view criterion on
     String elementPath = 
       (String)handlerData.get( MDSConstants.ELEMENT_KEY );
     
     MElement cEl = getCachedElement( ctx, basePath, sharedCustPath,
                                      userCustPath, elementPath );
      
      if ( cEl != null )
      {
        Hashtable attrHash = new Hashtable();
        
        for ( int i = 0; i < attrs.getLength(); i++ )
        {
          attrHash.put( attrs.getLocalName( i ), attrs.getValue( i ) );
        }
        
        // user data goes to the user criteria, otherwise to the admin criteria
        AttributeKey queryCriteriaKey = null;
        
        // containsUserData returns true in this class, so criteria here go under the user query
        // criteria key.
        if ( containsUserData() )
          queryCriteriaKey = Constants.USER_QUERY_CRITERIA_ATTR;
        else
          queryCriteriaKey = Constants.ADMIN_QUERY_CRITERIA_ATTR;
        
        Vector queryAttrs = null;
        
        ElementData ed = 
          userCustPath.getElementData( cEl, view, true );
           
        queryAttrs = (Vector)ed.getAttributeValue( ctx, queryCriteriaKey );

        // The Vector is created once per element and view, and every later criterion appends to it
        // in document order.
        if ( queryAttrs == null )
        {
          queryAttrs = new Vector();
          ed.setAttributeValue( ctx, queryCriteriaKey, queryAttrs );
        }
        
        queryAttrs.add( attrHash );
      }
      else
      {
        MDSException e = 
          new MDSException( null, "CUST_INVALID_CRITERION", 
                            new Object[]{ elementPath } );

        LogUtils.logMessage( ctx,
          e.getLocalizedMessage() );
      }

    }
    else
    {
      //error: dont know how to handle this 'name'
       MDSException e =
         new MDSException( null, "CUST_USER_INSERT_ERROR", null );
       // Unknown element names abort parsing instead of being logged and skipped.
       throw new MDSRuntimeException( e.getLocalizedMessage() );
    }
    
    return returnVal;
  }
  
  /**
   * Places an inserted element next to a sibling or into a grouping and sets its parent; when
   * placement fails the failure is logged and the element's parent is left as it was.
   */
  public void doElementInsertion( MDSContext ctx, Dictionary handlerData,
                                  MElement element )
  {
    BasePath basePath = 
      (BasePath)ctx.getProperty( MDSConstants.MDML_BASE_PATH );
    CustPath sharedCustPath = 
      (CustPath)ctx.getProperty( MDSConstants.MDML_SHARED_CUST_PATH );
    UserCustPath userCustPath = 
      (UserCustPath)ctx.getProperty( MDSConstants.MDML_USER_CUST_PATH );
    
    MElement custParent = null; // Real parent; diff. from Model Link
    
    // With XML attributes present the placement comes from them; without them it comes from
    // handler data keys filled in for children of an inserted parent.
    Attributes attrs = (Attributes)handlerData.get( MDSConstants.ATTRS_KEY );
    
    String beforePath = null;
    String afterPath = null;
    String groupingAttr = null;
    String groupingRef = null;
    
    if ( attrs != null )
    {
      //get move attrs
      beforePath = getXMLAttrValue( "before" , attrs );
      afterPath = getXMLAttrValue( "after" , attrs );
      groupingAttr = getXMLAttrValue( "grouping", attrs );
      groupingRef = getXMLAttrValue( "parent", attrs );
    }
    else
    {
      //from inserted parent
      beforePath = (String)handlerData.get( MDSConstants.BEFORE_KEY );
      afterPath = (String)handlerData.get( MDSConstants.AFTER_KEY );
      groupingAttr = (String)handlerData.get( MDSConstants.GROUPING_KEY );
      groupingRef = (String)handlerData.get( MDSConstants.PARENT_KEY );
    }
    
    boolean valid = false;
    
    // Before takes precedence over after, and after over grouping; when none is given nothing is
    // moved and nothing is logged.
    if ( beforePath != null )
    {
      //move relative before
      if ( !"".equals( beforePath ) )
      {
        valid = true;
        // moveRelative takes afterPath before beforePath, so the before path goes in the last
        // argument.
        custParent = moveRelative( ctx, basePath, sharedCustPath, userCustPath, 
                                   element, null, null, beforePath );
      }
       
      if ( custParent == null || !valid )
      {
        MDSException e = new MDSException( null, "CUST_INVALID_INSERT", 
                                           new Object[]{beforePath} );
        LogUtils.logMessage( ctx, 
          e.getLocalizedMessage() );
      }
    }
    else if ( afterPath != null )
    {
      //move relative after
      if ( !"".equals( afterPath ) )
      {
        valid = true;
        custParent = moveRelative( ctx, basePath, sharedCustPath, userCustPath,
                                   element, null, afterPath, null );
      }

      if ( custParent == null  || !valid )
      {
        MDSException e = new MDSException( null, "CUST_INVALID_INSERT", 
                                           new Object[]{afterPath} );
        LogUtils.logMessage( ctx, 
          e.getLocalizedMessage() );
      }
    
    }
    else if ( groupingAttr != null )
    {
      //move to grouping
      if ( !"".equals( groupingAttr ) || !"".equals( groupingRef ) )
      {
        valid = true;
        custParent = moveToGrouping( ctx, basePath, sharedCustPath, userCustPath, 
                                     element, null, groupingRef, groupingAttr );
      }
      
      if ( custParent == null  || !valid )
      {
        MDSException e = new MDSException( null, "CUST_INVALID_INSERT", 
                                           new Object[]{groupingRef} );
        LogUtils.logMessage( ctx, 
          e.getLocalizedMessage() );
      }
    }
    
    if ( custParent != null )
    {
      ((MElementImpl)element).setParent( ctx, custParent );
    }
  }
  
  
  /**
   * Changes attributes or the child order of an existing element, working on the element data of
   * the current view when one is set.
   */
  public void doElementModifications(  MDSContext ctx, Dictionary handlerData ) 
  {
    BasePath basePath = 
      (BasePath)ctx.getProperty( MDSConstants.MDML_BASE_PATH );
    CustPath sharedCustPath = 
      (CustPath)ctx.getProperty( MDSConstants.MDML_SHARED_CUST_PATH );
    UserCustPath userCustPath = 
      (UserCustPath)ctx.getProperty( MDSConstants.MDML_USER_CUST_PATH );

    //figure out if we're looking at the current view
    MElement view = getCurrentViewElement( handlerData );
    
    String name = (String)handlerData.get( MDSConstants.NAME_KEY);
    String ns =  (String)handlerData.get( MDSConstants.NS_KEY);
    
    Attributes attrs = (Attributes)handlerData.get( MDSConstants.ATTRS_KEY );
    
    String elementPath = getXMLAttrValue( "element", attrs );
    
    // For a "customization" element, or inside a view with no element attribute, the lookup is
    // done with a null path.
    if ( "customization".equals( name ) || ( elementPath == null && view != null ) )
    {
      //allow extension of current view
     elementPath = null;
    }
    
    MElement cEl = 
      getCachedElement( ctx, basePath, sharedCustPath, userCustPath, 
                        elementPath );
    
    // An unresolved element is logged and the whole element is skipped.
    if ( cEl == null )
    {
      MDSException e = new MDSException( null, "CUST_INVALID_ELEMENT", 
                                         new Object[]{ elementPath } );
      LogUtils.logMessage( ctx, 
          e.getLocalizedMessage() );
    
      return;
    }
   
    String idx = cEl.getNamespace(ctx);
    String lname = cEl.getLocalName(ctx);
    
    if ( "modify".equals( name ) || "customization".equals( name ) )
    {
      //only modify metadata represented by element
     
      ElementData elementData = 
        userCustPath.getElementData( cEl, view, true );
      
      //set attributes, anticipate custom attributes
      boolean hasAttributes = 
        elementData.setAttributes( ctx, attrs, null, name );
      
     // Only when at least one attribute was set is the element data returned to the unresolved
     // state, so values derived from the old attributes are resolved again.
     if ( hasAttributes )
     {
       //attributes changed; element has to be resolved again
       elementData.changeState( MUnResolvedState.sharedInstance() );
     }
    }
    else if ( "move".equals( name ))
    {
      //re-order
      String beforePath = getXMLAttrValue( "before" , attrs );
      String afterPath = getXMLAttrValue( "after" , attrs );
      MElement custParent2 = null;
      
      // As with insertion, before wins over after; each failure logs and returns, so the final
      // check is reached with null only when neither attribute is present.
      if ( beforePath != null )
      {
        boolean valid = !"".equals( beforePath );
        
        if ( valid )
        {
          custParent2 = moveRelative( ctx, basePath, sharedCustPath, userCustPath,
                                      cEl, view, null, beforePath );
        }
        
        if ( custParent2 == null  || !valid )
        {
          MDSException e = new MDSException( null, "CUST_INVALID_MOVE", 
                                             new Object[]{beforePath} );
          LogUtils.logMessage( ctx, 
            e.getLocalizedMessage() );
          return;
        }
        
      }
      else if ( afterPath != null )
      {
        boolean valid = !"".equals( afterPath );
        
        if ( valid )
        {
          custParent2 = moveRelative( ctx, basePath, sharedCustPath, userCustPath,
                                      cEl, view, afterPath, null );
        }
        
        if ( custParent2 == null  || !valid )
        {
          MDSException e = new MDSException( null, "CUST_INVALID_MOVE", 
                                             new Object[]{afterPath} );
          LogUtils.logMessage( ctx, 
            e.getLocalizedMessage() );
          return;
        }
        
      }
      
      //neither before nor after given
      if ( custParent2 == null  )
      {
        MDSException e = new MDSException( null, "CUST_INVALID_MOVE_SYNTAX", null );
        LogUtils.logMessage( ctx, 
          e.getLocalizedMessage() );
        return;
       }
        
    }
    
  }

  /**
   * Key for the view attribute that makes a view the default active view in create.
   */
  private static transient AttributeKey DEFAULT_ATTR = 
    AttributeKey.getAttributeKey( "default" );
  
  /**
   * Private identity key for the current view on the parse context; a fresh Object cannot collide
   * with any other property key.
   */
  private static final Object VIEW_ELEMENT = new Object();
  
  /**
   * Initial capacity of mPathMap.
   */
  private static final int NO_CUST_DOCS = 20;
  
  /**
   * Maps each Path to the UserCustPath built for it; transient, so it is not serialized with the
   * cache.
   */
  private transient Map mPathMap = new HashMap( NO_CUST_DOCS );
  
  /**
   * Set once and never changed in this class; read only by isInitialized.
   */
  private transient boolean mIsInitialized = true;
  
  /**
   * Identity key under which a context may hold an ArrayMap of paths to customization paths.
   */
  private static final Object CTX_USER_CUST_PATH_MAP = new Object();
  
  /**
   * Constructor for the UserCustCache.
   */
  UserCustCache( MetadataManagerBase mgr )
  {
    super( mgr );
  }

  /**
   * No-op
   */
  public void init(MDSContext msgContext)
  {
    
  }
  
  /**
   * Clears the UserCust Cache.
   */
  public synchronized void clearCache()
  {
    mPathMap.clear();
  }
  
  /**
   * The base path is ignored; the entries for every path are cleared.
   */
  public void clearCache( MDSContext ctx, BasePath basePath )
  {
    clearCache();
  }

  /**
   * Method createPath. This method creates a UserCustPath instance for the
   * given Path instance.
   * 
   * @param path Path instance that is the key to lookup view cust in the
   * cache.
   * @return UserCustPath
   * @throws DuplicateRefException
   */
  synchronized UserCustPath createPath( MDSContext msgContext, Path path, 
                                        boolean lock )
    throws DuplicateRefException
  {
    // A new UserCustPath replaces any entry already stored for the path; when locking is requested
    // it is locked exclusively before it is stored, so no other caller can get it unlocked.
    UserCustPath userCustPath = new UserCustPath();
    if ( lock )
    {
      userCustPath.lockExclusive();
    }
    mPathMap.put ( path, userCustPath );
    return userCustPath;  
  }
  
  //get all attributes for this element and filter out null values; 
  //this picks up custom view attributes
  Map getAttributes( MDSContext msgCon, MElement ele, boolean filterNull  )
  {
    // With filterNull set, attributes whose value is null are removed, which drops inserted
    // attributes that have no default value.
    Map attrs = super.getAttributes( msgCon, ele );
    
    if ( attrs != null && filterNull )
    {
      //filter out null values from initial iteration
      Iterator keys = attrs.keySet().iterator();
      
      // Removal goes through the iterator so the key set can be changed while it is being walked.
      while( keys.hasNext() )
      {
        AttributeKey attrKey = (AttributeKey)keys.next();
        if ( attrs.get( attrKey ) == null )
        {
          //must be inserted attribute w/no def value
          keys.remove();
        }     
      }
    }
    
    return attrs;
  }
  
  /**
   * Returns null, not an empty enumeration, when the element has no attributes with non-null
   * values.
   */
  public Enumeration getAttributeNames( MDSContext msgCon, MElement ele )
  {
    //get all attributes
    Map attrs = getAttributes( msgCon, ele, true );
    
    ArrayEnumeration retEnum = null;

    if ( attrs != null )
    {
      Set keys = attrs.keySet();
      
      if ( keys.size() > 0 )
      {
        retEnum = new ArrayEnumeration( keys.toArray() );
      }
    }
    
    return retEnum;
  }
  
  /**
   * Re-keys an entry from basePath to newPath; the context's map moves the entry, while mPathMap
   * adds it under newPath and keeps the basePath entry too.
   */
  synchronized void changeMappingKey( MDSContext ctx, BasePath basePath, CustPath newPath )
  {
    ArrayMap pathMap = 
      (ArrayMap)ctx.getProperty( CTX_USER_CUST_PATH_MAP );

    if ( pathMap != null )
    {
      Object custPath = pathMap.remove( basePath );
      
      if ( custPath != null )
      {
        pathMap.put( newPath, custPath );
      }
    }
    
    //do the same to the internal mapping
    Object custPath1 = mPathMap.get( basePath );
    
    if ( custPath1 != null )
    {
      mPathMap.put( newPath, custPath1 );
    }
    
  }
  
  boolean containsUserData()
  {
    return true;
  }
  
  final boolean isInitialized()
  {
    return mIsInitialized;
  }
  
  /**
   * Method getPathFromCache. Returns the UserCustPath cached for the given
   * path, if any.
   */
  synchronized UserCustPath getPathFromCache( MDSContext msgContext, 
                                              Path thisPath )
  {
    return (UserCustPath)mPathMap.get( thisPath ); 
  }
  
  /**
   * Finds the user customization path through the snapshot for the element's path and returns null
   * when that snapshot has none.
   */
  protected ElementData getElementData( MDSContext ctx, MElement element )
  {
    UserCustPath userCustPath = 
      Snapshot.getSnapshot( ctx, ((MElementImpl)element).getPath() ).getUserCustPath();
    
    if ( userCustPath == null )
    {
      return null;
    }
    
    return userCustPath.getElementData( element );
  }
  
  /**
   * Used while parsing: takes the user customization path from the MDML context property and
   * creates the element data if it is absent.
   */
  protected ElementData getElementDataForMDML( MDSContext ctx, MElement element )
  {
    return ((UserCustPath)ctx.getProperty( MDSConstants.MDML_USER_CUST_PATH )).
      getElementData( element, true );
  }
  
  private static ElementData getElementDataForMDML( MDSContext ctx, 
                                                    MElement element,
                                                    MElement view )
  {
    return ((UserCustPath)ctx.getProperty( MDSConstants.MDML_USER_CUST_PATH )).
      getElementData( element, view, true );
  }
  
  /**
   * Same lookup as the two-argument form but reads data kept for the given view; a null view gives
   * the shared data.
   */
  private ElementData getElementData( MDSContext ctx, MElement element,
                                      MElement view )
  {
    UserCustPath userCustPath = 
      Snapshot.getSnapshot( ctx, ((MElementImpl)element).getPath() ).getUserCustPath();
    
    if ( userCustPath == null )
    {
      return null;
    }
    
    return userCustPath.getElementData( element, view );
  }
  
  //get the children without user customizations applied
  private MElementList findInitialChildOrder( MDSContext ctx, MElement parent,
                                              AttributeKey key )
  {
    CustomizationContext custCtx = ctx.getCustomizationContext();
    boolean resetFlag = false;
    
    if ( custCtx != null && ((CustContextImpl)custCtx).getUserCustFlag() )
    {
      ((CustContextImpl)custCtx).setUserCustFlag( false );
      resetFlag = true;
    }
    
    MElementList children = parent.getChildren( ctx, key );
    
    if ( resetFlag )
    {
      ((CustContextImpl)custCtx).setUserCustFlag( true );
    }
    
    return children;
  }
  
  /**
   * An empty stored list yields a list holding just the element; with no stored list, reordering
   * starts from the uncustomized child order; otherwise the stored order is reordered.
   */
  private MElementList createChildList( MDSContext ctx, ElementData ed,
                                        MElement parent, MElement element,
                                        MElement relativeEl, String beforePath,
                                        String afterPath, AttributeKey key )
  {
    MElementList children = ed.getChildren( key );
    key.getAttributeName();
    
    if ( children != null && children.length() == 0 )
    {
      MElementListBase list = new MElementListBase();
      list.add( element );
      return list;
    }
    
    if ( children == null )
    {
      children = findInitialChildOrder( ctx, parent, key );
    }
    
    return createReorderedList( element, relativeEl, beforePath, afterPath,
                                children );
  }
  
  private MElement getCachedElement( MDSContext ctx, BasePath basePath,
                                     CustPath sharedCustPath,
                                     UserCustPath userCustPath,
                                     String elementPath )
  {
    MElement element = userCustPath.getElement( elementPath );
    
    if ( element == null )
    {
      element = ((MetadataManagerBase)ctx.getMetadataManager()).
        findRelative( ctx, basePath, elementPath );
    }
    
    return element;
  }
  
  /**
   * Returns the view stored by setCurrentViewElement, or null when the handler data has no parse
   * context.
   */
  private MElement getCurrentViewElement( Dictionary handlerData )
  {
    ParseContext parseCtx = 
      (ParseContext)handlerData.get( MDSConstants.PARSE_CTX_KEY );
    
    if ( parseCtx != null )
    {
      return (MElement)parseCtx.getProperty( "http://xmlns.oracle.com/jrad",
                                             VIEW_ELEMENT );
    }
    
    return null;
  }
  
  /**
   * Moves element before or after a sibling by rewriting the child list of that sibling's parent
   * for the given view, and returns that parent, or null when the sibling, its parent or the move
   * check fails.
   */
  private MElement moveRelative( MDSContext ctx, BasePath basePath,
                                 CustPath sharedCustPath,
                                 UserCustPath userCustPath,
                                 MElement element, MElement view,
                                 String afterPath, String beforePath )
  {
    MElement relativeEl = null;
    
    if ( beforePath != null )
    {
      relativeEl = getCachedElement( ctx, basePath, sharedCustPath,
                                     userCustPath, beforePath );
    }
    else if ( afterPath != null )
    {
      relativeEl = getCachedElement( ctx, basePath, sharedCustPath,
                                     userCustPath, afterPath );
    }
    
    if ( relativeEl == null )
    {
      return null;
    }
    
    MElement parent = relativeEl.getParent( ctx );
    
    if ( parent == null )
    {
      return null;
    }
    
    // The sibling's grouping under its parent decides which child list is rewritten.
    AttributeKey key = searchForGrouping( ctx, parent, relativeEl );
    
    //children list stored on the context for this parent, if any
    MElementList children = (MElementList)ctx.getProperty( parent );
    // A child list left on the context under the parent object is consumed once and cleared, so a
    // later move reads the parent's children again.
    ctx.setProperty( parent, null );
    
    if ( children == null )
    {
      children = parent.getChildren( ctx, key );
    }
    
    if ( !isMoveAttrsValid( ctx, parent, element, relativeEl, children ) )
    {
      return null;
    }
    
    ElementData ed = userCustPath.getElementData( parent, view, true );
    ed.setChildren( key, createChildList( ctx, ed, parent, element, relativeEl,
                                          beforePath, afterPath, key ) );
    
    return parent;
  }
  
  /**
   * Appends element to a named grouping of the parent given by groupingRef, always in the shared
   * element data; an unknown parent returns null, but a name that is not a grouping of the
   * parent's definition throws.
   */
  private MElement moveToGrouping( MDSContext ctx, BasePath basePath,
                                   CustPath sharedCustPath,
                                   UserCustPath userCustPath,
                                   MElement element, MElement view,
                                   String groupingRef, String groupingAttr )
  {
    MElement parent = getCachedElement( ctx, basePath, sharedCustPath,
                                        userCustPath, groupingRef );
    
    if ( parent == null )
    {
      return null;
    }
    
    AttributeKey key = AttributeKey.getAttributeKey( groupingAttr );
    
    if ( !isGrouping( parent.getElementDef( ctx ), null, groupingAttr ) )
    {
      MDSException e = 
        new MDSException( null, "CUST_INVALID_GROUPING", 
                          new Object[]{ groupingAttr } );
      throw new MDSRuntimeException( e.getLocalizedMessage() );
    }
    
    ElementData ed = userCustPath.getElementData( parent, true );
    ed.setChildren( key, createChildList( ctx, ed, parent, element, null,
                                          null, null, key ) );
    
    return parent;
  }
  
  /**
   * Does nothing when the handler data carries no parse context, so getCurrentViewElement later
   * returns null.
   */
  private void setCurrentViewElement( Dictionary handlerData, MElement view )
  {
    ParseContext parseCtx = 
      (ParseContext)handlerData.get( MDSConstants.PARSE_CTX_KEY );
    
    if ( parseCtx != null )
    {
      parseCtx.setProperty( "http://xmlns.oracle.com/jrad", VIEW_ELEMENT, view );
    }
  }
  
}
