package oracle.adf.mds.internal;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.adf.mds.Constants;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MElementList;
import oracle.adf.mds.MetadataManager;
import oracle.adf.mds.el.Expression;
import oracle.adf.mds.exception.MDSRuntimeException;
import oracle.adf.mds.metamodel.MMAttribute;
import oracle.adf.mds.metamodel.MMConstants;
import oracle.adf.mds.metamodel.MMElement;
import oracle.adf.mds.metamodel.MetamodelDefException;
import oracle.bali.share.collection.ArrayEnumeration;
import oracle.cabo.ui.AttributeKey;

import org.xml.sax.Attributes;

// Holds an element's definition, attributes, translations and child groupings.
final class ElementData implements Cloneable {
    /**
     * A missing class surfaces as NoClassDefFoundError, an Error rather than a checked exception,
     * so callers need no throws clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException err) {
            throw new NoClassDefFoundError(err.getMessage());
        }
    }

    ElementData(MetadataManager mdm,
           String namespace,
                String name,
                BasePath path) {
        mState = MNeedNotBeResolvedState.sharedInstance();
        try {
            // A UI-namespace "parameter" has no top-level metamodel definition, so its definition
            // is taken from fireAction/parameters instead.
            if ("parameter".equals(name) && MDSConstants.UI_NS_URI.equals(namespace))
                mElementDef = getMMElementForParameter(mdm);
            else
                mElementDef = mdm.getElementDef(namespace, name);
        } catch (MetamodelDefException mpde) {
            // don't haz mm and cannot create an element
            throw new MDSRuntimeException(mpde.getLocalizedMessage());
        }
        // Built from parsed data, this element starts in the need-not-be-resolved state with the
        // larger base cache sizes.
        mPath = path;
        mCacheSizes = BASE_CACHE_SIZES;
        mNamespace = namespace;
        mLocalName = name;
        initAttributes();
    }

    ElementData(MElementImpl element) {
        // Customization copies start resolved, take the definition of the wrapped element and use
        // the smaller customization cache sizes.
        mState = MResolvedState.sharedInstance();
        // Need to get the MelementImpl underlying parent and
        // then the ElementData
        mElementDef = element.getElementData().getElementDef();
        mPath = element.getPath();
        mCacheSizes = CUST_CACHE_SIZES;
        // Namespace and local name come from the metamodel definition, not from the element, so
        // they follow the definition.
        mNamespace = (String)mElementDef.getProperty(MMConstants.NAMESPACE_ATTR);
        mLocalName = (String)mElementDef.getProperty(MMConstants.LOCAL_NAME_ATTR);
        initAttributes();
    }

    void addChild(AttributeKey grouping, MElement element) {
        // children are stored in a list per grouping
        MElementListBase children = null;
        if (mGroupings == null) {
            // A fresh groupings map cannot hold this grouping yet, so the lookup is skipped and
            // children stays null.
            initGroupings();
        }
        else {
            // Now look up the list of children for the grouping
            children = (MElementListBase)getChildren(grouping);
        }

        // The first child of a grouping creates its list; later children are appended in insertion
        // order.
        if (children == null) {
            children = new MElementListBase();
            mGroupings.put(grouping, children);
            children.add(element);
        }
        else {
            children.add(element);
        }
    }
    
    void changeState(MUnResolvedState newState) {
        mState = newState;
    }

    /**
     * The clone gets its own attribute, translation and grouping maps, including the per-language
     * maps and child lists, so changes to one do not reach the other. The AttributeValue objects
     * and child elements themselves stay shared.
     */
    protected Object clone() {
        ElementData copy = null;
        try {
            copy = (ElementData)super.clone();
        }
        catch (CloneNotSupportedException err) {
            // ElementData implements Cloneable, so this never happens.
        }

        // We only copy the HashMaps of the ElementData because we want
        // new ones for the new ElementData and we don't want it to
        // share the hashmaps of the ElementData we are cloning.
        copy.mAttributes = (Map)((HashMap)mAttributes).clone();
        // Translations and groupings are created lazily and may still be null here.
        if (mTranslations != null) {
            copy.mTranslations = (Map)((HashMap)mTranslations).clone();
            for (Object key: mTranslations.keySet()) {
                Object value = mTranslations.get(key);
                if (value != null) {
                    copy.mTranslations.put(key, ((HashMap)value).clone());
                }
            }
        }
            
        if (mGroupings != null) {
            copy.mGroupings = (Map)((HashMap)mGroupings).clone();
            for (Object key: mGroupings.keySet()) {
                Object value = mGroupings.get(key);
                if (value != null) {
                    copy.mGroupings.put(key,
                                        ((MElementListBase)value).clone());
                }
            }
        }
        return copy;
    }

    Object getAttributeValue(MDSContext ctx, AttributeKey attr) {
        return getAttrValValue(ctx, getAttrVal(ctx, attr));
    }

    final Expression getAttributeExpression(MDSContext ctx, AttributeKey attr) {
        Expression oReturn = null;

        AttributeValue typeObject = getAttrVal(ctx, attr);

        // typeObject could be null if the element doesn't know anything about the
        // attribute in the default UI language.
        if (typeObject == null)
            return oReturn;

        // Returns null for a plain value; only expression-valued attributes yield an Expression.
        if (typeObject.isExpression())
            oReturn = (Expression)typeObject.getValue();

        return oReturn;
    }

    Map getAttributeList(MDSContext ctx) {
        // The state is resolved before the map is handed out, so references are filled in first.
        resolveState(ctx);
        return mAttributes;
    }

    /**
     * Unlike getAttributeList, this does not resolve the state and may still hold unresolved
     * references.
     */
    Map getRawAttributeList() {
        return mAttributes;
    }

    BasePath getBasePath() {
        return mPath;
    }

    MElementList getChildren(AttributeKey grouping) {
        if (mGroupings != null)
            return (MElementList)mGroupings.get(grouping);
        else
            return null;
    }

    MMElement getElementDef() {
        return mElementDef;
    }

    Map getGroupings() {
        return mGroupings;
    }

    String getLocalName(MDSContext ctx) {
        return mLocalName;
    }

    String getNamespace(MDSContext ctx) {
        return mNamespace;
    }

    MUnResolvedState getState() {
        return mState;
    }

    Enumeration getTranslatedAttributeNames(MDSContext ctx, String lang) {
        Enumeration oReturn = null;

        // Want need to track language changes. They could occur between
        // get/setTranslated, so we don't actually check the language
        // until a get/setTranslated is called.
        lang = (lang == null) ? getLanguage(ctx) : lang;

        if (mTranslations != null) {
            Map translationsForLang = (Map)mTranslations.get(lang);
            if (translationsForLang != null) {
                
                // a live view of the keys; removing from it removes the entry
                Set translatedKeys = translationsForLang.keySet();

                // drop keys whose translated value is null, so only
                // attributes that have a translation are returned.
                Iterator keys = translatedKeys.iterator();
                while(keys.hasNext()) {
                    AttributeKey key = (AttributeKey)keys.next();
                    Object value = translationsForLang.get(key);
                    if (value == null)
                        keys.remove();
                }

                // Returns null, not an empty enumeration, when no translations exist for the
                // language.
                if (translatedKeys.toArray().length > 0)
                    oReturn = new ArrayEnumeration(translatedKeys.toArray());
            }
        }
        return oReturn;
    }

    Object getTranslatedAttributeValue(MDSContext ctx,
                                       String lang,
                                       AttributeKey attr) {
        // Throws NullPointerException when no translation exists for the language and attribute.
        return getTransAttrVal(ctx, lang, attr).getValue();
    }

    Object getUntranslatedAttributeValue(MDSContext ctx, AttributeKey attr) {
        return getAttrValValue(ctx, getUntransAttrVal(ctx, attr));
    }

    // relevant only on MElements that are extended
    boolean hasExtends() {
        return (mFlags & HAS_EXTENDS_FLAG) != 0;
    }

    // relevant only on MElements that use an attributeSet.
    boolean hasUse() {
        return (mFlags & HAS_USE_FLAG) != 0;
    }

    boolean hasUseOrExtends() {
        // if either of these flags are set.
        return (mFlags & HAS_USE_OR_EXTENDS_FLAGS) != 0;
    }

    boolean isResolved() {
        // States are compared by identity with their shared instances, so only these two
        // singletons count as resolved.
        return ((mState == MNeedNotBeResolvedState.sharedInstance()) ||
                (mState == MResolvedState.sharedInstance()));
    }
    void resolveState(MDSContext ctx) {
        // Delegates to the current state.
        mState.resolveState(ctx, this);
    }

    boolean setAttributes(MDSContext ctx, Attributes atts, String syntax) {
        return setAttributes(ctx, atts, syntax, null);
    }

    // Take the jrad attributes and set them into the ElementData.
    // Returns true if there are component or attribute set references
    // that must be resolved later.
    // Customization syntax attributes are not stored.
    boolean setAttributes(MDSContext ctx,
                          Attributes atts,
                          String syntax,
                          String custSyntax) {
        if (atts == null)
            return false;

        boolean needsMorePath = false;
        // Each attribute becomes an AttributeValue keyed by its local name when unprefixed or
        // named extends/use, else by its qualified name.
        for (int i = 0, length = atts.getLength(); i<length; i++) {
            String attrLocalName = atts.getLocalName(i);
            String xmlValue = atts.getValue(i);
            String att = atts.getQName(i);
            String attrNS = null;
            // The local name equals the qualified name only for attributes
            // without a prefix.
            boolean isNotPrefixed = attrLocalName.equals(att);
            AttributeValue value = new AttributeValue(xmlValue);
            AttributeKey attrKey =
                    (isNotPrefixed || "extends".equals(attrLocalName) || "use".equals(attrLocalName)) ?
                AttributeKey.getAttributeKey(attrLocalName) :
                AttributeKey.getAttributeKey(att);

            // Customization syntax attributes are skipped entirely and never stored.
            if (custSyntax == null || !Cache.isCustSyntax(attrLocalName,
                                                          custSyntax)) {
                MMAttribute attrDef = mElementDef.getAttributeDef(attrLocalName);
                String attrType = null;
                String isTranslatable = null;
                if (attrDef != null) {
                    attrType =
                            (String)attrDef.getProperty(MMConstants.XSD_TYPE_ATTR);
                    isTranslatable =
                            (String)attrDef.getProperty("http://xmlns.oracle.com/jrad/dt",
                                                        MMConstants.TRANSLATABLE_ATTR);
                }
                // Reference-typed attributes are kept unresolved because a path is needed to
                // resolve them; extends and use also set flags read by hasExtends and hasUse.
                if ((attrType != null) &&
                    (attrType.equals("componentRef") ||
                     attrType.equals("attributeSetRef"))) {
                    // Always need more path for componentRef and
                    // attributeSetRef because we always need
                    // the path to resolve them correctly.
                    value = new UnResolvedAttributeValue(this, attrKey, xmlValue);
                    needsMorePath = true;
                    if (EXTENDS.equals(attrLocalName))
                        mFlags |= HAS_EXTENDS_FLAG;
                    else if (USE.equals(attrLocalName))
                        mFlags |= HAS_USE_FLAG;
                }
                else if ((!MDSConstants.ATTRIBUTESET.equals(getLocalName(ctx))) &&
                         isNotPrefixed) {
                    // Parse the value by its metamodel type. Only string
                    // values that the metamodel marks as translatable
                    // stay translatable.
                    value =
                            Cache.getAttributeTypeObject(ctx,
                                                         mElementDef,
                                                         attrKey,
                                                         attrDef,
                                                         xmlValue,
                                                         true);
                    
                    if (value != null) {
                        if (value.getValue() instanceof String) {
                            // Only string values whose metamodel definition says translatable
                            // equals "true" stay translatable; all other values are marked
                            // untranslatable.
                            if (!"true".equals(isTranslatable)) {
                                value.setTranslateable(false);
                            }
                        }
                        else {
                            value.setTranslateable(false);
                        }
                    }
                }
                else if (!isNotPrefixed) {
                    // Prefixed attribute: parse the value without
                    // converting it to the metamodel type.
                    value =
                            Cache.getAttributeTypeObject(ctx,
                                                         mElementDef,
                                                         attrKey,
                                                         attrDef,
                                                         xmlValue,
                                                         false);
                }
                // The syntax, when given, is stored as the value's strength.
                if (value != null) {
                    if (syntax != null)
                        value.setStrength(syntax);
                    setAttrVal(attrKey, value);
                }
            }
        }
        return needsMorePath;
    }

    void setAttributeValue(MDSContext ctx, AttributeKey attr, Object ovalue) {
        AttributeValue value = null;
        // A null value stores a null mapping rather than removing the key.
        if (ovalue == null) {
            setAttrVal(attr, value);
            return;
        }
        // Classes are compared exactly, so subclasses of Expression fall into the generic branch
        // and are not marked as expressions.
        if (ovalue.getClass() == ((stringClass == null) ?
                                  (stringClass =
                                   loadClass("java.lang.String")) : stringClass)
        ) {
            MMElement elementDef = getElementDef();
            value =
                    Cache.getAttributeTypeObject(ctx,
                                                 elementDef,
                                                 attr,
                                                 elementDef.getAttributeDef(attr.getAttributeName()),
                                                 (String)ovalue,
                                                 false);
        }
        else if (ovalue.getClass() ==
                 ((expressionClass == null) ?
                  (expressionClass = loadClass("oracle.adf.mds.el.Expression")) :
                  expressionClass)
                 ) {
            // The second argument marks the value as an expression, so reads evaluate it against
            // the context.
            value = new AttributeValue(ovalue, true);
        }
        else {
            value = new AttributeValue(ovalue, false);
        }

        if (value != null)
            setAttrVal(attr, value);
    }

    void setAttrVal(AttributeKey attributeName, AttributeValue value) {
        mAttributes.put(attributeName, value);
    }

    void setChildren(AttributeKey grouping, MElementList children) {
        // I take the children list add set them as
        // the children for the given grouping
        if (mGroupings == null)
            initGroupings();
        mGroupings.put(grouping, children);
    }

    void setPath(BasePath path) {
        mPath = path;
    }

    void setTranslatedAttributeValue(MDSContext ctx,
                                     String lang,
                                     AttributeKey attr,
                                     String value) {
        setTransAttrVal(ctx, lang, attr, new AttributeValue(value));
    }

    void setTransAttrVal(MDSContext ctx,
                         String lang,
                         AttributeKey attrName,
                         AttributeValue value) {
        setTransAttrVal((lang == null) ? getLanguage(ctx) : lang,
                        attrName,
                        value);
    }
        
    void unResolveState(MDSContext ctx) {
        // Delegates to the current state.
        mState.unResolveState(ctx, this);
    }

    private AttributeValue getAttrVal(MDSContext ctx, AttributeKey attribute) {
        // only return translated values if the attribute defined in the
        // metamodel as translatable
        AttributeValue untransAttr = getUntransAttrVal(ctx, attribute);
        AttributeValue oReturn = null;

        // A translation replaces the base value only when the base is translatable and the
        // translation applies to it; otherwise the untranslated value wins.
        if (untransAttr != null && untransAttr.isTranslateable()) {
            // get the AttributeValue for the translated attribute
            // according to the language set in the context.
            AttributeValue transAttr =
            getTransAttrVal(ctx, null, attribute);
            // For translated attributes, we need to be sure we consider
            // the source's trumping rules.
            if ((transAttr == null) || (!transAttr.appliesTo(untransAttr))) {
                oReturn = untransAttr;
            }
            else {
                // Only change if there's a matching translation an it
                // applies to the untranslated one.
                oReturn = transAttr;
            }
        }
        else {
            oReturn = untransAttr;
        }
        return oReturn;
    }

    private Object getAttrValValue(MDSContext ctx, AttributeValue typeObject) {
        Object oReturn = null;

        if (typeObject == null) {
            return oReturn;
        }
        else if (typeObject.isExpression()) {
            // evaluate the expression
            oReturn =
                    ((Expression)typeObject.getValue()).getValue(ctx);
        }
        else {
            oReturn = typeObject.getValue();
        }
        return oReturn;
    }

    private AttributeValue getTransAttrVal(MDSContext ctx,
                                  String lang,
                                  AttributeKey attribute) {
        lang = (lang == null) ? getLanguage(ctx) : lang;
        AttributeValue oReturn = null;
        if (mTranslations != null) {
            Map eTranslations = (Map)mTranslations.get(lang);
            if (eTranslations != null) {
                oReturn = (AttributeValue)eTranslations.get(attribute);
            }
        }
        return oReturn;
    }


    private AttributeValue getUntransAttrVal(MDSContext ctx,
                                                  AttributeKey attribute) {
        AttributeValue oReturn = null;

        // Reading any attribute first resolves the state, so lookups see resolved references.
        resolveState(ctx);
        oReturn = (AttributeValue)mAttributes.get(attribute);

        return oReturn;
    }

    private static String getLanguage(MDSContext ctx) {
        String oReturn = ctx.getLanguage();
        // Example: a default locale of en_US gives the language "en-US".
        oReturn = (oReturn == null) ? sDefaultLanguage : oReturn;
        return oReturn;
    }

    private MMElement getMMElementForParameter(MetadataManager mdm) throws MetamodelDefException {
        // metamodel doesn't define sub-elements on parameters, but so we get that
        // definition on fireAction and find its parameter sub-children.
        MMElement fireActionElement =
        mdm.getElementDef(MDSConstants.UI_NS_URI, "fireAction");
        MMElement childParametersElement =
        fireActionElement.getChildElementDef("parameters");

        return childParametersElement.getChildElementDef("parameter");
    }

    private void initAttributes() {
        // Map capacities come from the cache-size table chosen by the constructor; index 0 is
        // attributes.
        mAttributes = new HashMap(mCacheSizes[CACHE_SIZE_ATTRS]);
    }

    private void initGroupings() {
        mGroupings = new HashMap(mCacheSizes[CACHE_SIZE_GROUPINGS]);
    }

    // always set value for the passed lang.  Don't try and convert it to the default lang.
    private void setTransAttrVal(String langID,
                         AttributeKey attrName,
                         AttributeValue value) {
        // Language maps are created on first write and never removed here.
        if (mTranslations == null)
            mTranslations = new HashMap(mCacheSizes[CACHE_SIZE_LANGUAGES]);

        Map eTranslations = (Map)mTranslations.get(langID);
        if (eTranslations == null) {
            eTranslations =
                    new HashMap(mCacheSizes[CACHE_SIZE_TRANSATTRS]);
            mTranslations.put(langID, eTranslations);
        }
        eTranslations.put(attrName, value);
    }

    private int[] mCacheSizes;


    private Map mAttributes;
    private Map mGroupings;
    private Map mTranslations;
    private MMElement mElementDef;
    private MUnResolvedState mState;
    private BasePath mPath;
    private String mNamespace;
    private String mLocalName;
    private int mFlags;

    /**
     * Computed once at class load; later changes to the default locale are not seen.
     */
    private static String sDefaultLanguage =
            Locale.getDefault().toString().replace('_', '-');
    /**
     * Entries are ordered attributes, languages, groupings and translated attributes, matching the
     * CACHE_SIZE indices below.
     */
    private static final int[] BASE_CACHE_SIZES = {30, 6, 4, 11};
    private static final int[] CUST_CACHE_SIZES = {10, 3, 4, 5};
    private static final int CACHE_SIZE_ATTRS = 0;
    private static final int CACHE_SIZE_LANGUAGES = 1;
    private static final int CACHE_SIZE_GROUPINGS = 2;
    private static final int CACHE_SIZE_TRANSATTRS = 3;
    /**
     * Bit flags combined in mFlags; the OR mask tests for either one.
     */
    private static final int HAS_USE_FLAG = 1;
    private static final int HAS_EXTENDS_FLAG = 2;
    private static final int HAS_USE_OR_EXTENDS_FLAGS =
        HAS_USE_FLAG | HAS_EXTENDS_FLAG;
    private static final String USE = Constants.USE_ATTR.getAttributeName();
    private static final String EXTENDS =
        Constants.EXTENDS_ATTR.getAttributeName();
    static Class stringClass, expressionClass;
}
