#!/usr/bin/env bash
# Unpacks every AAR listed in $1/aars.txt: classes (and libs/*.jar) into $1/classes, res into
# $1/aar-res/<name>/res (mended where Debian's aapt of API 29 rejects it), and writes the R package
# of each AAR with resources to $1/aar-packages.txt. Skips AARs already unpacked.
set -euo pipefail
target=$1
mkdir -p "$target/classes" "$target/aar-res"
: > "$target/aar-packages.tmp"
tr ':' '\n' < "$target/aars.txt" | while read -r aar; do
  [ -n "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir="$target/aar-res/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir" 'classes.jar' 'libs/*.jar' 'res/*' 'R.txt' 'AndroidManifest.xml' 2>/dev/null || true
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
    done
    rm -rf "$dir/classes.jar" "$dir/libs"
    if [ -d "$dir/res" ]; then
      # aapt (API 29) rejects <id name=".."/>, format= on android: attrs in styleables, and <macro>.
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]+") format="[^"]+"#\1#g' \
        -e 's#<attr format="[^"]+" (name="android:)#<attr \1#g' {} +
    fi
  fi
  if [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1 >> "$target/aar-packages.tmp"
  fi
done
sort -u "$target/aar-packages.tmp" > "$target/aar-packages.txt"
