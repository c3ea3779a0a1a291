package oracle.mds.internal.type;

public abstract class GrammarChangeListener
{
}
