package oracle.adf.mds.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MElementList;

/**
 * Stores user customizations for the element paths that have been customized by 
 * the user.
 */
class UserCustPath 
  extends CustPath
{
 
  /**
   * Views are appended, so the most recently activated view comes last and is searched first.
   */
  void addActiveView( MElement view )
  {
    if ( mActiveViews == null )
      initActiveViews();
    
    mActiveViews.add( view );
  }
  
  /**
   * Constructor for UserCustPath.
   */
  UserCustPath(  )
  {
    super(  );
  }
  
  CustPath getCustPath()
  {
    return mCustPath;
  }
  
  /**
   * Lookup order: element data from the inserted element itself, then the newest active view that
   * has data. Shared data is used only when no views exist at all. With views but no active view,
   * or no data in any active view, this returns null.
   */
  ElementData getElementData( MElement element )
  {
    MElementImpl elementImpl = (MElementImpl)element;
    
    if ( elementImpl.isInsertedUserCust() )
    {
      //just return ED; note, this could be ED from view
      return elementImpl.getElementData();
    }
    
     ElementData ed = null;
    
     //get active view first, if any
     if ( mActiveViews != null )
     {
       //get active view from most recent inserted view
     
       for ( int i=mActiveViews.size() - 1; i >= 0; i-- )
       {
        MElement activeView = (MElement)mActiveViews.get( i );
       
        ed = getElementData( element, activeView );
       
        if ( ed != null )
        {
          break;
        }
       }
     }
    else if ( mViews == null )
     {
       //get from shared cust
       ed = super.getElementData( element );
     }
     
    return ed;
  }
  
  ElementData getElementData( MElement element, MElement view )
  {
    if ( view == null )
    {
      //return shared cust ED
      return super.getElementData( element );
    }
    
    //get from a view
    
    ElementData ed = null;
    
    if ( mViews != null )
    {
      Map cache = (Map)mViews.get( view );
      
      if ( cache != null )
      {
        ed = (ElementData)cache.get( element );
      }
    }
    
    return ed;
  }
  
  /**
   * Creating data marks the element as having customizations, so other code can tell it differs
   * from the base.
   */
  ElementData getElementData( MElement element, MElement view, boolean create )
  {
    ElementData ed = getElementData( element, view );
    
    if ( ed == null && create )
    {
      ed = new ElementData( (MElementImpl)element );
      putElementData( element, view, ed );
      
      ((MElementImpl)element).setHasCustomizations();
    }
    
    return ed;
  }
  
  MElementList getViews( MElement element )
  {
    MElementList views = null;
    
    ElementData ed = getElementData( element, null );

    if ( ed != null )
    {
      views = (MElementList)ed.getChildren( MDSConstants.VIEWS );
    }
    
    return views;
  }
  
  boolean isInserted( MElementImpl element  )
  {
    return element.isInsertedUserCust();
  }
  
  private void putElementData( MElement element, MElement view, ElementData ed )
  {
    if ( view == null )
    {
      super.putElementData( element, ed );
      return;
    }
    
    Map viewMap = null;
    
    if ( mViews == null )
    {
      initViews();
    }
    else
    {
      viewMap = (Map)mViews.get( view );
    }
    
    if ( viewMap == null )
    {
      // TreeMap orders by key, so views and elements stored here must be mutually comparable.
      viewMap = new TreeMap();
      mViews.put( view, viewMap );  
    }
    
    viewMap.put( element, ed );

  }
  
  void setCustPath( CustPath custPath )
  {
    mCustPath = custPath;
  }
  
  boolean switchView( MDSContext ctx, String viewPath )
  {
    
    MElement view = getElement( viewPath );
    
    if ( view == null )
    {
      return false;
    }

    switchView( ctx, view );
    
    return true;
  }
  
  //sets view as the active view in ED 
  void switchView( MDSContext ctx, MElement  view )
  {
    //get active view, if any from user customizations 
    MElement element = view.getParent( ctx );
    ElementData ed = getElementData( element, null );
    MElement activeView = (MElement)
    ed.getAttributeValue( ctx, MDSConstants.ACTIVE_VIEW_ATTR );
    
    if ( mActiveViews == null )
    {
      initActiveViews();
    }
    else
    {
      if ( activeView != null )
      {
        //remove old active view
        mActiveViews.remove( activeView );
      }

    }
    
    //set new active view as ED attribute
    ed.setAttrVal( MDSConstants.ACTIVE_VIEW_ATTR, 
                   new AttributeValue( view ) );
    
    //add new active view to list
    mActiveViews.add( view );
  }
  
  private void initViews()
  {
    if ( mViews == null )
    {
      mViews = new TreeMap();
    }
    
  }
  
  private void initActiveViews()
  {
    if ( mActiveViews == null )
    {
      mActiveViews = new ArrayList();
    }
  }
  
  private Map mViews;
  
  private List mActiveViews;
  
  //back reference to Shared customizations
  private
  CustPath mCustPath;
  
}
