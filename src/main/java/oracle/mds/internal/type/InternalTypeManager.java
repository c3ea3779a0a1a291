package oracle.mds.internal.type;

import oracle.mds.type.TypeManager;

public class InternalTypeManager extends TypeManager
{
}
