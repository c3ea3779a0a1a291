/*
 * Maps the three database content types to and from the integer ids stored for them.
 */
package oracle.mds.internal.persistence.db;

public enum DBContentType {
    XML_STRUCTURED(0),
    STREAM(1),    
    XML_STREAM(2);

    private final int mTypeId;

    private DBContentType(int typeId) {
        mTypeId = typeId;
    }
    
    public int getTypeId() {
        return mTypeId;
    }
    
    /**
     * Reverse lookup by id: for example, 1 yields STREAM, while any id outside 0 to 2 falls to the
     * default branch and returns null.
     */
    public static final DBContentType toDBContentType(int typeId) {
        DBContentType match = null;
        
        switch (typeId) {
        case 0:
            match = DBContentType.XML_STRUCTURED;
            break;
        case 1:
            match = DBContentType.STREAM;
            break;
        case 2:
            match = DBContentType.XML_STREAM;
            break;
        default:
            break;
        }
        
        return match;
    }
}
