package oracle.mds.melement;

public interface MText extends MNode
{
}
