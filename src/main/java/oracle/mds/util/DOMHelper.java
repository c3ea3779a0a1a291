package oracle.mds.util;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Finds the nodes of the DOM document of a metadata object by local reference, and the local
 * reference of a node, with the id configuration of an MDS instance.
 */
public final class DOMHelper
{
  /**
   * Static methods only; no instances.
   */
  private DOMHelper()
  {
  }

  /**
   * @param node an element, attribute or text node of the object's document
   * @param moRef the reference of the object
   * @param mds the instance whose type and file type configuration give the ids
   * @return two values: the node's {@link LocalReference}, and a Boolean that is true if the
   * reference may find another node once the document changes
   * @throws ReferenceException if no reference can be made for the node
   */
  public static Object[] getLocalReferenceAndBrittleness(Node node, MOReference moRef,
                                                         MDSInstance mds)
    throws ReferenceException
  {
    // The reference is built from the MO reference alone. The instance's type and file type
    // managers decide which ids make up the local reference.
    Object[] info =
      LocalReferenceUtil.generateInfoForLocalReferenceAndBrittleness(node,
                                                                    MDSReference.create(moRef, null),
                                                                    mds.getTypeManager(),
                                                                    mds.getFileTypeManager());
    // Only the LocalReference is taken from the first value. The Boolean brittleness is passed on
    // as it came.
    return new Object[] { ((InfoForLocalReference)info[0]).getLocalReference(), info[1] };
  }

  /**
   * @param doc the object's document
   * @param moRef the reference of the object
   * @param mds the instance whose type and file type configuration give the ids
   * @param localRef the reference of an element
   * @return the element, or null if the reference finds none
   */
  public static Element getElement(Document doc, MOReference moRef, MDSInstance mds,
                                   LocalReference localRef)
  {
    // A new model document is wrapped around the DOM on every call, so nothing is kept between
    // calls.
    DOMModelDocument modelDoc =
      new DOMModelDocument(doc, MDSReference.create(moRef, null), mds.getTypeManager(),
                           mds.getFileTypeManager());
    Traversal nodes = modelDoc.findNodes(localRef);
    // A null traversal counts as no match.
    while (nodes != null && nodes.hasNext())
    {
      ImmutableModelNode node = nodes.getNextNode();
      // The first Element found wins; attribute and text nodes the reference finds are skipped.
      if (node.getContent() instanceof Element)
        return (Element)node.getContent();
    }
    return null;
  }
}
