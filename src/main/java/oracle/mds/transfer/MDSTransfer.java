package oracle.mds.transfer;

public abstract class MDSTransfer
{
}
