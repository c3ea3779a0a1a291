package oracle.adf.mds.custom;

import oracle.adf.mds.Constants;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.internal.DocEditCache;
import oracle.adf.mds.internal.MDSConstants;
import oracle.cabo.ui.AttributeKey;

/**
 *
 * <code>CustomizationView</code> provides a collection of customization
 * related methods to access/modify a customization document.
 *
 */
public class CustomizationView
{

  /**
   * Changes the ordering of the given attribute within the view element to
   * the order specified in the <code>String</code> array.
   *
   * @param compName component name
   * @param attKey the <code>AttributeKey</code> to reorder within the view element
   * @param order a <code>String</code> array listing attribute values
   *
   */
  public void changeOrder (String           compName,
                           AttributeKey     attKey,
                           String []        order)
  {
    // Every document edit or read is wrapped the same way: this view is made the cache's
    // updateable view, the document call is made, then the view is cleared. An exception from mDoc
    // skips the clearing.
    mCache.setUpdateableView(mView);
    mDoc.changeOrder(compName, attKey, order);
    mCache.setUpdateableView(null);
  }

 /**
   * Deletes the attribute for the specified component.
   * @param id the components identifier.
   * @param attName the attribute name to be deleted
   */
  public void deleteAttribute (String id, String attName)
  {
    mCache.setUpdateableView(mView);
    mDoc.deleteAttribute(id, attName);
    mCache.setUpdateableView(null);
  }
  
  
  /**
   * Deletes the currently active criteria for the component specified
   * 
   */
  public void deleteCriteria ()
  {
    mCache.setUpdateableView(mView);
    mDoc.deleteCriteria(this.getComponentRef());
    mCache.setUpdateableView(null);
  }

  /**
   * Deleting a translated attribute is not supported; this method does
   * nothing.
   *
   * @param attName name of the attribute
   * @param locale the locale code
   *
   */
  public void deleteTranslatedAttribute (String         compName,
                                         String         attName,
                                         String         locale)
  {
  }

  /**
   * Returns the value of the specified attribute.
   *
   * @param attName name of the attribute
   */
  public String getAttribute (String compName, String attName)
  {
    mCache.setUpdateableView(mView);
    String retVal = mDoc.getAttribute(compName, attName);
    mCache.setUpdateableView(null);
    return retVal;
  }

  /**
   * Returns the base value of the specified attribute.
   *
   * @param attName name of the attribute
   *
   */
  public String getBaseAttribute (String compName,
                                  String attName)
  {
    mCache.setUpdateableView(mView);
    String retVal = mDoc.getBaseAttribute(compName, attName);
    mCache.setUpdateableView(null);
    return retVal;
  }
  
  
  /**
   * Returns the active component ref for this customzation view
   * 
   */
  public String getComponentRef()
  {
    // The reference comes from the parent element of the view, not from the view itself.
    return mDoc.getLocalReference(mElem);
  }
  
  
  /**
   * Returns the active criteria for the component specified.
   * 
   */
  public Criteria getCriteria()
  {
    mCache.setUpdateableView(mView);
    Criteria retVal = mDoc.getCriteria(this.getComponentRef());
    mCache.setUpdateableView(null);
    return retVal;
  }
  
  /**
   * Returns the description of the customization document represented
   * by this view.
   *
   */
  public String getDescription ()
  {
    // Unlike the component methods, the name, description and permission accessors call mDoc
    // without setting this view as the updateable view.
    return mDoc.getAttribute(getID(), DESCRIPTION_ATTR.getAttributeName());
  }
  
    /**
   * Returns the id for this customizationview.
   */
  public String getID ()
  {
    return mDoc.getLocalReference(mView);
  }

  /**
   * Returns the name of the customization document represented
   * by this view.  This returns the "name" attribute.
   *
   */
  public String getName ()
  {
    return mDoc.getAttribute(getID(), NAME_ATTR.getAttributeName());
  }

  /**
   * Returns the <code>String</code> order array for this view.
   *
   */
  public String [] getOrder(String compName,  AttributeKey attKey)
  {
    mCache.setUpdateableView(mView);
    String [] retVal = mDoc.getOrder(compName, attKey);
    mCache.setUpdateableView(null);
    return retVal;
  }

  /**
   * Returns the view group permission for this view
   *
   */
  public String getPermissions()
  {
    return mDoc.getAttribute(getID(), Constants.VIEW_PERMISSIONS_ATTR.getAttributeName());
  }

  /**
   * Returns the translated  value of the specified attribute.
   *
   * @param attName name of the attribute
   * @param locale the locale code
   *
   */
  public String getTranslatedAttribute (String compName,
                          String attName, String locale)
  {
    mCache.setUpdateableView(mView);
    String retVal = mDoc.getTranslatedAttribute(compName, attName, locale);
    mCache.setUpdateableView(null);
    return retVal;
  }



  /**
   * Gets the active status of the customization view. If
   * the view has not been set inactive, this method returns true.
   * @return active or inactive
   */
  public boolean isActive()
  {
    // A missing value counts as active; only an explicit FALSE makes the view inactive.
    Boolean v = (Boolean) mCache.getAttribute(mContext, mView, MDSConstants.MDS_ACTIVE_VIEW_ATTR);

    if (Boolean.FALSE.equals(v))
        return false;
    else
        // default is isActive = true
        return true;
  }



  /**
   * Returns this view is the 'default' view
   */
  public boolean isDefault()
  {
    Boolean fVal =
      (Boolean) mCache.getAttribute(mContext, mView, MDSConstants.DEFAULT_ATTR);
    // Compared by identity, so only the Boolean.TRUE constant counts; any other Boolean instance
    // holding true returns false.
    if (Boolean.TRUE == fVal)
      return true;

    return false;
  }

  /**
   * Sets the active status of the customization view.
   */
  public void setActive(boolean active)
  {
    Boolean v = null;

    if (active)
      v = Boolean.TRUE;
    else
      v = Boolean.FALSE;

    // Written directly to the cache, not through the document.
    mCache.setAttribute(mContext, mView, MDSConstants.MDS_ACTIVE_VIEW_ATTR, v);
  }

  /**
   * Sets the attribute for the specified component.
   * @param id the components identifier.
   *
   * @param attName the attribute name
   * @param attValue the attribute value
   *
   */
  public void setAttribute(String id, String attName, String attValue)
  {
    mCache.setUpdateableView(mView);
    mDoc.setAttribute(id, attName, attValue);
    mCache.setUpdateableView(null);
  }

  /**
   * Sets the base attribute for the specified component.
   * @param id the components identifier.
   *
   * @param attName the attribute name
   * @param attValue the attribute value
   *
   */
  public void setBaseAttribute (String id, String attName, String attValue)
  {
    mCache.setUpdateableView(mView);
    mDoc.setBaseAttribute(id, attName, attValue);
    mCache.setUpdateableView(null);
  }
  

  /**
   * Sets the customization criteria for the view.  Note that there is no
   * validation at the api level to ensure that a column is being used that
   * exists in the column mapping, nor of the refids.
   * @param criteria the criteria to set
   *
   */
  public void setCriteria(Criteria criteria)
  {
    mCache.setUpdateableView(mView);
    mDoc.setCriteria(this.getComponentRef(), criteria);
    mCache.setUpdateableView(null);
  }
  
  
  /**
   * Sets the description for the customization view
   * represented by this view
   *
   */
  public void setDescription (String text)
  {
    mDoc.setAttribute(getID(), DESCRIPTION_ATTR.getAttributeName(), text);
  }

  /**
   * Sets the name of the customization document represented by this view
   *
   */
  public void setName(String name)
  {
    mDoc.setAttribute(getID(), NAME_ATTR.getAttributeName(), name);
  }

  /**
   * Sets the permission of the view
   */
  public void setPermissions(String perm)
  {
    mDoc.setAttribute(getID(), Constants.VIEW_PERMISSIONS_ATTR.getAttributeName(),
            perm);
  }

  /**
   * Sets the translated  value of the specified attribute.
   *
   * @param compName the component name
   * @param attName name of the attribute
   * @param locale the locale code
   * @param value the translated value
   *
   */
  public void setTranslatedAttribute(String compName,
                                     String attName, String locale, String value)
  {
    mCache.setUpdateableView(mView);
    mDoc.setTranslatedAttribute(compName, attName, locale, value);
    mCache.setUpdateableView(null);
  }

  //*************************************************************************FILE PRIVATE METHODS
  CustomizationView(MDSContext ctx, CustomizationDoc doc, DocEditCache cache, MElement view)
  {
    mContext = ctx;
    mCache   = cache;
    mDoc     = doc;
    mView    = view;
    // The parent is captured once at construction, so getComponentRef keeps using it even if the
    // view is moved later.
    mElem    = mView.getParent(ctx);
  }

  //**********************************************************************FIELDS*****************
  private MElement     mElem;
  private MElement     mView;
  private CustomizationDoc mDoc;
  private MDSContext   mContext;
  private DocEditCache mCache;
  /**
   * Instance fields looked up for every new view; the name and description are read and written as
   * plain attributes of the view's ID.
   */
  private AttributeKey DESCRIPTION_ATTR =
    AttributeKey.getAttributeKey ("description");
  private AttributeKey NAME_ATTR =
    AttributeKey.getAttributeKey ("name");

}
