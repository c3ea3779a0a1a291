/*
 * Empty English bundle; lookups use getContents inherited from MDSAuditErrors.
 */
package oracle.mds.internal.resource;

public class MDSAuditErrors_en extends MDSAuditErrors
{
}
