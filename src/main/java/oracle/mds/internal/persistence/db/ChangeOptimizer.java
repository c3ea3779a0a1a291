package oracle.mds.internal.persistence.db;

import java.util.List;

import oracle.mds.change.ChangeType;

/**
 * Reduces the list of changes made to one document, in the order they were
 * made. Successive writes, creates and updates, are merged into the first of
 * them, which takes the content of the last. Reduced to the net effect, the
 * changes before the last delete are dropped too: a document that ends
 * deleted keeps only that delete, or nothing if it does not exist where the
 * changes are to be applied, and a document created again after a delete
 * keeps the delete only if it exists there.
 */
class ChangeOptimizer
{
  /**
   * @param netEffect true to reduce the changes to their net effect
   */
  ChangeOptimizer(boolean netEffect)
  {
    mNetEffect = netEffect;
  }

  /**
   * Reduces the changes in place.
   *
   * @param changes            the changes of one document, in order
   * @param isDocumentMissing  true if the document does not exist where the
   *                           changes are to be applied
   */
  void optimizeChanges(List<ChangeHolder> changes, boolean isDocumentMissing)
  {
    // Merge each run of successive writes into its first change, carrying the content of the
    // last. A rename starts a run of its own, because applying it writes no content.
    int i = 0;
    // i moves forward only after a whole run has been merged. For example, CREATE, UPDATE, UPDATE,
    // RENAME, UPDATE becomes CREATE (with the row of the second UPDATE), RENAME, UPDATE.
    while (i < changes.size())
    {
      ChangeHolder holder = changes.get(i);
      if (isWrite(holder))
      {
        while (i + 1 < changes.size() && isWrite(changes.get(i + 1)))
        {
          ChangeHolder next = changes.remove(i + 1);
          // A merged write without a row leaves the row already held.
          if (next.getDBPath() != null)
          {
            holder.setDBPath(next.getDBPath());
          }
        }
      }
      i++;
    }

    if (!mNetEffect)
    {
      return;
    }

    int lastDelete = -1;
    // The scan runs from the end, so the delete it finds is the last one.
    for (int j = changes.size() - 1; j >= 0; j--)
    {
      if (changes.get(j).getDocumentChange().getChangeType() == ChangeType.DELETE)
      {
        lastDelete = j;
        break;
      }
    }
    if (lastDelete < 0)
    {
      return;
    }
    // What came before the last delete has no lasting effect.
    changes.subList(0, lastDelete).clear();
    // After the clear, the delete is at index 0. For example, UPDATE, DELETE, CREATE on a missing
    // document reduces to CREATE alone.
    if (isDocumentMissing)
    {
      // There is nothing to delete.
      changes.remove(0);
    }
  }

  private static boolean isWrite(ChangeHolder holder)
  {
    ChangeType type = holder.getDocumentChange().getChangeType();
    return type == ChangeType.CREATE || type == ChangeType.UPDATE;
  }

  private final boolean mNetEffect;
}
