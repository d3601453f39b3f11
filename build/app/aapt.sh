#!/usr/bin/env bash
# Runs Debian's aapt over the app's manifest, res and assets and the AARs' res: R.java for the app's
# package and every other R package (the code's own and the AARs'), and target/resources.ap_ for Robolectric.
# Attributes newer than API 29 that AAR res use are declared at their real ids in a small "android"
# package (newer-attrs/), passed as a second -I.
set -euo pipefail
root=$1 target=$2 libs=$3
fw=/usr/share/android-framework-res/framework-res.apk
gen="$target/generated-sources/r"
rm -rf "$gen" "$target/generated-sources/src"
mkdir -p "$gen" "$target/newer-attrs"
aapt package -f -x -M "$(dirname "$0")/newer-attrs/AndroidManifest.xml" -S "$(dirname "$0")/newer-attrs/res" \
  -I "$fw" -F "$target/newer-attrs/android.apk" 2>&1 | grep -v 'entry index' || true
own=$(grep -rhoE '^import [a-z0-9_.]+\.R;' "$root/src/main/java" | sed -E 's/^import (.*)\.R;/\1/' | sort -u)
pkgs=$(printf '%s\n' $own $(cat "$libs/aar-packages.txt") | sort -u | tr '\n' ':' | sed 's/:$//')
res_args=(-S "$root/src/main/res")
for d in "$libs"/aar-res/*/res; do [ -d "$d" ] && res_args+=(-S "$d"); done
asset_args=()
[ -d "$root/src/main/assets" ] && asset_args=(-A "$root/src/main/assets")
set +e +o pipefail
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" \
  -I "$fw" -I "$target/newer-attrs/android.apk" -J "$gen" -F "$target/resources.ap_" \
  "${res_args[@]}" "${asset_args[@]}" --extra-packages "$pkgs" 2>&1 | grep -v 'entry index\|entry count inconsistent'
exit "${PIPESTATUS[0]}"
