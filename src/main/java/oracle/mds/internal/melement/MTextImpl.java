package oracle.mds.internal.melement;

import oracle.mds.melement.MText;

public class MTextImpl implements MText
{
}
