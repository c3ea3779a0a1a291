package oracle.mds.versioning.persistence;

public interface LabelSet
{
}
