package oracle.mds.internal.notifications;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.PackageName;
import oracle.mds.notifications.EDNEventContent;
import oracle.mds.notifications.MOChangeEvent;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Holds the event XML as a string built once at construction; getContent parses it again on every
 * call.
 */
public final class TransactionEDNEventContent implements EDNEventContent {

    // Content of this EDN event, in XML.
    private String mXML;

    // Various integral parts of the XML content of this EDN event.
    private static final String XML_STR_START =
        "<business-event xmlns=\"http://oracle.com/fabric/businessEvent\"" +
        "\n" +
        "                xmlns:te=\"http://xmlns.oracle.com/mds/events/edn/txnevent\">" +
        "\n" +
        "  <name>te:MDSTransactionEvent</name>\n" +
        "  <content>\n" +
        "    <mds-transaction-content xmlns=\"http://xmlns.oracle.com/mds/events/edn/txnevent\"";
    private static final String XML_STR_TENANT_ID = " tenant-id=\"";
    private static final String XML_STR_DBL_QUOTE = "\"";
    private static final String XML_STR_MDS_INST =
    " mds-instance-name=\"";
    private static final String XML_STR_CHANGE_LIST = "      <change-list";
    private static final String XML_STR_PKG = "        <package name=\"";
    private static final String XML_STR_END_ELEMENT = "\"/>\n";
    private static final String XML_STR_END_COMPLEX_ELEMENT = ">\n";
    private static final String XML_STR_END_CHANGE_LIST =
    "      </change-list>\n";
    private static final String XML_STR_END =
    "    </mds-transaction-content>\n" +
    "  </content>\n" +
    "</business-event>\n";

    /** This method returns the contents of this EDN event as an XML
     * Document.
     *
     * @return The MDS transaction record, in XML, in an XML Document.
     */
    public Document getContent() {
        Document doc = null;
        InputSource is = new InputSource(new StringReader(mXML));
        try {
          doc = DOMUtil.parse(is);
        } catch (Exception e) {
          // Parse failures of the stored XML surface as an unchecked MDSRuntimeException.
          throw new MDSRuntimeException(e);  // catch, wrap, rethrow
        }
        return doc;
    }

    /** This method returns the contents of this EDN event in a String.
     *
     * @return The MDS transaction record, in XML, in a String.
     */
    public String getContentsAsString() {
        return mXML;
    }

    /** Create EDN Event content, based on specified MOChangeEvents.
     * @param events A collection of events from this thread's transactional
     *  workspace, for resources in this MDS instance that were changed but
     *  not yet committed.
     * @param mdsInstance The MDSInstance whose changed resources are
     *  specified in <code>events</code> (above). Note that the changed
     *  resources may be associated with tenants in this MDS instance.
     * @return an instance of TransactionEDNEventContent representing the
     *  changed resources specified in <code>events</code>.
     */
    public static synchronized EDNEventContent createEDNEvent
     (List<MOChangeEvent> events, MDSInstance mdsInstance) {
      EDNEventContent ednEvt = null;
      Map<TenantId, List<MOChangeEvent>> moEventsByTenant =
        new HashMap<TenantId, List<MOChangeEvent>>();
      // An event is listed under every tenant owning at least one of its affected parts. Events
      // without an MOChange, or whose parts have no MOPart or no tenant id, are left out of the
      // content.
      if (mdsInstance.isMultiTenantEnabled()) {
        // Split up the MO resource change events according to the
        // tenants that own them.
        for (MOChangeEvent evt : events) {
          MOChange moChange = evt.getMOChange();
          if (moChange != null) {
            Iterator partsIter = moChange.getAffectedParts();
            while (partsIter.hasNext()) {
              MOPartChange partChange = (MOPartChange) partsIter.next();
              if (partChange != null) {
                MOPart part = partChange.getMOPart();
                if (part != null) {
                  TenantId tid = part.getTenantId();
                  if (tid != null) {
                    List<MOChangeEvent> mcList =
                      moEventsByTenant.get(tid);
                    if (mcList == null) {
                      mcList = new ArrayList<MOChangeEvent>();
                      moEventsByTenant.put(tid, mcList);
                    }
                    // An event with several parts for the same tenant is added to that tenant's
                    // list only once.
                    if (!mcList.contains(evt)) {
                      mcList.add(evt);
                    }
                  }
                }
              }
            } // while iterating over MOChange.getAffectedParts()
          }
        } // for iterating over list of per resource MOChangeEvents
      } else {
        // Non-multitenant scenario: Tenant id will be null.
        moEventsByTenant.put(null, events);
      }
      return new TransactionEDNEventContent(moEventsByTenant, mdsInstance);
    }

    private TransactionEDNEventContent(Map<TenantId, List<MOChangeEvent>>
      eventsByTenant, MDSInstance mdsInstance) {
      // One change-list element per map entry; HashMap order means the order of change-lists
      // across tenants is not fixed.
      StringBuffer retXML = new StringBuffer(1024);
      retXML.append(XML_STR_START);
      retXML.append(XML_STR_MDS_INST).append
      (mdsInstance.getName()).append(XML_STR_DBL_QUOTE).append(">\n");
      Set<Map.Entry<TenantId, List<MOChangeEvent>>> data =
        eventsByTenant.entrySet();
      for (Map.Entry<TenantId, List<MOChangeEvent>> e : data) {
        TenantId tid = e.getKey();
        List<MOChangeEvent> changes = e.getValue();
        retXML.append(XML_STR_CHANGE_LIST);
        if (tid != null) {
          retXML.append(XML_STR_TENANT_ID).append(tid.toString()).
          append(XML_STR_DBL_QUOTE);
        }
        // Closes the change-list start tag after the optional tenant-id attribute, e.g.
        // <change-list tenant-id="T1"> followed by one <package name="..."/> per kept package.
        retXML.append(XML_STR_END_COMPLEX_ELEMENT);
        List<String> pkgs = getPackageNameList(changes);
        for (String pkg : pkgs) {
          retXML.append(XML_STR_PKG).append(pkg).
          append(XML_STR_END_ELEMENT);
        }
        retXML.append(XML_STR_END_CHANGE_LIST);
      }
      retXML.append(XML_STR_END);
      mXML = retXML.toString();
    }

    /**
     * An empty event list gives an empty result, and the change-list element then has no package
     * children.
     */
    private List<String> getPackageNameList(List<MOChangeEvent> events) {
      ArrayList<String> packageNames = new ArrayList<String>();
      for (MOChangeEvent event : events) {
          MOChange chg = event.getMOChange();
          if (chg == null) {
            continue;
          }
          PackageName pkg = chg.getMOReference().getMOName().getPackage();
          packageNames.add(pkg.getAbsoluteName());
      }
      // Each name is compared only with the kept name right before it, so reduction depends on the
      // sorted order. Identical names collapse to one, since a name counts as its own descendant.
      Collections.sort(packageNames);
      // When an ancestor of a package appears in a list, its descendant
      // packages are not required. Eliminate them as long as possible.
      // Example: {/PARENT, /PARENT/CHILD, /PARENT/CHILD/GRANDCHILD}
      // becomes {/PARENT}
      for (int i = 0; i < packageNames.size(); i++) {
        while ((i + 1) < packageNames.size() &&
               isSameOrDescendant(packageNames.get(i + 1), packageNames.get(i))) {
          // i is not advanced after a removal, so the new neighbour is checked against the same
          // kept ancestor.
          packageNames.remove(i + 1);
        }
      }
      return packageNames;
    }

    // True if candidate equals ancestor or lies below it in the package
    // hierarchy (a mere common name prefix does not count).
    private static boolean isSameOrDescendant(String candidate, String ancestor) {
      // Worked cases: "/PARENTX" starts with "/PARENT" but the next character is 'X', so it is not
      // a descendant; "/PARENT/X" is. An ancestor ending in "/" such as "/" covers every name that
      // starts with it.
      if (!candidate.startsWith(ancestor)) {
        return false;
      }
      return candidate.length() == ancestor.length() ||
             ancestor.endsWith("/") ||
             candidate.charAt(ancestor.length()) == '/';
    }
}
