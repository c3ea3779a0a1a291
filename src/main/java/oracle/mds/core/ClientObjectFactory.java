package oracle.mds.core;

/**
 * Factory object to create MDSObject client wrapper objects of various interfaces.
 */
public interface ClientObjectFactory
{
    /**
     * Creates an client object of some interface based on the contents of an MDS object.
     * @param mdsObject the MDS object
     * @param clientId object that describes the interface type to be created
     * @return the newly constructed object
     */
    public Object createClientObject(MDSObject mdsObject, Object clientId);
}
