package oracle.mds.internal.type;

public class ChainedMOTypeFinder implements MOTypeFinder
{
}
