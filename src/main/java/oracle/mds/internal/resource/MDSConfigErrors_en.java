package oracle.mds.internal.resource;

/**
 * Error messages for mds
 */
public class MDSConfigErrors_en extends MDSConfigErrors
{
}
