/*
 * Supplies Thai-language text for thirty error messages about tenant scoping, PManager and
 * PContext use, metadata store connections and sandboxes, as a ListResourceBundle whose contents
 * array pairs String keys with String values. Each message owns seven keys: the bare code holds
 * the template with numbered {n} placeholders, and the suffixes .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY hold its id, explanation, remedy and classification. The public
 * String constants after the array repeat every key, so callers can name a key without typing the
 * literal. Lookups go through the ResourceBundle machinery, which calls getContents and indexes
 * the rows by key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for a Thai locale when asked for the base name MDSPersistenceErrors in this package. A key
 * not found here falls back to any parent bundle in the chain. getString throws
 * MissingResourceException only when no bundle in that chain has the key.
 */
public class MDSPersistenceErrors_th extends ListResourceBundle {

	/**
	 * ListResourceBundle requires this override. It reads the returned rows when it first needs
	 * its lookup table and answers later lookups from that table. Changing the set of messages
	 * therefore means editing the contents array, not this method.
	 */
	@Override
	public Object[][] getContents() {
			    	// Hands back the single static array, so each call returns the same instance
			    	// and nothing is rebuilt per lookup.
			    	return contents; 
			    } 

	/**
	 * Each row is a two-element array of a String key and its value. Row order has no effect on
	 * lookup, but each key should appear once, because a lookup yields one value per key. Every
	 * value here is a String, which is what getString needs; a non-String value would make
	 * getString fail with a ClassCastException. The Thai literals need the source to be compiled
	 * as UTF-8, or they turn into garbled characters. The \" escapes put literal double quotes
	 * around some arguments. Under MessageFormat those are plain text, unlike single quotes, which
	 * would start a quoted section and hide placeholders.
	 */
	static final Object[][] contents = { 

		{ "UNSUPPORTED_TENANT_UPDATE",
			"ไม่สามารถอัปเดตทรัพยากร \"{0}\" โดยรายการภายใน \"{1}\""
		},

		{ "UNSUPPORTED_TENANT_UPDATE.MSGID",
			"MDS-02700"
		},

		{ "UNSUPPORTED_TENANT_UPDATE.CAUSE",
			"รายการภายในปัจจุบันไม่สามารถอัปเดตทรัพยากรที่กำหนด เนื่องจากทรัพยากรไม่สามารถใช้ได้ในขอบเขตของรายการภายในปัจจุบัน"
		},

		{ "UNSUPPORTED_TENANT_UPDATE.ACTION",
			"ตรวจสอบว่ากำลังอัปเดตทรัพยากรในขอบเขตเดียวกับรายการภายในที่อัปเดตทรัพยากร"
		},

		{ "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED",
			"ใช่"
		},

		{ "UNSUPPORTED_TENANT_UPDATE.TYPE",
			"ERROR"
		},

		{ "UNSUPPORTED_TENANT_UPDATE.CATEGORY",
			"โปรแกรม"
		},

		{ "MT_DISABLED_INVALID_TENANT_ID",
			"ไม่สามารถสร้างอินสแตนซ์ PManager ในขอบเขตของรายการภายในสำหรับรายการภายใน {0} เนื่องจากอินสแตนซ์ PManager ที่กำหนดไม่ได้เปิดใช้งานรายการภายในหลายรายการ"
		},

		{ "MT_DISABLED_INVALID_TENANT_ID.MSGID",
			"MDS-02702"
		},

		{ "MT_DISABLED_INVALID_TENANT_ID.CAUSE",
			"อินสแตนซ์ PManager ที่ใช้ในส่วนนี้ไม่ได้เปิดใช้งานรายการภายในหลายรายการ แต่มีการพยายามสร้างอินสแตนซ์ PManager ในขอบเขตของรายการภายใน"
		},

		{ "MT_DISABLED_INVALID_TENANT_ID.ACTION",
			"ตรวจสอบว่าอินสแตนซ์ PManager ที่จะระบุได้เปิดใช้งานการรองรับรายการภายในหลายรายการ"
		},

		{ "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED",
			"ใช่"
		},

		{ "MT_DISABLED_INVALID_TENANT_ID.TYPE",
			"ERROR"
		},

		{ "MT_DISABLED_INVALID_TENANT_ID.CATEGORY",
			"คอนฟิเกอเรชัน"
		},

		{ "NULL_TENANT_ID",
			"ไม่สามารถสร้าง PManager ในขอบเขตของรายการภายในสำหรับรายการภายในที่เป็น \"นัล\""
		},

		{ "NULL_TENANT_ID.MSGID",
			"MDS-02703"
		},

		{ "NULL_TENANT_ID.CAUSE",
			"อินสแตนซ์ PManager ที่ใช้ในส่วนนี้ได้เปิดใช้งานการรองรับรายการภายในหลายรายการ แต่มีการพยายามสร้างอินสแตนซ์ PManager ในขอบเขตของรายการภายใน โดยมีรายการภายในที่เป็น \"นัล\""
		},

		{ "NULL_TENANT_ID.ACTION",
			"สร้างอินสแตนซ์ PManager ในขอบเขตสำหรับ ID รายการภายในที่ถูกต้อง"
		},

		{ "NULL_TENANT_ID.DOCUMENTED",
			"ใช่"
		},

		{ "NULL_TENANT_ID.TYPE",
			"ERROR"
		},

		{ "NULL_TENANT_ID.CATEGORY",
			"คอนฟิเกอเรชัน"
		},

		{ "SCOPED_PMANAGER_NOT_ALLOWED",
			"ไม่สามารถสร้างอินสแตนซ์ PManager ในขอบเขตของรายการภายใน โดยใช้อินสแตนซ์ PManager ในขอบเขตของรายการภายในอื่น"
		},

		{ "SCOPED_PMANAGER_NOT_ALLOWED.MSGID",
			"MDS-02704"
		},

		{ "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE",
			"มีการพยายามสร้าง PManager ในขอบเขตของรายการภายใน โดยใช้อินสแตนซ์ PManager ในขอบเขตรายการอื่น"
		},

		{ "SCOPED_PMANAGER_NOT_ALLOWED.ACTION",
			"สร้าง PManager ในขอบเขตของรายการภายใน โดยใช้อินสแตนซ์ PManager ที่ไม่อยู่ในขอบเขต"
		},

		{ "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED",
			"ใช่"
		},

		{ "SCOPED_PMANAGER_NOT_ALLOWED.TYPE",
			"ERROR"
		},

		{ "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY",
			"โปรแกรม"
		},

		{ "PCONTEXT_CREATION_NOT_ALLOWED",
			"ไม่สามารถสร้าง PContext โดยใช้อินสแตนซ์ PManager ที่ไม่อยู่ในขอบเขต"
		},

		{ "PCONTEXT_CREATION_NOT_ALLOWED.MSGID",
			"MDS-02705"
		},

		{ "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE",
			"ไม่สามารถสร้าง PContext โดยใช้อินสแตนซ์ PManager ที่ไม่อยู่ในขอบเขต"
		},

		{ "PCONTEXT_CREATION_NOT_ALLOWED.ACTION",
			"ใช้อินสแตนซ์ PManager ในขอบเขตสำหรับรายการภายในเพื่อสร้าง PContext"
		},

		{ "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED",
			"ใช่"
		},

		{ "PCONTEXT_CREATION_NOT_ALLOWED.TYPE",
			"ERROR"
		},

		{ "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY",
			"โปรแกรม"
		},

		{ "PTXN_CREATION_NOT_ALLOWED",
			"ไม่สามารถสร้าง PTransaction โดยใช้อินสแตนซ์ PManager ที่ไม่อยู่ในขอบเขต"
		},

		{ "PTXN_CREATION_NOT_ALLOWED.MSGID",
			"MDS-02706"
		},

		{ "PTXN_CREATION_NOT_ALLOWED.CAUSE",
			"ไม่สามารถสร้าง PTransaction โดยใช้อินสแตนซ์ PManager ที่ไม่อยู่ในขอบเขต"
		},

		{ "PTXN_CREATION_NOT_ALLOWED.ACTION",
			"ใช้อินสแตนซ์ PManager ในขอบเขตสำหรับรายการภายในเพื่อสร้าง PTransaction"
		},

		{ "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED",
			"ใช่"
		},

		{ "PTXN_CREATION_NOT_ALLOWED.TYPE",
			"ERROR"
		},

		{ "PTXN_CREATION_NOT_ALLOWED.CATEGORY",
			"โปรแกรม"
		},

		{ "INVALID_PCONTEXT_USAGE",
			"ไม่สามารถใช้ PContext ที่มี ID รายการภายใน {0} ใน PManager ในขอบเขตที่มี ID รายการภายใน {1}"
		},

		{ "INVALID_PCONTEXT_USAGE.MSGID",
			"MDS-02707"
		},

		{ "INVALID_PCONTEXT_USAGE.CAUSE",
			"ID รายการภายในที่เชื่อมโยงกับ PContext ไม่ตรงกับ ID รายการภายในของ PManager ในขอบเขตของรายการภายในที่ระบุ"
		},

		{ "INVALID_PCONTEXT_USAGE.ACTION",
			"สร้าง PContext จาก PManager ในขอบเขตของรายการภายในที่ระบุ"
		},

		{ "INVALID_PCONTEXT_USAGE.DOCUMENTED",
			"ใช่"
		},

		{ "INVALID_PCONTEXT_USAGE.TYPE",
			"ERROR"
		},

		{ "INVALID_PCONTEXT_USAGE.CATEGORY",
			"โปรแกรม"
		},

		{ "PMANAGER_RELEASED",
			"มีการใช้อินสแตนซ์ PManager หลังจากที่รีลีสแล้ว"
		},

		{ "PMANAGER_RELEASED.MSGID",
			"MDS-02708"
		},

		{ "PMANAGER_RELEASED.CAUSE",
			"มีการใช้อินสแตนซ์ PManager หลังจากที่รีลีสแล้ว"
		},

		{ "PMANAGER_RELEASED.ACTION",
			"สร้าง PManager ใหม่"
		},

		{ "PMANAGER_RELEASED.DOCUMENTED",
			"ใช่"
		},

		{ "PMANAGER_RELEASED.TYPE",
			"ERROR"
		},

		{ "PMANAGER_RELEASED.CATEGORY",
			"โปรแกรม"
		},

		{ "CONFIG_CHANGE_NOT_ALLOWED",
			"ไม่สามารถเปลี่ยนแปลงคอนฟิเกอเรชัน \"{0}\" สำหรับ PManager ในขอบเขตสำหรับรายการภายใน {1} มีเพียงรายการภายในร่วมเท่านั้นที่สามารถเปลี่ยนแปลงการตั้งค่าคอนฟิเกอเรชันใน PManager"
		},

		{ "CONFIG_CHANGE_NOT_ALLOWED.MSGID",
			"MDS-02709"
		},

		{ "CONFIG_CHANGE_NOT_ALLOWED.CAUSE",
			"มีรายการภายในที่ไม่ใช่รายการร่วมพยายามเปลี่ยนแปลงคอนฟิเกอเรชันสำหรับ PManager ในขอบเขต"
		},

		{ "CONFIG_CHANGE_NOT_ALLOWED.ACTION",
			"ใช้ PManager ในขอบเขตของรายการภายในร่วม เพื่อเปลี่ยนแปลงการตั้งค่าคอนฟิเกอเรชัน"
		},

		{ "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED",
			"ใช่"
		},

		{ "CONFIG_CHANGE_NOT_ALLOWED.TYPE",
			"ERROR"
		},

		{ "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY",
			"โปรแกรม"
		},

		{ "UNSCOPED_PMGR_INVALID_OPERATION",
			"ไม่สามารถดำเนินการ \"{0}\" ใน PManager ที่ไม่อยู่ในขอบเขต"
		},

		{ "UNSCOPED_PMGR_INVALID_OPERATION.MSGID",
			"MDS-02710"
		},

		{ "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE",
			"มีการเรียกใช้การดำเนินการที่รับรู้รายการภายในที่อินสแตนซ์ PManager ที่ไม่อยู่ในขอบเขต"
		},

		{ "UNSCOPED_PMGR_INVALID_OPERATION.ACTION",
			"ใช้ PManager ในขอบเขตของรายการร่วมหรือรายการภายในเพื่อดำเนินการ"
		},

		{ "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED",
			"ใช่"
		},

		{ "UNSCOPED_PMGR_INVALID_OPERATION.TYPE",
			"ERROR"
		},

		{ "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY",
			"โปรแกรม"
		},

		{ "NO_TENANT_AWARE_OPERATIONS_ALLOWED",
			"ไม่สามารถดำเนินการกับรายการภายในที่ MetadataStoreConnection ซึ่งไม่ได้เชื่อมโยงกับ ID รายการภายใน"
		},

		{ "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID",
			"MDS-02711"
		},

		{ "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE",
			"มีการเรียกใช้การดำเนินการที่รับรู้รายการภายในที่ MetadataStoreConnection กับพื้นที่เก็บฐานข้อมูล ซึ่งไม่ได้เชื่อมโยงกับ ID รายการภายใน"
		},

		{ "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION",
			"สร้าง MetadataStoreConnection ใหม่โดยใช้ ID รายการภายในที่ถูกต้อง"
		},

		{ "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED",
			"ใช่"
		},

		{ "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE",
			"ERROR"
		},

		{ "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY",
			"โปรแกรม"
		},

		{ "TENANT_AWARE_METHODS_NOT_ALLOWED",
			"ไม่สามารถใช้การดำเนินการ {0} ใน MetadataStoreConnection นี้กับพื้นที่เก็บฐานข้อมูล เนื่องจาก MetadataStoreConnection ไม่ได้เชื่อมโยงกับ ID รายการภายใน"
		},

		{ "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID",
			"MDS-02712"
		},

		{ "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE",
			"มีการเรียกใช้การดำเนินการที่รับรู้รายการภายในที่ MetadataStoreConnection กับพื้นที่เก็บฐานข้อมูล ซึ่งไม่ได้เชื่อมโยงกับ ID รายการภายใน"
		},

		{ "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION",
			"สร้าง MetadataStoreConnection ใหม่โดยใช้ ID รายการภายในที่ถูกต้อง"
		},

		{ "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED",
			"ใช่"
		},

		{ "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE",
			"ERROR"
		},

		{ "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY",
			"โปรแกรม"
		},

		{ "PCONTEXT_NOT_MATCHING_WITH_CONNECTION",
			"ไม่สามารถใช้ PContext ที่เชื่อมโยงกับรายการภายใน {0} กับ MetadataStoreConnection ที่เชื่อมโยงกับรายการภายในอื่น {1} การดำเนินการ {2} ล้มเหลว"
		},

		{ "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID",
			"MDS-02713"
		},

		{ "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE",
			"ID รายการภายในที่เชื่อมโยงกับ PContext และ MetadataStoreConnection ไม่ตรงกัน"
		},

		{ "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION",
			"ใช้ PContext ที่มี ID รายการภายในเดียวกับที่เชื่อมโยงกับการเชื่อมต่อของพื้นที่เก็บเมตะดาต้า"
		},

		{ "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED",
			"ใช่"
		},

		{ "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE",
			"ERROR"
		},

		{ "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY",
			"โปรแกรม"
		},

		{ "INVALID_TENANTID_IN_MT_DISABLED_ENV",
			"ไม่สามารถสร้างการเชื่อมต่อของพื้นที่เก็บเมตะดาต้าสำหรับรายการภายใน {0} ในแอปพลิเคชันที่ไม่มีรายการภายในหลายรายการ"
		},

		{ "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID",
			"MDS-02714"
		},

		{ "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE",
			"มีการพยายามสร้างการเชื่อมต่อของพื้นที่เก็บเมตะดาต้าสำหรับรายการภายในที่ไม่ใช่รายการร่วมในแอปพลิเคชันที่ไม่มีรายการภายในหลายรายการ"
		},

		{ "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION",
			"ใช้ ID รายการภายในร่วมเพื่อสร้างการเชื่อมต่อของพื้นที่เก็บเมตะดาต้า"
		},

		{ "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED",
			"ใช่"
		},

		{ "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE",
			"ERROR"
		},

		{ "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY",
			"โปรแกรม"
		},

		{ "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED",
			"ไม่สามารถสร้างอินสแตนซ์ PManager ในขอบเขตของรายการภายในสำหรับอินสแตนซ์ PManager ที่รีลีสแล้ว"
		},

		{ "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID",
			"MDS-02715"
		},

		{ "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE",
			"มีการพยายามสร้างอินสแตนซ์ PManager ในขอบเขตของรายการภายในสำหรับอินสแตนซ์ PManager ที่รีลีสแล้ว"
		},

		{ "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION",
			"สร้างอินสแตนซ์ PManager ใหม่โดยใช้ PConfig จากนั้นลองสร้างอินสแตนซ์ PManager ในขอบเขต"
		},

		{ "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED",
			"ใช่"
		},

		{ "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE",
			"ERROR"
		},

		{ "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY",
			"โปรแกรม"
		},

		{ "PM_RENAME_SCOPE_ERROR",
			"ไม่สามารถเปลี่ยนชื่อเอกสาร {0} เป็น {1} เนื่องจากขอบเขตของรายการภายในใหม่ไม่ตรงกับขอบเขตของรายการภายในเดิม"
		},

		{ "PM_RENAME_SCOPE_ERROR.MSGID",
			"MDS-02720"
		},

		{ "PM_RENAME_SCOPE_ERROR.CAUSE",
			"มีการคอนฟิเกอร์ชื่อใหม่ให้กับเอกสารสำหรับขอบเขตของรายการภายในอื่นเป็นชื่อเอกสารต้นฉบับ"
		},

		{ "PM_RENAME_SCOPE_ERROR.ACTION",
			"ระบุชื่อเอกสารใหม่ที่ถูกต้อง ซึ่งตรงกับขอบเขตของรายการภายในเดียวกับเอกสารต้นฉบับ"
		},

		{ "PM_RENAME_SCOPE_ERROR.DOCUMENTED",
			"ใช่"
		},

		{ "PM_RENAME_SCOPE_ERROR.TYPE",
			"ERROR"
		},

		{ "PM_RENAME_SCOPE_ERROR.CATEGORY",
			"โปรแกรม"
		},

		{ "PRESOURCE_NOT_MATCHING_WITH_CONNECTION",
			"ไม่สามารถใช้ PResource {0} สำหรับรายการภายใน {1} กับ MetadataStoreConnection ที่เชื่อมโยงกับรายการภายในอื่น {2} การดำเนินการ {3} ล้มเหลว"
		},

		{ "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID",
			"MDS-02721"
		},

		{ "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE",
			"ID รายการภายในของ PResource และ MetadataStoreConnection ไม่ตรงกัน"
		},

		{ "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION",
			"ใช้ PResource ที่มี ID รายการภายในเดียวกับที่เชื่อมโยงกับการเชื่อมต่อของพื้นที่เก็บเมตะดาต้า"
		},

		{ "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED",
			"ใช่"
		},

		{ "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE",
			"ERROR"
		},

		{ "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY",
			"โปรแกรม"
		},

		{ "LINEAGE_CREATION_NOT_ALLOWED",
			"มีเพียงรายการภายในร่วมเท่านั้นที่สามารถสร้างสาย MAR ไม่รองรับการสร้างสาย MAR สำหรับรายการภายใน {0}"
		},

		{ "LINEAGE_CREATION_NOT_ALLOWED.MSGID",
			"MDS-02722"
		},

		{ "LINEAGE_CREATION_NOT_ALLOWED.CAUSE",
			"มีรายการภายในที่ไม่ใช่รายการร่วมพยายามสร้างสาย MAR ซึ่งระบบไม่รองรับ การสร้างสาย MAR สามารถทำได้เฉพาะกับรายการภายในร่วมเท่านั้น"
		},

		{ "LINEAGE_CREATION_NOT_ALLOWED.ACTION",
			"สร้างสาย MAR จากคอนเท็กซ์ของรายการภายในร่วม"
		},

		{ "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED",
			"ใช่"
		},

		{ "LINEAGE_CREATION_NOT_ALLOWED.TYPE",
			"ERROR"
		},

		{ "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY",
			"โปรแกรม"
		},

		{ "UNSUPPORTED_SANDBOX_OPERATION",
			"ขณะนี้ยังไม่รองรับการดำเนินการ \"{0}\" ในแซนด์บ็อกซ์"
		},

		{ "UNSUPPORTED_SANDBOX_OPERATION.MSGID",
			"MDS-02723"
		},

		{ "UNSUPPORTED_SANDBOX_OPERATION.CAUSE",
			"มีการเรียกใช้การดำเนินการที่ไม่รองรับในอินสแตนซ์ของแซนด์บ็อกซ์"
		},

		{ "UNSUPPORTED_SANDBOX_OPERATION.ACTION",
			"ขณะนี้ยังไม่รองรับการดำเนินการนี้ในแซนด์บ็อกซ์"
		},

		{ "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED",
			"ใช่"
		},

		{ "UNSUPPORTED_SANDBOX_OPERATION.TYPE",
			"ERROR"
		},

		{ "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY",
			"โปรแกรม"
		},

		{ "INVALID_TENANTSCOPE_RESOURCE",
			"ไม่สามารถใช้ ResourceName ที่เชื่อมโยงกับขอบเขตของรายการภายใน {0} ใน SandboxPTransaction ที่เชื่อมโยงกับขอบเขตของรายการภายในอื่น {1} การดำเนินการ {2} ล้มเหลว"
		},

		{ "INVALID_TENANTSCOPE_RESOURCE.MSGID",
			"MDS-02724"
		},

		{ "INVALID_TENANTSCOPE_RESOURCE.CAUSE",
			"ขอบเขตของรายการภายในสำหรับ ResourceName และ SandboxPTransaction ไม่ตรงกัน"
		},

		{ "INVALID_TENANTSCOPE_RESOURCE.ACTION",
			"ใช้ ResourceName ที่มีขอบเขตของรายการภายในเดียวกับรายการที่เชื่อมโยงกับ SandboxPTransaction"
		},

		{ "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED",
			"ใช่"
		},

		{ "INVALID_TENANTSCOPE_RESOURCE.TYPE",
			"ERROR"
		},

		{ "INVALID_TENANTSCOPE_RESOURCE.CATEGORY",
			"โปรแกรม"
		},

		{ "LABEL_NOT_MATCHING_WITH_CONNECTION",
			"ไม่สามารถใช้ป้ายกำกับ {0} ที่เชื่อมโยงกับรายการภายใน {1} ใน MetadataStoreConnection ที่เชื่อมโยงกับรายการภายในอื่น {2} การดำเนินการ {3} ล้มเหลว"
		},

		{ "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID",
			"MDS-02725"
		},

		{ "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE",
			"ID รายการภายในสำหรับป้ายกำกับและ MetadataStoreConnection ไม่ตรงกัน"
		},

		{ "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION",
			"ใช้ป้ายกำกับที่มี ID รายการภายในเดียวกับรายการที่เชื่อมโยงกับ MetadataStoreConnection"
		},

		{ "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED",
			"ใช่"
		},

		{ "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE",
			"ERROR"
		},

		{ "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY",
			"โปรแกรม"
		},

		{ "TENANTID_NOT_MATCHING_WITH_PDOCUMENT",
			"ไม่สามารถใช้รายการภายใน {0} ที่เชื่อมโยงกับ PDocument {1} ใน SandboxPTransaction ที่เชื่อมโยงกับรายการภายในอื่น {2} การดำเนินการ {3} ล้มเหลว"
		},

		{ "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID",
			"MDS-02726"
		},

		{ "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE",
			"ID รายการภายในสำหรับ PDocument และ SandboxPTransaction ไม่ตรงกัน"
		},

		{ "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION",
			"ใช้ PDocument ที่มี ID รายการภายในเดียวกับรายการที่เชื่อมโยงกับ SandboxTransaction"
		},

		{ "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED",
			"ใช่"
		},

		{ "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE",
			"ERROR"
		},

		{ "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY",
			"โปรแกรม"
		},

		{ "TENANTID_NOT_MATCHING_WITH_LABEL",
			"ไม่สามารถใช้รายการภายใน {0} ที่เชื่อมโยงกับป้ายกำกับ {1} ใน SandboxPTransaction ที่เชื่อมโยงกับรายการภายในอื่น {2} การดำเนินการ {3} ล้มเหลว"
		},

		{ "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID",
			"MDS-02727"
		},

		{ "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE",
			"ID รายการภายในสำหรับป้ายกำกับและ SandboxPTransaction ไม่ตรงกัน"
		},

		{ "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION",
			"ใช้ป้ายกำกับที่มี ID รายการภายในเดียวกับรายการที่เชื่อมโยงกับ SandboxPTransaction"
		},

		{ "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED",
			"ใช่"
		},

		{ "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE",
			"ERROR"
		},

		{ "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY",
			"โปรแกรม"
		},

		{ "TENANTID_NOT_MATCHING_WITH_SANDBOX",
			"ไม่สามารถใช้รายการภายใน {0} ที่เชื่อมโยงกับ {1} {2} ในแซนด์บ็อกซ์ที่เชื่อมโยงกับรายการภายในอื่น {3} การดำเนินการ {4} ล้มเหลว"
		},

		{ "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID",
			"MDS-02728"
		},

		{ "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE",
			"ID รายการภายในที่เชื่อมโยงและแซนด์บ็อกซ์ไม่ตรงกัน"
		},

		{ "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION",
			"ใช้ ID รายการภายในเดียวกับรายการที่เชื่อมโยงกับแซนด์บ็อกซ์"
		},

		{ "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED",
			"ใช่"
		},

		{ "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE",
			"ERROR"
		},

		{ "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY",
			"โปรแกรม"
		},

		{ "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX",
			"ไม่สามารถใช้ขอบเขตของรายการภายใน {0} ที่เชื่อมโยงกับ {1} ในแซนด์บ็อกซ์ที่เชื่อมโยงกับขอบเขตรายการภายในอื่น {2} การดำเนินการ {3} ล้มเหลว"
		},

		{ "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID",
			"MDS-02729"
		},

		{ "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE",
			"ขอบเขตของรายการภายในที่เชื่อมโยงและแซนด์บ็อกซ์ไม่ตรงกัน"
		},

		{ "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION",
			"ใช้ขอบเขตของรายการภายในเดียวกับรายการที่เชื่อมโยงกับแซนด์บ็อกซ์"
		},

		{ "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED",
			"ใช่"
		},

		{ "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE",
			"ERROR"
		},

		{ "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY",
			"โปรแกรม"
		},

		{ "PM_TENANT_DEPROVISION_FAILED",
			"เกิดข้อผิดพลาดในการยกเลิกการจัดเตรียมรายการภายใน {0} ไม่สามารถลบทรัพยากรใน {1}"
		},

		{ "PM_TENANT_DEPROVISION_FAILED.MSGID",
			"MDS-02730"
		},

		{ "PM_TENANT_DEPROVISION_FAILED.CAUSE",
			"ทรัพยากรของรายการภายในอาจอยู่ในพื้นที่เก็บข้อมูลแบบอ่านอย่างเดียว"
		},

		{ "PM_TENANT_DEPROVISION_FAILED.ACTION",
			"ตรวจสอบว่าทรัพยากรของรายการภายในอยู่ในพื้นที่เก็บข้อมูลที่สามารถเขียนได้"
		},

		{ "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED",
			"ใช่"
		},

		{ "PM_TENANT_DEPROVISION_FAILED.TYPE",
			"ERROR"
		},

		{ "PM_TENANT_DEPROVISION_FAILED.CATEGORY",
			"คอนฟิเกอเรชัน"
		},

		{ "UNSUPPORTED_PROMOTE_LABEL_OPERATION",
			"ไม่สามารถดำเนินการเฉพาะรายการภายในกับสภาพแวดล้อมที่เลิกใช้รายการภายในหลายรายการสำหรับรายการภายใน {0}"
		},

		{ "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID",
			"MDS-02731"
		},

		{ "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE",
			"มีการพยายามดำเนินการเฉพาะกับรายการภายในสำหรับสภาพแวดล้อมที่เลิกใช้รายการภายในหลายรายการ"
		},

		{ "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION",
			"ใช้งานคุณสมบัติรายการภายในหลายรายการ"
		},

		{ "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED",
			"ใช่"
		},

		{ "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE",
			"ERROR"
		},

		{ "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY",
			"โปรแกรม"
		},

		{ "TENANTID_CREATION_FAILED",
			"ไม่สามารถสร้าง TenantId สำหรับค่า \"{0}\""
		},

		{ "TENANTID_CREATION_FAILED.MSGID",
			"MDS-02732"
		},

		{ "TENANTID_CREATION_FAILED.CAUSE",
			"ไม่สามารถสร้าง TenantId โดยมีค่าลบหรือค่าที่มากกว่า 18 หลัก"
		},

		{ "TENANTID_CREATION_FAILED.ACTION",
			"ใช้ค่าบวกที่มีจำนวนหลักสูงสุด 18 หลักในรูปแบบทศนิยม เพื่อสร้างออบเจกต์ TenantId ที่ถูกต้อง"
		},

		{ "TENANTID_CREATION_FAILED.DOCUMENTED",
			"ใช่"
		},

		{ "TENANTID_CREATION_FAILED.TYPE",
			"ERROR"
		},

		{ "TENANTID_CREATION_FAILED.CATEGORY",
			"โปรแกรม"
		},

		{ "RENAME_ACROSS_TENANTS_NOT_SUPPORTED",
			"ไม่รองรับการเปลี่ยนชื่อสไตรป์ของรายการภายในหลายรายการในพื้นที่เก็บข้อมูลนี้"
		},

		{ "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID",
			"MDS-02733"
		},

		{ "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE",
			"พื้นที่เก็บข้อมูลนี้ไม่รองรับการเขียนไปยังสไตรป์ของรายการภายในหลายรายการ หรือไม่ได้เปิดการใช้งานรายการภายในหลายรายการ"
		},

		{ "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION",
			"ใช้งานคุณสมบัติรายการภายในหลายรายการ"
		},

		{ "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED",
			"ใช่"
		},

		{ "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE",
			"ERROR"
		},

		{ "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY",
			"โปรแกรม"
		},

		{ "UNPROVISIONED_TENANT",
			"ไม่สามารถเรียก TenantInfo ของ TenantId \"{0}\" จากระบบการจัดการรายการภายในได้"
		},

		{ "UNPROVISIONED_TENANT.MSGID",
			"MDS-02734"
		},

		{ "UNPROVISIONED_TENANT.CAUSE",
			"ยังไม่ได้จัดเตรียมรายการภายในหรือถูกยกเลิกการจัดเตรียมจาก POD"
		},

		{ "UNPROVISIONED_TENANT.ACTION",
			"ตรวจสอบระบบการจัดเตรียมรายการภายในเพื่อให้แน่ใจว่าจัดเตรียมรายการภายในแล้ว"
		},

		{ "UNPROVISIONED_TENANT.DOCUMENTED",
			"ใช่"
		},

		{ "UNPROVISIONED_TENANT.TYPE",
			"ERROR"
		},

		{ "UNPROVISIONED_TENANT.CATEGORY",
			"คอนฟิเกอเรชัน"
		},

	};


	/**
	 * Keys for message MDS-02700. The template takes two arguments, each printed inside double
	 * quotes: {0} is the resource that could not be updated and {1} is the tenant that tried the
	 * update. Its CATEGORY value is the Thai word for program. That is the category most groups
	 * here use; only four carry the configuration category instead.
	 */
	public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE"; 
	/**
	 * The identifier ends in _MSGID, but the key it holds ends in .MSGID with a dot, as every
	 * suffixed constant in this class does. Code that builds a key by hand must use the dot form,
	 * or the lookup will not find the row.
	 */
	public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID"; 
	public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE"; 
	public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION"; 
	public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED"; 
	/**
	 * Every TYPE row in this bundle holds the untranslated value ERROR. The MSGID rows also stay
	 * in plain ASCII rather than Thai, so both read the same whatever the locale.
	 */
	public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE"; 
	/**
	 * CATEGORY values, unlike TYPE, are translated. Code comparing them must therefore match the
	 * Thai words, not English ones.
	 */
	public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY"; 


	/**
	 * Keys for MDS-02702. Ids here are not consecutive (02700 is followed by 02702), so an id
	 * cannot be worked out from the row position. The one argument, {0}, is the tenant for which a
	 * tenant-scoped PManager was requested from an instance without multitenant support. The
	 * category is configuration.
	 */
	public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID"; 
	public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID"; 
	public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE"; 
	public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION"; 
	public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED"; 
	public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE"; 
	public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY"; 


	/**
	 * Keys for MDS-02703. The template has no placeholders, so it reads the same whether or not it
	 * is run through a formatter. The quoted Thai rendering of null inside it is literal text, not
	 * an argument. The category is configuration, and the action text asks for a valid tenant id.
	 */
	public static final String NULL_TENANT_ID = "NULL_TENANT_ID"; 
	public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID"; 
	public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE"; 
	public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION"; 
	public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED"; 
	public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE"; 
	public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY"; 


	/**
	 * Keys for MDS-02704, with no arguments. The message covers building a tenant-scoped PManager
	 * from one that is already scoped. The action text points the user to an unscoped PManager as
	 * the starting instance instead.
	 */
	public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED"; 
	public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID"; 
	public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE"; 
	public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION"; 
	public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED"; 
	public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE"; 
	public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY"; 


	/**
	 * Keys for MDS-02705, with no arguments. The text covers creating a PContext from an unscoped
	 * PManager, and the action text asks for a tenant-scoped PManager. The group just below has
	 * the same shape for PTransaction creation.
	 */
	public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED"; 
	public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID"; 
	public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE"; 
	public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION"; 
	public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED"; 
	public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE"; 
	public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY"; 


	/**
	 * Keys for MDS-02706, with no arguments. It is the PTransaction counterpart of MDS-02705: the
	 * failure is creating a PTransaction through an unscoped PManager, and the remedy is a
	 * tenant-scoped instance.
	 */
	public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED"; 
	public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID"; 
	public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE"; 
	public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION"; 
	public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED"; 
	public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE"; 
	public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY"; 


	/**
	 * Keys for MDS-02707. The template takes two tenant ids: {0} belongs to the PContext and {1}
	 * to the scoped PManager. Callers must pass the context's id first; swapped arguments still
	 * format, but the message then names the ids the wrong way round.
	 */
	public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE"; 
	public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID"; 
	public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE"; 
	public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION"; 
	public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED"; 
	public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE"; 
	public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY"; 


	/**
	 * Keys for MDS-02708, with no arguments. The action text only says to create a new PManager.
	 * The narrower case of asking a released instance for a tenant-scoped one has its own group,
	 * MDS-02715, further down.
	 */
	public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED"; 
	public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID"; 
	public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE"; 
	public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION"; 
	public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED"; 
	public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE"; 
	public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY"; 


	/**
	 * Keys for MDS-02709. {0} is the configuration setting, shown in double quotes, and {1} is the
	 * tenant of the scoped PManager. The message states that only the shared tenant may change
	 * configuration, and the action text sends the user to a PManager scoped to that shared
	 * tenant.
	 */
	public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED"; 
	public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID"; 
	public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE"; 
	public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION"; 
	public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED"; 
	public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE"; 
	public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY"; 


	/**
	 * Keys for MDS-02710. The single argument {0} is the operation name, printed in double quotes.
	 * The cause text describes a tenant-aware operation called on an unscoped PManager. The remedy
	 * is a PManager scoped to the shared tenant or to a specific tenant.
	 */
	public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION"; 
	public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID"; 
	public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE"; 
	public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION"; 
	public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED"; 
	public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE"; 
	public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY"; 


	/**
	 * Keys for MDS-02711, with no arguments. Its CAUSE and ACTION texts are identical to those of
	 * MDS-02712 below; the two groups differ only in whether the message names the operation. Use
	 * this one when no operation name is at hand.
	 */
	public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED"; 
	public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID"; 
	public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE"; 
	public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION"; 
	public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED"; 
	public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE"; 
	public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY"; 


	/**
	 * Keys for MDS-02712. {0} is the operation that was refused, printed without quotes, on a
	 * connection to a database store that has no tenant id. The remedy, shared with MDS-02711, is
	 * a new MetadataStoreConnection created with a valid tenant id.
	 */
	public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED"; 
	public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID"; 
	public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE"; 
	public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION"; 
	public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED"; 
	public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE"; 
	public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY"; 


	/**
	 * Keys for MDS-02713, with three arguments: {0} is the tenant of the PContext, {1} the
	 * different tenant of the MetadataStoreConnection and {2} the operation that failed. For
	 * example, arguments "5", "7" and "save" produce a message naming tenant 5 for the context,
	 * tenant 7 for the connection and save as the failed operation.
	 */
	public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION"; 
	public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID"; 
	public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE"; 
	public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION"; 
	public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED"; 
	public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE"; 
	public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY"; 


	/**
	 * Keys for MDS-02714. {0} is the tenant for which a metadata store connection was requested in
	 * an application without multitenancy. The cause text limits the failure to non-shared
	 * tenants, and the action text asks for the shared tenant id instead.
	 */
	public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV"; 
	public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID"; 
	public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE"; 
	public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION"; 
	public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED"; 
	public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE"; 
	public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY"; 


	/**
	 * Keys for MDS-02715, with no arguments. The action text gives two steps in order: first
	 * create a new PManager from a PConfig, then create the tenant-scoped instance from that new
	 * one, rather than from the released one.
	 */
	public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED"; 
	public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID"; 
	public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE"; 
	public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION"; 
	public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED"; 
	public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE"; 
	public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY"; 


	/**
	 * Keys for MDS-02720. The id jumps here from 02715. {0} is the document's current name and {1}
	 * the requested new name. The rename fails because the new name falls in a different tenant
	 * scope from the original; the action asks for a name in the same scope.
	 */
	public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR"; 
	public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID"; 
	public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE"; 
	public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION"; 
	public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED"; 
	public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE"; 
	public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY"; 


	/**
	 * Keys for MDS-02721, with four arguments: {0} is the PResource, {1} its tenant, {2} the
	 * different tenant of the MetadataStoreConnection and {3} the failed operation. Here the
	 * object comes before its tenant. Several later groups put the tenant first, so each
	 * template's order must be checked before passing arguments.
	 */
	public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION"; 
	public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID"; 
	public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE"; 
	public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION"; 
	public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED"; 
	public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE"; 
	public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY"; 


	/**
	 * Keys for MDS-02722. {0} is the non-shared tenant that tried to create a MAR lineage. The
	 * message, cause and action all state that only the shared tenant may create one and that this
	 * must be done from the shared tenant's context.
	 */
	public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED"; 
	public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID"; 
	public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE"; 
	public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION"; 
	public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED"; 
	public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE"; 
	public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY"; 


	/**
	 * Keys for MDS-02723. {0} is the operation name, printed in double quotes, that sandboxes do
	 * not support. The action text restates that the operation is not supported in a sandbox
	 * rather than offering an alternative step.
	 */
	public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION"; 
	public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID"; 
	public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE"; 
	public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION"; 
	public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED"; 
	public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE"; 
	public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY"; 


	/**
	 * Keys for MDS-02724, with three arguments: {0} is the tenant scope of the ResourceName, {1}
	 * the different scope of the SandboxPTransaction and {2} the failed operation. Unlike the
	 * tenant-id groups around it, this one compares tenant scopes, so callers pass scope values
	 * here, not tenant ids.
	 */
	public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE"; 
	public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID"; 
	public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE"; 
	public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION"; 
	public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED"; 
	public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE"; 
	public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY"; 


	/**
	 * Keys for MDS-02725, with four arguments in the same order as MDS-02721: {0} is the label,
	 * {1} the label's tenant, {2} the connection's different tenant and {3} the operation. The
	 * check is against a MetadataStoreConnection; label mismatches inside a sandbox transaction
	 * use MDS-02727 instead.
	 */
	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION"; 
	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID"; 
	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE"; 
	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION"; 
	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED"; 
	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE"; 
	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY"; 


	/**
	 * Keys for MDS-02726, with four arguments and the tenant first: {0} is the tenant, {1} the
	 * PDocument tied to it, {2} the SandboxPTransaction's different tenant and {3} the operation.
	 * This is the reverse of the object-then-tenant order in MDS-02721 and MDS-02725.
	 */
	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT"; 
	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID"; 
	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE"; 
	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION"; 
	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED"; 
	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE"; 
	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY"; 


	/**
	 * Keys for MDS-02727, ordered like MDS-02726: {0} is the tenant, {1} the label, {2} the
	 * sandbox transaction's tenant and {3} the operation. A caller moving code from the
	 * connection-level label check, MDS-02725, must swap the first two arguments, because that
	 * template puts the label first.
	 */
	public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL"; 
	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID"; 
	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE"; 
	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION"; 
	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED"; 
	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE"; 
	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY"; 


	/**
	 * Keys for MDS-02728, which takes five arguments, the most of any template here: {0} is the
	 * tenant, {1} and {2} are printed side by side as the thing that tenant is tied to, {3} is the
	 * sandbox's tenant and {4} the operation. If formatted with java.text.MessageFormat and given
	 * only four arguments, the output keeps the literal text {4}.
	 */
	public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX"; 
	public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID"; 
	public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE"; 
	public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION"; 
	public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED"; 
	public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE"; 
	public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY"; 


	/**
	 * Keys for MDS-02729, the scope counterpart of MDS-02728, with one argument fewer. {0} is the
	 * tenant scope, {1} what it is tied to (a single slot here, not two), {2} the sandbox's
	 * different scope and {3} the operation.
	 */
	public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX"; 
	public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID"; 
	public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE"; 
	public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION"; 
	public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED"; 
	public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE"; 
	public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY"; 


	/**
	 * Keys for MDS-02730. {0} is the tenant being deprovisioned and {1} the place where its
	 * resources could not be deleted. The category is configuration, and the cause text suggests
	 * the resources sit in a read-only store, so the remedy is a writable one.
	 */
	public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED"; 
	public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID"; 
	public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE"; 
	public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION"; 
	public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED"; 
	public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE"; 
	public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY"; 


	/**
	 * Keys for MDS-02731. {0} is the tenant. The texts speak generally of a tenant-specific
	 * operation in an environment with multitenancy turned off, and the action asks the user to
	 * enable the multitenancy feature. The same action text appears in MDS-02733.
	 */
	public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION"; 
	public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID"; 
	public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE"; 
	public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION"; 
	public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED"; 
	public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE"; 
	public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY"; 


	/**
	 * Keys for MDS-02732. {0} is the rejected value, printed in double quotes. The cause and
	 * action texts allow only a positive decimal value of at most 18 digits; the largest,
	 * 999999999999999999, is below Long.MAX_VALUE (19 digits). Under MessageFormat a Number
	 * argument gets locale grouping, so pass the value as a String to keep its digits unchanged.
	 */
	public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED"; 
	public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID"; 
	public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE"; 
	public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION"; 
	public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED"; 
	public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE"; 
	public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY"; 


	/**
	 * Keys for MDS-02733, with no arguments. The cause text gives two conditions that lead to this
	 * message: the store cannot write to multiple tenant stripes, or multitenancy is not enabled.
	 * The action asks the user to enable the feature.
	 */
	public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED"; 
	public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID"; 
	public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE"; 
	public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION"; 
	public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED"; 
	public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE"; 
	public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY"; 


	/**
	 * Keys for MDS-02734. {0} is the TenantId, printed in double quotes, whose TenantInfo could
	 * not be fetched from the tenant management system. The category is configuration, and the
	 * cause text covers a tenant that was never provisioned or was deprovisioned from the POD.
	 */
	public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT"; 
	public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID"; 
	public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE"; 
	public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION"; 
	public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED"; 
	public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE"; 
	public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY"; 

}
