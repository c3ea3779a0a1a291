package oracle.mds.internal.config;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.config.jaxb.ObjectFactory;
import oracle.mds.internal.config.jaxb.RestrictionType;
import oracle.mds.internal.config.jaxb.TenantScopeType;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.NamespaceRestriction;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Helpers for reading the MDS configuration: finding a configuration element in a document,
 * binding it with JAXB onto the classes of oracle.mds.internal.config.jaxb, ordering component
 * configurations, resolving variables in configured values and loading configured classes.
 */
public final class ConfigurationUtils {

    /**
     * Returns a new Unmarshaller for the MDS configuration classes. An Unmarshaller is not
     * thread safe, so each caller gets its own; the JAXB context behind it is shared.
     * @return the Unmarshaller
     * @throws JAXBException if the JAXB context cannot be created
     */
    public static Unmarshaller getUnmarshaller() throws JAXBException {
        // A new Unmarshaller on every call, since one must not be shared between threads.
        return getContext().createUnmarshaller();
    }

    /**
     * Binds a configuration element onto the JAXB classes of the configuration.
     * @param configElem an element of the MDS configuration namespace, such as mds-config
     * @param u the Unmarshaller to use; when null a new one is created
     * @return the bound object, such as an MdsConfigType, or null if the element binds to nothing
     * @throws MDSConfigurationException if the element cannot be bound
     */
    public static Object getBeanFromElement(Element configElem, Unmarshaller u)
        throws MDSConfigurationException {
        try {
            if (u == null) {
                // Created per call when none is given; callers binding many elements should pass
                // their own.
                u = getUnmarshaller();
            }
            Object obj = u.unmarshal(configElem);
            // Elements declared through the ObjectFactory come back wrapped in a JAXBElement.
            if (obj instanceof JAXBElement) {
                obj = ((JAXBElement)obj).getValue();
            }
            return obj;
        }
        catch (JAXBException e) {
            // The message names the document, or null when the element has no document URI.
            throw new MDSConfigurationException(e, MDSExceptionKey.CONFIG_INVALID_DOCUMENT,
                                                getURI(configElem));
        }
    }

    /**
     * Reads the document at the URL and returns its first element with the given local name in
     * the MDS configuration namespace, wherever it stands in the document.
     * @param url location of the document
     * @param tag local name of the element, such as mds-component-config
     * @return the element, or null if the document holds none
     * @throws SAXException if the document is not well formed
     * @throws IOException if the document cannot be read
     */
    public static Element getConfigElement(URL url, String tag) throws SAXException, IOException {
        Document doc;
        // Opened outside the try, so a failed open leaves nothing to close.
        InputStream in = url.openStream();
        try {
            InputSource source = new InputSource(in);
            // Gives the parser a base for resolving relative references in the document.
            source.setSystemId(url.toString());
            doc = newDocumentBuilder().parse(source);
        }
        finally {
            // Closed also when parsing fails.
            in.close();
        }
        // Matches at any depth, in document order; this lookup finds nothing unless the builder is
        // namespace aware.
        NodeList nodes = doc.getElementsByTagNameNS(MDSConstants.CONFIG_NSURI, tag);
        if (nodes.getLength() == 0) {
            return null;
        }
        return (Element)nodes.item(0);
    }

    /**
     * Returns the location of the document that holds the element, for messages.
     * @param elem the element
     * @return the document URI, or null if it is not known
     */
    public static String getURI(Element elem) {
        // A null element, or one with no owner document, gives null rather than an exception.
        if (elem == null || elem.getOwnerDocument() == null) {
            return null;
        }
        return elem.getOwnerDocument().getDocumentURI();
    }

    /**
     * Compares two loading orders: the lower order comes first, and a configuration without a
     * loading order comes after every configuration that has one.
     * @param order1 the first loading order, may be null
     * @param order2 the second loading order, may be null
     * @return a negative integer, zero or a positive integer as order1 comes before, with or
     *         after order2
     */
    public static int compareLoadingOrder(Float order1, Float order2) {
        // A null order sorts last: (1.0, null) gives -1, (null, 2.0) gives 1, (null, null) gives
        // 0.
        if (order1 == null) {
            return order2 == null ? 0 : 1;
        }
        if (order2 == null) {
            return -1;
        }
        // Float.compareTo puts NaN after every other value and -0.0 before 0.0.
        return order1.compareTo(order2);
    }

    /**
     * Replaces each ${name} in a configured value by the value of the Java system property of
     * that name or, without one, of the environment variable of that name. A variable with
     * neither is left as it is.
     * @param value the configured value, may be null
     * @return the value with its variables resolved
     */
    public static String resolveConfigVariables(String value) {
        // A value with no "${" is returned as the same string, skipping the regex.
        if (value == null || value.indexOf("${") < 0) {
            return value;
        }
        // StringBuffer, since appendReplacement and appendTail take one.
        StringBuffer sb = new StringBuffer();
        Matcher m = VARIABLE.matcher(value);
        while (m.find()) {
            String name = m.group(1);
            // A system property wins over an environment variable of the same name.
            String replacement = System.getProperty(name);
            if (replacement == null) {
                replacement = System.getenv(name);
            }
            if (replacement == null) {
                // An unresolved variable keeps its whole "${name}" text.
                replacement = m.group();
            }
            // Quoted so that "$" and "\" in the value are copied literally. Example: "${x}/mds"
            // with system property x=/tmp gives "/tmp/mds".
            m.appendReplacement(sb, Matcher.quoteReplacement(replacement));
        }
        // Adds the text after the last variable, or the whole value if none matched.
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Loads a configured class through the context class loader of the calling thread and
     * creates an instance of it with its public no-argument constructor.
     * @param className the fully qualified class name
     * @return the new instance
     * @throws ReflectiveOperationException if the class cannot be loaded or instantiated
     */
    public static Object createInstance(String className) throws ReflectiveOperationException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        // Runs the static initializers of the class; a null context loader means the bootstrap
        // loader.
        Class cls = Class.forName(className, true, loader);
        // A class without a public no-argument constructor fails with NoSuchMethodException.
        return cls.getConstructor().newInstance();
    }

    /**
     * @param restriction a namespace restriction of the configuration, may be null
     * @return the namespace restriction it stands for, or null
     */
    public static NamespaceRestriction toNamespaceRestriction(RestrictionType restriction) {
        if (restriction == null) {
            return null;
        }
        // Any value other than CUSTOMIZATIONS maps to BASE.
        return restriction == RestrictionType.CUSTOMIZATIONS ?
               NamespaceRestriction.CUSTOMIZATIONS : NamespaceRestriction.BASE;
    }

    /**
     * @param scope a tenant scope of the configuration, may be null
     * @return the tenant scope it stands for, or null
     */
    public static TenantScope toTenantScope(TenantScopeType scope) {
        if (scope == null) {
            return null;
        }
        // Any value other than TENANT maps to GLOBAL.
        return scope == TenantScopeType.TENANT ? TenantScope.TENANT : TenantScope.GLOBAL;
    }

    /**
     * Synchronized so the costly context is built once, on first use, and then shared.
     */
    private static synchronized JAXBContext getContext() throws JAXBException {
        if (sContext == null) {
            sContext = JAXBContext.newInstance(ObjectFactory.class);
        }
        return sContext;
    }

    private static DocumentBuilder newDocumentBuilder() throws IOException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Required by the namespace lookup in getConfigElement.
        factory.setNamespaceAware(true);
        try {
            return factory.newDocumentBuilder();
        }
        catch (ParserConfigurationException e) {
            // Wrapped so callers handle only IOException and SAXException.
            throw new IOException(e);
        }
    }

    /**
     * Only static helpers; no instances.
     */
    private ConfigurationUtils() {
    }

    /**
     * Matches "${" then one or more characters other than "}" then "}", so "${}" is never matched
     * and stays as it is.
     */
    private static final Pattern VARIABLE = Pattern.compile("\\$\\{([^}]+)\\}");

    private static JAXBContext sContext;
}
