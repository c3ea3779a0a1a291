-- The stored routines of the repository that DBMetadataStore calls on its MySQL platform (the name
-- it calls is "mds_" and the routine's name). Errors are raised as SQLSTATE 501nn, which MysqlDB
-- maps: 50100 document name conflict, 50101 package name conflict, 50103 conflicting change,
-- 50105 GUID conflict, 50106 does not exist.

DELIMITER //

DROP FUNCTION IF EXISTS mds_getRepositoryVersion //
CREATE FUNCTION mds_getRepositoryVersion() RETURNS VARCHAR(32) DETERMINISTIC
  RETURN '11.1.1.61.63' //

DROP FUNCTION IF EXISTS mds_getMinMDSVersion //
CREATE FUNCTION mds_getMinMDSVersion() RETURNS VARCHAR(32) DETERMINISTIC
  RETURN '11.1.1.61.63' //

-- The id of a partition, created when missing; existed is 1 when it was already there.
DROP PROCEDURE IF EXISTS mds_getOrCreatePartitionID //
CREATE PROCEDURE mds_getOrCreatePartitionID(OUT p_id INT, OUT p_existed INT, IN p_name VARCHAR(200))
BEGIN
  SET p_existed = 1;
  SELECT PARTITION_ID INTO p_id FROM MDS_PARTITIONS WHERE PARTITION_NAME = p_name;
  IF p_id IS NULL THEN
    INSERT INTO MDS_PARTITIONS (PARTITION_NAME) VALUES (p_name);
    SET p_id = LAST_INSERT_ID(), p_existed = 0;
  END IF;
END //

-- The id (1 or more) of a namespace URI in a partition, created when missing.
DROP PROCEDURE IF EXISTS mds_getNamespaceID //
CREATE PROCEDURE mds_getNamespaceID(OUT p_id INT, IN p_partition INT, IN p_uri VARCHAR(700))
BEGIN
  SELECT NS_ID INTO p_id FROM MDS_NAMESPACES WHERE NS_PARTITION_ID = p_partition AND NS_URI = p_uri;
  IF p_id IS NULL THEN
    INSERT INTO MDS_NAMESPACES (NS_PARTITION_ID, NS_URI) VALUES (p_partition, p_uri);
    SET p_id = LAST_INSERT_ID();
  END IF;
END //

-- Creates the missing packages above a full name; owner is the docid of its package (0: root).
DROP PROCEDURE IF EXISTS mds_createPackages //
CREATE PROCEDURE mds_createPackages(IN p_partition INT, IN p_fullname VARCHAR(480), OUT p_owner BIGINT)
BEGIN
  DECLARE v_end INT DEFAULT LOCATE('/', p_fullname, 2);
  DECLARE v_pkg VARCHAR(480);
  DECLARE v_id BIGINT;
  SET p_owner = 0;
  WHILE v_end > 0 DO
    SET v_pkg = LEFT(p_fullname, v_end - 1), v_id = NULL;
    SELECT PATH_DOCID INTO v_id FROM MDS_PATHS WHERE PATH_PARTITION_ID = p_partition
      AND PATH_FULLNAME = v_pkg AND PATH_TYPE = 'PACKAGE' AND PATH_HIGH_CN IS NULL;
    IF v_id IS NULL THEN
      SET v_id = NEXTVAL(MDS_DOCUMENT_ID_S);
      INSERT INTO MDS_PATHS (PATH_PARTITION_ID, PATH_DOCID, PATH_VERSION, PATH_NAME,
        PATH_OWNER_DOCID, PATH_FULLNAME, PATH_TYPE, PATH_LOW_CN, PATH_OPERATION)
      VALUES (p_partition, v_id, 1, SUBSTRING_INDEX(v_pkg, '/', -1), p_owner, v_pkg, 'PACKAGE', -1, 1);
    END IF;
    SET p_owner = v_id, v_end = LOCATE('/', p_fullname, v_end + 1);
  END WHILE;
END //

-- Adds the row of a new document or package (docid -1), or of a new version of a document, and
-- returns its docid, version and content id. A version still pending in this transaction is
-- replaced. Without force, a version or commit number other than the one read is refused.
DROP PROCEDURE IF EXISTS mds_prepareDocumentForInsert //
CREATE PROCEDURE mds_prepareDocumentForInsert(OUT p_docid BIGINT, INOUT p_version INT,
  OUT p_contentid BIGINT, IN p_partition INT, IN p_fullname VARCHAR(480), IN p_type VARCHAR(30),
  IN p_elem_nsuri VARCHAR(800), IN p_elem_name VARCHAR(320), IN p_comment VARCHAR(800),
  IN p_xml_version VARCHAR(10), IN p_encoding VARCHAR(60), IN p_guid VARCHAR(36),
  IN p_low_cn BIGINT, IN p_cur_docid BIGINT, IN p_force INT, IN p_checksum BIGINT,
  IN p_lineage BIGINT, IN p_motype_nsuri VARCHAR(800), IN p_motype_name VARCHAR(320),
  IN p_content_type INT)
main: BEGIN
  DECLARE v_type VARCHAR(30) DEFAULT COALESCE(p_type, 'DOCUMENT');
  DECLARE v_found VARCHAR(30);
  DECLARE v_owner BIGINT;
  DECLARE v_version INT;
  DECLARE v_low BIGINT;
  DECLARE v_op INT DEFAULT 1;
  IF p_cur_docid = -1 THEN
    SELECT PATH_TYPE, PATH_DOCID, PATH_VERSION, PATH_CONTENTID
      INTO v_found, p_docid, p_version, p_contentid
      FROM MDS_PATHS WHERE PATH_PARTITION_ID = p_partition AND PATH_FULLNAME = p_fullname
      AND PATH_HIGH_CN IS NULL LIMIT 1;
    IF v_found = 'PACKAGE' AND v_type = 'PACKAGE' THEN
      LEAVE main;
    ELSEIF v_found = 'PACKAGE' THEN
      SIGNAL SQLSTATE '50101';
    ELSEIF v_found IS NOT NULL THEN
      SIGNAL SQLSTATE '50100';
    ELSEIF EXISTS (SELECT 1 FROM MDS_PATHS WHERE PATH_PARTITION_ID = p_partition
                   AND PATH_GUID = p_guid AND PATH_HIGH_CN IS NULL) THEN
      SIGNAL SQLSTATE '50105';
    END IF;
    CALL mds_createPackages(p_partition, p_fullname, v_owner);
    SET p_docid = NEXTVAL(MDS_DOCUMENT_ID_S), p_version = 1;
  ELSE
    SELECT PATH_VERSION, PATH_LOW_CN, PATH_OPERATION, PATH_OWNER_DOCID
      INTO v_version, v_low, v_op, v_owner
      FROM MDS_PATHS WHERE PATH_PARTITION_ID = p_partition AND PATH_DOCID = p_cur_docid
      AND PATH_HIGH_CN IS NULL FOR UPDATE;
    IF v_version IS NULL OR (p_force = 0 AND (v_version <> p_version
                                              OR (v_low <> -1 AND v_low <> p_low_cn))) THEN
      SIGNAL SQLSTATE '50103';
    END IF;
    IF v_low = -1 THEN
      DELETE FROM MDS_PATHS WHERE PATH_PARTITION_ID = p_partition AND PATH_DOCID = p_cur_docid
        AND PATH_VERSION = v_version;
      SET p_version = v_version;
    ELSE
      UPDATE MDS_PATHS SET PATH_HIGH_CN = -1 WHERE PATH_PARTITION_ID = p_partition
        AND PATH_DOCID = p_cur_docid AND PATH_VERSION = v_version;
      SET p_version = v_version + 1, v_op = 2;
    END IF;
    -- typed dependencies are written anew after each save
    UPDATE MDS_DEPENDENCIES SET DEP_HIGH_CN = -1 WHERE DEP_PARTITION_ID = p_partition
      AND DEP_CHILD_DOCID = p_cur_docid AND DEP_HIGH_CN IS NULL
      AND (DEP_TOPARENT_ROLE IS NOT NULL OR DEP_TOCHILD_ROLE IS NOT NULL);
    SET p_docid = p_cur_docid;
  END IF;
  SET p_contentid = IF(v_type = 'PACKAGE', NULL, NEXTVAL(MDS_CONTENT_ID_S));
  INSERT INTO MDS_PATHS (PATH_PARTITION_ID, PATH_DOCID, PATH_VERSION, PATH_NAME,
    PATH_OWNER_DOCID, PATH_FULLNAME, PATH_GUID, PATH_TYPE, PATH_LOW_CN, PATH_CONTENTID,
    PATH_VER_COMMENT, PATH_OPERATION, PATH_XML_VERSION, PATH_XML_ENCODING, PATH_DOC_ELEM_NSURI,
    PATH_DOC_ELEM_NAME, PATH_DOC_MOTYPE_NSURI, PATH_DOC_MOTYPE_NAME, PATH_CONT_CHECKSUM,
    PATH_LINEAGE_ID, PATH_CONTENT_TYPE)
  VALUES (p_partition, p_docid, p_version, SUBSTRING_INDEX(p_fullname, '/', -1), v_owner,
    p_fullname, p_guid, v_type, -1, p_contentid, p_comment, v_op, p_xml_version, p_encoding,
    p_elem_nsuri, p_elem_name, p_motype_nsuri, p_motype_name, p_checksum, p_lineage,
    p_content_type);
END //

-- Commits the pending changes of a partition under the next commit number (cs 1); with cs -1,
-- when the partition has committed before and no path is pending, only pending labels take its
-- last commit number.
DROP PROCEDURE IF EXISTS mds_processCommitNew //
CREATE PROCEDURE mds_processCommitNew(OUT p_cn BIGINT, IN p_partition INT,
  IN p_creator VARCHAR(64), IN p_purge_interval INT, IN p_purge_check INT,
  OUT p_purge_required INT, OUT p_time DATETIME(6), INOUT p_cs INT)
BEGIN
  SET p_purge_required = 0;
  SELECT LOCK_TXN_CN INTO p_cn FROM MDS_TXN_LOCKS WHERE LOCK_PARTITION_ID = p_partition FOR UPDATE;
  IF p_cs = -1 AND p_cn IS NOT NULL AND NOT EXISTS (SELECT 1 FROM MDS_PATHS
      WHERE PATH_PARTITION_ID = p_partition AND (PATH_LOW_CN = -1 OR PATH_HIGH_CN = -1)) THEN
    UPDATE MDS_LABELS SET LABEL_CN = p_cn, LABEL_TIME = UTC_TIMESTAMP(6)
      WHERE LABEL_PARTITION_ID = p_partition AND LABEL_CN = -1;
    SET p_cn = -1;
  ELSE
    IF p_cn IS NULL THEN
      INSERT INTO MDS_TXN_LOCKS (LOCK_PARTITION_ID, LOCK_TXN_CN) VALUES (p_partition, 0);
    END IF;
    SET p_cn = COALESCE(p_cn, 0) + 1, p_time = UTC_TIMESTAMP(6), p_cs = 1;
    UPDATE MDS_TXN_LOCKS SET LOCK_TXN_CN = p_cn WHERE LOCK_PARTITION_ID = p_partition;
    INSERT INTO MDS_TRANSACTIONS (TXN_PARTITION_ID, TXN_CN, TXN_CREATOR, TXN_TIME)
      VALUES (p_partition, p_cn, p_creator, p_time);
    UPDATE MDS_PATHS SET PATH_LOW_CN = p_cn WHERE PATH_PARTITION_ID = p_partition AND PATH_LOW_CN = -1;
    UPDATE MDS_PATHS SET PATH_HIGH_CN = p_cn WHERE PATH_PARTITION_ID = p_partition AND PATH_HIGH_CN = -1;
    UPDATE MDS_DEPENDENCIES SET DEP_LOW_CN = p_cn WHERE DEP_PARTITION_ID = p_partition AND DEP_LOW_CN = -1;
    UPDATE MDS_DEPENDENCIES SET DEP_HIGH_CN = p_cn WHERE DEP_PARTITION_ID = p_partition AND DEP_HIGH_CN = -1;
    UPDATE MDS_LABELS SET LABEL_CN = p_cn, LABEL_TIME = p_time
      WHERE LABEL_PARTITION_ID = p_partition AND LABEL_CN = -1;
  END IF;
END //

-- Ends the current version of a document and its dependencies.
DROP PROCEDURE IF EXISTS mds_deleteDocument //
CREATE PROCEDURE mds_deleteDocument(IN p_partition INT, IN p_docid BIGINT, IN p_low_cn BIGINT,
  IN p_version INT, IN p_fullname VARCHAR(480), IN p_force INT)
BEGIN
  DECLARE v_version INT;
  DECLARE v_low BIGINT;
  SELECT PATH_VERSION, PATH_LOW_CN INTO v_version, v_low FROM MDS_PATHS
    WHERE PATH_PARTITION_ID = p_partition AND PATH_DOCID = p_docid AND PATH_HIGH_CN IS NULL FOR UPDATE;
  IF v_version IS NULL THEN
    SIGNAL SQLSTATE '50106';
  ELSEIF p_force = 0 AND (v_version <> p_version OR (v_low <> -1 AND v_low <> p_low_cn)) THEN
    SIGNAL SQLSTATE '50103';
  END IF;
  UPDATE MDS_PATHS SET PATH_HIGH_CN = -1, PATH_OPERATION = 0 WHERE PATH_PARTITION_ID = p_partition
    AND PATH_DOCID = p_docid AND PATH_VERSION = v_version;
  UPDATE MDS_DEPENDENCIES SET DEP_HIGH_CN = -1 WHERE DEP_PARTITION_ID = p_partition
    AND DEP_CHILD_DOCID = p_docid AND DEP_HIGH_CN IS NULL;
END //

-- Ends a package that holds nothing current: result 0, or -1 while it is not empty.
DROP PROCEDURE IF EXISTS mds_deletePackage //
CREATE PROCEDURE mds_deletePackage(OUT p_result INT, IN p_partition INT, IN p_docid BIGINT)
BEGIN
  SET p_result = 0;
  IF EXISTS (SELECT 1 FROM MDS_PATHS WHERE PATH_PARTITION_ID = p_partition
             AND PATH_OWNER_DOCID = p_docid AND PATH_HIGH_CN IS NULL) THEN
    SET p_result = -1;
  ELSE
    UPDATE MDS_PATHS SET PATH_HIGH_CN = -1, PATH_OPERATION = 0 WHERE PATH_PARTITION_ID = p_partition
      AND PATH_DOCID = p_docid AND PATH_HIGH_CN IS NULL;
  END IF;
END //

-- A document under a new name: its next version, with the same docid and content.
DROP PROCEDURE IF EXISTS mds_renameDocument //
CREATE PROCEDURE mds_renameDocument(IN p_partition INT, IN p_docid BIGINT,
  IN p_old_fullname VARCHAR(480), IN p_new_fullname VARCHAR(480), IN p_new_name VARCHAR(256),
  IN p_unused VARCHAR(480), IN p_xml_version VARCHAR(10), IN p_encoding VARCHAR(60),
  IN p_package_changed INT)
BEGIN
  DECLARE v_version INT;
  DECLARE v_owner BIGINT;
  SELECT PATH_VERSION, PATH_OWNER_DOCID INTO v_version, v_owner FROM MDS_PATHS
    WHERE PATH_PARTITION_ID = p_partition AND PATH_DOCID = p_docid AND PATH_HIGH_CN IS NULL FOR UPDATE;
  IF v_version IS NULL THEN
    SIGNAL SQLSTATE '50106';
  END IF;
  IF p_package_changed = 1 THEN
    CALL mds_createPackages(p_partition, p_new_fullname, v_owner);
  END IF;
  DROP TEMPORARY TABLE IF EXISTS MDS_RENAMED_PATH;
  CREATE TEMPORARY TABLE MDS_RENAMED_PATH AS SELECT * FROM MDS_PATHS
    WHERE PATH_PARTITION_ID = p_partition AND PATH_DOCID = p_docid AND PATH_VERSION = v_version;
  UPDATE MDS_RENAMED_PATH SET PATH_VERSION = v_version + 1, PATH_NAME = p_new_name,
    PATH_OWNER_DOCID = v_owner, PATH_FULLNAME = p_new_fullname, PATH_LOW_CN = -1,
    PATH_OPERATION = 3, PATH_XML_VERSION = p_xml_version, PATH_XML_ENCODING = p_encoding;
  INSERT INTO MDS_PATHS SELECT * FROM MDS_RENAMED_PATH;
  DROP TEMPORARY TABLE MDS_RENAMED_PATH;
  UPDATE MDS_PATHS SET PATH_HIGH_CN = -1 WHERE PATH_PARTITION_ID = p_partition
    AND PATH_DOCID = p_docid AND PATH_VERSION = v_version;
END //

-- The docid of the current document or package of a name, or -1.
DROP FUNCTION IF EXISTS mds_getDocumentID //
CREATE FUNCTION mds_getDocumentID(p_partition INT, p_fullname VARCHAR(480), p_type VARCHAR(30))
  RETURNS BIGINT
  RETURN COALESCE((SELECT PATH_DOCID FROM MDS_PATHS WHERE PATH_PARTITION_ID = p_partition
                   AND PATH_FULLNAME = p_fullname AND PATH_HIGH_CN IS NULL
                   AND (p_type IS NULL OR PATH_TYPE = p_type) LIMIT 1), -1) //

-- A text as a number, or NULL when it is not one.
DROP FUNCTION IF EXISTS mds_toNumber //
CREATE FUNCTION mds_toNumber(p_value VARCHAR(4000)) RETURNS DOUBLE DETERMINISTIC
  RETURN IF(TRIM(p_value) REGEXP '^[-+]?([0-9]+[.]?[0-9]*|[.][0-9]+)([eE][-+]?[0-9]+)?$',
            TRIM(p_value) + 0, NULL) //

-- A text without the spaces, tabs, carriage returns and line feeds at its ends.
DROP FUNCTION IF EXISTS mds_trimWhite //
CREATE FUNCTION mds_trimWhite(p_value LONGTEXT) RETURNS LONGTEXT DETERMINISTIC
  RETURN REGEXP_REPLACE(p_value, '^[ \t\r\n]+|[ \t\r\n]+$', '') //

DELIMITER ;
