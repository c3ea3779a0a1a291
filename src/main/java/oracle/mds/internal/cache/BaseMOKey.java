package oracle.mds.internal.cache;

import oracle.mds.core.MOReference;
import oracle.mds.cust.CacheHint;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.VersionContext;

/**
 * (internal) The cache key of the base metadata object of a reference: the
 * first level of its layer tree in the {@link LayeredCache}. Base objects are
 * shared by all users.
 */
public class BaseMOKey implements CacheKey
{
  /**
   * Constructor.
   *
   * @param moRef reference of the metadata object
   * @param context context of the request
   * @param pManager the persistence manager the object is read through
   * @param baseDocLabel the label the base document is read at, or null
   * @param setSandboxName true to key the object by the sandbox it is read in
   */
  public BaseMOKey(MOReference moRef, MDSContext context, PManager pManager,
                   Label baseDocLabel, boolean setSandboxName)
  {
    mMORef = moRef;
    mLabel = baseDocLabel;
    mSetSandboxName = setSandboxName;

    PContext pContext = context.getPContext();
    VersionContext vc = pContext == null ? null : pContext.getVersionContext();
    // The sandbox name is looked up only when asked for and only under a sandbox version context;
    // otherwise it stays null and hasSandbox() returns false.
    if (setSandboxName && vc instanceof SandboxVersionContext)
    {
      mSandboxName =
        ((SandboxVersionContext)vc).getMatchingSandboxName(moRef.getMOName());
    }
  }

  public CacheHint getCacheHint()
  {
    return CacheHint.ALL_USERS;
  }

  public Object getLookupKey(MDSContext context)
  {
    // The key is built from the context given on each call, not from the sandbox name found at
    // construction, which only feeds hasSandbox() and toString().
    return LookupKey.createBaseLookupKey(context.getPContext(), mMORef, false, mLabel,
                                         mSetSandboxName);
  }

  public Object getStoredKey(MDSContext context)
  {
    // A base object is stored under the same key it is looked up with, as CacheKey requires.
    return getLookupKey(context);
  }

  /**
   * @return true if the object is read in a sandbox that holds its document
   */
  public boolean hasSandbox()
  {
    return mSandboxName != null;
  }

  public String toString()
  {
    return "BaseMOKey<" + mMORef + (mLabel == null ? "" : ",label=" + mLabel.getName()) +
           (mSandboxName == null ? "" : ",sandbox=" + mSandboxName) + ">";
  }

  private final MOReference mMORef;
  private final Label mLabel;
  private final boolean mSetSandboxName;
  private String mSandboxName;
}
