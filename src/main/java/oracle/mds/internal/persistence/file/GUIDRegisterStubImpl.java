package oracle.mds.internal.persistence.file;

import java.util.HashMap;
import java.util.Map;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSGUID;

/**
 * A GUID register kept in memory for the life of its store connection. Documents are registered
 * as they are created or first read; the GUIDs are kept in the documents themselves, so the
 * register needs no file of its own.
 */
class GUIDRegisterStubImpl
  implements GUIDRegister
{
  public synchronized void addNode(DocumentName docName, MDSGUID guid)
    throws DocumentExistsException
  {
    // A GUID registered to another name is refused. Registering the same name and GUID again is
    // allowed and changes nothing.
    DocumentName owner = mNames.get(guid);
    if (owner != null && !owner.equals(docName))
    {
      throw new DocumentExistsException(MDSExceptionKey.PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID,
                                        docName);
    }
    // When a document gets a new GUID, its old GUID is freed, so the old GUID no longer resolves
    // to it.
    MDSGUID previous = mGuids.put(docName, guid);
    if (previous != null && !previous.equals(guid))
    {
      mNames.remove(previous);
    }
    mNames.put(guid, docName);
  }

  public synchronized MDSGUID getGuid(DocumentName docName)
  {
    return mGuids.get(docName);
  }

  public synchronized DocumentName getDocumentName(MDSGUID guid)
  {
    return mNames.get(guid);
  }

  public synchronized void removeNode(DocumentName docName)
  {
    MDSGUID guid = mGuids.remove(docName);
    if (guid != null)
    {
      mNames.remove(guid);
    }
  }

  public synchronized void rename(DocumentName oldName, DocumentName newName)
  {
    // An old name with no GUID leaves the register unchanged.
    MDSGUID guid = mGuids.remove(oldName);
    if (guid != null)
    {
      mGuids.put(newName, guid);
      mNames.put(guid, newName);
    }
  }

  /**
   * The register lives in memory only; every change is in effect as soon as it is made.
   */
  public void save()
  {
  }

  /**
   * The two maps are kept as inverses: each name has one GUID, and that GUID maps back to the
   * name.
   */
  private final Map<DocumentName, MDSGUID> mGuids = new HashMap<DocumentName, MDSGUID>();
  private final Map<MDSGUID, DocumentName> mNames = new HashMap<MDSGUID, DocumentName>();
}
