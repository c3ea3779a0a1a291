package oracle.mds.internal.type.annotation;

public class TypeAnnotationProvider
{
}
