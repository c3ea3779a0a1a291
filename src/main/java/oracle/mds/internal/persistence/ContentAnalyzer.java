package oracle.mds.internal.persistence;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import oracle.mds.config.ContentConfig;
import oracle.mds.config.ContentOptions;
import oracle.mds.config.ContentType;
import oracle.mds.config.FileTypeInfo;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.PConfig;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSIOException;

import org.xml.sax.InputSource;

/**
 * Tells whether a document is kept as XML or as a plain stream. The file type of its extension
 * and the content configuration decide first; a document that neither decides is XML when its
 * content starts, after an optional byte order mark and white space, with {@code <}. The content
 * is looked at through a rewindable stream, so that {@link #getInputSource()} still gives it
 * from its start.
 */
public class ContentAnalyzer
{
  /**
   * @param source The content of the document, or null when only the extension and the
   *        configuration are to be consulted.
   * @param docName The document name.
   * @param pConfig The persistence configuration, or null.
   * @param fileTypeManager The file types, or null.
   */
  public ContentAnalyzer(InputSource source, DocumentName docName, PConfig pConfig,
                         FileTypeManager fileTypeManager)
  {
    mSource = source;
    mDocName = docName;
    mPConfig = pConfig;
    mFileTypeManager = fileTypeManager;
  }

  /**
   * Returns TRUE if the file type of the extension or the content configuration makes the
   * document a stream, FALSE if either makes it XML, and null if neither says.
   *
   * @return Whether the document is streamed, or null.
   */
  public Boolean isStreamedByExtOrConfig()
  {
    String extension = mDocName.getExtension();
    if (mFileTypeManager != null && extension != null)
    {
      FileTypeInfo info = mFileTypeManager.getFileTypeInfoObject(extension);
      if (info != null && info.getContentType() != null)
      {
        // A file type that names a content type decides alone, and the content configuration is
        // not consulted. STREAMED gives TRUE; any other content type gives FALSE.
        return Boolean.valueOf(info.getContentType() == ContentType.STREAMED);
      }
    }
    ContentConfig contentConfig = (mPConfig == null) ? null : mPConfig.getContentConfig();
    if (contentConfig != null)
    {
      // The mapping is looked up by the package of the mainline name. A customization name is
      // looked up with the CUSTOMIZATIONS restriction.
      ResourceName mainline = NamingUtil.getMainlineDocumentName(mDocName);
      NamespaceRestriction restriction =
        mDocName.isCustomizationName() ? NamespaceRestriction.CUSTOMIZATIONS : null;
      ContentOptions options =
        contentConfig.findMapping(mainline.getPackageName(), restriction, extension);
      if (options != null)
      {
        return Boolean.valueOf(options.isStreamed());
      }
    }
    return null;
  }

  /**
   * Returns true if the document is XML.
   *
   * @return True for an XML document.
   * @throws MDSIOException If the content cannot be read.
   */
  public boolean isXML() throws MDSIOException
  {
    // The answer is kept because sniffing replaces the stream in the source, and it must happen at
    // most once.
    if (mIsXML == null)
    {
      Boolean streamed = isStreamedByExtOrConfig();
      if (streamed != null)
      {
        mIsXML = Boolean.valueOf(!streamed.booleanValue());
      }
      else
      {
        // When nothing decides and there is no content, the document is taken as a stream.
        mIsXML = Boolean.valueOf(mSource != null && startsLikeXML());
      }
    }
    return mIsXML.booleanValue();
  }

  /**
   * Returns the content of the document from its start.
   *
   * @return The content.
   */
  public InputSource getInputSource()
  {
    return mSource;
  }

  /**
   * Looks at the start of the content, then rewinds it and puts the rewindable stream into the
   * source in place of the original one.
   */
  private boolean startsLikeXML() throws MDSIOException
  {
    try
    {
      Reader reader = mSource.getCharacterStream();
      if (reader != null)
      {
        RewindableReader rr = new RewindableReader(reader, 64, SNIFF_SIZE);
        boolean xml = startsLikeXML(rr);
        // Rewound before it goes into the source, so getInputSource gives the content from its
        // first character, byte order mark included.
        rr.rewindableReset();
        mSource.setCharacterStream(rr);
        return xml;
      }
      InputStream in = mSource.getByteStream();
      if (in != null)
      {
        RewindableInputStream ri = new RewindableInputStream(in, 64, SNIFF_SIZE);
        boolean xml = startsLikeXML(ri);
        ri.rewindableReset();
        mSource.setByteStream(ri);
        return xml;
      }
      // A source with neither a character stream nor a byte stream is not XML.
      return false;
    }
    catch (IOException e)
    {
      throw new MDSIOException(e, MDSExceptionKey.PM_READ_REPOS_ERROR, mDocName,
                               (Object[])null);
    }
  }

  private static boolean startsLikeXML(RewindableReader reader) throws IOException
  {
    try
    {
      int ch = reader.rewindableRead();
      // A reader gives the byte order mark as one character, and only one is skipped.
      if (ch == BOM)
      {
        ch = reader.rewindableRead();
      }
      while (ch != -1 && Character.isWhitespace(ch))
      {
        ch = reader.rewindableRead();
      }
      // Any other first character after the white space, or the end of the content, means not XML.
      return ch == '<';
    }
    catch (BeyondRewindException e)
    {
      // nothing but white space as far as it was looked at
      return false;
    }
  }

  /**
   * Bytes: a UTF-8 byte order mark is skipped; zero bytes, which UTF-16 puts beside each ASCII
   * character, are passed over like white space.
   */
  private static boolean startsLikeXML(RewindableInputStream in) throws IOException
  {
    try
    {
      int b = in.rewindableRead();
      // 0xEF counts only as the start of the UTF-8 mark EF BB BF. Anything else means not XML.
      if (b == 0xEF)
      {
        if (in.rewindableRead() != 0xBB || in.rewindableRead() != 0xBF)
        {
          return false;
        }
        b = in.rewindableRead();
      }
      else if (b == 0xFE || b == 0xFF)
      {
        // A UTF-16 mark is FE FF or FF FE. A lone FE or FF without its partner means not XML.
        int second = in.rewindableRead();
        if (second != (b == 0xFE ? 0xFF : 0xFE))
        {
          return false;
        }
        b = in.rewindableRead();
      }
      // Skipping zero bytes lets UTF-16 without a mark reach '<'. For example, big-endian "<" is
      // 00 3C, so the 00 is skipped and 3C is '<'. Little-endian gives 3C 00, which is '<' at
      // once.
      while (b != -1 && (b == 0 || Character.isWhitespace(b)))
      {
        b = in.rewindableRead();
      }
      return b == '<';
    }
    catch (BeyondRewindException e)
    {
      return false;
    }
  }

  /**
   * How much of the content is looked at.
   */
  private static final int SNIFF_SIZE = 4096;

  /**
   * The byte order mark as a single decoded character.
   */
  private static final int BOM = 0xFEFF;

  private final InputSource mSource;
  private final DocumentName mDocName;
  private final PConfig mPConfig;
  private final FileTypeManager mFileTypeManager;
  private Boolean mIsXML;
}
