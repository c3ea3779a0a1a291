package oracle.mds.internal.persistence;

import oracle.mds.persistence.PDocument;

/**
 * This interface defines the API for a class that holds a PDocument and other information that
 * MDS may need so that it could reconstruct the PManager / PContext that was used to retrieve
 * the document.
 */
public interface PDocumentHolder
{
    public PDocument getPDocument();
    /**
     * May return null; PDocumentHolderImpl always does.
     */
    public PDocumentLookupInfo getPDocumentLookupInfo();
}
