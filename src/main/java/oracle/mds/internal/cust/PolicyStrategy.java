package oracle.mds.internal.cust;

abstract class PolicyStrategy
{
}
