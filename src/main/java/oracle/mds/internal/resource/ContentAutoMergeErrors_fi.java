/*
 * Supplies the Finnish texts and metadata for the content auto-merge error messages as a
 * java.util.ListResourceBundle. One static two-column table pairs each string key with its value,
 * and getContents hands that table to the superclass, which loads it into a lookup map on first
 * use. Each of the 33 messages has seven rows: the message text plus .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY entries. A public String constant names every one of the 231
 * keys, so lookups can use a constant instead of a literal. Message texts carry {n} markers that
 * are filled in index order at format time. The constants and the table have to stay in step: a
 * constant whose key has no row makes getString throw MissingResourceException unless a parent
 * bundle supplies that key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix lets ResourceBundle.getBundle pick this class when asked for the base name
 * without the suffix and a Finnish locale. Keys it lacks are then searched in its parent bundle,
 * if the lookup chain has one. Because it extends ListResourceBundle, the class only supplies
 * data. handleGetObject, getKeys and caching come from the superclass, which fills its internal
 * map from getContents on the first lookup.
 */
public class ContentAutoMergeErrors_fi extends ListResourceBundle {
  /**
   * getBundle creates bundle classes reflectively through a public no-argument constructor. Making
   * this one private or giving it parameters would stop getBundle from instantiating the Finnish
   * bundle. It does no work, since all data lives in the static table.
   */
  public ContentAutoMergeErrors_fi() {
  }

  /**
   * ListResourceBundle calls this once per instance, when it first needs the table, and copies
   * every pair into a hash map, so row order here has no effect on lookup. Each inner array must
   * hold a String key at index 0 and a non-null value at index 1. A null key or value makes that
   * first load throw NullPointerException, a non-String key throws ClassCastException, and when a
   * key appears twice the later row wins.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same rows. Each instance reads the array only on its first lookup, so a change to the
    // array after that point is not seen by that instance.
    return contents;
  }

  /**
   * Rows come in blocks of seven per message, each block in the order text, MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE, CATEGORY, giving 231 rows for 33 messages. The bare key holds the display
   * text, and the key plus a dotted suffix holds one piece of metadata. TYPE values stay as the
   * untranslated words ERROR or INCIDENT_ERROR. DOCUMENTED and CATEGORY values are Finnish words,
   * so a reader of those rows gets localized text, not fixed codes. String literals joined with +
   * inside a row are folded by the compiler into one constant before the table is built.
   */
  static final Object[][] contents = {
    { "AUTOMERGE_PREVIEW_ERROR",
      "Ratkaisemattomien yhdistämisen ristiriitojen määrä - {0}"},
    { "AUTOMERGE_PREVIEW_ERROR.MSGID",
      "MDS-90500"},
    { "AUTOMERGE_PREVIEW_ERROR.CAUSE",
      "Vähintään yksi ratkaisematon yhdistämisen ristiriita on olemassa."},
    { "AUTOMERGE_PREVIEW_ERROR.ACTION",
      "Saat lisätietoja käyttämällä getUnresolvedMergeConflicts()-menetelmää MOPartChangeContentAutoMergeException-instanssissa."},
    { "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED" , "Kyllä"},
    { "AUTOMERGE_PREVIEW_ERROR.TYPE" , "ERROR"},
    { "AUTOMERGE_PREVIEW_ERROR.CATEGORY" , "Tiedot"},
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR",
      "Odottamaton sisällön automaattisen yhdistämisen virhe"},
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID",
      "MDS-90501"},
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE",
      "Ilmeni odottamaton sisällön automaattisen yhdistämisen virhe."},
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED" , "Kyllä"},
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE" , "INCIDENT_ERROR"},
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY" , "Ohjelmallinen"},
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT",
      "Virheelliset syöteasiakirjat sisällön automaattiselle yhdistämistoiminnolle."},
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID",
      "MDS-90502"},
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE",
      "Annettiin virheelliset syöteasiakirjat sisällön automaattisen yhdistämistoiminnon suorittamiseen."},
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION",
      "Anna sallitut asiakirjat."},
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED" , "Kyllä"},
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE" ,"ERROR"},
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY" , "Tiedot"},
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS",
      "Saatavilla rajoitettu tuki XSD-sisällön automaattiselle yhdistämistoiminnolle."},
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID",
      "MDS-90503"},
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE",
      "Pyynnön tai toisen käyttäjän XSD-metatieto-objektiin tekemiä muutoksia ei voi yhdistää automaattisesti."},
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED" , "Kyllä"},
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE" ,"INCIDENT_ERROR"},
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY" , "Ohjelmallinen"},
    { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR",
      "Epävakaata paikallista viitettä käyttävien elementtien automaattisen yhdistämisen päivityksiä ei tueta."},
    { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID",
      "MDS-90504"},
    { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE",
      "Epävakaata paikallista viitettä käyttävien elementtien päivitykset."},
    { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED", "Kyllä"},
    { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE", "ERROR"},
    { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY", "Tiedot"},
    { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR",
      "Ilmeni automaattisen yhdistämisen synkroninen XML-puun selausvirhe käsiteltäessä seuraavaa yhdistämisen ristiriitaa - * {0} "},
    { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID",
      "MDS-90505"},
    { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE",
      "Virhe kohteessa MDSDocumentAutoMergePlugin."},
    { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION",
      "Tarkista lokisanomat. Jos ongelma toistuu, ota yhteys Oracle-tukipalveluihin."},
    { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED", "Kyllä"},
    { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE", "ERROR"},
    { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY", "Tiedot"},
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT",
      "Automaattisen yhdistämisen siirtotoimintoa ei tueta"},
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID",
      "MDS-90506"},
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE",
      "Havaittiin siirtotoiminto suoritettaessa sisällön automaattista yhdistämistoimintoa."},
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED" , "Kyllä"},
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE" ,"ERROR"},
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY" , "Tiedot"},
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID",
      "Paikallisen viittauksen sisältävän {0} elementin alitasojen listan järjestysasetuksen automerge-tyyppimerkinnällä ei ole sallittua arvoa metatieto-objektissa {1}. Sallitut arvot ovat childListOrderNotImportant ja childListOrderImportant"},
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID",
      "MDS-90507"},
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE",
      "Perustana olevan elementin alitasojen listaa muokattiin osana sisällön automaattista yhdistämistoimintoa."},
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION",
      "Anna automerge-tyyppimerkinnälle sallittu arvo. Sallitut arvot ovat childListOrderNotImportant ja childListOrderImportant."},
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED" , "Kyllä"},
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE" ,"ERROR"},
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY" , "Tiedot"},
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID",
      "Juurielementin elementtimäärityksess" +
        "ä määritetyllä tyyppimerkinnällä automergeChildListOrderDefault ei ole sallittua arvoa metatieto-objektissa {0}." +
        " Sallitut arvot ovat childListOrderNotImportant ja childListOrderImportant."},
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID",
      "MDS-90508"},
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE",
      "Tyyppimerkinnälle automergeChildListOrderDefault on määritetty virheellinen arvo."},
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION",
      "Anna tyyppimerkinnälle automergeChildListOrderDefault sallittu arvo. Sallitut arvot ovat childListOrderNotImportant ja childListOrderImportant."},
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED" , "Kyllä"},
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE" ,"ERROR"},
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY" , "Tiedot"},
    { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR",
      "Paikallista viitettä {1} käyttävän elementin {0} määritteeseen tehtyjä muutoksia ei voi yhdistää automaattisesti, koska määritteeseen {2} on lisätty toisia arvoja {3} nykyisessä tapahtumassa ja arvoja {4} toisessa tapahtumassa."},
    { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID",
      "MDS-90540"},
    { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE",
      "Havaittiin elementin määritteen automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE" ,"ERROR"},
    { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY" , "Tiedot"},
    { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR",
      "Paikallista viitettä {1} käyttävän elementin {0} määritteeseen tehtyjä muutoksia ei voi yhdistää automaattisesti, koska määritteeseen {2} on päivitetty toisia arvoja {3} nykyisessä tapahtumassa ja arvoja {4} toisessa tapahtumassa."},
    { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID",
      "MDS-90541"},
    { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE",
      "Havaittiin elementin määritteen automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE" ,"ERROR"},
    { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY" , "Tiedot"},
    { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR",
      "Paikallista viitettä {1} käyttävän elementin {0} määritteeseen tehtyjä muutoksia ei voi yhdistää automaattisesti, koska määrite {2} on poistettu nykyisestä tapahtumasta mutta siihen on päivitetty arvo {3} toisessa tapahtumassa."},
    { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID",
      "MDS-90542"},
    { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE",
      "Havaittiin elementin määritteen automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE" ,"ERROR"},
    { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY" , "Tiedot"},
    { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR",
      "Paikallista viitettä {1} käyttävän elementin {0} määritteeseen tehtyjä muutoksia ei voi yhdistää automaattisesti, koska määritteeseen {2} on päivitetty arvoj{3} nykyisessä tapahtumassa mutta se on poistettu toisessa tapahtumassa."},
    { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID",
      "MDS-90543"},
    { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE",
      "Havaittiin elementin määritteen automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE" ,"ERROR"},
    { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY" , "Tiedot"},
    { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR",
      "Paikallista viitettä {1} käyttävän elementin {0} tekstisisältöön tehtyjä muutoksia ei voi yhdistää automaattisesti, koska tekstisisältöön on lisätty toisia arvoja {2} nykyisessä tapahtumassa ja arvoja {3} toisessa tapahtumassa."},
    { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID",
      "MDS-90550"},
    { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE",
      "Havaittiin tekstisisältöelementin lisäyksen automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE" ,"ERROR"},
    { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY" , "Tiedot"},
    { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR",
      "Paikallista viitettä {1} käyttävän elementin {0} tekstisisältöön tehtyjä muutoksia ei voi yhdistää automaattisesti, koska tekstisisältöön on päivitetty toisia arvoja {2} nykyisessä tapahtumassa ja arvoja {3} toisessa tapahtumassa."},
    { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID",
      "MDS-90551"},
    { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE",
      "Havaittiin tekstisisältöelementin lisäyksen automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE" ,"ERROR"},
    { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY" , "Tiedot"},
    { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR",
      "Paikallista viitettä {1} käyttävän elementin {0} tekstisisältöön tehtyjä muutoksia ei voi yhdistää automaattisesti, koska tekstisisältö on poistettu nykyisestä tapahtumasta mutta siihen on päivitetty arvo {2} toisessa tapahtumassa."},
    { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID",
      "MDS-90552"},
    { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE",
      "Havaittiin tekstisisältöelementin lisäyksen automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE" ,"ERROR"},
    { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY" , "Tiedot"},
    { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR",
      "Paikallista viitettä {1} käyttävän elementin {0} tekstisisältöön tehtyjä muutoksia ei voi yhdistää automaattisesti, koska tekstisisältöön on päivitetty arvo {2} nykyisessä tapahtumassa mutta se on poistettu toisessa tapahtumassa."},
    { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID",
      "MDS-90553"},
    { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE",
      "Havaittiin tekstisisältöelementin lisäyksen automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE" ,"ERROR"},
    { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY" , "Tiedot"},
    { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR",
      "Paikallista viitettä {3} käyttävän päätason {2} alaista paikallista viitettä {1} käyttävän elementin {0} lisäystä ei voi yhdistää automaattisesti, koska sen sirpalesisältö on erilainen nykyisessä tapahtumassa ja toisessa tapahtumassa."},
    { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID",
      "MDS-90560"},
    { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE",
      "Havaittiin elementin lisäyksen automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE" ,"ERROR"},
    { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY" , "Tiedot"},
    { "AM_MU_INS_WITH_DIFF_CNT_ERROR",
      "Paikallista viitettä {3} käyttävän päätason {2} alaista paikallista viitettä {1} käyttävän yhdistämisyksikön {0} lisäystä ei voi yhdistää automaattisesti, koska sen sirpalesisältö on erilainen nykyisessä tapahtumassa ja toisessa tapahtumassa."},
    { "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID",
      "MDS-90561"},
    { "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE",
      "Havaittiin yhdistämisyksikön lisäyksen automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE" ,"ERROR"},
    { "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY" , "Tiedot"},
    { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR",
      "Paikallista viitettä {3} käyttävän päätason {2} alaista paikallista viitettä {1} käyttävän elementin {0} päivityksiä ei voi yhdistää automaattisesti, koska sen sirpalesisältö on erilainen nykyisessä tapahtumassa ja toisessa tapahtumassa."},
    { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID",
      "MDS-90562"},
    { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
      "Havaittiin elementin päivityksen automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE" ,"ERROR"},
    { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY" , "Tiedot"},
    { "AM_MU_UPD_WITH_DIFF_CNT_ERROR",
      "Paikallista viitettä {3} käyttävän päätason {2} alaista paikallista viitettä {1} käyttävän yhdistämisyksikön {0} päivityksiä ei voi yhdistää automaattisesti, koska sen sirpalesisältö on erilainen nykyisessä tapahtumassa ja toisessa tapahtumassa."},
    { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID",
      "MDS-90563"},
    { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
      "Havaittiin yhdistämisyksikön päivityksen automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE" ,"ERROR"},
    { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY" , "Tiedot"},
    { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR",
      "Paikallista viitettä {3} käyttävän päätason {2} alaista paikallista viitettä {1} käyttävän elementin {0} muutoksia ei voi yhdistää automaattisesti, koska se on poistettu nykyisessä tapahtumassa mutta sen sirpalesisältö on päivitetty toisessa tapahtumassa."},
    { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID",
      "MDS-90564"},
    { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE",
      "Havaittiin elementin automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE" ,"ERROR"},
    { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY" , "Tiedot"},
    { "AM_DEL_MU_UPD_IN_TARGET_ERROR",
      "Paikallista viitettä {3} käyttävän päätason {2} alaista paikallista viitettä {1} käyttävän yhdistämisyksikön {0} muutoksia ei voi yhdistää automaattisesti, koska se on poistettu nykyisessä tapahtumassa mutta sen sirpalesisältö on päivitetty toisessa tapahtumassa."},
    { "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID",
      "MDS-90565"},
    { "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE",
      "Havaittiin yhdistämisyksikön automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE" ,"ERROR"},
    { "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY" , "Tiedot"},
    { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR",
      "Paikallista viitettä {3} käyttävän päätason {2} alaista paikallista viitettä {1} käyttävän elementin {0} muutoksia ei voi yhdistää automaattisesti, koska sen sirpalesisältö on päivitetty nykyisessä tapahtumassa mutta se on poistettu toisessa tapahtumassa."},
    { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID",
      "MDS-90566"},
    { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE",
      "Havaittiin elementin automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE" ,"ERROR"},
    { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY" , "Tiedot"},
    { "AM_UPD_MU_DEL_IN_TARGET_ERROR",
      "Paikallista viitettä {3} käyttävän päätason {2} alaista paikallista viitettä {1} käyttävän yhdistämisyksikön {0} muutoksia ei voi yhdistää automaattisesti, koska sen sirpalesisältö on päivitetty nykyisessä tapahtumassa mutta se on poistettu toisessa tapahtumassa."},
    { "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID",
      "MDS-90567"},
    { "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE",
      "Havaittiin yhdistämisyksikön automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE" ,"ERROR"},
    { "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY" , "Tiedot"},
    { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR",
      "Paikallista viitettä {1} käyttävään elementtiin {0} tehtyjä muutoksia ei voi yhdistää automaattisesti, koska se on poistettu nykyisessä tapahtumassa mutta siirretty toisen parametrin alaisuuteen toisessa tapahtumassa."},
    { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID",
      "MDS-90568"},
    { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE",
      "Havaittiin elementin automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE" ,"ERROR"},
    { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY" , "Tiedot"},
    { "AM_INS_UNDER_DIFF_PARENTS_ERROR",
      "Paikallista viitettä {0} käyttävän elementin lisäystä ei voi yhdistää automaattisesti nykyisessä tapahtumassa, koska se on lisätty toisen parametrin alaisuuteen toisessa tapahtumassa."},
    { "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID",
      "MDS-90569"},
    { "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE",
      "Havaittiin elementin automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE" ,"ERROR"},
    { "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY" , "Tiedot"},
    { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR",
      "Paikallista viitettä {1} käyttävän juurielementin {0} lisäystä ei voi yhdistää automaattisesti, koska sen sirpalesisältö on erilainen nykyisessä tapahtumassa ja toisessa tapahtumassa."},
    { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID",
      "MDS-90570"},
    { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE",
      "Havaittiin elementin lisäyksen automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE" ,"ERROR"},
    { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY" , "Tiedot"},
    { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR",
      "Paikallista viitettä {1} käyttävän juuritason yhdistämisyksikön {0} lisäystä ei voi yhdistää automaattisesti, koska sen sirpalesisältö on erilainen nykyisessä tapahtumassa ja toisessa tapahtumassa."},
    { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID",
      "MDS-90571"},
    { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE",
      "Havaittiin yhdistämisyksikön lisäyksen automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE" ,"ERROR"},
    { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY" , "Tiedot"},
    { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR",
      "Paikallista viitettä {1} käyttävän juurielementin {0} päivityksiä ei voi yhdistää automaattisesti, koska sen sirpalesisältö on erilainen nykyisessä tapahtumassa ja toisessa tapahtumassa."},
    { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID",
      "MDS-90572"},
    { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
      "Havaittiin elementin päivityksen automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE" ,"ERROR"},
    { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY" , "Tiedot"},
    { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR",
      "Paikallista viitettä {1} käyttävän juuritason yhdistämisyksikön {0} päivityksiä ei voi yhdistää automaattisesti, koska sen sirpalesisältö on erilainen nykyisessä tapahtumassa ja toisessa tapahtumassa."},
    { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID",
      "MDS-90573"},
    { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
      "Havaittiin yhdistämisyksikön päivityksen automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE" ,"ERROR"},
    { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY" , "Tiedot"},
    { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR",
      "Paikallista viitettä {1} käyttävään elementtiin {0} tehtyjä muutoksia ei voi yhdistää automaattisesti, koska se on siirretty toisen päätason alaisuuteen nykyisessä tapahtumassa mutta poistettu toisessa tapahtumassa."},
    { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID",
      "MDS-90574"},
    { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE",
      "Havaittiin elementin automaattisen yhdistämisen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE" ,"ERROR"},
    { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY" , "Tiedot"},
    { "AM_CHILD_ORDER_DIFF_ERROR",
      "Paikallista viitettä {1} käyttävän elementin {0} päivityksiä ei voi yhdistää automaattisesti, koska sen alitasojärjestys on erilainen nykyisessä tapahtumassa ja toisessa tapahtumassa."},
    { "AM_CHILD_ORDER_DIFF_ERROR.MSGID",
      "MDS-90590"},
    { "AM_CHILD_ORDER_DIFF_ERROR.CAUSE",
      "Havaittiin alitasojärjestyksen ristiriita suoritettaessa sisällön automaattista yhdistämistä."},
    { "AM_CHILD_ORDER_DIFF_ERROR.ACTION",
      "Ratkaise ristiriita ennen kuin yrität käyttää automaattista yhdistämistoimintoa uudelleen."},
    { "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED" , "Kyllä"},
    { "AM_CHILD_ORDER_DIFF_ERROR.TYPE" ,"ERROR"},
    { "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY" , "Tiedot"}
  };

  /**
   * Keys of the preview message, MSGID MDS-90500. Its text takes one argument, {0}, the number of
   * unresolved merge conflicts; with MessageFormat and an argument of 3 the formatted text ends in
   * "- 3". Each constant's value equals its key exactly, and the constant name uses an underscore
   * where the key uses a dot. For example, AUTOMERGE_PREVIEW_ERROR_MSGID holds
   * "AUTOMERGE_PREVIEW_ERROR.MSGID", which resolves to the row whose value is MDS-90500.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR = "AUTOMERGE_PREVIEW_ERROR";
  /**
   * The MSGID row holds the message number as plain text, the same in every locale. The numbers
   * run MDS-90500 to MDS-90508 for the general messages and then in separate ranges from MDS-90540
   * for the conflict messages.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_MSGID = "AUTOMERGE_PREVIEW_ERROR.MSGID";
  /**
   * The CAUSE row has no {n} markers, here or in any other message in the table, so it can be
   * shown as is without formatting.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CAUSE = "AUTOMERGE_PREVIEW_ERROR.CAUSE";
  /**
   * The ACTION row names getUnresolvedMergeConflicts() on MOPartChangeContentAutoMergeException as
   * the way to see the conflicts counted by {0}. The method and class names are left in English
   * inside the Finnish sentence, and 28 of the 33 ACTION rows use a different, shared
   * resolve-and-retry sentence instead.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_ACTION = "AUTOMERGE_PREVIEW_ERROR.ACTION";
  /**
   * The DOCUMENTED row holds the Finnish word for yes, not a boolean literal. Boolean.parseBoolean
   * on that value returns false, so a reader that needs a flag cannot parse it that way.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  /**
   * The TYPE row here is ERROR, the value carried by 31 of the 33 messages. Only the
   * internal-error and XSD-support messages use INCIDENT_ERROR.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_TYPE = "AUTOMERGE_PREVIEW_ERROR.TYPE";
  /**
   * The CATEGORY row is the Finnish word Tiedot, which every ERROR-typed message in the table
   * carries. The two INCIDENT_ERROR messages use Ohjelmallinen instead.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CATEGORY = "AUTOMERGE_PREVIEW_ERROR.CATEGORY";
  /**
   * Keys of the unexpected internal auto-merge error, MSGID MDS-90501. Its text has no {n}
   * markers, so there is nothing for arguments to fill, and with MessageFormat any arguments
   * passed are ignored. It is one of the two INCIDENT_ERROR messages. Its ACTION row is the
   * resolve-and-retry sentence shared by most conflict messages.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
  /**
   * INCIDENT_ERROR here, unlike the ERROR value of most rows, pairs with the Ohjelmallinen
   * category on the next key. Only the XSD-support message repeats this pairing.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
  /**
   * Keys of the invalid-input-documents message, MSGID MDS-90502. Neither the text nor the cause
   * has placeholders, so the message names no document. The ACTION row only asks for valid
   * documents rather than giving the resolve-and-retry sentence. It is typed ERROR with category
   * Tiedot.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
  /**
   * Keys of the message on limited XSD auto-merge support, MSGID MDS-90503, typed INCIDENT_ERROR
   * in category Ohjelmallinen. Its text takes no arguments. Its CAUSE says that changes made to an
   * XSD metadata object by the request or by another user cannot be merged automatically. Its
   * ACTION is the shared resolve-and-retry sentence, which appears word for word in 28 rows, so a
   * change to that wording has to be repeated in each of them.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";
  /**
   * Keys of the message rejecting auto-merge updates of elements that use a brittle local
   * reference, MSGID MDS-90504, ERROR in category Tiedot. The text and cause take no arguments, so
   * the element concerned is not named in the output.
   */
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY";
  /**
   * Keys of the synchronous XML tree-walk failure message, MSGID MDS-90505. Its text takes one
   * argument, {0}, the merge conflict being processed, placed after " - * ", and the stored value
   * keeps a trailing space after the marker. Its CAUSE names MDSDocumentAutoMergePlugin. Its
   * ACTION asks the user to check the log messages and contact support if the problem repeats,
   * unlike the resolve-and-retry action of most entries.
   */
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY";
  /**
   * Keys of the move-not-supported message, MSGID MDS-90506. The text and cause take no arguments
   * and state that a move operation was found while content auto-merge ran. It is ERROR in
   * category Tiedot with the shared resolve-and-retry ACTION.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
  /**
   * Keys of the invalid child-list-order preference message, MSGID MDS-90507. Its text takes two
   * arguments in order: {0} the element carrying the local reference and {1} the metadata object.
   * The text and the ACTION row both list childListOrderNotImportant and childListOrderImportant
   * as the accepted values. Those tokens are left untranslated in the Finnish sentences, so they
   * read the same as in the annotation.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";
  /**
   * Keys of the invalid automergeChildListOrderDefault message, MSGID MDS-90508. Its text takes
   * one argument, {0}, the metadata object. The text row is written as three literals joined with
   * +, which the compiler folds into one string. The first split falls inside a word and leaves no
   * gap, and the third piece starts with a space that separates the two sentences, so re-splitting
   * must keep those characters in place.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";
  /**
   * Paikallista viitettä {1} käyttävän elementin {0} määritteeseen tehtyjä
   * muutoksia ei voi yhdistää automaattisesti, koska määritteeseen {2} on
   * lisätty toisia arvoja {3} nykyisessä tapahtumassa ja arvoja {4} toisessa
   * tapahtumassa.
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
  /**
   * Keys of the attribute-insertion conflict, MSGID MDS-90540. Its text needs five arguments in
   * this order: {0} element, {1} local reference, {2} attribute, {3} value inserted by the current
   * transaction, {4} value inserted by the other. For example, (item, id1, label, A, B) yields a
   * text about element item with reference id1 whose attribute label got A here and B in the other
   * transaction. With MessageFormat, passing only four arguments leaves {4} printed literally.
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE";
  /**
   * This ACTION row holds the shared resolve-and-retry sentence, as do all 24 AM_ messages. Only
   * the MSGID, text and argument layout distinguish them in output.
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY";
  /**
   * Paikallista viitettä {1} käyttävän elementin {0} määritteeseen tehtyjä
   * muutoksia ei voi yhdistää automaattisesti, koska määritteeseen {2} on
   * päivitetty toisia arvoja {3} nykyisessä tapahtumassa ja arvoja {4}
   * toisessa tapahtumassa.
   */
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
  /**
   * Keys of the attribute-update conflict, MSGID MDS-90541, the update counterpart of MDS-90540.
   * It takes the same five arguments in the same order, with {3} the value the current transaction
   * updated the attribute to and {4} the other transaction's value. Its CAUSE text is identical to
   * that of the insertion message, so in output only the text and MSGID tell the two apart.
   */
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY";
  /**
   * Paikallista viitettä {1} käyttävän elementin {0} määritteeseen tehtyjä
   * muutoksia ei voi yhdistää automaattisesti, koska määrite {2} on poistettu
   * nykyisestä tapahtumasta mutta siihen on päivitetty arvo {3} toisessa
   * tapahtumassa.
   */
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
  /**
   * Keys of the conflict where the current transaction deleted the attribute and the other updated
   * it, MSGID MDS-90542. It uses four arguments: {0} element, {1} local reference, {2} attribute,
   * {3} the value from the other transaction. There is no marker for a current-side value because
   * that side removed the attribute.
   */
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY";
  /**
   * Paikallista viitettä {1} käyttävän elementin {0} määritteeseen tehtyjä
   * muutoksia ei voi yhdistää automaattisesti, koska määritteeseen {2} on
   * päivitetty arvoj{3} nykyisessä tapahtumassa mutta se on poistettu
   * toisessa tapahtumassa.
   */
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
  /**
   * Keys of the reverse attribute case, MSGID MDS-90543: updated in the current transaction,
   * deleted in the other. It again takes four arguments, with {3} now the value set by the current
   * transaction. It mirrors MDS-90542 with the two sides swapped, so the key to use depends on
   * which side deleted.
   */
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY";
  /**
   * Paikallista viitettä {1} käyttävän elementin {0}
   *  tekstisisältöön tehtyjä muutoksia ei voi yhdistää automaattisesti,
   *  koska tekstisisältöön on lisätty toisia arvoja {2} nykyisessä
   *  tapahtumassa ja arvoja {3} toisessa tapahtumassa.
   */
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
  /**
   * Keys of the text-content insertion conflict, MSGID MDS-90550. There is no attribute name, so
   * the arguments sit one index lower than in the attribute messages: {0} element, {1} local
   * reference, {2} text inserted by the current transaction, {3} text inserted by the other. All
   * four text-content messages share one CAUSE sentence, so only the text and MSGID distinguish
   * them.
   */
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY";
  /**
   * Paikallista viitettä {1} käyttävän elementin {0}
   *  tekstisisältöön tehtyjä muutoksia ei voi yhdistää automaattisesti,
   *  koska tekstisisältöön on päivitetty toisia arvoja {2} nykyisessä
   *  tapahtumassa ja arvoja {3} toisessa tapahtumassa.
   */
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
  /**
   * Keys of the text-content update conflict, MSGID MDS-90551, with the same four arguments as the
   * insertion case; {2} and {3} are the updated texts of the current and the other side. For
   * example, (title, r7, Draft, Final) names element title with reference r7, updated to Draft
   * here and to Final in the other transaction.
   */
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY";
  /**
   * Paikallista viitettä {1} käyttävän elementin {0}
   *  tekstisisältöön tehtyjä muutoksia ei voi yhdistää automaattisesti,
   *  koska tekstisisältö on poistettu nykyisestä tapahtumasta mutta siihen
   *  on päivitetty arvo {2} toisessa tapahtumassa.
   */
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
  /**
   * Keys of the case where the current transaction removed the text content and the other updated
   * it, MSGID MDS-90552. It takes three arguments: {0} element, {1} local reference, {2} the text
   * from the other transaction.
   */
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY";
  /**
   * Paikallista viitettä {1} käyttävän elementin {0}
   *  tekstisisältöön tehtyjä muutoksia ei voi yhdistää automaattisesti,
   *  koska tekstisisältöön on päivitetty arvo {2} nykyisessä tapahtumassa
   *  mutta se on poistettu toisessa tapahtumassa.
   */
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
  /**
   * Keys of the mirror text-content case, MSGID MDS-90553: updated here, removed in the other
   * transaction. It takes three arguments, as MDS-90552 does, but {2} is the text set by the
   * current transaction, so the same array shape carries a value from the opposite side.
   */
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY";
  /**
   * Paikallista viitettä {3} käyttävän päätason {2} alaista paikallista
   * viitettä {1} käyttävän elementin {0} lisäystä ei voi yhdistää
   * automaattisesti, koska sen sirpalesisältö on erilainen nykyisessä
   * tapahtumassa ja toisessa tapahtumassa.
   */
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
  /**
   * Keys of the element-insertion conflict, MSGID MDS-90560, for both transactions inserting the
   * same element with different fragment content. The text takes four arguments: {0} element, {1}
   * its local reference, {2} parent, {3} the parent's local reference. No content values appear,
   * only the identity of the element and its parent. The eight element and merge-unit messages
   * MDS-90560 to MDS-90567 all use this layout.
   */
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Paikallista viitettä {3} käyttävän päätason {2} alaista paikallista
   * viitettä {1} käyttävän yhdistämisyksikön {0} lisäystä ei voi yhdistää
   * automaattisesti, koska sen sirpalesisältö on erilainen nykyisessä
   * tapahtumassa ja toisessa tapahtumassa.
   */
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR = "AM_MU_INS_WITH_DIFF_CNT_ERROR";
  /**
   * Keys of the same insertion conflict for a merge unit instead of a plain element, MSGID
   * MDS-90561. The arguments match MDS-90560 one for one ({0} merge unit, {1} its reference, {2}
   * parent, {3} parent reference), so switching between the two keys needs no change to the
   * argument array.
   */
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Paikallista viitettä {3} käyttävän päätason {2} alaista paikallista
   * viitettä {1} käyttävän elementin {0} päivityksiä ei voi yhdistää
   * automaattisesti, koska sen sirpalesisältö on erilainen nykyisessä
   * tapahtumassa ja toisessa tapahtumassa.
   */
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  /**
   * Keys of the element-update conflict, MSGID MDS-90562, for both sides updating the element's
   * fragment content differently. It takes the same four arguments as the insertion pair. Its
   * CAUSE speaks of an element update conflict, separate from the insertion CAUSE of MDS-90560.
   */
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Paikallista viitettä {3} käyttävän päätason {2} alaista paikallista
   * viitettä {1} käyttävän yhdistämisyksikön {0} päivityksiä ei voi yhdistää
   * automaattisesti, koska sen sirpalesisältö on erilainen nykyisessä
   * tapahtumassa ja toisessa tapahtumassa.
   */
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
  /**
   * Keys of the merge-unit update conflict, MSGID MDS-90563, the merge-unit form of MDS-90562 with
   * the same {0} to {3} layout and a CAUSE that names the merge unit instead of the element.
   */
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Paikallista viitettä {3} käyttävän päätason {2} alaista paikallista
   * viitettä {1} käyttävän elementin {0} muutoksia ei voi yhdistää
   * automaattisesti, koska se on poistettu nykyisessä tapahtumassa mutta sen
   * sirpalesisältö on päivitetty toisessa tapahtumassa.
   */
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
  /**
   * Keys of the conflict where the current transaction deleted the element but the other updated
   * its fragment content, MSGID MDS-90564. It takes the four arguments described above. It pairs
   * with MDS-90566, which has the same arguments with the delete and update sides swapped.
   */
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY";
  /**
   * Paikallista viitettä {3} käyttävän päätason {2} alaista paikallista
   * viitettä {1} käyttävän yhdistämisyksikön {0} muutoksia ei voi yhdistää
   * automaattisesti, koska se on poistettu nykyisessä tapahtumassa mutta sen
   * sirpalesisältö on päivitetty toisessa tapahtumassa.
   */
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR = "AM_DEL_MU_UPD_IN_TARGET_ERROR";
  /**
   * Keys of the merge-unit form of MDS-90564, MSGID MDS-90565: the merge unit was deleted here
   * while its fragment content was updated in the other transaction. The argument layout is
   * unchanged.
   */
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY";
  /**
   * Paikallista viitettä {3} käyttävän päätason {2} alaista paikallista
   * viitettä {1} käyttävän elementin {0} muutoksia ei voi yhdistää
   * automaattisesti, koska sen sirpalesisältö on päivitetty nykyisessä
   * tapahtumassa mutta se on poistettu toisessa tapahtumassa.
   */
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
  /**
   * Keys of the conflict where the current transaction updated the element's fragment content and
   * the other deleted it, MSGID MDS-90566. It takes the same four arguments as MDS-90564, so only
   * the key decides which side is reported as deleting.
   */
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";
  /**
   * Paikallista viitettä {3} käyttävän päätason {2} alaista paikallista
   * viitettä {1} käyttävän yhdistämisyksikön {0} muutoksia ei voi yhdistää
   * automaattisesti, koska sen sirpalesisältö on päivitetty nykyisessä
   * tapahtumassa mutta se on poistettu toisessa tapahtumassa.
   */
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR = "AM_UPD_MU_DEL_IN_TARGET_ERROR";
  /**
   * Keys of the merge-unit form of MDS-90566, MSGID MDS-90567: fragment content updated here,
   * merge unit deleted in the other transaction. It is the last of the eight messages sharing the
   * four-argument parent layout.
   */
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY";
  /**
   * Paikallista viitettä {1} käyttävään elementtiin {0} tehtyjä muutoksia ei
   * voi yhdistää automaattisesti, koska se on poistettu nykyisessä
   * tapahtumassa mutta siirretty toisen parametrin alaisuuteen toisessa
   * tapahtumassa.
   */
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
  /**
   * Keys of the conflict where the element was deleted in the current transaction but moved under
   * another parent in the other, MSGID MDS-90568. It takes only two arguments, {0} element and {1}
   * local reference. The destination parent is not part of the text, so it cannot be shown even if
   * it is known.
   */
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY";
  /**
   * Paikallista viitettä {0} käyttävän elementin lisäystä ei voi yhdistää
   * automaattisesti nykyisessä tapahtumassa, koska se on lisätty toisen
   * parametrin alaisuuteen toisessa tapahtumassa.
   */
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR = "AM_INS_UNDER_DIFF_PARENTS_ERROR";
  /**
   * Keys of the conflict where both transactions inserted an element under different parents,
   * MSGID MDS-90569. It takes a single argument, {0}, the element's local reference; unlike the
   * other element messages, the element name itself is not passed. Its CAUSE is the generic
   * element conflict sentence shared with MDS-90564, MDS-90566, MDS-90568 and MDS-90574.
   */
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID = "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION = "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED = "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY";
  /**
   * Paikallista viitettä {1} käyttävän juurielementin {0} lisäystä ei voi
   * yhdistää automaattisesti, koska sen sirpalesisältö on erilainen
   * nykyisessä tapahtumassa ja toisessa tapahtumassa.
   */
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
  /**
   * Keys of the root-element insertion conflict with differing fragment content, MSGID MDS-90570.
   * Root entries drop the parent arguments, leaving two: {0} root element and {1} local reference.
   * With MessageFormat, a four-element array would still format with the extra two ignored, but
   * {0} and {1} must then hold the root's values.
   */
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Paikallista viitettä {1} käyttävän juuritason yhdistämisyksikön {0}
   * lisäystä ei voi yhdistää automaattisesti, koska sen sirpalesisältö on
   * erilainen nykyisessä tapahtumassa ja toisessa tapahtumassa.
   */
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
  /**
   * Keys of the root-level merge-unit insertion conflict, MSGID MDS-90571, with the same two
   * arguments as MDS-90570: {0} merge unit and {1} its local reference.
   */
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Paikallista viitettä {1} käyttävän juurielementin {0}
   *  päivityksiä ei voi yhdistää automaattisesti, koska sen sirpalesisältö on
   *  erilainen nykyisessä tapahtumassa ja toisessa tapahtumassa.
   */
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  /**
   * Keys of the root-element update conflict, MSGID MDS-90572. It takes two arguments, {0} root
   * element and {1} local reference, and its CAUSE is the element update sentence also used by
   * MDS-90562.
   */
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Paikallista viitettä {1} käyttävän juuritason yhdistämisyksikön {0}
   *  päivityksiä ei voi yhdistää automaattisesti, koska sen sirpalesisältö
   *  on erilainen nykyisessä tapahtumassa ja toisessa tapahtumassa.
   */
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
  /**
   * Keys of the root-level merge-unit update conflict, MSGID MDS-90573, the last of the four root
   * messages. Like the other three, it takes two arguments and shares its CAUSE with the matching
   * non-root merge-unit update message MDS-90563.
   */
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Paikallista viitettä {1} käyttävään elementtiin {0} tehtyjä muutoksia ei
   * voi yhdistää automaattisesti, koska se on siirretty toisen päätason
   * alaisuuteen nykyisessä tapahtumassa mutta poistettu toisessa tapahtumassa.
   */
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
  /**
   * Keys of the conflict where the element was moved under another parent in the current
   * transaction but deleted in the other, MSGID MDS-90574. It mirrors MDS-90568 with the two sides
   * swapped and takes the same two arguments, {0} element and {1} local reference.
   */
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";

  /**
   * Paikallista viitettä {1} käyttävän elementin {0} päivityksiä ei voi
   *  yhdistää automaattisesti, koska sen alitasojärjestys on erilainen
   *  nykyisessä tapahtumassa ja toisessa tapahtumassa.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR = "AM_CHILD_ORDER_DIFF_ERROR";
  /**
   * Keys of the child-order conflict, MSGID MDS-90590, for an element whose children are ordered
   * differently in the two transactions. It takes two arguments, {0} element and {1} local
   * reference. Its CAUSE names a child-order conflict specifically rather than the generic element
   * sentence.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR_MSGID = "AM_CHILD_ORDER_DIFF_ERROR.MSGID";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CAUSE = "AM_CHILD_ORDER_DIFF_ERROR.CAUSE";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_ACTION = "AM_CHILD_ORDER_DIFF_ERROR.ACTION";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED = "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_TYPE = "AM_CHILD_ORDER_DIFF_ERROR.TYPE";
  /**
   * Closes the last seven-key block. A new message needs its seven rows in contents and seven
   * matching constants here, or lookups through the missing constants will not find their rows.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CATEGORY = "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY";
}
