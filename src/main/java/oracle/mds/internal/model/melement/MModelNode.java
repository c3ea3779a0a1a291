package oracle.mds.internal.model.melement;

import java.util.Iterator;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.DeltaCloneContext;
import oracle.mds.internal.melement.MAttributeFactory;
import oracle.mds.internal.melement.MAttributeImpl;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.melement.MTextImpl;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.naming.LocalUniqueAttrUtil;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.mopart.CustomizationLayer;

import org.w3c.dom.Node;
import org.xml.sax.Attributes;

/**
 * A wrapper to present an MElement node as a ModelNode node.
 * 
 */
public class MModelNode extends ModelNode {
    // the underlying MDS node:
    private MNode mNode;

    /**
     * Constructor
     * 
     * @param node the MDS node
     */
    public MModelNode(MNode node) {
        // The node is kept as given. cloneContent and addNode may later replace it with a mutable
        // clone, so getContent can return different objects over time.
        mNode = node;
    }

    /**
     * Adds a node.
     * @param context MModelContext to be used
     * @param n The node to be added
     * @param custLayer ID of the customization layer
     */
    @Override
    @SuppressWarnings("deprecation")
    public void addNode(MDSContext context, ModelNode n, CustomizationLayer custLayer) {
        if (isElement()) {
            String id = null;
            ModelDocument doc = (ModelDocument)context.getProperty(MDocument.DOCUMENT_PROP);
            MNode child = ((MModelNode)n).getContent();
            // In cloning mode, an immutable child element is cloned before it is attached. The
            // parent is replaced by its clone only when cloneElement returns one; a null result
            // keeps the current node.
            if (doc != null && ((MDocument)doc).isCloning()) {
                if (child.getNodeType() == Node.ELEMENT_NODE &&
                    !((MElementBase)child).isMutable()) {
                        DeltaCloneContext ctx = new DeltaCloneContext();
                    ctx.setNodeToClone(child);
                    child = (MNode) ((MElementBase)child)._clone(ctx);
                }
                // clone the parent element for delta-managing, if needed.
                MNode newElement = (MNode)((MDocument)doc).cloneElement(mNode);
                if(newElement != null) {
                    mNode = newElement;
                }
            }
            if (doc != null) {
                id = (String)((MDocument)doc).getNodeIDValue(child);
            }
            // Validate QName LocalUniqueAttr
            if (doc != null && ((MModelNode)n).isElement() && MDSProperties.getValidateQNameLUID() && !doc.processingBaseDocument()) {
                // Slot 2 stays null; only the document's type manager and file type manager are
                // passed.
                Object[] typeManagers = new Object[3];
                typeManagers[0] = ((MDocument)doc).getTypeManager();
                typeManagers[1] = ((MDocument)doc).getFileTypeManager();
                typeManagers[2] = null;
                LocalUniqueAttrUtil.validateLocalUniqueAttrs(doc, doc.getMDSReference(), this, n, false, false, typeManagers);
            }

            // Once an inserted subtree is complete, the child goes into the document's map.
            // Otherwise a child that has an ID is registered as referenceable. Both happen before
            // the child is appended.
            if (doc != null && context != null && 
                MDocument.SUB_TREE_STATE.COMPLETED == 
                    context.getProperty(MDocument.INSERTED_SUB_TREE)) {
                ((MDocument)doc).insertMapNode((MElementBase)child);
            }
            else if (id != null) {
                doc.setIdReferenceableNode(context, id, new MModelNode(child));
            }
            ((MElementBase)mNode)._appendChild(child);
        } else {
            // Element-only operations in this class throw UnsupportedOperationException for
            // non-element content.
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Appends text to this element.
     * 
     * @param value Text to append.
     * @param cdata Indicates whether the text was a CDATA node.
     * @param custLayer Customization layer information.
     */
    @Override
    public void addText(String value, boolean cdata, CustomizationLayer custLayer) {
        if (isElement()) {
            ((MElementBase)mNode)._addText(value, cdata);
        } else {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * equals and hashCode both follow the wrapped node, so two wrappers of the same node are
     * equal. Cloning can swap mNode, so a wrapper's hash may change after a mutating call; avoid
     * keeping such wrappers as hash keys.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        MModelNode other = (MModelNode)obj;
        if ((this.mNode.equals(other.getContent()))) {
            return true;
        }
        return false;
    }

    /**
     * return the underlying model content.
     * 
     * @return MNode MDS node
     */
    @Override
    public MNode getContent() {
        return mNode;
    }

    /**
     * Used to get the text value of a node that is not an element
     * 
     * @return textValue text value of this node.
     */
    @Override
    public String getData() {
        // Only non-element content is accepted here, and it must be an MTextImpl.
        if (!isElement()) {
            return ((MTextImpl)mNode).getData();
        } else {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int hashCode() {
        return this.mNode.hashCode();
    }

    /**
     * Get the value of an attribute
     * 
     * @param context MDS context to be used
     * @param namespace the XML namespace for the attribute
     * @param name the local name of the attribute
     * @return the value of the attribute.
     */
    @Override
    public Object getAttribute(MDSContext context, String namespace, String name) {
        if (isElement()) {
            return ((MElementBase)mNode)._getAttribute(namespace, name);
        } else {
            throw new UnsupportedOperationException();
        }
    }
    
    /**
     * return the list of attributes
     */
    @Override
    public Iterator getAttributeNodes() {
        if (isElement()) {
            return ((MElementBase)mNode)._getAttributeList(false);
        } else {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Get the document associated with this model node.
     */
    @Override
    public ModelDocument getModelDocument() {
        // Unlike the other accessors, there is no isElement check here. The content is cast to
        // MElementBase, and its change dispatcher is taken as the MDocument.
        Object change = ((MElementBase)mNode)._getMDSChangeEventDispatcher();
        return (MDocument) change;
    }

    /**
     * Get the local name of the elements
     * 
     * @return the local name.
     */
    @Override
    public String getName() {
        if (isElement()) {
            return ((MElementBase)mNode)._getLocalName();
        } else {
            throw new UnsupportedOperationException();
        }
    }

    
    /**
     * Get the namespace of the elements
     * 
     * @return the namespace.
     */
    @Override
    public String getNamespace() {
        if (isElement()) {
            return ((MElementBase)mNode)._getNamespaceURI();
        } else {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Get the node type of this node.
     * 
     * @return node type of the underlying node
     */
    @Override
    public short getNodeType() {
        return this.mNode.getNodeType();
    }

    /**
     * Get the prefix to use for the XML namespace for the node
     * 
     * @return the string value of the prefix.
     */
    @Override
    public String getPrefix() {
        if (isElement()) {
            return ((MElementBase)mNode)._getPrefix();
        } else {
            throw new UnsupportedOperationException();
        }
    }
    
    /**
     * Get the representation of this QName as a string.
     * 
     * @return the string value of the QName.
     */
    @Override
    public String getQName() {
        if (isElement()) {
            return ((MElementBase)mNode)._getQName();
        } else {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Return the attributes for the element, if any.
     * 
     * @param includeDefaults indicates whether to include default attributes
     * @return attributes in a read-only Attributes object
     */
    @Override
    public Attributes getSAXAttributes(boolean includeDefaults) {
        if (isElement()) {
            return ((MElementBase)mNode)._getSAXAttributes(includeDefaults);
        } else {
            throw new UnsupportedOperationException();
        }
    }
    
/*
     * return _XmlKey for MNode
     * @ return _XmlKey for MNOde
     */
    @Override
    public XmlKey getXmlKey() {
        if (isElement()) {
            return ((MElementBase)mNode)._getXmlKey();
        } else {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Get the XmlQName attached to the node
     * 
     * @return the XmlQName attached to te node.
     */
    @Override
    public QName getXmlQName() {
        if (isElement()) {
            return MDocument.getElementQName(((MElementBase)mNode));
        } else {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Clones the content for delta-managing, if needed, before attributes are set.
     */
    @Override
    protected void prepareNodeForAttributes(MDSContext context) {
        cloneContent(context);
    }
      
    /**
     * Removes an element's attribute.
     * 
     * @param context MModelContext to be used
     * @param namespace the XML namespace for the name
     * @param name the name of the attribute to be removed (without the prefix).
     * @param custLayer Customization layer information.
     */
    @Override
    public void removeAttribute(MDSContext context, String namespace, String name, CustomizationLayer custLayer) {
        if (isElement()) {
            // Clone if needed
            cloneContent(context);
            // Remove the attribute.
            ((MElementBase)mNode)._removeAttribute(namespace, name);
        } else {
            throw new UnsupportedOperationException();
        }

    }

    /**
     * @param n The node to be removed
     * @return true if removal is successful
     */
    @Override
    public boolean removeChildNode(MDSContext context, ModelNode n, ModelDocument document, CustomizationLayer custLayer){
        // context must be non-null, since it is read below without a check. The method always
        // returns true.
        MElementBase mElement = (MElementBase)getContent();
        MDocument doc = (MDocument)document;
        MNode child = ((MModelNode)n).getContent();

        
        // clone the parent element for delta-managing, if needed.
        if (!mElement.isMutable()) {
            mElement = (MElementBase)doc.cloneElement(mElement);
            // The property holding its own key as value marks that the caller wants the cloned
            // parent back; only then is it replaced by a wrapper of the clone. This wrapper's
            // mNode is not changed here.
            if(context.getProperty(MDocument.PARENT_NODE_PROP) == MDocument.PARENT_NODE_PROP) {
                // Setting the ref of parent ModelNode with newly cloned one
                context.setProperty(MDocument.PARENT_NODE_PROP, new MModelNode(mElement));
            }
        }
        // clone the child element for delta-managing, if needed.
        
        if (child.getNodeType() == Node.ELEMENT_NODE &&
            !((MElementBase)child).isMutable()) {
            child = (MNode)doc.cloneElement(child);
        }
        if (context.getProperty(MDSConstants.REMOVE_REFERENCEABLE_NODE_FLG) != null
                && n.getNodeType() == Node.ELEMENT_NODE) {

            // child has to mutable at this point, either it was created by
            // delta instantiation, or cloned to above
            doc.removeElementID((MElementBase)child);
        }
        mElement._removeNode(child);
        return true;
    }

    /**
     * Set an attribute.
     * 
     * @param context MDS context to be used
     * @param namespace the XML namespace for the attribute
     * @param name the name of the attribute to set (without the prefix)
     * @param value the attribute value
     * @param custLayer Customization layer information.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setAttribute(MDSContext context, String namespace, String name, Object value, 
            CustomizationLayer custLayer) {
        // Clone if needed
        cloneContent(context);
        // Set the attribute.
        ((MElementBase)mNode)._setAttribute(namespace, name, value);
    }

    /**
     * Not supported for MElements.
     */
    @Override
    public void setCustomizationLayerInfo(MDSContext context, boolean tip) {
        throw new UnsupportedOperationException();
    }

    /**
     * Not supported for MElements.
     */
    @Override
    public void setCustomizationLayerInfoOnAttribute(MDSContext context, String uri, String localName, boolean tip) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    protected void setAttributesInternal(MDSContext context, Attributes attributes) {
        // The element type is looked up only when there is no ElementDef. The attribute factory
        // gets whichever of the two is present.
        ElementDef elemDef = ((MElementBase)mNode)._getElementDef();
        Type elemType = null;
        if (elemDef == null) {
            elemType = ((MElementBase)mNode)._getElementType();
        }

        // Set the Attribute values
        int attClipLen = attributes.getLength();
        for (int i = 0; i < attClipLen; i ++) {
            String qNameStr = attributes.getQName(i);
            // The namespace URI passes through fixXMLNS with the qualified name before the
            // attribute is built.
            MAttributeImpl attr = MAttributeFactory.createAttribute(context,
                attributes.getQName(i), fixXMLNS(attributes.getURI(i), qNameStr),
                attributes.getLocalName(i), attributes.getValue(i), elemDef, elemType, (MElementBase)mNode);
            ((MElementBase)mNode)._setAttribute(attr);
        }
    }

    /**
     * This method clones the element for delta-managing, if it needs to be.
     * @param context MDS context to get doc
     */
    private void cloneContent(MDSContext context) {
        // get the context and check for Delta Management.
        MDocument doc = null;
        // Nothing happens without a context, without a document in it, or when the element is
        // already mutable. mNode is swapped only for a non-null clone.
        if (context != null) {
            doc = (MDocument)context.getProperty(MDocument.DOCUMENT_PROP);
            MNode newElement = null;
            if (doc != null && !((MElementBase)mNode).isMutable()) {
                newElement = (MNode)doc.cloneElement(this.getContent());
                if (newElement != null) {
                    mNode = newElement;
                }
            }
        }
    }

    /**
     * Determine if the underlying model content is an MElement
     * @return true if it is an element
     */
    private boolean isElement() {
        return (mNode.getNodeType() == Node.ELEMENT_NODE);
    }

}
