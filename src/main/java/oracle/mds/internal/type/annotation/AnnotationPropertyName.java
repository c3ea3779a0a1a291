package oracle.mds.internal.type.annotation;

public enum AnnotationPropertyName
{
}
