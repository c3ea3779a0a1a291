package oracle.mds.internal.type;

public interface MOTypeFinder
{
}
