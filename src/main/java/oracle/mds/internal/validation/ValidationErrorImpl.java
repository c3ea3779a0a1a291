package oracle.mds.internal.validation;

public class ValidationErrorImpl implements ValidationError
{
}
