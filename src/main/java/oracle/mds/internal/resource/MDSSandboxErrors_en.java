/*
 * Declares no members, so every lookup resolves through the parent class MDSSandboxErrors.
 */
package oracle.mds.internal.resource;

public class MDSSandboxErrors_en extends MDSSandboxErrors
{
}
