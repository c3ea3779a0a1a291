package oracle.mds.internal.melement;

import oracle.mds.melement.MNodeList;

public class MNodeListImpl implements MNodeList
{
}
