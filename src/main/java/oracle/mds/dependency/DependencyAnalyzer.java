package oracle.mds.dependency;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.PManager;

import org.xml.sax.InputSource;

/**
 * Finds the dependencies of metadata objects whose references no grammar
 * describes, and records them in a registry. The configuration
 * (<code>untyped-dependency-config</code>) names the analyzers and the
 * documents each one analyzes; an analyzer runs whenever such a document is
 * saved.
 *
 * @see DependencyAnalyzerManager
 */
public interface DependencyAnalyzer
{
  /**
   * Analyzes a metadata object being saved in a session.
   *
   * @param mo the object
   * @param session the session
   * @param registry the registry to record the dependencies in
   */
  public void analyzeMetadataObject(MetadataObject mo, MDSSession session,
                                    DependencyRegistry registry);

  /**
   * Analyzes the content of a document being saved.
   *
   * @param moName the object
   * @param content the content; the analyzer reads it
   * @param pMgr the persistence manager the document is saved through
   * @param registry the registry to record the dependencies in
   */
  public void analyzeMetadataObject(MOName moName, InputSource content, PManager pMgr,
                                    DependencyRegistry registry);
}
