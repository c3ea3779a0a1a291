package oracle.mds.internal.transfer;

public class SequentialIntegrityChecker implements IntegrityChecker
{
}
