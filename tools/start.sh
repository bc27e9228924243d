#!/usr/bin/env bash
# Starts the program: the backend stand-in on a free port, then the app's launcher under Robolectric
# (its host), phone by default, pad with --pad. Commands on standard input (README): tap ID | type ID TEXT | enter ID | scroll ID | tab N
# | back | pick FILE | js BRIDGE.METHOD [ARGUMENT] | restart | show | quit.
set -euo pipefail
cd "$(dirname "$0")/.."
bd=${BUILD_DIR:-$PWD/target}   # another build folder, e.g. BUILD_DIR=/tmp/b1 tools/start.sh
mvn -B -q test-compile dependency:build-classpath -DbuildDir="$bd" -Dmdep.outputFile="$bd/classpath.txt" -Dmdep.includeScope=test </dev/null >&2
cp="$bd/test-classes:$bd/classes:$(cat "$bd/classpath.txt")"
pad=false
[ "${1:-}" = --pad ] && pad=true
: > "$bd/server.out"   # no READY line of an earlier run
java -cp "$cp" standin.backend.BackendServer --port 0 ${SERVER_ARGS:-} </dev/null > "$bd/server.out" 2>&1 &
server=$!
trap 'kill $server 2>/dev/null' EXIT
for _ in $(seq 100); do grep -q '^READY ' "$bd/server.out" && break; sleep 0.2; done
url=$(sed -n 's/^READY //p' "$bd/server.out" | head -1)
echo "backend stand-in: $url" >&2
java -Drobolectric.usePreinstrumentedJars=false -Ddsr.server="$url" -Ddsr.pad=$pad \
  -cp "$cp" org.junit.runner.JUnitCore com.dr.dsr.host.AppHost
