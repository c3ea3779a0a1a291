package oracle.mds.internal.refactor.rename_11_1;

public class RenamePlanType
{
}
