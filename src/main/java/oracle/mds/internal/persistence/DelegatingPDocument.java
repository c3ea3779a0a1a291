package oracle.mds.internal.persistence;

import javax.xml.namespace.QName;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MDSParseException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PDocument;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;

import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A document that stands for another document, its delegatee, under a name or a store of its
 * own. Its content, GUID and versions are those of the delegatee.
 */
public class DelegatingPDocument
  extends PDocumentHolderImpl
{
  /**
   * @param docName The name the document is presented under.
   * @param store The store the document is presented as part of.
   * @param delegatee The document it stands for.
   */
  public DelegatingPDocument(DocumentName docName, MetadataStore store, PDocument delegatee)
  {
    // Context and tenant are taken from the delegatee, so a null delegatee fails here. Only the
    // name and the store are this document's own.
    super(delegatee.getPContext(), docName, store, delegatee.getTenantId());
    mDelegatee = delegatee;
  }

  /**
   * Returns the document this document stands for.
   *
   * @return The delegatee.
   */
  public PDocument getDelegatee()
  {
    return mDelegatee;
  }

  @Override
  public InputSource read() throws MDSIOException
  {
    return mDelegatee.read();
  }

  @Override
  public void getSAXEvents(DefaultHandler handler) throws MDSIOException, MDSParseException
  {
    mDelegatee.getSAXEvents(handler);
  }

  @Override
  public QName getDocElemQName()
  {
    return mDelegatee.getDocElemQName();
  }

  @Override
  public QName getMOTypeQName()
  {
    return mDelegatee.getMOTypeQName();
  }

  @Override
  public boolean isXML()
  {
    // The answer is the delegatee's, whatever the extension of the name this document is presented
    // under.
    return mDelegatee.isXML();
  }

  @Override
  public MDSGUID getGUID()
  {
    return mDelegatee.getGUID();
  }

  @Override
  public void setGUID(MDSGUID guid)
  {
    // The GUID is set on the delegatee, so every document standing for it sees the new GUID.
    mDelegatee.setGUID(guid);
  }

  @Override
  public long getLastModifiedTime()
  {
    return mDelegatee.getLastModifiedTime();
  }

  @Override
  public String getDocumentLocation()
  {
    // The location is the delegatee's, not one derived from the presented name or store.
    return mDelegatee.getDocumentLocation();
  }

  @Override
  public PDocumentVersionSupport getVersionSupport()
  {
    return mDelegatee.getVersionSupport();
  }

  @Override
  public ConnectionOptions getConnectionOptions()
  {
    return mDelegatee.getConnectionOptions();
  }

  @Override
  public void setConnectionOptions(ConnectionOptions options)
  {
    // The options go to the delegatee, since reads of this document are reads of the delegatee.
    mDelegatee.setConnectionOptions(options);
  }

  private final PDocument mDelegatee;
}
