package oracle.mds.internal.validation;

public interface ValidationError
{
}
