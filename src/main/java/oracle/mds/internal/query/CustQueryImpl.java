package oracle.mds.internal.query;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.transfer.TransferUtil;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.ReferenceException;
import oracle.mds.query.Condition;
import oracle.mds.query.CustLayerFilter;
import oracle.mds.query.CustQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.transfer.CustOption;

/**
 * A query of the customizations, in the layers of the filters set, of the base documents that a
 * name condition selects. It lists the customization documents of the packages the condition
 * names and returns those in a layer and value the filters select, each with its base document.
 */
public class CustQueryImpl
  extends QueryImpl
  implements CustQuery
{
  /**
   * @param pMDSInstance the MDS instance to query
   * @param pBaseCondition the name condition of the base documents
   */
  public CustQueryImpl(MDSInstance pMDSInstance, Condition pBaseCondition)
  {
    // The base condition must be a NameConditionImpl. The condition given to the superclass lists
    // customization documents, and the base condition is kept to test the base name of each.
    super(pMDSInstance, getCustCondition((NameConditionImpl)pBaseCondition));
    mBaseCondition = (NameConditionImpl)pBaseCondition;
    setIsListNames(true);
    queryAllDocumentTypes(true);
    queryOnlyCustDocs(true);
  }

  /**
   * {@inheritDoc}
   */
  public void setCustLayerFilters(CustLayerFilter[] pFilters)
  {
    mFilters = pFilters;
  }

  /**
   * {@inheritDoc}
   */
  public Iterator<DocumentResult> execute()
  {
    // With no filters set, every customization document found is returned.
    CustOption custOption = mFilters == null ? null : new CustOption(Arrays.asList(mFilters));
    // Results come out in the order first added, each base document ahead of its customization
    // document.
    Set<DocumentResult> results = new LinkedHashSet<DocumentResult>();
    Iterator custDocs = listDocuments();
    while (custDocs.hasNext())
    {
      DocumentResult custDoc = (DocumentResult)custDocs.next();
      String name = custDoc.getDocumentName().getAbsoluteName();
      // The last occurrence is taken, so a package path that itself holds "/mdssys/cust/" still
      // splits at the customization part. Names without the segment are skipped.
      int custStart = name.lastIndexOf("/mdssys/cust/");
      if (custStart == -1 ||
          (custOption != null &&
           !TransferUtil.transOptionMatches(getMDSInstance(), custOption, name, custStart, true)))
      {
        continue;
      }
      DocumentName baseName;
      try
      {
        baseName = NamingUtil.getBaseNameFromDocumentName(custDoc.getDocumentName(), false);
      }
      catch (ReferenceException e)
      {
        // execute declares no checked exception, so a name that cannot be resolved is rethrown
        // unchecked.
        throw new MDSRuntimeException(e);
      }
      // The listing condition can be wider than the base condition: the whole repository when no
      // path is given. So the base name is tested again here.
      if (mBaseCondition.testName(baseName.getAbsoluteName(), true))
      {
        DocumentResultImpl result = new DocumentResultImpl(baseName);
        // The base result takes the tenant of its customization document.
        result.setTenant(custDoc.getTenantId());
        results.add(result);
        results.add(custDoc);
      }
    }
    return results.iterator();
  }

  /**
   * The customizations of the documents of a package lie under its <code>mdssys/cust</code>
   * package; those of its subpackages under the package itself.
   */
  private static NameConditionImpl getCustCondition(NameConditionImpl pBaseCondition)
  {
    String path = pBaseCondition.getPackagePath();
    if (path == null)
    {
      // With no package path, the whole repository is listed.
      path = "/";
    }
    else if (!pBaseCondition.getRecursive())
    {
      // "/a/b" gives "/a/b/mdssys/cust" and "/" gives "/mdssys/cust". A recursive path is kept as
      // it is, since the customization packages of its subpackages lie beneath it.
      path = ("/".equals(path) ? "" : path) + "/mdssys/cust";
    }
    return new NameConditionImpl(path, NamespaceRestriction.CUSTOMIZATIONS);
  }

  private final NameConditionImpl mBaseCondition;
  private CustLayerFilter[] mFilters;
}
