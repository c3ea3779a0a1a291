package oracle.mds.type;

public final class TypeKey
{
}
