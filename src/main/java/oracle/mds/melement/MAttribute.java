package oracle.mds.melement;

public interface MAttribute extends MNode
{
}
