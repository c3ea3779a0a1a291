package oracle.adf.mds;

import java.util.Enumeration;

import oracle.adf.mds.el.Expression;
import oracle.adf.mds.exception.MDSRuntimeException;
import oracle.adf.mds.metamodel.MMElement;
import oracle.adf.mds.metamodel.MetamodelDefException;
import oracle.cabo.ui.AttributeKey;

/**
 * Base type for a metadata element. Every accessor takes the MDS context so an implementation can
 * answer per language or per customization layer.
 */
public
abstract
class
MElement
{
  /**
   * Resolves a full reference through the context's metadata manager, so the element found depends
   * on which manager the context carries.
   */
  public
  static
  MElement findElement(MDSContext context,
                       String reference
                      )
    throws MetadataDefException
  {
    MetadataManager manager = context.getMetadataManager();
    return(manager.findElement(context, reference));
  }


  /**
   * @param path The path to the relative element to be found. If the path is
   *             absolute, the resulting element is no longer a relative
   *             element
   * @return The relative element found, or null if no element was found
   */
  public abstract MElement findRelative(MDSContext context,
                                        String path
                                       )
    throws MetadataDefException;

  /**
   * Returns the unevaluated expression bound to the attribute, as opposed to the value returned by
   * getAttributeValue.
   */
  public abstract Expression getAttributeExpression(
    MDSContext context,
    AttributeKey attributeName
  );

  /**
   * Retrieves the attribute names for the given element
   *
   * @param context
   *        The context, which specifies which specific sub language is returned
   * @return
   *        the attribute names for the given element
   */
  public abstract Enumeration getAttributeList(MDSContext context,
                                               boolean all
                                              );


  public abstract Object getAttributeValue(MDSContext context,
                                           AttributeKey attributeName
                                          );

  public abstract MElementList getChildren(MDSContext context,
                                           AttributeKey associationName
                                          );

  /**
   * Identifies the document that holds this element. OAFwkUtils.getStringReference treats a null
   * result as an element with no reference.
   */
  public abstract String getDocumentReference(MDSContext context);

  /**
   * Looks up the metamodel definition by this element's namespace and local name, and returns null
   * when no definition is registered for that pair.
   */
  public MMElement getElementDef(MDSContext context)
  {
    MMElement mmTypes = null;

    try
    {
      String ns = getNamespace(context);
      mmTypes = context.getMetadataManager().getElementDef(
                  ns,
                  getLocalName(context));
    }
    catch (MetamodelDefException me)
    {
      // Rethrown unchecked so callers need no throws clause. Only the localized message is kept,
      // not the cause.
      throw new MDSRuntimeException(me.getLocalizedMessage());
    }

    return(mmTypes);
  }

  /**
   * Retrieves the groupings for the given element
   *
   * @param context
   *        The context, which specifies which specific sub language is returned
   * @return
   *        the grouping names for the given element, or null if there are no
   * groupings
   */
  public abstract Enumeration getGroupings(MDSContext context);

  /**
   * Retrieves the java implementation associated with this element.
   * 
   * @param context
   * @return the java implementation associated with this element or null if
   * none is found.
   */
  public abstract Object getImplementation(MDSContext context);

  public abstract String getLocalName(MDSContext context);

  /**
   * Reads the local reference id from the element's attributes, so it is null when that attribute
   * is unset.
   */
  public String getLocalRef(MDSContext context)
  {
    return (String)getAttributeValue(context,
                                     Constants.REF_ID_ATTR);
  }

  public abstract String getNamespace(MDSContext context);

  /**
   * If this is a view instance, returns the referenced metadata element or null
   * if not.  If this is an element that was defined in a view, return the view
   * instance element.
   *
   * def/L/rdf:Description type: optim:View attributes optim:ReferredElement
   *   "query/L/example/viewInstance"
   * def/L/viewInstance/rdf:Description type: optim:String attributes
   *   optim:ReferredElement "/def/L/example"
   *
   * def/L/example/rdf:Description type: termElement child: viewInstance
   *
   * def/L/viewInstance.getParent will return def/L/example def/L/example.getParent
   * will return def/L/viewInstance
   * @param context
   * @return the parent MElement.  Null if no parent exists.
   */
  public abstract MElement getParent(MDSContext context);

  /**
   * @param context
   * @return If at least one child exists.
   */
  public abstract boolean hasChildren(MDSContext context);

  public abstract void setAttributeValue(MDSContext context,
                                         AttributeKey attributeName,
                                         Object value
                                        );

  public abstract void setAttributeValue(MDSContext context,
                                         AttributeKey attributeName,
                                         Object value,
                                         UpdateScope scope
                                        );


  /**
   * Set the java implementation associated with this element.
   * @pre context != null
   * @param context the MDS context.
   * @param impl the java implementation for this element which can be NULL.
   */
  public abstract void setImplementation(MDSContext context, Object impl);


  /**
   * Scopes are compared by identity. Each instance is distinct because the constructor is
   * package-private.
   */
  public static final UpdateScope CONTEXT_SCOPE =
    new UpdateScope();

  public static final UpdateScope SHARED_SCOPE =
    new UpdateScope();

  public static final UpdateScope SHARED_CUSTOMIZATION_SCOPE =
    new UpdateScope();

  /**
   * An alias, not a separate scope: SHARED_ADMIN_SCOPE == SHARED_CUSTOMIZATION_SCOPE, so code
   * cannot tell the two apart.
   */
  public static final UpdateScope SHARED_ADMIN_SCOPE =
    SHARED_CUSTOMIZATION_SCOPE;
}
