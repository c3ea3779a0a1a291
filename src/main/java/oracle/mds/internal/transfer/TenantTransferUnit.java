package oracle.mds.internal.transfer;

public class TenantTransferUnit extends InternalTransferUnit
{
}
