/*
 * Builds an OPSS audit event definition document for a custom audit component. It loads an XML
 * template from the class path and stamps the component name and a fixed 1.0 version onto it. It
 * then adds one Event per configured audit event under the template's Category. Finally it fills
 * each filter preset with a comma-separated list of event names and returns the serialized
 * document as a UTF-8 byte stream. Any failure on the way, including a missing template element,
 * is rethrown as MDSRuntimeException.
 */
package oracle.mds.internal.audit.store.opss;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import javax.xml.transform.stream.StreamResult;

import oracle.mds.audit.MDSAuditLevel;
import oracle.mds.config.AuditComponent;
import oracle.mds.config.AuditEventConfig;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public final class CustomEventDefGenerator
{
  static final private String OPSS_AUDIT_DEF = "oracle/mds/internal/audit/store/opss/custom-audit-events.xml";
  
  static final private String OPSS_AUDIT_COMP = "AuditComponent";
  static final private String OPSS_COMP_TYPE = "componentType";
  static final private String OPSS_MAJOR_VER = "major";
  static final private String OPSS_MINOR_VER = "minor";

  static final private String OPSS_EVENTS = "Events";
  static final private String OPSS_CATEGORY = "Category";
  static final private String OPSS_FILTER_DEFS = "FilterPresetDefinitions";
  static final private String OPSS_FILTER_DEF = "FilterPresetDefinition";
  static final private String OPSS_FILTER_CAT = "FilterCategory";
  static final private String OPSS_EVENT = "Event";
  
  static final private String OPSS_DISPLAY_NAME = "displayName";
  static final private String OPSS_NAME = "name";
  static final private String OPSS_HELP_TEXT = "HelpText";
  
  private CustomEventDefGenerator()
  {
  }

  
  public static InputStream generateAuditEventsForOPSS(AuditComponent component)
  {
    try
    {
      // Load the audit event template from custom-audit-events.xml
      // and fill in the custom events of the component
      ClassLoader cl = CustomEventDefGenerator.class.getClassLoader();
      // The template is looked up through this class's own class loader, so it must be packaged
      // where that loader can see it.
      URL url = cl.getResource(OPSS_AUDIT_DEF);
      Document doc = DOMUtil.parse(url);
  
      Element docElement = doc.getDocumentElement();
      // New Event and HelpText elements are created in the root's namespace so that they match the
      // template's elements.
      String ns = docElement.getNamespaceURI();
      
      // Set component type, major, minor
      Element comp = getChildElementByTagName(docElement, OPSS_AUDIT_COMP);
      comp.setAttribute(OPSS_COMP_TYPE, component.getComponentName());
      comp.setAttribute(OPSS_MAJOR_VER, "1");
      comp.setAttribute(OPSS_MINOR_VER, "0");
      
      // Set audit events
      Element events = getChildElementByTagName(comp, OPSS_EVENTS);
      // Lookups search all descendants, so every event goes under the first Category in document
      // order.
      Element cat = getChildElementByTagName(events, OPSS_CATEGORY);
      List<AuditEventConfig> auditEvents = component.getAuditEvents();
      Iterator<AuditEventConfig> it = auditEvents.iterator();
      AuditEventConfig auditEvent = null;
      String name = null;
      String displayName = null;
      // Filter preset definitions
      MDSAuditLevel auditLevel = null;
      // Each buffer builds the comma-separated event list for one filter preset.
      StringBuffer lowBuffer = new StringBuffer(256);
      StringBuffer mediumBuffer = new StringBuffer(256);
      StringBuffer highBuffer = new StringBuffer(256);
      while(it.hasNext())
      {
        auditEvent = it.next();
        name = auditEvent.getName();
        displayName = auditEvent.getDisplayName();
        auditLevel = auditEvent.getAuditLevel();

        Element event = doc.createElementNS(ns, OPSS_EVENT);
        event.setAttribute(OPSS_DISPLAY_NAME, displayName);
        event.setAttribute(OPSS_NAME, name);
        
        Element help = doc.createElementNS(ns, OPSS_HELP_TEXT);
        // The help text repeats the display name; no separate help string is read from the event
        // config.
        Text text = doc.createTextNode(displayName);
        help.appendChild(text);
        event.appendChild(help);
        
        cat.appendChild(event);
        
        // Add the event under the right level of filter definitions
        if (MDSAuditLevel.LOW.equals(auditLevel))
        {
          appendToBuffer(lowBuffer, name);
          appendToBuffer(mediumBuffer, name);
          appendToBuffer(highBuffer, name);
        }
        else if (MDSAuditLevel.MEDIUM.equals(auditLevel))
        {
          appendToBuffer(mediumBuffer, name);
          appendToBuffer(highBuffer, name);
        }
        else if (MDSAuditLevel.HIGH.equals(auditLevel))
        {
          appendToBuffer(highBuffer, name);
        }

      } // of while loop
      
      // Set filter preset definitions
      Element filters = getChildElementByTagName(comp, OPSS_FILTER_DEFS);
      Element filter = null;
      Element filterCat = null;
      String filterName = null;
      String filterText = null;
      NodeList fList = filters.getElementsByTagName(OPSS_FILTER_DEF);
      // filterText is not reset per preset, so a preset whose name is not Low, Medium or High gets
      // the previous preset's text, or null if it comes first.
      for (int i = 0 ; i < fList.getLength(); i++)
      {
        filter = (Element)fList.item(i);
        filterName = filter.getAttribute(OPSS_NAME);

        if ("Low".equals(filterName))
        {
          filterText = lowBuffer.toString();
        }
        else if ("Medium".equals(filterName))
        {
          filterText = mediumBuffer.toString();
        }
        else if ("High".equals(filterName))
        {
          filterText = highBuffer.toString();          
        }
        filterCat = getChildElementByTagName(filter, OPSS_FILTER_CAT);
        // The list is appended as a new text node after any content the template already has in
        // FilterCategory.
        filterCat.appendChild(doc.createTextNode(filterText));
      }

      // Convert document to bytes input stream
      StringWriter writer = new StringWriter();
      StreamResult result = new StreamResult(writer);
      // The document is serialized to an in-memory string first, then encoded as UTF-8 for the
      // returned stream.
      DOMUtil.writeDocToStream(doc, result);
      
      return new ByteArrayInputStream(writer.toString().getBytes("UTF-8"));
      
    }
    catch(Exception e)
    {
      // This also wraps the NoSuchElementException raised by getChildElementByTagName when the
      // template lacks an expected element.
      throw new MDSRuntimeException(e);
    }
  }
  
  private static void appendToBuffer(StringBuffer buffer, String name)
  {
    // A comma is written only before the second and later names, so appending "a" then "b" yields
    // "a,b" with no leading or trailing comma.
    buffer.append(buffer.length() == 0 ? "" : ",").append(name);
  }

  private static Element getChildElementByTagName(Element parent, String tagName) 
  {
    // This takes the first matching descendant in document order, not only a direct child, and
    // reports a missing one with the tag name as the message.
    Element element = (Element)parent.getElementsByTagName(tagName).item(0);
    if (element == null)
      throw new NoSuchElementException(tagName);
    
    return element;
  }
  
}
