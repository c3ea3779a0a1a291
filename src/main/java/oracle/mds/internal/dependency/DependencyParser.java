package oracle.mds.internal.dependency;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.dependency.DependencyFilter;
import oracle.mds.internal.core.IdRequest;
import oracle.mds.internal.core.UniqueIdEvaluator;
import oracle.mds.internal.persistence.db.BaseDBParser;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Id;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDef;
import oracle.mds.type.relationships.RelationshipDefs;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.xml.sax.Attributes;

/**
 * Reads a document element by element, by SAX events or by a walk of its DOM,
 * and finds its typed dependencies: for each element whose type the grammars
 * give relationships to, the parent that each of its relationship attributes
 * refers to. It also tracks the identifier of the element being read. Filters
 * may limit the dependencies kept.
 */
public class DependencyParser extends BaseDBParser
{
  /**
   * @param docName the document
   * @param typeManager the type manager of the document's types, or null
   * @param fileTypeManager the file type configuration, or null
   * @param isSAX true if the parser is given SAX events, false for DOM elements
   * @return a parser
   */
  public static DependencyParser getParser(DocumentName docName, TypeManager typeManager,
                                           FileTypeManager fileTypeManager, boolean isSAX)
  {
    return new DependencyParser(docName, typeManager, fileTypeManager, isSAX);
  }

  public DependencyParser(DocumentName docName, TypeManager typeManager,
                          FileTypeManager fileTypeManager, boolean isSAX)
  {
    // The document's own reference resolves references to a parent in the same document.
    super(docName, typeManager, fileTypeManager, isSAX);
    try
    {
      DocumentName baseName = NamingUtil.getBaseNameFromDocumentName(docName, false);
      // Stays null when the base name is not an MOName or cannot be read.
      if (baseName instanceof MOName)
      {
        mDocRef = ((MOName)baseName).getMDSReference();
      }
    }
    catch (ReferenceException e)
    {
      // a document outside the metadata objects: its elements are known by their id attribute
    }
  }

  /**
   * Keeps only the dependencies of the element with this identifier.
   *
   * @param localRef the identifier, null to keep all
   */
  public void setChildLocalRefFilter(LocalReference localRef)
  {
    mChildLocalRefFilter = localRef;
  }

  /**
   * Keeps only the dependencies on this parent.
   *
   * @param parentRef the parent, null to keep all
   */
  public void setParentRefFilter(MDSReference parentRef)
  {
    mParentRefFilter = parentRef;
  }

  /**
   * Keeps only the dependencies whose parent has one of these roles.
   *
   * @param roles the roles, null to keep all
   */
  public void setToParentFilters(String[] roles)
  {
    // Arrays.asList wraps the array, so later changes to it show in the filter.
    mToParentFilters = (roles == null) ? null : Arrays.asList(roles);
  }

  /**
   * Keeps only the dependencies whose child has one of these roles.
   *
   * @param roles the roles, null to keep all
   */
  public void setToChildFilters(String[] roles)
  {
    mToChildFilters = (roles == null) ? null : Arrays.asList(roles);
  }

  @Override
  public void startElement(String nsUri, String localName, String qname, Attributes attrs)
  {
    super.startElement(nsUri, localName, qname, attrs);
    // Without namespace processing SAX may give an empty local name; the qualified name stands in
    // then.
    String name = (localName == null || localName.length() == 0) ? qname : localName;
    processElement(nsUri, name, attrs, null);
  }

  @Override
  public void startElement(Element element)
  {
    super.startElement(element);
    // getLocalName is null for nodes made without namespaces; the tag name stands in then.
    String name = element.getLocalName();
    if (name == null)
    {
      name = element.getTagName();
    }
    processElement(element.getNamespaceURI(), name, null, element);
  }

  /**
   * Ends the element being read.
   */
  @Override
  public void endElement(String nsUri, String localName, String qname)
  {
    // Path and ids are pushed together in processElement, so they are popped together; the guard
    // keeps an unmatched end from failing.
    if (!mPath.isEmpty())
    {
      mPath.remove(mPath.size() - 1);
      mIds.remove(mIds.size() - 1);
    }
  }

  /**
   * @return the dependencies found so far that pass the filters
   */
  public List<Dependency> getTypedDependencies()
  {
    // The live list, which grows as more elements are read.
    return mDependencies;
  }

  /**
   * @return the identifier of the element being read, or null if it has none
   */
  protected Id getCurrentComponentId()
  {
    // Null both before the first element and for an element without a valid identifier.
    return mIds.isEmpty() ? null : mIds.get(mIds.size() - 1);
  }

  private void processElement(String nsUri, String localName, Attributes saxAttrs,
                              Element domElem)
  {
    // Pushed before any early return below, so every start pushes exactly one path entry and one
    // id for endElement to pop.
    mPath.add(QualifiedName.getQualifiedName(nsUri, localName));
    // A copy, since mPath keeps changing as the document is read.
    XmlKey xmlKey = ImmutableXmlKey.createElementKey(new ArrayList<QualifiedName>(mPath));
    TypeManager typeMgr = getTypeManager();

    // The identifier attribute depends on the element, document and types, so it is looked up for
    // each element.
    ConfigId configId = UniqueIdEvaluator.getIdentifier(
      new IdRequest(new QName(nsUri == null ? "" : nsUri, localName), mDocRef, typeMgr,
                    getFileTypeManager(), xmlKey));
    Id id = null;
    String idValue = getValue(saxAttrs, domElem, configId.getNamespaceUri(),
                              configId.getIdentifierName());
    // An empty or invalid identifier leaves the element unidentified.
    if (idValue != null && idValue.length() > 0)
    {
      try
      {
        id = Id.create(idValue);
      }
      catch (ReferenceException e)
      {
        // not a valid identifier: the element is not identified
      }
    }
    // Pushed even when null, keeping mIds as long as mPath.
    mIds.add(id);

    // The element filter is tested before the grammars are asked; with no type manager there are
    // no relationships.
    if (typeMgr == null ||
        (mChildLocalRefFilter != null && !mChildLocalRefFilter.equals(id)))
    {
      return;
    }
    TypeKey typeKey = TypeKey.getTypeKey(xmlKey, typeMgr);
    if (typeKey == null)
    {
      return;
    }
    RelationshipDefs defs = typeMgr.getRelationshipDefProvider().getRelationshipDefs(
      new DependencyFilter[]{ DependencyFilter.createChildTypeFilter(typeKey) });
    while (defs.hasNext())
    {
      RelationshipDef def = defs.next();
      QName attrName = def.getChildAttributeName();
      // A relationship without a child attribute has nothing to read. Role filters keep only roles
      // listed, so a null role passes only if null is listed.
      if (attrName == null ||
          (mToParentFilters != null && !mToParentFilters.contains(def.getToParentRoleName())) ||
          (mToChildFilters != null && !mToChildFilters.contains(def.getToChildRoleName())))
      {
        continue;
      }
      String value = getValue(saxAttrs, domElem, attrName.getNamespaceURI(),
                              attrName.getLocalPart());
      Dependency dependency = createDependency(id, value, def);
      // The parent filter is compared with the parent object and element together.
      if (dependency != null &&
          (mParentRefFilter == null ||
           mParentRefFilter.equals(MDSReference.create(dependency.getParentDocRef(),
                                                       dependency.getParentId()))))
      {
        mDependencies.add(dependency);
      }
    }
  }

  /**
   * Reads a reference to a parent: the absolute name of its object, or only a
   * local reference for a parent in this document, with the identifier of the
   * parent element after <code>#</code>.
   *
   * @return the dependency, or null if the value is no such reference
   */
  private Dependency createDependency(Id childId, String value, RelationshipDef def)
  {
    // For example "/a/b.xml#x1" gives object /a/b.xml and element x1, "#x1" gives element x1 of
    // this document, and "b.xml#x1" gives null.
    if (value == null || value.trim().length() == 0)
    {
      return null;
    }
    try
    {
      String[] parts = NamingUtil.splitReference(value.trim());
      MOReference parentDocRef;
      if (parts[0] == null)
      {
        // A parent in this document needs the document's own reference; without one there is no
        // dependency.
        if (mDocRef == null)
        {
          return null;
        }
        parentDocRef = mDocRef.getMOReference();
      }
      else if (parts[0].startsWith("/"))
      {
        parentDocRef = MOReference.create(parts[0]);
      }
      else
      {
        return null;
      }
      Id parentId = null;
      if (parts[1] != null)
      {
        LocalReference localRef = LocalReference.createLocalReference(parts[1]);
        // Only an Id names a parent element; any other local reference gives no dependency.
        if (!(localRef instanceof Id))
        {
          return null;
        }
        parentId = (Id)localRef;
      }
      return new Dependency(childId, parentDocRef, parentId, def.getToParentRoleName(),
                            def.getToChildRoleName(), def.isGuidReference());
    }
    catch (ReferenceException e)
    {
      return null;
    }
  }

  /**
   * @return the value of an attribute of the SAX attributes or of the DOM
   *         element, null if it is absent
   */
  private static String getValue(Attributes saxAttrs, Element domElem, String namespace,
                                 String localName)
  {
    // No attribute name, no value.
    if (localName == null)
    {
      return null;
    }
    if (saxAttrs != null)
    {
      // SAX uses "" for no namespace.
      return saxAttrs.getValue(namespace == null ? "" : namespace, localName);
    }
    // DOM uses null for no namespace.
    if (namespace != null && namespace.length() == 0)
    {
      namespace = null;
    }
    Attr attr = (namespace == null) ? domElem.getAttributeNode(localName) :
      domElem.getAttributeNodeNS(namespace, localName);
    // getAttributeNode matches by qualified name, so an attribute made with a null namespace is
    // also looked up by namespace.
    if (attr == null && namespace == null)
    {
      attr = domElem.getAttributeNodeNS(null, localName);
    }
    return (attr == null) ? null : attr.getValue();
  }

  /**
   * Null when the document is not a metadata object; references to a parent in this document then
   * give no dependency.
   */
  private MDSReference mDocRef;
  private LocalReference mChildLocalRefFilter;
  private MDSReference mParentRefFilter;
  private List<String> mToParentFilters;
  private List<String> mToChildFilters;
  private final List<QualifiedName> mPath = new ArrayList<QualifiedName>();
  private final List<Id> mIds = new ArrayList<Id>();
  private final List<Dependency> mDependencies = new ArrayList<Dependency>();
}
