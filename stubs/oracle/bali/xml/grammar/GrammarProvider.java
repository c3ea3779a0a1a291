/*
 * Stand-in for outside code (an XML grammar model): whatever hands out the loaded grammars.
 */
package oracle.bali.xml.grammar;

import java.util.Collection;

/**
 * Hands out a set of grammars, one for each target namespace.
 */
public interface GrammarProvider
{
  /**
   * @return the grammars, never null
   */
  Collection<Grammar> getGrammars();
}
