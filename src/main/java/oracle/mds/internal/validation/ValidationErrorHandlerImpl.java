package oracle.mds.internal.validation;

public class ValidationErrorHandlerImpl implements ValidationErrorHandler
{
}
