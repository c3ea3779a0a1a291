package oracle.mds.internal.model.event;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Represents an event containing an opaque view customization instruction.
 * <p>
 */
public class OpaqueEvent extends NotificationSupportEvent
{

  // the customization instruction represented by the OpaqueEvent
  private Element   mCustInstruction;

  /**
   * Creates new instance of the OpaqueEvent.
   * <p>
   * @param custInstruction the custmization instruction as an Element
   * @throws IllegalArgumentException
   */
  public OpaqueEvent(Element custInstruction) throws IllegalArgumentException
  {
    // The element is stored as the given reference, not copied.
    mCustInstruction = custInstruction;
  }

  // ------------------ ChangeEvent interface methods ------------------

  /**
   * Gets the EventType associated with the OpaqueEvent.
   * <p>
   * @return EventType associated with the OpaqueEvent
   */
  @Override
  public EventType getType()
  {
    return EventType.OPAQUE_EVENT;
  }

  // ------------------ OpaqueEvent methods ----------------------------

  @Override
  public String toString()
  {
    StringBuffer logInfo = new StringBuffer(300);
    
    Element opaqueRootNode = getCustomizationInstructionNode();

    // A node from another document cannot be appended directly, so it is deep-imported into a
    // fresh document. The caller's element is left in place and unchanged.
    Document domDocument = DOMUtil.createNewDocument();
    opaqueRootNode = (Element)domDocument.importNode(opaqueRootNode, true);
    domDocument.appendChild(opaqueRootNode);

    // Replaced by the serialized XML on success or by an error message on failure.
    String opaqueInstruction="null";
    
    try
    {
      TransformerFactory xf = TransformerFactory.newInstance();
      Transformer xformer = xf.newTransformer();
      xformer.setOutputProperty(OutputKeys.METHOD, "xml");
      xformer.setOutputProperty(OutputKeys.INDENT, "yes");
      xformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
      
      StreamResult      xmlTarget = new StreamResult(new StringWriter());
      xformer.transform(new DOMSource(domDocument), xmlTarget);
      opaqueInstruction = xmlTarget.getWriter().toString();
    }
    catch (Exception e)
    {     
      opaqueInstruction = "Exception occurred while dumping opaque instruction contents.";
    }
    
    logInfo.append("OpaqueEvent").append(":").append("\n");
    logInfo.append(super.toString());
    logInfo.append(opaqueInstruction).append("\n");

    logInfo.trimToSize();
    return logInfo.toString();
  }
  
  /**
   * Gets the opaque customization instruction as an Element.
   * @return the opaque customization instruction as an Element
   */
  public Element getCustomizationInstructionNode()
  {
    return mCustInstruction;
  }

  @Override
  public boolean shouldMarkChangeEventListenerDirty()
  {
    return true;
  }
}
