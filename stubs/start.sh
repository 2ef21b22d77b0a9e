#!/usr/bin/env bash
# Starts the stand-ins of this folder (stubs.StandIns) and the program with them (mvn jetty:run-war, port 8080).
# Every setting that the shell has not set already points at the stand-ins on this machine.
set -e
cd "$(dirname "$0")/.."
mvn -q -B -DskipTests test-compile
mvn -q -B exec:java &
STAND_INS=$!
trap 'kill $STAND_INS 2>/dev/null' EXIT
until (echo > /dev/tcp/127.0.0.1/18081) 2>/dev/null; do sleep 1; done

export WELMEREN_HOST=${WELMEREN_HOST-http://localhost:18081}
export WELMEREN_PTU_URL=${WELMEREN_PTU_URL-http://localhost:18082}
mvn -B -DskipTests jetty:run-war "$@"
