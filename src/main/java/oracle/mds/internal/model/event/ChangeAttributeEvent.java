package oracle.mds.internal.model.event;

import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.core.ConfigId;
import oracle.mds.internal.model.ImmutableModelAttribute;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;

/**
 * This base class extends {@link ChangeEvent} by adding  
 * information about the attribute in the document/model being changed by the 
 * event. Additional information about the node(to which this attribute belongs) can
 * be obtained by using the inherited methods.
 * <p>
 * Base class for all events affecting attributes (add/remove/modify).
 * Information regarding the event is captured. This class is also a
 * base class for the kinds of events possible on a document, and is not intended to be
 * directly instantiated.
 */
public abstract class ChangeAttributeEvent extends ChangeEvent
{
  /**
   * Constructor
   *
   * @param srcNode owning Node where the attribute resides/
   * @param srcAttr attribute that has been affected.
   * @param docRootedAtParentOfSource the document, that contains the source-node, rooted
   *        at a node that corresponds to the parent of the source-node. Typically the 
   *        parent node of the source-node is a document root node representation. 
   * @param factory model-factory. 
   * @throws IllegalArgumentException if {@code srcNode} is {@code null}, 
   *        {@code srcAttr} is {@code null}, {@code docRootedAtParentOfSource} 
   *         is {@code null}, {@code factory} is {@code null}.
   */
  public ChangeAttributeEvent(
    final ImmutableModelNode     srcNode,
    final ImmutableModelAttribute srcAttr,
    final ImmutableModelDocument docRootedAtParentOfSource,
    final ModelFactory           factory)
      throws IllegalArgumentException
  {
    // The superclass validates the node, document and factory; the attribute can only be checked
    // afterwards because super(...) must come first.
    super(srcNode, docRootedAtParentOfSource, factory);    
    if (srcAttr == null)
    {
      throw new IllegalArgumentException();
    }
    // Caches the name parts once, so the id checks below compare plain strings instead of asking
    // the attribute again.
    setupAttributeInfo(srcAttr);
  }

  /**
   * Copy Constructor
   * 
   * @param copyEvent change-event that is to be cloned. 
   * @throws IllegalArgumentException if the cloning fails due to any reason.
   */
  public ChangeAttributeEvent(final ChangeAttributeEvent copyEvent) 
    throws IllegalArgumentException
  {
    // The copy shares the same attribute instance and name strings as the original; only the event
    // itself is duplicated.
    super(copyEvent);
    mAttr = copyEvent.getAttribute();
    mAttrLocalName = copyEvent.getAttributeLocalName();
    mAttrNamespace = copyEvent.getAttributeNamespace();
    mPrefix = copyEvent.getAttributePrefix();
    mQName = copyEvent.getAttributeQName();
  }

  /**
   * Every concrete {@code ChangeEvent} type extending {@code ChangeAttributeEvent} 
   * must implement the {@code accept()} method by calling the appropriate 
   * {@code visit(...)} method on the visitor. For example, for a 
   * {@code ChangeAttributeAddedEvent} type, the {@code accept()} 
   * implementation must be made as follows:
   * <pre>
   * public void accept(final ChangeEventVisitor visitor)
   * {
   *    visitor.visitAttributeAdded(this);
   * }
   * </pre>
   *
   * @param visitor The visitor that will visit this event.
   */
  public void accept(final ChangeEventVisitor visitor)
  {
    // Generic dispatch for this base type; concrete subclasses override this to call their own
    // visit method.
    visitor.visitChangeAttribute(this);
  }

  
  /**
   * Identifies, if this event pertains to a change in global-identifier-attribute.
   *
   * @return {@code true} if the event pertains to the change in the global-id
   *          attribute, {@code false} otherwise.
   */
  public boolean isConfigIdChanged()
  {
    ImmutableModelNode node  = (ImmutableModelNode)getSource();
    ImmutableModelDocument doc   = getModelDocument();
    // A node without a config id cannot have its config-id attribute changed, so null yields
    // false.
    ConfigId configId            = doc.getConfigId(node);
    if((configId != null))
    {
      String configIdNS = configId.getNamespaceUri();
      String configIdName = configId.getIdentifierName();      
      
      // An empty identifier name is treated as "no config-id attribute".
      if(configIdName == null || configIdName.length() == 0)
        return false;
        
      // Namespaces match when both are null or when they are equal strings; null and "" are not
      // treated as equal here.
      if( (configIdNS == null && mAttrNamespace == null) || 
          (configIdNS != null && configIdNS.equals(mAttrNamespace)))
        if (configIdName.equals(mAttrLocalName))
          return true; // Config-ID value
      
    }
    return false;  
  } 

  
  /**
   * Identifies, if this event pertains to a change in local-unique-id-attribute.
   *
   * @return {@code true} if the event pertains to the change in the local-uid
   *          attribute, {@code false} otherwise.
   */  
  public boolean isLocalUniqueAttributeChanged()
  {
    ImmutableModelNode node = (ImmutableModelNode)getSource();
    ImmutableModelDocument doc  = getModelDocument();

    // Here a null or empty attribute namespace matches an id with an empty namespace, unlike the
    // config-id check above.
    QName localIdName = doc.getLocalUniqueId(node);
    if (localIdName != null)
    {
      String lidName = localIdName.getLocalPart();
      String lidNS   = localIdName.getNamespaceURI();
      if  (lidName.equals(mAttrLocalName))
      {
        if ((lidNS == null) || lidNS.length() == 0)
        {
          if ((mAttrNamespace == null) || (mAttrNamespace.length() == 0))
          {
            return true;
          }
        }
        else
        {
          if (lidNS.equals(mAttrNamespace))
          {
            return true;
          }
        }
      }
    }
    return false;    
  }
  
  /**
   * Gets the attribute instance that has been affected by this event.
   *
   * @return the attribute instance that has been affected by this event.
   * 
   * @see ImmutableModelAttribute
   */  
  public ImmutableModelAttribute getAttribute()
  {
    return mAttr;
  }

  /**
   * Get the attribute name.
   *
   * @return Attribute name
   */  
  public String getAttributeLocalName()
  {
    return mAttrLocalName;
  }

  /**
   * Get the attribute QName.
   *
   * @return Attribute QName.
   */
  public String getAttributeQName()
  {
    return mQName;
  }
  
  /**
   * Gets the namespace to which the attribute belongs.
   *
   * @return Namespace, the attribute belongs to
   */
  public String getAttributeNamespace()
  {
    return mAttrNamespace;
  }

  /**
   * Get the namespace prefix used for the attribute.
   *
   * @return String namespace prefix.
   */
  public String getAttributePrefix()
  {
    return mPrefix;
  }
  
  /**
   * {@inheritDoc}
   */
  public void reworkSourceNodeAncestors(
    ImmutableModelNode           node, 
    List<ImmutableModelNode>     currentAncestors)
  {
    // When the given node is the source, its ancestor list is replaced wholesale; all other nodes
    // are handled by the superclass. If currentAncestors were the same list object, clear() would
    // empty it before addAll.
    if (node.isEqualNode((ImmutableModelNode)getSource()))
    {
      getSourceNodeAncestors().clear();
      getSourceNodeAncestors().addAll(currentAncestors);
      return;
    }
    super.reworkSourceNodeAncestors(node, currentAncestors); 
  }
 
  /**
   * Gets a String representation of the event.
   *
   * @return A string representation of the event
   */
  public String toString()
  {
    // Pre-sized for the usual log entry, then trimmed before conversion.
    StringBuffer logInfo = new StringBuffer(300);
    logInfo.append(super.toString()).
            append("    Attribute QName = ").append(getAttributeQName()).
            append("\n").
            append("    Attribute NS = ").append(getAttributeNamespace()).
            append("\n").
            append("    Attribute Prefix = ").append(getAttributePrefix()).
            append("\n");
    logInfo.trimToSize();
    return logInfo.toString();
  }

  
  private void setupAttributeInfo(final ImmutableModelAttribute srcAttr)
  {
    mAttr = srcAttr;
    mAttrLocalName = srcAttr.getLocalName();
    mAttrNamespace = srcAttr.getNamespace();
    mQName         = srcAttr.getQName();
    mPrefix = srcAttr.getPrefix();
  }

  /**
   * These fields are only assigned in the constructors, so an event's attribute data never changes
   * after creation.
   */
  private ImmutableModelAttribute mAttr;
  private String        mAttrLocalName;
  private String        mQName;
  private String        mPrefix;
  private String        mAttrNamespace;
}
