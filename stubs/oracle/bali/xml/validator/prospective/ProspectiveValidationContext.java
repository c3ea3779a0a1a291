/*
 * Stand-in for outside code (an XML grammar model): what the prospective validator works with.
 */
package oracle.bali.xml.validator.prospective;

import oracle.bali.xml.grammar.resolver.GrammarResolver;

/**
 * The context of a prospective validation.
 */
public interface ProspectiveValidationContext
{
  /**
   * @return the grammars to validate against
   */
  GrammarResolver getGrammarResolver();
}
