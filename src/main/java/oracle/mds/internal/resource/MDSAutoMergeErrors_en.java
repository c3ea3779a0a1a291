/*
 * Empty subclass, so an English-locale lookup landing here behaves exactly like
 * MDSAutoMergeErrors.
 */
package oracle.mds.internal.resource;

public class MDSAutoMergeErrors_en extends MDSAutoMergeErrors
{
}
