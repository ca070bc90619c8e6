#!/usr/bin/env bash
# Starts the app here: tools/start.sh [ACTIVITY] [ACTION] [CATEGORY]
# Starts the stand-in server (stubs/remote) at the address catalog_json_url names, builds the activity
# under Robolectric, lets the UI settle, prints what the screen shows, then stops the server.
set -euo pipefail
cd "$(dirname "$0")/.."
address=$(sed -nE 's#.*name="catalog_json_url"[^>]*>https?://([^/]+)/.*#\1#p' src/main/res/values/strings.xml)
java stubs/remote/StandInServer.java stubs/remote "$address" &
server=$!
trap 'kill $server' EXIT
until (exec 3<>"/dev/tcp/${address%:*}/${address##*:}") 2>/dev/null; do
  kill -0 $server 2>/dev/null || { echo "the stand-in server did not start at $address" >&2; exit 1; }
  sleep 0.2
done
mvn -B -ntp -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
  -Dactivity="${1:-com.cyvinix.iconpack.MainActivity}" -Daction="${2:-}" -Dcategory="${3:-}"
