package oracle.mds.sandbox;

public abstract class RefreshStateBase
{
}
