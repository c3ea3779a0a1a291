package oracle.mds.internal.relationships.validation;

import java.util.Iterator;
import java.util.List;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.dependency.Dependencies;
import oracle.mds.internal.type.relationships.RelationshipUtils;
import oracle.mds.internal.validation.ValidationErrorHandler;
import oracle.mds.internal.validation.ValidationErrorImpl;
import oracle.mds.internal.validation.Validator;
import oracle.mds.type.relationships.RelationshipDef;
import oracle.mds.type.relationships.RelationshipDefs;

/**
 * Checks that no child still refers, through a relationship with integrity
 * on, to a deleted object or element. Each child found is a failure.
 */
public class RefIntegrityValidator implements Validator
{
  /**
   * @param session the session the deletion was made in
   * @param deletedRef the deleted object or element
   * @param deletedXmlKey the key of the deleted element (the root element for
   *        an object)
   * @param valEH the handler of the failures
   * @param exList the list of failures
   */
  public RefIntegrityValidator(MDSSession session, MDSReference deletedRef,
                               XmlKey deletedXmlKey, ValidationErrorHandler valEH,
                               List<ValidationException> exList)
  {
    mSession = session;
    mDeletedRef = deletedRef;
    mDeletedXmlKey = deletedXmlKey;
    mValEH = valEH;
    mExList = exList;
  }

  public boolean validate()
  {
    // The list is shared with other validators, so only the failures this call adds count toward
    // its result.
    int failures = mExList.size();
    RelationshipDefs defs = RelationshipUtils.findRelationshipDefs(
      mDeletedXmlKey, mSession.getMDSInstance().getTypeManager());
    while (defs.hasNext())
    {
      RelationshipDef def = defs.next();
      // Only a relationship with integrity on forbids a child that still refers to the deleted
      // target.
      if (!def.isIntegrityOn())
      {
        continue;
      }
      // Every child this yields for the relationship is a failure, reported with the child first
      // and the deleted target second.
      Iterator<MDSReference> children = new Dependencies(mDeletedRef, mSession, def);
      while (children.hasNext())
      {
        MDSReference child = children.next();
        mValEH.handleError(
          new ValidationErrorImpl(MDSExceptionKey.REFERENCE_NOT_FOUND,
                                  new Object[]{ child.getAbsoluteReference(),
                                                mDeletedRef.getAbsoluteReference() },
                                  child.getMOReference().getName(), null),
          mExList);
      }
    }
    // The result comes from the size of the list, so it is false only when the handler added an
    // error to it.
    return mExList.size() == failures;
  }

  private final MDSSession mSession;
  private final MDSReference mDeletedRef;
  private final XmlKey mDeletedXmlKey;
  private final ValidationErrorHandler mValEH;
  private final List<ValidationException> mExList;
}
