/*
 * Supplies Thai texts for a set of MDS error messages through the standard ResourceBundle lookup.
 * Each message takes seven keys in the contents table. The base key holds a MessageFormat-style
 * pattern with {n} placeholders, and the other six keys append .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE or .CATEGORY to that base key. The public String constants spell the same
 * keys, so lookups need not repeat literals. getContents hands the table to ListResourceBundle,
 * which builds its lookup map from it. Nothing here formats a pattern or throws, so the {n}
 * placeholders are left for whatever formats the fetched text.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _th suffix when the Thai locale is requested
 * for the base name oracle.mds.internal.resource.MDSCoreErrors. A key not held here is looked up
 * in the parent bundle chain, and getString throws MissingResourceException when no bundle in that
 * chain has it. getBundle creates the class reflectively, so it relies on the implicit public
 * no-argument constructor. Adding a constructor with parameters and no no-argument one would break
 * that loading.
 */
public class MDSCoreErrors_th extends ListResourceBundle {
	/**
	 * Rows are {key, value} pairs, seven per message: 29 messages and 203 rows in all. Keys are
	 * built from literals with +, so each equals one of the public constants below character for
	 * character. A row whose key drifted from its constant would leave that constant finding
	 * nothing here, and the lookup would fall back to a parent bundle. ListResourceBundle copies
	 * the rows into a map on first lookup, so a repeated key keeps only its later value, and a
	 * null key or value makes loading throw NullPointerException. TYPE values stay as the English
	 * tokens ERROR, WARNING or NOTIFICATION, while DOCUMENTED and CATEGORY values are Thai.
	 */
	static final Object[][] contents = {
	{ "MULTI_TENANT_EXPECTED", "มีการส่งคำขอ MDSInstance ในขอบเขตของรายการภายใน {0} โดยใช้ TenantId ที่เป็นนัล" },
	{ "MULTI_TENANT_EXPECTED" + ".MSGID", "MDS-00174" },
	{ "MULTI_TENANT_EXPECTED" + ".CAUSE", "มีการส่งคำขอ MDSInstance ในขอบเขตของรายการภายใน โดยส่งค่านัลสำหรับ Tenantid" },
	{ "MULTI_TENANT_EXPECTED" + ".ACTION", "ระบุ TenantId ที่ไม่เป็นนัล หรือส่งคำขอ MDSInstance ที่ไม่อยู่ในขอบเขต" },
	{ "MULTI_TENANT_EXPECTED" + ".DOCUMENTED", "ใช่" },
	{ "MULTI_TENANT_EXPECTED" + ".TYPE", "ERROR" },
	{ "MULTI_TENANT_EXPECTED" + ".CATEGORY", "เซสชัน" },
	{ "TENANT_MDSINSTANCE_EXPECTED", "ไม่สามารถดำเนินการกับ MDSInstance {0} เนื่องจากไม่อยู่ในขอบเขตของรายการภายใน" },
	{ "TENANT_MDSINSTANCE_EXPECTED" + ".MSGID", "MDS-00176" },
	{ "TENANT_MDSINSTANCE_EXPECTED" + ".CAUSE",
			"การดำเนินการกับ MDSInstance ไม่สามารถใช้ได้กับ TenantId เนื่องจากไม่ใช่ MDSInstance ในขอบเขตของรายการภายใน" },
	{
			"TENANT_MDSINSTANCE_EXPECTED" + ".ACTION",
			"ดำเนินการใน MDSInstance ที่เริ่มต้นสำหรับการดำเนินการที่มีรายการภายในหลายรายการ" },
	{ "TENANT_MDSINSTANCE_EXPECTED" + ".DOCUMENTED", "ใช่" },
	{ "TENANT_MDSINSTANCE_EXPECTED" + ".TYPE", "ERROR" },
	{ "TENANT_MDSINSTANCE_EXPECTED" + ".CATEGORY", "เซสชัน" },
	{
			"TENANT_MDSSESSION_TIP",
			"ไม่สามารถดำเนินการกับทรัพยากร {0} เนื่องจากไม่ได้คอนฟิเกอร์ให้เป็นของขอบเขตของรายการภายในปัจจุบัน" },
	{ "TENANT_MDSSESSION_TIP" + ".MSGID", "MDS-00177" },
	{
			"TENANT_MDSSESSION_TIP" + ".CAUSE",
			"การดำเนินการไม่ถูกต้อง เนื่องจากทรัพยากรที่จะสร้าง อัปเดต หรือลบ มีขอบเขตร่วมและขอบเขตปัจจุบันเป็นรายการภายใน หรือทรัพยากรมีขอบเขตของรายการภายในและรายการภายในปัจจุบันเป็นรายการร่วม" },
	{ "TENANT_MDSSESSION_TIP" + ".ACTION", "ตรวจสอบคอนฟิเกอเรชันของเนมสเปซและ CustomizationClasses ว่าถูกต้อง และใช้ลิสต์ของคลาสการปรับแต่งที่ถูกต้อง" },
	{ "TENANT_MDSSESSION_TIP" + ".DOCUMENTED", "ใช่" },
	{ "TENANT_MDSSESSION_TIP" + ".TYPE", "ERROR" },
	{ "TENANT_MDSSESSION_TIP" + ".CATEGORY", "เซสชัน" },
	{ "TENANT_CONFIG_ERROR", "ไม่สามารถสร้าง MDSInstance ที่มีรายการภายในหลายรายการ {0} โดยใช้ TenantId {1} เมื่อสามารถใช้รายการภายในหลายรายการในคอนฟิเกอเรชันถาวร = {2} และแฟลก JVM oracle.multitenant.enabled = {3}" },
	{ "TENANT_CONFIG_ERROR" + ".MSGID", "MDS-00178" },
	{ "TENANT_CONFIG_ERROR" + ".CAUSE", "ไม่ได้ระบุ TenantId ที่ถูกต้องให้กับคอนฟิเกอเรชัน" },
	{ "TENANT_CONFIG_ERROR" + ".ACTION", "ส่งคำขอ MDSInstance ตามคอนฟิเกอเรชัน" },
	{ "TENANT_CONFIG_ERROR" + ".DOCUMENTED", "ใช่" },
	{ "TENANT_CONFIG_ERROR" + ".TYPE", "ERROR" },
	{ "TENANT_CONFIG_ERROR" + ".CATEGORY", "เซสชัน" },
	{
			"TENANT_REQUEST_ERROR",
			"ไม่สามารถแสดง MDSInstance ที่ส่งคำขอ {0} สำหรับ TenantId {1} เนื่องจากมีการสร้างโดยใช้งานรายการภายในหลายรายการ = {2}" },
	{ "TENANT_REQUEST_ERROR" + ".MSGID", "MDS-00179" },
	{ "TENANT_REQUEST_ERROR" + ".CAUSE",
			"คอนฟิเกอเรชันขณะที่ส่งคำขออินสแตนซ์ MDS ไม่ตรงกับคอนฟิเกอเรชันเมื่อเริ่มต้นสร้าง" },
	{ "TENANT_REQUEST_ERROR" + ".ACTION", "ส่งคำขอ MDSInstance ตามคอนฟิเกอเรชันเริ่มต้น" },
	{ "TENANT_REQUEST_ERROR" + ".DOCUMENTED", "ใช่" },
	{ "TENANT_REQUEST_ERROR" + ".TYPE", "ERROR" },
	{ "TENANT_REQUEST_ERROR" + ".CATEGORY", "เซสชัน" },
	{ "TENANT_CACHE_SETUP_ERROR", "ใช้ได้เฉพาะคอนฟิเกอเรชันของแคชรายการภายในเดียว" },
	{ "TENANT_CACHE_SETUP_ERROR" + ".MSGID", "MDS-00180" },
	{ "TENANT_CACHE_SETUP_ERROR" + ".CAUSE", "จำนวน TenantCacheConfigs ไม่ใช่ 1" },
	{
			"TENANT_CACHE_SETUP_ERROR" + ".ACTION",
			"ระบุออบเจกต์สำหรับคอนฟิเกอเรชันของแคชรายการภายในเดียว แม้ว่าตัวสร้างสำหรับคลาส TenantCacheConfigs จะรับอาเรย์ได้ แต่ค่านี้สงวนไว้สำหรับการใช้ในอนาคต" },
	{ "TENANT_CACHE_SETUP_ERROR" + ".DOCUMENTED", "ใช่" },
	{ "TENANT_CACHE_SETUP_ERROR" + ".TYPE", "ERROR" },
	{ "TENANT_CACHE_SETUP_ERROR" + ".CATEGORY", "เซสชัน" },
	{
			"TENANT_DOC_CACHE_SETUP_ERROR",
			"ใช้ได้เฉพาะคอนฟิเกอเรชันของแคชเอกสารรายการภายในเดียว" },
	{ "TENANT_DOC_CACHE_SETUP_ERROR" + ".MSGID", "MDS-00181" },
	{ "TENANT_DOC_CACHE_SETUP_ERROR" + ".CAUSE", "จำนวน TenantDocumentCacheConfigs ไม่ใช่ 1" },
	{
			"TENANT_DOC_CACHE_SETUP_ERROR" + ".ACTION",
			"ระบุออบเจกต์สำหรับคอนฟิเกอเรชันของแคชเอกสารรายการภายในเดียว แม้ว่าตัวสร้างสำหรับคลาส TenantDocumentCacheConfigs จะรับอาเรย์ได้ แต่ค่านี้สงวนไว้สำหรับการใช้ในอนาคต" },
	{ "TENANT_DOC_CACHE_SETUP_ERROR" + ".DOCUMENTED", "ใช่" },
	{ "TENANT_DOC_CACHE_SETUP_ERROR" + ".TYPE", "ERROR" },
	{ "TENANT_DOC_CACHE_SETUP_ERROR" + ".CATEGORY", "เซสชัน" },
	{
			"TENANT_CACHE_REQUEST_ERROR",
			"ไม่สามารถส่งคำขอข้อมูลคอนฟิเกอเรชันของแคชรายการภายในสำหรับรายการภายในร่วม" },
	{ "TENANT_CACHE_REQUEST_ERROR" + ".MSGID", "MDS-00182" },
	{
			"TENANT_CACHE_REQUEST_ERROR" + ".CAUSE",
			"มีการส่งคำขอข้อมูลคอนฟิเกอเรชันของแคชรายการภายในสำหรับรายการภายในร่วม" },
	{
			"TENANT_CACHE_REQUEST_ERROR" + ".ACTION",
			"โปรดอย่าส่งคำขอคอนฟิเกอเรชันของแคชรายการภายในสำหรับรายการภายในร่วม - ใช้ getCacheConfig โดยตรงจาก MDSConfig" },
	{ "TENANT_CACHE_REQUEST_ERROR" + ".DOCUMENTED", "ใช่" },
	{ "TENANT_CACHE_REQUEST_ERROR" + ".TYPE", "ERROR" },
	{ "TENANT_CACHE_REQUEST_ERROR" + ".CATEGORY", "เซสชัน" },
	{
			"TENANT_DOC_CACHE_REQUEST_ERROR",
			"ไม่สามารถส่งคำขอข้อมูลคอนฟิเกอเรชันของแคชเอกสารรายการภายในสำหรับรายการภายในร่วม" },
	{ "TENANT_DOC_CACHE_REQUEST_ERROR" + ".MSGID", "MDS-00183" },
	{
			"TENANT_DOC_CACHE_REQUEST_ERROR" + ".CAUSE",
			"มีการส่งคำขอข้อมูลของแคชเอกสารรายการภายในหลายรายการสำหรับรายการภายในร่วม" },
	{
			"TENANT_DOC_CACHE_REQUEST_ERROR" + ".ACTION",
			"โปรดอย่าส่งคำขอคอนฟิเกอเรชันของแคชเอกสารรายการภายในสำหรับรายการภายในร่วม - ใช้ getDocumentCacheConfig จาก NamespaceConfig" },
	{ "TENANT_DOC_CACHE_REQUEST_ERROR" + ".DOCUMENTED", "ใช่" },
	{ "TENANT_DOC_CACHE_REQUEST_ERROR" + ".TYPE", "ERROR" },
	{ "TENANT_DOC_CACHE_REQUEST_ERROR" + ".CATEGORY", "เซสชัน" },
	{ "GLOBAL_PARENT_AND_CASCADE_ON",
			"ความสัมพันธ์จาก {0} ถึง {1} ไม่ถูกต้อง เนื่องจากมีการคอนฟิเกอร์รายการหลังเป็นทรัพยากรร่วม และไม่สามารถอ้างอิงจากทรัพยากรของรายการภายใน เนื่องจากมีการกำหนดความสัมพันธ์ที่ตรงกัน โดยเปิดใช้งานการลบแบบคาสเคด" },
	{ "GLOBAL_PARENT_AND_CASCADE_ON" + ".MSGID", "MDS-00184" },
	{ "GLOBAL_PARENT_AND_CASCADE_ON" + ".CAUSE",
			"ความสัมพันธ์ที่เปิดใช้งานการลบแบบคาสเคดมีการข้ามขอบเขตของรายการภายใน" },
	{ "GLOBAL_PARENT_AND_CASCADE_ON" + ".ACTION", "คอนฟิเกอร์ความสัมพันธ์ใหม่ โดยปิดใช้งานการลบแบบคาสเคด หรือตรวจสอบว่าการอ้างอิงระดับบนอยู่ภายในขอบเขตของรายการภายในเดียวกัน" },
	{ "GLOBAL_PARENT_AND_CASCADE_ON" + ".DOCUMENTED", "ใช่" },
	{ "GLOBAL_PARENT_AND_CASCADE_ON" + ".TYPE", "ERROR" },
	{ "GLOBAL_PARENT_AND_CASCADE_ON" + ".CATEGORY", "เซสชัน" },
	{
			"GLOBAL_PARENT_AND_INTEGRITY_ON",
			"ความสัมพันธ์จาก {0} ถึง {1} ไม่ถูกต้อง เนื่องจากมีการคอนฟิเกอร์รายการหลังเป็นทรัพยากรร่วม และไม่สามารถอ้างอิงจากทรัพยากรของรายการภายใน เนื่องจากมีการกำหนดความสัมพันธ์ที่ตรงกัน โดยมีความถูกต้องที่บังคับใช้" },
	{ "GLOBAL_PARENT_AND_INTEGRITY_ON" + ".MSGID", "MDS-00185" },
	{ "GLOBAL_PARENT_AND_INTEGRITY_ON" + ".CAUSE",
			"ความสัมพันธ์ที่มีความถูกต้องของการอ้างอิงกำหนดไว้ข้ามขอบเขตของรายการภายใน" },
	{ "GLOBAL_PARENT_AND_INTEGRITY_ON" + ".ACTION",
			"คอนฟิเกอร์ความสัมพันธ์ใหม่ โดยไม่มีความถูกต้องของการอ้างอิง หรือตรวจสอบว่าการอ้างอิงระดับบนอยู่ภายในขอบเขตของรายการภายในเดียวกัน" },
	{ "GLOBAL_PARENT_AND_INTEGRITY_ON" + ".DOCUMENTED", "ใช่" },
	{ "GLOBAL_PARENT_AND_INTEGRITY_ON" + ".TYPE", "ERROR" },
	{ "GLOBAL_PARENT_AND_INTEGRITY_ON" + ".CATEGORY", "เซสชัน" },
	{
			"DUPLICATE_QNAME_LUID",
			"มีอีลิเมนต์ {0} ในอีลิเมนต์ระดับบน {1} ในเอกสาร {2} แล้ว แต่กลไกการระบุ QNameLUID กำหนดให้มีได้เพียงรายการเดียว" },
	{ "DUPLICATE_QNAME_LUID" + ".MSGID", "MDS-00186" },
	{
			"DUPLICATE_QNAME_LUID" + ".CAUSE",
			"มีการพยายามสร้างอีลิเมนต์สองรายการขึ้นไป โดยมี QName เหมือนกันในรายการระดับบนเดียวกัน โดยที่ใช้กลไกการระบุ QNameLUID" },
	{ "DUPLICATE_QNAME_LUID" + ".ACTION", "ลบอินสแตนซ์ที่ซ้ำกันของอีลิเมนต์ที่มี QName เดียวกัน" },
	{ "DUPLICATE_QNAME_LUID" + ".DOCUMENTED", "ใช่" },
	{ "DUPLICATE_QNAME_LUID" + ".TYPE", "ERROR" },
	{ "DUPLICATE_QNAME_LUID" + ".CATEGORY", "ข้อมูล" },
	{
			"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT",
			"อีลิเมนต์ที่มีอยู่ {0} ในอีลิเมนต์ระดับบน {1} ในเอกสาร {2} ถูกลบออกโดยอัตโนมัติ และอีลิเมนต์ที่ปรับแต่งใหม่ {0} ของเลเยอร์การปรับแต่ง \"{3}\"/\"{4}\" มีการแทรกหลังจากนั้น โดยใช้กลไกการระบุ QNameLUID ซึ่งใช้ได้เพียงรายการเดียว" },
	{ "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT" + ".MSGID", "MDS-00187" },
	{
			"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT" + ".CAUSE",
			"มีการพยายามสร้างอีลิเมนต์สองรายการขึ้นไป โดยมี QName เหมือนกันในรายการระดับบนเดียวกัน โดยที่ใช้กลไกการระบุ QNameLUID" },
	{ "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT" + ".ACTION",
			"ลบอินสแตนซ์ที่ซ้ำกันของอีลิเมนต์ที่มี QName เดียวกันแล้ว" },
	{ "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT" + ".DOCUMENTED", "ใช่" },
	{ "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT" + ".TYPE", "ERROR" },
	{ "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT" + ".CATEGORY", "ข้อมูล" },
	{
			"TENANT_PARENT_GLOBAL_CHILD",
			"ความสัมพันธ์จาก {0} ถึง {1} ไม่ถูกต้อง เนื่องจากมีการคอนฟิเกอร์รายการหลังเป็นทรัพยากรของรายการภายใน และไม่สามารถอ้างอิงจากทรัพยากรร่วม" },
	{ "TENANT_PARENT_GLOBAL_CHILD" + ".MSGID", "MDS-00188" },
	{
			"TENANT_PARENT_GLOBAL_CHILD" + ".CAUSE",
			"มีการพยายามอ้างอิงทรัพยากรของรายการภายในจากทรัพยากรร่วม" },
	{ "TENANT_PARENT_GLOBAL_CHILD" + ".ACTION",
			"ตรวจสอบการอ้างอิงทั้งหมดจากทรัพยากรร่วมว่าเป็นรายการร่วมเช่นเดียวกัน" },
	{ "TENANT_PARENT_GLOBAL_CHILD" + ".DOCUMENTED", "ใช่" },
	{ "TENANT_PARENT_GLOBAL_CHILD" + ".TYPE", "ERROR" },
	{ "TENANT_PARENT_GLOBAL_CHILD" + ".CATEGORY", "เซสชัน" },
	{
			"REMOVED_DUPLICATE_ID_ELEMENT",
			"อีลิเมนต์ที่มีอยู่ {0} ใน ID ที่ไม่ซ้ำกัน {1} ในอีลิเมนต์ระดับบน {2} ในเอกสาร {3} ถูกลบออกโดยอัตโนมัติ และอีลิเมนต์ที่ปรับแต่งใหม่ {0} ที่มี ID ที่ไม่ซ้ำกัน {1} ของเลเยอร์การปรับแต่ง \"{4}\"/\"{5}\" มีการแทรกหลังจากที่อีลิเมนต์ {0} มีการสร้างบันทึกย่อของประเภทเพื่อแทนที่รายการที่ซ้ำกัน" },
	{ "REMOVED_DUPLICATE_ID_ELEMENT" + ".MSGID", "MDS-00189" },
	{
			"REMOVED_DUPLICATE_ID_ELEMENT" + ".CAUSE",
			"มีการพยายามสร้างอีลิเมนต์สองรายการขึ้นไป โดยมี QName เหมือนกันในรายการระดับบนเดียวกัน ซึ่งมีค่า ID ที่ไม่ซ้ำกันเหมือนกัน ขณะที่มีการใช้กลไก overwriteDuplicate" },
	{ "REMOVED_DUPLICATE_ID_ELEMENT" + ".ACTION",
			"ลบอินสแตนซ์ที่ซ้ำกันของอีลิเมนต์ที่มี QName เดียวกัน ซึ่งมีค่า ID ที่ไม่ซ้ำกันเหมือนกัน" },
	{ "REMOVED_DUPLICATE_ID_ELEMENT" + ".DOCUMENTED", "ใช่" },
	{ "REMOVED_DUPLICATE_ID_ELEMENT" + ".TYPE", "ERROR" },
	{ "REMOVED_DUPLICATE_ID_ELEMENT" + ".CATEGORY", "ข้อมูล" },
	{ "INVALID_SESSION_TRANSACTION_KEY",
			"การเรียกไปยัง {0} ใน MDSSession ปัจจุบันไม่ได้ระบุคีย์ของรายการที่ถูกต้อง" },
	{ "INVALID_SESSION_TRANSACTION_KEY" + ".MSGID", "MDS-00190" },
	{ "INVALID_SESSION_TRANSACTION_KEY" + ".CAUSE",
			"มีการสร้างเซสชัน MDS ปัจจุบันโดยใช้คีย์ของรายการ และการดำเนินการถัดจากนั้นไม่มีการระบุคีย์ หรือระบุคีย์อื่นซึ่งไม่ใช่คีย์ที่ใช้เมื่อเริ่มต้น" },
	{ "INVALID_SESSION_TRANSACTION_KEY" + ".ACTION",
			"ถ้าสร้างเซสชัน MDS โดยใช้คีย์ของรายการ ให้ใช้ MDSSession API ที่ใช้คีย์ของรายการ และใช้คีย์เดียวกัน" },
	{ "INVALID_SESSION_TRANSACTION_KEY" + ".DOCUMENTED", "ใช่" },
	{ "INVALID_SESSION_TRANSACTION_KEY" + ".TYPE", "ERROR" },
	{ "INVALID_SESSION_TRANSACTION_KEY" + ".CATEGORY", "เซสชัน" },
	{ "PCHANGELISTENER_EXCEPTION", "เกิดข้อผิดพลาดใน PChangeListener {0}" },
	{ "PCHANGELISTENER_EXCEPTION" + ".MSGID", "MDS-00191" },
	{ "PCHANGELISTENER_EXCEPTION" + ".CAUSE",
			"MetadataStoreCommunicator มีการพยายามแจ้งลิสเทนเนอร์เมื่อเกิดข้อผิดพลาด" },
	{ "PCHANGELISTENER_EXCEPTION" + ".ACTION", "ตรวจสอบเมทธอด HandlePChanges ของลิสเทนเนอร์" },
	{ "PCHANGELISTENER_EXCEPTION" + ".DOCUMENTED", "ใช่" },
	{ "PCHANGELISTENER_EXCEPTION" + ".TYPE", "ERROR" },
	{ "PCHANGELISTENER_EXCEPTION" + ".CATEGORY", "เซสชัน" },
	{ "ADD_CUST_BLD_TO_BASE_MO",
			"เกิดข้อผิดพลาดภายในขณะประมวลผล MetadataObject {0} ที่มีเอกสาร {1}" },
	{ "ADD_CUST_BLD_TO_BASE_MO" + ".MSGID", "MDS-00197" },
	{ "ADD_CUST_BLD_TO_BASE_MO" + ".CAUSE",
			"เกิดข้อผิดพลาดในการประมวลผล LayeredCache" },
	{ "ADD_CUST_BLD_TO_BASE_MO" + ".ACTION",
			"ตรวจสอบข้อความของล็อก หากปัญหายังคงอยู่ ให้ล้างแคช MDS และติดต่อฝ่ายบริการด้านเทคนิคของ Oracle" },
	{ "ADD_CUST_BLD_TO_BASE_MO" + ".DOCUMENTED", "ใช่" },
	{ "ADD_CUST_BLD_TO_BASE_MO" + ".TYPE", "WARNING" },
	{ "ADD_CUST_BLD_TO_BASE_MO" + ".CATEGORY", "เซสชัน" },
	{ "DELETED_IN_PTRANSACTION", "มีการลบออบเจกต์ที่ส่งคำขอใน PTransaction ปัจจุบัน " },
	{ "DELETED_IN_PTRANSACTION" + ".MSGID", "MDS-00198" },
	{ "DELETED_IN_PTRANSACTION" + ".CAUSE",
			"มีการลบเอกสารที่ส่งคำขอในส่วนก่อนหน้าของ PTransaction และไม่ได้มีการแทนที่" },
	{ "DELETED_IN_PTRANSACTION" + ".ACTION",
			"ตรวจสอบว่าต้องลบเอกสารหรือแทนที่ด้วยเวอร์ชันใหม่หรือไม่" },
	{ "DELETED_IN_PTRANSACTION" + ".DOCUMENTED", "ใช่" },
	{ "DELETED_IN_PTRANSACTION" + ".TYPE", "ERROR" },
	{ "DELETED_IN_PTRANSACTION" + ".CATEGORY", "ข้อมูล" },
	{ "DELETED_IN_SESSION", "มีการลบออบเจกต์ที่ส่งคำขอใน MDSSession ปัจจุบัน " },
	{ "DELETED_IN_SESSION" + ".MSGID", "MDS-00199" },
	{ "DELETED_IN_SESSION" + ".CAUSE",
			"มีการลบเอกสารที่ส่งคำขอในส่วนก่อนหน้าของ MDSSession และไม่ได้มีการแทนที่" },
	{ "DELETED_IN_SESSION" + ".ACTION", "ตรวจสอบว่าต้องลบเอกสารหรือแทนที่ด้วยเวอร์ชันใหม่หรือไม่" },
	{ "DELETED_IN_SESSION" + ".DOCUMENTED", "ใช่" },
	{ "DELETED_IN_SESSION" + ".TYPE", "ERROR" },
	{ "DELETED_IN_SESSION" + ".CATEGORY", "ข้อมูล" },
	{ "REFERENCE_NOT_FOUND", "ไม่พบการอ้างอิงในเอกสาร " },
	{ "REFERENCE_NOT_FOUND" + ".MSGID", "MDS-00200" },
	{ "REFERENCE_NOT_FOUND" + ".CAUSE",
			"ไม่พบการอ้างอิงภายในออบเจกต์เมตะดาต้าที่กำหนดชื่อ" },
	{ "REFERENCE_NOT_FOUND" + ".ACTION", "ตรวจสอบว่าการอ้างอิงถูกต้อง" },
	{ "REFERENCE_NOT_FOUND" + ".DOCUMENTED", "ใช่" },
	{ "REFERENCE_NOT_FOUND" + ".TYPE", "ERROR" },
	{ "REFERENCE_NOT_FOUND" + ".CATEGORY", "ข้อมูล" },
	{ "PDOCUMENT_NOT_FOUND_IN_STORE",
			"ไม่พบ PDocument ใน MetadataStore: {0} " },
	{ "PDOCUMENT_NOT_FOUND_IN_STORE" + ".MSGID", "MDS-00201" },
	{ "PDOCUMENT_NOT_FOUND_IN_STORE" + ".CAUSE",
			"ไม่พบเอกสารถาวรที่ส่งคำขอใน MetadataStore ที่กำหนด" },
	{ "PDOCUMENT_NOT_FOUND_IN_STORE" + ".ACTION",
			"ตรวจสอบว่าชื่อที่ส่งคำขอถูกต้อง และมีการแมปพื้นที่เก็บข้อมูลกับเนมสเปซไว้อย่างถูกต้อง" },
	{ "PDOCUMENT_NOT_FOUND_IN_STORE" + ".DOCUMENTED", "ใช่" },
	{ "PDOCUMENT_NOT_FOUND_IN_STORE" + ".TYPE", "ERROR" },
	{ "PDOCUMENT_NOT_FOUND_IN_STORE" + ".CATEGORY", "ข้อมูล" },
	{ "RESOURCE_NOT_FOUND", "ไม่พบเอกสารในคลาสพาธ " },
	{ "RESOURCE_NOT_FOUND" + ".MSGID", "MDS-00202" },
	{ "RESOURCE_NOT_FOUND" + ".CAUSE",
			"ไม่พบเอกสารที่ส่งคำขอในคลาสพาธ" },
	{ "RESOURCE_NOT_FOUND" + ".ACTION", "ตรวจสอบว่ามีเอกสารในคลาสพาธเป็นทรัพยากร" },
	{ "RESOURCE_NOT_FOUND" + ".DOCUMENTED", "ใช่" },
	{ "RESOURCE_NOT_FOUND" + ".TYPE", "ERROR" },
	{ "RESOURCE_NOT_FOUND" + ".CATEGORY", "ข้อมูล" },
	{
			"CUST_PARSE_ERROR",
			"เกิดข้อผิดพลาดขณะพยายามประมวลผลอีลิเมนต์ \"{0}\" จากเอกสารการปรับแต่ง {1} เนื่องจากการเปลี่ยนแปลงดังกล่าวขัดแย้งกับข้อมูลในเอกสารหลักหรือการเปลี่ยนแปลงที่กระทำโดยการปรับแต่งในอดีต" },
	{ "CUST_PARSE_ERROR" + ".MSGID", "MDS-00203" },
	{ "CUST_PARSE_ERROR" + ".CAUSE",
			"เกิดข้อผิดพลาดระหว่างพาร์ซการปรับแต่ง โปรดดูสาเหตุ" },
	{ "CUST_PARSE_ERROR" + ".ACTION",
			"ตรวจสอบข้อขัดแย้งระหว่างการปรับแต่งกับการเปลี่ยนแปลงล่าสุดในเอกสารหลักหรือการปรับแต่งอื่นที่ใช้อยู่" },
	{ "CUST_PARSE_ERROR" + ".DOCUMENTED", "ใช่" },
	{ "CUST_PARSE_ERROR" + ".TYPE", "ERROR" },
	{ "CUST_PARSE_ERROR" + ".CATEGORY", "ข้อมูล" },
	{
			"REMOVE_CUST_GENERIC_ERROR",
			"การลบการปรับแต่งล้มเหลวสำหรับอีลิเมนต์ที่มีการอ้างอิงในระบบ \"{0}\" ในเอกสาร \"{1}\"" },
	{ "REMOVE_CUST_GENERIC_ERROR" + ".MSGID", "MDS-00204" },
	{ "REMOVE_CUST_GENERIC_ERROR" + ".CAUSE",
			"การพยายามลบการปรับแต่งออกจากอีลิเมนต์ล้มเหลว" },
	{ "REMOVE_CUST_GENERIC_ERROR" + ".ACTION",
			"สร้างเอกสารการปรับแต่งซ้ำโดยไม่มีการปรับแต่งที่ต้องการ" },
	{ "REMOVE_CUST_GENERIC_ERROR" + ".DOCUMENTED", "ใช่" },
	{ "REMOVE_CUST_GENERIC_ERROR" + ".TYPE", "ERROR" },
	{ "REMOVE_CUST_GENERIC_ERROR" + ".CATEGORY", "โปรแกรม" },
	{ "CHANGE_EVENT_PARSER_GENERIC_ERROR",
			"เกิดข้อผิดพลาดที่ไม่คาดหมายใน ChangeEventParseEngine" },
	{ "CHANGE_EVENT_PARSER_GENERIC_ERROR" + ".MSGID", "MDS-00205" },
	{ "CHANGE_EVENT_PARSER_GENERIC_ERROR" + ".CAUSE",
			"เกิดข้อผิดพลาดใน ChangeEventParseEngine" },
	{
			"CHANGE_EVENT_PARSER_GENERIC_ERROR" + ".ACTION",
			"ตรวจสอบข้อความของล็อก ถ้าปัญหายังคงอยู่ โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle" },
	{ "CHANGE_EVENT_PARSER_GENERIC_ERROR" + ".DOCUMENTED", "ใช่" },
	{ "CHANGE_EVENT_PARSER_GENERIC_ERROR" + ".TYPE", "ERROR" },
	{ "CHANGE_EVENT_PARSER_GENERIC_ERROR" + ".CATEGORY", "โปรแกรม" },
	{ "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR",
			"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเก็บ ElementTipCustInfo สำหรับอีลิเมนต์ที่ปรับแต่ง" },
	{ "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR" + ".MSGID", "MDS-00206" },
	{ "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR" + ".CAUSE",
			"เกิดข้อผิดพลาดขณะรวบรวม ElementTipCustInfo สำหรับอีลิเมนต์ที่ปรับแต่ง" },
	{
			"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR" + ".ACTION",
			"ตรวจสอบข้อความของล็อก ถ้าปัญหายังคงอยู่ โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle" },
	{ "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR" + ".DOCUMENTED", "ใช่" },
	{ "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR" + ".TYPE", "ERROR" },
	{ "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR" + ".CATEGORY", "โปรแกรม" },
	{ "ROOT_NODE_CLEARED",
			"มีการย้ายออบเจกต์ที่ใช้แคช {0} ออกจากแคชของ MDS โดยเธรด {1} ขณะกำลังถูกอ่าน กำลังพยายามอ่านซ้ำ" },
	{ "ROOT_NODE_CLEARED" + ".MSGID", "MDS-00207" },
	{ "ROOT_NODE_CLEARED" + ".CAUSE",
			"มีการย้ายออบเจกต์ที่ MDS กำลังเข้าใช้ออกจากแคชก่อนที่จะสามารถใช้ในการแสดงผลข้อมูลที่ส่งคำขอ " },
	{ "ROOT_NODE_CLEARED" + ".ACTION",
			"อาจมีการแจ้งหากมีการอัปเดตออบเจกต์ที่แคชโดย MDS พร้อมกัน ตรวจสอบคอนฟิเกอเรชันของแคช MDS หากยังมีการแจ้งอยู่" },
	{ "ROOT_NODE_CLEARED" + ".DOCUMENTED", "ใช่" },
	{ "ROOT_NODE_CLEARED" + ".TYPE", "NOTIFICATION" },
	{ "ROOT_NODE_CLEARED" + ".CATEGORY", "เซสชัน" },
	{ "EXCEPTION_WHILE_LOGGING",
			"เกิดข้อผิดพลาดขณะเพิ่มข้อมูลการล็อก: \"{0}\"" },
	{ "EXCEPTION_WHILE_LOGGING" + ".MSGID", "MDS-00209" },
	{ "EXCEPTION_WHILE_LOGGING" + ".CAUSE",
			"เกิดข้อผิดพลาดในการประมวลผลล็อกการวินิจฉัย MDS" },
	{ "EXCEPTION_WHILE_LOGGING" + ".ACTION",
			"ตรวจสอบล็อกสำหรับสแต็คข้อผิดพลาดแบบเต็มและสาเหตุ" },
	{ "EXCEPTION_WHILE_LOGGING" + ".DOCUMENTED", "ใช่" },
	{ "EXCEPTION_WHILE_LOGGING" + ".TYPE", "ERROR" },
	{ "EXCEPTION_WHILE_LOGGING" + ".CATEGORY", "โปรแกรม" }
        };

            /**
             * Base key of message MDS-00174, whose Thai pattern has one placeholder, {0}.
             * MessageFormat fills it from the first argument and ignores any extra arguments.
             * Every constant here joins two literals with +, so it is a compile-time constant that
             * the compiler copies into each caller's class file. Changing a value therefore means
             * recompiling those callers as well as this class.
             */
            public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
            /**
             * Appending .MSGID gives the key MULTI_TENANT_EXPECTED.MSGID, which maps to the string
             * MDS-00174. Every later _MSGID constant follows the same suffix rule and maps to its
             * own MDS number.
             */
            public static final String MULTI_TENANT_EXPECTED_MSGID = "MULTI_TENANT_EXPECTED" + ".MSGID";
            /**
             * The .CAUSE key maps to a Thai sentence with no placeholders, so getString returns it
             * ready to show. The same holds for every CAUSE row in the table.
             */
            public static final String MULTI_TENANT_EXPECTED_CAUSE =  "MULTI_TENANT_EXPECTED" + ".CAUSE";
            /**
             * The .ACTION key maps to Thai advice text. Like every ACTION row here, it has no {n}
             * placeholders, so extra format arguments would have nothing to fill.
             */
            public static final String MULTI_TENANT_EXPECTED_ACTION =  "MULTI_TENANT_EXPECTED" + ".ACTION";
            /**
             * Every .DOCUMENTED row in the table holds the same Thai word, so a lookup through any
             * _DOCUMENTED constant returns that one value.
             */
            public static final String MULTI_TENANT_EXPECTED_DOCUMENTED =  "MULTI_TENANT_EXPECTED" + ".DOCUMENTED";
            /**
             * Resolves to the untranslated token ERROR. Only two messages in the table carry a
             * different TYPE: ADD_CUST_BLD_TO_BASE_MO has WARNING and ROOT_NODE_CLEARED has
             * NOTIFICATION.
             */
            public static final String MULTI_TENANT_EXPECTED_TYPE =  "MULTI_TENANT_EXPECTED" + ".TYPE";
            /**
             * CATEGORY rows use one of three Thai strings. The first nine messages share the same
             * one, so grouping by this value puts them together.
             */
            public static final String MULTI_TENANT_EXPECTED_CATEGORY =  "MULTI_TENANT_EXPECTED" + ".CATEGORY";
            /**
             * Message MDS-00176 names an MDSInstance through its single placeholder {0}. No
             * pattern in this table contains a single quote. MessageFormat treats a single quote
             * as the start of quoted text, so an apostrophe added later to a pattern that goes
             * through MessageFormat would need to be doubled.
             */
            public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
            public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = "TENANT_MDSINSTANCE_EXPECTED" + ".MSGID";
            public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE =  "TENANT_MDSINSTANCE_EXPECTED" + ".CAUSE";
            public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION =  "TENANT_MDSINSTANCE_EXPECTED" + ".ACTION";
            public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED =  "TENANT_MDSINSTANCE_EXPECTED" + ".DOCUMENTED";
            public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE =  "TENANT_MDSINSTANCE_EXPECTED" + ".TYPE";
            public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY =  "TENANT_MDSINSTANCE_EXPECTED" + ".CATEGORY";
            /**
             * Message MDS-00177, with one placeholder {0} that names the resource in the Thai
             * text. Its CAUSE row is the longest text in the table and still has no placeholders.
             */
            public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
            public static final String TENANT_MDSSESSION_TIP_MSGID = "TENANT_MDSSESSION_TIP" + ".MSGID";
            public static final String TENANT_MDSSESSION_TIP_CAUSE =  "TENANT_MDSSESSION_TIP" + ".CAUSE";
            public static final String TENANT_MDSSESSION_TIP_ACTION =  "TENANT_MDSSESSION_TIP" + ".ACTION";
            public static final String TENANT_MDSSESSION_TIP_DOCUMENTED =  "TENANT_MDSSESSION_TIP" + ".DOCUMENTED";
            public static final String TENANT_MDSSESSION_TIP_TYPE =  "TENANT_MDSSESSION_TIP" + ".TYPE";
            public static final String TENANT_MDSSESSION_TIP_CATEGORY =  "TENANT_MDSSESSION_TIP" + ".CATEGORY";
            /**
             * Message MDS-00178 uses four placeholders, {0} to {3}, and literally names the JVM
             * flag oracle.multitenant.enabled. Formatting with the arguments ("x", "t1", true,
             * false) renders {2} as true and {3} as false, through toString. Passing only three
             * arguments leaves the literal text {3} in the output.
             */
            public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
            public static final String TENANT_CONFIG_ERROR_MSGID = "TENANT_CONFIG_ERROR" + ".MSGID";
            public static final String TENANT_CONFIG_ERROR_CAUSE =  "TENANT_CONFIG_ERROR" + ".CAUSE";
            public static final String TENANT_CONFIG_ERROR_ACTION =  "TENANT_CONFIG_ERROR" + ".ACTION";
            public static final String TENANT_CONFIG_ERROR_DOCUMENTED =  "TENANT_CONFIG_ERROR" + ".DOCUMENTED";
            public static final String TENANT_CONFIG_ERROR_TYPE =  "TENANT_CONFIG_ERROR" + ".TYPE";
            public static final String TENANT_CONFIG_ERROR_CATEGORY =  "TENANT_CONFIG_ERROR" + ".CATEGORY";
            /**
             * Message MDS-00179 uses three placeholders, {0}, {1} and {2}. Formatting with two
             * arguments leaves {2} printed as is, and a fourth argument would be ignored.
             */
            public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
            public static final String TENANT_REQUEST_ERROR_MSGID = "TENANT_REQUEST_ERROR" + ".MSGID";
            public static final String TENANT_REQUEST_ERROR_CAUSE =  "TENANT_REQUEST_ERROR" + ".CAUSE";
            public static final String TENANT_REQUEST_ERROR_ACTION =  "TENANT_REQUEST_ERROR" + ".ACTION";
            public static final String TENANT_REQUEST_ERROR_DOCUMENTED =  "TENANT_REQUEST_ERROR" + ".DOCUMENTED";
            public static final String TENANT_REQUEST_ERROR_TYPE =  "TENANT_REQUEST_ERROR" + ".TYPE";
            public static final String TENANT_REQUEST_ERROR_CATEGORY =  "TENANT_REQUEST_ERROR" + ".CATEGORY";
            /**
             * Message MDS-00180 has no placeholders, so the fetched text is complete without
             * formatting. Any arguments passed to MessageFormat are ignored. Its CAUSE names
             * TenantCacheConfigs.
             */
            public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
            public static final String TENANT_CACHE_SETUP_ERROR_MSGID = "TENANT_CACHE_SETUP_ERROR" + ".MSGID";
            public static final String TENANT_CACHE_SETUP_ERROR_CAUSE =  "TENANT_CACHE_SETUP_ERROR" + ".CAUSE";
            public static final String TENANT_CACHE_SETUP_ERROR_ACTION =  "TENANT_CACHE_SETUP_ERROR" + ".ACTION";
            public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED =  "TENANT_CACHE_SETUP_ERROR" + ".DOCUMENTED";
            public static final String TENANT_CACHE_SETUP_ERROR_TYPE =  "TENANT_CACHE_SETUP_ERROR" + ".TYPE";
            public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY =  "TENANT_CACHE_SETUP_ERROR" + ".CATEGORY";
            /**
             * Message MDS-00181 has no placeholders and follows the same shape as MDS-00180. Its
             * CAUSE and ACTION texts name TenantDocumentCacheConfigs instead of
             * TenantCacheConfigs.
             */
            public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
            public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = "TENANT_DOC_CACHE_SETUP_ERROR" + ".MSGID";
            public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE =  "TENANT_DOC_CACHE_SETUP_ERROR" + ".CAUSE";
            public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION =  "TENANT_DOC_CACHE_SETUP_ERROR" + ".ACTION";
            public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED =  "TENANT_DOC_CACHE_SETUP_ERROR" + ".DOCUMENTED";
            public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE =  "TENANT_DOC_CACHE_SETUP_ERROR" + ".TYPE";
            public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY =  "TENANT_DOC_CACHE_SETUP_ERROR" + ".CATEGORY";
            /**
             * Message MDS-00182 has no placeholders. Its ACTION text names getCacheConfig and
             * MDSConfig as Latin identifiers inside the Thai sentence, so they read the same in
             * any locale.
             */
            public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
            public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = "TENANT_CACHE_REQUEST_ERROR" + ".MSGID";
            public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE =  "TENANT_CACHE_REQUEST_ERROR" + ".CAUSE";
            public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = "TENANT_CACHE_REQUEST_ERROR" + ".ACTION";
            public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED =  "TENANT_CACHE_REQUEST_ERROR" + ".DOCUMENTED";
            public static final String TENANT_CACHE_REQUEST_ERROR_TYPE =  "TENANT_CACHE_REQUEST_ERROR" + ".TYPE";
            public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY =  "TENANT_CACHE_REQUEST_ERROR" + ".CATEGORY";
            /**
             * Message MDS-00183 has no placeholders. Its ACTION text names getDocumentCacheConfig
             * and NamespaceConfig literally, in the same way that MDS-00182 names getCacheConfig.
             */
            public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
            public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = "TENANT_DOC_CACHE_REQUEST_ERROR" + ".MSGID";
            public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = "TENANT_DOC_CACHE_REQUEST_ERROR" + ".CAUSE";
            public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = "TENANT_DOC_CACHE_REQUEST_ERROR" + ".ACTION";
            public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_REQUEST_ERROR" + ".DOCUMENTED";
            public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = "TENANT_DOC_CACHE_REQUEST_ERROR" + ".TYPE";
            public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_DOC_CACHE_REQUEST_ERROR" + ".CATEGORY";
            /**
             * Message MDS-00184 takes two placeholders, {0} then {1}, for the two ends of a
             * relationship, written in that order in the Thai text. Swapping the arguments swaps
             * the ends in the rendered message.
             */
            public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
            public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = "GLOBAL_PARENT_AND_CASCADE_ON" + ".MSGID";
            public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = "GLOBAL_PARENT_AND_CASCADE_ON" + ".CAUSE";
            public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = "GLOBAL_PARENT_AND_CASCADE_ON" + ".ACTION";
            public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = "GLOBAL_PARENT_AND_CASCADE_ON" + ".DOCUMENTED";
            public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = "GLOBAL_PARENT_AND_CASCADE_ON" + ".TYPE";
            public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = "GLOBAL_PARENT_AND_CASCADE_ON" + ".CATEGORY";
            /**
             * Message MDS-00185 has the same two-placeholder shape as MDS-00184, with {0} for the
             * start and {1} for the end of a relationship. Its CAUSE and ACTION texts differ from
             * MDS-00184's.
             */
            public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
            public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = "GLOBAL_PARENT_AND_INTEGRITY_ON" + ".MSGID";
            public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = "GLOBAL_PARENT_AND_INTEGRITY_ON" + ".CAUSE";
            public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = "GLOBAL_PARENT_AND_INTEGRITY_ON" + ".ACTION";
            public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = "GLOBAL_PARENT_AND_INTEGRITY_ON" + ".DOCUMENTED";
            public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = "GLOBAL_PARENT_AND_INTEGRITY_ON" + ".TYPE";
            public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = "GLOBAL_PARENT_AND_INTEGRITY_ON" + ".CATEGORY";
            /**
             * Message MDS-00186 uses three placeholders, {0}, {1} and {2}, and names QNameLUID
             * literally. Its CATEGORY is the second of the three Thai category strings, so it
             * groups apart from the tenant messages above.
             */
            public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
            public static final String DUPLICATE_QNAME_LUID_MSGID = "DUPLICATE_QNAME_LUID" + ".MSGID";
            public static final String DUPLICATE_QNAME_LUID_CAUSE = "DUPLICATE_QNAME_LUID" + ".CAUSE";
            public static final String DUPLICATE_QNAME_LUID_ACTION = "DUPLICATE_QNAME_LUID" + ".ACTION";
            public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = "DUPLICATE_QNAME_LUID" + ".DOCUMENTED";
            public static final String DUPLICATE_QNAME_LUID_TYPE = "DUPLICATE_QNAME_LUID" + ".TYPE";
            public static final String DUPLICATE_QNAME_LUID_CATEGORY = "DUPLICATE_QNAME_LUID" + ".CATEGORY";
            /**
             * Message MDS-00187 uses five distinct placeholders, {0} to {4}, and {0} appears
             * twice. With the arguments ("e", "p", "d", "L", "V"), both places show e. {3} and {4}
             * sit inside escaped double quotes, which MessageFormat prints as plain characters,
             * unlike single quotes.
             */
            public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
            public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT" + ".MSGID";
            public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT" + ".CAUSE";
            public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT" + ".ACTION";
            public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT" + ".DOCUMENTED";
            public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT" + ".TYPE";
            public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT" + ".CATEGORY";
            /**
             * Message MDS-00188 has two placeholders, {0} then {1}, for the ends of a
             * relationship, like MDS-00184. Its CATEGORY is the same Thai string as the tenant
             * messages, not the one used by MDS-00186.
             */
            public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
            public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = "TENANT_PARENT_GLOBAL_CHILD" + ".MSGID";
            public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = "TENANT_PARENT_GLOBAL_CHILD" + ".CAUSE";
            public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = "TENANT_PARENT_GLOBAL_CHILD" + ".ACTION";
            public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = "TENANT_PARENT_GLOBAL_CHILD" + ".DOCUMENTED";
            public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = "TENANT_PARENT_GLOBAL_CHILD" + ".TYPE";
            public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = "TENANT_PARENT_GLOBAL_CHILD" + ".CATEGORY";
            /**
             * Message MDS-00189 needs six arguments for {0} to {5}. {0} appears three times and
             * {1} twice. With five arguments, MessageFormat leaves the literal text {5} where the
             * sixth value belongs. {4} and {5} are wrapped in escaped double quotes, like {3} and
             * {4} in MDS-00187.
             */
            public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
            public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = "REMOVED_DUPLICATE_ID_ELEMENT" + ".MSGID";
            public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_ID_ELEMENT" + ".CAUSE";
            public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = "REMOVED_DUPLICATE_ID_ELEMENT" + ".ACTION";
            public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_ID_ELEMENT" + ".DOCUMENTED";
            public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = "REMOVED_DUPLICATE_ID_ELEMENT" + ".TYPE";
            public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_ID_ELEMENT" + ".CATEGORY";
            /**
             * Message MDS-00190 has one placeholder, {0}, which stands for the call made on the
             * current MDSSession. Its CAUSE and ACTION texts have no placeholders.
             */
            public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
            public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = "INVALID_SESSION_TRANSACTION_KEY" + ".MSGID";
            public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = "INVALID_SESSION_TRANSACTION_KEY" + ".CAUSE";
            public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = "INVALID_SESSION_TRANSACTION_KEY" + ".ACTION";
            public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = "INVALID_SESSION_TRANSACTION_KEY" + ".DOCUMENTED";
            public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = "INVALID_SESSION_TRANSACTION_KEY" + ".TYPE";
            public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = "INVALID_SESSION_TRANSACTION_KEY" + ".CATEGORY";
            /**
             * Message MDS-00191 has one placeholder, {0}, for the listener. Its ACTION text names
             * the method HandlePChanges literally. It is the last message in the table's run of
             * consecutive MDS numbers starting at MDS-00186; the next message jumps to MDS-00197.
             */
            public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
            public static final String PCHANGELISTENER_EXCEPTION_MSGID = "PCHANGELISTENER_EXCEPTION" + ".MSGID";
            public static final String PCHANGELISTENER_EXCEPTION_CAUSE = "PCHANGELISTENER_EXCEPTION" + ".CAUSE";
            public static final String PCHANGELISTENER_EXCEPTION_ACTION = "PCHANGELISTENER_EXCEPTION" + ".ACTION";
            public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = "PCHANGELISTENER_EXCEPTION" + ".DOCUMENTED";
            public static final String PCHANGELISTENER_EXCEPTION_TYPE = "PCHANGELISTENER_EXCEPTION" + ".TYPE";
            public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = "PCHANGELISTENER_EXCEPTION" + ".CATEGORY";
            /**
             * Message MDS-00197 has two placeholders, {0} and {1}. It is the only message whose
             * TYPE row holds WARNING instead of ERROR, so code that sorts by TYPE treats it
             * differently from its neighbours.
             */
            public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
            public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = "ADD_CUST_BLD_TO_BASE_MO" + ".MSGID";
            public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = "ADD_CUST_BLD_TO_BASE_MO" + ".CAUSE";
            public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = "ADD_CUST_BLD_TO_BASE_MO" + ".ACTION";
            public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = "ADD_CUST_BLD_TO_BASE_MO" + ".DOCUMENTED";
            public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = "ADD_CUST_BLD_TO_BASE_MO" + ".TYPE";
            public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = "ADD_CUST_BLD_TO_BASE_MO" + ".CATEGORY";
            /**
             * Message MDS-00198 has no placeholders. Its pattern ends in a space, and getString
             * returns that space as part of the value.
             */
            public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
            public static final String DELETED_IN_PTRANSACTION_MSGID = "DELETED_IN_PTRANSACTION" + ".MSGID";
            public static final String DELETED_IN_PTRANSACTION_CAUSE = "DELETED_IN_PTRANSACTION" + ".CAUSE";
            public static final String DELETED_IN_PTRANSACTION_ACTION = "DELETED_IN_PTRANSACTION" + ".ACTION";
            public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = "DELETED_IN_PTRANSACTION" + ".DOCUMENTED";
            public static final String DELETED_IN_PTRANSACTION_TYPE = "DELETED_IN_PTRANSACTION" + ".TYPE";
            public static final String DELETED_IN_PTRANSACTION_CATEGORY = "DELETED_IN_PTRANSACTION" + ".CATEGORY";
            /**
             * Message MDS-00199 has the same shape as MDS-00198, including the trailing space. Its
             * ACTION text is identical to MDS-00198's, so changing one does not change the other.
             */
            public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
            public static final String DELETED_IN_SESSION_MSGID = "DELETED_IN_SESSION" + ".MSGID";
            public static final String DELETED_IN_SESSION_CAUSE = "DELETED_IN_SESSION" + ".CAUSE";
            public static final String DELETED_IN_SESSION_ACTION = "DELETED_IN_SESSION" + ".ACTION";
            public static final String DELETED_IN_SESSION_DOCUMENTED = "DELETED_IN_SESSION" + ".DOCUMENTED";
            public static final String DELETED_IN_SESSION_TYPE = "DELETED_IN_SESSION" + ".TYPE";
            public static final String DELETED_IN_SESSION_CATEGORY = "DELETED_IN_SESSION" + ".CATEGORY";
            /**
             * Message MDS-00200 has no placeholders, and its pattern ends with a trailing space
             * that is part of the returned string.
             */
            public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
            public static final String REFERENCE_NOT_FOUND_MSGID = "REFERENCE_NOT_FOUND" + ".MSGID";
            public static final String REFERENCE_NOT_FOUND_CAUSE = "REFERENCE_NOT_FOUND" + ".CAUSE";
            public static final String REFERENCE_NOT_FOUND_ACTION = "REFERENCE_NOT_FOUND" + ".ACTION";
            public static final String REFERENCE_NOT_FOUND_DOCUMENTED = "REFERENCE_NOT_FOUND" + ".DOCUMENTED";
            public static final String REFERENCE_NOT_FOUND_TYPE = "REFERENCE_NOT_FOUND" + ".TYPE";
            public static final String REFERENCE_NOT_FOUND_CATEGORY = "REFERENCE_NOT_FOUND" + ".CATEGORY";
            /**
             * Message MDS-00201 has one placeholder, {0}, after a colon and followed by a space.
             * Formatting with an empty string leaves the colon and two spaces.
             */
            public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
            public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = "PDOCUMENT_NOT_FOUND_IN_STORE" + ".MSGID";
            public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = "PDOCUMENT_NOT_FOUND_IN_STORE" + ".CAUSE";
            public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = "PDOCUMENT_NOT_FOUND_IN_STORE" + ".ACTION";
            public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = "PDOCUMENT_NOT_FOUND_IN_STORE" + ".DOCUMENTED";
            public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = "PDOCUMENT_NOT_FOUND_IN_STORE" + ".TYPE";
            public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = "PDOCUMENT_NOT_FOUND_IN_STORE" + ".CATEGORY";
            /**
             * Message MDS-00202 has no placeholders and ends with a trailing space. Its CATEGORY
             * matches MDS-00198 through MDS-00201.
             */
            public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
            public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND" + ".MSGID";
            public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND" + ".CAUSE";
            public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND" + ".ACTION";
            public static final String RESOURCE_NOT_FOUND_DOCUMENTED = "RESOURCE_NOT_FOUND" + ".DOCUMENTED";
            public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND" + ".TYPE";
            public static final String RESOURCE_NOT_FOUND_CATEGORY = "RESOURCE_NOT_FOUND" + ".CATEGORY";
            /**
             * Message MDS-00203 takes two placeholders: {0} inside escaped double quotes, then {1}
             * unquoted. Formatting with ("el", "doc") renders "el" with its quotes and doc
             * without.
             */
            public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
            public static final String CUST_PARSE_ERROR_MSGID = "CUST_PARSE_ERROR" + ".MSGID";
            public static final String CUST_PARSE_ERROR_CAUSE = "CUST_PARSE_ERROR" + ".CAUSE";
            public static final String CUST_PARSE_ERROR_ACTION = "CUST_PARSE_ERROR" + ".ACTION";
            public static final String CUST_PARSE_ERROR_DOCUMENTED = "CUST_PARSE_ERROR" + ".DOCUMENTED";
            public static final String CUST_PARSE_ERROR_TYPE = "CUST_PARSE_ERROR" + ".TYPE";
            public static final String CUST_PARSE_ERROR_CATEGORY = "CUST_PARSE_ERROR" + ".CATEGORY";
            /**
             * Message MDS-00204 has two placeholders, {0} and {1}, each inside escaped double
             * quotes. Its CATEGORY is the third Thai category string, shared with MDS-00205,
             * MDS-00206 and MDS-00209.
             */
            public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
            public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = "REMOVE_CUST_GENERIC_ERROR" + ".MSGID";
            public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = "REMOVE_CUST_GENERIC_ERROR" + ".CAUSE";
            public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = "REMOVE_CUST_GENERIC_ERROR" + ".ACTION";
            public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = "REMOVE_CUST_GENERIC_ERROR" + ".DOCUMENTED";
            public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = "REMOVE_CUST_GENERIC_ERROR" + ".TYPE";
            public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = "REMOVE_CUST_GENERIC_ERROR" + ".CATEGORY";
            /**
             * Message MDS-00205 has no placeholders. Its ACTION text is identical to MDS-00206's,
             * so an edit to one must be repeated by hand in the other to keep them matching.
             */
            public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
            public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = "CHANGE_EVENT_PARSER_GENERIC_ERROR" + ".MSGID";
            public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = "CHANGE_EVENT_PARSER_GENERIC_ERROR" + ".CAUSE";
            public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = "CHANGE_EVENT_PARSER_GENERIC_ERROR" + ".ACTION";
            public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = "CHANGE_EVENT_PARSER_GENERIC_ERROR" + ".DOCUMENTED";
            public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = "CHANGE_EVENT_PARSER_GENERIC_ERROR" + ".TYPE";
            public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = "CHANGE_EVENT_PARSER_GENERIC_ERROR" + ".CATEGORY";
            /**
             * Message MDS-00206 has no placeholders. It names ElementTipCustInfo literally in both
             * its pattern and its CAUSE.
             */
            public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
            public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR" + ".MSGID";
            public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR" + ".CAUSE";
            public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR" + ".ACTION";
            public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR" + ".DOCUMENTED";
            public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR" + ".TYPE";
            public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR" + ".CATEGORY";
            /**
             * Message MDS-00207 has two placeholders: {0} for the cached object and {1} for the
             * thread. It is the only message whose TYPE row holds NOTIFICATION.
             */
            public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
            public static final String ROOT_NODE_CLEARED_MSGID = "ROOT_NODE_CLEARED" + ".MSGID";
            public static final String ROOT_NODE_CLEARED_CAUSE = "ROOT_NODE_CLEARED" + ".CAUSE";
            public static final String ROOT_NODE_CLEARED_ACTION = "ROOT_NODE_CLEARED" + ".ACTION";
            public static final String ROOT_NODE_CLEARED_DOCUMENTED = "ROOT_NODE_CLEARED" + ".DOCUMENTED";
            public static final String ROOT_NODE_CLEARED_TYPE = "ROOT_NODE_CLEARED" + ".TYPE";
            public static final String ROOT_NODE_CLEARED_CATEGORY = "ROOT_NODE_CLEARED" + ".CATEGORY";
            /**
             * Message MDS-00209 has one placeholder, {0}, inside escaped double quotes. It is the
             * last group in both the table and this list of constants.
             */
            public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
            public static final String EXCEPTION_WHILE_LOGGING_MSGID = "EXCEPTION_WHILE_LOGGING" + ".MSGID";
            public static final String EXCEPTION_WHILE_LOGGING_CAUSE = "EXCEPTION_WHILE_LOGGING" + ".CAUSE";
            public static final String EXCEPTION_WHILE_LOGGING_ACTION = "EXCEPTION_WHILE_LOGGING" + ".ACTION";
            public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = "EXCEPTION_WHILE_LOGGING" + ".DOCUMENTED";
            public static final String EXCEPTION_WHILE_LOGGING_TYPE = "EXCEPTION_WHILE_LOGGING" + ".TYPE";
            public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = "EXCEPTION_WHILE_LOGGING" + ".CATEGORY";

 	/**
 	 * ListResourceBundle calls this on first lookup and builds its key map from the rows returned.
 	 * The method returns the static table itself, so the same 203 rows back every lookup through
 	 * this bundle. Implementing it is what makes the class concrete, since getContents is abstract
 	 * in ListResourceBundle.
 	 */
 	public Object[][] getContents() { return contents; }
}
