/*
 * Maintains an in-memory XLIFF translation document for a metadata object and applies its change
 * events. getDocument loads the DOM lazily, as a deep copy of the stored content or as a new
 * xliff/file/body skeleton, and caches it until setPDocument resets it. process edits the cached
 * DOM and sets the change flag. cloneAndProcess edits a copy and leaves the cache and flag alone.
 * getUpdateDocument first removes duplicate trans-units, then hands out the cached DOM and clears
 * the flag. Trans-units are matched by their id, built from an element reference plus "/@" and the
 * attribute name.
 */
package oracle.mds.internal.update;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.event.ChangeAttributeEvent;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.ModifyAttributeEvent;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.persistence.PDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Keeps the XLIFF translation document of a metadata object in step with the
 * changes of the object. Each trans-unit of the document translates one
 * attribute: its id is the local reference of the attribute
 * (<code>elementRef/@attrQName</code>, as read by the translation parser) and
 * its target holds the translated string.
 *
 * <p>A change of a translated attribute updates the source (and target) of
 * its trans-unit; removing the attribute or deleting its element drops the
 * trans-units concerned. New translations are not created here.
 */
public class TransDocChangeEventProcessor extends ChangeEventProcessor
{
  /**
   * Used only when building a new document; lookups match trans-unit by local name in any
   * namespace.
   */
  private static final String XLIFF_NS = "urn:oasis:names:tc:xliff:document:1.1";
  private static final String TRANS_UNIT = "trans-unit";
  private static final String SOURCE = "source";
  private static final String TARGET = "target";
  private static final String ID_ATTR = "id";

  private final TypeAnnotationProvider mAnnotationProvider;
  private final DocumentName mTipXmlDocName;
  /**
   * Cached DOM, built on first use by getDocument and dropped by setPDocument so the next call
   * reloads it.
   */
  private Document mDocument;
  /**
   * Set by process and compact when they alter the cached DOM; cleared only by getUpdateDocument.
   */
  private boolean mHasChanges;

  public TransDocChangeEventProcessor(TypeAnnotationProvider annotationProvider,
                                      DocumentName transDocName,
                                      DocumentName tipXmlDocName)
  {
    super(transDocName);
    // A translation document name is required; null is rejected with DOC_IS_NULL.
    if (transDocName == null)
    {
      throw new MDSRuntimeException(MDSExceptionKey.DOC_IS_NULL, null);
    }
    mAnnotationProvider = annotationProvider;
    mTipXmlDocName = tipXmlDocName;
  }

  public TransDocChangeEventProcessor(TypeAnnotationProvider annotationProvider,
                                      PDocument transPDoc,
                                      DocumentName tipXmlDocName)
  {
    super(transPDoc);
    // Here a stored document is required, so getDocument loads its content instead of building a
    // skeleton.
    if (transPDoc == null)
    {
      throw new MDSRuntimeException(MDSExceptionKey.DOC_IS_NULL, null);
    }
    mAnnotationProvider = annotationProvider;
    mTipXmlDocName = tipXmlDocName;
  }

  public DocumentName getTipXmlDocumentName()
  {
    return mTipXmlDocName;
  }

  public TypeAnnotationProvider getTypeAnnotationProvider()
  {
    return mAnnotationProvider;
  }

  @Override
  public void process(ChangeEvent[] events)
  {
    if (events == null)
    {
      return;
    }
    // The flag is set only when at least one trans-unit changed; a batch with no matches leaves an
    // earlier true flag as it is.
    if (apply(getDocument(), events))
    {
      mHasChanges = true;
    }
  }

  @Override
  public UpdateDocument cloneAndProcess(ChangeEvent[] events)
  {
    // A deep copy keeps the cached DOM and flag untouched; the result counts as changed if this
    // batch or earlier processed events changed something.
    Document copy = (Document)getDocument().cloneNode(true);
    boolean changed = (events != null) && apply(copy, events);
    return createUpdateDocument(copy, changed || mHasChanges);
  }

  @Override
  public UpdateDocument getUpdateDocument()
  {
    // Duplicates are removed first and the flag is cleared last, so changes made by compact still
    // show in the returned document, which is the cached DOM itself.
    compact();
    UpdateDocument doc = createUpdateDocument(getDocument(), mHasChanges);
    mHasChanges = false;
    return doc;
  }

  @Override
  public boolean hasChanges()
  {
    return mHasChanges;
  }

  /**
   * Drops duplicate trans-units (same id): the last one wins.
   */
  @Override
  protected void compact()
  {
    // The map keeps insertion order and put returns the earlier unit with the same id, which is
    // queued for removal. E.g. ids a, b, a: the first a goes, while b and the second a stay.
    Map<String, Element> units = new LinkedHashMap<String, Element>();
    List<Element> duplicates = new ArrayList<Element>();
    for (Element unit : getTransUnits(getDocument()))
    {
      String id = unit.getAttribute(ID_ATTR);
      Element previous = units.put(id, unit);
      if (previous != null)
      {
        duplicates.add(previous);
      }
    }
    // Removal happens after the scan, so the loop above never sees a changed tree.
    for (Element dup : duplicates)
    {
      dup.getParentNode().removeChild(dup);
      mHasChanges = true;
    }
  }

  @Override
  public void setPDocument(PDocument pd)
  {
    // Clearing the cache makes the next getDocument load from the new stored document; mHasChanges
    // is kept.
    super.setPDocument(pd);
    mDocument = null;
  }

  //--------------------------------------------------------------------------
  // support
  //--------------------------------------------------------------------------

  private synchronized Document getDocument()
  {
    // The method is synchronized, so concurrent first calls load or build only one DOM.
    if (mDocument == null)
    {
      PDocument pd = getPDocument();
      if (pd != null)
      {
        Document stored = new MOPartContentImpl(pd).getDocument();
        // Deep-cloned, so edits never reach the document handed out by the part content.
        mDocument = (Document)stored.cloneNode(true);
      }
      else
      {
        // Without a stored document, an XLIFF 1.1 skeleton is built, with original set to the tip
        // document's absolute name, or empty when there is none.
        mDocument = DOMUtil.createNewDocument();
        Element xliff = mDocument.createElementNS(XLIFF_NS, "xliff");
        xliff.setAttributeNS(null, "version", "1.1");
        Element file = mDocument.createElementNS(XLIFF_NS, "file");
        file.setAttributeNS(null, "source-language", "en");
        file.setAttributeNS(null, "original", (mTipXmlDocName == null) ? "" :
                            mTipXmlDocName.getAbsoluteName());
        file.setAttributeNS(null, "datatype", "xml");
        Element body = mDocument.createElementNS(XLIFF_NS, "body");
        file.appendChild(body);
        xliff.appendChild(file);
        mDocument.appendChild(xliff);
      }
    }
    return mDocument;
  }

  private boolean apply(Document doc, ChangeEvent[] events)
  {
    // Applies the events in order to doc and reports whether any trans-unit changed; null events
    // and other types are skipped.
    boolean changed = false;
    for (ChangeEvent event : events)
    {
      if (event == null)
      {
        continue;
      }
      EventType type = event.getType();
      if (type == EventType.MODIFY_ATTRIBUTE_EVENT)
      {
        ModifyAttributeEvent attrEvent = (ModifyAttributeEvent)event;
        // Both source and target receive the same new value. An attribute without a unit is
        // ignored, since units are never created here.
        Element unit = findUnit(doc, attributeRef(attrEvent));
        if (unit != null)
        {
          Object value = attrEvent.getAttributeValue();
          String text = (value == null) ? "" : value.toString();
          setChildText(unit, SOURCE, text);
          setChildText(unit, TARGET, text);
          changed = true;
        }
      }
      else if (type == EventType.REMOVE_ATTRIBUTE_EVENT)
      {
        Element unit = findUnit(doc, attributeRef((ChangeAttributeEvent)event));
        if (unit != null)
        {
          unit.getParentNode().removeChild(unit);
          changed = true;
        }
      }
      else if (type == EventType.DELETE_EVENT || type == EventType.REPLACE_EVENT)
      {
        // A deleted or replaced element drops each unit whose id starts with its reference plus
        // "/@". E.g. r1 removes r1/@text but not r1/child/@text.
        LocalReference ref = event.getNodeReference();
        if (ref != null)
        {
          String prefix = ref.getLocalReferenceValue() + "/@";
          // getTransUnits returns a copied list, so removing units inside the loop skips no
          // entries.
          for (Element unit : getTransUnits(doc))
          {
            if (unit.getAttribute(ID_ATTR).startsWith(prefix))
            {
              unit.getParentNode().removeChild(unit);
              changed = true;
            }
          }
        }
      }
    }
    return changed;
  }

  private static String attributeRef(ChangeAttributeEvent event)
  {
    // Without an element reference no id can be formed, and findUnit gets null. E.g. reference x
    // and qname title give x/@title.
    LocalReference ref = event.getNodeReference();
    if (ref == null)
    {
      return null;
    }
    String name = event.getAttributeQName();
    if (name == null)
    {
      name = event.getAttributeLocalName();
    }
    return ref.getLocalReferenceValue() + "/@" + name;
  }

  private static Element findUnit(Document doc, String id)
  {
    if (id == null)
    {
      return null;
    }
    // A linear scan returns the first match in document order; later duplicates are left for
    // compact.
    for (Element unit : getTransUnits(doc))
    {
      if (id.equals(unit.getAttribute(ID_ATTR)))
      {
        return unit;
      }
    }
    return null;
  }

  private static List<Element> getTransUnits(Document doc)
  {
    List<Element> units = new ArrayList<Element>();
    // Matches trans-unit in any namespace first. If there are none, it retries by tag name, so
    // nodes created without namespace awareness, which have no local name, are still found.
    NodeList nodes = doc.getElementsByTagNameNS("*", TRANS_UNIT);
    for (int i = 0; i < nodes.getLength(); i++)
    {
      units.add((Element)nodes.item(i));
    }
    if (units.isEmpty())
    {
      nodes = doc.getElementsByTagName(TRANS_UNIT);
      for (int i = 0; i < nodes.getLength(); i++)
      {
        units.add((Element)nodes.item(i));
      }
    }
    return units;
  }

  private static void setChildText(Element unit, String localName, String text)
  {
    Element child = null;
    // Takes the first element child whose local name, or node name when the local name is null,
    // equals localName.
    for (Node n = unit.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() == Node.ELEMENT_NODE &&
          localName.equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName()))
      {
        child = (Element)n;
        break;
      }
    }
    if (child == null)
    {
      // A missing child is created in the unit's namespace and appended at the end.
      child = unit.getOwnerDocument().createElementNS(unit.getNamespaceURI(), localName);
      unit.appendChild(child);
    }
    // All old children are removed so the child ends up with exactly one text node.
    while (child.getFirstChild() != null)
    {
      child.removeChild(child.getFirstChild());
    }
    child.appendChild(unit.getOwnerDocument().createTextNode(text));
  }

  private UpdateDocument createUpdateDocument(Document doc, boolean hasChanges)
  {
    // The update document has no GUID and no reader, and it counts as new when there is no stored
    // document.
    return new DefaultUpdateDocument(getTargetDocumentName(), null, getPDocument(), doc, null,
                                     getPDocument() == null, hasChanges);
  }
}
