package oracle.mds.transfer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CustClassList;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.internal.util.DocLocatorUtil;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.query.CustLayerFilter;

/**
 * Transfers the customizations of a metadata object with it. The
 * customizations are chosen by layer filters, by the customization classes
 * configured (or a list given in their place), or as all but those of some
 * excluded classes. The translations of the customizations go with them when
 * a {@link TransOption} is given.
 */
public class CustOption extends TransferOption
{
  /**
   * Transfers the customizations in the layers of the filters.
   *
   * @param custLayerFilters the layer filters
   */
  public CustOption(List<? extends CustLayerFilter> custLayerFilters)
  {
    // A null list is refused because a null field means customizations are not chosen by layers.
    if (custLayerFilters == null)
      throw new NullPointerException("custLayerFilters");
    // The list is copied so later changes to the caller's list have no effect. It is wrapped so
    // the getter cannot be used to change it.
    mCustLayerFilters = Collections.unmodifiableList(new ArrayList<CustLayerFilter>(custLayerFilters));
    // Choosing by layers always transfers the customization documents. The class list stays null
    // and mUseCustConfig false; both are ignored because the filters are checked first.
    mTransferAssociatedCustDoc = true;
  }

  /**
   * Transfers customizations by customization classes.
   *
   * @param custClassList with useCustConfig, the classes whose customizations
   *                      are transferred, in place of the configured ones
   *                      (null for the configured ones); without it, the
   *                      classes whose customizations are not transferred
   *                      (null for none)
   * @param transferAssociatedCustDoc whether the customization documents
   *                                  themselves are transferred
   * @param useCustConfig whether the classes are those to transfer
   */
  public CustOption(CustClassList custClassList, boolean transferAssociatedCustDoc,
                    boolean useCustConfig)
  {
    // No translations go with the customizations.
    this(custClassList, null, transferAssociatedCustDoc, useCustConfig);
  }

  /**
   * Transfers customizations by customization classes, with their
   * translations.
   *
   * @param custClassList see {@link #CustOption(CustClassList, boolean, boolean)}
   * @param transOption the translations of the customizations to transfer, or
   *                    null for none
   * @param transferAssociatedCustDoc whether the customization documents
   *                                  themselves are transferred
   * @param useCustConfig whether the classes are those to transfer
   */
  public CustOption(CustClassList custClassList, TransOption transOption,
                    boolean transferAssociatedCustDoc, boolean useCustConfig)
  {
    mCustClassList = custClassList;
    mTransOption = transOption;
    mTransferAssociatedCustDoc = transferAssociatedCustDoc;
    mUseCustConfig = useCustConfig;
  }

  /**
   * @return the layer filters, or null if customizations are not chosen by
   *         layers
   */
  public List<? extends CustLayerFilter> getCustLayerFilters()
  {
    return mCustLayerFilters;
  }

  /**
   * @return true if customizations are chosen by layer filters
   */
  public boolean shouldUseCustLayerUsages()
  {
    return mCustLayerFilters != null;
  }

  /**
   * @return true if customizations are chosen by the configured classes or the
   *         list given in their place
   */
  public boolean shouldUseCustConfig()
  {
    return mUseCustConfig;
  }

  /**
   * @return the classes given in place of the configured ones, or null
   */
  public CustClassList getOverriddenCustClassList()
  {
    // mCustClassList serves two roles, and mUseCustConfig decides which. So this getter and
    // getExcludedCustClassList never both return it.
    return mUseCustConfig ? mCustClassList : null;
  }

  /**
   * @return the classes whose customizations are not transferred, or null
   */
  public CustClassList getExcludedCustClassList()
  {
    return mUseCustConfig ? null : mCustClassList;
  }

  /**
   * @return true if the customization documents themselves are transferred
   */
  public boolean shouldTransferAssociatedCustDoc()
  {
    return mTransferAssociatedCustDoc;
  }

  /**
   * @return the translations of the customizations to transfer, or null
   */
  public TransOption getTransOption()
  {
    return mTransOption;
  }

  public Iterator getAssociatedTransferUnits(MDSInstance sourceInstance,
                                             MDSSession sourceSession, DocumentName docName)
    throws MDSExceptionList
  {
    List<Throwable> exceptions = new ArrayList<Throwable>();
    // Only metadata objects have customizations. Any other document gets no units and no failure.
    if (!docName.isMetadataObjectName())
    {
      return Collections.emptyList().iterator();
    }

    Map<TenantId, List<DocumentName>> custDocs;
    // Layer filters win over the class settings when both could apply.
    if (mCustLayerFilters != null)
    {
      custDocs = DocLocatorUtil.getCustomizationDocsWithTenantId(docName, sourceSession,
                                                                 mCustLayerFilters);
    }
    else if (mUseCustConfig)
    {
      CustClassList classes = mCustClassList;
      // Null means the classes configured for this object. If they cannot be read, the failure is
      // kept and thrown at the end. No customizations are transferred for this object.
      if (classes == null)
      {
        try
        {
          MetadataObject mo =
            sourceSession.getMetadataObject(MOReference.create((MOName)docName));
          classes = sourceSession.getCustClassList(mo);
        }
        catch (MDSException e)
        {
          exceptions.add(e);
        }
      }
      // With no classes, the result is an empty map and no units.
      custDocs = classes == null ? new LinkedHashMap<TenantId, List<DocumentName>>() :
                 DocLocatorUtil.getCustomizationDocsWithTenantId(docName, sourceSession, classes);
    }
    else
    {
      custDocs = DocLocatorUtil.getCustomizationDocsWithTenantId(docName, sourceSession);
      // A null exclusion list transfers every customization found.
      if (mCustClassList != null)
      {
        for (List<DocumentName> docs : custDocs.values())
        {
          // Removing through the iterator keeps the loop valid as the list shrinks. This changes
          // the lists held in custDocs.
          for (Iterator<DocumentName> it = docs.iterator(); it.hasNext(); )
          {
            if (isOfExcludedClass(it.next()))
            {
              it.remove();
            }
          }
        }
      }
    }

    // Customization units carry only the TransOption, so they bring their translations and nothing
    // else.
    TransferOptions custDocOptions = mTransOption == null ? null :
                                     new TransferOptions(new TransferOption[] { mTransOption });
    // Throws an MDSExceptionList if the class lookup failed. The units found are attached as its
    // property.
    return toIterator(createTransferUnits(custDocs, custDocOptions, mTransferAssociatedCustDoc),
                      exceptions);
  }

  public String toString()
  {
    // Shows, for example, "CustOption<excluded null>" when no class is excluded.
    return "CustOption<" + (mCustLayerFilters != null ? mCustLayerFilters :
                            (mUseCustConfig ? "config " : "excluded ") + mCustClassList) + ">";
  }

  /**
   * @return true if a customization document belongs to an excluded class:
   *         its name has the class name after "/mdssys/cust/"
   */
  private boolean isOfExcludedClass(DocumentName custDoc)
  {
    String name = custDoc.getAbsoluteName();
    // The last occurrence is used, so only the part after the final "/mdssys/cust/" is checked.
    int index = name.lastIndexOf(CUST_PACKAGE);
    if (index == -1)
    {
      return false;
    }
    String ccName = name.substring(index + CUST_PACKAGE.length());
    for (int i = 0; i < mCustClassList.size(); i++)
    {
      // The trailing "/" stops a class "Site" from matching "SiteCC/s1/Page.xml". That path is
      // excluded only by a class named "SiteCC".
      if (ccName.startsWith(mCustClassList.item(i).getName() + "/"))
      {
        return true;
      }
    }
    return false;
  }

  private static final String CUST_PACKAGE = "/mdssys/cust/";

  private List<? extends CustLayerFilter> mCustLayerFilters;
  private CustClassList mCustClassList;
  private TransOption mTransOption;
  private boolean mTransferAssociatedCustDoc;
  private boolean mUseCustConfig;
}
