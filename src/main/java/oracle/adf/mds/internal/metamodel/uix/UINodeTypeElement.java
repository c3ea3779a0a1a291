/*
 * Wraps a UINodeType as a metamodel element definition, answering which attributes the element
 * accepts and holding arbitrary per-namespace properties. getAttributeDef builds a
 * UINodeTypeAttribute for a name on its first request and caches it, so repeated lookups of that
 * name share one object. Child element definitions and cloning are not supported and throw.
 */
package oracle.adf.mds.internal.metamodel.uix;

import java.util.HashMap;

import oracle.adf.mds.Constants;
import oracle.adf.mds.metamodel.MMAttribute;
import oracle.adf.mds.metamodel.MMElement;
import oracle.adf.mds.metamodel.MMPropertyList;
import oracle.cabo.share.util.NamespaceMap;
import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.xml.parse.UINodeType;

/**
 * The UINodeTypeElement implements the MMElement interface.  Instances of this class are
 * obtained by calling getElement() on an instance of the UINodeTypeManager.
 **/
public final class UINodeTypeElement implements MMElement
{
    /**
     * Constructor for UINodeTypeElements.
     * @param nodeType the UINodeType which this object wraps.
     */
    public UINodeTypeElement(UINodeType nodeType)
    {
        mNodeType = nodeType;
        mProperties = new NamespaceMap(PROPERTIES_DEFAULT_SIZE);
        mAttributes = new HashMap(ATTRIBUTES_DEFAULT_SIZE);
    }
    /**
     * @see oracle.adf.mds.metamodel.MMNode#getProperty(AttributeKey)
     */
    public Object getProperty(AttributeKey key)
    {
        // Lookups without a URI use the default metadata namespace.
        return getProperty(DEFAULT_NS, key);
    }
    
    /**
     * @see oracle.adf.mds.metamodel.MMNode#getProperty(String, AttributeKey)
     */
    public Object getProperty(String uri, AttributeKey key)
    {
        // Unlike UINodeTypeAttribute, no property is computed here; every value comes from
        // setProperty.
        return mProperties.get(uri, key);
    }

    /**
     * @see oracle.adf.mds.metamodel.MMNode#getProperties(String)
     */
    public MMPropertyList getProperties(String uri)
    {
        throw new UnsupportedOperationException();
    }
    
    /**
     * Sets a property on the node under the given namespace.
     * 
     * @see oracle.adf.mds.metamodel.MMNode#setProperty(String, AttributeKey, Object)
     */
    public void setProperty(String uri, AttributeKey key, Object value)
    {
        mProperties.put(uri, key, value);
    }
    
    /**
     * @see oracle.adf.mds.metamodel.MMElement#getAttributeDef(String)
     */
    public MMAttribute getAttributeDef(String name)
    {
        // The cache is keyed by the raw name string, so the AttributeKey resolution below runs
        // only on a miss.
        MMAttribute result = (MMAttribute) mAttributes.get(name);
        if (result == null)
        {
            AttributeKey key = AttributeKey.getAttributeKey(name);
            // extends and use are accepted on every node type, even one that declares no attribute
            // class for them.
            if ((key == Constants.EXTENDS_ATTR)
                || (key == Constants.USE_ATTR))
            {
                result = new UINodeTypeAttribute(key, mNodeType);
                mAttributes.put(name, result);
            }
            else if (mNodeType.getAttributeClass(null, key) != null)
            {
                // Any other name is accepted only when the node type reports an attribute class
                // for its key; otherwise nothing is cached and null is returned, so an unknown
                // name repeats the lookup on every call.
                result = new UINodeTypeAttribute(key, mNodeType);
                mAttributes.put(name, result);
            }
        }
        
        return result;
    }

    /**
     * @see oracle.adf.mds.metamodel.MMElement#getChildElementDef(String)
     */
    public MMElement getChildElementDef(String childName)
    {
        throw new UnsupportedOperationException();
    }
    
    /**
     * @see oracle.adf.mds.metamodel.MMElement#clone()
     */
    public Object clone()
    {
        throw new UnsupportedOperationException();
    }
    
    private UINodeType mNodeType;
    private NamespaceMap mProperties;
    private HashMap mAttributes;
    private static int PROPERTIES_DEFAULT_SIZE = 15;
    private static int ATTRIBUTES_DEFAULT_SIZE = 30;
    private static final String DEFAULT_NS = "http://xmlns.oracle.com/adf/mds";
}
