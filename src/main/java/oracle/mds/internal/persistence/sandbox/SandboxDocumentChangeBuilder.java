package oracle.mds.internal.persistence.sandbox;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.persistence.DocumentChangeBuilder;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;

/**
 * The change builder of a transaction working in a sandbox. One change to a sandbox document can
 * take several steps in the store, such as creating the sandbox copy of a mainline document and
 * then deleting it; such steps make a unit of work, whose changes are recorded as one change of
 * the unit's kind when the unit ends, and not at all when it is rolled back.
 */
public class SandboxDocumentChangeBuilder
  extends DocumentChangeBuilder
{
  /**
   * @param builder The builder that records the changes.
   */
  public SandboxDocumentChangeBuilder(DocumentChangeBuilder builder)
  {
    // Changes made outside a unit go straight to this builder. getChanges and getLastChangeType
    // read only from it, so changes in an open unit do not show until the unit ends.
    mBuilder = builder;
  }

  /**
   * Starts a unit of work.
   *
   * @param changeType The kind of change the unit makes.
   */
  public void startUnitOfWork(ChangeType changeType)
  {
    mUnitType = changeType;
    // Units do not nest. Starting one while another is open drops the changes gathered so far.
    mUnitChanges = new ArrayList<DocumentChange>();
  }

  /**
   * Ends the unit of work, recording its changes as one change of its kind to the document the
   * unit changed last.
   */
  public void endUnitOfWork()
  {
    List<DocumentChange> changes = mUnitChanges;
    // The unit is closed first, so changes added after this go straight to the builder.
    mUnitChanges = null;
    // Nothing is recorded when no unit is open or when the unit changed nothing.
    if (changes != null && !changes.isEmpty())
    {
      // For example, copying a mainline document into the sandbox and then deleting the copy, in a
      // DELETE unit, records one DELETE. It keeps the names and tenant of the last change.
      DocumentChange last = changes.get(changes.size() - 1);
      mBuilder.addDocumentChange(DocumentChangeImpl.create(last.getDocumentName(), mUnitType,
                                                           last.getDocElemQName(),
                                                           last.getMOTypeQName(),
                                                           last.getTenantId()));
    }
  }

  /**
   * Ends the unit of work without recording its changes.
   */
  public void rollbackUnitOfWork()
  {
    mUnitChanges = null;
  }

  @Override
  public void addDocumentChange(DocumentChange changeToAdd)
  {
    if (mUnitChanges != null)
    {
      mUnitChanges.add(changeToAdd);
    }
    else
    {
      mBuilder.addDocumentChange(changeToAdd);
    }
  }

  @Override
  public void addDocumentChanges(List<DocumentChange> changesToAdd)
  {
    for (DocumentChange change : changesToAdd)
    {
      // Each change goes through addDocumentChange, so a list added while a unit is open joins the
      // unit.
      addDocumentChange(change);
    }
  }

  @Override
  public void cleanAll()
  {
    // Any open unit is dropped along with its changes.
    mUnitChanges = null;
    mBuilder.cleanAll();
  }

  @Override
  public List<DocumentChange> getChanges()
  {
    return mBuilder.getChanges();
  }

  @Override
  public ChangeType getLastChangeType(DocumentName name, PContext pContext)
  {
    return mBuilder.getLastChangeType(name, pContext);
  }

  private final DocumentChangeBuilder mBuilder;
  private ChangeType mUnitType;
  private List<DocumentChange> mUnitChanges;
}
