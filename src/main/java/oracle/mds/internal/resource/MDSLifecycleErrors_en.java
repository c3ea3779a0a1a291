/*
 * An _en subclass of MDSLifecycleErrors that adds no members or behavior.
 */
package oracle.mds.internal.resource;

public class MDSLifecycleErrors_en extends MDSLifecycleErrors {}
