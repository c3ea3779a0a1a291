package oracle.mds.internal.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.change.MOChangeImpl;
import oracle.mds.internal.change.MOPartChangeImpl;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;

/**
 * Turns changes of documents into changes of the metadata objects they belong to. A change of a
 * base document is a change of its object of the same kind; a change of one of the object's
 * other documents (customization, translation, extended metadata) is an update of the object
 * with that part changed.
 */
public final class ChangeUtil
{
  private ChangeUtil()
  {
  }

  /**
   * Makes the change of a metadata object from the change of one of its documents.
   * @param docChange the change of the document
   * @param pManager the persistence manager the change was made through
   * @param pContext the persistence context of the change
   * @param pipeline the content pipeline of the object, may be null
   * @return the change of the object
   */
  public static MOChange createMOChange(DocumentChange docChange, PManager pManager,
                                        PContext pContext, ContentModelPipeline pipeline)
  {
    // The document change alone decides the kind of the object change; there is only one part.
    List<MOPartChange> parts = new ArrayList<MOPartChange>(1);
    parts.add(createMOPartChange(docChange));
    return createMOChange(docChange, parts);
  }

  /**
   * Makes the changes of metadata objects from changes of documents; the changes of the
   * documents of one object make one change.
   * @param docChanges the changes of documents
   * @return the changes of the objects, in the order their first document change came
   */
  public static List<MOChange> convertToMOChanges(Iterator<DocumentChange> docChanges)
  {
    // Grouping keeps first-seen order, so the object changes come out in the order of each
    // object's first document change.
    Map<MOName, List<DocumentChange>> byObject = groupByObject(docChanges);
    List<MOChange> moChanges = new ArrayList<MOChange>(byObject.size());
    // Each list holds at least one change, so createMOChange(List) never sees an empty list.
    for (List<DocumentChange> changes : byObject.values())
      moChanges.add(createMOChange(changes));
    return moChanges;
  }

  /**
   * Makes the events that tell listeners about changes of metadata objects.
   * @param mds the instance whose objects changed; it is the source of the events
   * @param docChanges the changes of documents
   * @return one event per changed object
   */
  public static List<MOChangeEvent> convertToMOEvents(MDSInstance mds,
                                                      List<DocumentChange> docChanges)
  {
    Map<MOName, List<DocumentChange>> byObject = groupByObject(docChanges.iterator());
    List<MOChangeEvent> events = new ArrayList<MOChangeEvent>(byObject.size());
    for (List<DocumentChange> changes : byObject.values())
    {
      MOChange moChange = createMOChange(changes);
      QName moType = null;
      String sandboxName = null;
      for (DocumentChange change : changes)
      {
        // The type comes from the first change that has one; later changes of the same object do
        // not replace it.
        if (moType == null)
          moType = change.getMOTypeQName();
        // The sandbox comes from the first document in a sandbox. It stays null when none of the
        // object's documents is in one.
        if (sandboxName == null && change.getDocumentName().isSandboxName())
          sandboxName = SandboxUtils.getSandboxName(change.getDocumentName());
      }
      events.add(new MOChangeEvent(mds, moChange, moType, sandboxName));
    }
    return events;
  }

  private static Map<MOName, List<DocumentChange>> groupByObject(Iterator<DocumentChange> docChanges)
  {
    // Documents whose object names are equal share one list. A LinkedHashMap keeps the order in
    // which each object was first seen.
    Map<MOName, List<DocumentChange>> byObject =
      new LinkedHashMap<MOName, List<DocumentChange>>();
    while (docChanges.hasNext())
    {
      DocumentChange change = docChanges.next();
      MOName moName = getMOName(change.getDocumentName());
      List<DocumentChange> changes = byObject.get(moName);
      if (changes == null)
      {
        changes = new ArrayList<DocumentChange>(2);
        byObject.put(moName, changes);
      }
      changes.add(change);
    }
    return byObject;
  }

  private static MOChange createMOChange(List<DocumentChange> changes)
  {
    List<MOPartChange> parts = new ArrayList<MOPartChange>(changes.size());
    DocumentChange baseChange = null;
    for (DocumentChange change : changes)
    {
      parts.add(createMOPartChange(change));
      // The first base document change, if any, sets the kind of the object change. If there is
      // none, as when only customizations changed, the first change is used, and as a non-base
      // change it makes an UPDATE.
      if (baseChange == null && isBase(change.getDocumentName()))
        baseChange = change;
    }
    return createMOChange(baseChange != null ? baseChange : changes.get(0), parts);
  }

  /**
   * The change of the object takes the kind of the change of its base document; changes of its
   * other documents update it.
   */
  private static MOChange createMOChange(DocumentChange change, List<MOPartChange> parts)
  {
    DocumentName docName = change.getDocumentName();
    MOReference moRef = MOReference.create(getMOName(docName));
    // A change of any other document is an UPDATE whatever its own kind. For example, deleting a
    // customization updates the object, and so does any change in a sandbox.
    if (!isBase(docName))
      return new MOChangeImpl(moRef, ChangeType.UPDATE, parts);
    // A rename without an old name falls through to a plain RENAME with no old reference.
    if (change.getChangeType() == ChangeType.RENAME && change.getOldDocumentName() != null)
      return new MOChangeImpl(moRef, MOReference.create(getMOName(change.getOldDocumentName())),
                              ChangeType.RENAME, parts);
    return new MOChangeImpl(moRef, change.getChangeType(), parts);
  }

  private static MOPartChange createMOPartChange(DocumentChange change)
  {
    return new MOPartChangeImpl(change.getChangeType(),
                                createMOPart(change.getDocumentName(), change.getTenantId()));
  }

  /**
   * The part that a document is of its metadata object.
   */
  private static MOPart createMOPart(DocumentName docName, TenantId tenantId)
  {
    // This is checked before the plain translation case, so a translation of a customization is
    // built on its customization part, not on the base part.
    if (docName.isCustTranslationName())
    {
      // The recursion ends in the customization branch below.
      DocumentName custDocName = getTranslatedCustDocName(docName);
      return MOPartImpl.createTransMOPart(createMOPart(custDocName, tenantId), docName,
                                          NamingUtil.getLocale(docName), null, tenantId);
    }
    if (docName.isTranslationName())
    {
      MOPart basePart =
        MOPartImpl.createBaseMOPart(getMOName(docName), null, tenantId);
      return MOPartImpl.createTransMOPart(basePart, docName, NamingUtil.getLocale(docName),
                                          null, tenantId);
    }
    if (docName.isCustomizationName())
    {
      // The layer value is taken from the document name and used both as the class's value and as
      // the layer's own value.
      InternalCustLayer layer =
        new InternalCustLayer(new DocumentLayer(NamingUtil.getLayerName(docName),
                                                NamingUtil.getLayerValue(docName)),
                              NamingUtil.getLayerValue(docName), docName);
      return MOPartImpl.createCustMOPart(docName, null, layer, tenantId);
    }
    if (docName.isMDXName())
      return MOPartImpl.createMDXMOPart(docName, null, tenantId);
    return MOPartImpl.createBaseMOPart(docName, null, tenantId);
  }

  /**
   * The customization document that a translation of a customization translates:
   * <code>/a/mdssys/cust/l/v/mdssys/trans/fr/page.xml.xlf</code> gives
   * <code>/a/mdssys/cust/l/v/page.xml.xml</code>.
   */
  private static DocumentName getTranslatedCustDocName(DocumentName custTransDocName)
  {
    String pkg = custTransDocName.getPackageName();
    // This needs the package to contain the translation path and the local name to contain a dot.
    // Otherwise lastIndexOf gives -1 and substring throws. isCustTranslationName is checked before
    // the only call.
    pkg = pkg.substring(0, pkg.lastIndexOf(MDSConstants.MDS_TRANS_PATH));
    String local = custTransDocName.getLocalName();
    // Only the last extension is replaced: page.xml.xlf becomes page.xml followed by XML_EXTN.
    local = local.substring(0, local.lastIndexOf('.')) + MDSConstants.XML_EXTN;
    try
    {
      return DocumentName.create(pkg, local);
    }
    catch (ReferenceException e)
    {
      // Wrapped unchecked so that the conversion methods declare no checked exception.
      throw new MDSRuntimeException(e);
    }
  }

  private static boolean isBase(DocumentName docName)
  {
    // A sandbox document never counts as base, so its change always makes an UPDATE of the object.
    return NamingUtil.isBaseName(docName) && !docName.isSandboxName();
  }

  /**
   * The name of the metadata object that a document belongs to, in the main line.
   */
  private static MOName getMOName(DocumentName docName)
  {
    // Sandbox documents map to their main-line object, so their changes group with the main-line
    // changes of the same object.
    return (MOName)NamingUtil.getMainlineDocumentName(docName.getBaseDocumentName());
  }

  /**
   * The customization layer that a customization document names; the layer value is the one in
   * the name.
   */
  private static final class DocumentLayer
    extends CustomizationClass
  {
    DocumentLayer(String name, String value)
    {
      mName = name;
      mValue = value;
    }

    public String getName()
    {
      return mName;
    }

    /**
     * @return the layer value that the document names
     */
    public String[] getValue(MDSSession sess, MetadataObject mo)
    {
      return new String[] { mValue };
    }

    public CacheHint getCacheHint()
    {
      return CacheHint.ALL_USERS;
    }

    private final String mName;
    private final String mValue;
  }
}
