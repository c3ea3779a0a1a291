package oracle.mds.internal.model;

/**
 * Makes namespace prefixes ns0, ns1, ... for the location paths of local
 * references.
 */
public class PrefixGenerator
{
  public PrefixGenerator()
  {
  }

  public String generatePrefix()
  {
    // Numbers start at 0 and grow by one per call: ns0, ns1, ns2.
    return PREFIX + (mNext++);
  }

  private static final String PREFIX = "ns";
  private int mNext;
}
