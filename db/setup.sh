#!/usr/bin/env bash
# Installs PostgreSQL 15 when missing, starts its cluster and creates the role and database that the
# default configuration (src/main/resources/config/app.properties) names. Safe to run again.
set -euo pipefail
cd "$(dirname "$0")/.."
conf=src/main/resources/config/app.properties
prop() { sed -n "s/^$1=//p" "$conf"; }

if [ ! -d /etc/postgresql/15/main ]; then
    apt-get install -y postgresql || { apt-get update && apt-get install -y postgresql; }
fi
pg_ctlcluster 15 main status >/dev/null 2>&1 || pg_ctlcluster 15 main start

runuser -u postgres -- psql -q -v ON_ERROR_STOP=1 -v user="$(prop database.user)" \
    -v password="$(prop database.password)" -v name="$(prop database.name)" <<'SQL'
SELECT format('CREATE ROLE %I LOGIN PASSWORD %L', :'user', :'password')
    WHERE NOT EXISTS (SELECT 1 FROM pg_roles WHERE rolname = :'user') \gexec
SELECT format('CREATE DATABASE %I OWNER %I', :'name', :'user')
    WHERE NOT EXISTS (SELECT 1 FROM pg_database WHERE datname = :'name') \gexec
SQL
