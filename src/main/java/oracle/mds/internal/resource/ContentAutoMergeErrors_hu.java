/*
 * Supplies the Hungarian message patterns and message metadata for the automatic content merge
 * errors, as a java.util.ListResourceBundle. The static contents array lists each message key with
 * its Hungarian pattern. It then lists six companion keys, made by appending .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY to the same key, which give the MDS number, the cause,
 * the remedy, a documented flag, a severity token and a category. The key strings come from the
 * public String constants declared after the array. For each message a further group of constants
 * spells out the six suffixed keys, so callers can look them up without building strings.
 * getContents hands the array to ListResourceBundle, which turns it into its key lookup table when
 * a lookup first needs it.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _hu suffix on its base name when the
 * Hungarian locale is asked for. A key not found here is passed to any parent bundle getBundle has
 * chained, and a key found nowhere ends in MissingResourceException. Every value in the array is a
 * String, so getString works on each key, while getStringArray on any of them would fail with
 * ClassCastException.
 */
public class ContentAutoMergeErrors_hu extends ListResourceBundle {
 /**
  * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
  * constructor, so this one must stay public and parameterless. It sets up nothing, because all
  * data lives in the static array.
  */
 public ContentAutoMergeErrors_hu() {}
  
  /**
   * ListResourceBundle calls this once per bundle instance, the first time it needs its lookup
   * table, and copies each key and value pair into a hash map. A null key or value at that point
   * raises NullPointerException, and two rows with the same key would leave only the later value.
   * The array names constants declared further down, and those references yield real strings at
   * class initialization only because every key constant is a compile-time constant the compiler
   * inlines. A key computed at run time instead would still be null when the array is built, and
   * the bundle would fail to load.
   */
  public Object[][] getContents() {
    // The shared static array itself is returned, not a copy. Since the method is public, any
    // caller that writes into the returned rows changes what every later bundle instance of this
    // class loads.
    return contents;
  }

  // Keys are qualified because the constants are declared after this array.
  static final Object[][] contents = { 
    { ContentAutoMergeErrors_hu.AUTOMERGE_PREVIEW_ERROR ,
      "Feloldatlan egyesítési ütközés(ek) száma - {0}"
    },
    {
      ContentAutoMergeErrors_hu.AUTOMERGE_PREVIEW_ERROR + ".MSGID", "MDS-90500"
    },
    {
      ContentAutoMergeErrors_hu.AUTOMERGE_PREVIEW_ERROR + ".CAUSE", 
      "Feloldatlan egyesítési ütközés(ek)."
    },
    { 
      ContentAutoMergeErrors_hu.AUTOMERGE_PREVIEW_ERROR + ".ACTION", 
      "A további részletekért használja a getUnresolvedMergeConflicts() metódust az MOPartChangeContentAutoMergeException példányán."
    },
    { ContentAutoMergeErrors_hu.AUTOMERGE_PREVIEW_ERROR + ".DOCUMENTED", "Igen" },
    { ContentAutoMergeErrors_hu.AUTOMERGE_PREVIEW_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors_hu.AUTOMERGE_PREVIEW_ERROR + ".CATEGORY", "Adatok" },

    { ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INTERNAL_ERROR ,
      "Váratlan automatikus tartalomegyesítési hiba"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INTERNAL_ERROR + ".MSGID", 
      "MDS-90501"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CAUSE", 
      "Váratlan automatikus tartalomegyesítési hiba történt."
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INTERNAL_ERROR + ".ACTION", 
      "Mielőtt újra próbálkozna az automatikus egyesítéssel fel kell oldani az ütközést."
    },
    { ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INTERNAL_ERROR + ".DOCUMENTED", "Igen" },
    { ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INTERNAL_ERROR + ".TYPE", "INCIDENT_ERROR" },
    { ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CATEGORY", 
      "Programozási"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INVALID_DOCUMENT ,
      "Az automatikus tartalomegyesítési művelethez érvénytelenek a bemeneti dokumentumok"
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".MSGID" , 
      "MDS-90502"
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CAUSE" ,
      "Az automatikus tartalomegyesítési művelet végrehajtásához érvénytelenek a megadott bemeneti dokumentumok"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".ACTION",
      "Adjon meg érvényes dokumentumokat."
    },
    { ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".DOCUMENTED", "Igen" },
    { ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CATEGORY", "Adatok" },
   
    { ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS ,
      "Az automatikus XSD tartalomegyesítési művelethez csak korlátozott támogatás vehető igénybe"
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".MSGID" , 
      "MDS-90503"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CAUSE",
      "A kérelem vagy más felhasználó által az XSD metaadat-objektumon eszközölt változtatásokat nem lehet automatikusan egyesíteni."
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".ACTION" , 
      "Mielőtt újra próbálkozna az automatikus egyesítéssel fel kell oldani az ütközést."
    },
    { ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".DOCUMENTED", "Igen" },
    { ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".TYPE", "INCIDENT_ERROR" },
    { ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CATEGORY", "Programozási" },

    { ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR ,
      "A nem stabil helyi hivatkozással rendelkező elemek automatikus egyesítési módosításai nem támogatottak."
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".MSGID" , 
      "MDS-90504"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".CAUSE" ,
      "Nem stabil helyi hivatkozással rendelkező elemeket módosítottak."
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".ACTION" ,
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".DOCUMENTED",
      "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".TYPE",
      "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".CATEGORY",
      "Adatok" 
    },

    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR ,
      "Automatikus egyesítési szinkron XML-fa bejárási hiba keletkezett az alábbi egyesítési ütközés kezelése közben - * {0} "
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".MSGID", 
      "MDS-90505"
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".CAUSE" , 
      "Hiba történt a következőben: MDSDocumentAutoMergePlugin."
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".ACTION",
      "Nézze meg az üzeneteket a naplóban. Ha a probléma továbbra is fennáll, forduljon az Oracle szaktanácsadó szolgálatához."
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".DOCUMENTED", 
      "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".TYPE", 
      "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".CATEGORY", 
      "Adatok" 
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT,
      "Az automatikus egyesítés áthelyezési műveletéhez nincs támogatás"
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".MSGID" , 
      "MDS-90506"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor áthelyezési művelet jelentkezett."
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".ACTION" , 
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".DOCUMENTED", 
      "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".TYPE", 
      "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CATEGORY", 
      "Adatok" 
    },

    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID,
      "A(z) \"{0}\" helyi hivatkozású elemnél a(z) \"{1}\" metaadat-objektumon az alárendelti lista sorrendi beállításánál az \"automerge\" típusszéljegyzet nem rendelkezik érvényes értékkel. Érvényes érték a \"childListOrderNotImportant\" és a \"childListOrderImportant\""
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".MSGID", 
      "MDS-90507" 
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".CAUSE",
      "Az alapul szolgáló elem alárendelti listája módosítva lett az automatikus tartalomegyesítési művelet részeként."
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".ACTION",
      "Adjon meg érvényes értéket az \"automerge\" típusszéljegyzethez. Érvényes érték a \"childListOrderNotImportant\" és a \"childListOrderImportant\"."
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".DOCUMENTED", 
      "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".TYPE", 
      "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".CATEGORY", 
       "Adatok" 
    },

    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID, 
      "A(z) \"{0}\" metaadat-objektumon a gyökérelem elemdefiníciójában beállított automergeChildListOrderDefault típusszéljegyzet nem rendelkezik érvényes értékkel. Érvényes érték a \"childListOrderNotImportant\" és a \"childListOrderImportant\"."
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".MSGID", 
      "MDS-90508"
    },
    {
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".CAUSE", 
      "Érvénytelen érték lett megadva az automergeChildListOrderDefault típusszéljegyzethez."
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".ACTION", 
      "Adjon meg érvényes értéket az automergeChildListOrderDefault típusszéljegyzethez. Érvényes érték a \"childListOrderNotImportant\" és a \"childListOrderImportant\"."
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".DOCUMENTED", "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".TYPE", "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".CATEGORY", 
      "Adatok" 
    },

    {
      ContentAutoMergeErrors_hu.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{1}\" helyi hivatkozású \"{0}\" elem attribútumánál elvégzett változtatásokat, mert a(z) \"{2}\" attribútumot az aktuális tranzakció a(z) \"{3}\" értékkel, egy másik tranzakció pedig az ettől eltérő \"{4}\" értékkel szúrja be." 
    },
    { 
      ContentAutoMergeErrors_hu.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".MSGID", 
      "MDS-90540" 
    },
    {
      ContentAutoMergeErrors_hu.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor egy vagy több elem attribútumánál automatikus egyesítési ütközés jelentkezett."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".ACTION", 
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".DOCUMENTED", "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".TYPE", "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".CATEGORY", "Adatok" 
    },

    {
      ContentAutoMergeErrors_hu.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{1}\" helyi hivatkozású \"{0}\" elem attribútumánál elvégzett változtatásokat, mert a(z) \"{2}\" attribútumot az aktuális tranzakció a(z) \"{3}\" értékkel, egy másik tranzakció pedig az ettől eltérő \"{4}\" értékkel módosítja."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".MSGID", "MDS-90541" 
    },
    {
      ContentAutoMergeErrors_hu.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor egy vagy több elem attribútumánál automatikus egyesítési ütközés jelentkezett."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".ACTION", 
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { ContentAutoMergeErrors_hu.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + 
        ".DOCUMENTED", "Igen" },
    { ContentAutoMergeErrors_hu.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + 
        ".TYPE", "ERROR" },
    { ContentAutoMergeErrors_hu.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + 
        ".CATEGORY", "Adatok" },

    {
      ContentAutoMergeErrors_hu.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{1}\" helyi hivatkozású \"{0}\" elem attribútumánál végzett változtatásokat, mert a(z) \"{2}\" attribútumot az aktuális tranzakció törli, egy másik tranzakció azonban \"{3}\" értékre módosítja."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".MSGID", 
      "MDS-90542" 
    },
    {
      ContentAutoMergeErrors_hu.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor egy vagy több elem attribútumánál automatikus egyesítési ütközés jelentkezett."
    },
    {
      ContentAutoMergeErrors_hu.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".DOCUMENTED" , "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".TYPE" , "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".CATEGORY" , "Adatok" 
    },

    {
      ContentAutoMergeErrors_hu.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{1}\" helyi hivatkozású \"{0}\" elem attribútumánál elvégzett változtatásokat, mert a(z) \"{2}\" attribútumot az aktuális tranzakció a(z) \"{3}\" értékkel módosítja, egy másik tranzakció pedig törli."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".MSGID", 
      "MDS-90543" 
    },
    {
      ContentAutoMergeErrors_hu.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor egy vagy több elem attribútumánál automatikus egyesítési ütközés jelentkezett."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".DOCUMENTED" , 
      "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".TYPE" , 
      "ERROR" 
    },

    { ContentAutoMergeErrors_hu.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + 
        ".CATEGORY" , "Adatok" },

    {
      ContentAutoMergeErrors_hu.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{1}\" helyi hivatkozású \"{0}\" elem szövegkörnyezetében elvégzett változtatásokat, mert a szövegkörnyezetet az aktuális tranzakció a(z) \"{2}\" értékkel, egy másik tranzakció pedig a(z) \"{3}\" értékkel szúrja be."
    },
    {
      ContentAutoMergeErrors_hu.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".MSGID", 
      "MDS-90550" 
    },
    {
      ContentAutoMergeErrors_hu.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az elemnél szövegkörnyezeti automatikus egyesítési ütközés jelentkezett."
    },

    {
      ContentAutoMergeErrors_hu.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".DOCUMENTED", 
      "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".TYPE", 
      "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".CATEGORY", 
      "Adatok" 
    },
    {
      ContentAutoMergeErrors_hu.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{1}\" helyi hivatkozású \"{0}\" elem szövegkörnyezetében elvégzett változtatásokat, mert a szövegkörnyezetet az aktuális tranzakció a(z) \"{2}\" értékkel, egy másik tranzakció pedig a(z) \"{3}\" értékkel módosítja."
    },
    { 
      ContentAutoMergeErrors_hu.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".MSGID", 
      "MDS-90551" 
    },
    {
      ContentAutoMergeErrors_hu.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az elemnél szövegkörnyezeti automatikus egyesítési ütközés jelentkezett."
    },
    { 
      ContentAutoMergeErrors_hu.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".DOCUMENTED",
      "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".TYPE",
      "ERROR" 
    },
    {
      ContentAutoMergeErrors_hu.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".CATEGORY" , 
      "Adatok" 
    },
    {
      ContentAutoMergeErrors_hu.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{1}\" helyi hivatkozású \"{0}\" elem szövegkörnyezetében elvégzett változtatásokat, mert a szövegkörnyezetet az aktuális tranzakció törli, egy másik tranzakció pedig a(z) \"{2}\" értékkel módosítja."
    },
    { 
      ContentAutoMergeErrors_hu.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".MSGID", 
      "MDS-90552" 
    },
    {
      ContentAutoMergeErrors_hu.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az elemnél szövegkörnyezeti automatikus egyesítési ütközés jelentkezett."
    },
    { 
      ContentAutoMergeErrors_hu.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".DOCUMENTED", "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".TYPE", "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".CATEGORY", "Adatok" 
    },
    {
      ContentAutoMergeErrors_hu.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{1}\" helyi hivatkozású \"{0}\" elem szövegkörnyezetében elvégzett változtatásokat, mert a szövegkörnyezetet az aktuális tranzakció a(z) \"{2}\" értékkel módosítja, egy másik tranzakció pedig törli."
    },
    { 
      ContentAutoMergeErrors_hu.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".MSGID", 
      "MDS-90553" 
    },
    {
      ContentAutoMergeErrors_hu.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az elemnél szövegkörnyezeti automatikus egyesítési ütközés jelentkezett."
    },
    {
      ContentAutoMergeErrors_hu.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".DOCUMENTED", "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".TYPE" , "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".CATEGORY", "Adatok" 
    },
    {
      ContentAutoMergeErrors_hu.AM_ELEM_INS_WITH_DIFF_CNT_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{3}\" helyi hivatkozású \"{2}\" szülő elem alatti, \"{1}\" helyi hivatkozású \"{0}\" elem beszúrását, mert a töredéktartalmai különböznek az aktuális tranzakcióban és egy másik tranzakcióban." 
    },
    { 
      ContentAutoMergeErrors_hu.AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".MSGID", "MDS-90560" 
    },
    {
      ContentAutoMergeErrors_hu.AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az elem beszúrásánál automatikus egyesítési ütközés jelentkezett."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".DOCUMENTED", "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".TYPE", "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".CATEGORY", "Adatok" 
    },
    {
      ContentAutoMergeErrors_hu.AM_MU_INS_WITH_DIFF_CNT_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{3}\" helyi hivatkozású \"{2}\" szülő elem alatti, \"{1}\" helyi hivatkozású \"{0}\" egyesítési egység beszúrását, mert a töredéktartalmai különböznek az aktuális tranzakcióban és egy másik tranzakcióban."
    },
    { 
      ContentAutoMergeErrors_hu.AM_MU_INS_WITH_DIFF_CNT_ERROR + ".MSGID", "MDS-90561" 
    },
    {
      ContentAutoMergeErrors_hu.AM_MU_INS_WITH_DIFF_CNT_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az egyesítési egység beszúrásánál automatikus egyesítési ütközés jelentkezett."
    },
    {
      ContentAutoMergeErrors_hu.AM_MU_INS_WITH_DIFF_CNT_ERROR + ".ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    {
      ContentAutoMergeErrors_hu.AM_MU_INS_WITH_DIFF_CNT_ERROR + ".DOCUMENTED", "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_MU_INS_WITH_DIFF_CNT_ERROR + ".TYPE", "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_MU_INS_WITH_DIFF_CNT_ERROR + ".CATEGORY" , "Adatok" 
    },
    {
      ContentAutoMergeErrors_hu.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{3}\" helyi hivatkozású \"{2}\" szülő elem alatti, \"{1}\" helyi hivatkozású \"{0}\" elemnél történt módosításokat, mert a töredéktartalmai különböznek az aktuális tranzakcióban és egy másik tranzakcióban."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".MSGID", "MDS-90562" 
    },
    {
      ContentAutoMergeErrors_hu.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az elem módosításakor automatikus egyesítési ütközés jelentkezett."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".DOCUMENTED", "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".TYPE" , "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".CATEGORY" , "Adatok" 
    },
    {
      ContentAutoMergeErrors_hu.AM_MU_UPD_WITH_DIFF_CNT_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{3}\" helyi hivatkozású \"{2}\" szülő elem alatti, \"{1}\" helyi hivatkozású \"{0}\" egyesítési egységnél történt módosításokat, mert a töredéktartalmai különböznek az aktuális tranzakcióban és egy másik tranzakcióban."
    },
    { 
      ContentAutoMergeErrors_hu.AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".MSGID", "MDS-90563" 
    },
    {
      ContentAutoMergeErrors_hu.AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az egyesítési egység módosításakor automatikus egyesítési ütközés jelentkezett."
    },
    {
      ContentAutoMergeErrors_hu.AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".DOCUMENTED", "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".TYPE", "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".CATEGORY", "Adatok" 
    },
    {
      ContentAutoMergeErrors_hu.AM_DEL_ELEM_UPD_IN_TARGET_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{3}\" helyi hivatkozású \"{2}\" szülő elem alatti, \"{1}\" helyi hivatkozású \"{0}\" elemnél történt változásokat, mert az aktuális tranzakció törölte, egy másik tranzakció pedig módosította a töredéktartalmait."
    },
    { 
      ContentAutoMergeErrors_hu.AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".MSGID", "MDS-90564" 
    },
    {
      ContentAutoMergeErrors_hu.AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az elem beszúrásánál automatikus egyesítési ütközés jelentkezett."
    },
    { 
      ContentAutoMergeErrors_hu.AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".DOCUMENTED", "Igen" 
    },
    {
      ContentAutoMergeErrors_hu.AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".TYPE", "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".CATEGORY", "Adatok" 
    },
    {
      ContentAutoMergeErrors_hu.AM_DEL_MU_UPD_IN_TARGET_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{3}\" helyi hivatkozású \"{2}\" szülő elem alatti, \"{1}\" helyi hivatkozású \"{0}\" egyesítési egységnél történt változásokat, mert az aktuális tranzakció törölte, egy másik tranzakció pedig módosította a töredéktartalmait."
    },
    { 
      ContentAutoMergeErrors_hu.AM_DEL_MU_UPD_IN_TARGET_ERROR + ".MSGID", "MDS-90565" 
    },
    {
      ContentAutoMergeErrors_hu.AM_DEL_MU_UPD_IN_TARGET_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az egyik egyesítési egységnél automatikus egyesítési ütközés jelentkezett."
    },
    { 
      ContentAutoMergeErrors_hu.AM_DEL_MU_UPD_IN_TARGET_ERROR + ".ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.AM_DEL_MU_UPD_IN_TARGET_ERROR + ".DOCUMENTED", "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_DEL_MU_UPD_IN_TARGET_ERROR + ".TYPE", "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_DEL_MU_UPD_IN_TARGET_ERROR + ".CATEGORY", "Adatok" 
    },
    {
      ContentAutoMergeErrors_hu.AM_UPD_ELEM_DEL_IN_TARGET_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{3}\" helyi hivatkozású \"{2}\" szülő elem alatti, \"{1}\" helyi hivatkozású \"{0}\" elemnél történt változásokat, mert a töredéktartalmait módosítja az aktuális tranzakció, de az elemet törli egy másik tranzakció." 
    },
    { 
      ContentAutoMergeErrors_hu.AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".MSGID", "MDS-90566" 
    },
    {
      ContentAutoMergeErrors_hu.AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az elem beszúrásánál automatikus egyesítési ütközés jelentkezett."
    },
    { 
      ContentAutoMergeErrors_hu.AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".DOCUMENTED", "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".TYPE", "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".CATEGORY", "Adatok" 
    },
    {
      ContentAutoMergeErrors_hu.AM_UPD_MU_DEL_IN_TARGET_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{3}\" helyi hivatkozású \"{2}\" szülő elem alatti, \"{1}\" helyi hivatkozású \"{0}\" egyesítési egységnél történt változásokat, mert a töredéktartalmait módosítja az aktuális tranzakció, de az egyesítési egységet törli egy másik tranzakció."
    },
    { 
      ContentAutoMergeErrors_hu.AM_UPD_MU_DEL_IN_TARGET_ERROR + ".MSGID", "MDS-90567" 
    },
    {
      ContentAutoMergeErrors_hu.AM_UPD_MU_DEL_IN_TARGET_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az egyik egyesítési egységnél automatikus egyesítési ütközés jelentkezett."
    },
    { 
      ContentAutoMergeErrors_hu.AM_UPD_MU_DEL_IN_TARGET_ERROR + ".ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.AM_UPD_MU_DEL_IN_TARGET_ERROR + ".DOCUMENTED", "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_UPD_MU_DEL_IN_TARGET_ERROR + ".TYPE", "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_UPD_MU_DEL_IN_TARGET_ERROR + ".CATEGORY", "Adatok" 
    },
    {
      ContentAutoMergeErrors_hu.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{1}\" helyi hivatkozású \"{0}\" elemnél végzett változtatásokat, mert az aktuális tranzakció törli, egy másik tranzakció azonban másik szülőérték alá rendeli."
    },
    { 
      ContentAutoMergeErrors_hu.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".MSGID", "MDS-90568" 
    },
    {
      ContentAutoMergeErrors_hu.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az elem beszúrásánál automatikus egyesítési ütközés jelentkezett."
    },
    { 
      ContentAutoMergeErrors_hu.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    {
      ContentAutoMergeErrors_hu.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".DOCUMENTED", "Igen" 
    },
    {
      ContentAutoMergeErrors_hu.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".TYPE", "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".CATEGORY", "Adatok" 
    },
    {
      ContentAutoMergeErrors_hu.AM_INS_UNDER_DIFF_PARENTS_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{0}\" helyi hivatkozású elem aktuális tranzakcióban történő beszúrását, mert egy másik tranzakció egy másik szülőérték alá szúrja be."
    },
    { 
      ContentAutoMergeErrors_hu.AM_INS_UNDER_DIFF_PARENTS_ERROR + ".MSGID", "MDS-90569" 
    },
    {
      ContentAutoMergeErrors_hu.AM_INS_UNDER_DIFF_PARENTS_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az elem beszúrásánál automatikus egyesítési ütközés jelentkezett."
    },
    {
      ContentAutoMergeErrors_hu.AM_INS_UNDER_DIFF_PARENTS_ERROR + ".ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.AM_INS_UNDER_DIFF_PARENTS_ERROR + ".DOCUMENTED", "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_INS_UNDER_DIFF_PARENTS_ERROR + ".TYPE", "ERROR" 
    },
    {
      ContentAutoMergeErrors_hu.AM_INS_UNDER_DIFF_PARENTS_ERROR + ".CATEGORY", "Adatok" 
    },
    {
      ContentAutoMergeErrors_hu.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{1}\" helyi hivatkozású \"{0}\" gyökérelem beszúrását, mert a töredéktartalmai különböznek az aktuális tranzakcióban és egy másik tranzakcióban."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".MSGID", "MDS-90570" 
    },
    {
      ContentAutoMergeErrors_hu.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az elem beszúrásánál automatikus egyesítési ütközés jelentkezett."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".DOCUMENTED", "Igen" 
    },
    {
      ContentAutoMergeErrors_hu.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".TYPE", "ERROR" 
    },
    {
      ContentAutoMergeErrors_hu.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".CATEGORY", "Adatok" 
    },
    {
      ContentAutoMergeErrors_hu.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{1}\" helyi hivatkozású \"{0}\" gyökér egyesítési egység beszúrását, mert a töredéktartalmai különböznek az aktuális tranzakcióban és egy másik tranzakcióban."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".MSGID", "MDS-90571" 
    },
    {
      ContentAutoMergeErrors_hu.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az egyesítési egység beszúrásánál automatikus egyesítési ütközés jelentkezett."
    },
    {
      ContentAutoMergeErrors_hu.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".DOCUMENTED", "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".TYPE", "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".CATEGORY", "Adatok" 
    },
    {
      ContentAutoMergeErrors_hu.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{1}\" helyi hivatkozású \"{0}\" gyökérelem módosításait, mert a töredéktartalmai különböznek az aktuális tranzakcióban és egy másik tranzakcióban."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".MSGID", "MDS-90572" 
    },
    {
      ContentAutoMergeErrors_hu.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az elem módosításakor automatikus egyesítési ütközés jelentkezett."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".DOCUMENTED", "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".TYPE", "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".CATEGORY", "Adatok" 
    },
    {
      ContentAutoMergeErrors_hu.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{1}\" helyi hivatkozású \"{0}\" gyökér egyesítési egység módosításait, mert a töredéktartalmai különböznek az aktuális tranzakcióban és egy másik tranzakcióban."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".MSGID", "MDS-90573" 
    },
    {
      ContentAutoMergeErrors_hu.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az egyesítési egység módosításakor automatikus egyesítési ütközés jelentkezett."
    },
    {
      ContentAutoMergeErrors_hu.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".DOCUMENTED", "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".TYPE", "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".CATEGORY", "Adatok" 
    },
    {
      ContentAutoMergeErrors_hu.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{1}\" helyi hivatkozású \"{0}\" elemnél végzett változtatásokat, mert az aktuális tranzakció másik szülőérték alá rendeli, egy másik tranzakció azonban törli."
    },
    { 
      ContentAutoMergeErrors_hu.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".MSGID", "MDS-90574" 
    },
    {
      ContentAutoMergeErrors_hu.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".CAUSE",
      "Az automatikus tartalomegyesítési művelet végrehajtásakor az elem beszúrásánál automatikus egyesítési ütközés jelentkezett."
    },
    { 
      ContentAutoMergeErrors_hu.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".DOCUMENTED", "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".TYPE", "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".CATEGORY", "Adatok" 
    },
    {
      ContentAutoMergeErrors_hu.AM_CHILD_ORDER_DIFF_ERROR,
      "Nem lehet automatikusan egyesíteni a(z) \"{1}\" helyi hivatkozású \"{0}\" elemnél végzett módosításokat, mert az alárendelt értékek sorrendje különbözik az aktuális tranzakcióban és a másik tranzakcióban."
    },
    {
      ContentAutoMergeErrors_hu.AM_CHILD_ORDER_DIFF_ERROR + ".MSGID", "MDS-90590" 
    },
    {
      ContentAutoMergeErrors_hu.AM_CHILD_ORDER_DIFF_ERROR + ".CAUSE",
       "Az automatikus tartalomegyesítési művelet végrehajtásakor az alárendelt értékek sorrendjében ütközés történt."
    },
    { 
      ContentAutoMergeErrors_hu.AM_CHILD_ORDER_DIFF_ERROR + ".ACTION",
      "Mielőtt újra próbálkozna az automatikus egyesítéssel, fel kell oldani az ütközést."
    },
    { 
      ContentAutoMergeErrors_hu.AM_CHILD_ORDER_DIFF_ERROR + ".DOCUMENTED", "Igen" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_CHILD_ORDER_DIFF_ERROR + ".TYPE", "ERROR" 
    },
    { 
      ContentAutoMergeErrors_hu.AM_CHILD_ORDER_DIFF_ERROR + ".CATEGORY", "Adatok" 
    }
  };
  
  /**
   * The lookup key is the string value, not the field name: renaming the field keeps the key,
   * while editing the literal changes it. getString(AUTOMERGE_PREVIEW_ERROR) returns the pattern
   * that reports how many merge conflicts are still unresolved, with {0} as its only placeholder,
   * for the count. Its rows give MSGID MDS-90500, TYPE ERROR and CATEGORY Adatok. Because the
   * field is a compile-time constant, classes that use it get the literal copied into their own
   * class files, so changing it means recompiling them too.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR  = 
                                                 "AUTOMERGE_PREVIEW_ERROR"; // MDS-90500
  /**
   * Evaluates to "AUTOMERGE_PREVIEW_ERROR.MSGID", the same string the array builds with its own
   * concatenation, so getString with it returns "MDS-90500". The array does not read this field. A
   * suffix edited here but not in the array, or the other way round, would stop this key from
   * matching any row of this bundle.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_MSGID  = 
                                                 AUTOMERGE_PREVIEW_ERROR + 
                                                 ".MSGID"; 
  /**
   * Looks up the one-sentence cause, which only says that unresolved merge conflicts exist. The
   * count itself appears only in the main pattern through {0}.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CAUSE  = 
                                                 AUTOMERGE_PREVIEW_ERROR + 
                                                 ".CAUSE";
  /**
   * The action text tells the reader to call getUnresolvedMergeConflicts() on the
   * MOPartChangeContentAutoMergeException instance for details. It is the only ACTION row here
   * that names a method rather than asking for the conflict to be resolved or for valid input.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_ACTION = 
                                                AUTOMERGE_PREVIEW_ERROR + 
                                                ".ACTION";
  /**
   * Every DOCUMENTED row in this bundle holds the Hungarian word Igen. These values are localized
   * text, whereas the TYPE rows keep untranslated tokens.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = 
                                                AUTOMERGE_PREVIEW_ERROR + 
                                                ".DOCUMENTED"; // Documented?
  /**
   * TYPE rows in this bundle hold only ERROR or INCIDENT_ERROR. This message uses ERROR.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_TYPE = 
                                                AUTOMERGE_PREVIEW_ERROR + 
                                                ".TYPE"; // Type
  /**
   * CATEGORY rows hold Adatok for every message typed ERROR and Programozási for the two typed
   * INCIDENT_ERROR, so the category value follows the type throughout this bundle.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CATEGORY = 
                                                AUTOMERGE_PREVIEW_ERROR + 
                                                ".CATEGORY"; // Category
  
  /**
   * Key of the pattern for an unexpected automatic content merge failure, MDS-90501. The pattern
   * has no placeholders, so the resulting text carries nothing about the failing input. This is
   * one of only two messages typed INCIDENT_ERROR and categorized Programozási. Its action asks
   * for the conflict to be resolved before auto merge is tried again.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR  = 
                                                 "CONTENT_AUTOMERGE_INTERNAL_ERROR"; // MDS-90501
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID  = 
                                                 CONTENT_AUTOMERGE_INTERNAL_ERROR + 
                                                 ".MSGID"; 
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE  = 
                                                 CONTENT_AUTOMERGE_INTERNAL_ERROR + 
                                                 ".CAUSE";
  /**
   * The action text stored under this key asks for the conflict to be resolved before auto merge
   * is retried, the same remedy most conflict messages below give. Unlike theirs, this sentence
   * has no comma before its second clause, so the two strings are not byte-identical.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = 
                                                CONTENT_AUTOMERGE_INTERNAL_ERROR + 
                                                ".ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = 
                                                CONTENT_AUTOMERGE_INTERNAL_ERROR + 
                                                ".DOCUMENTED"; // Documented?
  /**
   * Resolves to the row holding INCIDENT_ERROR rather than ERROR. The XSD limited-support message
   * is the only other one with that value.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = 
                                                CONTENT_AUTOMERGE_INTERNAL_ERROR + 
                                                ".TYPE"; // Type
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = 
                                                CONTENT_AUTOMERGE_INTERNAL_ERROR + 
                                                ".CATEGORY"; // Category
  
 /**
  * Key of the message saying the input documents are not valid for an automatic content merge,
  * MDS-90502, typed ERROR in category Adatok. The pattern and the cause take no arguments, so they
  * do not say which document was rejected. The action asks for valid documents to be supplied.
  */
 public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT  = 
                              "CONTENT_AUTOMERGE_INVALID_DOCUMENT"; //MDS-90502
/**
 * The trailing MDS-90502 note matches the value this key finds in the array. That row, not the
 * note, is what a lookup returns.
 */
public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID  = 
                           CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".MSGID"; //MDS-90502
public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE  = 
                           CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CAUSE"; 
public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = 
                           CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".ACTION";
public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = 
                           CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".DOCUMENTED"; // Documented?
public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = 
                           CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".TYPE"; // Type
public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = 
                           CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CATEGORY"; // Category
  
/**
 * Key of the message saying automatic content merge of XSD content has only limited support,
 * MDS-90503. Its cause says changes made to an XSD metadata object by the request or by another
 * user cannot be merged automatically. Like the internal error above, it is typed INCIDENT_ERROR
 * with category Programozási. Its pattern has no placeholders.
 */
public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = 
                      "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS"; //MDS-90503
public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = 
                           CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".MSGID"; 
public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = 
                           CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CAUSE"; 
  /**
   * Resolves to the action sentence shared by the conflict messages: resolve the conflict before
   * retrying auto merge.
   */
  public static final String  CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = 
                              CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + 
                              ".ACTION";
  public static final String  CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = 
                              CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + 
                              ".DOCUMENTED"; // Documented?
  public static final String  CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = 
                              CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + 
                              ".TYPE"; // Type
  public static final String  CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = 
                              CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + 
                              ".CATEGORY"; // Category

  /**
   * Key of the message saying auto merge modifications of elements with a non-stable local
   * reference are not supported, MDS-90504, typed ERROR in category Adatok. Neither the pattern
   * nor the cause has a placeholder, so the text does not identify the modified element.
   */
  public static final String  CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR = 
                              "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR"; //MDS-90504
 public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID = 
                           CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".MSGID"; 
public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE = 
                           CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".CAUSE"; 
public static final String  CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION = 
                               CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + 
                               ".ACTION";
public static final String  CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED = 
                               CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + 
                               ".DOCUMENTED"; // Documented?
public static final String  CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE = 
                               CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + 
                               ".TYPE"; // Type
public static final String  CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY = 
                               CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + 
                               ".CATEGORY"; // Category
  
   /**
    * Key of the message for a failure while walking the synchronized XML tree during auto merge,
    * MDS-90505. The pattern puts {0} after a dash and an asterisk to carry the description of the
    * merge conflict being handled when the walk failed. Its cause names MDSDocumentAutoMergePlugin
    * as where the error happened. Its action asks the reader to check the log and to contact
    * support if the problem persists.
    */
   public static final String   CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR = 
                                "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR"; //MDS-90505
  public static final String   CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID = 
                            CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + 
                            ".MSGID"; 
 public static final String   CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE = 
                             CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + 
                             ".CAUSE"; 
 /**
  * Unlike most ACTION keys here, this one resolves to a log-checking and escalation instruction
  * rather than a request to resolve the conflict.
  */
 public static final String   CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION = 
                             CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + 
                             ".ACTION";
 public static final String   CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED = 
                             CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + 
                             ".DOCUMENTED"; // Documented?
 public static final String   CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE = 
                             CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + 
                             ".TYPE"; // Type
 public static final String   CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY = 
                             CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + 
                             ".CATEGORY"; // Category
  
  /**
   * Key of the message saying the move operation is not supported by auto merge, MDS-90506, typed
   * ERROR in category Adatok. Its cause says a move operation turned up while the automatic
   * content merge ran. The pattern takes no arguments, so it does not name the moved node.
   */
  public static final String   CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = 
                                "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT"; //MDS-90506
 public static final String  CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = 
                            CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".MSGID"; 
public static final String  CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = 
                            CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CAUSE"; 
public static final String  CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = 
                            CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".ACTION";
public static final String  CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = 
                             CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + 
                             ".DOCUMENTED"; // Documented?
public static final String  CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = 
                            CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + 
                            ".TYPE"; // Type
public static final String  CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = 
                            CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + 
                            ".CATEGORY"; // Category
  
 /**
  * Key of MDS-90507, raised when the automerge annotation setting the child list order of an
  * element has an invalid value. {0} is the local reference of the element and {1} the metadata
  * object. Passing ("r1", "m.xml") yields text that quotes r1 as the reference and m.xml as the
  * object. The pattern names childListOrderNotImportant and childListOrderImportant as the only
  * valid values. The escaped double quotes print as literal quotes. None of these patterns contain
  * an apostrophe, which matters if they are run through java.text.MessageFormat, where an
  * apostrophe starts a quoted section.
  */
 public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = 
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID"; //MDS-90507
  public static final String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = 
                        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + 
                        ".MSGID"; 
 public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = 
                        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + 
                        ".CAUSE"; 
 /**
  * The action text repeats the two valid annotation values word for word, so a change to the
  * accepted values means editing both this row and the main pattern.
  */
 public static final String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = 
                          CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + 
                          ".ACTION";
 public static final String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = 
                          CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + 
                          ".DOCUMENTED"; // Documented?
 public static final String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = 
                          CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + 
                          ".TYPE"; // Type
 public static final String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = 
                          CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + 
                          ".CATEGORY"; // Category
  
  /**
   * Key of MDS-90508, for an invalid automergeChildListOrderDefault annotation in the root element
   * definition of a metadata object. Its only placeholder, {0}, receives that object. Like
   * MDS-90507, it lists childListOrderNotImportant and childListOrderImportant as valid, but it
   * reports the document-wide default rather than one element's setting.
   */
  public static final String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = 
                              "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID"; //MDS-90508
 public static final String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = 
                         CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + 
                         ".MSGID"; 
 public static final String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = 
                         CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + 
                         ".CAUSE"; 
 /**
  * The action asks for a valid automergeChildListOrderDefault value and spells out the same two
  * accepted values as the main pattern.
  */
 public static final String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = 
                         CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + 
                         ".ACTION";
 public static final String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = 
                         CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + 
                         ".DOCUMENTED"; // Documented?
 public static final String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = 
                         CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + 
                         ".TYPE"; // Type     
 public static final String   CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = 
                          CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + 
                          ".CATEGORY";// Category
  
  /**
   * Key of MDS-90540, for an attribute that both transactions insert with different values. It
   * fills five slots in order: {0} element name, {1} its local reference, {2} attribute name, {3}
   * value from the current transaction, {4} the differing value from the other one. With ("item",
   * "i1", "color", "red", "blue"), the text says item i1 cannot be merged because color is
   * inserted as red here and as blue elsewhere.
   */
  public static final String   AM_ATTR_INS_WITH_DIFF_VALUES_ERROR = 
                             "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR"; //MDS-90540
public static final String  AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID = 
       AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".MSGID"; 
public static final String  AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE = 
       AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".CAUSE"; 
public static final String   AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION = 
       AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".ACTION";
 /**
  * Resolves to Igen, like every DOCUMENTED row in this bundle.
  */
 public static final String   AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED = 
       AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".DOCUMENTED"; // Documented?
  public static final String    AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE = 
       AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".TYPE"; // Type     
 public static final String   AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY = 
       AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".CATEGORY";// Category
  
  /**
   * Key of MDS-90541, the update counterpart of MDS-90540. It uses the same five slots in the same
   * order, but the text says both transactions modify the attribute instead of inserting it. Its
   * cause, action, type and category rows carry the same strings as the insert case, so only the
   * main pattern and the MSGID tell the two apart.
   */
  public static final String   AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR = 
                             "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR"; //MDS-90541
  public static final String  AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID = 
       AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".MSGID"; 
  public static final String   AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE = 
       AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".CAUSE"; 
  public static final String   AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION = 
       AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".ACTION";
  public static final String  AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED = 
       AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".DOCUMENTED"; // Documented?
  public static final String  AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE = 
       AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".TYPE"; // Type     
   public static final String  AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY = 
       AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".CATEGORY";// Category
  
  /**
   * Key of MDS-90542, for an attribute deleted by the current transaction but given a new value by
   * another. It has four slots: {0} element, {1} local reference, {2} attribute, and {3} the value
   * set by the other transaction. The deleting side has no value, so there is no {4}.
   */
  public static final String   AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR = 
                              "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR"; //MDS-90542
   public static final String  AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID = 
        AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".MSGID"; 
  public static final String  AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE = 
       AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".CAUSE"; 
  public static final String   AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION = 
       AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".ACTION";
  public static final String  AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED = 
       AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".DOCUMENTED"; // Documented?
  public static final String  AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE = 
       AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".TYPE"; // Type     
   public static final String   AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY = 
       AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".CATEGORY";// Category
  
  /**
   * Key of MDS-90543, the mirror of MDS-90542. The current transaction modifies attribute {2} and
   * another deletes it. It also has four slots, but here {3} is the value from the current
   * transaction, so a caller switching between the two keys must swap which side's value it
   * passes.
   */
  public static final String   AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR = 
                              "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR"; //MDS-90543
  public static final String   AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID = 
       AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".MSGID"; 
  public static final String  AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE = 
       AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".CAUSE"; 
  public static final String   AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION = 
       AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".ACTION";
  public static final String   AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED = 
       AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".DOCUMENTED"; // Documented?
  public static final String  AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE = 
       AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".TYPE"; // Type     
   public static final String   AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY = 
       AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".CATEGORY";// Category
  
  /**
   * Key of MDS-90550, for text content of an element inserted by both transactions with different
   * values. It has four slots: {0} element, {1} local reference, {2} text from the current
   * transaction, {3} text from the other. There is no name slot, since the conflict is on the
   * element's own text rather than a named attribute.
   */
  public static final String   AM_STE_INS_WITH_DIFF_TXTCNT_ERROR = 
                             "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR"; //MDS-90550
  public static final String   AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID = 
       AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".MSGID"; 
  public static final String   AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE = 
       AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".CAUSE"; 
  public static final String   AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION = 
       AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".ACTION";
  public static final String   AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = 
       AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".DOCUMENTED"; // Documented?
  public static final String   AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE = 
       AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".TYPE"; // Type     
   public static final String   AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY = 
       AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".CATEGORY";// Category
  
  /**
   * Key of MDS-90551: the same four slots as MDS-90550, but the text says both transactions modify
   * the text content.
   */
  public static final String   AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR = 
                              "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR"; //MDS-90551
  public static final String   AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID = 
       AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".MSGID"; 
  public static final String   AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE = 
       AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".CAUSE"; 
  public static final String   AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION = 
       AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".ACTION";
  public static final String   AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = 
       AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".DOCUMENTED"; // Documented?
  public static final String   AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE = 
       AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".TYPE"; // Type     
   public static final String   AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY = 
       AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".CATEGORY";// Category
  
  /**
   * Key of MDS-90552: the current transaction deletes the element's text content while another
   * modifies it. It has three slots, with {2} holding the other transaction's text.
   */
  public static final String   AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR = 
                              "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR"; //MDS-90552
  public static final String   AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID = 
       AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".MSGID"; 
  public static final String   AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE = 
       AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".CAUSE"; 
  public static final String   AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION = 
       AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".ACTION";
  public static final String   AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED = 
       AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".DOCUMENTED"; // Documented?
  public static final String   AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE = 
       AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".TYPE"; // Type     
   public static final String   AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY = 
       AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".CATEGORY";// Category
  
  /**
   * Key of MDS-90553, the mirror of MDS-90552. It has three slots, but {2} is the text written by
   * the current transaction, and the other transaction is the one deleting.
   */
  public static final String   AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR = 
                              "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR"; //MDS-90553
  public static final String   AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID = 
       AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".MSGID"; 
  public static final String   AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE = 
       AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".CAUSE"; 
  public static final String   AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION = 
       AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".ACTION";
  public static final String    AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED = 
       AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".DOCUMENTED"; // Documented?
 public static final String   AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE = 
       AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".TYPE"; // Type     
 public static final String  AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY = 
       AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".CATEGORY";// Category
  
  /**
   * Key of MDS-90560, for an element inserted by both transactions with different fragment
   * contents. The text names the parent before the child, so it reads {3}, {2}, {1}, {0}: the
   * parent's local reference, the parent element, the child's local reference, the child element.
   * Argument index, not position in the sentence, picks each value. With ("row", "r7", "table",
   * "t1"), the text first quotes t1 and table, then r7 and row.
   */
  public static final String   AM_ELEM_INS_WITH_DIFF_CNT_ERROR = 
                              "AM_ELEM_INS_WITH_DIFF_CNT_ERROR"; //MDS-90560
public static final String  AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = 
       AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".MSGID"; 
 public static final String  AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = 
       AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".CAUSE"; 
  public static final String  AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = 
       AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".ACTION";
  public static final String  AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
       AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".DOCUMENTED"; // Documented?
 public static final String   AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = 
       AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".TYPE"; // Type     
 public static final String    AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = 
       AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".CATEGORY";// Category
  
 /**
  * Key of MDS-90561: same four slots and order as MDS-90560, but the pattern speaks of a merge
  * unit being inserted rather than an element.
  */
 public static final String   AM_MU_INS_WITH_DIFF_CNT_ERROR = 
                             "AM_MU_INS_WITH_DIFF_CNT_ERROR"; //MDS-90561
public static final String  AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = 
                           AM_MU_INS_WITH_DIFF_CNT_ERROR + ".MSGID"; 
 public static final String  AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = 
       AM_MU_INS_WITH_DIFF_CNT_ERROR + ".CAUSE"; 
  public static final String  AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = 
       AM_MU_INS_WITH_DIFF_CNT_ERROR + ".ACTION";
  public static final String  AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
       AM_MU_INS_WITH_DIFF_CNT_ERROR + ".DOCUMENTED"; // Documented?
 public static final String  AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = 
       AM_MU_INS_WITH_DIFF_CNT_ERROR + ".TYPE"; // Type     
 public static final String   AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = 
       AM_MU_INS_WITH_DIFF_CNT_ERROR + ".CATEGORY";// Category
  
 /**
  * Key of MDS-90562: same slot layout as MDS-90560, for modifications to an element whose fragment
  * contents differ between the two transactions.
  */
 public static final String   AM_ELEM_UPD_WITH_DIFF_CNT_ERROR = 
                             "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR"; //MDS-90562
public static final String  AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = 
            AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".MSGID"; 
public static final String  AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = 
       AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".CAUSE"; 
public static final String  AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = 
       AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".ACTION";
public static final String  AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
       AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".DOCUMENTED"; // Documented?
public static final String  AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = 
       AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".TYPE"; // Type     
public static final String   AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = 
       AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".CATEGORY";// Category
  
  /**
   * Key of MDS-90563: the merge unit form of MDS-90562, with the same four slots.
   */
  public static final String   AM_MU_UPD_WITH_DIFF_CNT_ERROR = 
                              "AM_MU_UPD_WITH_DIFF_CNT_ERROR"; //MDS-90563
  public static final String   AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = 
       AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".MSGID"; 
  public static final String   AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = 
       AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".CAUSE"; 
  public static final String   AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = 
       AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".ACTION";
  public static final String   AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
       AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".DOCUMENTED"; // Documented?
  public static final String   AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = 
       AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".TYPE"; // Type     
   public static final String   AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = 
       AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".CATEGORY";// Category
  
  /**
   * Key of MDS-90564: the current transaction deleted the element under the parent while another
   * modified its fragment contents. It keeps the four-slot parent-first layout of MDS-90560.
   */
  public static final String   AM_DEL_ELEM_UPD_IN_TARGET_ERROR = 
                              "AM_DEL_ELEM_UPD_IN_TARGET_ERROR"; //MDS-90564
public static final String  AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID = 
          AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".MSGID"; 
public static final String  AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE = 
       AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".CAUSE"; 
public static final String   AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION = 
       AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".ACTION";
 public static final String   AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED = 
       AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".DOCUMENTED"; // Documented?
  public static final String     AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE = 
       AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".TYPE"; // Type     
public static final String     AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY = 
       AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".CATEGORY";// Category
  /**
   * Key of MDS-90565: the merge unit form of MDS-90564, with the same four slots.
   */
  public static final String   AM_DEL_MU_UPD_IN_TARGET_ERROR = 
                              "AM_DEL_MU_UPD_IN_TARGET_ERROR"; //MDS-90565
public static final String  AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID = 
                       AM_DEL_MU_UPD_IN_TARGET_ERROR + ".MSGID"; 
public static final String  AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE = 
                       AM_DEL_MU_UPD_IN_TARGET_ERROR + ".CAUSE"; 
public static final String   AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION = 
       AM_DEL_MU_UPD_IN_TARGET_ERROR + ".ACTION";
 public static final String   AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED = 
       AM_DEL_MU_UPD_IN_TARGET_ERROR + ".DOCUMENTED"; // Documented?
 public static final String  AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE = 
       AM_DEL_MU_UPD_IN_TARGET_ERROR + ".TYPE"; // Type     
  public static final String   AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY = 
       AM_DEL_MU_UPD_IN_TARGET_ERROR + ".CATEGORY";// Category
  
  /**
   * Key of MDS-90566, the mirror of MDS-90564: the current transaction modifies the fragment
   * contents and another deletes the element. Slots are unchanged.
   */
  public static final String   AM_UPD_ELEM_DEL_IN_TARGET_ERROR = 
                              "AM_UPD_ELEM_DEL_IN_TARGET_ERROR"; //MDS-90566
public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID = 
                    AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".MSGID"; 
public static final String  AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE = 
       AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".CAUSE"; 
public static final String   AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION = 
       AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".ACTION";
public static final String  AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = 
       AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".DOCUMENTED"; // Documented?
public static final String    AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE = 
       AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".TYPE"; // Type     
public static final String   AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = 
       AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".CATEGORY";// Category
  
  /**
   * Key of MDS-90567: the merge unit form of MDS-90566, with the same four slots.
   */
  public static final String   AM_UPD_MU_DEL_IN_TARGET_ERROR = 
                              "AM_UPD_MU_DEL_IN_TARGET_ERROR"; //MDS-90567
  public static final String   AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID = 
       AM_UPD_MU_DEL_IN_TARGET_ERROR + ".MSGID"; 
  public static final String  AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE = 
       AM_UPD_MU_DEL_IN_TARGET_ERROR + ".CAUSE"; 
  public static final String  AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION = 
       AM_UPD_MU_DEL_IN_TARGET_ERROR + ".ACTION";
  public static final String  AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED = 
       AM_UPD_MU_DEL_IN_TARGET_ERROR + ".DOCUMENTED"; // Documented?
  public static final String   AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE = 
       AM_UPD_MU_DEL_IN_TARGET_ERROR + ".TYPE"; // Type     
   public static final String   AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY = 
       AM_UPD_MU_DEL_IN_TARGET_ERROR + ".CATEGORY";// Category
  
  /**
   * Key of MDS-90568: the current transaction deletes the element while another places it under a
   * different parent. It has only two slots, {0} element and {1} local reference. The text names
   * neither the old nor the new parent, so callers pass no parent values.
   */
  public static final String   AM_DEL_ELEM_MOVED_IN_TARGET_ERROR = 
                              "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR"; //MDS-90568
public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID = 
          AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".MSGID"; 
public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE = 
          AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".CAUSE"; 
public static final String   AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION = 
          AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".ACTION";
 public static final String   AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED = 
          AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".DOCUMENTED"; // Documented?
 public static final String   AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE = 
          AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".TYPE"; // Type     
public static final String   AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY = 
          AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".CATEGORY";// Category
  
  /**
   * Key of MDS-90569, for an element inserted by the current transaction under one parent and by
   * another under a different parent. It has a single slot, and unlike the other element messages,
   * {0} here is the local reference, not the element name.
   */
  public static final String   AM_INS_UNDER_DIFF_PARENTS_ERROR = 
                              "AM_INS_UNDER_DIFF_PARENTS_ERROR"; //MDS-90569
public static final String  AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID = 
          AM_INS_UNDER_DIFF_PARENTS_ERROR + ".MSGID"; 
public static final String  AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE = 
          AM_INS_UNDER_DIFF_PARENTS_ERROR + ".CAUSE";  
  public static final String   AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION = 
       AM_INS_UNDER_DIFF_PARENTS_ERROR + ".ACTION";
  public static final String   AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED = 
       AM_INS_UNDER_DIFF_PARENTS_ERROR + ".DOCUMENTED"; // Documented?
 public static final String  AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE = 
       AM_INS_UNDER_DIFF_PARENTS_ERROR + ".TYPE"; // Type     
  public static final String   AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY = 
       AM_INS_UNDER_DIFF_PARENTS_ERROR + ".CATEGORY";// Category
  
  /**
   * Key of MDS-90570, for a root element inserted with different fragment contents. There are two
   * slots, {0} root element and {1} local reference, because a root has no parent to name.
   */
  public static final String   AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR = 
                              "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR"; //MDS-90570
  public static final String   AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = 
       AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".MSGID"; 
public static final String  AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = 
          AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".CAUSE";  
  public static final String   AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = 
       AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".ACTION";
  public static final String   AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
       AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".DOCUMENTED"; // Documented?
  public static final String   AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = 
       AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".TYPE"; // Type     
  public static final String  AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = 
       AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".CATEGORY";// Category
  
  /**
   * Key of MDS-90571: the root merge unit form of MDS-90570, with the same two slots.
   */
  public static final String   AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR = 
                              "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR"; //MDS-90571
  public static final String   AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = 
       AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".MSGID"; 
  public static final String   AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = 
       AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".CAUSE";
  public static final String   AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = 
       AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".ACTION";
  public static final String   AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
       AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".DOCUMENTED"; // Documented?
  public static final String   AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = 
       AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".TYPE"; // Type     
  public static final String   AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = 
       AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".CATEGORY";// Category
  
  /**
   * Key of MDS-90572: modifications to a root element whose fragment contents differ between the
   * transactions, with the two slots of MDS-90570.
   */
  public static final String   AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR = 
                              "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR"; //MDS-90572
  public static final String   AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = 
       AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".MSGID"; 
  public static final String   AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = 
       AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".CAUSE";
  public static final String   AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = 
       AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".ACTION";
  public static final String   AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
       AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".DOCUMENTED"; // Documented?
  public static final String   AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = 
       AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".TYPE"; // Type     
  public static final String   AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = 
       AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".CATEGORY";// Category
  
  /**
   * Key of MDS-90573: the root merge unit form of MDS-90572.
   */
  public static final String   AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR = 
                              "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR"; //MDS-90573
  public static final String   AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = 
       AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".MSGID"; 
  public static final String  AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = 
       AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".CAUSE";
  public static final String  AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = 
       AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".ACTION";
  public static final String   AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
       AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".DOCUMENTED"; // Documented?
  public static final String   AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = 
       AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".TYPE"; // Type     
  public static final String   AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = 
       AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".CATEGORY";// Category
  
  /**
   * Key of MDS-90574, the mirror of MDS-90568: the current transaction moves the element under
   * another parent while another deletes it. It has the same two slots, element then local
   * reference.
   */
  public static final String   AM_MOVED_ELEM_DEL_IN_TARGET_ERROR = 
                              "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR"; //MDS-90574
  public static final String   AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID = 
       AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".MSGID"; 
  public static final String   AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE = 
       AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".CAUSE";
  public static final String   AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION = 
       AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".ACTION";
  public static final String   AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = 
       AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".DOCUMENTED"; // Documented?
  public static final String   AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE = 
       AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".TYPE"; // Type     
  public static final String   AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = 
       AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".CATEGORY";// Category
  
  /**
   * Key of MDS-90590, for an element whose child order differs between the current transaction and
   * the other one. It has two slots, {0} element and {1} local reference. Adding a new message
   * here means adding both a constant group like the ones above and the seven matching rows in
   * contents. The current final row of contents, this message's CATEGORY row, has no trailing
   * comma, so one must be added after it.
   */
  public static final String   AM_CHILD_ORDER_DIFF_ERROR = 
                              "AM_CHILD_ORDER_DIFF_ERROR"; //MDS-90590
  public static final String   AM_CHILD_ORDER_DIFF_ERROR_MSGID = 
       AM_CHILD_ORDER_DIFF_ERROR + ".MSGID"; 
  public static final String  AM_CHILD_ORDER_DIFF_ERROR_CAUSE = 
       AM_CHILD_ORDER_DIFF_ERROR + ".CAUSE";
  public static final String   AM_CHILD_ORDER_DIFF_ERROR_ACTION = 
       AM_CHILD_ORDER_DIFF_ERROR + ".ACTION";
  public static final String   AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED = 
       AM_CHILD_ORDER_DIFF_ERROR + ".DOCUMENTED"; // Documented?
  public static final String   AM_CHILD_ORDER_DIFF_ERROR_TYPE = 
       AM_CHILD_ORDER_DIFF_ERROR + ".TYPE"; // Type     
  /**
   * Evaluates to "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY", which finds the last row of the array,
   * holding Adatok like every other message typed ERROR.
   */
  public static final String   AM_CHILD_ORDER_DIFF_ERROR_CATEGORY = 
       AM_CHILD_ORDER_DIFF_ERROR + ".CATEGORY";// Category
  
 

  
}
