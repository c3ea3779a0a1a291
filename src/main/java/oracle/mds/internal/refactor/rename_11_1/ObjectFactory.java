package oracle.mds.internal.refactor.rename_11_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.mds.internal.refactor.rename_11_1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All four element names share the namespace declared in package-info. Changing one without
     * the other breaks reading and writing of rename plans.
     */
    private final static QName _RenameSubObject_QNAME = new QName("http://xmlns.oracle.com/mds/rename_11_1", "RenameSubObject");
    private final static QName _RenamePlan_QNAME = new QName("http://xmlns.oracle.com/mds/rename_11_1", "RenamePlan");
    private final static QName _RenamePackage_QNAME = new QName("http://xmlns.oracle.com/mds/rename_11_1", "RenamePackage");
    private final static QName _RenameObject_QNAME = new QName("http://xmlns.oracle.com/mds/rename_11_1", "RenameObject");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.mds.internal.refactor.rename_11_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RenameObjectType }
     * 
     */
    public RenameObjectType createRenameObjectType() {
        // Returned objects have null fields, and list properties are created lazily by their
        // getters.
        return new RenameObjectType();
    }

    /**
     * Create an instance of {@link RenameSubobjectType }
     * 
     */
    public RenameSubobjectType createRenameSubobjectType() {
        return new RenameSubobjectType();
    }

    /**
     * Create an instance of {@link RenamePlanType }
     * 
     */
    public RenamePlanType createRenamePlanType() {
        return new RenamePlanType();
    }

    /**
     * Create an instance of {@link RenamePackageType }
     * 
     */
    public RenamePackageType createRenamePackageType() {
        return new RenamePackageType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameSubobjectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/rename_11_1", name = "RenameSubObject")
    public JAXBElement<RenameSubobjectType> createRenameSubObject(RenameSubobjectType value) {
        // A null scope marks RenameSubObject as a global element, so it can be marshalled as a
        // document root.
        return new JAXBElement<RenameSubobjectType>(_RenameSubObject_QNAME, RenameSubobjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenamePlanType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/rename_11_1", name = "RenamePlan")
    public JAXBElement<RenamePlanType> createRenamePlan(RenamePlanType value) {
        // Wraps a plan so it can be marshalled as a RenamePlan root element, since the type class
        // has no root annotation of its own.
        return new JAXBElement<RenamePlanType>(_RenamePlan_QNAME, RenamePlanType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenamePackageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/rename_11_1", name = "RenamePackage")
    public JAXBElement<RenamePackageType> createRenamePackage(RenamePackageType value) {
        // Same pattern as above for the RenamePackage element.
        return new JAXBElement<RenamePackageType>(_RenamePackage_QNAME, RenamePackageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameObjectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/rename_11_1", name = "RenameObject")
    public JAXBElement<RenameObjectType> createRenameObject(RenameObjectType value) {
        // Same pattern as above for the RenameObject element.
        return new JAXBElement<RenameObjectType>(_RenameObject_QNAME, RenameObjectType.class, null, value);
    }

}
