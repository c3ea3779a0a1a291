/*
 * Keeps a process-wide registry of metamodel element definitions keyed by namespace and local
 * name. Callers fill it through addElement on the shared instance and read it back through two
 * getElement overloads and the getElements overloads, which ignore their version, URL, parent and
 * factory arguments. Every other MMManager operation throws UnsupportedOperationException. The
 * registry map is the only state, and it lives in the one shared instance.
 */
package oracle.adf.mds.internal.metamodel.uix;

import java.net.URL;
import java.util.Enumeration;

import oracle.adf.mds.metamodel.MMAttribute;
import oracle.adf.mds.metamodel.MMElement;
import oracle.adf.mds.metamodel.MMFactory;
import oracle.adf.mds.metamodel.MMManager;
import oracle.adf.mds.metamodel.MMNode;
import oracle.adf.mds.metamodel.MMPropertyList;
import oracle.adf.mds.metamodel.MetamodelDefException;
import oracle.cabo.share.util.NamespaceMap;
import oracle.cabo.ui.AttributeKey;

/**
 * The UINodeTypeManager is a minimal MMManager that only keeps the elements registered
 * through addElement, looked up by namespace and local name.
 */
public class UINodeTypeManager implements MMManager
{

    /**
     * Private so that sharedInstance is the only way to reach a manager, and every caller sees the
     * same registry.
     */
    private UINodeTypeManager()
    {
    }
    
    /**
     * Returns the instance created when the class is initialized; the same object comes back on
     * every call.
     */
    public static MMManager sharedInstance()
    {
        return sInstance;
    }
    
    /**
     * The desc argument becomes the local-name key, so the getElement overloads find elem only
     * when given ns and that same string.
     */
    public void addElement(String ns, String desc, MMElement elem)
    {
        mMMElements.put(ns, desc, elem);
    }
        
     /** 
      * @see oracle.adf.mds.metamodel.MMManager#getAttribute(MMElement, String)
      */
    public MMAttribute getAttribute(MMElement elem, String name)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * @see oracle.adf.mds.metamodel.MMManager#getChildElement(MMElement, String)
     */
    public MMElement getChildElement(MMElement elem, String name)
    {    
        throw new UnsupportedOperationException();
    }

    /**
     * @see oracle.adf.mds.metamodel.MMManager#getChildElement(MMElement, String, String)
     */
    public MMElement getChildElement(MMElement elem, String uri, String localName)
    {    
        throw new UnsupportedOperationException();
    }

    /**
     * @see oracle.adf.mds.metamodel.MMManager#getElement(MMElement, String, String, String, MMFactory)
     */
    public MMElement getElement(MMElement elem, String uri, String name, String version, MMFactory factory)
    {    
        // Unlike the URL and namespace/version overloads, this one is not backed by the registry
        // and throws.
        throw new UnsupportedOperationException();
    }
    
    /**
     * @see oracle.adf.mds.metamodel.MMManager#getElement(MMElement, String, String, URL, MMFactory)
     */
    public MMElement getElement(MMElement elem, 
                                String ns, 
                                String localName,
                                URL appl,
                                MMFactory factory)
    {    
        // Only ns and localName matter; the parent element, application URL and factory play no
        // part, so the result is whatever addElement stored for that pair.
        return (MMElement) mMMElements.get(ns, localName);
    }
    
    /**
     * @see oracle.adf.mds.metamodel.MMManager#getElement(String, String, String, MMFactory)
     */
    public MMElement getElement(String namespaceURI, String localName, String version, MMFactory factory)
    {
        // Same lookup as the URL overload, with version and factory ignored.
        return (MMElement) mMMElements.get(namespaceURI, localName);
    }

    /**
     * @see oracle.adf.mds.metamodel.MMManager#getElements(String, URL, MMFactory)
     */
    public Enumeration getElements(String ns, URL appl, MMFactory factory) throws MetamodelDefException
    {
        // Enumerates the elements registered under ns, whatever the application URL; nothing here
        // throws the declared MetamodelDefException.
        return mMMElements.getValueEnumeration(ns);
    }
    
    /**
     * @see oracle.adf.mds.metamodel.MMManager#getElements(String, String, MMFactory)
     */
    public Enumeration getElements(String ns, String version, MMFactory factory)throws MetamodelDefException
    {
        // Version is ignored, so for the same namespace this gives the same elements as the URL
        // overload.
        return mMMElements.getValueEnumeration(ns);
    }

    /**
     * @see oracle.adf.mds.metamodel.MMManager#getProperty(MMNode, String, AttributeKey)
     */
    public Object getProperty(MMNode node, String ns, AttributeKey key)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * @see oracle.adf.mds.metamodel.MMManager#getProperties(MMNode, String)
     */
    public MMPropertyList getProperties(MMNode node, String ns)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * @see oracle.adf.mds.metamodel.MMManager#isGrouping(MMElement, String, String)
     */
    public boolean isGrouping(MMElement parent, String uri, String localName)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * @see oracle.adf.mds.metamodel.MMManager#load(String)
     */
    public String load(String uri)
    {
        throw new UnsupportedOperationException();
    }
    
    /**
     * @see oracle.adf.mds.metamodel.MMManager#setMode(int)
     */
    public void setMode(int mode)
    {
        throw new UnsupportedOperationException();
    }
    
    /**
     * @see oracle.adf.mds.metamodel.MMManager#setProperty(MMNode, String, AttributeKey, Object)
     */
    public void setProperty(MMNode node, String ns, AttributeKey key, Object value)
    {
        throw new UnsupportedOperationException();
    }
    
    
    /**
     * Created during class initialization; Java runs static initializers in textual order, so this
     * constructor and the mMMElements initializer see DEFAULT_SIZE as it stands before the
     * assignment below, which matters if these fields are reordered.
     */
    private static final MMManager sInstance = new UINodeTypeManager();
    
    private static int DEFAULT_SIZE = 80;
    /**
     * Maps namespace plus local name to MMElement; written only by addElement and read by the
     * lookup methods.
     */
    private NamespaceMap mMMElements = new NamespaceMap(DEFAULT_SIZE);
}
