package oracle.mds.dependency;

public interface DependencyRegistry
{
}
