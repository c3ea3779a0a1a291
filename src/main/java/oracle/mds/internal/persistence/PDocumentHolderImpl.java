/*
 * A PDocument that is its own PDocumentHolder: getPDocument returns this instance and
 * getPDocumentLookupInfo returns null, so no store, label or sandbox is recorded for the lookup.
 */
package oracle.mds.internal.persistence;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;

/**
 * A PDocument that acts as its own PDocumentHolder and carries no lookup information.
 */
public class PDocumentHolderImpl
   extends PDocument
   implements PDocumentHolder
{
     protected PDocumentHolderImpl(PContext context, DocumentName docName, MetadataStore pManager)
     {
       super( context, docName, pManager);
     }

     /**
      * Same as the three-argument constructor, but also passes a TenantId up to PDocument.
      */
     protected PDocumentHolderImpl(PContext context, DocumentName docName, MetadataStore pManager,
                                  TenantId tenantId)
     {
       super(context, docName, pManager, tenantId);
     }

     public PDocument getPDocument()
     {
         return this;
     }

     public PDocumentLookupInfo getPDocumentLookupInfo()
     {
         // Callers reaching this through PDocumentHolder must handle a null result.
         return null;
     }
}
