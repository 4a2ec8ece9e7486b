#!/usr/bin/env bash
# Makes the app's R classes (its own and every AAR's package) and the resource package res.ap_ with
# Debian's aapt, and tells Robolectric where they are (test_config.properties).
set -euo pipefail
root=$1; target=$2; aarres=$3
fw=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen" "$target/test-classes/com/android/tools"
args=()
# the app's own resources come first, so that they win over the libraries'
args+=(-S "$root/src/main/res")
for d in "$aarres"/*/res; do args+=(-S "$d"); done
[ -d "$root/src/main/assets" ] && args+=(-A "$root/src/main/assets")
extra=$(grep -v '^ai\.obtevio\.zuicy$' "$aarres/packages.txt" | tr '\n' ':' | sed 's/:$//')
[ -f "$root/src/main/r-packages.txt" ] && extra="$extra:$(grep -v '^#' "$root/src/main/r-packages.txt" | tr '\n' ':' | sed 's/:$//')"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -J "$gen" -M "$root/src/main/AndroidManifest.xml" -I "$fw" \
  --extra-packages "$extra" -F "$target/res.ap_" "${args[@]}"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/res.ap_
android_custom_package=ai.obtevio.zuicy
PROPS
