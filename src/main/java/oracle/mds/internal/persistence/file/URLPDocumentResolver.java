package oracle.mds.internal.persistence.file;

import java.net.URL;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;

/**
 * A URLPDocument whose version id is always 1.
 **/
public class URLPDocumentResolver extends URLPDocument
{

  public URLPDocumentResolver( PContext pContext, DocumentName docName,
                               MetadataStore metadataStore, URL fileURL)
  {
   // The superclass constructor still reads the last modified time on writable stores, though this
   // class never reports it.
   super( pContext, docName, metadataStore, fileURL );
  }
  
  public long getVersionId()
  {
    // Always return 1L, so that version matching does not depend on the
    // last modified time of the file
    return 1L;
  }
}
