/*
 * Checks that MDSFaceletsHelper gives no client object for "page.xml" when the session's store is
 * an empty temporary folder. The session is set on the current ADFContext before the helper is
 * used, and the finally block clears it and releases the instance so later tests start without
 * them.
 */
package oracle.mds.j2ee;

import oracle.adf.share.ADFContext;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.SessionOptions;
import oracle.mds.internal.transfer.TransferUtil;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertNull;

public class MDSFaceletsHelperTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  /** A URL whose path names no metadata object has no client object. */
  @Test
  public void unresolvablePathHasNoClientObject() throws Exception
  {
    MDSInstance mds = TransferUtil.createMDSInstance(new FileMetadataStore(mTmp.newFolder().getPath()));
    try
    {
      // The helper works through the MDS session held by the current ADFContext, so that session
      // is set first.
      ADFContext.getCurrent().setMDSSessionAsObject(
        mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null));
      MDSFaceletsHelper helper = MDSFaceletsHelper.getInstance();
      assertNull(helper.getOrCreateClientObject(helper.resolveUrl("page.xml"), "key", null));
    }
    finally
    {
      ADFContext.getCurrent().setMDSSessionAsObject(null);
      MDSInstance.releaseInstance(mds.getName());
    }
  }
}
