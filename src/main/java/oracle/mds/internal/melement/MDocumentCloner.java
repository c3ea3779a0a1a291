package oracle.mds.internal.melement;

public interface MDocumentCloner
{
}
