package oracle.mds.internal.melement;

public class MSimpleTextImpl extends MTextImpl
{
}
