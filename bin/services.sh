#!/usr/bin/env bash
# Installs (from Debian's packages, when missing) and starts the services that the tests and the
# program need: MariaDB, RabbitMQ and memcached. Creates the database and user named in
# uicClient.properties and loads the schema. Run as root; safe to run again.
set -euo pipefail
cd "$(dirname "$0")/.."
conf=jboss/server/default/conf/uicClient.properties
prop() { sed -n "s/^$1=//p" "$conf"; }

missing=()
command -v mariadbd >/dev/null || missing+=(mariadb-server)
command -v rabbitmq-server >/dev/null || missing+=(rabbitmq-server)
command -v memcached >/dev/null || missing+=(memcached)
if [ ${#missing[@]} -gt 0 ]; then
  export DEBIAN_FRONTEND=noninteractive
  apt-get update -q
  apt-get install -y -q "${missing[@]}"
fi

mysqladmin ping >/dev/null 2>&1 || service mariadb start
pgrep -x memcached >/dev/null || service memcached start
rabbitmqctl -q status >/dev/null 2>&1 || service rabbitmq-server start
rabbitmqctl -q await_startup

db=$(prop jdbc.url); db=${db##*/}
user=$(prop jdbc.username)
pass=$(prop jdbc.password)
mysql -uroot <<SQL
CREATE DATABASE IF NOT EXISTS \`$db\`;
CREATE USER IF NOT EXISTS '$user'@'localhost' IDENTIFIED BY '$pass';
CREATE USER IF NOT EXISTS '$user'@'127.0.0.1' IDENTIFIED BY '$pass';
GRANT ALL ON \`$db\`.* TO '$user'@'localhost', '$user'@'127.0.0.1';
SQL
mysql -uroot "$db" < src/main/resources/sql/schema.sql
echo "services: MariaDB ($db), RabbitMQ and memcached are running"
