package oracle.mds.sandbox;

public class RefreshState extends RefreshStateBase
{
}
