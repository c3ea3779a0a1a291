package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dependency-match-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dependency-match-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="path" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="type-namespace" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="type-local-name" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="analyzer-class-name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependency-match-type")
public class DependencyMatchType {

    /**
     * No name is given, so the attribute name path comes from the field. It is marked required,
     * yet it is left null if the attribute is missing unless a schema validates the input.
     */
    @XmlAttribute(required = true)
    protected String path;
    /**
     * This is optional and null when absent. It is kept as a plain string with no namespace form
     * check.
     */
    @XmlAttribute(name = "type-namespace")
    protected String typeNamespace;
    /**
     * This is optional like type-namespace. The two can be null independently, so code must not
     * assume they appear together.
     */
    @XmlAttribute(name = "type-local-name")
    protected String typeLocalName;
    /**
     * This is stored as text only, and nothing here loads or checks the class it names.
     */
    @XmlAttribute(name = "analyzer-class-name", required = true)
    protected String analyzerClassName;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        // The value is stored unchanged, and null removes the path attribute from the output.
        this.path = value;
    }

    /**
     * Gets the value of the typeNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeNamespace() {
        return typeNamespace;
    }

    /**
     * Sets the value of the typeNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeNamespace(String value) {
        this.typeNamespace = value;
    }

    /**
     * Gets the value of the typeLocalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeLocalName() {
        return typeLocalName;
    }

    /**
     * Sets the value of the typeLocalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeLocalName(String value) {
        this.typeLocalName = value;
    }

    /**
     * Gets the value of the analyzerClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalyzerClassName() {
        // This returns the raw name, which may be null if the attribute was missing.
        return analyzerClassName;
    }

    /**
     * Sets the value of the analyzerClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalyzerClassName(String value) {
        this.analyzerClassName = value;
    }

}
