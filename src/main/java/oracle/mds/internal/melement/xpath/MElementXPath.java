package oracle.mds.internal.melement.xpath;

public class MElementXPath
{
}
