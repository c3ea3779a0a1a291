package oracle.mds.internal.melement;

public final class MDocumentDeepCloner implements MDocumentCloner
{
}
