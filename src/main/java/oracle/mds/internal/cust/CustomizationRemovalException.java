/*
 * Subclass of MDSException that adds no fields, constructors or methods, so only its type sets it
 * apart.
 */
package oracle.mds.internal.cust;

import oracle.mds.exception.MDSException;

public class CustomizationRemovalException extends MDSException
{
}
