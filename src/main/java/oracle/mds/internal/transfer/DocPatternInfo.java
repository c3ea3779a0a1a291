package oracle.mds.internal.transfer;

import oracle.mds.multitenancy.TenantPredicate;

/**
 * (internal) A document name pattern of a transfer unit list, resolved: its
 * package, the pattern of the names in it, whether the packages below are
 * included, and the tenants whose documents it matches.
 */
public class DocPatternInfo
{
  /**
   * @param packageName the package
   * @param docNamePattern the pattern of the names, with '%' for any text
   * @param includeSubPackages whether the packages below are included
   * @param isDocNameValid false if the pattern is not a valid name pattern
   * @param tenantPredicate the tenants whose documents match
   * @param shouldTransferBaseTU whether the matching documents are transferred
   *                             themselves, not only their associated ones
   */
  public DocPatternInfo(String packageName, String docNamePattern, boolean includeSubPackages,
                        boolean isDocNameValid, TenantPredicate tenantPredicate,
                        boolean shouldTransferBaseTU)
  {
    // Values are stored as given. An invalid pattern is not rejected here but recorded in
    // isDocNameValid for callers to test.
    mPackageName = packageName;
    mDocNamePattern = docNamePattern;
    mIncludeSubPackages = includeSubPackages;
    mIsDocNameValid = isDocNameValid;
    mTenantPredicate = tenantPredicate;
    mShouldTransferBaseTU = shouldTransferBaseTU;
  }

  public String getPackageName()
  {
    return mPackageName;
  }

  public String getDocNamePattern()
  {
    return mDocNamePattern;
  }

  public boolean includeSubPackages()
  {
    return mIncludeSubPackages;
  }

  public boolean isDocNameValid()
  {
    return mIsDocNameValid;
  }

  public TenantPredicate getTenantPredicate()
  {
    return mTenantPredicate;
  }

  public boolean shouldTransferBaseTU()
  {
    return mShouldTransferBaseTU;
  }

  public String toString()
  {
    // Leaves out validity, tenants and the base flag, so infos that differ there print alike, e.g.
    // "DocPatternInfo</a/b,%.xml,recursive>".
    return "DocPatternInfo<" + mPackageName + "," + mDocNamePattern +
           (mIncludeSubPackages ? ",recursive" : "") + ">";
  }

  private final String mPackageName;
  private final String mDocNamePattern;
  private final boolean mIncludeSubPackages;
  private final boolean mIsDocNameValid;
  private final TenantPredicate mTenantPredicate;
  private final boolean mShouldTransferBaseTU;
}
