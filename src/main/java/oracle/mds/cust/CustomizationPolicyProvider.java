package oracle.mds.cust;

public abstract class CustomizationPolicyProvider
{
}
