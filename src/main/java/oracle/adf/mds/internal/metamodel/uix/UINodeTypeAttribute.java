/*
 * Describes one attribute of a UINodeType-backed element for the metamodel. It computes the XSD
 * type property for the extends and use attributes and keeps all other properties in a
 * per-namespace map filled by setProperty. It turns attribute strings into typed values through
 * the wrapped node type. Instances are built and cached by UINodeTypeElement.getAttributeDef.
 */
package oracle.adf.mds.internal.metamodel.uix;

import oracle.adf.mds.Constants;
import oracle.adf.mds.metamodel.MMAttribute;
import oracle.adf.mds.metamodel.MMConstants;
import oracle.adf.mds.metamodel.MMPropertyList;
import oracle.cabo.share.util.NamespaceMap;
import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.xml.parse.UINodeType;

/**
 * The UINodeTypeAttribute implements the MMAttribute interface.  Instances of this class are
 * obtained by calling getAttributeDef() on an instance of the UINodeTypeElement.
 **/
public class UINodeTypeAttribute implements MMAttribute
{
    public UINodeTypeAttribute(AttributeKey attrName, UINodeType nodeType)
    {
        mName = attrName;
        mUINodeType = nodeType;
        mProperties = new NamespaceMap(PROPERTIES_DEFAULT_SIZE);
    }

    /**
     * @see oracle.adf.mds.metamodel.MMNode#getProperty(AttributeKey)
     */
    public Object getProperty(AttributeKey key)
    {
        // Single-key lookups go to the default metadata namespace, so a property set under another
        // URI is not seen here.
        return getProperty(DEFAULT_NS, key);
    }
    
    /**
     * @see oracle.adf.mds.metamodel.MMNode#getProperty(String, AttributeKey)
     */
    public Object getProperty(String uri, AttributeKey key)
    {
        // The XSD type property is computed, not stored: identity comparison on keys gives
        // componentRef for extends, attributeSetRef for use and an empty string for any other
        // attribute, so setProperty can never override it.
        if (key == MMConstants.XSD_TYPE_ATTR)
        {
            if (mName == Constants.EXTENDS_ATTR)
                return "componentRef";
                
            if (mName == Constants.USE_ATTR)
                return "attributeSetRef";

            return "";
        }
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
     * Stores the property under the given namespace.
     * 
     * @see oracle.adf.mds.metamodel.MMNode#setProperty(String, AttributeKey, Object)
     */
    public void setProperty(String uri, AttributeKey key, Object value)
    {
        mProperties.put(uri, key, value);
    }
    
    /**
     * @see oracle.adf.mds.metamodel.MMAttribute#getValue(String, boolean)
     */
    public Object getValue(String value, boolean raw)
    {
        
        if (value == null)
            return value;

        // The node type does the conversion with a null context; when it returns null the original
        // string is handed back, so a null result only ever comes from a null input.
        Object result = mUINodeType.convertAttributeValue(null, mName, value);
        if (result == null)
            result = value;
        
        return result;
    }

    private UINodeType mUINodeType;
    private NamespaceMap mProperties;
    private AttributeKey mName;
    private static final String DEFAULT_NS = "http://xmlns.oracle.com/adf/mds";
    private static int PROPERTIES_DEFAULT_SIZE = 15;
}
