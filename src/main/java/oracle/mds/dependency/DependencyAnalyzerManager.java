package oracle.mds.dependency;

public abstract class DependencyAnalyzerManager
{
}
