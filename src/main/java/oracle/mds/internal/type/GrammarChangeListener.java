package oracle.mds.internal.type;

/**
 * Told when the grammars of a type manager change, so that whatever was
 * computed from the former grammars can be dropped.
 *
 * @see InternalTypeManager#registerGrammarChangeListener
 */
public abstract class GrammarChangeListener
{
  /**
   * Called after the grammars of the type manager have changed.
   */
  public abstract void grammarStateChanged();
}
