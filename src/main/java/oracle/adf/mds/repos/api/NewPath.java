package oracle.adf.mds.repos.api;

import com.sun.java.util.collections.ArrayList;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Specialized implementation of class DBPath used solely as a
 * container to collect document lineage information during merge or insert operations
 */
class NewPath extends DBPath
{

  /**
   * Package level access to constructor used when creating a root
   * level document container
   */
  NewPath(String pPackageName, String pType, String pVersion, String pEncoding)
  {
    // A root-level record has no owner and path sequence -1. It is inserted by full name rather
    // than under an owner.
    super(0, null, 0, -1, pType, pVersion, pEncoding);
    mFullName = pPackageName;
  }

  /**
   * override for a nested document / definition.
   */
  NewPath(String pDocumentName, NewPath pOwner, 
          int pPathSequence, String pType)
  {
    // A nested record leaves mFullName null, which makes insert use the owner's document id.
    super(0, pDocumentName, 0, pPathSequence, pType);
    mOwner = pOwner;
  }


  /**
   * addAttribute adds the specified attribute to the container and adds
   * it to a ArrayList object.
   *
   * @param pAttr attribute to be added
   */
  void addAttribute(DBAttribute pAttr)
  {
    mAttributes.add(pAttr);
  }

  /**
   * add a component to this container.
   *
   * @param pComp component being added
   */
  void addComponent(DBComponent pComp)
  {
    mComponents.add(pComp);
  }


  /**
   * Insert a Document.
   * 
   * @param pDbAccess class used to insert the document into the MDS repository
   * @param pCon SQL connection
   * @param pCustId customization ID of the document
   * @param pComponentStmt SQL prepared statement object for inserting components
   * @param pAttributeStmt SQL prepared statement object for inserting attributes
   */
  void insert(DBAccess pDbAccess,  
              Connection pCon,
              String pCustId,
              PreparedStatement pComponentStmt, 
              PreparedStatement pAttributeStmt) 
            throws SQLException, DBException
  {

    long lDocId;

    // if the document root is defined, have the DB create the doc
    // otherwise we need to assign the doc based on the root.

    if (mFullName != null)
    {
      // An owner must be inserted before the documents it owns, because mOwner.getDocumentID() is
      // read here. The parser adds owners to its list ahead of their children.
      lDocId = pDbAccess.prepareDocumentForInsert(pCustId, mFullName,
                                               getType(), getVersion(), getEncoding());
    }
    else
    {
      // this is for nested documents, placed under the owner document
      lDocId = pDbAccess.prepareDocumentForInsert(pCustId, getName(),
                                               mOwner.getDocumentID(), getPathSequence(),
                                               getType());
    }

    // Components and attributes need the new document id, so they are inserted only after the
    // document row exists.
    DBComponent.insert(pCon, pComponentStmt, lDocId, mComponents);
    DBAttribute.insert(pCon, pAttributeStmt, lDocId, mAttributes);
    
    // set the assigned document id on this path instance
    setDocumentID(lDocId);
  }

  // variables
  private ArrayList mComponents = new ArrayList();  // ArrayList of type DBComponent
  private ArrayList mAttributes = new ArrayList();  // ArrayList of type DBAttribute

  // for documents at the root level.
  private String mFullName;
  // owner package definition document path
  private NewPath mOwner;
}
