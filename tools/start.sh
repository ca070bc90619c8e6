#!/usr/bin/env bash
# Starts the app here: tools/start.sh [ACTIVITY] [ACTION] [CATEGORY]
# Builds the activity under Robolectric, lets the UI settle, prints what the screen shows.
set -euo pipefail
cd "$(dirname "$0")/.."
exec mvn -B -ntp -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
  -Dactivity="${1:-com.cyvinix.iconpack.MainActivity}" -Daction="${2:-}" -Dcategory="${3:-}"
