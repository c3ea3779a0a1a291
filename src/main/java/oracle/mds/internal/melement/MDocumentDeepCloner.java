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

  public Object clone(MDocument doc)
  {
    MDocument copy = new MDocument(doc.getMDSReference(), doc.getTypeManager());
    MElementBase top = doc.getTopElement();
    if (top != null)
      copy.setTopElement((MElementBase)top._clone(new CloneContext()));
    return copy;
  }

  /**
   * The elements of a deep copy can be changed as they are.
   */
  public MNode clone(MDocument doc, MNode element)
  {
    return element;
  }

  public boolean isCloning()
  {
    return false;
  }

  private MDocumentDeepCloner()
  {
  }

  private static final MDocumentDeepCloner sInstance = new MDocumentDeepCloner();
}
