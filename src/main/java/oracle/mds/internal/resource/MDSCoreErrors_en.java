/*
 * Empty subclass, so an English-locale lookup landing here behaves exactly like MDSCoreErrors.
 */
package oracle.mds.internal.resource;

public class MDSCoreErrors_en extends MDSCoreErrors
{
}
