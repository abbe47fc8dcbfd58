#!/usr/bin/env bash
# Puts the AARs' classes on the classpath and links the app's resources with theirs through Debian's aapt 1.
# Usage: android-resources.sh TARGET_DIR FRAMEWORK_RES_APK (run by the pom in generate-sources).
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
work=$target/aar-unpacked
gen=$target/generated-sources/aapt
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes" "$target/test-classes/com/android/tools"
res=()
packages=()
for scope in main test; do
  out=$target/classes
  [ "$scope" = test ] && out=$target/test-classes
  for aar in "$target/aars/$scope"/*.aar; do
    dir=$work/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ ! -f "$jar" ] || unzip -qo "$jar" -d "$out"
    done
    [ "$scope" = main ] || continue
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    if [ -d "$dir/res" ]; then
      # aapt 1 rejects <id name="x"/> in values
      grep -rl '<id name=' "$dir/res" | xargs -r sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' || true
      res+=(-S "$dir/res")
    fi
  done
done
if ! aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
    -I "$framework" -F "$target/resources.ap_" -J "$gen" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" 2> "$target/aapt.log"; then
  cat "$target/aapt.log" >&2
  exit 1
fi
# The app's R is the checked-in one: its ids are pinned in res/values/public.xml.
rm -f "$gen/com/minozo/megasorte/R.java"
echo "android_resource_apk=$target/resources.ap_" > "$target/test-classes/com/android/tools/test_config.properties"
