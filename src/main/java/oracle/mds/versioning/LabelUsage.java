package oracle.mds.versioning;

import oracle.mds.naming.Namespace;

/**
 * Says which label the documents of some namespaces are read at. A list of
 * label usages configures a {@link VersionContext}.
 */
public class LabelUsage
{
  /**
   * @param labelName name of the label
   * @param namespace the namespace read at the label
   */
  public LabelUsage(String labelName, Namespace namespace)
  {
    // The one namespace is wrapped in an array; a null namespace becomes a null element and is not
    // rejected.
    this(labelName, new Namespace[] { namespace });
  }

  /**
   * @param labelName name of the label
   * @param namespaces the namespaces read at the label
   */
  public LabelUsage(String labelName, Namespace[] namespaces)
  {
    // Only a null array is rejected. A null label name and null elements are accepted.
    if (namespaces == null)
      throw new IllegalArgumentException("namespaces");
    mLabelName = labelName;
    // Cloned here and in getNamespaces(), so neither the caller's array nor the returned one can
    // change this usage.
    mNamespaces = namespaces.clone();
  }

  /**
   * @return the name of the label
   */
  public String getLabelName()
  {
    return mLabelName;
  }

  /**
   * @return the namespaces read at the label
   */
  public Namespace[] getNamespaces()
  {
    return mNamespaces.clone();
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("LabelUsage<label=").append(mLabelName)
                                                           .append(",namespaces=");
    for (int i = 0; i < mNamespaces.length; i++)
    {
      sb.append(i == 0 ? "" : ",").append(mNamespaces[i]);
    }
    return sb.append(">").toString();
  }

  private final String mLabelName;
  private final Namespace[] mNamespaces;
}
