package oracle.mds.internal.dependency;

public abstract class DependencyParser
{
}
