package oracle.mds.internal.model.parse;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.MakePreviousInsertEventSemiOpaque;
import oracle.mds.internal.model.event.OpaqueEvent;
import oracle.mds.internal.parsefwk.NodeParser;
import oracle.mds.internal.parsefwk.ParseContext;
import oracle.mds.internal.update.ChangeList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * The root parser class of customization documents, and the base of the
 * parsers of their instructions. An instruction element is not content of
 * the model: the instruction parsers change the model document instead.
 * Instructions of the tip layer whose target is not found are kept, as
 * opaque change events, so that they are written again with the layer.
 */
abstract class MDSCustNodeParser
  extends MDSNodeParser
{
  /**
   * An instruction element makes no node of its own, so getNode stays null for it. Subclasses that
   * act on an instruction override this.
   */
  public void startElement(ParseContext parseContext, String namespaceURI,
                           String localName, String qName, Attributes attrs)
    throws SAXParseException
  {
  }

  public void addText(ParseContext parseContext, CharSequence text,
                      boolean isCData)
    throws SAXParseException
  {
  }

  public void addCompletedChild(ParseContext parseContext, String namespaceURI,
                                String localName, String qName, Object child)
    throws SAXParseException
  {
  }

  public Object endElement(ParseContext parseContext, String namespaceURI,
                           String localName, String qName)
    throws SAXParseException
  {
    // A null result makes the parent's addCompletedChild add nothing.
    return null;
  }

  /**
   * By default the whole content of an instruction is skipped.
   */
  NodeParser getChildParser(String namespace, String localName)
  {
    return getIgnoreParser();
  }

  /**
   * @return the DOM document in which the elements of opaque events are made.
   */
  Document getDocumentForOpaqueEventGen(ParseContext parseContext)
  {
    // One DOM document is made per parse and kept in the parse context. All elements of opaque
    // events share it as owner document, so the elements that child parsers return can be appended
    // to their parent's element.
    Document doc =
      (Document)parseContext.getProperty(SAXParserUtils.DOCUMENT_FOR_OPAQUE_EVENT_GEN);
    if (doc == null)
    {
      try
      {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        doc = dbf.newDocumentBuilder().newDocument();
      }
      catch (ParserConfigurationException e)
      {
        // Wrapped unchecked because callers may throw only SAXParseException.
        throw new MDSRuntimeException(e);
      }
      parseContext.setProperty(SAXParserUtils.DOCUMENT_FOR_OPAQUE_EVENT_GEN, doc);
    }
    return doc;
  }

  /**
   * @return a copy of the instruction element, with its attributes, in the
   * document of opaque events.
   */
  Element createElementForOpaqueEvent(ParseContext parseContext,
                                      String namespaceURI, String localName,
                                      String qName, Attributes attrs)
  {
    Document doc = getDocumentForOpaqueEventGen(parseContext);
    // Falls back to the local name when the reader gives no qualified name.
    Element elem = doc.createElementNS(namespaceURI, qName == null ? localName : qName);
    for (int i = 0; i < attrs.getLength(); i++)
    {
      String uri = attrs.getURI(i);
      // An attribute without a namespace URI is set with a null namespace, not an empty one.
      elem.setAttributeNS((uri == null || uri.length() == 0) ? null : uri,
                          attrs.getQName(i), attrs.getValue(i));
    }
    return elem;
  }

  /**
   * Records an instruction whose target is not found as it is.
   */
  void dispatchOpaqueEvent(ParseContext parseContext, Element custInstruction)
  {
    addEvent(parseContext, new OpaqueEvent(custInstruction));
  }

  /**
   * Marks the insert just recorded as one whose sibling is not found.
   */
  void makePreviousInsertEventSemiOpaque(ParseContext parseContext,
                                         MakePreviousInsertEventSemiOpaque event)
  {
    addEvent(parseContext, event);
  }

  /**
   * The message is built only when tracing is on.
   */
  void logInvalidCustInstructionInfo(ParseContext parseContext, String localRef,
                                     EventType eventType)
  {
    if (willTrace())
      logTraceInfo("P: " + getDocName(parseContext) + " " + eventType + " " + localRef);
  }

  /**
   * Traced exactly like any other instruction whose target is not found.
   */
  void logInvalidCustInstructionInfoOfSemiOpaqueEvent(ParseContext parseContext,
                                                      String localRef,
                                                      EventType eventType)
  {
    logInvalidCustInstructionInfo(parseContext, localRef, eventType);
  }

  void logDupQNameLUIDElementCustInsertion(ParseContext parseContext,
                                           String elemQName, String parentQName)
  {
    if (willTrace())
      logTraceInfo("P: " + getDocName(parseContext) + " " + elemQName + " " + parentQName);
  }

  void logDupUniqueIDElementCustInsertion(ParseContext parseContext,
                                          String elemQName, String parentQName,
                                          String id)
  {
    if (willTrace())
      logTraceInfo("P: " + getDocName(parseContext) + " " + elemQName + " " +
                   parentQName + " " + id);
  }

  private void addEvent(ParseContext parseContext, ChangeEvent event)
  {
    ChangeList changeList =
      (ChangeList)parseContext.getProperty(SAXParserUtils.TIP_CUSTDOC_CHANGELIST);
    // Without a change list in the context, which is the case outside the tip layer, events are
    // dropped and nothing is thrown.
    if (changeList == null)
      return;
    try
    {
      changeList.addEvent(event);
    }
    catch (MDSException e)
    {
      // Wrapped unchecked because the callers' signatures allow only SAXParseException.
      throw new MDSRuntimeException(e);
    }
  }
}
