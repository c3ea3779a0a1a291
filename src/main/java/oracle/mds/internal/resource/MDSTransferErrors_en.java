/*
 * Adds nothing, so English lookups get exactly what MDSTransferErrors provides.
 */
package oracle.mds.internal.resource;

public class MDSTransferErrors_en extends MDSTransferErrors{
  public MDSTransferErrors_en (){}
}
