package oracle.mds.internal.transfer;

public class IntegrityErrorHandler implements oracle.mds.internal.validation.ValidationErrorHandler
{
}
