package oracle.mds.transfer;

import oracle.mds.naming.Namespace;

/**
 * The parameters of a transfer that exports a sandbox to an archive, or
 * imports one from it. An import goes into an existing sandbox when a sandbox
 * name is given; otherwise it creates the sandbox recorded in the archive, on
 * a new mainline label.
 */
public final class SandboxTransferParams
{
  /**
   * Parameters to export a sandbox.
   *
   * @param sandboxName name of the sandbox
   * @param namespaceToIdentifyStoreWithSB a namespace of the store of the sandbox
   * @return the parameters
   */
  public static SandboxTransferParams createExportParams(String sandboxName,
                                                         Namespace namespaceToIdentifyStoreWithSB)
  {
    // An export must name the sandbox and its store.
    if (sandboxName == null || namespaceToIdentifyStoreWithSB == null)
      throw new NullPointerException();
    // An export carries no import settings: creator, label and creation flag stay unset.
    return new SandboxTransferParams(true, sandboxName, namespaceToIdentifyStoreWithSB, null,
                                     false, null, null, null);
  }

  /**
   * Parameters to import a sandbox.
   *
   * @param sandboxName the existing sandbox to import into, or null to create
   *                    the sandbox of the archive
   * @param namespaceToIdentifyStoreWithSB a namespace of the store of the sandbox
   * @param versionCreatorName the creator recorded for the versions written
   * @param forceSBCreation true to replace a sandbox of the archive's name
   * @param sandboxLabel the mainline label to base a new sandbox on, or null
   * @param sandboxLabelDescription the description of that label, or null
   * @param sandboxCreatedBy the creator of a new sandbox, or null for the one
   *                         recorded in the archive
   * @return the parameters
   */
  public static SandboxTransferParams createImportParams(String sandboxName,
                                                         Namespace namespaceToIdentifyStoreWithSB,
                                                         String versionCreatorName,
                                                         boolean forceSBCreation,
                                                         String sandboxLabel,
                                                         String sandboxLabelDescription,
                                                         String sandboxCreatedBy)
  {
    // The sandbox name may be null here. That means the import creates the sandbox recorded in the
    // archive.
    if (namespaceToIdentifyStoreWithSB == null)
      throw new NullPointerException();
    // The label settings and forceSBCreation are kept even when a sandbox name is given.
    return new SandboxTransferParams(false, sandboxName, namespaceToIdentifyStoreWithSB,
                                     versionCreatorName, forceSBCreation, sandboxLabel,
                                     sandboxLabelDescription, sandboxCreatedBy);
  }

  /**
   * @return true for an export
   */
  public boolean isExport()
  {
    return mExport;
  }

  /**
   * @return true for an import
   */
  public boolean isImport()
  {
    // Every instance is exactly one of export or import.
    return !mExport;
  }

  /**
   * @return the name of the sandbox, or null for an import that creates it
   */
  public String getSandboxName()
  {
    return mSandboxName;
  }

  /**
   * @return a namespace of the store of the sandbox
   */
  public Namespace getNamespaceToIdentifyStoreWithSB()
  {
    return mNamespace;
  }

  /**
   * @return the creator recorded for the versions an import writes, or null
   */
  public String getVersionCreatorName()
  {
    return mVersionCreatorName;
  }

  /**
   * @return true if an import replaces a sandbox of the archive's name
   */
  public boolean isForceSBCreation()
  {
    return mForceSBCreation;
  }

  /**
   * @return the mainline label a new sandbox is based on, or null
   */
  public String getSandboxLabel()
  {
    return mSandboxLabel;
  }

  /**
   * @return the description of that label, or null
   */
  public String getSandboxLabelDescription()
  {
    return mSandboxLabelDescription;
  }

  /**
   * @return the creator of a new sandbox, or null
   */
  public String getSandboxCreatedBy()
  {
    return mSandboxCreatedBy;
  }

  /**
   * Private, so only the two factories set the fields. This keeps export and import settings
   * consistent.
   */
  private SandboxTransferParams(boolean export, String sandboxName, Namespace namespace,
                                String versionCreatorName, boolean forceSBCreation,
                                String sandboxLabel, String sandboxLabelDescription,
                                String sandboxCreatedBy)
  {
    mExport = export;
    mSandboxName = sandboxName;
    mNamespace = namespace;
    mVersionCreatorName = versionCreatorName;
    mForceSBCreation = forceSBCreation;
    mSandboxLabel = sandboxLabel;
    mSandboxLabelDescription = sandboxLabelDescription;
    mSandboxCreatedBy = sandboxCreatedBy;
  }

  /**
   * All fields are final, so an instance never changes after it is made.
   */
  private final boolean mExport;
  private final String mSandboxName;
  private final Namespace mNamespace;
  private final String mVersionCreatorName;
  private final boolean mForceSBCreation;
  private final String mSandboxLabel;
  private final String mSandboxLabelDescription;
  private final String mSandboxCreatedBy;
}
