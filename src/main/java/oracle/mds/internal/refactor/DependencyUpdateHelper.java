package oracle.mds.internal.refactor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.dependency.DependencyFilter;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.model.ImmutableModelAttribute;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDef;
import oracle.mds.type.relationships.RelationshipDefProvider;
import oracle.mds.type.relationships.RelationshipDefs;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Helper class that updates the dependency definition of MO whose reference
 * needs to be retained when an MO is renamed because the object being renamed
 * is its child.
 * 
 *
 */
public class DependencyUpdateHelper
{
  /**
   * Loads the child as a mutable MO, builds a model over its document and rewrites the reference
   * attributes that point at the renamed parent.
   */
  public static void
    updateDependentObjRef(MDSReference childObjRef,
                          MDSReference newRef, 
                          MDSReference oldRef,
                          MDSSession mdsSession) throws 
                            MetadataNotFoundException,
                            UnsupportedUpdateException,
                            MDSIOException
  
  {
    ModelDocument childModelDoc = getModelDocument(mdsSession, childObjRef);
    updateDependentObjRef(childObjRef, newRef, oldRef, childModelDoc, mdsSession);
  }
  /**
   * No public constructor. This is a utility class.
   */
  private DependencyUpdateHelper()
  {
    super();
  }
  
  /**
   * Updates the dependency definition of MO whose reference
   * needs to be retained when an MO is renamed because the object being renamed
   * is its child.
   * @param childObjRef Child object reference whose attributes need to be 
   * updated with a new parent reference
   * @param newName New parent reference
   * @param oldName Old parent reference
   * @param childModelDoc Model of the child(pre-update).
   * @param mdsSession
   */
  private static void updateDependentObjRef(MDSReference childObjRef,
                                            MDSReference newName,
                                            MDSReference oldName,
                                            ModelDocument childModelDoc, 
                                            MDSSession mdsSession) throws 
                                              MDSIOException
  {
    // With no local reference, the first top-level node is used. Otherwise the first node the
    // local reference finds is used. Only that one node is ever updated.
    Traversal traversal = null;
    if( childObjRef.getLocalReference() == null )
    {
      traversal = childModelDoc.getTraversal(null, null, 
                                             TraversalType.SIBLING_TRAVERSAL);
    }
    else
    {
      traversal = childModelDoc.findNodes(childObjRef.getLocalReference());
    }
    
    // If no node is found, the method returns without logging anything.
    if (traversal.hasNext())
    {
      ModelNode node = (ModelNode)traversal.getNextNode();
      List<QName> list = 
        getRelAttrsWithIntegrityOn(node, mdsSession, childObjRef);
      Iterator<QName> itr = list.iterator();
      boolean refAttrMatched = false;
      while (itr.hasNext()) 
      {
        QName qn = itr.next();
        // Attributes are read by local name only, with no namespace.
        String attrVal = (String)node.getAttribute(null, null, qn.getLocalPart());
        try 
        {
          MDSReference mdsRef = MDSReference.create(attrVal);
          String ref = mdsRef.getMOReference().getMOName().getAbsoluteName();
          // Matching the new MO name as well means an attribute that already points at the new
          // name is matched and written again.
          // An old reference with a local part is matched by the full reference of the attribute.
          if (ref.equals(oldName.getAbsoluteReference()) || 
              mdsRef.getAbsoluteReference().equals(oldName.getAbsoluteReference()) ||
              ref.equals(newName.getMOReference().getName()))
          {
            refAttrMatched = true;
            MDSReference newNameWithLocalPart = newName;
            // When the new reference has no local part, the local part of the existing attribute
            // value is carried over onto the new MO reference.
            if( newName.getLocalReference() == null )
            {
              newNameWithLocalPart = MDSReference.create(newName.getMOReference(),
                                                         mdsRef.getLocalReference());
            }
            updateDependentRefInModelNode(node, newNameWithLocalPart, qn.getLocalPart(),
                                          childObjRef, mdsRef);
          }
        }
        catch (ReferenceException e)
        {
          /*
            If there is an invalid attribute reference set on this attribute then
            log the message and continue.
           */
          MDSLogger.log(MDSLogLevel.WARNING, 
                        "oracle.mds.internal.resource.MDSMessages", 
                        e.getErrorMsgKey(), new Object[]{attrVal});
        }
      }
      
      // A rename with no matching reference attribute is only logged as a warning, not failed.
      if (!refAttrMatched) 
      {
        MDSLogger.log(MDSLogLevel.WARNING, "oracle.mds.resource.MDSErrors", 
                      MDSExceptionKey.RENAME_FAILURE_REF_ATTR_NOT_FOUND, 
                      new Object[]{oldName, 
                                   childObjRef.getMOReference().getMOName(),
                                   childObjRef.getLocalReference() == null ? null :
                                   childObjRef.getLocalReference().getLocalReferenceValue()});
      }
    }
  }
  
  /**
   * Get the ModelDocument for the Metadata Object.
   * @param session
   * @param ref
   */
  public static ModelDocument 
    getModelDocument(MDSSession session, MDSReference ref) throws 
                                        MetadataNotFoundException, 
                                        UnsupportedUpdateException
  {
    // The model wraps the document of the mutable MO. A missing MO surfaces as
    // MetadataNotFoundException.
    MDSInstance mdsInst = session.getMDSInstance();
    MetadataObject childMO = 
      session.getMutableMO(ref.getMOReference(), null, null);
    Document childDoc = childMO.getDocument();
    return new DOMModelDocument(childDoc, ref, mdsInst.getTypeManager(),
                                mdsInst.getFileTypeManager());
  }
  
  /**
   * Get the ModelDocument for the given reference from the PDoc associated with
   * that reference. 
   * @param sess
   * @param ref
   * @return ModelDocument. Returns null if the Document is not XML or if the
   *                        PDocument corresponding to the MOReference does not
   *                        exist.
   * @throws InvalidReferenceException
   * @throws InvalidReferenceTypeException
   * @throws MDSIOException
   */
  public static ModelDocument getModelDocumentFromPDoc(MDSSession sess, 
                                                       MDSReference ref) 
      throws InvalidReferenceException, InvalidReferenceTypeException,
      MDSIOException 
  {
    // Reads straight from persistence rather than through an MO. Parse and IO failures are wrapped
    // in MDSRuntimeException, and the input source is closed in all cases.
    PContext pContext = sess.getPContext();
    MDSInstance mdsInst = sess.getMDSInstance();
    DocumentName docName = DocumentName.create(ref.getMOReference().getName());
    PDocument pDoc = sess.getPersistenceManager().getDocument(pContext, docName);
    
    // Callers must handle null, returned both when the document does not exist and when it is not
    // XML.
    if (pDoc != null && pDoc.isXML()) 
    {
      InputSource is = pDoc.read();
      Document domDoc = null;
      try 
      {
        domDoc = DOMUtil.parse(is);
      } 
      catch (SAXException e) 
      {
        throw new MDSRuntimeException(e);
      } 
      catch (IOException e) 
      {
        throw new MDSRuntimeException(e);
      } 
      finally 
      {
        PersistenceUtils.closeInputSource(is);
      }
      return new DOMModelDocument(domDoc, ref, mdsInst.getTypeManager(), 
                                  mdsInst.getFileTypeManager());
    }
    else 
    {
      return null;
    }
  }
  
  /**
   * Rewrites every attribute of the node whose local name is childAttrName, in any namespace. The
   * new value is always the absolute form of newReference. The old attribute is removed and then
   * set again under the same namespace and local name.
   */
  private static void updateDependentRefInModelNode(final ModelNode node,
                                             final MDSReference newReference,
                                             final String childAttrName,
                                             final MDSReference childRef,
                                             final MDSReference oldRef)
  {
    Iterator<ImmutableModelAttribute> itr = node.getAttributeNodes();
    while (itr.hasNext()) 
    {
      ImmutableModelAttribute attr = itr.next();
      if (attr.getLocalName().equals(childAttrName)) 
      {
        node.removeAttribute(null, attr.getNamespace(), 
                             attr.getLocalName(), null);
        node.setAttribute(null, attr.getNamespace(), attr.getLocalName(), 
                          newReference.getAbsoluteReference(), null);
        MDSTracer.RENAME.trace("Rename: updating {0} ({1}) from {2} to {3}.",
                               childRef, childAttrName, oldRef, newReference);
      }
    }  
  }
  
  /**
   * Get the child attribute names of all relationships defined for the node,
   * failing if any of them does not have integrity on.
   * @param childNodeWithReference ModelNode of the child.
   * @param session
   * @param childObjReference
   * @return list of child attribute names
   * @throws MDSIOException
   */
  private static List<QName> getRelAttrsWithIntegrityOn(ModelNode childNodeWithReference,
                                                        MDSSession session,
                                                        MDSReference childObjReference) throws 
                                                          MDSIOException
  {
    // Returns the child attribute names of all relationships for the node's type, in provider
    // order. A single relationship without integrity on aborts the whole rename with
    // MDSIOException, even if others have it on.
    List<QName> list = new ArrayList<QName>();
    TypeManager typeMgr = session.getMDSInstance().getTypeManager();
    XmlKey key = childNodeWithReference.getXmlKey();
    RelationshipDefProvider relDefProv = typeMgr.getRelationshipDefProvider();
    RelationshipDefs relDefs = getRelationshipDefs(relDefProv, key, typeMgr);
    while(relDefs.hasNext()) 
    {
      RelationshipDef relDef = relDefs.next();
      if (!relDef.isIntegrityOn())
      {
        throw new MDSIOException(MDSExceptionKey.RENAME_INTEG_CASC_NOTSET, 
                                 childObjReference.getMOReference().getMOName(),
                                 childObjReference.getLocalReference() == null ? null :
                                 childObjReference.getLocalReference().getLocalReferenceValue());
      }
      list.add(relDef.getChildAttributeName());
    }

    return list;
  }
  
  /**
   * Utility methods that gets the list of RelationshipDef objects for child with
   * xmlKey as parent from the provider.
   * @param relationshipDefProvider
   * @param elemXmlKey
   * @param typeMgr
   * @return the relationship definitions, empty if no type is found
   */
  private static RelationshipDefs 
    getRelationshipDefs(RelationshipDefProvider relationshipDefProvider,
                        XmlKey elemXmlKey, 
                        TypeManager typeMgr)
  {
    // Without a type key, the empty definitions lead to an empty attribute list, so the caller
    // finds no match and only logs a warning.
    TypeKey typeKey = TypeKey.getTypeKey(elemXmlKey, typeMgr);
    if(typeKey==null)
    {
      return RelationshipDefs.EMPTY_REL_DEFS;
    }
    DependencyFilter filter = DependencyFilter.createChildTypeFilter(typeKey);
    return relationshipDefProvider.getRelationshipDefs(new DependencyFilter[] {filter});
  }
}
