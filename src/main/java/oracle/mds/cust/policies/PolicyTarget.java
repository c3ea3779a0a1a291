package oracle.mds.cust.policies;

public class PolicyTarget
{
}
