package oracle.mds.internal.persistence;

import oracle.mds.persistence.MetadataStore;
import oracle.mds.versioning.Label;

/**
 * Holds the lookup information (MetadataStore, mainline Label and sandbox name) that
 * was used in retrieving a PDocument. This is internal MDS information and is not to
 * be used in any app code.
 */
public class PDocumentLookupInfoImpl
   implements PDocumentLookupInfo
{
    private MetadataStore mMetadataStore;  // MetadataStore used for the lookup
    private Label  mMainLineLabel;  // mainline label used for the lookup, if any

    private String mSandboxName; // Name of sandbox (if any) used for the lookup

    /**
     * Store-only form: the mainline label and sandbox name stay null.
     */
    public PDocumentLookupInfoImpl(MetadataStore store)
    {
       mMetadataStore = store;
    }

   /**
    * Arguments are stored as given, without checks, so null is kept for any of them.
    */
   public PDocumentLookupInfoImpl(MetadataStore store, Label mainLineLabel, String sandboxName)
   {
      mMetadataStore = store;
      mMainLineLabel = mainLineLabel;
      mSandboxName = sandboxName;
   }

   public MetadataStore getMetadataStore()
   {
       return mMetadataStore;
   }

   public Label getMainlineLabel()
   {
       return mMainLineLabel;
   }

   public String getSandboxName()
   {
       return mSandboxName;
   }
}
