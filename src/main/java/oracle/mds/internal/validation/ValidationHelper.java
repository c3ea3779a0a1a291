package oracle.mds.internal.validation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationException;
import oracle.mds.dependency.DependencyFilter;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.relationships.validation.ParentIntegrityValidator;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDef;
import oracle.mds.type.relationships.RelationshipDefProvider;
import oracle.mds.type.relationships.RelationshipDefs;

import org.w3c.dom.Node;

/**
 * Validates the relationships of the elements of a document: each element
 * whose type the grammars give relationships to hands the value of each of
 * its relationship attributes to a {@link ParentIntegrityValidator}.
 */
public final class ValidationHelper
{
  /**
   * Only static methods; the class is never instantiated.
   */
  private ValidationHelper()
  {
  }

  /**
   * Validates the references of the children of a document to their parents.
   *
   * @param session the session the document is read in
   * @param moName the metadata object of the document
   * @param modelDoc the document
   * @param valEH the handler of the failures
   * @param parentValidator the validator that takes the references, which
   *        then checks the parents when it is run; null to check each parent
   *        at once
   * @throws ValidationException if a parent was checked and not found
   */
  public static void validate(MDSSession session, MOName moName,
                              ImmutableModelDocument modelDoc,
                              ValidationErrorHandler valEH,
                              ParentIntegrityValidator parentValidator)
    throws ValidationException
  {
    // Only the validator made below reports into this list. With a supplied validator the list
    // stays empty, so this method throws nothing and leaves the failures to that validator.
    List<ValidationException> exList = new ArrayList<ValidationException>();
    ParentIntegrityValidator validator = parentValidator;
    if (validator == null)
    {
      validator = new ImmediateParentValidator(session, valEH, exList);
    }
    TypeManager typeMgr = session.getMDSInstance().getTypeManager();
    RelationshipDefProvider provider = typeMgr.getRelationshipDefProvider();
    MDSContext context = session.getMDSContext();
    MOReference moRef = MOReference.create(moName);

    // Every node is visited, but only elements are checked below.
    Traversal t = modelDoc.getTraversal(context, modelDoc.getRootNode(),
                                        TraversalType.ALL_TRAVERSAL);
    while (t.hasNext())
    {
      ImmutableModelNode node = t.getNextNode();
      if (node.getNodeType() != Node.ELEMENT_NODE)
      {
        continue;
      }
      // An element whose key maps to no type has no relationships to check.
      TypeKey childType = TypeKey.getTypeKey(node.getXmlKey(), typeMgr);
      if (childType == null)
      {
        continue;
      }
      // Only the relationships whose child type is this element's type apply to it.
      RelationshipDefs defs = provider.getRelationshipDefs(
        new DependencyFilter[]{ DependencyFilter.createChildTypeFilter(childType) });
      while (defs.hasNext())
      {
        RelationshipDef def = defs.next();
        QName attrName = def.getChildAttributeName();
        // A QName gives "" for no namespace, where the DOM takes null.
        Object value = (attrName == null) ? null :
          node.getAttribute(context, attrName.getNamespaceURI().length() == 0 ? null :
                            attrName.getNamespaceURI(), attrName.getLocalPart());
        // When the relationship attribute is absent, there is no parent reference to check.
        if (value != null)
        {
          // The object's reference is joined with the node's local reference, so a failure points
          // at the element itself.
          MDSReference childRef = MDSReference.create(moRef, modelDoc.getReference(node));
          validator.addParentRef(childRef, value.toString(), def);
        }
      }
    }

    // The failures found by the immediate validator are raised together, as one exception naming
    // the object.
    if (!exList.isEmpty())
    {
      throw new ValidationException(null, MDSExceptionKey.VAL_FAILURE_MO_VALIDATE,
                                    new Object[]{ moName.getAbsoluteName() }, moName,
                                    exList);
    }
  }

  /**
   * Finds the metadata object of a reference in a session and the key of the
   * element it refers to.
   *
   * @param ref the reference
   * @param session the session
   * @return the metadata object, or null if it does not exist; and the key of
   *         the element, or null if the object or the element does not exist
   */
  public static Object[] getXmlKey(MDSReference ref, MDSSession session)
  {
    // The result always has two entries: [0] is the object and [1] is the element key.
    MetadataObject mo = null;
    XmlKey xmlKey = null;
    try
    {
      mo = session.getMetadataObject(ref.getMOReference());
    }
    catch (MetadataNotFoundException e)
    {
      // When the object is missing, both entries are null. Callers tell a missing object from a
      // missing element by entry [0].
      return new Object[]{ null, null };
    }
    LocalReference localRef = ref.getLocalReference();
    if (localRef == null)
    {
      // With no local reference, the reference is to the whole object, and the key comes from its
      // type name. The key stays null when the object has no type name.
      QName type = mo.getTypeName();
      if (type != null)
      {
        xmlKey = ImmutableXmlKey.createElementKey(type.getNamespaceURI(), type.getLocalPart());
      }
    }
    else
    {
      // A local reference can only be resolved against a model built over the object's document.
      ModelDocument modelDoc =
        new DOMModelDocument(mo.getDocument(), ref, session.getMDSInstance().getTypeManager(),
                             session.getMDSInstance().getFileTypeManager());
      Traversal t = modelDoc.findNodes(localRef);
      // Only the first match is used. With no match, the key is null while the object is not.
      if (t.hasNext())
      {
        xmlKey = t.getNextNode().getXmlKey();
      }
    }
    return new Object[]{ mo, xmlKey };
  }

  /**
   * Checks each parent as its reference is handed in.
   */
  private static class ImmediateParentValidator extends ParentIntegrityValidator
  {
    ImmediateParentValidator(MDSSession session, ValidationErrorHandler valEH,
                             List<ValidationException> exList)
    {
      super(session, valEH, exList);
    }

    @Override
    public void addParentRef(MDSReference childRef, String parentRefStr,
                             RelationshipDef relDef)
    {
      // A reference string that yields no reference is skipped without a check.
      MDSReference parentRef = createParentRef(parentRefStr, childRef);
      if (parentRef == null)
      {
        return;
      }
      Object[] moAndKey = getXmlKey(parentRef, getMDSSession());
      // The second-to-last group of arguments tells the validator whether the parent object
      // exists. The key can still be null when the object exists but the element does not.
      validateParent(childRef, parentRef, (XmlKey)moAndKey[1], moAndKey[0] != null,
                     getStore(childRef.getMOReference().getMOName()),
                     relDef.getParentType(), relDef.isIntegrityOn(), relDef.getCascadeDelete());
    }

    /**
     * Failures were already reported as each reference came in. This returns true only when none
     * was.
     */
    public boolean validate()
    {
      return getValidationExceptionList().isEmpty();
    }
  }
}
