package oracle.mds.internal.type;

import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarException;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.TypeConfig;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDefProvider;

/**
 * The type manager of an instance. The grammars are loaded once, when the
 * type manager is created, from the XML schemas that the type configuration
 * names.
 */
public class InternalTypeManager extends TypeManager
{
  /**
   * Loads the grammars of a type configuration.
   *
   * @param typeConfig the type configuration, null for none
   * @throws MDSConfigurationException if a schema cannot be read or is not
   *         a valid schema
   */
  public InternalTypeManager(TypeConfig typeConfig)
    throws MDSConfigurationException
  {
    mTypeConfig = typeConfig;
    // A null configuration gives a resolver with no schemas, and getTypeConfig then returns null,
    // which MDSTypeUtils treats as a reason to skip validation.
    List<URL> xsds = (typeConfig == null) ? Collections.<URL>emptyList() :
      Arrays.asList(typeConfig.getXSDs());
    try
    {
      // All schemas load here, once. A failure is reported as a configuration error naming every
      // schema URL.
      mResolver = new GrammarResolver(xsds);
    }
    catch (GrammarException e)
    {
      throw new MDSConfigurationException(e, MDSExceptionKey.TYPE_SCHEMA_LOAD_FAILED,
                                          xsds.toString());
    }
  }

  /**
   * Registers a listener that is told when the grammars change.
   *
   * @param listener the listener
   */
  public void registerGrammarChangeListener(GrammarChangeListener listener)
  {
    // The copy-on-write list lets listeners be added while the list is being iterated. Adding the
    // same listener twice keeps both entries.
    mListeners.add(listener);
  }

  @Override
  public TypeConfig getTypeConfig()
  {
    return mTypeConfig;
  }

  @Override
  public GrammarResolver getGrammarResolver()
  {
    return mResolver;
  }

  @Override
  public GrammarProvider getGrammarProvider()
  {
    // The resolver itself serves as the grammar provider.
    return mResolver;
  }

  @Override
  public ElementDef getElementDef(String namespace, String localName)
  {
    // A namespace with no grammar has no definitions, so the result is null.
    Grammar grammar = mResolver.getGrammarForNamespace(namespace);
    if (grammar == null)
    {
      return null;
    }
    QualifiedName name = QualifiedName.getQualifiedName(namespace, localName);
    // A linear scan; the first definition with an equal qualified name wins.
    for (ElementDef def : grammar.getElementDefs())
    {
      if (def.getQualifiedName().equals(name))
      {
        return def;
      }
    }
    return null;
  }

  /**
   * The provider is made once, because it caches the relationships it finds
   * and registers itself for grammar changes.
   */
  @Override
  public synchronized RelationshipDefProvider getRelationshipDefProvider()
  {
    // Synchronization makes the check and the creation one step, so two threads cannot each create
    // and register a provider.
    if (mRelDefProvider == null)
    {
      mRelDefProvider = RelationshipDefProvider.createRelationshipDefProvider(this);
    }
    return mRelDefProvider;
  }

  private final TypeConfig mTypeConfig;
  private final GrammarResolver mResolver;
  private final List<GrammarChangeListener> mListeners =
    new CopyOnWriteArrayList<GrammarChangeListener>();
  private RelationshipDefProvider mRelDefProvider;
}
