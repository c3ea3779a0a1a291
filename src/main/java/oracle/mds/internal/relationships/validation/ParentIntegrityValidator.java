package oracle.mds.internal.relationships.validation;

import java.util.List;

import oracle.bali.xml.grammar.ComplexType;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.validation.ValidationErrorHandler;
import oracle.mds.internal.validation.ValidationErrorImpl;
import oracle.mds.internal.validation.Validator;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDef;

/**
 * Checks that the parents that children refer to through their relationship
 * attributes exist and are of the type the relationship names. The references
 * are handed in by {@link oracle.mds.internal.validation.ValidationHelper}
 * through {@link #addParentRef}; a subclass decides when the parents are
 * checked. The failures go to the error handler and the list of failures.
 */
public abstract class ParentIntegrityValidator implements Validator
{
  /**
   * @param session the session the objects are read in
   * @param valEH the handler of the failures
   * @param exList the list of failures
   */
  protected ParentIntegrityValidator(MDSSession session, ValidationErrorHandler valEH,
                                     List<ValidationException> exList)
  {
    mSession = session;
    mValEH = valEH;
    mExList = exList;
  }

  /**
   * Takes the reference to a parent that a child holds.
   *
   * @param childRef the child
   * @param parentRefStr the value of the child's relationship attribute
   * @param relDef the relationship
   */
  public abstract void addParentRef(MDSReference childRef, String parentRefStr,
                                    RelationshipDef relDef);

  protected MDSSession getMDSSession()
  {
    return mSession;
  }

  protected TypeManager getTypeManager()
  {
    return mSession.getMDSInstance().getTypeManager();
  }

  protected FileTypeManager getFileManager()
  {
    return mSession.getMDSInstance().getFileTypeManager();
  }

  protected ValidationErrorHandler getValidationErrorHandler()
  {
    return mValEH;
  }

  /**
   * @return the failures found so far
   */
  protected List<ValidationException> getValidationExceptionList()
  {
    return mExList;
  }

  /**
   * @param moName a metadata object
   * @return the store that holds it in the session
   */
  protected MetadataStore getStore(MOName moName)
  {
    // The session's persistence manager must be a PManagerImpl, or the cast throws
    // ClassCastException.
    return ((PManagerImpl)mSession.getPersistenceManager()).getStore(moName);
  }

  /**
   * Reads the reference a child holds to its parent: the absolute name of the
   * parent object or its GUID, optionally followed by <code>#</code> and the
   * local reference of the parent element; or only <code>#</code> and a local
   * reference, for a parent in the child's own object. A reference that
   * cannot be read or resolved is a failure.
   *
   * @param parentRefStr the value of the child's relationship attribute
   * @param childRef the child
   * @return the parent, or null if the child names none or the reference is
   *         not valid
   */
  protected MDSReference createParentRef(String parentRefStr, MDSReference childRef)
  {
    // A null or blank value means the child names no parent. That is not a failure.
    if (parentRefStr == null || parentRefStr.trim().length() == 0)
    {
      return null;
    }
    try
    {
      // parts[0] is the object part, a name or a GUID, and parts[1] is the local reference. Each
      // is null when the value has no such part.
      String[] parts = NamingUtil.splitReference(parentRefStr.trim());
      MOReference parentMORef;
      // A value of only # and a local reference names an element in the child's own object.
      if (parts[0] == null)
      {
        parentMORef = childRef.getMOReference();
      }
      else if (parts[0].startsWith("/"))
      {
        parentMORef = MOReference.create(parts[0]);
      }
      else
      {
        // Text that is not a GUID throws IllegalArgumentException here, which is caught below.
        MDSGUID guid = MDSGUID.fromString(parts[0]);
        PManager pMgr = mSession.getPersistenceManager();
        // The GUID is resolved to a document, looked up under the child's object name.
        PDocument pDoc = pMgr.getDocument(mSession.getPContext(),
                                          childRef.getMOReference().getMOName(), guid);
        DocumentName docName = (pDoc == null) ? null : pDoc.getDocumentName();
        // This covers a GUID that no document has, since instanceof is false for null, and a
        // document that is not a metadata object.
        if (!(docName instanceof MOName))
        {
          reportError(MDSExceptionKey.REFERENCE_NOT_FOUND, childRef, parentRefStr);
          return null;
        }
        // The parent keeps both its name and the GUID it was given by.
        parentMORef = MOReference.create((MOName)docName, guid);
      }
      LocalReference localRef =
        (parts[1] == null) ? null : LocalReference.createLocalReference(parts[1]);
      return MDSReference.create(parentMORef, localRef);
    }
    catch (MDSException e)
    {
      // Any naming or lookup failure is reported as the same not-found error, with the raw
      // attribute value as the parent.
      reportError(MDSExceptionKey.REFERENCE_NOT_FOUND, childRef, parentRefStr);
      return null;
    }
    catch (IllegalArgumentException e)
    {
      // not a GUID
      reportError(MDSExceptionKey.REFERENCE_NOT_FOUND, childRef, parentRefStr);
      return null;
    }
  }

  /**
   * Checks the parent of a child. When integrity is on, the parent must exist
   * and be of the relationship's parent type or of a type derived from it. In
   * a store of tenants, a global child may not refer to a tenant's parent, and
   * a tenant's child may not ask for integrity or cascading with a global
   * parent.
   *
   * @param childRef the child
   * @param parentRef the parent
   * @param parentXmlKey the key of the parent element, null if it is not found
   * @param parentMOExists true if the parent object exists
   * @param store the store of the child
   * @param parentTypeKey the parent type of the relationship
   * @param integrityOn true if the parent must exist
   * @param cascadeOn true if deleting the parent deletes the child
   */
  protected void validateParent(MDSReference childRef, MDSReference parentRef,
                                XmlKey parentXmlKey, boolean parentMOExists,
                                MetadataStore store, TypeKey parentTypeKey,
                                boolean integrityOn, boolean cascadeOn)
  {
    // With integrity on, a missing object, a missing element and a wrong type all give one
    // not-found error. The tenant checks are then skipped.
    if (integrityOn &&
        (!parentMOExists || parentXmlKey == null || !isOfType(parentXmlKey, parentTypeKey)))
    {
      reportError(MDSExceptionKey.REFERENCE_NOT_FOUND, childRef,
                  parentRef.getAbsoluteReference());
      return;
    }
    // The tenant checks run only in a store with multitenancy, but they run whether integrity is
    // on or off.
    if (store != null && store.hasFeature(MetadataStoreFeature.MULTITENANCY))
    {
      PManagerImpl pMgr = (PManagerImpl)mSession.getPersistenceManager();
      TenantScope childScope;
      TenantScope parentScope;
      try
      {
        childScope = pMgr.getTenantScope(childRef.getMOReference().getMOName());
        parentScope = pMgr.getTenantScope(parentRef.getMOReference().getMOName());
      }
      catch (MDSException e)
      {
        // a document outside the namespaces of tenants
        return;
      }
      // A global child may never refer to a tenant's parent, whatever the flags say.
      if (childScope == TenantScope.GLOBAL && parentScope == TenantScope.TENANT)
      {
        reportError(MDSExceptionKey.TENANT_PARENT_GLOBAL_CHILD, childRef,
                    parentRef.getAbsoluteReference());
      }
      else if (childScope == TenantScope.TENANT && parentScope == TenantScope.GLOBAL)
      {
        // A tenant's child may refer to a global parent only with both integrity and cascading
        // off. Each flag that is on gives its own error, so there can be two.
        if (integrityOn)
        {
          reportError(MDSExceptionKey.GLOBAL_PARENT_AND_INTEGRITY_ON, childRef,
                      parentRef.getAbsoluteReference());
        }
        if (cascadeOn)
        {
          reportError(MDSExceptionKey.GLOBAL_PARENT_AND_CASCADE_ON, childRef,
                      parentRef.getAbsoluteReference());
        }
      }
    }
  }

  /**
   * @return true if the element of a key is of the given type or of a type
   *         derived from it; always true for a null type
   */
  private boolean isOfType(XmlKey xmlKey, TypeKey typeKey)
  {
    // A relationship with no parent type accepts a parent of any type.
    if (typeKey == null)
    {
      return true;
    }
    TypeManager typeMgr = getTypeManager();
    TypeKey actual = TypeKey.getTypeKey(xmlKey, typeMgr);
    if (typeKey.equals(actual))
    {
      return true;
    }
    Type type = TypeKey.getType(actual, typeMgr);
    // This walks up the base types until a type is not complex or has no base. A base with no name
    // is passed over, and the walk goes on to its own base.
    while (type instanceof ComplexType)
    {
      type = ((ComplexType)type).getBaseType();
      if (type != null && type.getName() != null &&
          typeKey.equals(TypeKey.createTypeKey(type.getTargetNamespace(), type.getName())))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * The message arguments are the child's absolute reference and the parent text, and the error is
   * filed under the child's object name. The handler is given the list to record the error in.
   */
  private void reportError(MDSExceptionKey key, MDSReference childRef, String parentRef)
  {
    mValEH.handleError(new ValidationErrorImpl(key,
                                               new Object[]{ childRef.getAbsoluteReference(),
                                                             parentRef },
                                               childRef.getMOReference().getName(), null),
                       mExList);
  }

  private final MDSSession mSession;
  private final ValidationErrorHandler mValEH;
  private final List<ValidationException> mExList;
}
