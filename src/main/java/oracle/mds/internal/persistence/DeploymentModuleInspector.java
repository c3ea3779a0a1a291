package oracle.mds.internal.persistence;

import oracle.mds.naming.DocumentName;

/**
 * Tells which documents a deployment module seeds.
 */
public abstract class DeploymentModuleInspector
{
  /**
   * Returns true if the document is one the module being deployed seeds.
   *
   * @param documentName The document name.
   * @return True for a seeded document.
   */
  public abstract boolean isSeededDocument(DocumentName documentName);
}
