package oracle.adf.mds.custom;

import java.util.HashMap;

import oracle.adf.mds.Constants;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MElementList;
import oracle.adf.mds.MetadataDefException;
import oracle.adf.mds.UpdateScope;
import oracle.adf.mds.metamodel.MMElement;
import oracle.bali.share.collection.ArrayEnumeration;
import oracle.cabo.ui.AttributeKey;

/**
 *  Represents a component in a metadata document.
 *
 */
public class Component

{
  /**
   *  Namespace for OA components.
   */
  public static final String OA_NS   = "http://xmlns.oracle.com/oa";

  /**
   *  Namespace for JRAD components.
   */
  public static final String JRAD_NS = "http://xmlns.oracle.com/jrad";

  /**
   *  Namespace for UI components
   */
  public static final String UI_NS   = "http://xmlns.oracle.com/uix/ui";

  /**
   * Constructs a new <code>Component</code> with the specified
   * namespace, local name and reference ID.
   *
   * @param namespace the namespace of this component.
   */
  public Component(String namespace, String name, String refId)
  {
    // A component holds its attributes in a plain map; all structural accessors below return null
    // or false.
    mLocalName = name;
    mNamespace = namespace;

    mAttrs     = new HashMap();
    // The ref ID is stored under REF_ID_ATTR, so it can be read back or overwritten through the
    // normal attribute methods. A null refId is stored as a null value.
    mAttrs.put(Constants.REF_ID_ATTR, refId);
  }

  /**
   * Returns the HashMap that contains all of the attribute values for this
   * component.
   *
   * @return the HashMap that contains the attribute values for the component.
   */
  public HashMap getAttributes()
  {
    // Returns the live map, not a copy; changes the caller makes show up in this component.
    return mAttrs;
  }

  /**
   * Returns the value for a specific attribute for this component.
   *
   * @param context the MDSContext for this implementation.
   * @param key the unique attribute key that identifies the attribute to look
   *            for.
   *
   * @return the attribute value for the specified attribute key.
   */
  public Object getAttributeValue (MDSContext context, AttributeKey key)
  {
    // The context is ignored; the lookup uses only the key. A missing key and a key stored with a
    // null value both return null.
    return mAttrs.get(key);
  }

  /**
   * Returns the children for this component that are identified by the
   * given <code>AttributeKey</code>. This implementation returns
   * <code>null</code>.
   *
   * @param context the MDSContext for this implementation.
   * @param key the unique attribute key that identifies the children that
   *            should be returned.
   */
  public MElementList getChildren (MDSContext context, AttributeKey key)
  {

    return null;
  }

  /**
   * Determines if there are any children for this component. This
   * implementation returns <code>false</code>.
   *
   * @param context the MDSContext for this implementation.
   *
   * @return <code>true</code> if children are present, otherwise
   *         <code>false</code>.
   * @throws oracle.adf.mds.MetadataDefException if an error occurs while processing
   *         the metadata.
   */
  public boolean hasChildren (MDSContext context)
                       throws MetadataDefException
  {
    return false;
  }

  /**
   * Returns the element definition for this component. This implementation
   * returns <code>null</code>.
   */
  public MMElement getElementDef (MDSContext context)
  {
    return null;
  }

  /**
   * Identifies the parent of this component. This implementation returns
   * <code>null</code>.
   *
   * @return an <code>MElement</code> that represents the parent.
   */
  public MElement getParent (MDSContext context)
  {
    return null;
  }

  /**
   * Returns an <code>ArrayEnumeration</code> of the groupings for this
   * component. This implementation returns <code>null</code>.
   */
  public ArrayEnumeration getGroupings (MDSContext context)
  {

    return null;
  }

  /**
   * Removes the value for a specific attribute for this component.
   *
   * @param context the MDSContext for this implementation.
   * @param key the unique attribute key that identifies the attribute that
   *            should be removed.
   */
  public void removeAttribute (MDSContext context, AttributeKey key)
  {
    // Removing REF_ID_ATTR also discards the ref ID given at construction.
    mAttrs.remove(key);
  }

  /**
   * Sets the attribute value for a specific attribute for this component.
   *
   * @param context the MDSContext for this implementation.
   * @param key the unique attribute key that identifies the attribute to set.
   * @param value the attribute value to set for the attribute.
   * @param scope the type of scope being set.
   */
  public void setAttributeValue (MDSContext context, AttributeKey key, Object value, UpdateScope scope)
  {
    // The update scope is ignored; every update is stored the same way.
    setAttributeValue(context, key, value);
  }

  /**
   * Sets the value for the component. This implementation does nothing.
   *
   * @param context the MDSContext for this implementation.
   * @param value the Object to set for the component.
   */
  public void setValue (MDSContext context, Object value)
  {
  }

  /**
   * Sets the attribute value for a specific attribute for this component.
   *
   * @param context the MDSContext for this implementation.
   * @param key the unique attribute key that identifies the attribute to set.
   * @param value the Object to set for the attribute.
   */
  public void setAttributeValue (MDSContext context, AttributeKey key, Object value)
  {
    // Replaces any earlier value for the key, including the ref ID.
    mAttrs.put(key, value);
  }

  /**
   * Returns the namespace for this component.
   */
// %CHECKSTYLE-OFF%
  String getNamespace()
  // %CHECKSTYLE-ON%
  {
    // Package-private; only classes in this package can read the namespace and local name.
    return mNamespace;
  }

  /**
   * Returns the local name for this component.
   */
// %CHECKSTYLE-OFF%
  String getLocalName()
  // %CHECKSTYLE-ON%
  {
    return mLocalName;
  }
  private HashMap mAttrs;

  private String mNamespace;
  private String mLocalName;

}
