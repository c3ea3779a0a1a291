package oracle.mds.internal.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.transfer.CustFilterPatternResolver;
import oracle.mds.internal.transfer.TransferUtil;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.CustLayerFilter;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;

/**
 * This is a util class to return different qualifier documents to get a doc or that get modified by a change in a doc
 * Eg: for adf/b/tries/a, there are 3 qualifier documents cust, trans, and mdx docs. They can be in namespaces
 * adf/b/mdssys/cust/tries, or adf/b/mdssys/trans/tries or adf/b/mdssys/mdx/tries
 */
public final class DocLocatorUtil
{
  /**
   *
   * @param docName document name
   * @param mdsSession MDS session
   * @return all qualifier documents for a document name
   */
  public static DocumentResult[] getAllSpecialDocumentResults(final DocumentName docName, final MDSSession mdsSession)
  {
    // The result is the union of customization .xml docs, .xlf docs under both mdssys/trans and
    // mdssys/cust, and MDX .rdf docs.
    Condition cond = getCustomizationCondition(docName);
    cond = cond.or(getTranslationCondition(docName, true));
    cond = cond.or(getMDXDocCondition(docName));
    List<DocumentResult> splDocList = queryForSpecialDocumentResults(cond, mdsSession);
    return splDocList.toArray(new DocumentResult[splDocList.size()]);
  }

  /**
   * Get customization document qualifier documents for a document
   *
   * @param docName document name
   * @param session MDS session
   * @return customization document qualifier documents for a document
   */
  public static List<DocumentResult> getCustomizationResults(final DocumentName docName,
                                                             MDSSession session) {
    Condition cond = getCustomizationCondition(docName);

    return(queryForSpecialDocumentResults(cond, session));

  }

  /**
   * Get translation document qualifier documents for a document
   *
   * @param docName document name
   *
   * @param mdsSession MDS session
   * @param inclTransOfCustDocs true to include translation qualifier docs of customization qualifier documents
   *
   * @return translation document qualifier documents for a document
   */
  public static List<DocumentResult> getTranslationDocResults(final DocumentName docName,
                                                              MDSSession mdsSession,
                                                              boolean inclTransOfCustDocs)
  {
    Condition transCond = getTranslationCondition(docName, inclTransOfCustDocs);

    return(queryForSpecialDocumentResults(transCond, mdsSession));

  }

  /**
   * Get MDX (ADF Faces RDF) document qualifier documents for a document
   *
   * @param docName document name
   *
   * @param mdsSession MDS session
   *
   * @return MDX document qualifier documents for a document
   */
  public static List<DocumentResult> getMDXDocResults(final DocumentName docName,
                                                      MDSSession mdsSession)
  {
    Condition cond = getMDXDocCondition(docName);

    return(queryForSpecialDocumentResults(cond, mdsSession));

  }

  /**
   * <code>Condition</code> representing the customization document qualifier documents for a document
   *
   * @param docName document name
   * @return customization document qualifier documents for a document
   */
  private static Condition getCustomizationCondition(final DocumentName docName)
  {
    // Recursive, because customization docs sit in layerName/layerValue packages below
    // mdssys/cust.
    return getSpecialDocumentCondition("mdssys/cust", ".xml", docName, true);
  }

  /**
   * qualifier documents for a particular package.
   *
   * @param docName document name
   * @param pkgName package name
   * @return
   */
  private static Condition getCustomizationCondition(final DocumentName docName, PackageName pkgName)
  {
    return getSpecialDocumentCondition(pkgName, ".xml", docName);
  }


  /**
   * <code>Condition</code> representing the translation document qualifier documents for a document
   *
   * @param docName document name
   *
   * @param inclTransOfCustDocs true to include translation qualifier docs of customization qualifier documents
   *
   * @return translation document qualifier documents for a document
   */
  private static Condition getTranslationCondition(final DocumentName docName,
                                                   boolean inclTransOfCustDocs)
  {
    Condition transCond = getSpecialDocumentCondition("mdssys/trans", ".xlf", docName,
                                                      true);
    // When true, .xlf docs under mdssys/cust are added to the .xlf docs under mdssys/trans.
    if (inclTransOfCustDocs)
      transCond = transCond.or(getSpecialDocumentCondition("mdssys/cust", ".xlf",
                                                           docName, true));
    return(transCond);
  }

  /**
   * qualifier documents for a particular package.
   *
   * @param docName document name
   * @param pkgName package name
   * @return
   */

  private static Condition getTranslationCondition(final DocumentName docName, PackageName pkgName)
  {
    Condition transCond = getSpecialDocumentCondition(pkgName, ".xlf",
                                                      docName);
    return(transCond);
  }


  /**
   * <code>Condition</code> representing the MDX (ADF Faces RDF) document qualifier documents for a document
   *
   * @param docName document name
   *
   * @return MDX document qualifier documents for a document
   */
  private static Condition getMDXDocCondition(final DocumentName docName)
  {
    // Not recursive: only MDX docs placed directly in mdssys/mdx are matched.
    return getSpecialDocumentCondition("mdssys/mdx", ".rdf", docName, false);
  }

  /**
   *
   * Gets the special document <code>Condition</code> corresponding to a specific special document extension, for
   * example, <code>.xml</code>
   *
   * @param splDocPackageName
   * @param splDocNameExtn
   * @param docName document name
   * @param recursive
   * @return special document <code>Condition</code>
   */

  private static Condition getSpecialDocumentCondition(final String splDocPackageName,
                                                       final String splDocNameExtn,
                                                       final DocumentName docName,
                                                       boolean recursive) {
    String pkgName = getSplDocAbsPkgName(docName, splDocPackageName);
    String name = NamingUtil.getSplDocLocalName(docName, splDocNameExtn);
    // in case of like clause (in oracle)
    name = StringUtil.escapeLike(name, true);
    // recursive=true lets docs in nested packages below pkgName match, such as the layer/value
    // packages under mdssys/cust.
    return(ConditionFactory.createNameCondition(pkgName, name, recursive));
  }

  /**
   * Query the content store to look for special document results
   *
   * @param condition version <code>Condition</code>
   * @param session session to be used for the query
   * @return <code>List</code> of document results
   */
  private static List<DocumentResult> queryForSpecialDocumentResults(final Condition condition,
                                                                     final MDSSession session)
  {
    // Tenant scope: a tenant instance sees only its own tenant. A global instance sees only global
    // docs, or docs of all tenants when multitenancy is enabled.
    DocumentQuery query = QueryFactory.createDocumentQuery(session, condition);
    TenantId tenantId =  session.getMDSInstance().getTenantId();
    TenantPredicate tenantPredicate = TenantPredicate.GLOBAL_ONLY;
    if (!tenantId.equals(TenantId.GLOBAL))
    {
      tenantPredicate = TenantPredicate.TENANT_ONLY;
    }
    else
    {
      if (session.getMDSInstance().isMultiTenantEnabled())
      {
        // global instance with multitenancy enabled: query across all tenants
        tenantPredicate = TenantPredicate.NO_PRED;
      }
    }
    query.setTenancyControl(tenantPredicate);
    query.queryAllDocumentTypes(true);
    ((QueryImpl)query).setObeySandbox(true);
    Iterator<DocumentResult> itr = query.execute();

    return(getDocResultArray(itr));
  }


  /**
   * @param itr the document result list
   * @return document result <code>List</code>
   */
  private static List<DocumentResult> getDocResultArray(Iterator<DocumentResult> itr)
  {
    // Results with no document name are dropped, so the list can be shorter than what the query
    // returned.
    List<DocumentResult> docNameList = new ArrayList<DocumentResult>();
    while (itr.hasNext())
    {
      DocumentResult sr = itr.next();
      if (sr.getDocumentName() != null)
        docNameList.add(sr);
    }
    return(docNameList);
  }

  /* document name api's */

  /**
   *
   * @param docName document name
   * @param mdsInstance MDS instance
   * @return all qualifier documents for a document name
   */
  public static DocumentName[] getAllSpecialDocuments(final DocumentName docName, final MDSInstance mdsInstance)
  {
      // Same union as the session variant, but queried through the instance without tenancy or
      // sandbox settings.
      Condition cond = getCustomizationCondition(docName);
      cond = cond.or(getTranslationCondition(docName, true));
      cond = cond.or(getMDXDocCondition(docName));

      List<DocumentName> splDocList = queryForSpecialDocuments(cond, mdsInstance);
      return(splDocList.toArray(new DocumentName[splDocList.size()]));
  }

  /**
    *
    * @param docName document name
    * @param mdsSession MDS session
    * @return all qualifier documents for a document name
    */
  public static DocumentName[] getAllSpecialDocuments(final DocumentName docName, final MDSSession mdsSession)
  {
    Condition cond = getCustomizationCondition(docName);
    cond = cond.or(getTranslationCondition(docName, true));
    cond = cond.or(getMDXDocCondition(docName));

    List<DocumentName> splDocList = queryForSpecialDocuments(cond, mdsSession);
    return(splDocList.toArray(new DocumentName[splDocList.size()]));
  }

  /**
   * Get customization document qualifier documents for a document
   *
   * @param docName document name
   *
   * @param mdsInstance MDS instance
   *
   * @return customization document qualifier documents for a document
   */
  public static List<DocumentName> getCustomizationDocs(final DocumentName docName,
                                                        final MDSInstance mdsInstance)
  {
    Condition cond = getCustomizationCondition(docName);

    return(queryForSpecialDocuments(cond, mdsInstance));
  }


  /**
   * Get customization document qualifier documents for a document
   *
   * @param docName document name
   *
   * @param session MDS Session
   *
   * @return customization document qualifier documents for a document
   */
  public static List<DocumentName> getCustomizationDocs(final DocumentName docName,
                                                        final MDSSession session) {
    Condition cond = getCustomizationCondition(docName);

    return(queryForSpecialDocuments(cond, session));
  }
  /**
   * Customization docs are grouped by tenant id. On a global instance, all tenants are included
   * only when the deletehelper property is set on the session's context.
   */
  public static Map<TenantId,List<DocumentName>> getCustomizationDocsWithTenantId(DocumentName docName,
                                                                                  MDSSession session) {
    Condition cond = getCustomizationCondition(docName);

    return(queryForSpecialDocumentsWithMap(cond, session));
  }


  /**
   * Get customization document qualifier documents for a document
   *
   * @param docName document name
   *
   * @param pkgName package name
   *
   * @param mdsInstance MDS instance
   *
   * @return customization document qualifier documents for a document
   */
  public static List<DocumentName> getCustomizationDocs(final DocumentName docName,
                                                        final PackageName pkgName,
                                                        final MDSInstance mdsInstance)
  {
    Condition cond = getCustomizationCondition(docName, pkgName);

    return(queryForSpecialDocuments(cond, mdsInstance));
  }

  /**
   * Get customization document qualifier documents for a document
   *
   * @param docName document name
   *
   * @param pkgName package name
   *
   * @param mdsSession MDS session
   *
   * @return customization document qualifier documents for a document
   */
  public static List<DocumentName> getCustomizationDocs(final DocumentName docName,
                                                        final PackageName pkgName,
                                                        final MDSSession mdsSession)
  {
    Condition cond = getCustomizationCondition(docName, pkgName);

    return(queryForSpecialDocuments(cond, mdsSession));
  }

  /**
   * Finds .xlf docs named after the document, searched recursively under the given package.
   */
  public static List<DocumentName> getTranslationDocs(final DocumentName docName,
                                                      final PackageName pkgName,
                                                      final MDSInstance mdsInstance) {

    Condition cond = getTranslationCondition(docName, pkgName);

    return(queryForSpecialDocuments(cond, mdsInstance));
  }

  /**
   * Get translation document qualifier documents for a document
   *
   * @param docName document name
   *
   * @param pkgName package name
   *
   * @param mdsSession MDS session
   *
   * @return translation document qualifier documents for a document
   */
  public static List<DocumentName> getTranslationDocs(final DocumentName docName,
                                                      final PackageName pkgName,
                                                      final MDSSession mdsSession) {

    Condition cond = getTranslationCondition(docName, pkgName);

    return(queryForSpecialDocuments(cond, mdsSession));
  }


  /**
   *
   * @param docName
   * @param mdsInstance
   * @param custClassList
   * @param checkForMatchingDocs
   * @return
   *
   * @throws MDSExceptionList
   */
  public static List<DocumentName> getCustomizationDocs(final DocumentName docName,
                                                        final MDSInstance mdsInstance,
                                                        CustClassList custClassList,
                                                        boolean checkForMatchingDocs)
    throws MDSExceptionList {
    // One MDSException is collected for each customization class with no doc. All classes are
    // checked before anything is thrown, so the caller sees every missing class together with the
    // docs that were found. With checkForMatchingDocs false, nothing is recorded and this never
    // throws.
    List<Throwable> excpList = new ArrayList<Throwable>();
    List<DocumentName> scrubbedCustDocList = new ArrayList<DocumentName>();

    // getDocNameArray always builds a new list, so the removals done by checkExistence touch only
    // this call's list.
    List<DocumentName> custDocList = getCustomizationDocs(docName,
                                                          mdsInstance);

    String pkgName = getSplDocAbsPkgName(docName, "mdssys/cust");
    // The order of custClassList decides which class claims a doc whose path could match more than
    // one class.
    for (int i = 0; i < custClassList.size(); i++) {

      CustomizationClass custClass = custClassList.item(i);

      boolean isAssociatedDocExist = checkExistence(custClass.getName(),
                                                    pkgName,
                                                    custDocList,
                                                    scrubbedCustDocList);

      if ((!isAssociatedDocExist) && checkForMatchingDocs)
        handleSplDocNotFound(excpList,
                             MDSExceptionKey.ASSOCIATEDCUSTDOC_NOT_EXIST,
                             new Object[] { custClass.getName(), docName });
    }

    if (excpList.size() > 0 && checkForMatchingDocs) {
      MDSExceptionList mdsExceptionList = new MDSExceptionList(excpList);
      // Retrieve the partially copied customization docuemnts
      mdsExceptionList.setProperty(scrubbedCustDocList.iterator());
      throw(mdsExceptionList);
    }

    return(scrubbedCustDocList);
  }

  /**
   *
   * @param docName
   * @param mdsSession
   * @param custClassList
   * @return
   *
   */
  public static List<DocumentName> getCustomizationDocs(final DocumentName docName,
                                                        final MDSSession mdsSession,
                                                        CustClassList custClassList) {

    List<DocumentName> scrubbedCustDocList = new ArrayList<DocumentName>();

    List<DocumentName> custDocList = getCustomizationDocs(docName,
                                                          mdsSession);

    String pkgName = getSplDocAbsPkgName(docName, "mdssys/cust");

    // Docs matching no class are dropped silently; this variant never reports missing classes.
    for (int i = 0; i < custClassList.size(); i++) {
      CustomizationClass custClass = custClassList.item(i);
      checkExistence(custClass.getName(), pkgName, custDocList,
                     scrubbedCustDocList);
    }
    return(scrubbedCustDocList);
  }

  /**
   * Applies the customization class filter separately to each tenant's docs and replaces each
   * tenant's list with the matched docs.
   */
  public static Map<TenantId,List<DocumentName>> getCustomizationDocsWithTenantId(DocumentName docName,
                                                                                  MDSSession mdsSession,
                                                                                  CustClassList custClassList)
  {

    List<DocumentName> scrubbedCustDocList = new ArrayList<DocumentName>();

    Map<TenantId,List<DocumentName>> tenantIdToCustDocListMap = getCustomizationDocsWithTenantId(docName,
                                                          mdsSession);

    String pkgName = getSplDocAbsPkgName(docName, "mdssys/cust");
    // The keys are copied first because each tenant's value is replaced inside the loop. Each
    // tenant gets a fresh scrubbed list, so docs of different tenants never mix. Docs matching no
    // class are dropped, and a tenant whose docs all fail still keeps its key with an empty list.
    ArrayList<TenantId> tenList = new ArrayList<TenantId>(tenantIdToCustDocListMap.keySet());
    Iterator<TenantId> tenItr = tenList.iterator();
    while(tenItr.hasNext()) {
      scrubbedCustDocList = new ArrayList<DocumentName>();
      TenantId tenantId = tenItr.next();
      for (int i = 0; i < custClassList.size(); i++) {
        CustomizationClass custClass = custClassList.item(i);
        checkExistence(custClass.getName(), pkgName, tenantIdToCustDocListMap.get(tenantId),
                       scrubbedCustDocList);
      }
     tenantIdToCustDocListMap.put(tenantId, scrubbedCustDocList);
    }
    return(tenantIdToCustDocListMap);
  }


  /**
   *
   * @param docName
   * @param mdsSession
   * @param clFilters
   * @return
   *
   */
  public static List<DocumentName>
  getCustomizationDocs(final DocumentName docName,
                       final MDSSession mdsSession,
                       final List<? extends CustLayerFilter> clFilters) {

    List<DocumentName> scrubbedCustDocList = new ArrayList<DocumentName>();

    List<DocumentName> custDocList = getCustomizationDocs(docName, mdsSession);

    String pkgName = getSplDocAbsPkgName(docName, "mdssys/cust");

    Iterator<? extends CustLayerFilter> iter = clFilters.iterator();

    while(iter.hasNext())
    {
      CustLayerFilter clFilter = iter.next();
      String layerName = clFilter.getLayerName();
      String custDocSuffix = layerName;

      // Filters run in list order. A doc claimed by an earlier filter is removed from custDocList
      // and cannot be matched again by a later one.
      if(clFilter.includeAllValues())
      {
        // don't need to incorporate valueless suffix for includeAllValues case, since
        // for any layer value that matches the layer name, it should be returned.
        checkExistence(custDocSuffix, pkgName, custDocList, scrubbedCustDocList);
      }
      else
      {
        if(!clFilter.hasPatterns())
        {
          Iterator<String> layerValuesIter = clFilter.getLayerValues().iterator();
          while(layerValuesIter.hasNext())
          {
            String layerValue = layerValuesIter.next();
            // Example: layer "site" with value "v1" gives suffix "site/v1". One check is made per
            // listed value, and an empty value list matches nothing.
            custDocSuffix = layerName+"/"+TransferUtil.getDecodedCustLayerValue(layerValue);

            checkExistence(custDocSuffix, pkgName, custDocList, scrubbedCustDocList);
          }
        }
        else
        {
          CustFilterPatternResolver clFilterResolver =
            CustFilterPatternResolver.getOrCreate(clFilter);
          // The pattern resolver is given the base document's package, not the mdssys/cust package
          // that the suffix checks use.
          checkExistence(clFilterResolver, docName.getPackageName(), custDocList,
                         scrubbedCustDocList);
        }
      }
    }

    return(scrubbedCustDocList);
  }

  /**
   * Applies the layer filters separately to each tenant's docs and replaces each tenant's list
   * with the matched docs.
   */
  public static Map<TenantId,List<DocumentName>>   getCustomizationDocsWithTenantId(final DocumentName docName,
                                                                                  final MDSSession mdsSession,
                                                                                  final List<? extends CustLayerFilter> clFilters) {

    List<DocumentName> scrubbedCustDocList = new ArrayList<DocumentName>();

    Map<TenantId,List<DocumentName>> tenantIdToCustDocListMap = getCustomizationDocsWithTenantId(docName, mdsSession);

    String pkgName = getSplDocAbsPkgName(docName, "mdssys/cust");
    // The keys are copied because each tenant's value is replaced inside the loop. Each tenant
    // gets a fresh scrubbed list, and filters run in the order given, so an earlier filter claims
    // a doc first.
    ArrayList<TenantId> tenList = new ArrayList<TenantId>(tenantIdToCustDocListMap.keySet());
    Iterator<TenantId> tenItr = tenList.iterator();
    while(tenItr.hasNext())
    {
      TenantId tenantId = tenItr.next();
      scrubbedCustDocList = new ArrayList<DocumentName>();

      Iterator<? extends CustLayerFilter> iter = clFilters.iterator();

      while(iter.hasNext())
      {
        CustLayerFilter clFilter = iter.next();
        String layerName = clFilter.getLayerName();
        String custDocSuffix = layerName;

        if(clFilter.includeAllValues())
        {
          // don't need to incorporate valueless suffix for includeAllValues case, since
          // for any layer value that matches the layer name, it should be returned.
          checkExistence(custDocSuffix, pkgName, tenantIdToCustDocListMap.get(tenantId), scrubbedCustDocList);
        }
        else
        {
          if(!clFilter.hasPatterns())
          {
            Iterator<String> layerValuesIter = clFilter.getLayerValues().iterator();
            while(layerValuesIter.hasNext())
            {
              String layerValue = layerValuesIter.next();
              // The layer value is decoded here because checkExistence compares against doc names
              // whose layer value segment is already decoded.
              custDocSuffix = layerName+"/"+TransferUtil.getDecodedCustLayerValue(layerValue);
              checkExistence(custDocSuffix, pkgName, tenantIdToCustDocListMap.get(tenantId), scrubbedCustDocList);
            }
          }
          else
          {
            CustFilterPatternResolver clFilterResolver =
              CustFilterPatternResolver.getOrCreate(clFilter);
            checkExistence(clFilterResolver, docName.getPackageName(), tenantIdToCustDocListMap.get(tenantId),
                           scrubbedCustDocList);
          }
        }
      }
      tenantIdToCustDocListMap.put(tenantId, scrubbedCustDocList);
    }

    return(tenantIdToCustDocListMap);
  }


  /**
   * Get translation document qualifier documents for a document
   *
   * @param docName document name
   *
   * @param mdsInstance MDS instance
   *
   * @param inclTransOfCustDocs true to include translation qualifier docs of customization qualifier documents
   *
   * @return translation document qualifier documents for a document
   */
  public static List<DocumentName> getTranslationDocs(final DocumentName docName,
                                                      final MDSInstance mdsInstance,
                                                      boolean inclTransOfCustDocs)
  {
    Condition cond = getTranslationCondition(docName, inclTransOfCustDocs);

    return(queryForSpecialDocuments(cond, mdsInstance));
  }

  /**
   * Get translation document qualifier documents for a document
   *
   * @param docName document name
   *
   * @param mdsSession MDS Session
   *
   * @param inclTransOfCustDocs true to include translation qualifier docs of customization qualifier documents
   *
   * @return translation document qualifier documents for a document
   */
  public static List<DocumentName> getTranslationDocs(final DocumentName docName,
                                                      final MDSSession mdsSession,
                                                      boolean inclTransOfCustDocs)
  {
    Condition cond = getTranslationCondition(docName, inclTransOfCustDocs);

    return(queryForSpecialDocuments(cond, mdsSession));
  }


  /**
   *
   * @param docName
   * @param mdsInstance
   * @param localeArr
   * @param inclTransOfCustDocs
   * @return
   * @throws MDSExceptionList
   */
  public static List<DocumentName> getTranslationDocs(final DocumentName docName,
                                                      final MDSInstance mdsInstance,
                                                      final Locale[] localeArr,
                                                      boolean inclTransOfCustDocs)
    throws MDSExceptionList
  {

    List<Throwable> excpList = new ArrayList<Throwable>();
    List<DocumentName> scrubbedTransDocList = new ArrayList<DocumentName>();
    List<DocumentName> transDocList = getTranslationDocs(docName, mdsInstance, inclTransOfCustDocs);
    // The prefix is under mdssys/trans, so any .xlf docs found under mdssys/cust when
    // inclTransOfCustDocs is true never match it and are left out of the result.
    String pkgName = getSplDocAbsPkgName(docName, "mdssys/trans");
    // Example: Locale("fr", "CA") gives "fr-CA", which must appear as a package segment directly
    // under mdssys/trans.
    for (int i = 0; i < localeArr.length; i++) {
      String localeValue = localeArr[i].getLanguage() + "-" +
        localeArr[i].getCountry();
      boolean isAssociatedDocExist = checkExistence(localeValue, pkgName, transDocList,
                                                    scrubbedTransDocList);
      if (!isAssociatedDocExist)
        handleSplDocNotFound(excpList,
                             MDSExceptionKey.ASSOCIATEDTRANSDOC_NOT_EXIST,
                             new Object[] { localeValue, docName });
    }

    // Unlike the customization variant, any locale without a doc always raises the exception list,
    // and the docs that were found are attached to it.
    if (excpList.size() > 0) {
      MDSExceptionList mdsExceptionList = new MDSExceptionList(excpList);
      // Retrieve the partially found translation documents
      mdsExceptionList.setProperty(scrubbedTransDocList.iterator());
      throw(mdsExceptionList);
    }

    return(scrubbedTransDocList);
  }

  /**
   *
   * @param docName
   * @param mdsSession
   * @param localeArr
   * @param inclTransOfCustDocs
   * @return
   * @throws MDSExceptionList
   */
  public static List<DocumentName> getTranslationDocs(final DocumentName docName,
                                                      final MDSSession mdsSession,
                                                      final Locale[] localeArr,
                                                      boolean inclTransOfCustDocs)
    throws MDSExceptionList
  {

    List<Throwable> excpList = new ArrayList<Throwable>();
    List<DocumentName> scrubbedTransDocList = new ArrayList<DocumentName>();
    List<DocumentName> transDocList = getTranslationDocs(docName, mdsSession, inclTransOfCustDocs);
    // The prefix is under mdssys/trans, so any .xlf docs found under mdssys/cust when
    // inclTransOfCustDocs is true never match it and are left out of the result.
    String pkgName = getSplDocAbsPkgName(docName, "mdssys/trans");
    for (int i = 0; i < localeArr.length; i++) {
      String localeValue = localeArr[i].getLanguage() + "-" +
        localeArr[i].getCountry();
      boolean isAssociatedDocExist = checkExistence(localeValue, pkgName, transDocList,
                                                    scrubbedTransDocList);
      if (!isAssociatedDocExist)
        handleSplDocNotFound(excpList,
                             MDSExceptionKey.ASSOCIATEDTRANSDOC_NOT_EXIST,
                             new Object[] { localeValue, docName });
    }

    // Any locale without a doc always raises the exception list, and the docs that were found are
    // attached to it.
    if (excpList.size() > 0) {
      MDSExceptionList mdsExceptionList = new MDSExceptionList(excpList);
      // Retrieve the partially found translation documents
      mdsExceptionList.setProperty(scrubbedTransDocList.iterator());
      throw(mdsExceptionList);
    }

    return(scrubbedTransDocList);
  }

  /**
   * Get MDX (ADF Faces RDF) document qualifier documents for a document
   *
   * @param docName document name
   *
   * @param mdsInstance MDS instance
   *
   * @return MDX document qualifier documents for a document
   */
  public static List<DocumentName> getMDXDocs(final DocumentName docName,
                                              final MDSInstance mdsInstance)
  {
    Condition cond = getMDXDocCondition(docName);

    return(queryForSpecialDocuments(cond, mdsInstance));
  }

  /**
   * Get MDX (ADF Faces RDF) document qualifier documents for a document
   *
   * @param docName document name
   *
   * @param mdsSession MDS session
   *
   * @return MDX document qualifier documents for a document
   */
  public static List<DocumentName> getMDXDocs(final DocumentName docName,
                                              final MDSSession mdsSession)
  {
    Condition cond = getMDXDocCondition(docName);

    return(queryForSpecialDocuments(cond, mdsSession));
  }

  /**
   * Moves the docs under the package with the given suffix from the doc list to the scrubbed list
   *
   * @param assocDocSuffix suffix to be used for the qualifier doc
   * @param packageName package which would hold the qualifier doc
   * @param docList <code> List </code> of special docs
   * @param scrubbedDocList <code> List </code> of valid special docs
   * @return true if at least one matching doc was found
   */
  private static boolean checkExistence(String assocDocSuffix,
                                        String packageName,
                                        List<DocumentName> docList,
                                        List<DocumentName> scrubbedDocList)
  {
    Iterator<DocumentName> docNamesIterator = docList.iterator();
    boolean isAssociatedDocExist = false;
    // The trailing "/" keeps the match to whole path segments. With package "/adf/b/mdssys/cust"
    // and suffix "site", the prefix is "/adf/b/mdssys/cust/site/", so a doc under
    // "/adf/b/mdssys/cust/siteX/" does not match. Names are compared after their layer value
    // segment is decoded.
    packageName = packageName+"/"+assocDocSuffix+"/";
    DocumentName doc = null;
    while (docNamesIterator.hasNext()) {
      doc = docNamesIterator.next();
      if(getCustomizationDocWithDecodedLayerValue(doc.getAbsoluteName()).startsWith(packageName)) {
        isAssociatedDocExist = true;
        scrubbedDocList.add(doc);
        // Removing the doc from docList means each doc moves at most once. When several suffixes
        // could match one doc, the first suffix checked claims it, and whatever stays in docList
        // matched nothing. The list is changed in place, so callers must pass lists they own.
        docNamesIterator.remove();
      }
    }
    return(isAssociatedDocExist);
  }

  /**
   *  Filters the given list of customization docs, removes the customization docs that don't match the
   *  given customization layer filter, keeps the customization docs that match the filter,
   *  moving them to the given list of "scrubbed" docs.
   *
   * @param clFilterResolver
   * @param packageName
   * @param docList
   * @param scrubbedDocList
   * @return
   */
  private static boolean checkExistence(
    CustFilterPatternResolver clFilterResolver,
    String packageName,
    List<DocumentName> docList,
    List<DocumentName> scrubbedDocList)
  {
    Iterator<DocumentName> docNamesIterator = docList.iterator();
    boolean isAssociatedDocExist = false;
    DocumentName doc = null;
    while (docNamesIterator.hasNext()) {
      doc = docNamesIterator.next();
      if(clFilterResolver.matchesCustLayer(packageName,
                                           getCustomizationDocWithDecodedLayerValue(doc.getAbsoluteName()))) {
        isAssociatedDocExist = true;
        scrubbedDocList.add(doc);
        // As in the suffix variant, a matched doc is removed from docList, so a doc already
        // claimed by an earlier filter is not matched again.
        docNamesIterator.remove();
      }
    }
    return(isAssociatedDocExist);
  }

  /**
   * Only the next-to-last path segment is decoded, read as the layer value in
   * ".../layerName/layerValue/localName", and the name is rebuilt around it. Names without '%' are
   * returned unchanged and are never split.
   */
  public static String getCustomizationDocWithDecodedLayerValue(String custDocName) {
      // We do not decode if layer value don't have encoded chars
    if(custDocName.indexOf('%') == -1)
      return custDocName;
    String decodedCustDocName = null;
    // Example: "/p/mdssys/cust/site/v%20x/a.xml" splits into localName "a.xml", layerValue "v%20x"
    // and partWithLayerName "/p/mdssys/cust/site"; only "v%20x" is passed to the decoder.
    int lastIndex = custDocName.lastIndexOf("/");
    String localName = custDocName.substring(lastIndex + 1, custDocName.length());
    String remPart = custDocName.substring(0, lastIndex);
    int indexValue = remPart.lastIndexOf("/");
    String layerValue = remPart.substring(indexValue +1, remPart.length());
    String decodedLayerValue = TransferUtil.getDecodedCustLayerValue(layerValue);
    String partWithLayerName = remPart.substring(0, indexValue);
    decodedCustDocName = partWithLayerName + "/"+ decodedLayerValue +"/"+ localName;
    return decodedCustDocName;
 }


  /**
   * The error is added to the list instead of being thrown, so every missing doc can be reported
   * in one exception list.
   */
  private static void handleSplDocNotFound(List excpList,
                                           MDSExceptionKey errorMsgKey,
                                           Object[] params)
  {
    MDSException ex = new MDSException(errorMsgKey, params);
    excpList.add(ex);
  }


  /**
   * @param pkgName package name
   * @param splDocNameExtn qualifier doc extension
   * @param docName document name
   * @return special document <code> Condition </code>
   */
  private static Condition getSpecialDocumentCondition(final PackageName pkgName,
                                                       final String splDocNameExtn,
                                                       final DocumentName docName) {
    String name = NamingUtil.getSplDocLocalName(docName, splDocNameExtn);
    // in case of like clause (in oracle)
    name = StringUtil.escapeLike(name, true);
    // The package variant always searches recursively under the given package.
    return(ConditionFactory.createNameCondition(pkgName.getAbsoluteName(),
                                                name, true));
  }

  /**
   * A root package "/" gets no extra separator: "/adf/b" with "mdssys/cust" gives
   * "/adf/b/mdssys/cust", while "/" gives "/mdssys/cust".
   */
  private static String getSplDocAbsPkgName(DocumentName docName,
                                            String splDocPackageName)
  {
    String pkgName = docName.getPackageName();
    if (!pkgName.equals("/"))
      pkgName = pkgName + "/";
    pkgName = pkgName + splDocPackageName;
    return(pkgName);
  }

  /**
   * An instance query sets no tenancy control and no sandbox handling, unlike the session
   * variants.
   */
  private static List<DocumentName> queryForSpecialDocuments(final Condition condition,
                                                             final MDSInstance mdsInstance)
  {
    DocumentQuery query = QueryFactory.createDocumentQuery(mdsInstance, condition);
    query.queryAllDocumentTypes(true);
    Iterator<DocumentResult> itr = query.execute();
    return(getDocNameArray(itr));
  }

  /**
   * Unlike queryForSpecialDocumentResults, a global instance here sees only global docs, even when
   * multitenancy is enabled.
   */
  private static List<DocumentName> queryForSpecialDocuments(final Condition condition,
                                                             final MDSSession session)
  {
    DocumentQuery query = QueryFactory.createDocumentQuery(session, condition);
    TenantId tenantId =  session.getMDSInstance().getTenantId();
    TenantPredicate tenantPredicate = TenantPredicate.GLOBAL_ONLY;
    if (!tenantId.equals(TenantId.GLOBAL))
    {
      tenantPredicate = TenantPredicate.TENANT_ONLY;
    }
    query.setTenancyControl(tenantPredicate);
    query.queryAllDocumentTypes(true);
    ((QueryImpl)query).setObeySandbox(true);
    Iterator<DocumentResult> itr = query.execute();
    return(getDocNameArray(itr));
  }
  private static Map<TenantId,List<DocumentName>> queryForSpecialDocumentsWithMap(final Condition condition,
                                                                                  final MDSSession session)
  {
    DocumentQuery query = QueryFactory.createDocumentQuery(session, condition);
    // if deleteHelper is set and the current instance is global, the query covers all tenants
    PContextImpl pContextImpl = (PContextImpl)session.getPContext();
    boolean isDeleteHelperForGlobal = false;
    // The internal property is read as a Boolean, and a missing value counts as false. It widens
    // the scope to all tenants only when the instance is global.
    Boolean deleteProperty  = (Boolean)pContextImpl.getInternalProperty("oracle.mds.deletehelper");
    if(deleteProperty  != null  && deleteProperty   &&
       session.getMDSInstance().getTenantId().equals(TenantId.GLOBAL))
      isDeleteHelperForGlobal = true;
    TenantId tenantId =  session.getMDSInstance().getTenantId();
    TenantPredicate tenantPredicate = TenantPredicate.GLOBAL_ONLY;
    if (!tenantId.equals(TenantId.GLOBAL))
    {
      tenantPredicate = TenantPredicate.TENANT_ONLY;
    }
    else if(isDeleteHelperForGlobal)
    {
      tenantPredicate = TenantPredicate.NO_PRED;
    }
    query.setTenancyControl(tenantPredicate);
    query.queryAllDocumentTypes(true);
    ((QueryImpl)query).setObeySandbox(true);
    Iterator<DocumentResult> itr = query.execute();
    // Results come back grouped by the tenant id of each result rather than as one flat list.
    return(getDocNameMap(itr));
  }

  private static List<DocumentName> getDocNameArray(Iterator<DocumentResult> itr)
  {
    List<DocumentName> docNameList = new ArrayList<DocumentName>();
    while (itr.hasNext())
    {
      DocumentResult sr = itr.next();
      // Results with no document name are dropped.
      if (sr.getDocumentName() != null)
        docNameList.add(sr.getDocumentName());
    }
    return(docNameList);
  }
  private static Map<TenantId,List<DocumentName>> getDocNameMap(Iterator<DocumentResult> itr)
  {
    Map<TenantId,List<DocumentName>> docNamewithMap = new HashMap<TenantId,List<DocumentName>>();
    while (itr.hasNext())
    {
      DocumentResult sr = itr.next();
      if (sr.getDocumentName() != null)
      {
        TenantId tenantId = sr.getTenantId();
        DocumentName docName = sr.getDocumentName();
        // A list is created the first time a tenant is seen; the put that follows stores the same
        // list again. Tenants with no named results get no key.
        List<DocumentName> docNameList = docNamewithMap.get(tenantId);
        if(docNameList == null) {
          docNameList = new ArrayList<DocumentName>();
        }
        docNameList.add(docName);
        docNamewithMap.put(tenantId, docNameList);
       }
    }
    return(docNamewithMap);
  }

 /**
  * The class has only static members and is never instantiated.
  */
 private DocLocatorUtil() {
   super();
 }

  /**
   * Returns the list of Document results which are countaining the transactional events on any sub-objects.
   * @param docName Main DocumentName
   * @param subObjectId String representing subObjectId
   *
   */
  public static Iterator<DocumentResult> getCustDocsWithSubObjects(final DocumentName docName,
                                                                   final String subObjectId,
                                                                   MDSSession mdsSession )
  {
    // Get base condition of query to fetch the customization docs.
    Condition cond = getCustomizationCondition(docName);
    // The AND keeps only the customization docs that hold a change aimed at the sub-object.
    cond = cond.and(getQryCondsForCustDocs(subObjectId));
    // Query customization docs through the session's MDS instance.
    DocumentQuery query =
      QueryFactory.createDocumentQuery(mdsSession.getMDSInstance(),cond);
    // The query is built on the instance, so no tenancy control or sandbox setting applies. The
    // iterator is returned unconsumed, and results with a null name are not filtered out.
    query.queryAllDocumentTypes(true);
    Iterator<DocumentResult> itr = query.execute();
    return itr;
  }


  /**
   * returns the Condition object with the query conditions fetching the customization layer documents
   * on the basis of the sub-object id.
   * @param subObjectId
   * @return
   */
  private static Condition getQryCondsForCustDocs(String subObjectId) {



    String attrNS = "";
    String elemNS = "http://xmlns.oracle.com/mds";

    // The appended "%" turns the LIKE into a prefix match, so id "btn1" also matches "btn10".
    subObjectId=subObjectId+"%";

    QueryItem elementQi = new QueryItem(elemNS, "insert");
    Condition insertCond = ConditionFactory.createElementCondition(elementQi);

    QueryItem attrAfterQi = new QueryItem(attrNS, "after");
    Condition aftAttrCondition =
      ConditionFactory.createAttributeCondition(attrAfterQi,
                                                "LIKE",subObjectId);
    QueryItem attrBeforeQi = new QueryItem(attrNS, "before");
    Condition b4AttrCondition =
      ConditionFactory.createAttributeCondition(attrBeforeQi, "LIKE",
                                                subObjectId);

    elementQi = new QueryItem(elemNS, "modify");
    Condition modifyCond = ConditionFactory.createElementCondition(elementQi);


    QueryItem attrElemQi = new QueryItem(attrNS, "element");
    Condition modifyAttrCond =
      ConditionFactory.createAttributeCondition(attrElemQi,
                                                "LIKE",subObjectId);

    elementQi = new QueryItem(elemNS, "replace");
    Condition replaceCond = ConditionFactory.createElementCondition(elementQi);

    QueryItem attrNodeQi = new QueryItem(attrNS, "node");
    Condition replaceAttrCond =
      ConditionFactory.createAttributeCondition(attrNodeQi, "LIKE",
                                                subObjectId);

    Condition insertBefore = insertCond.and(b4AttrCondition);
    Condition insertAfter = insertCond.and(aftAttrCondition);
    Condition modify = modifyCond.and(modifyAttrCond);
    Condition replace = replaceCond.and(replaceAttrCond);
    // A doc matches if any one of these holds: an insert whose before or after attribute starts
    // with the id, a modify whose element attribute does, or a replace whose node attribute does.
    return(insertBefore.or(insertAfter).or(modify).or(replace));
  }
}
