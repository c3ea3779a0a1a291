package oracle.mds.internal.model;

/**
 * A customization layer followed by the translation of that layer.
 */
public class CustTransContentBuilder
  extends CompositeContentBuilder
{
  public CustTransContentBuilder(CustDocBuilder custBuilder,
                                 TranslationDocBuilder transBuilder)
  {
    // The translation applies to the content as the customization leaves it.
    super(custBuilder, transBuilder);
  }
}
