package oracle.mds.dependency;

public interface DependencyAnalyzer
{
}
