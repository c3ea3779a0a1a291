#!/usr/bin/env bash
# Starts a local MariaDB for the database store (DBMetadataStore) and loads its repository, the
# scripts in src/main/resources/oracle/mds/persistence/stores/db/mysql/, in name order. Installs
# mariadb-server where it is missing. Running it again does no harm: tables are kept, routines are
# loaded anew. Database, user and password: MDS_DB_NAME, MDS_DB_USER, MDS_DB_PASSWORD (mds each).
set -euo pipefail
cd "$(dirname "$0")/.."
DB=${MDS_DB_NAME:-mds}
DB_USER=${MDS_DB_USER:-mds}
DB_PASSWORD=${MDS_DB_PASSWORD:-mds}

if ! command -v mariadbd >/dev/null; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
  mkdir -p /run/mysqld
  chown mysql:mysql /run/mysqld
  setsid mariadbd --user=mysql >/var/lib/mysql/mariadbd.log 2>&1 < /dev/null &
  for i in $(seq 60); do
    mariadb-admin ping >/dev/null 2>&1 && break
    sleep 1
  done
fi
mariadb <<SQL
CREATE DATABASE IF NOT EXISTS $DB CHARACTER SET utf8mb4 COLLATE utf8mb4_bin;
CREATE USER IF NOT EXISTS '$DB_USER'@'localhost' IDENTIFIED BY '$DB_PASSWORD';
GRANT ALL ON $DB.* TO '$DB_USER'@'localhost';
SQL
for script in src/main/resources/oracle/mds/persistence/stores/db/mysql/*.sql; do
  mariadb "$DB" < "$script"
done
echo "MariaDB ready: jdbc:mysql://localhost:3306/$DB, user $DB_USER"
