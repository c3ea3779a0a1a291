package oracle.adf.mds.internal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.adf.mds.Constants;
import oracle.adf.mds.MDMListener;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MElementList;
import oracle.adf.mds.MetadataManager;
import oracle.adf.mds.Translation;
import oracle.adf.mds.el.Expression;
import oracle.adf.mds.exception.MDSException;
import oracle.adf.mds.exception.MDSRuntimeException;
import oracle.adf.mds.internal.parse.ParseConstants;
import oracle.adf.mds.internal.util.LogUtils;
import oracle.adf.mds.metamodel.MMAttribute;
import oracle.adf.mds.metamodel.MMConstants;
import oracle.adf.mds.metamodel.MMElement;
import oracle.adf.mds.metamodel.MetamodelDefException;
import oracle.adf.mds.util.ReferenceUtils;
import oracle.bali.share.collection.ArrayEnumeration;
import oracle.cabo.ui.AttributeKey;

import org.xml.sax.Attributes;

/**
 * Session-level cache of customization changes applied to documents,
 * including a separate cache fragment for each view.
 */
abstract class SessionCache implements MDMListener, Serializable
{

  public boolean isModified(MElement elem)
  { 
    return this.mActive.isModified(elem);
  }

  public List getModifiedElements()
  {
    return this.mActive.getModifiedElements();
  }

  public Enumeration getLanguages()
  {
    return this.mActive.getLanguages();
  }

  public void addTranslations(
    MDSContext context,
    String mds_path,
    Translation[] translations)
  {
    //Each element in the array is a distinct translation
    for (int translation_counter = 0;
         translation_counter < translations.length;
         translation_counter++)
    {
      String component_portion = translations[translation_counter].getComponentRef();

      String document_name = translations[translation_counter].getDocumentName();

      String active_view_mds_path = null;

      String concatenated_mds_path = null;

      boolean is_view_component = false;

      if ((component_portion == null) || "".equals(component_portion))
      {
        concatenated_mds_path = mds_path;
      }
      else
      {
        int mds_path_len = mds_path.length();
        String view_name = null;
        // A component ref starting with ":" names a view. With "." after it, say mds_path "doc",
        // ref ":v1.btn": the view path is "doc.v1" and the element path is "doc.btn".
        if (component_portion.indexOf(":") == 0)
        {
          is_view_component = true;
          int index = component_portion.indexOf(".");
          if (index != -1)
          {
            // component ref names the view and a component within it
            StringBuffer mds_path_buf = new StringBuffer(mds_path_len + 1 + index);
            mds_path_buf.append(mds_path);
            mds_path_buf.append(".");
            mds_path_buf.append(component_portion.substring(1, index));
            active_view_mds_path = mds_path_buf.toString();

            mds_path_buf=
              new StringBuffer(mds_path_len+1+component_portion.length()-index);
            mds_path_buf.append(mds_path);
            mds_path_buf.append(".");
            mds_path_buf.append(component_portion.substring(index+1));
            concatenated_mds_path = mds_path_buf.toString();
          }
          else
          {
            // component ref names only the view
            StringBuffer mds_path_buf = new StringBuffer(mds_path_len + component_portion.length());
            mds_path_buf.append(mds_path);
            mds_path_buf.append(".");
            mds_path_buf.append(component_portion.substring(1, component_portion.length()));
            active_view_mds_path = mds_path_buf.toString();

            // A ref naming only the view translates an attribute of the document element itself,
            // so the element path stays mds_path.
            concatenated_mds_path = mds_path;
          }
        }
        else
        {
          StringBuffer mds_path_buf =
            new StringBuffer(mds_path_len+1+component_portion.length());
          mds_path_buf.append(mds_path);
          mds_path_buf.append(".");
          mds_path_buf.append(component_portion);
          concatenated_mds_path = mds_path_buf.toString();
        }
      }

      //Get the element to set the translated attribute on
      MElement elem = findCachedElement(context, concatenated_mds_path);
      // An unresolved path ends the whole call, so the translations after this one in the array
      // are not applied.
      if (elem == null)
      {
        //Error, invalid component specified
        return;
      }

      String attr_name = translations[translation_counter].getAttributeName();
      String attr_value =
        translations[translation_counter].getAttributeValue();
      String language = translations[translation_counter].getLanguage();
      AttributeKey attributeNameKey = AttributeKey.getAttributeKey(attr_name);
      
      // add translated attribute to the view
      boolean isActiveView = false;
      if (is_view_component) 
      {
        MElement view = findCachedElement(context, active_view_mds_path);
        // An unknown view also ends the whole call, skipping the remaining translations.
        if (view == null)
        {
          //Error, invalid component specified
          return;
        }

        SessionCacheFragment viewCache = getViewFragment(view);  

        // check if this view is the active view
        MElement customizes = view.getParent(context);
        if (customizes != null)
        {
          MElement actview = 
            (MElement) getAttribute(context, customizes, MDSConstants.ACTIVE_VIEW_ATTR);
          if (view.equals(actview))
            isActiveView = true;
        }
        AttributeValue value =
          new AttributeValue(attr_value);
        viewCache.setTranslatedAttribute(elem, language, attributeNameKey, value);
      }

      // add translated attribute to the shared stuff
      if (!is_view_component || is_view_component && isActiveView) 
      {
        AttributeValue value =
          new AttributeValue(attr_value);
        setTranslatedAttributeValue(context, language, elem, attributeNameKey, value);
      }
    }
  }

  private final MElement cacheElement(MDSContext context,
    Dictionary elemEntry)
  {
    String name = (String) elemEntry.get(MDSConstants.NAME_KEY);
    String ns = (String) elemEntry.get(MDSConstants.NS_KEY);
    Attributes attrs = (Attributes) elemEntry.get(MDSConstants.ATTRS_KEY);
    String docName = Cache.getXMLAttrValue("docName", attrs);
    String document = (String) elemEntry.get(MDSConstants.DOC_REF_KEY);
    Boolean topLevel = (Boolean) elemEntry.get(MDSConstants.IS_TOP_LEVEL_KEY);
    MElementImpl retVal = null;
    Path impl_path_obj = null;
    Path refIdPath = null;

    // Only non-top-level elements carrying a docName get a new path; a duplicate ref is ignored
    // and falls through to the existing path of the document below.
    if (docName != null && topLevel == Boolean.FALSE)
    {
      try
      {
        impl_path_obj = this.createPath(context, document, false);
        refIdPath = impl_path_obj;
      }
      catch (DuplicateRefException ex)
      {
        ;//Ignore
      }
    }

    MetadataManagerBase mdm =
      (MetadataManagerBase) context.getMetadataManager();

    // Without a new path, the element joins the document's path and refers by id to the base path.
    if (impl_path_obj == null)
    {
      impl_path_obj = this.getPath(context, document);
      refIdPath = getBasePath();
    }

    retVal = new MElementImpl(mdm, ns, name, (BasePath) refIdPath);
    // The insertion flag records which layer made the element: user data in this class, shared
    // data where a subclass returns false.
    if (this.containsUserData())
    {
      retVal.setIsInsertedUserCust();
    }
    else
    {
      retVal.setIsInsertedSharedCust();
    }

    String id = (String) elemEntry.get(MDSConstants.ID_KEY);
    if (id != null)
    {
      this.setAttributeValue(context, retVal, Constants.REF_ID_ATTR, 
	new AttributeValue(id));
    }
    
    // Explicit attributes go in first, so the defaults step below can see which values are already
    // set and leave them alone.
    setElementAttributes(context, retVal, ns, name, document, attrs);

    setDefaultAndFixedAttributes(context, retVal, ns, name);
    
    String localId = (String) this.getAttribute(context, retVal, Constants.REF_ID_ATTR);
      
    boolean pathInsertionElemFound = false; // top level or has docName
    if (topLevel == Boolean.TRUE)
    {
      pathInsertionElemFound = true;
    }
    else if (docName != null)
    {
      pathInsertionElemFound = true;
    }

    // Top-level or docName elements are registered under the null key, and any element with an id
    // is also registered under that id; duplicates are ignored and the first registration stays.
    if (impl_path_obj != null)
    {
      if (pathInsertionElemFound)
      {
        try
        {
          impl_path_obj.putElement(null, retVal, false);
        }
        catch (DuplicateRefException ex)
        {
        }
      }
      
      // register all elements with an "id" under that id
      if (localId != null)
      {
        try
        {
          impl_path_obj.putElement(localId, retVal, false);
        }
        catch (DuplicateRefException ex)
        {
        }
      }
    }

    return retVal;
  }
  
  BasePath getBasePath()
  {
    return mBasePath;
  }

  ArrayList getDependentCaches()
  {
    return this.mDependentsList;
  }

  /**
   * Notification that the specified child has been added to the parent.
   */
  public void addChild(
    MDSContext context,
    MElement parent,
    Object child,
    String grouping)
  {
    ((MElementImpl) child).setParent(context, parent);

    // For a "case" grouping the key also carries the name from the context, e.g. "case_name_x" for
    // the name "x", so each named case keeps its own child list.
    if ("case".equals(grouping))
    {
      String groupingName = (String) context.getProperty(ParseConstants.NAME_ATTR_VAL);
      int size = grouping.length() + 1 + "name".length() + 1 + groupingName.length();
      
      StringBuffer keyBuf = new StringBuffer(size);
      keyBuf.append(grouping);
      keyBuf.append("_");
      keyBuf.append("name");
      keyBuf.append("_");
      keyBuf.append(groupingName);
      
      grouping = keyBuf.toString();
    }

    mActive.addChild(parent, (MElementImpl) child, grouping);
    // Adding a child always marks the parent modified so it is written out with the changes.
    this.mActive.setModified(parent, true);
  }

  public Path createPath(MDSContext context, String docRef, boolean createFlag)
    throws DuplicateRefException
  {
    return this.mActive.createPath(context, docRef, createFlag);
  }

  public Path getPath(MDSContext context, String docRef)
  {
    return this.mActive.getPath(context, docRef);
  }

  public final Object getAttribute(MDSContext context, MElement elem,
    AttributeKey key)
  {
    AttributeValue val = this.getAttributeValue(context, elem, key);
    if (val == null)
    {
      return null;
    }

    // Expression values are evaluated against the given context on every read;
    // getAttributeExpression returns the unevaluated form instead.
    if (val.isExpression())
    {
      return ((Expression) val.getValue()).getValue(context);
    }
    else
    {
      return val.getValue();
    }
  }

  final Expression getAttributeExpression(
    MDSContext context,
    MElement elem,
    AttributeKey key)
  {
    AttributeValue val = this.getAttributeValue(context, elem, key);
    if (val == null)
    {
      return null;
    }

    if (val.isExpression())
    {
      return (Expression) val.getValue();
    }
    else
    {
      return null;
    }
  }

  AttributeValue getAttributeValue(
    MDSContext context,
    MElement elem,
    AttributeKey key)
  {
    SessionCacheFragment cacheFrag = this.mActive;

    AttributeValue val = (AttributeValue)cacheFrag.getAttribute(context, elem, key); 
    return val;
  }

  public ArrayEnumeration getAttributeNames(
    MDSContext context,
    MElement elem)
  {
    Map attrs = this.getAttributes(context, elem, true);

    ArrayEnumeration enumObj = null;
    if (attrs != null)
    {
      Set keys = attrs.keySet();
      int size = keys.size();
      if (size > 0)
      {
        enumObj = new ArrayEnumeration(keys.toArray());
      }
    }

    return enumObj;
  }

  Map getAttributes(MDSContext context, MElement elem)
  {
    return this.getAttributes(context, elem, false/*include_all*/);
  }

  Map getAttributes(MDSContext context, MElement elem, boolean include_all)
  {
    return this.mActive.getAttributes(context, elem, include_all);
  }

  public Object getTranslatedAttribute(
    MDSContext context, 
    String language,
    MElement elem,
    AttributeKey key)
  {
    AttributeValue val = 
      (AttributeValue) this.mActive.getTranslatedAttributeValue(language, elem, key);
    if (val == null)
    {
      return null;
    }

    return val.getValue();
  }

  public Object getUntranslatedAttribute(
    MDSContext context,
    MElement elem,
    AttributeKey key)
  {
    AttributeValue val =
      (AttributeValue) this.mActive.getUntranslatedAttributeValue(elem, key);
    if (val == null)
    {
      return null;
    }

    return val.getValue();
  }

  public ArrayEnumeration getTranslatedAttributeNames(
    MDSContext context,
    String language,
    MElement elem)
  {
    String attr_lang =
      (language == null) ? context.getLanguage() : language;
    ArrayEnumeration attrNames =
      this.mActive.getTranslatedAttributeNames(context, attr_lang, elem);

    return attrNames;
  }

  /**
   * Gets the element corresponding to the specified full id.
   */
  public MElement getCachedElement(MDSContext context, String id)
  {
    return mActive.getCachedElement(context, id);
  }

  /**
   * Gets the child MElementList corresponding to the specified grouping
   * attribute.
   */
  public MElementList getChildren(
    MDSContext context,
    MElement parent,
    AttributeKey key)
  {
    SessionCacheFragment cacheFrag = this.mActive;
    
    return cacheFrag.getChildren(parent, key);
  }

  /**
   * Gets a map of the grouping attributes (keys) and child MElementLists
   * (values) for the specified parent element.
   */
  public Map getGroupings(MDSContext context, MElement parent)
  {
    return this.mActive.getGroupings(parent);
  }

  /**
   * An element stays in the modified list while it still has any attribute (including translated
   * ones) or any grouping in the fragment.
   */
  protected boolean belongsInModifiedList(MDSContext context,
    SessionCacheFragment cacheFragment, MElement key)
  {
    Map attrs  = cacheFragment.getAttributes(context, key, true);

    if (attrs != null && attrs.size() > 0)
    {
      return true;
    }
    
    Map groups = cacheFragment.getGroupings(key);

    return (groups != null && groups.size() > 0);
  }

  public final void setAttribute(
    MDSContext context,
    MElement elem,
    AttributeKey key,
    Object val)
  {
    if (val == null)
    {
      this.setAttributeValue(context, elem, key, null);
      return;
    }

    // Strings are converted to the type declared in the metamodel; a null result means conversion
    // failed and nothing is stored.
    if (val.getClass() == String.class)
    {
      MMElement elem_def = elem.getElementDef(context);
	    MMAttribute attrdef = elem_def.getAttributeDef(key.getAttributeName());
      AttributeValue value =
        Cache.getAttributeTypeObject(context, elem_def, key, attrdef, (String) val, false/*translated*/);
      
      if (value == null) return;

      this.setAttributeValue(context, elem, key, value);
      return;
    }

    AttributeValue value = null;
    // Only an exact Expression class counts as an expression; subclasses are stored as plain
    // values.
    if (val.getClass() == Expression.class)
    {
      value = new AttributeValue(val, true/* expression*/);
    }
    else
    {
      value = new AttributeValue(val, false/*expression*/);
    }

    this.setAttributeValue(context, elem, key, value);
  }

  public void setAttributeValue(
    MDSContext context,
    MElement elem,
    AttributeKey key,
    AttributeValue value)
  {
    this.mActive.setAttribute(context, elem, key, value);

    // If the value is null, remove the element from the modified list if
    // there are no attributes or groupings remaining for this element.
    if (value == null && !this.belongsInModifiedList(context, this.mActive, elem))
    {
      this.mActive.setModified(elem, false);
    }
    else
    {
      this.mActive.setModified(elem, true);
    }
  }

  /**
   * Sets the child MElementList corresponding to the specified grouping
   * key.
   */
  public void setChildren(
    MDSContext context,
    MElement parent,
    AttributeKey key,
    MElementList children)
  {
    this.mActive.setChildren(parent, key, children);

    // Remove element from modified list if it no longer has attributes
    // or groupings.
    if (children == null && !this.belongsInModifiedList(context, this.mActive, parent))
    {
      this.mActive.setModified(parent, false);
    }
    else
    {
      this.mActive.setModified(parent, true);
    }
  }

  /**
   * This does not check to see if a locale has been specified for the
   * specified element.
   */
  public final void setTranslatedAttribute(
    MDSContext context,
    String language,
    MElement elem,
    AttributeKey key,
    Object val)
  {
    AttributeValue value = new AttributeValue(val);
    this.setTranslatedAttributeValue(context, language, elem, key, value);
  }

  void setTranslatedAttributeValue(
    MDSContext context,
    String language,
    MElement elem,
    AttributeKey key,
    AttributeValue value)
  {
    String attr_lang = (language == null) ? context.getLanguage() : language;
    this.mActive.setTranslatedAttribute(elem, attr_lang, key, value);
    this.mActive.setModified(elem, true);
  }

  public boolean isPlaceholderElement(MDSContext context, MElement elem)
  {
    Boolean val =
      (Boolean) getAttribute(context, elem, MDSConstants.MDS_PLACEHOLDER_ATTR);
    if ( (val != null) && (val.equals(Boolean.TRUE)))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  public MElement create(MDSContext context, Dictionary elemAttrs)
  {
    MElement retVal = null;
    String name = (String) elemAttrs.get(MDSConstants.NAME_KEY);
    // A view must carry an id attribute when attributes are present; an empty id is accepted and
    // only a missing one throws.
    if ("view".equals(name))
    {
      Attributes attrs = (Attributes) elemAttrs.get(MDSConstants.ATTRS_KEY);
      if (attrs != null)
      {
        String docRef = (String) elemAttrs.get(MDSConstants.DOC_REF_KEY);
        String id = Cache.getXMLAttrValue("id", attrs);
        //Checking for null only since an empty string is valid to set the id to
        if (id == null)
        {
	  MDSException ex = 
           new MDSException(null, "CUST_NOID_VIEW_ERROR", null);
	  throw(new MDSRuntimeException(ex.getLocalizedMessage()));
        }
      }

      retVal = cacheElement(context, elemAttrs);
      
      String cust_doc_name= Cache.getCustDocName(elemAttrs);
      this.setAttributeValue(context, retVal, Constants.CUST_DOC_NAME_ATTR,
        new AttributeValue(cust_doc_name)); 
      // The view is kept in the context so the "criterion", "modify" and "move" entries that
      // follow are applied to this view's fragment; init clears it.
      context.setProperty(SessionCache.VIEW_ELEMENT, retVal);
      this.mActive.setModified(retVal, true);
      CacheFragment activeViewCache = createViewFragment(retVal);

      // the case that the view has the element attribute
      String customized_path = (String) this.getAttribute(context, retVal, Constants.ELEMENT_ATTR);
      if (customized_path == null)
      {
        customized_path = (String) elemAttrs.get(MDSConstants.ELEMENT_KEY);
      }         
    
      String doc_ref = retVal.getDocumentReference(context);
      String element_path = ReferenceUtils.makeReference(doc_ref, customized_path);      

      // maintain a list of views for each document
      List views = (List) mDocViews.get(doc_ref);
      if (views == null) 
      {
        views = new ArrayList();
        mDocViews.put(doc_ref, views);
      }
      views.add(retVal);
 
      MElement elem = findCachedElement(context, element_path);

      // append the new view into the customized element
      if (elem == null)
      {
        MDSException ex = new MDSException(null, "CUST_INVALID_VIEW", new Object[] {element_path});
        String message = ex.getLocalizedMessage();
        LogUtils.logMessage(context, message);
      }
      else
      {
        MElementListBase views_list =
          (MElementListBase) getChildren(context, elem, MDSConstants.VIEWS);
        if (views_list == null)
        {
          views_list = new MElementListBase();
          this.setChildren(context, elem, MDSConstants.VIEWS, views_list);
        }
        views_list.add(retVal);
        ((MElementImpl) retVal).setParent(context, elem);

        //if the new view is marked as default, make it the active view unless one exists
        Boolean default_flag = (Boolean) getAttribute(context, retVal, DEFAULT_ATTR);
        // A default view becomes active only when no active view exists yet, so the first default
        // view wins.
        if (Boolean.TRUE == default_flag)
        {
          MElement current_active_view = 
            (MElement)getAttribute(context, elem, MDSConstants.ACTIVE_VIEW_ATTR);
          if (current_active_view == null) //no existing active view?
          {
            this.setAttributeValue(context, elem, MDSConstants.ACTIVE_VIEW_ATTR, 
              new AttributeValue(retVal));
          }
        }
      }
    }
    else if ("criterion".equals(name))
    {
      MElement view = (MElement) context.getProperty(SessionCache.VIEW_ELEMENT);
      boolean isViewContext = false;
      boolean isActiveView = false;
      SessionCacheFragment activeViewCache = null;
      if (view != null) 
      {
        isViewContext = true;
        activeViewCache = getViewFragment(view);

        // check if this view is an active view
        MElement customized_elem = view.getParent(context);
        if (customized_elem != null) 
        {
          MElement active_view = (MElement)
            getAttribute(context, customized_elem, MDSConstants.ACTIVE_VIEW_ATTR);
          if (view.equals(active_view))
            isActiveView = true;
        }
      }

      Attributes attrs = (Attributes) elemAttrs.get(MDSConstants.ATTRS_KEY);
      // path to the element that the criterion applies to
      String element = (String) elemAttrs.get(MDSConstants.CUSTOMIZES_KEY);
      String element_ref = ReferenceUtils.makeReference(element,
        (String) elemAttrs.get(MDSConstants.ELEMENT_KEY));
      
      // A null reference skips the criterion silently, with no log.
      if (element_ref != null)
      {
        MElement elem = null;
        elem = findCachedElement(context, element_ref);
        if (elem == null) 
        {
          MDSException ex = 
            new MDSException(null, "CUST_INVALID_CRITERION", new Object[] {element_ref});
          String message = ex.getLocalizedMessage();
          LogUtils.logMessage(context, message);
          return retVal;
        } 

        Hashtable query_criterion = new Hashtable();  
        for (int i=0 ; i < attrs.getLength() ; i++)
          query_criterion.put(attrs.getLocalName(i), attrs.getValue(i));
        AttributeKey key = null;
        if (containsUserData())
          key = Constants.USER_QUERY_CRITERIA_ATTR;
        else
          key = Constants.ADMIN_QUERY_CRITERIA_ATTR;
        Vector query_criteria = null;
        if (isViewContext) 
        {
          AttributeValue query_attr = 
            (AttributeValue) activeViewCache.getAttribute(context, elem, key);
          if (query_attr == null) 
          {
            query_criteria = new Vector();
            activeViewCache.setAttribute(context, elem, key, new AttributeValue(query_criteria));
          }
          else
            query_criteria = (Vector) query_attr.getValue();
          // add criterion to the view
          query_criteria.add(query_criterion);
          // mark customizes element as modified
          activeViewCache.setModified(elem, true);
        }
        // The criterion is added to the shared cache outside a view, or when the view is the
        // active one; in that case it goes to both the view fragment and the shared cache.
        if (!isViewContext || (isViewContext && isActiveView)) 
        {
          query_criteria = (Vector) getAttribute(context, elem, key); 
          if (query_criteria == null)
          {
            query_criteria = new Vector();
            this.setAttributeValue(context, elem, key, new AttributeValue(query_criteria));
          }
          // The Vector held by the attribute is changed in place, so it is not marked modified
          // again.
          query_criteria.add(query_criterion);
        }
      }
    }
    else
    {
      Attributes attrs = (Attributes) elemAttrs.get(MDSConstants.ATTRS_KEY);
      if (attrs != null)
      {
        String docRef = (String) elemAttrs.get(MDSConstants.DOC_REF_KEY);
        String id = Cache.getXMLAttrValue("id", attrs);
        //Checking for null only since an empty string is valid to set the id to
        if (id == null)
        {
	  MDSException ex = 
           new MDSException(null, "CUST_NOID_INSERT_ERROR", null);
	  throw(new MDSRuntimeException(ex.getLocalizedMessage()));
        }
      }

      // Any other element is a plain insertion: it is flagged inserted and marked modified; where
      // it is placed is decided later by doElementInsertion.
      retVal = cacheElement(context, elemAttrs);
      this.mActive.setAttribute(context, retVal, MDSConstants.INSERTED_ATTR,
	new AttributeValue(Boolean.TRUE));
      this.mActive.setModified(retVal, true);
    }

    return retVal;
  }

  boolean containsUserData()
  {
    return true;
  }
    
  protected abstract MElement findCachedElement(
    MDSContext context,
    String key);

  protected abstract AttributeKey searchForGrouping(
    MDSContext context,
    MElement element,
    MElement target);

  protected abstract MElementList findInitialChildOrder(
    MDSContext context,
    MElement parent,
    AttributeKey key);

  protected void removeViewFragment(MElement view) 
  {
    // The id is only a guard; the fragment is removed by the view element itself, which is the map
    // key.
    Object view_id = ((MElementImpl)view).getIDObject();
    if (view_id != null) 
    {
      mViews.remove(view);
    }
  }

  protected List getViews(MDSContext context, String docRef)
  {
    return (List)mDocViews.get(docRef);
  }

  protected SessionCacheFragment getViewFragment(MElement view) 
  {
    return (SessionCacheFragment) mViews.get(view);
  }

  private CacheFragment createViewFragment(MElement view) 
  {
    // Sizes for a fragment of a single view, smaller than the session defaults.
    SessionCacheFragment viewCache = 
      new SessionCacheFragment(10,10,2,1,1);
    mViews.put(view, viewCache);
    return viewCache;
  }

  protected void setModified(MElement element, boolean value)
  {
    mActive.setModified(element, value);
  }

  private MElementList createChildList(MDSContext context, SessionCacheFragment cacheFrag, 
                                   MElement parent, MElement target, MElement target_elem, 
                                   String anchor, String guide, AttributeKey key)
  {
    MElementList targets = cacheFrag.getChildren(parent, key);
    String groupingName = key.getAttributeName();
    // An existing but empty list means the grouping was cleared, so the result is just the target,
    // not the initial order plus the target.
    if (targets != null && targets.length() == 0)
    {
      MElementListBase target_arr = new MElementListBase();
      target_arr.add(target);
      return target_arr;
    }
    
    // With no list in the fragment, the reorder starts from the document's initial child order so
    // untouched siblings are kept.
    if (targets == null)
      // no insert or move has been performed yet
      targets = findInitialChildOrder(context, parent, key);

    // A placeholder target with no parent takes the parent being reordered, so it can be located
    // later.
    if (isPlaceholderElement(context, target) && target.getParent(context) == null) 
    {
      // Some action occurred to the real element under the placeholder.
      // Map the target to the placeholder parent element.
      ((MElementImpl)target).setParent(context, parent);
    }
   
    return Cache.createReorderedList(target, target_elem, anchor, guide, targets);
  }

  private MElement moveElement(MDSContext context, SessionCacheFragment cacheFrag,
                        MElement target, String after, String before, boolean insert_flag)
  {
    MElement target_elem = null;
    String guideType = null;

    if (before != null)
    { 
      target_elem = findCachedElement(context, before);
      guideType = "before";
    }
    else if (after != null)
    {
      target_elem = findCachedElement(context, after);
      guideType = "after";
    }

    // Before or after attribute is invalid 
    if (target_elem == null)
      return null;
    
    MElement parent = target_elem.getParent(context);
    boolean is_placeholder = false;
    if (parent == null)
    {
      if (!isPlaceholderElement(context, target_elem))
      {
        return null;
      }
       
      // The anchor is a placeholder with no parent, so target and anchor trade places and
      // "before"/"after" swap; the placeholder is then positioned relative to the real element,
      // whose parent is used instead.
      is_placeholder = true;
      MElement temp_elem = target;
      parent = temp_elem.getParent(context);
      if (parent == null)
      {
        return null;  // Error, no parent has been set
      }

      target = target_elem;
      target_elem = temp_elem;
      String temp_ref = before;
      before = after;
      after = temp_ref;
    }
            
    AttributeKey grouping = searchForGrouping(context, parent, target_elem);
    MElementList child_array = getChildren(context, parent, grouping);
    if (child_array == null)
      child_array = findInitialChildOrder(context, parent, grouping);
    // the before and after elements should be children of this element
    // before and after elements should correspond to a grouping attribute type
    if (!Cache.isMoveAttrsValid(context, parent, target, target_elem, child_array))
    {
      return null;
    }  
   
    MElementList list = createChildList(context, cacheFrag, parent, target, target_elem, before, after, grouping);
    cacheFrag.setChildren(parent, grouping, list);
    cacheFrag.setModified(parent, true);   

    // insertions are propagated to the dependent DocEditCaches
    if (!insert_flag || mDependentsList == null) 
      return parent;    

    int size = mDependentsList.size();
    for (int i = 0; i < size; i++) {
      DocEditCache cache = (DocEditCache) mDependentsList.get(i);
      MElementList c_array = cache.getChildren(context, parent, grouping);
      // A dependent cache is updated only if it already holds its own child list for this
      // grouping; otherwise it still falls back to the initial order and needs no change.
      if (c_array != null) {
        // the cache has data to store
        cache.moveElement(context, target, guideType, target_elem); 
      }
    }
    
    return parent;
  }

  private MElement moveElement(MDSContext context, SessionCacheFragment cacheFrag, 
                        String path, String grouping, MElement target)
  {
    MElement parent = findCachedElement(context, path);

    if (parent == null) 
    {
      return parent;
    }  

    AttributeKey groupKey = AttributeKey.getAttributeKey(grouping);

    // verify that the grouping is valid value
    MMElement parentDef = parent.getElementDef(context);
    MetadataManagerBase mdm =
      (MetadataManagerBase) context.getMetadataManager();
    if (!mdm.isGrouping(parentDef, null, grouping))
    {
      MDSException ex = 
        new MDSException(null, "CUST_INVALID_GROUPING", new Object[] {grouping});
      throw(new MDSRuntimeException(ex.getLocalizedMessage()));
    }
    // Move element by adding target to grouped child elements 
    MElementList list = createChildList(context, cacheFrag, parent, target, null, null, null, groupKey); 
    cacheFrag.setChildren(parent, groupKey, list);
    cacheFrag.setModified(parent, true);

    return parent;
  }
  
  public void doElementModifications(MDSContext context, Dictionary elemAttrs)
  {
    MElement view = (MElement) context.getProperty(SessionCache.VIEW_ELEMENT);
    boolean isViewContext = false;
    boolean isActiveView = false;
    SessionCacheFragment activeViewCache = null;
    if (view != null) 
    {
      isViewContext = true;
      activeViewCache = getViewFragment(view);

      // check if this view is an active view
      MElement customized_elem = view.getParent(context);
      if (customized_elem != null) 
      {
        MElement active_view = (MElement)
          getAttribute(context, customized_elem, MDSConstants.ACTIVE_VIEW_ATTR);
        if (view.equals(active_view))
          isActiveView = true;
      }   
    }

    MElement elem = null;
    String name = (String) elemAttrs.get(MDSConstants.NAME_KEY);
    String ns = (String) elemAttrs.get(MDSConstants.NS_KEY);
    Attributes attrs = (Attributes) elemAttrs.get(MDSConstants.ATTRS_KEY);
    String customizes = (String) elemAttrs.get(MDSConstants.CUSTOMIZES_KEY);
    String element = Cache.getXMLAttrValue("element", attrs);
    String element_path = customizes;
    // A "customization" entry targets the customizes path itself; inside a view the element
    // attribute is optional and the path falls back to customizes.
    if (!"customization".equals(name) && (element != null || !isViewContext))
    {
      element_path = ReferenceUtils.makeReference(customizes, element);
    }
    
    MElement elem_obj = findCachedElement(context, element_path);
    if (elem_obj == null) 
    {
      MDSException ex = 
        new MDSException(null, "CUST_INVALID_ELEMENT", new Object[] {element_path});
      String message = ex.getLocalizedMessage();
      LogUtils.logMessage(context, message);      

      return;
    }

    String elem_ns = elem_obj.getNamespace(context);
    String elem_name = elem_obj.getLocalName(context);

    if ("modify".equals(name))
    {
      if (isViewContext) 
      {
        setElementAttributes(context, activeViewCache, elem_obj, 
          elem_ns, elem_name, name, attrs);
      }
      // "modify" is written to the view fragment and, outside a view or for the active view, to
      // the shared fragment as well.
      if (!isViewContext || (isViewContext && isActiveView)) 
      {
        setElementAttributes(context, this.mActive, elem_obj, 
          elem_ns, elem_name, name, attrs);
      }
    }
    else if ("move".equals(name))
    {
      //Get the before and after attributes
      String before = Cache.getXMLAttrValue("before", attrs);
      String after = Cache.getXMLAttrValue("after", attrs);
      MElement parent = null;
      boolean valid_move_attr = false; 
      // Only one of before/after is used, and before takes priority. An empty value is logged as
      // an invalid move.
      if (before != null)
      {
        if (!"".equals(before))
        {
          valid_move_attr = true; 
          before = ReferenceUtils.makeReference(customizes, before);
          if (isViewContext)
            parent = moveElement(context, activeViewCache, elem_obj, null, before, false);
          else
            parent = moveElement(context, this.mActive, elem_obj, null, before, false);
        }

        if (parent == null || !valid_move_attr) 
        {

          MDSException ex = 
            new MDSException(null, "CUST_INVALID_MOVE", new Object[] {before});
          String message = ex.getLocalizedMessage();
          LogUtils.logMessage(context, message);      
          return;
        }
        
      }
      else if (after != null)
      {
        if (!"".equals(after))
        {
          valid_move_attr = true; 
          after = ReferenceUtils.makeReference(customizes, after);
          if (isViewContext)
            parent = moveElement(context, activeViewCache, elem_obj, after, null, false);
          else
            parent = moveElement(context, this.mActive, elem_obj, after, null, false);
        }

        if (parent == null || !valid_move_attr) 
        {
          MDSException ex = 
            new MDSException(null, "CUST_INVALID_MOVE", new Object[] {after});
          String message = ex.getLocalizedMessage();
          LogUtils.logMessage(context, message);      
          return;
        }
        
      }

      // Reached when neither before nor after was given.
      if (parent == null) 
      {
        MDSException ex = 
          new MDSException(null, "CUST_INVALID_MOVE_SYNTAX", null);
        String message = ex.getLocalizedMessage();
        LogUtils.logMessage(context, message);      
        return;
      }

      // The reordered list built in the view fragment is copied into the shared fragment, so both
      // refer to the same list object.
      if (isViewContext && isActiveView) {
        // the view is active, so its reordered children also apply to the shared cache
        AttributeKey grouping = searchForGrouping(context, parent, elem_obj);
        MElementList child_array = activeViewCache.getChildren(parent, grouping);  
        this.mActive.setChildren(parent, grouping, child_array);        
      }
    }
    else if ("customization".equals(name))
    {
      setElementAttributes(context, this.mActive, elem_obj, elem_ns, elem_name, name, attrs);
    }
 
    return;
  }

  public void doElementInsertion(MDSContext context, Dictionary elemAttrs , MElement elem)
  {
    Attributes attrs = (Attributes) elemAttrs.get(MDSConstants.ATTRS_KEY);
    String customizes = (String) elemAttrs.get(MDSConstants.CUSTOMIZES_KEY);
    String path = null;
    String anchor = null;
    String guide = null;
    String groupingName = null;
    MElement parent = null;
    
    boolean valid_attr = false;

    if (attrs != null) 
    { 
      anchor = Cache.getXMLAttrValue("before", attrs);
      guide = Cache.getXMLAttrValue("after", attrs);
      groupingName = Cache.getXMLAttrValue("grouping", attrs);
      path = Cache.getXMLAttrValue("parent", attrs);
    }
    else 
    {
      anchor = (String) elemAttrs.get(MDSConstants.BEFORE_KEY);
      guide = (String) elemAttrs.get(MDSConstants.AFTER_KEY);
      groupingName = (String) elemAttrs.get(MDSConstants.GROUPING_KEY);
      path = (String) elemAttrs.get(MDSConstants.PARENT_KEY);
    }

    if (anchor != null) 
    {
      if (!"".equals(anchor))
      {
        valid_attr = true;
        anchor = ReferenceUtils.makeReference(customizes, anchor);
        parent = moveElement(context, this.mActive, elem, null, anchor, true);
      }
      if (parent == null || !valid_attr) 
      {
        MDSException ex = 
          new MDSException(null, "CUST_INVALID_INSERT", new Object[] {anchor});
        String message = ex.getLocalizedMessage();
        LogUtils.logMessage(context, message);      
	return;
      }
    }
    else if (guide != null) 
    {
      if (!"".equals(guide))
      {
        valid_attr = true; 
        guide = ReferenceUtils.makeReference(customizes, guide);
        parent = moveElement(context, this.mActive, elem, guide, null, true);
      }

      if (parent == null || !valid_attr) 
      {
        MDSException ex = 
          new MDSException(null, "CUST_INVALID_INSERT", new Object[] {guide});
        String message = ex.getLocalizedMessage();
        LogUtils.logMessage(context, message);      
	return;
      }
    }
    else if (groupingName != null)
    {
      // Because of the "||", only one of grouping and parent has to be non-empty; a null parent
      // path reaches makeReference unchanged.
      if (!"".equals(groupingName) || !"".equals(path))
      {
        valid_attr = true; 
        path = ReferenceUtils.makeReference(customizes, path);
        parent = moveElement(context, this.mActive, path, groupingName, elem);
      }
      
      if (parent == null || !valid_attr) 
      {
        MDSException ex = 
          new MDSException(null, "CUST_INVALID_INSERT", new Object[] {path});
        String message = ex.getLocalizedMessage();
        LogUtils.logMessage(context, message);      
	return;
      }
    }

    // The parent is set only after a move succeeded; every failure path above returns first, so
    // the element never points at a parent that does not list it.
    if (parent != null) 
    {
      ((MElementImpl)elem).setParent(context, parent);
    }
  }                            

  public final boolean isGrouping(MMElement parent, String parentNs,
    String groupingName)
  {
    return ((MetadataManagerBase) this.mMDM).isGrouping(parent, parentNs,
      groupingName);
  }

  public void registerDependentCache(DocEditCache docEditCache)
  {
    if (this.mDependentsList == null) 
    { 
      this.mDependentsList = new ArrayList();  
    }
    this.mDependentsList.add(docEditCache);  
  }

  public void removeCachedElement(MDSContext context, MElement elem) 
  {
    mActive.removeCachedElement(context, elem);  
  }

  public void init(MDSContext context) 
  {
    context.setProperty(SessionCache.VIEW_ELEMENT, null);  
  }

  /**
   * Initializes the cache with default sizes.
   */
  SessionCache(MetadataManagerBase mdm, BasePath basePath)
  {
    // Default sizes: modified list 50, attribute cache 50, child cache 15, translated attribute
    // cache 1, capacity 25.
    this(mdm, basePath, 50, 50, 15, 1, 25 /*default capacity*/);
  }

  SessionCache(MetadataManagerBase mdm, BasePath basePath, 
               int modifiedListSize, int iAttrCacheSize, int iChildCacheSize,
               int translatedAttrCacheSize, int capacity)
  {
    this.mMDM = mdm;
    this.mBasePath = basePath;
    this.mIsInitialized = true;

    this.mAttrCacheSize = iAttrCacheSize;
    this.mChildCacheSize = iChildCacheSize;
    this.mTranAttrCacheSize = translatedAttrCacheSize;
    
    this.mModifiedEntriesSize = modifiedListSize;
      
    this.mDocViews = new HashMap(capacity);

    this.mViews = new HashMap();

    this.mActive = new SessionCacheFragment(modifiedListSize, 
      iAttrCacheSize, iChildCacheSize, translatedAttrCacheSize, capacity);
  }

  public MMElement getElementDef(String elementNamespace,
    String localName) throws MetamodelDefException
  {
    return this.mMDM.getElementDef(elementNamespace, localName);
  }

  final boolean isInitialized()
  {
    return this.mIsInitialized;
  }

  private void setElementAttributes(MDSContext context, MElement elem, 
                                    String ns, String name, String document, Attributes attrs)
  {
    MMElement elem_def = null;

    if (attrs == null) return;

    boolean is_template = false;
    // Placeholder elements have no metamodel definition and their values are stored unconverted.
    if (name.equals("MDSplaceholderElem"))
    {
      is_template = true;
    }
    else
    {
      try
      {
        elem_def = context.getMetadataManager().getElementDef(ns, name);
      }
      catch (MetamodelDefException e)
      {
        StringBuffer msgBuf = new StringBuffer();
        msgBuf.append("WARNING: No XSD element definition found for namespace: ");
        msgBuf.append(ns);
        msgBuf.append(", local name: ");
        msgBuf.append(name);
        msgBuf.append(" in document ");
        msgBuf.append(document);
        msgBuf.append("\n Caught exception ");
        msgBuf.append(e);
        LogUtils.logMessage(context, msgBuf.toString());
      }
    }     

    boolean is_unresolved = false;
    int size = attrs.getLength();
    for (int i = 0; i < size; ++i)
    {
      String localName = attrs.getLocalName(i);
      String value = attrs.getValue(i);
      String qName = attrs.getQName(i);
      // the qualified name differs from the local name only for prefixed attributes
      boolean is_custom = !localName.equals(qName);
      AttributeValue attrObj = new AttributeValue(value);
      AttributeKey key = null;
      // prefixed attributes are keyed by their qualified name, except extends and use
      if (is_custom && !"extends".equals(localName) && !"use".equals(localName))
      {
        key = AttributeKey.getAttributeKey(qName);
      }
      else
      {
        key = AttributeKey.getAttributeKey(localName);
      }

      MMAttribute attrdef = null; 
      if (elem_def != null)
      {
        attrdef = elem_def.getAttributeDef(localName);
      }

      String type = null;
      if (attrdef != null)
      {
        type = (String) attrdef.getProperty(MMConstants.XSD_TYPE_ATTR);
      }
      // Reference typed attributes keep their raw string; the element is moved to the unresolved
      // state after the loop so they are resolved later.
      if (type != null && 
          (type.equals("componentRef") || type.equals("attributeSetRef")))
      {
        // references are resolved later
        is_unresolved = true;
      }
      else if (!"attributeSet".equals(name) && !is_custom && !is_template)
      {
        // perform type conversions
        if (elem_def != null)
        {
          attrObj =
            Cache.getAttributeTypeObject(context, elem_def, key, attrdef, value, true);
        }
      }
      else if (is_custom)
      {
        attrObj =
          Cache.getAttributeTypeObject(context, elem_def, key, attrdef, value, false);
      }
          
      if (attrObj != null)
      {
        setAttributeValue(context, elem, key, attrObj);
      }
    }

    if (is_unresolved)
    {
      MUnResolvedState state = MUnResolvedState.sharedInstance();
      ((MElementImpl) elem).changeState(state);
    }
  }

  private void setElementAttributes(MDSContext context, SessionCacheFragment cacheFrag, MElement elem, 
                                    String ns, String name, String custElemName, Attributes attrs)
  {
    MMElement elem_def = null;
    boolean is_template = false;

    if (name.equals("MDSplaceholderElem"))
    {
      is_template = true;
    }
    else
    {
      elem_def = elem.getElementDef(context);
    }     

    for (int i = 0; i < attrs.getLength(); ++i)
    {
      String localName = attrs.getLocalName(i);
      String value = attrs.getValue(i);
      String qName = attrs.getQName(i);
      // the qualified name differs from the local name only for prefixed attributes
      boolean is_custom = !localName.equals(qName);
      AttributeValue attrObj = new AttributeValue(value);
      AttributeKey key = null;
      if (is_custom)
      {
        key = AttributeKey.getAttributeKey(qName);
      }
      else
      {
        key = AttributeKey.getAttributeKey(localName);
      }

      if (!"attributeSet".equals(name) && !is_custom && !is_template)
      {
        // For a placeholder element elem_def stays null, but this branch is skipped for
        // placeholders.
        MMAttribute attrdef = elem_def.getAttributeDef(localName);
        // customization syntax attributes are not converted
        if (!Cache.isCustSyntax(localName, custElemName) && elem_def != null)
        {
          attrObj =
            Cache.getAttributeTypeObject(context, elem_def, key, attrdef, value, true);
        }
      }
      else if (is_custom)
      {
        attrObj =
          Cache.getAttributeTypeObject(context, elem_def, key, null, value, false);
      }
          
      if (attrObj != null)
      {
        cacheFrag.setAttribute(context, elem, key, attrObj);
        cacheFrag.setModified(elem, true);
      }
    }
  }
  
  private static transient AttributeKey DEFAULT_ATTR =
    AttributeKey.getAttributeKey("default");
  
  // Set default and fixed attributes
  void setDefaultAndFixedAttributes(MDSContext context, MElement element,
                                       String ns, String name)
  {
    // first check if use or extends attributes exist
    // When "use" or "extends" attribute is present, default attribute
    // values will be ignored, while fixed attributes will be set
    String use = (String) getAttribute(context, element, Constants.USE_ATTR);
    String extendsAttr = (String) getAttribute(context, element, Constants.EXTENDS_ATTR);
    // With use or extends present, defaults are skipped so the referenced definition supplies
    // them; fixed values are still applied.
    boolean hasReference = (use != null || extendsAttr != null);
    
    AttributeKey key = null;
    AttributeValue attrObj = null;
    
    MMElement elem_def = null;
    try
    {
      elem_def = context.getMetadataManager().getElementDef(ns, name);
    }
    catch (MetamodelDefException e)
    {
      return;
    }
    // get default attribute values
    ArrayEnumeration attrEnumObj =
      (ArrayEnumeration) elem_def.getProperty(MMConstants.ATTRDEFS_ATTR);
    while (attrEnumObj != null && attrEnumObj.hasMoreElements())
    {
      MMAttribute attrDef = (MMAttribute) attrEnumObj.nextElement();

      String fixedVal = (String) attrDef.getProperty(
          "http://xmlns.oracle.com/jrad/xsd", MMConstants.FIXED_ATTR);

      boolean isFixed = false;
      String defaultVal = null;
            
      if (fixedVal != null) // not null - attribute is fixed
      {
        isFixed = true;
        defaultVal = fixedVal;
      }
      // the attribute is not fixed and useOrExtends is null, then default
      // attribute can be set					      
      else if (!hasReference)
      {
        defaultVal = (String) attrDef.getProperty("http://xmlns.oracle.com/jrad/xsd",
          MMConstants.DEFAULT_ATTR);
      }
      
      if (defaultVal != null)
      {
        String qualAttrName = (String) attrDef.getProperty(
          MMConstants.NAME_ATTR);
        key = AttributeKey.getAttributeKey(qualAttrName);
        // check if the element has been set with a custom value - if fixed, you can't override
        Object current_value = 
          getAttribute(context, element, key);
        // A fixed value always replaces the current one; a default fills in only missing values.
        if (current_value == null || isFixed)
        {  
          attrObj =
            Cache.getAttributeTypeObject(context, elem_def, key, attrDef, defaultVal,
                true /*translatable*/);
          if (attrObj != null)
          {
            setAttributeValue(context, element, key, attrObj);
          }   
        }

        if (context.isDeveloperMode())
        {
          // Attribute is set as fixed and differs from passed attribute value - warning
          if (isFixed && current_value != null)
          {
            String curr = current_value.toString();
            if (!curr.equals(defaultVal))
            {
              StringBuffer errMessage = new StringBuffer("WARNING: ignoring invalid value \"");
              errMessage.append(current_value); 
              errMessage.append("\" for fixed attribute \"");
              errMessage.append(key.getAttributeName());
              errMessage.append("\"");
              LogUtils.logMessage(context, errMessage.toString());
            }
          }
        }
      }
    }
    return;
  }

  private BasePath mBasePath;

  private MetadataManager mMDM;
   
  protected static final Object VIEW_ELEMENT = new Object();
   
  private transient boolean mIsInitialized;
   
  private transient int mAttrCacheSize;
  private transient int mChildCacheSize;
  private transient int mTranAttrCacheSize;
  private transient int mDocEntriesSize;
  private transient int mModifiedEntriesSize;
   
  private transient Map mDocViews;
   
  private transient Map mViews;

  private transient SessionCacheFragment mActive;

  private transient ArrayList mDependentsList;

}
