package oracle.mds.type;

public abstract class TypeManager
{
}
