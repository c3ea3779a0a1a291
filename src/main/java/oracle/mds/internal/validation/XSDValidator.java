package oracle.mds.internal.validation;

public class XSDValidator
{
}
