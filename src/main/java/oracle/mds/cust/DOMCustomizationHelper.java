package oracle.mds.cust;

public final class DOMCustomizationHelper
{
}
