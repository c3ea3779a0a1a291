package oracle.mds.internal.persistence;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.dependency.DependencyAnalyzer;
import oracle.mds.dependency.DependencyAnalyzerManager;
import oracle.mds.dependency.DependencyRegistry;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.persistence.db.DatabaseContext;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.ReaderInputStream;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.MetadataStoreProperties;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.stores.db.DBContext;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.versioning.Label;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Internal utility methods for persistence layer.
 * 
 */
public final class PersistenceUtils {

  private PersistenceUtils() {
  }

  /**
   * Names per chunk, so each quoted, comma-separated list stays bounded in size when put into a
   * query.
   */
  private static final int DOCUMENT_NAMES_CNT_PER_BATCH = 50;

  /**
   * Utility method to build a List containing comma separated document names per batch upto a max. of 50.
   * 
   * 
   * @param docNames
   *          List of {@link oracle.mds.naming.DocumentName} instances
   * @return list of comma separated list of document names per batch
   */
  public static List<StringBuffer> buildStringListForQuery(List<DocumentName> docNames) {

    // Only an initial capacity hint, never below 1; the real number of chunks is decided by the
    // loop.
    int listSz = docNames.size() / DOCUMENT_NAMES_CNT_PER_BATCH;
    listSz = (listSz == 0) ? 1 : listSz;
    List<StringBuffer> stringList = new ArrayList<StringBuffer>(listSz);

    DocumentName name;
    StringBuffer buf = new StringBuffer(5000);

    for (int i = 0; i < docNames.size(); i++) {
      name = docNames.get(i);
      buf.append("'");
      // Double embedded quotes so a name cannot end the SQL literal
      buf.append(name.getAbsoluteName().replace("'", "''"));
      buf.append("'");
      buf.append(",");
      // A chunk is closed whenever the index is a nonzero multiple of the batch size; its trailing
      // comma is removed before it is stored.
      if ((i % DOCUMENT_NAMES_CNT_PER_BATCH == 0) && (i != 0)) {
        StringUtil.trimTrailingComma(buf);
        stringList.add(buf);
        buf = new StringBuffer(5000);
      }
    }
    buf = StringUtil.trimTrailingComma(buf);
    // An empty input list leaves the buffer empty, so an empty list is returned rather than a list
    // holding one empty entry.
    if (buf.length() > 0) {
      stringList.add(buf);
    }
    return stringList;
  }

  /**
   * Utility method to close Stream and Reader in input source ignoring exceptions
   * 
   * @param src
   *          {@link org.xml.sax.InputSource InputSource}
   * 
   * @throws MDSRuntimeException
   *           if an I/O error occurs
   */
  public static void closeInputSource(InputSource src) throws MDSRuntimeException {
    // Both the byte stream and the character stream are closed, since either or both may be set; a
    // null source is a no-op.
    if (src != null) {
      InputStream docStream = src.getByteStream();
      Reader docReader = src.getCharacterStream();

      closeIgnoringException(docStream);
      closeIgnoringException(docReader);
    }
  }

  /**
   * Utility method to find if the DB connection used by this DBContext is using a PDB.
   * 
   * @param dbContext
   *          The database context.
   * @return true if the schema used by this DB connection is a PDB.
   */
  public static boolean isUsingPDB(DBContext dbContext) {
    if (dbContext == null) {
      return false;
    }
    // A missing property counts as false.
    Boolean isUsingPDB = (Boolean) dbContext.getProperty(DatabaseContext.IS_USING_PDB);
    return isUsingPDB == null ? false : isUsingPDB.booleanValue();
  }

  /**
   * Utility method to find if DB connection used by this MetadataStore is using a PDB.
   * 
   * @param metadataStore
   *          MetadataStore instance.
   * 
   * @return true if the schema used by this MetadataStore instance is a PDB.
   */
  public static boolean isUsingPDB(MetadataStore metadataStore) {
    // Only one level of delegation is removed here, unlike getDelegatee which unwraps repeatedly.
    if (metadataStore instanceof DelegatingMetadataStore) {
      metadataStore = ((DelegatingMetadataStore) metadataStore).getDelegatee();
    }

    if (metadataStore instanceof DBMetadataStore) {
      return isUsingPDB(((DBMetadataStore) metadataStore).getDatabaseContext());
    }
    return false;
  }

  /**
   * Utility method to write the contents of the given document to an output stream.
   * 
   * @param doc
   *          PDocument instance to print.
   * @param outputStream
   *          The stream where the document needs to be printed.
   * @throws MDSException
   *           If the given PDocument could not be read or had an IO error while reading/printing
   */
  public static void printDocument(PDocument doc, OutputStream outputStream) throws MDSException {
    InputSource docContents = null;
    BufferedWriter bufWriter = null;
    BufferedOutputStream bufOS = null;

    // Null is rejected before anything is read, so no stream is opened.
    if (doc == null) {
      throw new IllegalArgumentException();
    }
    try {
      docContents = doc.read();
      Reader reader = docContents.getCharacterStream();
      InputStream stream = docContents.getByteStream();

      // A character stream takes precedence over a byte stream; if neither is set, nothing is
      // written.
      if (reader != null) {
        char[] buffer = new char[4096];
        // OutputStreamWriter without a charset encodes with the platform default charset.
        Writer outWriter = new OutputStreamWriter(outputStream);
        bufWriter = new BufferedWriter(outWriter);
        int length = 0;
        while ((length = reader.read(buffer)) != -1) {
          bufWriter.write(buffer, 0, length);
        }
      } else if (stream != null) {
        byte[] buffer = new byte[4096];
        int length = 0;
        bufOS = new BufferedOutputStream(outputStream);
        while ((length = stream.read(buffer)) != -1) {
          bufOS.write(buffer, 0, length);
        }

      }
    } catch (Exception ex) {
      throw new MDSException(ex);
    } finally {
      // The caller owns outputStream: it is only flushed here, never closed, while the document's
      // own streams are always closed.
      if (docContents != null) {
        InputStream docStream = docContents.getByteStream();
        Reader docReader = docContents.getCharacterStream();
        closeIgnoringException(docStream);
        closeIgnoringException(docReader);
        try {
          if (bufWriter != null) {
            bufWriter.flush();
          }
          if (bufOS != null) {
            bufOS.flush();
          }
        } catch (IOException ioe) {
          throw new MDSException(ioe);
        }
      }
    }
  }

  /**
   * Utility method to create or save a document.
   * 
   * @param pContext
   *          PContext instance
   * @param pManager
   *          The current PManager instance
   * @param pTransaction
   *          The current transaction
   * @param document
   *          PDocument instance
   * @param force
   *          force the document to be overwritten in spite of conflict with current version in repository
   * @param domDoc
   *          Document instance from where xml type and namespace are retrieved This information is needed by
   *          dependency analyzers invoked by this method
   * @param instance
   *          MDSInstance instance associated with this application
   * @return PDocument instance
   * @throws UnsupportedUpdateException
   *           if an operation does not support
   * @throws ConcurrentDocChangeException
   *           if there is a conflicting edit from a different sandbox
   */
  public static PDocument createOrSaveDocument(PContext pContext, PManager pManager, PTransaction pTransaction,
      PDocument document, boolean force, Document domDoc, MDSInstance instance) throws MDSIOException,
      UnsupportedUpdateException, ConcurrentDocChangeException {

    DocumentName docName = document.getDocumentName();
    // Whether the document already exists decides between create and save.
    PDocument pDocOriginal = pManager.getDocument(pContext, docName);
    PDocument pDoc = null;

    if (pDocOriginal == null) {
      pDoc = pTransaction.createDocument(docName, domDoc);
    } else {
      pDoc = pTransaction.saveDocument(pDocOriginal, force, domDoc);
    }

    boolean dependencyAnalyzersFound = PersistenceUtils.findRegisteredAnalyzers(instance);
    // The DOM is serialized to characters so the analyzers get their own readable InputSource
    // after the store has taken the DOM.
    if (docName.isMetadataObjectName() && dependencyAnalyzersFound) {
      // write document to character stream (so that it can be cloned,
      // if required)

      CharArrayWriter charWriter = new CharArrayWriter(32);
      StreamResult result = new StreamResult(charWriter);
      try {
        DOMUtil.writeDocToStream(domDoc, result);
      } catch (IOException e) {
        throw new MDSIOException(e);
      }

      char[] charBuf = ((CharArrayWriter) result.getWriter()).toCharArray();
      BufferedReader reader = new BufferedReader(new CharArrayReader(charBuf));
      InputSource content = new InputSource(reader);

      String typeNS = domDoc.getDocumentElement().getNamespaceURI();
      String typeLocalName = domDoc.getDocumentElement().getLocalName();

      PersistenceUtils.invokeDependencyAnalyzers(content, pManager, pTransaction, docName, instance, typeNS,
          typeLocalName);
    }
    return pDoc;
  }

  /**
   * Utility method to create or save a document.
   * 
   * @param pContext
   *          PContext instance
   * @param pManager
   *          The current PManager instance
   * @param pTransaction
   *          The current transaction
   * @param document
   *          PDocument instance.
   * @param force
   *          force the document to be overwritten in spite of conflict with current version in repository.
   * @param contents
   *          InputSource instance from which document is created
   * @param instance
   *          MDSInstance instance associated with this application
   * @return PDocument instance
   * @throws UnsupportedUpdateException
   *           if an operation does not support
   * @throws ConcurrentDocChangeException
   *           if there is a conflicting edit from a different sandbox
   * @throws MDSIOException
   *           if any error occurs when reading document contents from source
   */
  public static PDocument createOrSaveDocument(PContext pContext, PManager pManager, PTransaction pTransaction,
      PDocument document, boolean force, InputSource contents, MDSInstance instance) throws MDSIOException,
      UnsupportedUpdateException, ConcurrentDocChangeException {

    DocumentName docName = document.getDocumentName();

    // Analyzers are looked up before anything is read, because the contents can be consumed only
    // once and must be copied first if they have two readers.
    boolean dependencyAnalyzersFound = PersistenceUtils.findRegisteredAnalyzers(instance);
    InputSource[] cachedContents = null;
    if (dependencyAnalyzersFound) {
      // Copy 0 goes to the store and copy 1 to the analyzers.
      cachedContents = PersistenceUtils.cloneNewInputSource(contents, 2);
    } else {
      // Without analyzers the original source is passed through uncopied.
      cachedContents = new InputSource[] { contents };
    }

    PDocument pDocOriginal = pManager.getDocument(pContext, docName);
    PDocument pDoc = null;
    if (pDocOriginal == null) {
      pDoc = pTransaction.createDocument(docName, cachedContents[0]);
    } else {
      pDoc = pTransaction.saveDocument(pDocOriginal, force, cachedContents[0]);
    }

    if (docName.isMetadataObjectName() && dependencyAnalyzersFound) {
      String typeNS = null;
      String typeLocalName = null;
      // The root element name may be unknown; the analyzers then get null type values.
      QName qName = pDoc.getDocElemQName();
      if (qName != null) {
        typeNS = qName.getNamespaceURI();
        typeLocalName = qName.getLocalPart();
      }
      PersistenceUtils.invokeDependencyAnalyzers(cachedContents[1], pManager, pTransaction, docName, instance, typeNS,
          typeLocalName);
    }

    return pDoc;
  }

  /**
   * Utility method to create the given number of InputSource instances from the InputSource given.
   * 
   * @param contents
   *          InputSource instance whose contents are to be cloned.
   * @param numOfSources
   *          Number of InputSource instances to create.
   * @return array of cloned InputSource instances, or null if the source has neither a reader nor a stream.
   * @throws MDSIOException
   *           if cloning fails.
   */
  public static InputSource[] cloneNewInputSource(InputSource contents, int numOfSources) throws MDSIOException {

    InputSource[] sources = new InputSource[numOfSources];

    // The whole content is buffered in memory, then every clone reads its own reader over the same
    // array. A reader is preferred over a byte stream, the source is always closed, and null is
    // returned when neither is set.
    Reader iRdr = contents.getCharacterStream();
    if (iRdr != null) {
      CharArrayWriter charWriter = new CharArrayWriter(32);
      try {
        int c;
        while ((c = iRdr.read()) != -1) {
          charWriter.write(c);
        }
      } catch (IOException e) {
        throw new MDSIOException(e);
      } finally {
        closeIgnoringException(iRdr);
      }
      char[] charBuf = charWriter.toCharArray();
      for (int i = 0; i < numOfSources; i++) {
        BufferedReader reader = new BufferedReader(new CharArrayReader(charBuf));
        sources[i] = new InputSource(reader);
      }
      return sources;
    }

    InputStream iStream = contents.getByteStream();
    if (iStream != null) {
      ByteArrayOutputStream byteStream = new ByteArrayOutputStream(32);
      try {
        int c;
        while ((c = iStream.read()) != -1) {
          byteStream.write(c);
        }
      } catch (IOException e) {
        throw new MDSIOException(e);
      } finally {
        closeIgnoringException(iStream);
      }
      byte[] byteBuf = byteStream.toByteArray();
      for (int i = 0; i < numOfSources; i++) {
        BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(byteBuf));
        sources[i] = new InputSource(inputStream);
      }
      return sources;
    }
    return null;
  }

  public static String getCannonicalStorePath(String storePath) {
    // Entries are separated by ";" and each is made canonical on its own; for example "a;b"
    // becomes the canonical paths of a and b joined by ";".
    String[] paths = storePath.split(";");
    StringBuffer cannonicalPath = new StringBuffer();
    boolean first = true;
    for (String dir : paths) {
      File file = new File(dir);
      try {
        if (first) {
          first = false;
        } else {
          cannonicalPath.append(";");
        }
        cannonicalPath.append(file.getCanonicalPath());
      } catch (IOException e) {
        throw new MDSRuntimeException(e);
      }
    }
    return cannonicalPath.toString();
  }

  public static MetadataStore getMetadataStore(PConfig pConfig, Namespace namespace) {
    List<NamespaceConfig> namespaceConfigLst = pConfig.getNamespaceConfig();
    // Explicit namespace configs are searched before default ones, and the first config whose
    // namespace includes the given one wins, so list order matters; null if none match.
    for (NamespaceConfig namespaceConfig : namespaceConfigLst) {
      Namespace cfgNamespace = namespaceConfig.getNamespace();
      if (cfgNamespace.includes(namespace)) {
        return namespaceConfig.getMetadataStore();
      }
    }
    List<NamespaceConfig> defNSConfigLst = pConfig.getDefaultNamespaceConfig();
    for (NamespaceConfig namespaceConfig : defNSConfigLst) {
      Namespace cfgNamespace = namespaceConfig.getNamespace();
      if (cfgNamespace.includes(namespace)) {
        return namespaceConfig.getMetadataStore();
      }
    }

    return null;
  }

  /**
   * Only the explicit namespace configs are covered, in their order; defaults are left out.
   */
  public static MetadataStore[] getMetadataStores(PConfig pConfig) {
    List<NamespaceConfig> nameSpaceConfigList = pConfig.getNamespaceConfig();
    MetadataStore[] storeArray = new MetadataStore[nameSpaceConfigList.size()];
    int count = 0;
    for (NamespaceConfig nameSpaceConfig : nameSpaceConfigList) {
      storeArray[count++] = nameSpaceConfig.getMetadataStore();
    }
    return storeArray;
  }

  /*
   * Utility method to separate a package name from a fragment
   * such as "/somePkg/someEntity"
   */
  public static PackageName getPackageNameFromPath(String fullPath) throws MDSException {

    StringBuffer pkgNameBuf = new StringBuffer(fullPath.length());
    // Delimiters are returned as tokens so the "/" separators are kept. The last token is never
    // appended, so the final segment drops out, and collecting stops at the first token containing
    // "*".
    StringTokenizer tokenizer = new StringTokenizer(fullPath, "/", true);
    boolean gotPkgName = false;
    while (tokenizer.hasMoreTokens()) {
      String token = tokenizer.nextToken();

      if (token.equals("**")) {
        gotPkgName = true;
      } else if (token.indexOf("*") != -1) {
        gotPkgName = true;
      }
      if (!gotPkgName && tokenizer.hasMoreTokens()) {
        pkgNameBuf.append(token);
      }

    }
    String pkgName = pkgNameBuf.toString();
    // "/somePkg/someEntity" gives "/somePkg/", trimmed to "/somePkg". A lone "/" (index 0) is kept
    // as the root.
    int lastCharIndex = pkgName.length() - 1;
    if (lastCharIndex > 0 && pkgName.charAt(lastCharIndex) == "/".charAt(0)) {
      pkgName = pkgName.substring(0, lastCharIndex);
    }
    return PackageName.createPackageName(pkgName);
  }

  public static boolean isWithinTxn(PContext ctx, MetadataStore store) {
    ConnectionOptions connOptions = ctx.getConnectionOptions();
    // The answer depends only on whether the context carries connection options.
    return connOptions != null;
  }

  public static InputSource readURL(DocumentName docName, URL url) throws MDSIOException {

    if (url != null) {
      try {
        URLConnection connection = url.openConnection();
        // Caches are turned off so each read sees the current content; the caller must close the
        // returned stream.
        connection.setUseCaches(false);
        InputStream is = connection.getInputStream();
        return new InputSource(new BufferedInputStream(is));
      } catch (IOException e) {
        throw new MDSIOException(e, MDSExceptionKey.PM_UNABLE_TO_READ_URL, docName,
            new Object[] { url.toString() });
      }
    } else {
      return null;
    }
  }

  /**
   * Utility method for generating a checksum for some content that can be read from an InputSource by either a Stream
   * or a Reader.
   * 
   * This method will throw an MDSIOException if there is a problem reading the InputSource.
   * 
   * @param source
   *          InputSource of the content to be checksum'd
   * @param cloneReader
   *          when using a Reader, clone its contents and set as the input source's reader
   *          then use a copy for generating the CRC; this parameter has no effect when
   *          the InputSource uses a Stream
   * @return a Long CRC32 checksum of the stream or reader
   * @throws MDSIOException
   *           if the content cannot be read
   */
  public static Long getCRC32Checksum(InputSource source, boolean cloneReader) throws MDSIOException {

    Long checksum = null;

    if (source != null) {
      InputStream stream = null;
      // A byte stream takes precedence and is checksummed as is. It is consumed and closed here,
      // so the source cannot be read again from it.
      if (source.getByteStream() != null) {
        stream = source.getByteStream();
      } else if (source.getCharacterStream() != null) {
        Reader reader = source.getCharacterStream();
        // Reading for the checksum consumes the reader, so the source is given a fresh reader over
        // the same text. Without cloning, the source's reader is consumed and closed.
        if (cloneReader) {
          StringWriter writer = new StringWriter();
          char[] buff = new char[1024];

          int numchrs = 0;
          try {
            while ((numchrs = reader.read(buff)) != -1) {
              writer.write(buff, 0, numchrs);
            }
          } catch (IOException e) {
            throw new MDSIOException(e);
          } finally {
            try {
              reader.close();
            } catch (IOException e) {
              MDSTracer.DBSTORE.trace("Closing reader {0}: {1}.", reader, e);
            }
          }

          // Intern the string because we don't want to use two copies if we have the same content
          // for two sources.
          String contents = writer.toString().intern();

          source.setCharacterStream(new StringReader(contents));
          reader = new StringReader(contents);
        }
        // Characters are checksummed through their UTF-8 bytes, so equal text gives the same value
        // as a UTF-8 byte stream.
        stream = new ReaderInputStream(reader, "UTF-8");
      }

      CheckedInputStream checkedStream = new CheckedInputStream(stream, new CRC32());

      try {
        try {
          while (checkedStream.read() != -1) {
          }
          // CRC32 yields 0 to 2^32-1, which fits in a Long; a null source gives null.
          checksum = checkedStream.getChecksum().getValue();
        } finally {
          checkedStream.close();
        }
      } catch (IOException ioEx) {
        throw new MDSIOException(ioEx);
      }
    }

    return checksum;
  }

  /**
   * The following is invoked when a document is being saved with a non-null InputSource to invoke dependency analyzer
   * for the newly saved document. The caller should ensure that registered dependency analyzers exist before invoking
   * this method.
   * 
   * @param content
   *          InputSource instance that has descriptor content on which dependency analyzers will be invoked
   * @param pMgr
   *          PManager instance
   * @param ptrans
   *          PTransaction instance that is the current transaction
   * @param docName
   *          DocumentName instance to store in dependency registry
   * @param instance
   *          MDSInstance instance to associated with this application
   * @param typeNS
   *          xml type namespace derived from the xml document being stored
   * @param typeLocalName
   *          xml type local name derived from the xml document being stored
   * @throws MDSIOException
   *           if the content cannot be read
   */
  private static void invokeDependencyAnalyzers(InputSource content, PManager pMgr, PTransaction ptrans,
      DocumentName docName, MDSInstance instance, String typeNS, String typeLocalName) throws MDSIOException {

    DependencyRegistry registry = ptrans.getDependencyRegistry();
    // Without a dependency registry nothing is analyzed.
    if (registry != null) {
      DependencyAnalyzerManager mgr = DependencyAnalyzerManager.get(instance);
      // The casts rely on the caller having checked that docName is a metadata object name.
      DependencyAnalyzer[] analyzers = mgr.getApplicableAnalyzers((MOName) docName, typeNS, typeLocalName);

      InputSource[] inputSource = null;
      // Each analyzer consumes its input, so copies are made only when there is more than one.
      if (analyzers.length > 1) {
        inputSource = PersistenceUtils.cloneNewInputSource(content, analyzers.length);
      } else {
        inputSource = new InputSource[] { content };
      }
      int count = 0;
      for (DependencyAnalyzer analyzer : analyzers) {
        analyzer.analyzeMetadataObject((MOName) docName, inputSource[count++], pMgr, registry);
      }

    }
  }

  private static boolean findRegisteredAnalyzers(MDSInstance instance) {
    boolean dependencyAnalyzersFound = false;
    DependencyAnalyzerManager mgr = DependencyAnalyzerManager.get(instance);
    if (mgr != null) {
      // Asks under "/" with no type filter, to learn whether any analyzer is registered at all; a
      // missing manager means none.
      DependencyAnalyzer[] dependencyAnalyzers = mgr.getRegisteredAnalyzers("/", null, null);

      if (dependencyAnalyzers.length != 0) {
        dependencyAnalyzersFound = true;
      }
    }
    return dependencyAnalyzersFound;
  }

  private static void closeIgnoringException(Closeable c) {
    if (c != null) {
      try {
        c.close();
      } catch (IOException e) {
        // ignore
      }
    }
  }

  /**
   * Only explicit namespace configs are searched; the first store equal to the given one wins, and
   * null means no match.
   */
  public static Namespace getNamespaceForStore(MetadataStore store, PConfig pConfig) {
    Namespace ns = null;
    List<NamespaceConfig> nsConfigList = pConfig.getNamespaceConfig();
    for (NamespaceConfig namespaceConfig : nsConfigList) {
      MetadataStore nsStore = namespaceConfig.getMetadataStore();
      if (nsStore.equals(store)) {
        ns = namespaceConfig.getNamespace();
        break;
      }
    }

    return ns;
  }

  /**
   * Utility method to get QName of root element in given document.
   * 
   * @param docName
   *          DocumentName instance whose QName of root element is to be obtained
   * @param pDocument
   *          PDocument instance, if not null this is used to get QName of root element
   * @param rootElemQName
   *          QName instance, if not null is also used to get QName of root element
   * @param pManager
   *          The current PManager instance.
   * @param pContext
   *          PContext instance needed by PManager
   * @param cachedQNames
   *          Map from a base document to its QName can be used
   * @return QName object of root element in document identified by docName
   */
  public static QName getQNameForDocument(DocumentName docName, PDocument pDocument, QName rootElemQName,
      PManager pManager, PContext pContext, Map<DocumentName, QName> cachedQNames) {
    QName docElemQName = null;
    if (pDocument != null) {
      MetadataStore store = pDocument.getMetadataStore();
      // A store without this feature yields null at once and nothing is cached.
      if (!store.hasFeature(MetadataStoreFeature.NOTIFICATION_WITH_DOC_QNAME)) {
        return docElemQName;
      }
    }
    // A base document gives its root name from the explicit QName first, then from the PDocument.
    // The name is cached under the mainline name so later lookups for non-base names can find it.
    if (NamingUtil.isBaseName(docName)) {
      if (rootElemQName != null) {
        docElemQName = rootElemQName;
      } else if (pDocument != null) {
        docElemQName = pDocument.getDocElemQName();
      }
      if (docElemQName != null) {
        docName = (DocumentName) NamingUtil.getMainlineDocumentName(docName);
        cachedQNames.put(docName, docElemQName);
      }
    } else {
      try {
        // Find root element for base. First, try to get from cache.
        MOName moName = NamingUtil.getBaseMONameFromDocumentName(docName);
        docElemQName = cachedQNames.get(moName);
        if (docElemQName == null && pManager != null) {
          // Not in cache, try to get from PManager.
          DocumentName baseName = NamingUtil.getBaseNameFromDocumentName(docName, true);
          PDocument pDoc = pManager.getDocument(pContext, baseName);
          if (pDoc != null) {
            docElemQName = pDoc.getDocElemQName();
            cachedQNames.put(moName, docElemQName);
          } else if (docName.isSandboxName()) {
            // We were referring to an extension base, try the owner base.
            baseName = NamingUtil.getBaseNameFromDocumentName(docName, false);
            pDoc = pManager.getDocument(pContext, baseName);
            if (pDoc != null) {
              docElemQName = pDoc.getDocElemQName();
              cachedQNames.put(moName, docElemQName);
            }
          }
        }
      } catch (ReferenceException e) {
        // Can't throw this for a document name.
      }
    }
    return docElemQName;
  }

  public static QName getQNameForDocument(DocumentName docName, PDocument pDoc, QName rootElementQName,
      Map<DocumentName, QName> cachedQNames) {
    // Without a PManager only the cache is consulted for non-base names.
    return getQNameForDocument(docName, pDoc, rootElementQName, null, null, cachedQNames);
  }

  public static TenantId getTenantId(PManager pManager, PContext pContext, ResourceName resourceName) {
    if (pManager == null) {
      return null;
    }
    // Without multitenancy everything is global.
    if (!pManager.isMultiTenantEnabled()) {
      return TenantId.GLOBAL;
    }

    TenantId tenantId = null;

    // Handle sandbox metadata names first
    if (NamingUtil.isSandboxMetadataName(resourceName)) {
      // The manager's tenant is preferred over the context's.
      tenantId = pManager.getTenantId();
      if (tenantId == null) {
        if (pContext == null) {
          return null;
        }

        tenantId = pContext.getTenantId();
      }

      return tenantId;
    }

    // Handle other than sandbox metadata names
    TenantScope tenantScope = null;
    try {
      // This requires the PManager to be a PManagerImpl. An unresolvable namespace or scope is
      // logged as a warning and ends in null.
      tenantScope = ((PManagerImpl) pManager).getTenantScope(resourceName);
    } catch (InvalidNamespaceException ex) {
      MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
    } catch (InvalidTenantScopeException ex) {
      MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
    }

    if (tenantScope == null) {
      return null;
    }

    if (tenantScope == TenantScope.GLOBAL) {
      tenantId = TenantId.GLOBAL;
    } else if (tenantScope == TenantScope.TENANT) {
      tenantId = pManager.getTenantId();
      if (tenantId == null) {
        if (pContext == null) {
          return null;
        }
        tenantId = pContext.getTenantId();
      }
      // A tenant-scoped resource only gets an id that is itself tenant-scoped; any other result
      // gives null, as do scopes other than GLOBAL and TENANT.
      if (tenantId.getTenantScope() != TenantScope.TENANT) {
        return null;
      }
    }

    return tenantId;
  }

  public static void setupCustomizedADFConfigContext(PConfig config) {
    if (config == null) {
      return;
    }

    List<NamespaceConfig> nsCfg = new ArrayList<NamespaceConfig>();
    // Both explicit and default configs are flagged.
    nsCfg.addAll(config.getNamespaceConfig());
    nsCfg.addAll(config.getDefaultNamespaceConfig());

    for (NamespaceConfig nsc : nsCfg) {
      MetadataStore store = nsc.getMetadataStore();

      if (store instanceof DelegatingMetadataStore) {
        store = ((DelegatingMetadataStore) store).getDelegatee();
      }
      if (store instanceof DBMetadataStore) {
        // Each database store, unwrapped once, gets the flag set to "true" on its upgrade
        // callback.
        ReposAccessCallback rac = (ReposAccessCallback) ((DBMetadataStore) store)
            .getInternalProperty("dbrepos.upgrade.callback");
        rac.setProperty("dbrepos.config.customized", "true");
      }
    }
  }

  public static String getApplicationNameForStore(MetadataStore store) {
    String applicationName = null;
    // Only a direct DBMetadataStore is checked; a wrapped store yields null.
    if (store instanceof DBMetadataStore) {
      applicationName = (String) ((DBMetadataStore) store)
          .getInternalProperty("oracle.mds.internal.application.name");
    }
    return applicationName;
  }

  public static MetadataStore getDelegatee(MetadataStore store) {
    // Unwraps every level of delegation, not just one.
    while (store instanceof DelegatingMetadataStore) {
      store = ((DelegatingMetadataStore) store).getDelegatee();
    }
    return store;
  }

  /**
   * This method will return storetype and key-value pairs.
   * 
   * @param pContext
   *          PContext instance
   * @param lookupInfo
   *          PDocumentLookupInfo instance where information of store is being searched
   * @return String representing store information
   */
  public static String getFormattedStoreInfo(PContext pContext, PDocumentLookupInfo lookupInfo) {
    MetadataStore store = lookupInfo.getMetadataStore();
    if (store == null) {
      return "";
    }
    MetadataStoreProperties msProp = store.getMetadataStoreProperties();
    if (msProp == null) {
      return "";
    }
    Map<String, String> propMap = msProp.getProperties();
    if (propMap == null) {
      return "";
    }
    // Format is "[k=v k=v ...]" in the map's key order. For example,
    // store-type=DefaultMetadataStore with no servlet context gives
    // "[store-type=DefaultMetadataStore lookup-order=Classpath]".
    StringBuffer storeProperties = new StringBuffer("[");
    Iterator<String> propKeyIterator = propMap.keySet().iterator();
    String propertyKey = null;
    String propertyValue = null;
    while (propKeyIterator.hasNext()) {
      propertyKey = propKeyIterator.next();
      propertyValue = propMap.get(propertyKey);
      storeProperties.append(propertyKey);
      storeProperties.append("=");
      storeProperties.append(propertyValue);
      storeProperties.append(" ");
    }
    if (((String) propMap.get("store-type")).equals("DefaultMetadataStore")) {
      storeProperties.append("lookup-order");
      storeProperties.append("=");
      // A servlet context adds it to the lookup order ahead of the classpath.
      if (pContext.getServletContextAsObject() == null) {
        propertyValue = "Classpath";
      } else {
        propertyValue = "ServletContext,Classpath";
      }
      storeProperties.append(propertyValue);
      storeProperties.append(" ");
    }
    String sandboxName = lookupInfo.getSandboxName();
    Label mainlineLabel = lookupInfo.getMainlineLabel();
    if (sandboxName != null) {
      storeProperties.append("sandbox-name");
      storeProperties.append("=");
      storeProperties.append(sandboxName);
      storeProperties.append(" ");
    }
    if (mainlineLabel != null) {
      storeProperties.append("sandbox-mainline-label");
      storeProperties.append("=");
      storeProperties.append(mainlineLabel.getName());
      storeProperties.append(" ");
    }

    // Removes the space left by the last pair.
    storeProperties.deleteCharAt(storeProperties.length() - 1);
    storeProperties.append("]");

    return storeProperties.toString();
  }

  /**
   * This method will return {@code true} if the specified {@code store} is marked as part of a customized config.
   * 
   * @param store
   *          MetadataStore instance
   * @return boolean indicating whether the store is customized
   */
  public static boolean isStorePartOfCustomizedConfig(MetadataStore store) {
    boolean isCustomized = false;
    // Only a direct DBMetadataStore counts, and only when the property equals the string "true".
    if (store instanceof DBMetadataStore && store != null) {
      Object prop = ((DBMetadataStore) store).getInternalProperty("dbrepos.config.customized");
      if (prop != null && "true".equals(prop)) {
        isCustomized = true;
      }
    }
    return isCustomized;
  }
}
