package oracle.mds.internal.melement;

public final class MAttributeFactory
{
}
