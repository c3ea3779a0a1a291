/*
 * Stand-in for outside code (an XML grammar model): the common base of the schema components
 * (element definitions, types, content groups, attribute definitions), built on Xerces'
 * org.apache.xerces.xs schema model.
 */
package oracle.bali.xml.grammar;

/**
 * A component of a grammar. Each one belongs to the set of grammars that were loaded together,
 * and there is one object per schema component, so components compare by identity.
 */
public abstract class GrammarComponent
{
  GrammarComponent(SchemaComponents components)
  {
    mComponents = components;
  }

  /**
   * @return the component's xs:annotation content, or null when it has none
   */
  public synchronized Annotation getAnnotation()
  {
    if (!mAnnotationRead)
    {
      mAnnotation = readAnnotation();
      mAnnotationRead = true;
    }
    return mAnnotation;
  }

  /**
   * @return the annotation read from the schema component, or null
   */
  abstract Annotation readAnnotation();

  /**
   * @return the components loaded together with this one
   */
  SchemaComponents getSchemaComponents()
  {
    return mComponents;
  }

  private final SchemaComponents mComponents;
  private Annotation mAnnotation;
  private boolean mAnnotationRead;
}
