#!/usr/bin/env bash
# Starts what the service needs, then the service, all on 127.0.0.1: MariaDB (installed from
# Debian's packages when missing), the open-platform stand-in (18080), the RocketMQ name server
# (9876) and broker (10911), then garridor-information (Dubbo 20880) in the foreground.
# Ctrl+C (or ending this script) stops the service, the stand-in and RocketMQ; MariaDB stays up.
# Extra arguments go to the service, e.g. --dubbo.protocol.port=20990.
set -euo pipefail
cd "$(dirname "$0")/.."
bash scripts/mariadb.sh
mvn -q -B install -DskipTests
mkdir -p .run

pids=()
stop_all() {
    for pid in "${pids[@]}"; do kill -- "-$pid" 2>/dev/null || true; done
}
trap 'exit 130' INT TERM
trap stop_all EXIT

wait_port() {
    for _ in $(seq 1 120); do
        (exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null && return 0
        sleep 1
    done
    echo "nothing listens on 127.0.0.1:$1, see .run/*.log" >&2
    return 1
}

setsid mvn -q -B -pl stubs/open-platform exec:exec > .run/open-platform.log 2>&1 &
pids+=($!)
setsid mvn -q -B -pl stubs/rocketmq-local exec:exec > .run/rocketmq.log 2>&1 &
pids+=($!)
wait_port 18080
wait_port 10911
echo "open-platform stand-in on 127.0.0.1:18080, RocketMQ on 127.0.0.1:9876"

setsid java -jar application/target/garridor-information-application-1.0.0-SNAPSHOT.jar "$@" &
pids+=($!)
wait "$!"
