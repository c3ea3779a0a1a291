/*
 * Holds the Polish text for the MDS tools as a java.util.ListResourceBundle, keyed by the same
 * strings as the Norwegian bundle in this package. ResourceBundle.getBundle picks this class for
 * the pl locale under the base name ToolsResources, then reads its table through getContents. The
 * String constants below name every key, so lookups need no literals.
 */
package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * Polish messages for the MDS tools.
 *
 */
public class ToolsResources_pl extends ListResourceBundle {

  /**
   * Returns the shared static table rather than building one per call. ListResourceBundle reads it
   * on first lookup and keeps its own map of the rows afterwards.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {

      {"NOTE", "Uwaga:"},

      /* MDS Tools Usage specific   messages */
      {"XML_DOC", "Ścieżki dokumentów XML"}, {"XML_DOC_DESC", 
          "Lista rozdzielonych spacjami w pełni kwalifikowanych nazw\n" +
          "dokumentów i/lub wzorców nazw dokumentów (wzorce * i **).\n" +
          "Uwaga: Wzorce dla konsoli lub powłoki powinny być ujmowane\n" +
          "w cudzysłów (na przykład: \"/**\")."},


      {"PARAMFILE_USAGE",
          "Plik zawierający informacje dotyczące źródłowych i docelowych " +
          "magazynów oraz - opcjonalnie - przeznaczone do przetworzenia " + 
          "dokumenty z dostosowaniami, tłumaczeniami i rozszerzonymi metadanymi."},
      {"HELP_USAGE", "Opis użycia."},
      {"LOGFILE_USAGE", "Informacje rejestrowane w dzienniku zostały wygenerowane " +
                      "przy użyciu konfiguracyjnego pliku \"{0}\"."},
      {"SAMPLE_PARAMFILE_HELP_MSG", "Uwaga: Przykładowy plik parametrów jest " +
                                  "dostępny w katalogu \"{0}\"."},
      {"EXAMPLES", "Przykłady:"},

      /* ------------------------------------------------------------ */
      /*                MDS Tools param file strings                   */
      /* -------------------------------------------------------------- */

      {"PARAMFILE_NAME",   "toolparamfile.xml"},
      {"PARAMFILE_FOLDER", "conf"},

      /* MDS Tools Relocator specific   messages */

      {"SOURCE_LABEL",  "Nazwa etykiety:"},
      {"SOURCE_DIR",  "Katalog źródłowy:"},
      {"SOURCE_STORE",  "Magazyn źródłowy:"},
      {"TARGET_DIR",  "Katalog docelowy:"},
      {"TARGET_STORE",  "Magazyn docelowy:"},
      {"DOCPATH1",  "/nazwafirmy/produkt/składnik/strona1.xml"},
      {"DOCPATH1_DESC",  "przetwórz tylko \"/nazwafirmy/produkt/składnik/strona1.xml\"."},
      {"DOCPATH2",  "/nazwafirmy/produkt/składnik/składnikpodrzędny/strona1.xml " + 
                  "/nazwafirmy/produkt/składnik/składnikpodrzędny/strona2.xml"},
      {"DOCPATH2_DESC",  "przetwórz \"/nazwafirmy/produkt/składnik/składnikpodrzędny/" + 
      "strona1.xml\" i \"/nazwafirmy/produkt/składnik/składnikpodrzędny/strona2.xml\""},
      {"DOCPATH3",  "\"/nazwafirmy/produkt/składnik/mojastrona*\""},
      {"DOCPATH3_DESC", "przetwórz wszystkie dokumenty z pakietu \"składnik\", których" +
          " nazwy zaczynają się od \"mojastrona\" (nie są uwzględniane pakiety podrzędne)."},
      {"DOCPATH4", "\"/nazwafirmy/produkt/**\""},
      {"DOCPATH4_DESC", "przetwórz wszystkie dokumenty z pakietu \"/nazwafirmy/produkt\"" +
                ""  + " i rekursywnie wszystkie jego pakiety podrzędne"},
      {"DOCPATH5", "\"/nazwafirmy/produkt/**/strona*\""},
      {"DOCPATH5_DESC", "przetwórz wszystkie dokumenty z pakietu \"/nazwafirmy/produkt\"" +
                " i rekursywnie wszystkie jego pakiety podrzędne.\n" +
                " Uwzględniane są tylko te dokumenty, których nazwa zaczyna się " +
                "od \"strona\"."},
      {"DOCPATH6", "\"/**\""},
      {"DOCPATH6_DESC", "przetwórz wszystkie dokumenty z pakietu głównego i rekursywnie" +
          " wszystkie jego pakiety podrzędne. \n" +
                " UWAGA: Wzorce * i ** muszą być ujęte w cudzysłów.\n" +
                " Na przykład należy użyć \"/**\", a nie /**."}, 

      {
        "TRANSFER_DONE_MSG",
        "Ukończono transfer.",
      },

      {
        "TRANSFER_FAIL_MSG",
        "Transfer zakończył się niepowodzeniem.",
      },

      {
        "TRANSFER_FAILURE_MSG",
          "Niektórych dokumentów nie można było przetransferować. " +
           "Więcej informacji można znaleźć w pliku dziennika.",
      },

      {
        "TRANSFER_ASSOCIATED_DOCS", "Powinny zostać przetransferowane wszystkie " + 
                                             "powiązane dokumenty:",
      },

      {
        "DELETE_DONE_MSG", "Usunięto.",
      },

      {
        "DELETE_FAIL_MSG", "Nie udało się usunąć.",
      },

      {
        "DELETE_FAILURE_MSG",
          "Niektórych dokumentów nie można było usunąć. " +
          "Więcej informacji można znaleźć w pliku dziennika.",
      },

      {"SCHEMA_FILES", "pliki schematu"},
      {"SCHEMA_FILES_DESC", "Lista rozdzielonych spacjami plików wejściowych schematu."},
      {"OUTPUT_DIR_USAGE", "Katalog, w którym ma zostać wygenerowany plik źródłowy Javy."},
      {"OUTPUT_DIR_ARG_NAME", "katalog"},
      {"VERBOSE_USAGE", "Wyświetla listę wygenerowanych interfejsów i klas."},

      {
        "BEAN_GEN_DONE_MSG",
        "Wygenerowano obiekt Bean.",
      },

      {
        "BEAN_GEN_FAIL_MSG",
        "Nie udało się wygenerować obiektu Bean.",
      },

      /* COPYRIGHT */

      {
        "COPYRIGHT",
        "Copyright (c) 2004, 2005, Example Corp. Wszelkie prawa zastrzeżone.",
      }

  };

      /**
       * Key constants must mirror the first element of each contents row exactly. A mismatch only
       * shows up at run time, as a MissingResourceException from getString.
       */
      public static final String NOTE = "NOTE";
  public static final String XML_DOC = "XML_DOC";
  public static final String XML_DOC_DESC = "XML_DOC_DESC";
  public static final String PARAMFILE_USAGE = "PARAMFILE_USAGE";
  public static final String HELP_USAGE = "HELP_USAGE";
  public static final String LOGFILE_USAGE = "LOGFILE_USAGE";
  public static final String SAMPLE_PARAMFILE_HELP_MSG =
    "SAMPLE_PARAMFILE_HELP_MSG";
  public static final String EXAMPLES = "EXAMPLES";
  public static final String PARAMFILE_NAME = "PARAMFILE_NAME";
  public static final String PARAMFILE_FOLDER = "PARAMFILE_FOLDER";
  public static final String SOURCE_LABEL = "SOURCE_LABEL";
  public static final String SOURCE_DIR = "SOURCE_DIR";
  public static final String SOURCE_STORE = "SOURCE_STORE";
  public static final String TARGET_DIR = "TARGET_DIR";
  public static final String TARGET_STORE = "TARGET_STORE";
  /**
   * Each DOCPATH number N has a DOCPATHN_DESC partner, six pairs in all, so a pattern and its
   * explanation can be fetched together.
   */
  public static final String DOCPATH1 = "DOCPATH1";
  public static final String DOCPATH1_DESC = "DOCPATH1_DESC";
  public static final String DOCPATH2 = "DOCPATH2";
  public static final String DOCPATH2_DESC = "DOCPATH2_DESC";
  public static final String DOCPATH3 = "DOCPATH3";
  public static final String DOCPATH3_DESC = "DOCPATH3_DESC";
  public static final String DOCPATH4 = "DOCPATH4";
  public static final String DOCPATH4_DESC = "DOCPATH4_DESC";
  public static final String DOCPATH5 = "DOCPATH5";
  public static final String DOCPATH5_DESC = "DOCPATH5_DESC";
  public static final String DOCPATH6 = "DOCPATH6";
  public static final String DOCPATH6_DESC = "DOCPATH6_DESC";
  /**
   * Success, total failure and partial failure get separate keys, for transfer and delete alike.
   * TRANSFER_ASSOCIATED_DOCS is a heading line ending in a colon, so a list is expected to follow
   * it.
   */
  public static final String TRANSFER_DONE_MSG = "TRANSFER_DONE_MSG";
  public static final String TRANSFER_FAIL_MSG = "TRANSFER_FAIL_MSG";
  public static final String TRANSFER_FAILURE_MSG = "TRANSFER_FAILURE_MSG";
  public static final String TRANSFER_ASSOCIATED_DOCS =
    "TRANSFER_ASSOCIATED_DOCS";
  public static final String DELETE_DONE_MSG = "DELETE_DONE_MSG";
  public static final String DELETE_FAIL_MSG = "DELETE_FAIL_MSG";
  public static final String DELETE_FAILURE_MSG = "DELETE_FAILURE_MSG";
  /**
   * These keys cover the bean generator's arguments and results, matching the rows near the end of
   * contents.
   */
  public static final String SCHEMA_FILES = "SCHEMA_FILES";
  public static final String SCHEMA_FILES_DESC = "SCHEMA_FILES_DESC";
  public static final String OUTPUT_DIR_USAGE = "OUTPUT_DIR_USAGE";
  public static final String OUTPUT_DIR_ARG_NAME = "OUTPUT_DIR_ARG_NAME";
  public static final String VERBOSE_USAGE = "VERBOSE_USAGE";
  public static final String BEAN_GEN_DONE_MSG = "BEAN_GEN_DONE_MSG";
  public static final String BEAN_GEN_FAIL_MSG = "BEAN_GEN_FAIL_MSG";
  public static final String COPYRIGHT = "COPYRIGHT";
}
