/*
 * Empty subclass: every entry and behavior comes unchanged from ContentAutoMergeErrors.
 */
package oracle.mds.internal.resource;

public
class ContentAutoMergeErrors_en extends ContentAutoMergeErrors
{
}
