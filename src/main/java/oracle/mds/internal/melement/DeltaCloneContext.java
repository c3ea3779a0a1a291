package oracle.mds.internal.melement;

import oracle.mds.melement.CloneContext;

public class DeltaCloneContext extends CloneContext
{
}
