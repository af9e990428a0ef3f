#!/usr/bin/env bash
# Installs MariaDB from Debian's packages if it is missing, starts it, creates the database and the
# user that config.properties names (MYSQL_URL, MYSQL_USERNAME, MYSQL_PASSWORD) and loads the target
# schema. Run as root.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v mariadbd >/dev/null; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
mariadb-admin ping >/dev/null 2>&1 || service mariadb start
setting() { sed -n "s/^$1=//p" config.properties; }
database=$(setting MYSQL_URL | sed 's|^.*/||; s|?.*$||')
user=$(setting MYSQL_USERNAME)
mariadb -e "CREATE DATABASE IF NOT EXISTS \`$database\`;
	CREATE USER IF NOT EXISTS '$user'@'localhost' IDENTIFIED BY '$(setting MYSQL_PASSWORD)';
	GRANT ALL ON \`$database\`.* TO '$user'@'localhost';"
mariadb "$database" < src/main/resources/schema.sql
