#!/usr/bin/env bash
# Builds every module and runs every test: MariaDB first (installed when missing), since the
# application's tests boot the service against it; the tests start the open-platform stand-in and
# the RocketMQ servers they need in their own process.
set -euo pipefail
cd "$(dirname "$0")/.."
bash scripts/mariadb.sh
mvn -B install
