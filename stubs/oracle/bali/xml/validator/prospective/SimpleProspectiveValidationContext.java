/*
 * Stand-in for outside code (an XML grammar model): a prospective validation context over a
 * grammar resolver.
 */
package oracle.bali.xml.validator.prospective;

import oracle.bali.xml.grammar.resolver.GrammarResolver;

/**
 * A context that holds the grammars to validate against.
 */
public class SimpleProspectiveValidationContext
  implements ProspectiveValidationContext
{
  public SimpleProspectiveValidationContext(GrammarResolver resolver)
  {
    mResolver = resolver;
  }

  public GrammarResolver getGrammarResolver()
  {
    return mResolver;
  }

  private final GrammarResolver mResolver;
}
