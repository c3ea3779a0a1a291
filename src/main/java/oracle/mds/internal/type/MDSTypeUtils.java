package oracle.mds.internal.type;

public final class MDSTypeUtils
{
}
