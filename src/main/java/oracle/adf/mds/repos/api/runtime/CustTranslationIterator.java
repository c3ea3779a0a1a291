/*
 * Loads every translation for the given documents and locale once, then on each next() advances
 * the inherited layer position and returns the current document's translations as an array.
 */
package oracle.adf.mds.repos.api.runtime;

import java.util.ArrayList;
import java.util.Hashtable;

import oracle.adf.mds.repos.api.CustomizationVectorIterator;
import oracle.adf.mds.repos.api.DBException;
import oracle.adf.mds.repos.api.DBTranslation;

public class CustTranslationIterator extends CustomizationVectorIterator {
  private Hashtable mTranslations;
  public CustTranslationIterator( RuntimeDBAccess access,
                                  String[] layers,
                                  String[] docNames,
                                  String  locale) throws DBException {
    super(null, layers, docNames);

    // Doc name maps to an ArrayList of DBTranslation; next() only reads this table.
    mTranslations = access.getAllTranslations( docNames, locale);
  }

  public Object next() {
    // Advancing first makes getDocName report the new position.
    super.nextLayer();

    String docName = super.getDocName();

    ArrayList docTranslations = (ArrayList)mTranslations.get(docName);
    // A document without translations yields an empty array, never null.
    if (docTranslations == null)
      return new DBTranslation[0];
    else {
      return (DBTranslation[])docTranslations.toArray(new DBTranslation[0]);
    }
  }
}
