-- The stored routines of versions that DBMetadataStore calls on its MySQL platform: the commit
-- number of a label promotion, the purge of old versions, deployment lineages and the id
-- generators after a restore. 50107: the lineage exists.

DELIMITER //

-- The next commit number of a partition, recorded as a transaction of the creator.
DROP PROCEDURE IF EXISTS mds_createNewTransaction //
CREATE PROCEDURE mds_createNewTransaction(OUT p_cn BIGINT, IN p_partition INT,
  IN p_creator VARCHAR(64))
BEGIN
  SELECT LOCK_TXN_CN INTO p_cn FROM MDS_TXN_LOCKS WHERE LOCK_PARTITION_ID = p_partition FOR UPDATE;
  IF p_cn IS NULL THEN
    INSERT INTO MDS_TXN_LOCKS (LOCK_PARTITION_ID, LOCK_TXN_CN) VALUES (p_partition, 0);
  END IF;
  SET p_cn = COALESCE(p_cn, 0) + 1;
  UPDATE MDS_TXN_LOCKS SET LOCK_TXN_CN = p_cn WHERE LOCK_PARTITION_ID = p_partition;
  INSERT INTO MDS_TRANSACTIONS (TXN_PARTITION_ID, TXN_CN, TXN_CREATOR, TXN_TIME)
    VALUES (p_partition, p_cn, p_creator, UTC_TIMESTAMP(6));
END //

-- Deletes the versions and dependencies that have ended, were made before a time and are seen by
-- no label, then the content that no version holds any more. purged: the versions deleted; cn:
-- the last commit number of the partition.
DROP PROCEDURE IF EXISTS mds_purgeMetadata //
CREATE PROCEDURE mds_purgeMetadata(OUT p_purged BIGINT, IN p_partition INT,
  IN p_older_than DATETIME(6), IN p_secs_to_live INT, IN p_is_auto INT, OUT p_cn BIGINT)
BEGIN
  DROP TEMPORARY TABLE IF EXISTS MDS_PURGED_PATHS;
  CREATE TEMPORARY TABLE MDS_PURGED_PATHS AS
    SELECT PATH_DOCID, PATH_VERSION, PATH_CONTENTID FROM MDS_PATHS, MDS_TRANSACTIONS
    WHERE PATH_PARTITION_ID = p_partition AND PATH_HIGH_CN > 0
      AND TXN_PARTITION_ID = p_partition AND TXN_CN = PATH_LOW_CN AND TXN_TIME < p_older_than
      AND NOT EXISTS (SELECT 1 FROM MDS_LABELS WHERE LABEL_PARTITION_ID = p_partition
                      AND PATH_LOW_CN <= LABEL_CN AND PATH_HIGH_CN > LABEL_CN);
  DELETE P FROM MDS_PATHS P, MDS_PURGED_PATHS X WHERE P.PATH_PARTITION_ID = p_partition
    AND P.PATH_DOCID = X.PATH_DOCID AND P.PATH_VERSION = X.PATH_VERSION;
  SET p_purged = ROW_COUNT();
  DELETE D FROM MDS_DEPENDENCIES D, MDS_TRANSACTIONS T
    WHERE D.DEP_PARTITION_ID = p_partition AND D.DEP_HIGH_CN > 0
      AND T.TXN_PARTITION_ID = p_partition AND T.TXN_CN = D.DEP_LOW_CN
      AND T.TXN_TIME < p_older_than
      AND NOT EXISTS (SELECT 1 FROM MDS_LABELS WHERE LABEL_PARTITION_ID = p_partition
                      AND D.DEP_LOW_CN <= LABEL_CN AND D.DEP_HIGH_CN > LABEL_CN);
  DELETE FROM MDS_PURGED_PATHS WHERE PATH_CONTENTID IS NULL OR EXISTS (SELECT 1 FROM MDS_PATHS
    WHERE PATH_PARTITION_ID = p_partition AND MDS_PATHS.PATH_CONTENTID = MDS_PURGED_PATHS.PATH_CONTENTID);
  DELETE C FROM MDS_COMPONENTS C, MDS_PURGED_PATHS X
    WHERE C.COMP_PARTITION_ID = p_partition AND C.COMP_CONTENTID = X.PATH_CONTENTID;
  DELETE A FROM MDS_ATTRIBUTES A, MDS_PURGED_PATHS X
    WHERE A.ATT_PARTITION_ID = p_partition AND A.ATT_CONTENTID = X.PATH_CONTENTID;
  DELETE S FROM MDS_STREAMED_DOCS S, MDS_PURGED_PATHS X
    WHERE S.SD_PARTITION_ID = p_partition AND S.SD_CONTENTID = X.PATH_CONTENTID;
  DELETE M FROM MDS_METADATA_DOCS M, MDS_PURGED_PATHS X
    WHERE M.MD_PARTITION_ID = p_partition AND M.MD_CONTENTID = X.PATH_CONTENTID;
  DROP TEMPORARY TABLE MDS_PURGED_PATHS;
  SELECT COALESCE(MAX(LOCK_TXN_CN), 0) INTO p_cn FROM MDS_TXN_LOCKS
    WHERE LOCK_PARTITION_ID = p_partition;
END //

-- Whether the partition is due for its automatic purge: when it has not been purged in the last
-- seconds to live. A purge due is recorded as made now, and its time returned.
DROP PROCEDURE IF EXISTS mds_isPurgeRequired //
CREATE PROCEDURE mds_isPurgeRequired(IN p_partition INT, IN p_secs_to_live INT,
  OUT p_required INT, OUT p_time DATETIME(6))
BEGIN
  DECLARE v_now DATETIME(6) DEFAULT UTC_TIMESTAMP(6);
  SELECT PARTITION_LAST_PURGE_TIME INTO p_time FROM MDS_PARTITIONS
    WHERE PARTITION_ID = p_partition FOR UPDATE;
  SET p_required = 0;
  IF p_time IS NULL OR p_time <= v_now - INTERVAL p_secs_to_live SECOND THEN
    UPDATE MDS_PARTITIONS SET PARTITION_LAST_PURGE_TIME = v_now WHERE PARTITION_ID = p_partition;
    SET p_required = 1, p_time = v_now;
  END IF;
END //

-- A new deployment lineage of an application's module; 50107 when the module has one.
DROP PROCEDURE IF EXISTS mds_createLineageID //
CREATE PROCEDURE mds_createLineageID(IN p_partition INT, IN p_app VARCHAR(300),
  IN p_module VARCHAR(300), IN p_seeded INT, OUT p_id BIGINT)
BEGIN
  DECLARE EXIT HANDLER FOR 1062 SIGNAL SQLSTATE '50107';
  SET p_id = NEXTVAL(MDS_LINEAGE_ID_S);
  INSERT INTO MDS_DEPL_LINEAGES (DL_PARTITION_ID, DL_LINEAGE_ID, DL_APPNAME,
    DL_DEPL_MODULE_NAME, DL_IS_SEEDED) VALUES (p_partition, p_id, p_app, p_module, p_seeded);
END //

-- Moves the document, content and lineage id generators up to the next ids given (a restore
-- keeps the ids of its rows); SETVAL never moves one down. SETVAL takes no parameter, so each
-- statement is made from the integer given.
DROP PROCEDURE IF EXISTS mds_recreateSequences //
CREATE PROCEDURE mds_recreateSequences(IN p_partition INT, IN p_next_docid INT,
  IN p_next_contentid INT, IN p_next_lineage BIGINT)
BEGIN
  SET @mds_setval = CONCAT('SELECT SETVAL(MDS_DOCUMENT_ID_S, ', p_next_docid, ', 0) INTO @mds_id');
  PREPARE setval_stmt FROM @mds_setval;
  EXECUTE setval_stmt;
  SET @mds_setval = CONCAT('SELECT SETVAL(MDS_CONTENT_ID_S, ', p_next_contentid, ', 0) INTO @mds_id');
  PREPARE setval_stmt FROM @mds_setval;
  EXECUTE setval_stmt;
  SET @mds_setval = CONCAT('SELECT SETVAL(MDS_LINEAGE_ID_S, ', p_next_lineage, ', 0) INTO @mds_id');
  PREPARE setval_stmt FROM @mds_setval;
  EXECUTE setval_stmt;
  DEALLOCATE PREPARE setval_stmt;
END //

DELIMITER ;
