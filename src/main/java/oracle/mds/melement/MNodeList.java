package oracle.mds.melement;

public interface MNodeList
{
}
