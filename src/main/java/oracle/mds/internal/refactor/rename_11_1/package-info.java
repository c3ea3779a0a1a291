/**
 * Puts this package's JAXB types in the rename namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/mds/rename_11_1", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.mds.internal.refactor.rename_11_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
