package oracle.mds.internal.dependency;

public class Dependencies
{
}
