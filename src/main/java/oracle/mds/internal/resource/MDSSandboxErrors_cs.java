/*
 * Supplies the Czech texts for three sandbox-apply error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks when the requested locale's
 * language is "cs". Each message is stored under a base key holding its text, plus six companion
 * keys made by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY, giving 21
 * entries. The public String constants repeat those keys so callers can name them instead of
 * typing literals. A key absent here is looked up in parent bundles under the usual ResourceBundle
 * fallback rules.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSSandboxErrors_cs  extends ListResourceBundle {

  /**
   * Returns the same static array on each call. ListResourceBundle reads it once, on the first
   * lookup, and copies the pairs into its own map. Each inner array must therefore be exactly
   * {key, value} with neither element null, or that first lookup throws NullPointerException.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Texts use MessageFormat-style placeholders: {0} is the sandbox and {1} and {2} are metadata
   * object parts. Formatting with "sb1", "a" and "b" puts "sb1" where {0} stands. The first text
   * is split with + into two literals, which the compiler joins into one constant, so "{2}" stays
   * whole. The Czech letters are written as raw characters, so the source must be compiled in the
   * encoding it was saved in.
   */
  static final Object[][] contents = {

      {"SBAPPLY_DEPENDENCY_VIOLATION",
        "Operace Použít prostředí sandbox \"{0}\" selhala pro část objektu metadat \"{1}\", protože byly zjištěny konflikty se změnami hlavní linie pro část objektu metadat \"" +
        "{2}\", které porušují relaci a omezení závislosti. "},
      {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
      {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE",
        "Změny v prostředí sandbox porušují některá omezení závislosti vůči změnám hlavní linie."},
      {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION",
        "Obraťte se na správce aplikace, aby tyto konflikty vyřešil ručně nebo změny proveďte znovu v novém prostředí sandbox."},
      {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Ano"},
      {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"},
      {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Programové"},

      {"SBAPPLY_AUTO_MERGE_FAILED", "Operace Použít prostředí sandbox \"{0}\" s automatickým sloučením obsahu selhala. "},
      {"SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
      {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE",
        "Operace Použít prostředí sandbox s automatickým sloučením selhala."},
      {"SBAPPLY_AUTO_MERGE_FAILED.ACTION",
        "Detailní informace o příčinách chyby najdete ve výjimkách objektů metadat."},
      {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Ano"},
      {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"},
      {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Programové"},

      {"SANDBOX_CONFLICT_PROCESS_FAILED", "Nepodařilo se načíst konflikty prostředí sandbox."},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE",
        "Cílový popisek je starší než popisek hlavní linie prostředí sandbox."},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION",
        "Zadejte cílový popisek, který je starší než aktuální popisek."},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Ano"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Programové"}

  };

  //
  // Message keys
  //
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
  /**
   * Each constant's value must match a key in contents character for character. A mismatch makes
   * getString throw MissingResourceException unless a parent bundle holds that key.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID =
    "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE =
    "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION =
    "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED =
    "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE =
    "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY =
    "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";

  public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
  /**
   * MSGID and TYPE values are left untranslated; MDS-90344 and ERROR read the same in all three
   * locale bundles.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID =
    "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE =
    "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION =
    "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED =
    "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY =
    "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";

  public static final String SANDBOX_CONFLICT_PROCESS_FAILED =
    "SANDBOX_CONFLICT_PROCESS_FAILED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID =
    "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE =
    "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION =
    "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED =
    "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE =
    "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY =
    "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";

}
