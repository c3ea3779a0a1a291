/*
 * Declares the fixed set of audit message keys as shared constants, each bound to the audit
 * resource bundle through the superclass. The keys come in matching groups: an _OPER key names an
 * operation, and its _DESCR keys describe it, often with a separate SANDBOX description. A caller
 * picks one constant and hands it to code outside this file that resolves the text.
 */
package oracle.mds.internal.audit;

import oracle.mds.resource.MDSResourceBundle;
import oracle.mds.resource.MDSResourceKey;

/**
 * Resource keys for auditing.
 */
public final class AuditResourceKey extends MDSResourceKey
{
    /**
     * The constructor is private, so the static fields below are the only instances there can ever
     * be, and adding a key means adding a field here.
     */
    private AuditResourceKey(final String aMessageKey)
    {
        // Every key is bound to MDS_AUDIT_RESOURCES, so each string passed in must exist in that
        // bundle; the second argument is the same for all keys and is passed through unchanged.
        super(aMessageKey, 1, MDSResourceBundle.MDS_AUDIT_RESOURCES);
    }

    /* The keys and literals defined should match the keys and the literals in the
       resources file.
     */
    public final static AuditResourceKey CREATE_MO_OPER = new AuditResourceKey("CREATE_MO_OPER");
    /**
     * Each constant's field name matches its key string exactly, so a field can be found from the
     * key text and the other way round; keep that rule when adding keys.
     */
    public final static AuditResourceKey RENAME_MO_OPER = new AuditResourceKey("RENAME_MO_OPER");
    public final static AuditResourceKey UPDATE_MO_OPER = new AuditResourceKey("UPDATE_MO_OPER");
    public final static AuditResourceKey DELETE_MO_OPER = new AuditResourceKey("DELETE_MO_OPER");
    public final static AuditResourceKey DELETE_MO_CUST_OPER = new AuditResourceKey("DELETE_MO_CUST_OPER");
    public final static AuditResourceKey CUST_MO_OPER = new AuditResourceKey("CUST_MO_OPER");
    public final static AuditResourceKey DELETE_CUST_OPER = new AuditResourceKey("DELETE_CUST_OPER");
    public final static AuditResourceKey CREATE_SO_OPER = new AuditResourceKey("CREATE_SO_OPER");
    public final static AuditResourceKey UPDATE_SO_OPER = new AuditResourceKey("UPDATE_SO_OPER");
    public final static AuditResourceKey DELETE_SO_OPER = new AuditResourceKey("DELETE_SO_OPER");

    /**
     * These ten _DESCR keys pair one-to-one with the ten _OPER keys above, for example
     * UPDATE_SO_OPER with UPDATE_SO_DESCR.
     */
    public final static AuditResourceKey CREATE_MO_DESCR = new AuditResourceKey("CREATE_MO_DESCR");
    public final static AuditResourceKey RENAME_MO_DESCR = new AuditResourceKey("RENAME_MO_DESCR");
    public final static AuditResourceKey UPDATE_MO_DESCR = new AuditResourceKey("UPDATE_MO_DESCR");
    public final static AuditResourceKey DELETE_MO_DESCR = new AuditResourceKey("DELETE_MO_DESCR");
    public final static AuditResourceKey DELETE_MO_CUST_DESCR = new AuditResourceKey("DELETE_MO_CUST_DESCR");
    public final static AuditResourceKey CUST_MO_DESCR = new AuditResourceKey("CUST_MO_DESCR");
    public final static AuditResourceKey DELETE_CUST_DESCR = new AuditResourceKey("DELETE_CUST_DESCR");
    public final static AuditResourceKey CREATE_SO_DESCR = new AuditResourceKey("CREATE_SO_DESCR");
    public final static AuditResourceKey UPDATE_SO_DESCR = new AuditResourceKey("UPDATE_SO_DESCR");
    public final static AuditResourceKey DELETE_SO_DESCR = new AuditResourceKey("DELETE_SO_DESCR");
    /**
     * Sandbox descriptions put SANDBOX right after the verb, as in CREATE_SANDBOX_MO_DESCR, giving
     * a third key for each of the ten operations above.
     */
    public final static AuditResourceKey CREATE_SANDBOX_MO_DESCR = new AuditResourceKey("CREATE_SANDBOX_MO_DESCR");
    public final static AuditResourceKey RENAME_SANDBOX_MO_DESCR = new AuditResourceKey("RENAME_SANDBOX_MO_DESCR");
    public final static AuditResourceKey UPDATE_SANDBOX_MO_DESCR = new AuditResourceKey("UPDATE_SANDBOX_MO_DESCR");
    public final static AuditResourceKey DELETE_SANDBOX_MO_DESCR = new AuditResourceKey("DELETE_SANDBOX_MO_DESCR");
    public final static AuditResourceKey DELETE_SANDBOX_MO_CUST_DESCR = new AuditResourceKey("DELETE_SANDBOX_MO_CUST_DESCR");
    public final static AuditResourceKey CUST_SANDBOX_MO_DESCR = new AuditResourceKey("CUST_SANDBOX_MO_DESCR");
    public final static AuditResourceKey DELETE_SANDBOX_CUST_DESCR = new AuditResourceKey("DELETE_SANDBOX_CUST_DESCR");
    public final static AuditResourceKey CREATE_SANDBOX_SO_DESCR = new AuditResourceKey("CREATE_SANDBOX_SO_DESCR");
    public final static AuditResourceKey UPDATE_SANDBOX_SO_DESCR = new AuditResourceKey("UPDATE_SANDBOX_SO_DESCR");
    public final static AuditResourceKey DELETE_SANDBOX_SO_DESCR = new AuditResourceKey("DELETE_SANDBOX_SO_DESCR");

    /**
     * This group has five _OPER keys but no SANDBOX variants, unlike the MO and SO groups.
     */
    public final static AuditResourceKey CREATE_SB_OPER = new AuditResourceKey("CREATE_SB_OPER");
    public final static AuditResourceKey APPLY_SB_OPER = new AuditResourceKey("APPLY_SB_OPER");
    public final static AuditResourceKey FINALIZE_SB_OPER = new AuditResourceKey("FINALIZE_SB_OPER");
    public final static AuditResourceKey UNDOAPPLY_SB_OPER = new AuditResourceKey("UNDOAPPLY_SB_OPER");
    public final static AuditResourceKey DESTROY_SB_OPER = new AuditResourceKey("DESTROY_SB_OPER");

    /**
     * There are seven descriptions for the five operations above: CREATE and APPLY each have an
     * extra _L_ form, so the counts do not pair one-to-one here.
     */
    public final static AuditResourceKey CREATE_L_SB_DESCR = new AuditResourceKey("CREATE_L_SB_DESCR");
    public final static AuditResourceKey CREATE_SB_DESCR = new AuditResourceKey("CREATE_SB_DESCR");
    public final static AuditResourceKey APPLY_SB_DESCR = new AuditResourceKey("APPLY_SB_DESCR");
    public final static AuditResourceKey APPLY_L_SB_DESCR = new AuditResourceKey("APPLY_L_SB_DESCR");
    public final static AuditResourceKey FINALIZE_SB_DESCR = new AuditResourceKey("FINALIZE_SB_DESCR");
    public final static AuditResourceKey UNDOAPPLY_SB_DESCR = new AuditResourceKey("UNDOAPPLY_SB_DESCR");
    public final static AuditResourceKey DESTROY_SB_DESCR = new AuditResourceKey("DESTROY_SB_DESCR");

    /**
     * These keys carry no object infix, so DELETE_OPER is separate from DELETE_MO_OPER and
     * DELETE_SO_OPER and must not be swapped for them.
     */
    public final static AuditResourceKey IMPORT_OPER = new AuditResourceKey("IMPORT_OPER");
    public final static AuditResourceKey TRANSFER_OPER = new AuditResourceKey("TRANSFER_OPER");
    public final static AuditResourceKey DELETE_OPER = new AuditResourceKey("DELETE_OPER");

    public final static AuditResourceKey IMPORT_DESCR = new AuditResourceKey("IMPORT_DESCR");
    public final static AuditResourceKey TRANSFER_DESCR = new AuditResourceKey("TRANSFER_DESCR");
    public final static AuditResourceKey DELETE_DESCR = new AuditResourceKey("DELETE_DESCR");

    /**
     * In this group the sandbox form is spelled IN_SANDBOX and comes after the verb, as in
     * IMPORT_IN_SANDBOX_DESCR, which differs from the SANDBOX_MO style above.
     */
    public final static AuditResourceKey IMPORT_IN_SANDBOX_DESCR = new AuditResourceKey("IMPORT_IN_SANDBOX_DESCR");
    public final static AuditResourceKey TRANSFER_IN_SANDBOX_DESCR = new AuditResourceKey("TRANSFER_IN_SANDBOX_DESCR");
    public final static AuditResourceKey DELETE_IN_SANDBOX_DESCR = new AuditResourceKey("DELETE_IN_SANDBOX_DESCR");
    
    /**
     * The document operations follow the MO pattern of one _OPER key, one _DESCR key and one
     * SANDBOX description each, six operations in all.
     */
    public final static AuditResourceKey CREATE_DOC_OPER = new AuditResourceKey("CREATE_DOC_OPER");
    public final static AuditResourceKey RENAME_DOC_OPER = new AuditResourceKey("RENAME_DOC_OPER");
    public final static AuditResourceKey UPDATE_DOC_OPER = new AuditResourceKey("UPDATE_DOC_OPER");
    public final static AuditResourceKey DELETE_DOC_OPER = new AuditResourceKey("DELETE_DOC_OPER");
    public final static AuditResourceKey CU_CUSTDOC_OPER = new AuditResourceKey("CU_CUSTDOC_OPER");
    public final static AuditResourceKey DELETE_CUST_DOC_OPER = new AuditResourceKey("DELETE_CUST_DOC_OPER");
    
    /**
     * CU_CUSTDOC_DESCR pairs with CU_CUSTDOC_OPER, and DELETE_CUST_DOC_DESCR with
     * DELETE_CUST_DOC_OPER; the two spell the customization infix differently, so copy names
     * exactly.
     */
    public final static AuditResourceKey CREATE_DOC_DESCR = new AuditResourceKey("CREATE_DOC_DESCR");
    public final static AuditResourceKey RENAME_DOC_DESCR = new AuditResourceKey("RENAME_DOC_DESCR");
    public final static AuditResourceKey UPDATE_DOC_DESCR = new AuditResourceKey("UPDATE_DOC_DESCR");
    public final static AuditResourceKey DELETE_DOC_DESCR = new AuditResourceKey("DELETE_DOC_DESCR");
    public final static AuditResourceKey CU_CUSTDOC_DESCR = new AuditResourceKey("CU_CUSTDOC_DESCR");
    public final static AuditResourceKey DELETE_CUST_DOC_DESCR = new AuditResourceKey("DELETE_CUST_DOC_DESCR");
    /**
     * The six sandbox document descriptions match the six _DOC_DESCR keys above in order, with
     * SANDBOX after the verb, as in CU_SANDBOX_CUSTDOC_DESCR.
     */
    public final static AuditResourceKey CREATE_SANDBOX_DOC_DESCR = new AuditResourceKey("CREATE_SANDBOX_DOC_DESCR");
    public final static AuditResourceKey RENAME_SANDBOX_DOC_DESCR = new AuditResourceKey("RENAME_SANDBOX_DOC_DESCR");
    public final static AuditResourceKey UPDATE_SANDBOX_DOC_DESCR = new AuditResourceKey("UPDATE_SANDBOX_DOC_DESCR");
    public final static AuditResourceKey DELETE_SANDBOX_DOC_DESCR = new AuditResourceKey("DELETE_SANDBOX_DOC_DESCR");
    public final static AuditResourceKey CU_SANDBOX_CUSTDOC_DESCR = new AuditResourceKey("CU_SANDBOX_CUSTDOC_DESCR");
    public final static AuditResourceKey DELETE_SANDBOX_CUST_DOC_DESCR = new AuditResourceKey("DELETE_SANDBOX_CUST_DOC_DESCR");
    
    /**
     * SANDBOX_NAME has no _OPER or _DESCR pair and belongs to none of the groups above.
     */
    public final static AuditResourceKey SANDBOX_NAME = new AuditResourceKey("SANDBOX_NAME");
}
