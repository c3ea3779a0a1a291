package oracle.mds.type;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.TypeConfig;
import oracle.mds.internal.type.InternalTypeManager;
import oracle.mds.type.relationships.RelationshipDefProvider;

/**
 * Holds the grammars (XML schemas) of the document types an instance knows,
 * as the type configuration names them, and answers questions about the
 * types: element definitions, their annotations and the relationships
 * between them.
 */
public abstract class TypeManager
{
  /**
   * Creates the type manager of a type configuration, loading its grammars.
   *
   * @param typeConfig the type configuration, null for none: the type manager
   *        then knows no types
   * @return the type manager
   * @throws MDSConfigurationException if a grammar cannot be loaded
   */
  public static TypeManager create(TypeConfig typeConfig)
    throws MDSConfigurationException
  {
    // Each call loads the grammars again and returns a new InternalTypeManager; a grammar that
    // cannot be loaded throws MDSConfigurationException. TypeKey starts keys at global elements
    // through getElementDef() and finds named types through getGrammarResolver(), and it treats a
    // null resolver as defining no named types.
    return new InternalTypeManager(typeConfig);
  }

  /**
   * @return the type configuration, null if there is none
   */
  public abstract TypeConfig getTypeConfig();

  /**
   * @return the resolver of the grammars, one for each target namespace
   */
  public abstract GrammarResolver getGrammarResolver();

  /**
   * @return the grammars
   */
  public abstract GrammarProvider getGrammarProvider();

  /**
   * @param namespace namespace of the element, null for none
   * @param localName local name of the element
   * @return the definition of the global element, or null if no grammar
   *         defines it
   */
  public abstract ElementDef getElementDef(String namespace, String localName);

  /**
   * @return the provider of the relationships that the grammars annotate
   */
  public abstract RelationshipDefProvider getRelationshipDefProvider();
}
