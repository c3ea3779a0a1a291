/*
 * Stand-in for outside code: names the document a parse reads.
 */
package oracle.cabo.share.io;

public interface InputStreamProvider
{
  /**
   * Returns what identifies the document: the File of a document read from a file, else its
   * system id.
   */
  Object getIdentifier();
}
