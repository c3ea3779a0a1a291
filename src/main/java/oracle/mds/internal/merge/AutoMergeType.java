/*
 * Three kinds of document that auto-merge code can tell apart.
 */
package oracle.mds.internal.merge;

public enum AutoMergeType
{
    REGULAR_XML_DOC,

    NEW_XML_DOC,

    XSD_DOC
}
