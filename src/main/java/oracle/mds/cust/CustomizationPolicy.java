package oracle.mds.cust;

/**
 * The policy a session follows in deciding what may be customized, given in
 * its {@link oracle.mds.core.SessionOptions}. The decisions themselves come
 * from the grammars and the extended metadata through a
 * {@link CustomizationPolicyProvider}.
 */
public class CustomizationPolicy
{
}
