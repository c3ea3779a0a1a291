package oracle.mds.transfer;

public class SandboxTransferParams
{
}
