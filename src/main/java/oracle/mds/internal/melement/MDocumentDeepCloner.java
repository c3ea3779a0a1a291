package oracle.mds.internal.melement;

import oracle.mds.melement.CloneContext;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;

/**
 * Copies the whole element tree of a document at once, so that the copy can
 * be changed freely.
 */
public final class MDocumentDeepCloner
  implements MDocumentCloner
{
  public static MDocumentDeepCloner getInstance()
  {
    return sInstance;
  }

  /**
   * The copy keeps the settings and listeners of the document, and gets a
   * copy of its element tree, whose ids it maps and whose changes it
   * dispatches.
   */
  public Object clone(MDocument doc)
  {
    // The shallow copy still refers to the original's elements. They are cleared before the copied
    // tree is set, so the two documents share no element.
    MDocument copy = (MDocument)doc.superClone();
    copy.setElements(null);
    copy.setTopElement(null);
    MElementBase top = doc.getTopElement();
    if (top != null)
    {
      // A fresh context is used for a copy of the whole tree.
      MElementBase topCopy = (MElementBase)top._clone(new CloneContext());
      copy.setContentModel(topCopy);
      copy.insertMapNode(topCopy);
      // Changes made in the copied tree are dispatched by the copy, not by the original.
      topCopy._setMDSChangeEventDispatcher(copy);
    }
    return copy;
  }

  /**
   * The elements of a deep copy can be changed as they are.
   */
  public MNode clone(MDocument doc, MNode element)
  {
    // The tree was already copied with the document, so there is nothing to copy here.
    return element;
  }

  public boolean isCloning()
  {
    // false, because elements are copied with the document and not as they are changed.
    return false;
  }

  private MDocumentDeepCloner()
  {
  }

  private static final MDocumentDeepCloner sInstance = new MDocumentDeepCloner();
}
