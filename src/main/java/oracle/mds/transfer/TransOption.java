package oracle.mds.transfer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.internal.util.DocLocatorUtil;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;

/**
 * Transfers the translations of a document with it: those of some locales,
 * or all.
 */
public class TransOption extends TransferOption
{
  /**
   * @param locales the locales whose translations are transferred; null for
   *                all translations
   */
  public TransOption(List<Locale> locales)
  {
    // The list is copied and wrapped so callers cannot change it. Null means all translations,
    // while an empty list names no locales.
    mLocales = locales == null ? null : Collections.unmodifiableList(new ArrayList<Locale>(locales));
  }

  /**
   * @return true if all translations are transferred
   */
  public boolean shouldTransferAllTranslations()
  {
    return mLocales == null;
  }

  /**
   * @return the locales whose translations are transferred, or null for all
   */
  public List<Locale> getLocaleList()
  {
    return mLocales;
  }

  public Iterator getAssociatedTransferUnits(MDSInstance sourceInstance,
                                             MDSSession sourceSession, DocumentName docName)
    throws MDSExceptionList
  {
    List<Throwable> exceptions = new ArrayList<Throwable>();
    List<DocumentName> transDocs;
    // Unlike the other options, translations are looked up for any document, not only metadata
    // objects.
    if (mLocales == null)
    {
      transDocs = DocLocatorUtil.getTranslationDocs(docName, sourceSession, false);
    }
    else
    {
      try
      {
        transDocs = DocLocatorUtil.getTranslationDocs(docName, sourceSession,
                                                      mLocales.toArray(new Locale[mLocales.size()]),
                                                      false);
      }
      catch (MDSExceptionList e)
      {
        // The translations found are still transferred
        exceptions.addAll(e.getExceptions());
        transDocs = new ArrayList<DocumentName>();
        // The property holds the translations that were found. A null property leaves none.
        Iterator found = (Iterator)e.getProperty();
        while (found != null && found.hasNext())
        {
          transDocs.add((DocumentName)found.next());
        }
      }
    }
    // Every translation is taken as belonging to the session's tenant.
    Map<TenantId, List<DocumentName>> tenantToDocs =
      Collections.singletonMap(sourceSession.getPContext().getTenantId(), transDocs);
    // The documents themselves are transferred. Lookup failures are rethrown with these units
    // attached.
    return toIterator(createTransferUnits(tenantToDocs, null, true), exceptions);
  }

  public String toString()
  {
    return "TransOption" + (mLocales == null ? "[all]" : mLocales.toString());
  }

  private final List<Locale> mLocales;
}
