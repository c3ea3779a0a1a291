package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Spanish-locale bundle with the same keys as the Greek one, selected by the "_es" suffix. It
 * extends ListResourceBundle, not MDSSandboxErrors. Any key it lacks therefore comes from the
 * parent bundle that ResourceBundle.getBundle links in.
 */
public class MDSSandboxErrors_es extends ListResourceBundle
{
  /**
   * Supplies the raw rows. Each row must be a two-element array whose first element is a String
   * key.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call. ListResourceBundle copies its rows into a
    // map only once, so later changes to the array do not reach lookups.
    return contents;
  }
  /**
   * The message text, cause and action are translated, as are the DOCUMENTED ("Sí") and CATEGORY
   * values. MSGID values such as "MDS-90344" and the TYPE "ERROR" are identical to those in other
   * locales. Each of the three base keys has six suffixed companions, giving 3 × 7 = 21 rows. Keys
   * are looked up by exact string and must equal the constants below. A duplicate key resolves to
   * its last row. A null entry throws NullPointerException when the bundle first builds its map.
   * If the text is formatted with MessageFormat, {0}, {1} and {2} are positional: a translation
   * may reorder them but must keep the indices.
   */
  static final Object[][] contents =
    { 
      { "SBAPPLY_DEPENDENCY_VIOLATION", "Fallo en la operación de aplicación de sandbox \"{0}\" de la parte de MO \"{1}\" debido a que se identificaron conflictos con los cambios de mainline para la parte de MO \"{2}\" que violan las restricciones de relación y dependencia." } , 
      { "SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343" } , 
      { "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", "Los cambios de sandbox violan algunas restricciones de dependencia con los cambios de mainline." } , 
      { "SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "Póngase en contacto con el administrador de la aplicación para resolver estos conflictos manualmente o para volver a realizar los cambios en un nuevo sandbox." } , 
      { "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Sí" } , 
      { "SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR" } , 
      { "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Programático" } , 
      { "SBAPPLY_AUTO_MERGE_FAILED", "Fallo en la operación de aplicación de sandbox \"{0}\" con fusión automática de contenido." } , 
      { "SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344" } , 
      { "SBAPPLY_AUTO_MERGE_FAILED.CAUSE", "Fallo en la operación de aplicación de sandbox con fusión automática de contenido." } , 
      { "SBAPPLY_AUTO_MERGE_FAILED.ACTION", "Compruebe todas las excepciones de MO para obtener información detallada." } , 
      { "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Sí" } , 
      { "SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR" } , 
      { "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Programático" } , 
      { "SANDBOX_CONFLICT_PROCESS_FAILED", "Fallo al obtener conflictos de sandbox" } , 
      { "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345" } , 
      { "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "La etiqueta de destino es anterior a la etiqueta de sandbox mainline." } , 
      { "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "Especifique una etiqueta de destino más reciente que la etiqueta actual." } , 
      { "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Sí" } , 
      { "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR" } , 
      { "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Programático" } 
    };

  /**
   *   SBAPPLY_DEPENDENCY_VIOLATION:
   *   Fallo en la operación de aplicación de sandbox "{0}" de la parte de MO "{1}" debido a que se identificaron conflictos con los cambios de mainline para la parte de MO "{2}" que violan las restricciones de relación y dependencia.
   * 
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";

  /**
   *   SBAPPLY_DEPENDENCY_VIOLATION:
   *   Msgid: MDS-90343
   * 
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";

  /**
   *   SBAPPLY_DEPENDENCY_VIOLATION:
   *   Cause: Los cambios de sandbox violan algunas restricciones de dependencia con los cambios de mainline.
   * 
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";

  /**
   *   SBAPPLY_DEPENDENCY_VIOLATION:
   *   Action: Póngase en contacto con el administrador de la aplicación para resolver estos conflictos manualmente o para volver a realizar los cambios en un nuevo sandbox.
   * 
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";

  /**
   *   SBAPPLY_DEPENDENCY_VIOLATION:
   *   Documented: Sí
   * 
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";

  /**
   *   SBAPPLY_DEPENDENCY_VIOLATION:
   *   Type: ERROR
   * 
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";

  /**
   *   SBAPPLY_DEPENDENCY_VIOLATION:
   *   Category: Programático
   * 
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";

  /**
   *   SBAPPLY_AUTO_MERGE_FAILED:
   *   Fallo en la operación de aplicación de sandbox "{0}" con fusión automática de contenido.
   * 
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";

  /**
   *   SBAPPLY_AUTO_MERGE_FAILED:
   *   Msgid: MDS-90344
   * 
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";

  /**
   *   SBAPPLY_AUTO_MERGE_FAILED:
   *   Cause: Fallo en la operación de aplicación de sandbox con fusión automática de contenido.
   * 
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";

  /**
   *   SBAPPLY_AUTO_MERGE_FAILED:
   *   Action: Compruebe todas las excepciones de MO para obtener información detallada.
   * 
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";

  /**
   *   SBAPPLY_AUTO_MERGE_FAILED:
   *   Documented: Sí
   * 
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";

  /**
   *   SBAPPLY_AUTO_MERGE_FAILED:
   *   Type: ERROR
   * 
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";

  /**
   *   SBAPPLY_AUTO_MERGE_FAILED:
   *   Category: Programático
   * 
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";

  /**
   *   SANDBOX_CONFLICT_PROCESS_FAILED:
   *   Fallo al obtener conflictos de sandbox
   * 
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";

  /**
   *   SANDBOX_CONFLICT_PROCESS_FAILED:
   *   Msgid: MDS-90345
   * 
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";

  /**
   *   SANDBOX_CONFLICT_PROCESS_FAILED:
   *   Cause: La etiqueta de destino es anterior a la etiqueta de sandbox mainline.
   * 
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";

  /**
   *   SANDBOX_CONFLICT_PROCESS_FAILED:
   *   Action: Especifique una etiqueta de destino más reciente que la etiqueta actual.
   * 
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";

  /**
   *   SANDBOX_CONFLICT_PROCESS_FAILED:
   *   Documented: Sí
   * 
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";

  /**
   *   SANDBOX_CONFLICT_PROCESS_FAILED:
   *   Type: ERROR
   * 
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";

  /**
   *   SANDBOX_CONFLICT_PROCESS_FAILED:
   *   Category: Programático
   * 
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";

}
