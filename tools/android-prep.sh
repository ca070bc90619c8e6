#!/usr/bin/env bash
# Build-time (generate-sources): the compile sources, the AARs' classes, aapt's R and resource apk.
#   $1 project folder, $2 target folder, $3 the package of the app's R class
set -euo pipefail
base=$1 target=$2 pkg=$3
framework=/usr/share/android-framework-res/framework-res.apk

# 1. Sources: src/main/java and stubs/ linked into one folder.
rm -rf "$target/active-src" && mkdir -p "$target/active-src"
cp -rs "$base/src/main/java/." "$base/stubs/." "$target/active-src/"

# 2. Each AAR: its resources for aapt, its classes where compilers and surefire see them.
mkdir -p "$target/aar-res" "$target/classes" "$target/test-classes"
for scope in compile test; do
  out=$target/classes; [ $scope = test ] && out=$target/test-classes
  for aar in "$target"/aar/$scope/*.aar; do
    [ -f "$aar" ] || continue
    name=$(basename "$aar" .aar) dir=$target/aar-res/$(basename "$aar" .aar)
    [ "$dir/.done" -nt "$aar" ] && [ "$dir/.done" -nt "$base/tools/android-prep.sh" ] && continue
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/MANIFEST.MF'
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/MANIFEST.MF'; done
    # aapt v1 reads neither aapt2's <id name=".."/> nor attributes newer than framework-res (API 29);
    # layouts for API 30+ use none, and Glance's widgets on API 31+ need them
    if [ -d "$dir/res" ]; then
      find "$dir/res" -maxdepth 1 -type d -regex '.*-v3[0-9].*' ! -name 'layout-v3*' -exec rm -rf {} +
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
    fi
    echo $scope > "$dir/.scope"; touch "$dir/.done"
  done
done

# 3. aapt: the app's resources first, then every compile-scope library's; R for each package.
args=() extra=()
for dir in "$target"/aar-res/*/; do
  [ "$(cat "$dir/.scope" 2>/dev/null)" = compile ] || continue
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    extra+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
gen=$target/generated-sources/aapt
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --custom-package "$pkg" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${args[@]}" -I "$framework" \
  --extra-packages "$(IFS=:; echo "${extra[*]}")" -J "$gen" --output-text-symbols "$target" \
  -F "$target/resources.ap_"
# The app's R$drawable, R$mipmap, ... are written in src/main/java: aapt's R must not declare them.
rjava=$gen/${pkg//.//}/R.java
for own in "$base"/src/main/java/${pkg//.//}/R\$*.java; do
  [ -f "$own" ] || continue
  kind=$(basename "$own" .java); kind=${kind#R\$}
  python3 - "$rjava" "$kind" <<'PY'
import re, sys
path, kind = sys.argv[1], sys.argv[2]
text = open(path).read()
text = re.sub(r"\n    public static final class %s \{.*?\n    \}\n" % re.escape(kind), "\n", text, flags=re.S)
open(path, "w").write(text)
PY
done

# 4. Robolectric: the manifest and the resource apk.
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$pkg
PROPS
