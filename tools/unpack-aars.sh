#!/usr/bin/env bash
# Unpacks every AAR that the aars module copied: classes.jar and libs/*.jar into target/classes,
# res/ into target/aar-res/<name>/res (mended so that Debian's aapt reads it), and the AAR's package
# into target/aar-res/packages.txt (for aapt's --extra-packages).
set -euo pipefail
target=$1
classes=$target/classes
resout=$target/aar-res
rm -rf "$resout"; mkdir -p "$classes" "$resout"
: > "$resout/packages.txt"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  tmp=$target/aar-tmp/$name
  rm -rf "$tmp"; mkdir -p "$tmp"
  unzip -q -o "$aar" -d "$tmp"
  [ -f "$tmp/classes.jar" ] && unzip -q -o "$tmp/classes.jar" -d "$classes"
  for j in "$tmp"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$classes"; done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1)
  if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
    mkdir -p "$resout/$name"
    cp -r "$tmp/res" "$resout/$name/res"
    # aapt 10 reads neither <id name=.../> tags in values nor the API 31 attribute android:lStar
    find "$resout/$name/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"( */)?>#<item type="id" name="\1"/>#g; s#</id>##g' {} +
    # (its styleable entry becomes an app attribute of the same field name, ColorStateListItem_android_lStar,
    # which androidx.core's colour-list inflater reads)
    find "$resout/$name/res" -name '*.xml' -exec sed -i -E 's/<attr name="android:lStar"[^>]*\/>/<attr name="android_lStar" format="float"\/>/; s/ android:lStar="[^"]*"//g' {} +
    # nor a format given again to a framework attribute, a fraction in <dimen>, nor <macro> (written out where it is used)
    find "$resout/$name/res" -name '*.xml' -path '*values*' -exec sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g; s#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen">\2</item>#g' {} +
    python3 "$(dirname "$0")/inline-macros.py" "$resout/$name/res"
    # nor a reference to an id that the same layout declares further down
    find "$resout/$name/res" -name '*.xml' -path '*layout*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    # resource folders for API 31 and later name attributes that the API 29 framework of aapt lacks
    find "$resout/$name/res" -maxdepth 1 -type d -regex '.*-v\(3[1-9]\|[4-9][0-9]\)' -exec rm -rf {} +
    [ -n "$pkg" ] && echo "$pkg" >> "$resout/packages.txt"
  fi
done
sort -u -o "$resout/packages.txt" "$resout/packages.txt"
