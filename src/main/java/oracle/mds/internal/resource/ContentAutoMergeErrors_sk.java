/*
 * Supplies the Slovak text for a set of content auto-merge error messages through the standard
 * java.util.ListResourceBundle lookup. The static contents array pairs each string key with a
 * value, and getContents hands that array to ListResourceBundle, which builds its key map from it
 * on the first lookup. Keys come in groups of seven: a bare message key whose value is a message
 * pattern, possibly with {n} placeholders, plus .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY siblings. The public String constants after the table repeat every key so callers can
 * name it without retyping the literal, so each constant must stay spelled exactly like its row in
 * contents.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The name ends in _sk, so ResourceBundle.getBundle picks this class when the base name
 * oracle.mds.internal.resource.ContentAutoMergeErrors is requested for a Slovak locale. Keys
 * absent here are then looked up in the parent bundles of the candidate chain, if such bundles
 * exist. getBundle creates the bundle through the implicit public no-argument constructor, so
 * adding only constructors that take parameters would stop it from loading. The class has no
 * instance state, so every instance exposes the same static table.
 */
public class ContentAutoMergeErrors_sk extends ListResourceBundle 
{
    /**
     * Each inner array is one {key, value} row. When ListResourceBundle builds its lookup it
     * throws NullPointerException for a null key or value, and if a key appeared twice the later
     * row would replace the earlier one. Apart from that, row order does not change lookup
     * results. Values use Unicode escape sequences, so the source stays ASCII and compiles the
     * same under any file encoding. No pattern contains a single quote. If a translation ever
     * needs one and the text is formatted with java.text.MessageFormat, the quote must be doubled,
     * or it starts a quoted section that swallows the placeholders after it.
     */
    static final Object[][] contents = new Object[][]{ 
	{ "AUTOMERGE_PREVIEW_ERROR", "Po\u010det nevyrie\u0161en\u00fdch konfliktov zl\u00fa\u010denia - {0}"
	},
	{ "AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90500" },
	
	{ "AUTOMERGE_PREVIEW_ERROR.CAUSE", "Existuje nieko\u013eko nevyrie\u0161en\u00fdch konfliktov zl\u00fa\u010denia." },
	
	{ "AUTOMERGE_PREVIEW_ERROR.ACTION", "Ak chcete z\u00edska\u0165 \u010fal\u0161ie detaily, pou\u017eite met\u00f3du getUnresolvedMergeConflicts() v in\u0161tancii MOPartChangeContentAutoMergeException."
	},

	{ "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "\u00c1no" },
	{ "AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR" },
	
	{ "AUTOMERGE_PREVIEW_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "CONTENT_AUTOMERGE_INTERNAL_ERROR", "Neo\u010dak\u00e1van\u00e1 chyba automatick\u00e9ho zl\u00fa\u010denia obsahu" }
	,
	{ "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90501" }
	,
	{ "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE", "Vyskytla sa neo\u010dak\u00e1van\u00e1 chyba automatick\u00e9ho zl\u00fa\u010denia obsahu." }
	,
	{ "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" }
	,
	{ "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", "Programov\u00e9" }
	,
	{ "CONTENT_AUTOMERGE_INVALID_DOCUMENT", "Neplatn\u00e9 vstupn\u00e9 dokumenty pre oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia obsahu." }
	,
	{ "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90502" }
	,
	{ "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE", "Na vykonanie oper\u00e1cie automatick\u00e9ho zl\u00fa\u010denia obsahu boli zadan\u00e9 neplatn\u00e9 dokumenty." }
	,
	{ "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION", "Zadajte platn\u00e9 dokumenty." }
	,
	{ "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "\u00c1no" }
	,
	{ "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR" }
	,
	{ "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "D\u00e1ta" }
	,
	{ "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", "Pre oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia obsahu XSD existuje obmedzen\u00e1 podpora." }
	,
	{ "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90503" }
	,
	{ "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 zmeny, ktor\u00e9 v objekte metad\u00e1t XSD vykon\u00e1va po\u017eiadavka alebo in\u00fd pou\u017e\u00edvate\u013e."
	}
	,
	{ "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "\u00c1no" }
	,
	{ "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR" }
	,
	{ "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", "Programov\u00e9" }
	,
	{ "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR", "Neexistuje \u017eiadna podpora automatick\u00e9ho zl\u00fa\u010denia aktualiz\u00e1ci\u00ed, ktor\u00e9 sa vykonali v prvkoch s nestabilnou lok\u00e1lnou referenciou." }
	,
	{ "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID", "MDS-90504" }
	,
	{ "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE", "Vykonali sa aktualiz\u00e1cie prvkov s nestabilnou lok\u00e1lnou referenciou." }
	,
	{ "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE", "ERROR" }
	,
	{ "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR", "Po\u010das spracovania nasleduj\u00faceho konfliktu zl\u00fa\u010denia - * {0} nastalo zlyhanie prechodu stromu synchr\u00f3nneho XML automatick\u00e9ho zl\u00fa\u010denia" }
	,
	{ "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID", "MDS-90505" }
	,
	{ "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE", "Vyskytla sa chyba v plugine MDSDocumentAutoMergePlugin." }
	,
	{ "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION", "Skontrolujte protokolov\u00e9 spr\u00e1vy. Ak probl\u00e9m pretrv\u00e1va, kontaktujte slu\u017eby technickej podpory Oracle." }
	,
	{ "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE", "ERROR" }
	,
	{ "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", "Pre automatick\u00e9 zl\u00fa\u010denie oper\u00e1cie presunu neexistuje podpora" }
	,
	{ "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90506" }
	,
	{ "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE", "Po\u010das vykon\u00e1vania oper\u00e1cie automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytla oper\u00e1cia presunu."
	}
	,
	{ "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "\u00c1no" }
	,
	{ "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR" }
	,
	{ "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "D\u00e1ta" }
	,
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID", "Typov\u00e1 anot\u00e1cia \"automerge\" pre preferenciu poradia podraden\u00e9ho zoznamu v prvku s lok\u00e1lnou referenciou \"{0}\" v objekte metad\u00e1t \"{1}\" nem\u00e1 platn\u00fa hodnotu. Platn\u00e9 hodnoty s\u00fa \"childListOrderNotImportant\" a \"childListOrderImportant\""
	}
	,
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID", "MDS-90507" }
	,
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE", "Podraden\u00fd zoznam pr\u00edslu\u0161n\u00e9ho prvku bol modifikovan\u00fd ako s\u00fa\u010das\u0165 oper\u00e1cie automatick\u00e9ho zl\u00fa\u010denia obsahu."
	}
	,
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION", "Zadajte platn\u00fa hodnotu pre typov\u00fa anot\u00e1ciu \"automerge\". Platn\u00e9 hodnoty s\u00fa \"childListOrderNotImportant\" a \"childListOrderImportant\"."
	}
	,
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED", "\u00c1no" }
	,
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE", "ERROR" }
	,
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY", "D\u00e1ta" }
	,
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID", "Typov\u00e1 anot\u00e1cia automergeChildListOrderDefault nastaven\u00e1 v defin\u00edcii hlavn\u00e9ho prvku v objekte metad\u00e1t \"{0}\" nem\u00e1 platn\u00fa hodnotu. Platn\u00e9 hodnoty s\u00fa \"childListOrderNotImportant\" a \"childListOrderImportant\"."
	}
	,
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID", "MDS-90508" }
	,
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE", "Zadan\u00e1 neplatn\u00e1 hodnota pre typov\u00fa anot\u00e1ciu automergeChildListOrderDefault."
	}
	,
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION", "Zadajte platn\u00fa hodnotu pre typov\u00fa anot\u00e1ciu automergeChildListOrderDefault. Platn\u00e9 hodnoty s\u00fa \"childListOrderNotImportant\" a \"childListOrderImportant\"."
	}
	,
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED", "\u00c1no" }
	,
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE", "ERROR" }
	,
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 zmeny vykonan\u00e9 v atrib\u00fate prvku \"{0}\" s lok\u00e1lnou referenciou \"{1}\", preto\u017ee atrib\u00fat \"{2}\" bol vlo\u017een\u00fd s odli\u0161n\u00fdmi hodnotami: \"{3}\" v aktu\u00e1lnej transakcii a \"{4}\" v inej transakcii."
	}
	,
	{ "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID", "MDS-90540" }
	,
	{ "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia atrib\u00fatov prvku."
	}
	,
	{ "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE", "ERROR" }
	,
	{ "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 zmeny vykonan\u00e9 v atrib\u00fate prvku \"{0}\" s lok\u00e1lnou referenciou \"{1}\", preto\u017ee atrib\u00fat \"{2}\" bol aktualizovan\u00fd s odli\u0161n\u00fdmi hodnotami: \"{3}\" v aktu\u00e1lnej transakcii a \"{4}\" v inej transakcii."
	}
	,
	{ "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID", "MDS-90541" }
	,
	{ "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia atrib\u00fatov prvku."
	}
	,
	{ "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE", "ERROR" }
	,
	{ "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 zmeny vykonan\u00e9 v atrib\u00fate prvku \"{0}\" s lok\u00e1lnou referenciou \"{1}\", preto\u017ee atrib\u00fat \"{2}\" bol odstr\u00e1nen\u00fd v aktu\u00e1lnej transakcii, ale aktualizovan\u00fd s hodnotou \"{3}\" v inej transakcii."
	}
	,
	{ "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID", "MDS-90542" }
	,
	{ "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia atrib\u00fatov prvku."
	}
	,
	{ "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE", "ERROR" }
	,
	{ "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 zmeny vykonan\u00e9 v atrib\u00fate prvku \"{0}\" s lok\u00e1lnou referenciou \"{1}\", preto\u017ee atrib\u00fat \"{2}\" bol aktualizovan\u00fd s hodnotou \"{3}\" v aktu\u00e1lnej transakcii, ale odstr\u00e1nen\u00fd v inej transakcii."
	}
	,
	{ "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID", "MDS-90543" }
	,
	{ "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia atrib\u00fatov prvku."
	}
	,
	{ "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE", "ERROR" }
	,
	{ "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 zmeny v textovom obsahu prvku \"{0}\" s lok\u00e1lnou referenciou \"{1}\", preto\u017ee textov\u00fd obsah bol vlo\u017een\u00fd s odli\u0161n\u00fdmi hodnotami: \"{2}\" v aktu\u00e1lnej transakcii a \"{3}\" v inej transakcii."
	}
	,
	{ "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID", "MDS-90550" }
	,
	{ "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia prvku s textov\u00fdm obsahom."
	}
	,
	{ "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE", "ERROR" }
	,
	{ "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 zmeny vykonan\u00e9 v textovom obsahu prvku \"{0}\" s lok\u00e1lnou referenciou \"{1}\", preto\u017ee textov\u00fd obsah bol aktualizovan\u00fd s odli\u0161n\u00fdmi hodnotami: \"{2}\" v aktu\u00e1lnej transakcii a \"{3}\" v inej transakcii."
	}
	,
	{ "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID", "MDS-90551" }
	,
	{ "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia prvku s textov\u00fdm obsahom."
	}
	,
	{ "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE", "ERROR" }
	,
	{ "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 zmeny vykonan\u00e9 v textovom obsahu prvku \"{0}\" s lok\u00e1lnou referenciou \"{1}\", preto\u017ee textov\u00fd obsah bol odstr\u00e1nen\u00fd v aktu\u00e1lnej transakcii, ale aktualizovan\u00fd s hodnotou \"{2}\" v inej transakcii."
	}
	,
	{ "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID", "MDS-90552" }
	,
	{ "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia prvku s textov\u00fdm obsahom."
	}
	,
	{ "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE", "ERROR" }
	,
	{ "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 zmeny vykonan\u00e9 v textovom obsahu prvku \"{0}\" s lok\u00e1lnou referenciou \"{1}\", preto\u017ee textov\u00fd obsah bol aktualizovan\u00fd s hodnotou \"{2}\" v aktu\u00e1lnej transakcii, ale odstr\u00e1nen\u00fd v inej transakcii."
	}
	,
	{ "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID", "MDS-90553" }
	,
	{ "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia prvku s textov\u00fdm obsahom."
	}
	,
	{ "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE", "ERROR" }
	,
	{ "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_ELEM_INS_WITH_DIFF_CNT_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 vlo\u017eenie prvku \"{0}\" s lok\u00e1lnou referenciou \"{1}\" pod nadraden\u00fdm prvkom \"{2}\" s lok\u00e1lnou referenciou \"{3}\", preto\u017ee obsah jeho fragmentov v aktu\u00e1lnej transakcii a v inej transakcii je odli\u0161n\u00fd."
	}
	,
	{ "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90560" }
	,
	{ "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia vlo\u017eenia prvku."
	}
	,
	{ "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" }
	,
	{ "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_MU_INS_WITH_DIFF_CNT_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 vlo\u017eenie jednotky zl\u00fa\u010denia \"{0}\" s lok\u00e1lnou referenciou \"{1}\" pod nadraden\u00fdm prvkom \"{2}\" s lok\u00e1lnou referenciou \"{3}\", preto\u017ee obsah jej fragmentov v aktu\u00e1lnej transakcii a v inej transakcii je odli\u0161n\u00fd."
	}
	,
	{ "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90561" }
	,
	{ "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia vlo\u017eenia jednotky zl\u00fa\u010denia."
	}
	,
	{ "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" }
	,
	{ "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 aktualiz\u00e1cie vykonan\u00e9 v prvku \"{0}\" s lok\u00e1lnou referenciou \"{1}\" pod nadraden\u00fdm prvkom \"{2}\" s lok\u00e1lnou referenciou \"{3}\", preto\u017ee obsah jeho fragmentov v aktu\u00e1lnej transakcii a v inej transakcii je odli\u0161n\u00fd."
	}
	,
	{ "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90562" }
	,
	{ "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia aktualiz\u00e1ci\u00ed prvku."
	}
	,
	{ "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" }
	,
	{ "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_MU_UPD_WITH_DIFF_CNT_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 aktualiz\u00e1cie vykonan\u00e9 v jednotke zl\u00fa\u010denia \"{0}\" s lok\u00e1lnou referenciou \"{1}\" pod nadraden\u00fdm prvkom \"{2}\" s lok\u00e1lnou referenciou \"{3}\", preto\u017ee obsah jej fragmentov v aktu\u00e1lnej transakcii a v inej transakcii je odli\u0161n\u00fd."
	}
	,
	{ "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90563" }
	,
	{ "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia aktualiz\u00e1ci\u00ed jednotky zl\u00fa\u010denia."
	}
	,
	{ "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" }
	,
	{ "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_DEL_ELEM_UPD_IN_TARGET_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 zmeny vykonan\u00e9 v prvku \"{0}\" s lok\u00e1lnou referenciou \"{1}\" pod nadraden\u00fdm prvkom \"{2}\" s lok\u00e1lnou referenciou \"{3}\", preto\u017ee prvok bol odstr\u00e1nen\u00fd v aktu\u00e1lnej transakcii, ale obsah jeho fragmentov bol aktualizovan\u00fd v inej transakcii."
	}
	,
	{ "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID", "MDS-90564" }
	,
	{ "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia prvku."
	}
	,
	{ "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE", "ERROR" }
	,
	{ "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_DEL_MU_UPD_IN_TARGET_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 zmeny vykonan\u00e9 v jednotke zl\u00fa\u010denia \"{0}\" s lok\u00e1lnou referenciou \"{1}\" pod nadraden\u00fdm prvkom \"{2}\" s lok\u00e1lnou referenciou \"{3}\", preto\u017ee jednotka bola odstr\u00e1nen\u00e1 v aktu\u00e1lnej transakcii, ale obsah jej fragmentov bol aktualizovan\u00fd v inej transakcii."
	}
	,
	{ "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID", "MDS-90565" }
	,
	{ "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia jednotky zl\u00fa\u010denia."
	}
	,
	{ "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE", "ERROR" }
	,
	{ "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_UPD_ELEM_DEL_IN_TARGET_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 zmeny vykonan\u00e9 v prvku \"{0}\" s lok\u00e1lnou referenciou \"{1}\" pod nadraden\u00fdm prvkom \"{2}\" s lok\u00e1lnou referenciou \"{3}\", preto\u017ee obsah jeho fragmentov bol aktualizovan\u00fd v aktu\u00e1lnej transakcii, ale tento prvok bol odstr\u00e1nen\u00fd v inej transakcii."
	}
	,
	{ "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID", "MDS-90566" }
	,
	{ "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia prvku."
	}
	,
	{ "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE", "ERROR" }
	,
	{ "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_UPD_MU_DEL_IN_TARGET_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 zmeny vykonan\u00e9 v jednotke zl\u00fa\u010denia \"{0}\" s lok\u00e1lnou referenciou \"{1}\" pod nadraden\u00fdm prvkom \"{2}\" s lok\u00e1lnou referenciou \"{3}\", preto\u017ee obsah jej fragmentov bol aktualizovan\u00fd v aktu\u00e1lnej transakcii, ale t\u00e1to jednotka zl\u00fa\u010denia bola odstr\u00e1nen\u00e1 v inej transakcii."
	}
	,
	{ "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID", "MDS-90567" }
	,
	{ "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia jednotky zl\u00fa\u010denia."
	}
	,
	{ "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE", "ERROR" }
	,
	{ "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 zmeny vykonan\u00e9 v prvku \"{0}\" s lok\u00e1lnou referenciou \"{1}\", preto\u017ee prvok bol odstr\u00e1nen\u00fd v aktu\u00e1lnej transakcii, ale premiestnen\u00fd pod in\u00fd nadraden\u00fd prvok v inej transakcii."
	}
	,
	{ "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID", "MDS-90568" }
	,
	{ "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia prvku."
	}
	,
	{ "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE", "ERROR" }
	,
	{ "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_INS_UNDER_DIFF_PARENTS_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 vlo\u017eenie prvku s lok\u00e1lnou referenciou \"{0}\" v aktu\u00e1lnej transakcii, preto\u017ee prvok bol vlo\u017een\u00fd pod in\u00fd nadraden\u00fd prvok v inej transakcii."
	}
	,
	{ "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID", "MDS-90569" }
	,
	{ "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia prvku."
	}
	,
	{ "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE", "ERROR" }
	,
	{ "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 vlo\u017eenie hlavn\u00e9ho prvku \"{0}\" s lok\u00e1lnou referenciou \"{1}\", preto\u017ee obsah jeho fragmentov v aktu\u00e1lnej transakcii a v inej transakcii je odli\u0161n\u00fd."
	}
	,
	{ "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90570" }
	,
	{ "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia vlo\u017eenia prvku."
	}
	,
	{ "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" }
	,
	{ "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 vlo\u017eenie hlavnej jednotky zl\u00fa\u010denia \"{0}\" s lok\u00e1lnou referenciou \"{1}\", preto\u017ee obsah jej fragmentov v aktu\u00e1lnej transakcii a v inej transakcii je odli\u0161n\u00fd."
	}
	,
	{ "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90571" }
	,
	{ "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia vlo\u017eenia jednotky zl\u00fa\u010denia."
	}
	,
	{ "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" }
	,
	{ "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 aktualiz\u00e1cie vykonan\u00e9 v hlavnom prvku \"{0}\" s lok\u00e1lnou referenciou \"{1}\", preto\u017ee obsah jeho fragmentov v aktu\u00e1lnej transakcii a v inej transakcii je odli\u0161n\u00fd."
	}
	,
	{ "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90572" }
	,
	{ "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia aktualiz\u00e1ci\u00ed prvku."
	}
	,
	{ "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" }
	,
	{ "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 aktualiz\u00e1cie vykonan\u00e9 v hlavnej jednotke zl\u00fa\u010denia \"{0}\" s lok\u00e1lnou referenciou \"{1}\", preto\u017ee obsah jej fragmentov v aktu\u00e1lnej transakcii a v inej transakcii je odli\u0161n\u00fd."
	}
	,
	{ "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90573" }
	,
	{ "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia aktualiz\u00e1ci\u00ed jednotky zl\u00fa\u010denia."
	}
	,
	{ "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" }
	,
	{ "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 zmeny vykonan\u00e9 v prvku \"{0}\" s lok\u00e1lnou referenciou \"{1}\", preto\u017ee prvok bol premiestnen\u00fd pod in\u00fd nadraden\u00fd prvok v aktu\u00e1lnej transakcii, ale odstr\u00e1nen\u00fd v inej transakcii."
	}
	,
	{ "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID", "MDS-90574" }
	,
	{ "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt automatick\u00e9ho zl\u00fa\u010denia prvku."
	}
	,
	{ "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE", "ERROR" }
	,
	{ "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY", "D\u00e1ta" }
	,
	{ "AM_CHILD_ORDER_DIFF_ERROR", "Nie je mo\u017en\u00e9 automaticky zl\u00fa\u010di\u0165 aktualiz\u00e1cie vykonan\u00e9 v prvku \"{0}\" s lok\u00e1lnou referenciou \"{1}\", preto\u017ee poradie jeho podraden\u00fdch prvkov v aktu\u00e1lnej transakcii sa l\u00ed\u0161i od poradia v inej transakcii."
	}
	,
	{ "AM_CHILD_ORDER_DIFF_ERROR.MSGID", "MDS-90590" }
	,
	{ "AM_CHILD_ORDER_DIFF_ERROR.CAUSE", "Po\u010das vykon\u00e1vania automatick\u00e9ho zl\u00fa\u010denia obsahu sa vyskytol konflikt poradia podraden\u00fdch prvkov."
	}
	,
	{ "AM_CHILD_ORDER_DIFF_ERROR.ACTION", "Sk\u00f4r ako sa znova pok\u00fasite o oper\u00e1ciu automatick\u00e9ho zl\u00fa\u010denia, odstr\u00e1\u0148te konflikt." }
	,
	{ "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED", "\u00c1no" }
	,
	{ "AM_CHILD_ORDER_DIFF_ERROR.TYPE", "ERROR" }
	,
	{ "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY", "D\u00e1ta" }

    };

    /**
     * Implements the one abstract method of ListResourceBundle. The superclass calls it while
     * building its key map, which it does once per bundle instance and then caches, so the table
     * is in effect read once per instance rather than on every getString call.
     */
    @Override
    public Object[][] getContents() {
	// Returns the shared static array itself, not a copy, so every call and every instance sees
	// the same rows.
	return contents;
    }
    /**
     * Message bundle key for message MDS-90500: Number of unresolved merge conflicts - {0}
     * <UL>
     *   <LI> {0} - Number of unresolved merge conflicts
     * </UL>
     **/
    public static final String AUTOMERGE_PREVIEW_ERROR = "AUTOMERGE_PREVIEW_ERROR";
    /**
     * Key of the row whose value is the fixed identifier MDS-90500. Unlike the message, cause and
     * action rows, this value is a plain ASCII code and not Slovak prose, so it stays stable for
     * matching log output to this message.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_MSGID = "AUTOMERGE_PREVIEW_ERROR.MSGID";
    /**
     * Key of the cause text. It has no placeholders, so it can be shown as it is, without passing
     * it through a formatter.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_CAUSE = "AUTOMERGE_PREVIEW_ERROR.CAUSE";
    /**
     * Key of the remedy text. It names MOPartChangeContentAutoMergeException and its
     * getUnresolvedMergeConflicts() method verbatim, and any translation must keep those
     * identifiers untouched so the reader can find them in code.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_ACTION = "AUTOMERGE_PREVIEW_ERROR.ACTION";
    /**
     * Key of the documented flag. Its value is the same localized word as every other .DOCUMENTED
     * row in this table, so code reading it gets locale-specific text, not a boolean.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
    /**
     * Key of the type row, here the untranslated token ERROR. Across the table, only
     * CONTENT_AUTOMERGE_INTERNAL_ERROR and CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS use
     * INCIDENT_ERROR instead, so code that branches on type must compare these literal tokens.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_TYPE = "AUTOMERGE_PREVIEW_ERROR.TYPE";
    /**
     * Key of the category row. The table uses one localized word for most groups, and a second
     * word only for the two groups whose type is INCIDENT_ERROR, so the category and type rows
     * vary together.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_CATEGORY = "AUTOMERGE_PREVIEW_ERROR.CATEGORY";


    /**
     * Group for an unexpected internal failure of content auto-merge, with MSGID MDS-90501. Its
     * pattern has no placeholders, so when formatted with MessageFormat any arguments passed are
     * ignored, and the text cannot say what failed. It is one of the two groups typed
     * INCIDENT_ERROR.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
    /**
     * The action row here holds the same sentence as the action rows of most groups below. Each
     * row is its own literal, so editing the wording in one row leaves every other copy unchanged.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
    /**
     * The category value here is the one shared only with the XSD group, and the pairing matches
     * the INCIDENT_ERROR type on both groups.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";


    /**
     * Group reporting invalid input documents for a content auto-merge operation, with MSGID
     * MDS-90502. The pattern has no placeholders and its text speaks of the documents in general,
     * so nothing identifying the bad document can be carried in this message itself. Its action
     * row is short and differs from the shared action sentence.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";


    /**
     * Group saying that content auto-merge of XSD content has limited support, with MSGID
     * MDS-90503. The pattern takes no arguments. The cause text says changes made to an XSD
     * metadata object by the request or by another user cannot be merged automatically. Its type
     * is INCIDENT_ERROR, like the internal error group.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
    /**
     * The INCIDENT_ERROR token here is one of only two in the table, so a search for that token
     * finds just this group and the internal error group.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";


    /**
     * Group for updates made to elements that have an unstable local reference, with MSGID
     * MDS-90504. The pattern takes no arguments, so the affected element is not named in the text.
     * Its type is ERROR, and its category is the common data word rather than the word used by the
     * incident groups.
     */
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY";


    /**
     * Group for a failure while walking the XML tree during merge, with MSGID MDS-90505. The
     * pattern has one placeholder, {0}, for the merge conflict being processed. MessageFormat
     * renders a non-number, non-date argument through its toString, so that method decides how the
     * conflict reads in the message.
     */
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID";
    /**
     * The cause text names MDSDocumentAutoMergePlugin verbatim. That identifier must survive
     * translation unchanged so it can be matched against class names.
     */
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE";
    /**
     * The action text differs from the shared sentence used by most groups. It asks the reader to
     * check log messages and to contact technical support if the problem persists.
     */
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY";


    /**
     * Group reporting that a move operation was met during content auto-merge, with MSGID
     * MDS-90506. The pattern has no placeholders. The specific move conflicts further down,
     * AM_DEL_ELEM_MOVED_IN_TARGET_ERROR and AM_MOVED_ELEM_DEL_IN_TARGET_ERROR, carry the element
     * name and local reference instead.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";


    /**
     * Group for an invalid "automerge" type annotation on a child list order preference, with
     * MSGID MDS-90507. {0} is the element's local reference and {1} is the metadata object. For
     * example, formatting with the arguments r5 and doc1 names r5 first and doc1 second. The
     * tokens childListOrderNotImportant and childListOrderImportant appear verbatim as the valid
     * values and must not be translated.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
    /**
     * The action text repeats the two valid tokens, so a change to the accepted values means
     * editing both the message row and this row.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";


    /**
     * Group for an invalid automergeChildListOrderDefault type annotation on the root element
     * definition, with MSGID MDS-90508. Unlike the preceding group it has only {0}, the metadata
     * object, because the annotation sits on the root definition and no element reference is
     * reported. MSGIDs jump from MDS-90508 here to MDS-90540 in the next group.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";


    /**
     * Group for an attribute inserted with different values in the two transactions, with MSGID
     * MDS-90540. The five placeholders are {0} element name, {1} local reference, {2} attribute
     * name, {3} value in the current transaction, and {4} value in the other transaction. For
     * example, arguments button, b1, label, OK, Save fill the quoted slots in that order, so
     * swapping the last two would misstate which side holds which value.
     */
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID";
    /**
     * Key of a cause sentence that is identical in all four attribute groups, MDS-90540 through
     * MDS-90543. The cause therefore does not say which of the four cases occurred; only the main
     * message does.
     */
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY";


    /**
     * Group for an attribute updated to different values in the two transactions, with MSGID
     * MDS-90541. It has the same five-slot layout and order as the insert group above, so an
     * argument array built for one fits the other. Only the verb in the text differs.
     */
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY";


    /**
     * Group for an attribute deleted in the current transaction but updated in the other, with
     * MSGID MDS-90542. It has four placeholders: {0} element name, {1} local reference, {2}
     * attribute name, and {3} the value set in the other transaction. There is only one value slot
     * because the deleting side has no value to show.
     */
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY";


    /**
     * Mirror of the previous group, with MSGID MDS-90543. The attribute was updated in the current
     * transaction and deleted in the other. The four slots have the same shape, but here {3} is
     * the value from the current transaction, so passing the other side's value would still format
     * cleanly while reporting the wrong value.
     */
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY";


    /**
     * Group for element text content inserted with different values in the two transactions, with
     * MSGID MDS-90550. It has four placeholders: {0} element name, {1} local reference, {2}
     * current text, and {3} other text. There is no attribute slot, so the value indices sit one
     * lower than in the attribute groups: the current value is {2} here versus {3} in MDS-90540.
     */
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID";
    /**
     * Key of a cause sentence shared by the four text content groups, MDS-90550 through MDS-90553,
     * just as the attribute groups share theirs.
     */
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY";


    /**
     * Group for text content updated to different values in the two transactions, with MSGID
     * MDS-90551. It has the same four-slot order as the insert group above: element name, local
     * reference, current text, and other text.
     */
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY";


    /**
     * Group for text content deleted in the current transaction but updated in the other, with
     * MSGID MDS-90552. It has three placeholders: {0} element name, {1} local reference, and {2}
     * the text set in the other transaction. A fourth argument, if passed, is never shown.
     */
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY";


    /**
     * Mirror of the previous group, with MSGID MDS-90553. The text was updated in the current
     * transaction and deleted in the other, so {2} carries the current transaction's text, not the
     * other side's.
     */
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY";


    /**
     * Group for an element inserted under a parent with differing fragment content in the two
     * transactions, with MSGID MDS-90560. It has four placeholders: {0} element name, {1} its
     * local reference, {2} parent element name, and {3} parent local reference. The differing
     * content itself is not a parameter, so the message identifies where the conflict is but not
     * what differs.
     */
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";


    /**
     * Same four-slot layout and MSGID series as the previous group, with MSGID MDS-90561. Its text
     * speaks of a merge unit rather than an element, and the parent in slots {2} and {3} is still
     * an element.
     */
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR = "AM_MU_INS_WITH_DIFF_CNT_ERROR";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";


    /**
     * Group for updates to an element whose fragment content differs between the two transactions,
     * with MSGID MDS-90562. It uses the same element name, local reference, parent name and parent
     * local reference order as MDS-90560.
     */
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";


    /**
     * Counterpart of the previous group, with MSGID MDS-90563. Its text speaks of a merge unit,
     * and it keeps the identical four-slot order.
     */
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";


    /**
     * Group for an element deleted in the current transaction whose fragment content was updated
     * in the other, with MSGID MDS-90564. Its four slots follow the MDS-90560 order: element name,
     * local reference, parent name, and parent local reference.
     */
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY";


    /**
     * Counterpart of the previous group for a merge unit, with MSGID MDS-90565. It has the same
     * four slots and the same deleted-here, updated-there direction.
     */
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR = "AM_DEL_MU_UPD_IN_TARGET_ERROR";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY";


    /**
     * Mirror of MDS-90564, with MSGID MDS-90566. The fragment content was updated in the current
     * transaction and the element was deleted in the other. The slots are unchanged, so only the
     * choice of key tells the two directions apart.
     */
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";


    /**
     * Mirror of MDS-90565 for a merge unit, with MSGID MDS-90567. It is updated in the current
     * transaction and deleted in the other, with the same four slots.
     */
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR = "AM_UPD_MU_DEL_IN_TARGET_ERROR";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY";


    /**
     * Group for an element deleted in the current transaction but moved under another parent in
     * the other, with MSGID MDS-90568. It has only two placeholders, {0} element name and {1}
     * local reference, so neither the old nor the new parent appears in the text.
     */
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY";


    /**
     * Group for an element inserted under one parent in the current transaction and under a
     * different parent in the other, with MSGID MDS-90569. It has a single placeholder, {0}, the
     * local reference. The element name and both parents are absent from the text.
     */
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR = "AM_INS_UNDER_DIFF_PARENTS_ERROR";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID = "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION = "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED = "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY";


    /**
     * Group for insertion of the root element with differing fragment content, with MSGID
     * MDS-90570. It has two placeholders, {0} name and {1} local reference, and no parent slots,
     * unlike the four-slot MDS-90560. An argument array built for MDS-90560 would still format
     * here, leaving its last two entries unused.
     */
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";


    /**
     * Counterpart of the previous group for a root merge unit, with MSGID MDS-90571. It has the
     * same two slots, name and local reference.
     */
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";


    /**
     * Group for updates to the root element with differing fragment content, with MSGID MDS-90572.
     * It has two slots, name and local reference. Its cause sentence matches the cause row of
     * AM_ELEM_UPD_WITH_DIFF_CNT_ERROR, so the root case is distinguished only by the main message.
     */
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";


    /**
     * Counterpart of the previous group for a root merge unit, with MSGID MDS-90573. It has two
     * slots, and its cause sentence matches that of AM_MU_UPD_WITH_DIFF_CNT_ERROR.
     */
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";


    /**
     * Mirror of MDS-90568, with MSGID MDS-90574. The element was moved under another parent in the
     * current transaction and deleted in the other. It has the same two slots, {0} name and {1}
     * local reference, with no parent reported.
     */
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";


    /**
     * Group for an element whose child order differs between the two transactions, with MSGID
     * MDS-90590, which stands apart from the MDS-90500 and MDS-90560 series above. It has two
     * placeholders, {0} element name and {1} local reference. Its cause sentence is used by no
     * other group in the table.
     */
    public static final String AM_CHILD_ORDER_DIFF_ERROR = "AM_CHILD_ORDER_DIFF_ERROR";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_MSGID = "AM_CHILD_ORDER_DIFF_ERROR.MSGID";
    /**
     * Key of the cause text for the child order conflict. The action row under the following key
     * repeats the shared sentence, so only the message and cause rows single out this case.
     */
    public static final String AM_CHILD_ORDER_DIFF_ERROR_CAUSE = "AM_CHILD_ORDER_DIFF_ERROR.CAUSE";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_ACTION = "AM_CHILD_ORDER_DIFF_ERROR.ACTION";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED = "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_TYPE = "AM_CHILD_ORDER_DIFF_ERROR.TYPE";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_CATEGORY = "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY";

}
