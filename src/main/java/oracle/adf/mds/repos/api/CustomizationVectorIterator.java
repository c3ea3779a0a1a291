package oracle.adf.mds.repos.api;

import com.sun.java.util.collections.Iterator;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.adf.mds.exception.MDSRuntimeException;

/**
  * Iterator to traverse document layer customization vector. 
  * 
  * This iterator allows one to walk the vector of active layers. 
  * Each layer contains a layer-type and a doc-name. 
  * A Document can be retrieved using the doc-name value.
  */
public class CustomizationVectorIterator implements Iterator {

        // Repository Connection
        private Connection mConnection;

        //layer cust vector
        private String[] mTypes;
        private String[] mDocNames;

        //number of layers
        private int mLength;

        //layer positioner
        private int mCurrentIndex;

        /**
          * @param conn repository connection
          * @param types layer types
          * @param names document names, one per layer
          */
        public CustomizationVectorIterator(Connection conn, String[] types, String[] names) {
                mConnection = conn;
                mTypes = types;
                mDocNames = names;
                // The layer count comes from types alone, so names must have at least as many
                // entries.
                mLength = types.length;
                // The cursor starts before the first layer, so the first next() moves it to index
                // 0.
                mCurrentIndex = -1;
        }

        /**
          * Returns true if there are more layers
          */
        public boolean hasNext() {
                // For example, with 3 layers this is true at indexes -1, 0 and 1, and false at 2.
                if ( mCurrentIndex < mLength-1) 
                        return true;
                else 
                        return false;
        }

        /**
          * Retrieves next document in the customization layer vector.
          * @return DocumentReader for the document of the next layer
          */
        public Object next() {

            nextLayer();
            // The result is discarded. The call throws ArrayIndexOutOfBoundsException when the
            // cursor has moved past the last layer, before any reader is built.
            getLayerType();
            String doc_name = getDocName();

            try {
                return new DocumentReader(doc_name, mConnection);
            } catch (SQLException sqlexception) {
                // Checked failures from building the reader are rethrown unchecked, because
                // Iterator.next cannot declare them.
                throw new MDSRuntimeException(sqlexception.toString());
            } 
          catch (DBException dbe) {
                throw new MDSRuntimeException(dbe.getLocalizedMessage());
            }

        }
                
        /**
          * remove is not supported.
          * @throws com.sun.java.util.collections.UnsupportedOperationException
          */
        public void remove() throws com.sun.java.util.collections.UnsupportedOperationException {
                throw new com.sun.java.util.collections.UnsupportedOperationException("oracle.jrad.api.CustomizationVectorIterator does not support remove()");
        }

        /**
         * Returns current layer-type
         */
        public String getLayerType() {
                return mTypes[mCurrentIndex];
        }

        /**
         * Returns current doc-name
         */
        public String getDocName() {
                getLayerType();  /*will throw exception if cursor runs off*/
                return mDocNames[mCurrentIndex];
        }

        /**
         * Returns all doc-names
         */
        public String[] listDocNames() {
            // This returns the array held by the iterator itself, not a copy.
            return mDocNames;
        }

        
        /**
         * Returns all layer-types
         */
        public String[] listLayerTypes() {
            return mTypes;
        }

        /**
         * Increments layer position by one
         */
        protected void nextLayer() {
                mCurrentIndex++;
        }

}
