package oracle.mds.internal.sandbox;

public class SandboxDocumentChange
{
}
