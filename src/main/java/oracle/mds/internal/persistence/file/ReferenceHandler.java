package oracle.mds.internal.persistence.file;

import java.util.Set;

import oracle.mds.core.MDSSession;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.query.ReferenceFromConditionImpl;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Collects the documents a document refers to: every attribute whose value is the absolute name
 * of a metadata object, with or without a local reference after {@code #}, names one.
 */
class ReferenceHandler
  extends TypeHandler
{
  /**
   * @param condition The reference condition the referenced documents are collected for.
   * @param refdNames The set the names of the referenced documents are added to.
   * @param session The session the query runs in.
   * @param query The query.
   */
  ReferenceHandler(ReferenceFromConditionImpl condition, Set<ResourceName> refdNames,
                   MDSSession session, QueryImpl query)
  {
    // The base handler gets no document name. It only keeps the element path here.
    super(session, null);
    mRefdNames = refdNames;
  }

  @Override
  public void startElement(String namespaceURI, String localName, String qName,
                           Attributes attrs)
    throws SAXParseException
  {
    // The base call comes first so that the element path already includes this element.
    super.startElement(namespaceURI, localName, qName, attrs);
    for (int i = 0; i < attrs.getLength(); i++)
    {
      // Values are trimmed, so " /a/b.xml " with spaces still counts as a reference.
      String value = attrs.getValue(i).trim();
      if (value.startsWith("/"))
      {
        int hash = value.indexOf('#');
        // For example, "/a/page.xml#region1" gives the document name "/a/page.xml".
        String name = (hash == -1) ? value : value.substring(0, hash);
        try
        {
          // Every value that starts with "/" is tried. A value that is not a valid name throws
          // ReferenceException and is skipped. A valid name that is not a metadata object name is
          // also skipped.
          DocumentName docName = DocumentName.create(name);
          if (docName.isMetadataObjectName())
          {
            mRefdNames.add(docName);
          }
        }
        catch (ReferenceException e)
        {
          // not a reference
        }
      }
    }
  }

  private final Set<ResourceName> mRefdNames;
}
