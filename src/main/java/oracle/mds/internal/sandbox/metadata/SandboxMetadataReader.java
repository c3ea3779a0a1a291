/*
 * Serializes a SandboxMetadata to XML text once, in the constructor, then hands that text out
 * through Reader methods that pass on to a StringReader. toXML writes a root element that carries
 * the sandbox namespace and the format version. Under it comes a user section with one element for
 * each USER_KEYS key that has a value. A custom section of property elements follows only when
 * custom properties exist. A system section that lists the sandbox's documents is added for
 * InternalSandboxMetadata alone. getUserMetadata supplies each user value, and escape makes text
 * fit for element content and double-quoted attributes.
 */
package oracle.mds.internal.sandbox.metadata;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Iterator;

import oracle.mds.change.DocumentChange;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.sandbox.SandboxMetadata;

/**
 * Reads the metadata of a sandbox as the XML document it is stored in, in the
 * form that {@link SandboxMetadataParser} reads back: the user metadata, the
 * custom properties, and the documents of the sandbox.
 */
public class SandboxMetadataReader extends Reader
{
  /**
   * @param metadata the metadata to write
   */
  public SandboxMetadataReader(SandboxMetadata metadata)
  {
    // The whole document is built here. A failure in a getter or iterator of the metadata
    // therefore comes out of the constructor, and changes made to the metadata afterwards do not
    // show in what is read.
    mReader = new StringReader(toXML(metadata));
  }

  @Override
  public int read(char[] cbuf, int off, int len) throws IOException
  {
    // As with StringReader, this returns -1 at the end of the text and throws IOException if
    // called after close.
    return mReader.read(cbuf, off, len);
  }

  @Override
  public void close()
  {
    // StringReader.close declares no IOException, which lets this override drop the throws clause.
    // Closing a second time has no further effect.
    mReader.close();
  }

  private static String toXML(SandboxMetadata metadata)
  {
    StringBuilder sb = new StringBuilder(1024);
    // The declaration names UTF-8, but this class yields characters. Whoever turns them into bytes
    // must use UTF-8 for the declaration to hold.
    sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
    String root = SandboxMetadataConstants.SANDBOX_METADATA.getName();
    // The namespace is declared as the default one. Every unprefixed element below, property and
    // document included, therefore lands in it.
    sb.append('<').append(root).append(" xmlns=\"")
      .append(SandboxMetadataConstants.SB_METADATA_URI).append("\" ")
      .append(SandboxMetadataConstants.SANDBOX_METADATA_VERSION_ATT).append("=\"")
      .append(SandboxMetadataConstants.SANDBOX_METADATA_VERSION).append("\">\n");

    // The elements of the user metadata are in the sandbox namespace, as the
    // parser stores the text of those only.
    String user = SandboxMetadataConstants.USER_METADATA.getName();
    sb.append("  <").append(user).append(">\n");
    // Keys are written in USER_KEYS order. A key whose value is null produces no element at all.
    for (String key : USER_KEYS)
    {
      Object value = getUserMetadata(metadata, key);
      // A tenant is written as its numeric id. A TenantId whose id is null still yields an
      // element, but an empty one such as <key></key>.
      if (value instanceof TenantId)
      {
        Long id = ((TenantId)value).getTenantId();
        value = id == null ? "" : id.toString();
      }
      if (value != null)
      {
        // A non-string value is written through its toString, so its text is whatever form that
        // class gives.
        sb.append("    <").append(key).append('>').append(escape(value.toString()))
          .append("</").append(key).append(">\n");
      }
    }
    sb.append("  </").append(user).append(">\n");

    // An empty custom section is left out: the parser would stay in it.
    Iterator<String> names = metadata.getCustomPropertyNames();
    if (names.hasNext())
    {
      String custom = SandboxMetadataConstants.CUSTOM_METADATA.getName();
      sb.append("  <").append(custom).append(">\n");
      while (names.hasNext())
      {
        String name = names.next();
        String value = metadata.getCustomProperty(name);
        // The name attribute is always written. The value attribute is left out when the value is
        // null, so a null value and an empty one stay distinct in the XML.
        sb.append("    <").append(PROPERTY).append(" name=\"").append(escape(name)).append('"');
        if (value != null)
        {
          sb.append(" value=\"").append(escape(value)).append('"');
        }
        sb.append("/>\n");
      }
      sb.append("  </").append(custom).append(">\n");
    }

    // A plain SandboxMetadata has no document list, so only InternalSandboxMetadata gets a system
    // section. That section is written even when it lists no document.
    if (metadata instanceof InternalSandboxMetadata)
    {
      String system = SandboxMetadataConstants.SYSTEM_METADATA.getName();
      sb.append("  <").append(system).append(">\n");
      Iterator<DocumentChange> docs = ((InternalSandboxMetadata)metadata).getDocumentsInSandbox();
      while (docs.hasNext())
      {
        DocumentChange change = docs.next();
        sb.append("    <").append(DOCUMENT).append(" name=\"")
          .append(escape(change.getDocumentName().getAbsoluteName())).append('"');
        // The operation attribute holds the enum constant's name. A change with no type gets a
        // document element with only its name.
        if (change.getChangeType() != null)
        {
          sb.append(" operation=\"").append(change.getChangeType().name()).append('"');
        }
        sb.append("/>\n");
      }
      sb.append("  </").append(system).append(">\n");
    }
    sb.append("</").append(root).append(">\n");
    return sb.toString();
  }

  /**
   * An InternalSandboxMetadata answers every key through its own getUserMetadata. Any other
   * SandboxMetadata is mapped key by key to its getters. MAINLINE_LABEL has no branch, so for such
   * metadata it returns null and the caller writes no element for it.
   */
  private static Object getUserMetadata(SandboxMetadata metadata, String key)
  {
    if (metadata instanceof InternalSandboxMetadata)
    {
      return ((InternalSandboxMetadata)metadata).getUserMetadata(key);
    }
    if (SandboxMetadataConstants.DESCRIPTION.equals(key))
      return metadata.getDescription();
    if (SandboxMetadataConstants.COMMENTS.equals(key))
      return metadata.getComments();
    if (SandboxMetadataConstants.CREATED_BY.equals(key))
      return metadata.getCreatedBy();
    if (SandboxMetadataConstants.CREATED_ON.equals(key))
      return metadata.getCreatedOn();
    if (SandboxMetadataConstants.LAST_MODIFIED_BY.equals(key))
      return metadata.getLastModifiedBy();
    if (SandboxMetadataConstants.LAST_MODIFIED_ON.equals(key))
      return metadata.getLastModifiedOn();
    if (SandboxMetadataConstants.MERGED_BY.equals(key))
      return metadata.getMergedBy();
    if (SandboxMetadataConstants.MERGED_ON.equals(key))
      return metadata.getMergedOn();
    if (SandboxMetadataConstants.SANDBOX_NAME.equals(key))
      return metadata.getSandboxName();
    if (SandboxMetadataConstants.PRE_MERGE_LABEL.equals(key))
      return metadata.getPreMergeLabel();
    if (SandboxMetadataConstants.POST_MERGE_LABEL.equals(key))
      return metadata.getPostMergeLabel();
    if (SandboxMetadataConstants.PRE_UNDO_LABEL.equals(key))
      return metadata.getPreUndoLabel();
    if (SandboxMetadataConstants.POST_UNDO_LABEL.equals(key))
      return metadata.getPostUndoLabel();
    if (SandboxMetadataConstants.UNDONE_BY.equals(key))
      return metadata.getUndoneBy();
    if (SandboxMetadataConstants.FINALIZED_BY.equals(key))
      return metadata.getFinalizedBy();
    if (SandboxMetadataConstants.TENANT_ID.equals(key))
      return metadata.getTenantId();
    return null;
  }

  /**
   * Replaces the four characters that would break element text or a double-quoted attribute;
   * apostrophes and all other characters pass through unchanged. For example, a<b & "c" becomes
   * a&lt;b &amp; &quot;c&quot;. s must not be null, or s.length() throws NullPointerException.
   */
  private static String escape(String s)
  {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '<':
          sb.append("&lt;");
          break;
        case '>':
          sb.append("&gt;");
          break;
        case '&':
          sb.append("&amp;");
          break;
        case '"':
          sb.append("&quot;");
          break;
        default:
          sb.append(c);
      }
    }
    return sb.toString();
  }

  // The user metadata written, in this order
  private static final String[] USER_KEYS =
  {
    SandboxMetadataConstants.SANDBOX_NAME,
    SandboxMetadataConstants.DESCRIPTION,
    SandboxMetadataConstants.COMMENTS,
    SandboxMetadataConstants.CREATED_BY,
    SandboxMetadataConstants.CREATED_ON,
    SandboxMetadataConstants.LAST_MODIFIED_BY,
    SandboxMetadataConstants.LAST_MODIFIED_ON,
    SandboxMetadataConstants.MERGED_BY,
    SandboxMetadataConstants.MERGED_ON,
    SandboxMetadataConstants.MAINLINE_LABEL,
    SandboxMetadataConstants.PRE_MERGE_LABEL,
    SandboxMetadataConstants.POST_MERGE_LABEL,
    SandboxMetadataConstants.PRE_UNDO_LABEL,
    SandboxMetadataConstants.POST_UNDO_LABEL,
    SandboxMetadataConstants.UNDONE_BY,
    SandboxMetadataConstants.FINALIZED_BY,
    SandboxMetadataConstants.TENANT_ID
  };

  /**
   * These are the element names for custom properties and documents. Being unprefixed, they fall
   * in the root's default namespace.
   */
  private static final String PROPERTY = "property";
  private static final String DOCUMENT = "document";

  /**
   * Holds the finished text, and every read and close goes to it.
   */
  private final StringReader mReader;
}
