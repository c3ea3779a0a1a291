package oracle.mds.internal.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import java.nio.charset.StandardCharsets;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import javax.xml.transform.stream.StreamResult;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.persistence.ContentAnalyzer;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Document;

import org.xml.sax.InputSource;

/**
 * File helpers of the file based metadata stores: where a resource lies on disk, and writing
 * document content to streams.
 */
public final class FileUtils
{
  private FileUtils()
  {
  }

  /**
   * The folder, below a store directory and its partition, that holds one folder per tenant.
   */
  public static final String TENANT_FOLDER =
    File.separator + MDSConstants.MDS_RESERVED_PACKAGE + File.separator + "tenant";

  /**
   * The path of a resource on disk: the store directory, the partition, for a tenant other than
   * the global one the tenant's folder, then the resource's file path.
   * @param tenantId the tenant, may be null for the global tenant
   * @param rootDir a directory of the store
   * @param partitionName the partition, may be null
   * @param filePath the resource's path in file separators, starting with one; null for the
   * directory of the tenant itself
   * @return the path
   */
  public static String getPathForFile(TenantId tenantId, String rootDir, String partitionName,
                                      String filePath)
  {
    StringBuilder path = new StringBuilder(rootDir);
    // A trailing separator is dropped so that none is doubled. With separator "/", rootDir "/md/",
    // partition "p" and filePath "/a/b.xml", the result is "/md/p/a/b.xml". For tenant 7 in TENANT
    // scope it is "/md/p" + TENANT_FOLDER + "/7/a/b.xml".
    if (path.length() > 0 && path.charAt(path.length() - 1) == File.separatorChar)
      path.setLength(path.length() - 1);
    if (partitionName != null && partitionName.length() > 0)
      path.append(File.separatorChar).append(partitionName);
    // The global tenant, any other scope and a null tenant add no tenant folder.
    if (tenantId != null && tenantId.getTenantScope() == TenantScope.TENANT)
      path.append(TENANT_FOLDER).append(File.separatorChar).append(tenantId.getTenantId());
    if (filePath != null)
    {
      // An empty filePath adds nothing, not even a separator.
      if (filePath.length() > 0 && filePath.charAt(0) != File.separatorChar)
        path.append(File.separatorChar);
      path.append(filePath);
    }
    return path.toString();
  }

  /**
   * @return the directories of a store's metadata path, whose entries are separated by
   * <code>;</code>; empty entries are left out
   */
  public static String[] getPDFilePathDirs(String metadataPath)
  {
    List<String> dirs = new ArrayList<String>();
    // The tokenizer already skips empty entries between adjacent separators; the trim also drops
    // entries that are only blanks.
    StringTokenizer tokens =
      new StringTokenizer(metadataPath, MDSConstants.FILE_MD_DIR_SEPRATOR);
    while (tokens.hasMoreTokens())
    {
      String dir = tokens.nextToken().trim();
      if (dir.length() > 0)
        dirs.add(dir);
    }
    return dirs.toArray(new String[dirs.size()]);
  }

  /**
   * @return the canonical form of a path, or its absolute form if it cannot be resolved
   */
  public static String getResolvedPath(String path)
  {
    File file = new File(path);
    try
    {
      return file.getCanonicalPath();
    }
    catch (IOException e)
    {
      // The absolute form keeps ".", ".." and links as written, so it may not match the canonical
      // form of the same file.
      return file.getAbsolutePath();
    }
  }

  /**
   * @param excludedDirectories directories left out of the lookups under a store directory
   * @param file a file
   * @param rootDir the store directory being searched
   * @return true if the file lies in, or is, one of the excluded directories
   */
  public static boolean isFileInExcludedDirectory(Set<File> excludedDirectories, File file,
                                                  String rootDir)
  {
    if (excludedDirectories == null || excludedDirectories.isEmpty())
      return false;
    // Both sides are resolved the same way so that relative paths and links compare equal. The
    // appended separator stops "/md/ex" from matching "/md/extra".
    String path = getResolvedPath(file.getPath());
    for (File dir : excludedDirectories)
    {
      String excluded = getResolvedPath(dir.getPath());
      if (path.equals(excluded) || path.startsWith(excluded + File.separator))
        return true;
    }
    return false;
  }

  /**
   * @return an absolute resource name in file separators
   */
  public static String convertToFileName(String absoluteName)
  {
    return absoluteName.replace(MDSConstants.PATH_SEPARATOR_CHAR, File.separatorChar);
  }

  /**
   * @return a path in file separators as a resource name
   */
  public static String convertToDocName(String fileName)
  {
    return fileName.replace(File.separatorChar, MDSConstants.PATH_SEPARATOR_CHAR);
  }

  /**
   * Deletes a directory and everything in it.
   * @param dir the directory
   */
  public static void deleteDirectory(File dir)
  {
    // listFiles gives null when dir is not a directory or cannot be read; then only dir itself is
    // deleted. Results of delete are not checked, so nothing tells the caller whether anything
    // remains.
    File[] files = dir.listFiles();
    if (files != null)
    {
      for (File file : files)
      {
        if (file.isDirectory())
          deleteDirectory(file);
        else
          file.delete();
      }
    }
    dir.delete();
  }

  /**
   * @return the URL of an archive's root, as <code>jar:&lt;url&gt;!/</code>
   */
  public static URL getJarURL(URL archiveURL)
    throws MalformedURLException
  {
    // For example, file:/x/a.jar gives jar:file:/x/a.jar!/.
    return new URL("jar:" + archiveURL.toExternalForm() + "!/");
  }

  /**
   * @return the time the resource at a URL was last changed, or 0 if it is not known
   */
  public static long getLastModifiedTime(URL url)
  {
    // A file URL is read from the file system without opening a connection. toURI fails for URLs
    // that are not valid URIs, and such URLs fall through to the connection.
    if ("file".equals(url.getProtocol()))
    {
      try
      {
        return new File(url.toURI()).lastModified();
      }
      catch (Exception e)
      {
        // Not a plain file URL: ask the connection.
      }
    }
    try
    {
      URLConnection conn = url.openConnection();
      // Caches are off so that the time reflects the resource now.
      conn.setUseCaches(false);
      long time = conn.getLastModified();
      try
      {
        conn.getInputStream().close();
      }
      catch (IOException e)
      {
        // The time is known; the stream was only opened to release the connection.
      }
      return time;
    }
    catch (IOException e)
    {
      // 0 matches what getLastModified gives when the time is unknown.
      return 0L;
    }
  }

  /**
   * Tells whether the file type of a resource's extension or the content configuration of an
   * instance makes the resource a stream.
   * @param resource the absolute name of the resource
   * @param mds the instance
   * @return TRUE or FALSE as the configuration decides, or null if it does not decide or the
   * resource is no document name
   */
  public static Boolean isStreamedByConfig(String resource, MDSInstance mds)
  {
    DocumentName docName;
    try
    {
      docName = DocumentName.create(resource);
    }
    catch (ReferenceException e)
    {
      // A name that is not a valid document name is treated like an undecided one.
      return null;
    }
    ContentAnalyzer analyzer =
      new ContentAnalyzer(null, docName, mds.getMDSConfig().getPConfig(),
                          mds.getFileTypeManager());
    return analyzer.isStreamedByExtOrConfig();
  }

  /**
   * Writes the content of a source to a stream: bytes as they are, characters in UTF-8.
   * @param source the content
   * @param out the stream
   * @param docName the name of the document, for the error
   * @param close whether to close the stream afterwards
   * @throws IOException if the content cannot be copied, or the source holds none
   */
  public static void writeToStream(InputSource source, OutputStream out, DocumentName docName,
                                   boolean close)
    throws IOException
  {
    try
    {
      InputStream in = source.getByteStream();
      Reader reader = source.getCharacterStream();
      // If the source has both, the byte stream is used. Characters are always encoded as UTF-8,
      // whatever encoding the content declares.
      if (in != null)
      {
        byte[] buf = new byte[BUFFER_SIZE];
        for (int n = in.read(buf); n != -1; n = in.read(buf))
          out.write(buf, 0, n);
      }
      else if (reader != null)
      {
        Writer writer = new OutputStreamWriter(out, StandardCharsets.UTF_8);
        char[] buf = new char[BUFFER_SIZE];
        for (int n = reader.read(buf); n != -1; n = reader.read(buf))
          writer.write(buf, 0, n);
        // The writer is flushed, not closed, because closing it would close out even when close is
        // false.
        writer.flush();
      }
      else
      {
        throw new IOException(MDSExceptionKey.PM_NO_SRC_METADATA.getMessage(null,
                                                new Object[] { docName }));
      }
      out.flush();
    }
    finally
    {
      // When asked, the stream is closed also after a failure, including the no-content error.
      if (close)
        out.close();
    }
  }

  /**
   * Writes a document to a stream in its encoding.
   * @param doc the document
   * @param out the stream
   * @param close whether to close the stream afterwards
   * @throws IOException if the document cannot be written
   */
  public static void writeToStream(Document doc, OutputStream out, boolean close)
    throws IOException
  {
    try
    {
      DOMUtil.writeDocToStream(doc, new StreamResult(out));
      out.flush();
    }
    finally
    {
      if (close)
        out.close();
    }
  }

  private static final int BUFFER_SIZE = 8192;
}
