package oracle.mds.sandbox;

public class PreRefreshState extends RefreshStateBase
{
}
