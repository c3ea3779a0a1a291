package oracle.mds.internal.mopart;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.stream.StreamResult;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PDocument;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The content of a part, held by its stored document. A part whose content has
 * just been written in a transaction may also hold it as a DOM document.
 */
public class MOPartContentImpl
  implements MOPartContent
{
  public MOPartContentImpl(PDocument pDoc)
  {
    this(pDoc, null, null);
  }

  /**
   * Content of a part that is held in memory and not stored yet.
   */
  public MOPartContentImpl(Document dom)
  {
    this(null, dom, null);
  }

  public MOPartContentImpl(PDocument pDoc, Document dom, MDSGUID guid)
  {
    mPDocument = pDoc;
    mDocument = dom;
    mGUID = guid;
  }

  public PDocument getPDocument()
  {
    return mPDocument;
  }

  /**
   * @return the DOM held for this content, or null when only the stored
   * document holds it.
   */
  public Document getDOMDocument()
  {
    return mDocument;
  }

  public MDSGUID getGUID()
  {
    // A GUID given at construction takes precedence over the stored document's.
    if (mGUID == null && mPDocument != null)
      return mPDocument.getGUID();
    return mGUID;
  }

  /**
   * @return the stored document as a SAX input source; content held only as
   * a DOM document is read from its text.
   */
  public InputSource getInputSource()
  {
    // Without a stored document, the DOM must be non-null. It is serialized again on every call
    // and read back from text.
    if (mPDocument == null)
    {
      StringWriter text = new StringWriter();
      try
      {
        DOMUtil.writeNodeToStream(mDocument, new StreamResult(text));
      }
      catch (IOException e)
      {
        throw new MDSRuntimeException(e);
      }
      return new InputSource(new StringReader(text.toString()));
    }
    try
    {
      InputSource source = mPDocument.read();
      // A source without a system id gets the document's absolute name, so parse errors can name
      // the document.
      if (source != null && source.getSystemId() == null)
        source.setSystemId(mPDocument.getDocumentName().getAbsoluteName());
      return source;
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Parses the stored document the first time, unless the content was given
   * as a DOM document.
   */
  public synchronized Document getDocument()
  {
    // Synchronized so that concurrent first calls parse only once. A DOM given at construction is
    // returned as is, and with neither a DOM nor a stored document the result is null.
    if (mDocument == null && mPDocument != null)
    {
      try
      {
        mDocument = DOMUtil.parse(getInputSource());
      }
      catch (SAXException e)
      {
        // Parse and read failures are wrapped unchecked, with the document's absolute name.
        throw new MDSRuntimeException(e, MDSExceptionKey.SAX_PARSE_ERROR,
                                      new Object[] { mPDocument.getDocumentName().getAbsoluteName() });
      }
      catch (IOException e)
      {
        throw new MDSRuntimeException(e, MDSExceptionKey.PM_READ_REPOS_ERROR,
                                      new Object[] { mPDocument.getDocumentName().getAbsoluteName() });
      }
    }
    return mDocument;
  }

  private final PDocument mPDocument;
  private Document mDocument;
  private final MDSGUID mGUID;
}
