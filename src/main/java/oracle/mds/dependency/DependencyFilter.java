package oracle.mds.dependency;

public class DependencyFilter
{
}
