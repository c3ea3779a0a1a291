package oracle.mds.internal.resource;

/**
 * MDS Component. 
 *
 *
 */
public class MDSQueryErrors_en extends MDSQueryErrors
{
}
