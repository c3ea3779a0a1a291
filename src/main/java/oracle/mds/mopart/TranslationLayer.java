package oracle.mds.mopart;

import java.util.Locale;

/**
 * The part of a metadata object that holds the translations of another part
 * for one locale.
 */
public interface TranslationLayer
  extends MOPart
{
  /**
   * The one locale whose translations this part holds.
   */
  public Locale getLocale();

  /**
   * @return the part whose strings this part translates.
   */
  public MOPart getTranslatedPart();
}
