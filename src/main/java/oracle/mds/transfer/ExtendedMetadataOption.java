/*
 * Finds the extended metadata documents of a metadata object and makes them transfer units under
 * the source session's tenant, so they travel with the object. A document that is not a metadata
 * object yields no units.
 */
package oracle.mds.transfer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.internal.util.DocLocatorUtil;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;

/**
 * Transfers the extended metadata document of a metadata object with it.
 */
public class ExtendedMetadataOption extends TransferOption
{
  public Iterator getAssociatedTransferUnits(MDSInstance sourceInstance,
                                             MDSSession sourceSession, DocumentName docName)
    throws MDSExceptionList
  {
    // Nothing is ever added here, so toIterator returns the units instead of throwing.
    List<Throwable> exceptions = new ArrayList<Throwable>();
    if (!docName.isMetadataObjectName())
    {
      return Collections.emptyList().iterator();
    }
    List<DocumentName> mdxDocs = DocLocatorUtil.getMDXDocs(docName, sourceSession);
    Map<TenantId, List<DocumentName>> tenantToDocs =
      Collections.singletonMap(sourceSession.getPContext().getTenantId(), mdxDocs);
    // Units carry no options and transfer their own document.
    return toIterator(createTransferUnits(tenantToDocs, null, true), exceptions);
  }

  public String toString()
  {
    return "ExtendedMetadataOption";
  }
}
