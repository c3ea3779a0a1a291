package oracle.mds.melement;

public class CloneContext
{
}
