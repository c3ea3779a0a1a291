package oracle.mds.core;

import oracle.mds.change.ChangeType;
import oracle.mds.change.MOPartChange;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.change.MOPartChangeImpl;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PTransaction;

/**
 * Reads and sets the change state of the extended metadata of a changed
 * object, and saves its document.
 */
final class MDXHelper
{
  private MDXHelper()
  {
  }

  static boolean isMDXDirty(ExtendedMetadata mdx)
  {
    return has(mdx, ExtendedMetadata.DIRTY);
  }

  static boolean isMDXUpdateMode(ExtendedMetadata mdx)
  {
    return has(mdx, ExtendedMetadata.UPDATE);
  }

  static boolean isNewMDX(ExtendedMetadata mdx)
  {
    return has(mdx, ExtendedMetadata.NEW);
  }

  /**
   * Makes the extended metadata of a detached object read-only.
   */
  static void markAsDetached(ExtendedMetadata mdx)
  {
    if (mdx != null)
    {
      // DIRTY and NEW are kept, so changes made before detaching are still reported and saved.
      mdx.setModifiers(mdx.getModifiers() &
                       ~(ExtendedMetadata.MUTABLE | ExtendedMetadata.UPDATE));
    }
  }

  /**
   * Drops the mark of the changes of the extended metadata.
   */
  static void cancelMDXChanges(ExtendedMetadata mdx)
  {
    if (mdx != null)
    {
      mdx.setModifiers(mdx.getModifiers() & ~ExtendedMetadata.DIRTY);
    }
  }

  /**
   * @return the change of the extended metadata part, null if it did not change
   */
  static MOPartChange getMOPartChangeForMDX(ExtendedMetadata mdx, MDSInstance mds)
  {
    if (!isMDXDirty(mdx))
    {
      return null;
    }
    MOPartContentImpl content = new MOPartContentImpl(mdx.getMDXDocument());
    // The NEW flag alone picks between creating the part and updating it.
    return new MOPartChangeImpl(isNewMDX(mdx) ? ChangeType.CREATE : ChangeType.UPDATE,
                                MOPartImpl.createMDXMOPart(mdx.getMDXDocumentName(), content,
                                                           mds.getTenantId()));
  }

  /**
   * Writes the changed extended metadata document to the transaction: creates
   * it when it is new, saves it over the stored one otherwise.
   *
   * @param mdxPDoc the stored extended metadata document, null if there is none
   */
  static void saveMDXMOContent(PTransaction ptrans, ExtendedMetadata mdx, MDSInstance mds,
                               MDSContext ctx, String versionComment, PDocument mdxPDoc)
    throws MDSIOException, UnsupportedUpdateException, ConcurrentDocChangeException
  {
    // Nothing is written and the flags are left alone when there is no change or no document. A
    // null mdx counts as unchanged.
    if (!isMDXDirty(mdx) || mdx.getMDXDocument() == null)
    {
      return;
    }
    if (mdxPDoc == null)
    {
      ptrans.createDocument(mdx.getMDXDocumentName(), mdx.getMDXDocument());
    }
    else
    {
      ptrans.saveDocument(mdxPDoc, false, mdx.getMDXDocument());
    }
    // The flags are cleared only after the write succeeds. If the write throws, the change is
    // still reported and written on the next save, and a new document stays a create.
    mdx.setModifiers(mdx.getModifiers() & ~(ExtendedMetadata.DIRTY | ExtendedMetadata.NEW));
  }

  private static boolean has(ExtendedMetadata mdx, int modifier)
  {
    // Null has no modifiers, so every check is false for it. With several bits given, any one of
    // them set is enough.
    return mdx != null && (mdx.getModifiers() & modifier) != 0;
  }
}
