/*
 * Walks a file-store directory tree and registers readable documents whose XML content yields a
 * GUID, keyed by their document name relative to the store root. catalogGUIDedDocs recurses
 * through subdirectories, skipping hidden entries and the mdssys directory directly under the
 * root. It hands each readable file to checkForGUID, which analyzes the content, parses XML with a
 * GUIDHandler and adds the name and GUID to the register. Open failures, I/O failures and
 * duplicate names surface as MDSRuntimeException.
 */
package oracle.mds.internal.persistence.file;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import oracle.mds.config.FileTypeManager;
import oracle.mds.config.PConfig;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.ContentAnalyzer;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PManager;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Utility class for cataloging GUIDed documents of the file-based store.
 **/
final class FileGUIDUtils
{

  /**
   * Catalogs the GUIDed documents whose documents descend from the
   * given starting point, skipping the top-level <code>mdssys</code>
   * directory.
   **/
  static void catalogGUIDedDocs
    (File dir, int rootPathLength, GUIDRegister register, PManager manager)
  {
    File[] contents = dir.listFiles();
    // listFiles returns null when dir is not a directory or cannot be read; that case ends the
    // call quietly.
    if (contents == null)
      return;
    for (int i = 0; i < contents.length; i++)
    {
      File file = contents[i];
      if (file.isHidden())
      {
        // skip it
      }
      else if (file.isDirectory())
      {
        String absolutePath = file.getAbsolutePath();
        // Skips only the mdssys directly under the root, which assumes rootPathLength is the
        // root's absolute path length without a trailing separator. With root /r (length 2),
        // /r/mdssys has length 9 and the suffix mdssys, so it is skipped; /r/a/mdssys fails the
        // length test and is searched.
        if ((absolutePath.length() != (rootPathLength + FILE_SEP_LENGTH +
             MDSSYS_LENGTH)) || !"mdssys".equals(absolutePath.substring(
             rootPathLength + FILE_SEP_LENGTH)))
        {
          catalogGUIDedDocs(file, rootPathLength, register, manager); // recurse
        }
      }
      else if (file.isFile() && file.canRead())
      {
        checkForGUID(file, rootPathLength, register, manager);
      }
    }
  }


  /**
   * @param manager may be null, in which case no file type manager or
   *        configuration is used for content analysis.
   **/
  private static void checkForGUID
    (File file, int rootPathLength, GUIDRegister register, PManager manager)
  {
    InputSource src = null;

    try
    {
      FileInputStream fis;
      try
      {
        fis = new FileInputStream(file);
      }
      catch (FileNotFoundException fnfe)
      {
        throw new MDSRuntimeException(fnfe);
      }

      // This name, built from the file name alone, is used only for content analysis; the
      // registered name is computed later from the full path.
      String tmpDocName = "/" + file.getName();
      src = new InputSource(new BufferedInputStream(fis));
      ContentAnalyzer analyzer;
      boolean isXML;
      try
      {
        FileTypeManager fileTypeManager = null;
        PConfig pConfig = null;
        PManagerImpl pManager = (PManagerImpl)manager;
        if (pManager != null)
        {
          fileTypeManager = pManager.getFileTypeManager();
          pConfig = pManager.getPConfig();
        }
        analyzer = new ContentAnalyzer(
          src, DocumentName.create(tmpDocName), pConfig, fileTypeManager);
        isXML = analyzer.isXML();
      }
      catch (MDSException e)
      {
        throw new MDSRuntimeException(e);
      }

      if (isXML)
      {
        GUIDHandler guidHandler = new GUIDHandler();
        try
        {
          SAXHelper.parse(analyzer.getInputSource(), guidHandler);
        }
        catch (StopParsingException spe)
        {
          // it's okay if we stop
        }
        catch (IOException ioe)
        {
          throw new MDSRuntimeException(ioe);
        }
        catch (SAXException saxe)
        {
          // parsing problems are ignored here
        }

        MDSGUID guid = guidHandler.getGuid();
        if (guid != null)
        {
          String absolutePath = file.getAbsolutePath();
          // Strips the root prefix: with root /r and file /r/a/b.xml the name is /a/b.xml. Where
          // the separator is not '/', the name is converted to document-name form.
          String name
            = absolutePath.substring(rootPathLength);
          if (!File.separator.equals("/"))
            name = FileUtils.convertToDocName(name);
          try
          {
            register.addNode(DocumentName.create(name), guid);
          }
          catch (DocumentExistsException e)
          {
            throw new MDSRuntimeException(e);
          }
          catch (InvalidReferenceException e)
          {
          }
          catch (InvalidReferenceTypeException e)
          {
          }
        }
      }
    }
    finally
    {
      // Closes the source on every path, including after a thrown MDSRuntimeException.
      PersistenceUtils.closeInputSource(src);
    }
  }

  // override the default constructor
  private FileGUIDUtils() {
  }
  
  /**
   * Length of the platform separator, used with MDSSYS_LENGTH to recognize the top-level mdssys
   * path.
   */
  private static final int FILE_SEP_LENGTH = File.separator.length();
  private static final int MDSSYS_LENGTH = "mdssys".length();

}
