package oracle.mds.core;

import java.net.URL;

import javax.xml.namespace.QName;

import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.mopart.MOPart;

/**
 * Cached content of an object read from a URL, such as a document found in a
 * jar on the class path. Its type and its extended metadata part are known
 * when it is made, and its cache entries are kept apart from those of objects
 * of the same name read from other URLs.
 */
class SimpleMOContent extends CachedMOContent
{
  /**
   * @param qName the type of the object
   * @param mdxPart the extended metadata part, null if the object has none
   * @param baseUrl the URL the object was read from
   * @param hasGuid true if the document carries a GUID
   */
  SimpleMOContent(MDSInstance mds, MDSContext ctx, MOReference moRef,
                  ContentModelPipeline pipeline, QName qName, MOPart mdxPart, URL baseUrl,
                  boolean hasGuid)
  {
    super(mds, ctx, moRef, pipeline, hasGuid);
    mQName = qName;
    mMDXPart = mdxPart;
    mBaseUrl = baseUrl;
  }

  @Override
  QName getRootQName()
  {
    // The type found by the base class wins. The type given at construction is used only when that
    // one is null.
    QName name = super.getRootQName();
    return name != null ? name : mQName;
  }

  @Override
  protected MOPart getMdxMoPart()
  {
    return mMDXPart;
  }

  @Override
  Object[] computeRootKeyAndHint()
  {
    // The prefix is written to a copy, so the array returned by the base class is left as it was.
    Object[] keyAndHint = super.computeRootKeyAndHint().clone();
    if (mBaseUrl != null)
    {
      // Prefixing the key with the URL keeps entries of same-named objects from different URLs
      // apart. For example, "file:/a.jar" and "/x.xml" give "file:/a.jar!/x.xml". With no URL the
      // key is kept, and the entry is shared with others of that name.
      keyAndHint[0] = mBaseUrl + "!" + keyAndHint[0];
    }
    return keyAndHint;
  }

  private final QName mQName;
  private final MOPart mMDXPart;
  private final URL mBaseUrl;
}
