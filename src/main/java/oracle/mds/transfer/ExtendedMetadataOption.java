package oracle.mds.transfer;

public class ExtendedMetadataOption extends TransferOption
{
}
