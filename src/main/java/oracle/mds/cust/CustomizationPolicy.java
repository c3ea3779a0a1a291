package oracle.mds.cust;

public class CustomizationPolicy
{
}
