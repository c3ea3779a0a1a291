package oracle.mds.internal.persistence.db.shredded;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;

import oracle.mds.config.FileTypeManager;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.dependency.DependencyParser;
import oracle.mds.internal.persistence.db.DBContentType;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Id;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.xml.sax.Attributes;

/**
 * Shreds an XML document, read as SAX events or as a walk of its DOM, into
 * the component and attribute rows of a {@link NewPath}, and finds its
 * dependencies on the way.
 * <p>
 * Every element becomes a component with its depth, namespace, prefix, local
 * name and identifier; its attributes, namespace declarations included,
 * become attribute rows. Text an element starts with is the value of its
 * component; text that follows a child element becomes a text component
 * (see {@link DBComponent}).
 * Text made only of white space between elements is left out, as it is the
 * formatting the document is written back with. Values longer than a
 * component value can hold continue in further text components. Comments and
 * processing instructions are not kept; the GUID of the document is kept with
 * its path. A DOM whose elements or attributes use a namespace prefix without
 * declaring it gets the declaration added, so the document can be written
 * back.
 */
class DocumentParser
  extends DependencyParser
{
  /**
   * @param docName         the name of the document
   * @param partitionID     the partition the document is stored in
   * @param access          gives the IDs of namespaces
   * @param typeManager     the type manager, or null
   * @param fileTypeManager the file type configuration, or null
   * @param tenantId        the tenant the document is stored for
   * @param isSAX           true if the parser is given SAX events, false for
   *                        DOM elements
   */
  DocumentParser(DocumentName docName, int partitionID, ShreddedReposAccess access,
                 TypeManager typeManager, FileTypeManager fileTypeManager,
                 TenantId tenantId, boolean isSAX)
  {
    super(docName, typeManager, fileTypeManager, isSAX);
    mAccess = access;
    mTenantId = tenantId;
    // The outermost scope binds the empty prefix to no namespace and xml to its fixed URI, so
    // declareIfMissing never adds a declaration for either.
    Map<String, String> outer = new HashMap<String, String>();
    outer.put("", "");
    outer.put(XMLConstants.XML_NS_PREFIX, XMLConstants.XML_NS_URI);
    mScopes.add(outer);
  }

  /**
   * @return the path with the components and attributes of the document;
   *         null until the document element is read
   */
  NewPath getDocument()
  {
    return mNewPath;
  }

  @Override
  public NewPath getNewPath()
  {
    return mNewPath;
  }

  @Override
  public void startPrefixMapping(String prefix, String uri)
  {
    // SAX reports declarations before the element they belong to starts; they wait here until
    // then, with nulls turned into "".
    mPendingDeclarations.add(new String[] { prefix == null ? "" : prefix,
                                            uri == null ? "" : uri });
  }

  @Override
  public void startElement(String nsUri, String localName, String qName, Attributes attrs)
  {
    // Flushes first, while the parent is still last in mOpenElements, so the text read so far goes
    // to the parent.
    flushText(false);
    super.startElement(nsUri, localName, qName, attrs);

    // A parser without namespace support gives an empty local name; the part of qName after the
    // colon is used instead.
    String name = (localName == null || localName.length() == 0) ? localPart(qName) : localName;
    Map<String, String> declarations = new LinkedHashMap<String, String>();
    List<String[]> attributes = new ArrayList<String[]>();
    for (String[] decl : mPendingDeclarations)
    {
      declarations.put(decl[0], decl[1]);
    }
    mPendingDeclarations.clear();

    for (int i = 0; i < attrs.getLength(); i++)
    {
      String attrQName = attrs.getQName(i);
      // Declarations already arrived through startPrefixMapping; taking them as attributes too
      // would store them twice.
      if (isDeclaration(attrs.getURI(i), attrQName))
      {
        continue;
      }
      String attrLocal = attrs.getLocalName(i);
      if (attrLocal == null || attrLocal.length() == 0)
      {
        attrLocal = localPart(attrQName);
      }
      attributes.add(new String[] { emptyToNull(attrs.getURI(i)), prefix(attrQName),
                                    attrLocal, attrs.getValue(i) });
    }
    // SAX declarations are taken as given; none are added.
    addElement(emptyToNull(nsUri), prefix(qName), name, declarations, attributes, false);
  }

  @Override
  public void startElement(Element elem)
  {
    flushText(false);
    super.startElement(elem);

    String name = elem.getLocalName();
    if (name == null)
    {
      name = localPart(elem.getTagName());
    }
    Map<String, String> declarations = new LinkedHashMap<String, String>();
    List<String[]> attributes = new ArrayList<String[]>();
    NamedNodeMap attrs = elem.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++)
    {
      Attr attr = (Attr) attrs.item(i);
      String attrName = attr.getName();
      if (isDeclaration(attr.getNamespaceURI(), attrName))
      {
        // "xmlns" declares the default namespace under key ""; "xmlns:p" declares prefix "p".
        declarations.put(attrName.equals(XMLConstants.XMLNS_ATTRIBUTE) ? "" :
                         localPart(attrName), attr.getValue());
        continue;
      }
      String attrLocal = attr.getLocalName();
      if (attrLocal == null)
      {
        attrLocal = localPart(attrName);
      }
      attributes.add(new String[] { emptyToNull(attr.getNamespaceURI()), prefix(attrName),
                                    attrLocal, attr.getValue() });
    }
    // Only a DOM built with namespaces knows the namespaces its declarations must match.
    addElement(emptyToNull(elem.getNamespaceURI()), prefix(elem.getTagName()), name,
               declarations, attributes, elem.getLocalName() != null);
  }

  @Override
  public void endElement(String nsUri, String localName, String qName)
  {
    // atEnd is true so white space alone is kept as the value of an element without children.
    flushText(true);
    super.endElement(nsUri, localName, qName);
    // mScopes always holds one entry more than mOpenElements (the outer scope), so the two are
    // popped together.
    if (!mOpenElements.isEmpty())
    {
      mOpenElements.remove(mOpenElements.size() - 1);
      mScopes.remove(mScopes.size() - 1);
    }
  }

  @Override
  public void characters(char[] ch, int start, int length)
  {
    appendText(new String(ch, start, length));
  }

  @Override
  public void characters(String text)
  {
    appendText(text);
  }

  @Override
  public void startCDATA()
  {
    if (!mOpenElements.isEmpty())
    {
      // Set only inside the document element. Marking content means even a CDATA section of white
      // space alone is kept.
      mInCDATA = true;
      mText.append("<![CDATA[");
      mTextHasContent = true;
    }
  }

  @Override
  public void endCDATA()
  {
    if (mInCDATA)
    {
      mInCDATA = false;
      mText.append("]]>");
    }
  }

  // Text outside the document element is not kept. Text in a CDATA section is kept as it is,
  // with the section's markers; other text is escaped.
  private void appendText(String text)
  {
    if (text == null || mOpenElements.isEmpty())
    {
      return;
    }
    if (mInCDATA)
    {
      mText.append(text);
    }
    else
    {
      mText.append(ShreddedReposAccess.addEscapeSequences(text, false));
      // Text is marked as content once any character other than white space is seen.
      if (!mTextHasContent && text.trim().length() > 0)
      {
        mTextHasContent = true;
      }
    }
  }

  /**
   * Places the text read since the last tag. The text an element starts
   * with is its value; text after a child element becomes a text component
   * at the level of the children. Text longer than a value continues in
   * further text components. White space alone is kept only as the value of
   * an element without children, when the element ends.
   */
  private void flushText(boolean atEnd)
  {
    if (mText.length() == 0)
    {
      return;
    }
    String text = mText.toString();
    boolean hasContent = mTextHasContent;
    mText.setLength(0);
    mTextHasContent = false;

    OpenElement current = mOpenElements.get(mOpenElements.size() - 1);
    // Text is leading only before any child and before the element has a value. Later text becomes
    // a component of its own.
    boolean isLeading = !current.mHasChildren && current.mComponent.getValue() == null;
    // White space alone is dropped unless the element ends without children.
    if (!hasContent && !(atEnd && isLeading))
    {
      return;
    }

    // For example, 9000 characters give a first chunk of 4000, then continuation components of
    // 4000 and 1000 at level -1.
    int end = chunkEnd(text, 0);
    if (isLeading)
    {
      current.mComponent.setValue(text.substring(0, end));
    }
    else
    {
      // The current element's level is mOpenElements.size() - 1, so this puts the text at the
      // level of its children.
      mNewPath.addComponent(new DBComponent(mComponentSeq++, mOpenElements.size(),
                                            text.substring(0, end)));
    }
    for (int pos = end; pos < text.length(); pos = end)
    {
      end = chunkEnd(text, pos);
      mNewPath.addComponent(new DBComponent(mComponentSeq++, DBComponent.CONTINUATION_LEVEL,
                                            text.substring(pos, end)));
    }
  }

  // A chunk ends at the largest value length, but never between the two halves of a surrogate pair.
  private static int chunkEnd(String text, int start)
  {
    int end = Math.min(text.length(), start + MAX_VALUE_LENGTH);
    // If the chunk would end on a high surrogate, it stops one character earlier so the pair moves
    // whole into the next chunk.
    if (end < text.length() && Character.isHighSurrogate(text.charAt(end - 1)))
    {
      end--;
    }
    return end;
  }

  private void addElement(String nsUri, String prefix, String localName,
                          Map<String, String> declarations, List<String[]> attributes,
                          boolean fixNamespaces)
  {
    // The path is created at the first element, so getDocument returns null before it.
    if (mNewPath == null)
    {
      mNewPath = new NewPath(getDocumentName().getAbsoluteName(), "DOCUMENT", getDocType(),
                             getMOType(), DBContentType.XML_STRUCTURED, getVersion(),
                             getEncoding(), mTenantId);
    }

    if (!mOpenElements.isEmpty())
    {
      // Marks the parent, so text after this child becomes a text component of its own.
      mOpenElements.get(mOpenElements.size() - 1).mHasChildren = true;
    }

    // Declare what the element and its prefixed attributes use but do not find in scope.
    mScopes.add(declarations);
    if (fixNamespaces)
    {
      declareIfMissing(declarations, prefix, nsUri);
      for (String[] attr : attributes)
      {
        // Only prefixed attributes with a namespace are checked; unprefixed attributes are in no
        // namespace.
        if (attr[1] != null && attr[0] != null)
        {
          declareIfMissing(declarations, attr[1], attr[0]);
        }
      }
    }

    Id id = getCurrentComponentId();
    // The element's number is taken before any child's, so components stay in document order. Its
    // attributes refer to this number.
    int compSeq = mComponentSeq++;
    DBComponent component =
      new DBComponent(compSeq, mOpenElements.size(), getNamespaceID(nsUri), prefix, localName,
                      (id == null) ? null : id.getId());
    mNewPath.addComponent(component);
    mOpenElements.add(new OpenElement(component));

    // Declarations are numbered first, from 0, then the other attributes.
    int attrSeq = 0;
    for (Map.Entry<String, String> decl : declarations.entrySet())
    {
      // A default declaration is stored as local name xmlns with no prefix. A prefixed one is
      // stored with prefix xmlns and the prefix as its local name. Both use namespace 0.
      boolean isDefault = decl.getKey().length() == 0;
      mNewPath.addAttribute(
        new DBAttribute(compSeq, attrSeq++, 0,
                        isDefault ? null : XMLConstants.XMLNS_ATTRIBUTE,
                        isDefault ? XMLConstants.XMLNS_ATTRIBUTE : decl.getKey(),
                        ShreddedReposAccess.addEscapeSequences(decl.getValue(), true)));
    }
    for (String[] attr : attributes)
    {
      mNewPath.addAttribute(
        new DBAttribute(compSeq, attrSeq++, getNamespaceID(attr[0]), attr[1], attr[2],
                        ShreddedReposAccess.addEscapeSequences(attr[3], true)));
    }
  }

  private void declareIfMissing(Map<String, String> declarations, String prefix, String nsUri)
  {
    String key = (prefix == null) ? "" : prefix;
    String uri = (nsUri == null) ? "" : nsUri;
    // A prefix bound in scope to a different URI is also redeclared.
    if (!uri.equals(lookupNamespace(key)))
    {
      declarations.put(key, uri);
    }
  }

  private String lookupNamespace(String prefix)
  {
    for (int i = mScopes.size() - 1; i >= 0; i--)
    {
      String uri = mScopes.get(i).get(prefix);
      if (uri != null)
      {
        return uri;
      }
    }
    return null;
  }

  private int getNamespaceID(String nsUri)
  {
    try
    {
      // No namespace is looked up as "".
      return mAccess.getOrCreateNamespaceID(nsUri == null ? "" : nsUri);
    }
    catch (MDSDBIOException e)
    {
      // Wrapped because the parser callbacks cannot throw the checked exception.
      throw new MDSRuntimeException(e);
    }
  }

  private static boolean isDeclaration(String nsUri, String qName)
  {
    // Matches a declaration by namespace URI, by the name xmlns, or by the prefix xmlns:.
    return XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(nsUri) ||
      XMLConstants.XMLNS_ATTRIBUTE.equals(qName) ||
      (qName != null && qName.startsWith(XMLConstants.XMLNS_ATTRIBUTE + ":"));
  }

  private static String prefix(String qName)
  {
    int colon = (qName == null) ? -1 : qName.indexOf(':');
    // A colon at position 0 yields no prefix.
    return (colon > 0) ? qName.substring(0, colon) : null;
  }

  private static String localPart(String qName)
  {
    // Without a colon, indexOf gives -1 and the whole name is returned.
    return qName.substring(qName.indexOf(':') + 1);
  }

  private static String emptyToNull(String value)
  {
    return (value == null || value.length() == 0) ? null : value;
  }

  /**
   * An element being read.
   */
  private static final class OpenElement
  {
    OpenElement(DBComponent component)
    {
      mComponent = component;
    }

    final DBComponent mComponent;
    boolean mHasChildren;
  }

  /**
   * The largest number of characters a component value holds.
   */
  private static final int MAX_VALUE_LENGTH = 4000;

  private final ShreddedReposAccess mAccess;
  private final TenantId mTenantId;
  private NewPath mNewPath;
  private int mComponentSeq;
  private final List<OpenElement> mOpenElements = new ArrayList<OpenElement>();
  private final List<Map<String, String>> mScopes = new ArrayList<Map<String, String>>();
  private final List<String[]> mPendingDeclarations = new ArrayList<String[]>();
  private final StringBuilder mText = new StringBuilder();
  private boolean mTextHasContent;
  private boolean mInCDATA;
}
