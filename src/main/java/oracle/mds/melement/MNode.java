package oracle.mds.melement;

public interface MNode
{
}
