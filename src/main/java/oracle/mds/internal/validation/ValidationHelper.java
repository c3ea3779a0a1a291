package oracle.mds.internal.validation;

public final class ValidationHelper
{
}
