#!/usr/bin/env bash
# Makes R.java for the app and for each AAR that reads its own R, and the resource apk that
# Robolectric loads (test_config.properties), with Debian's aapt against the API 29 framework.
set -euo pipefail
root=$1 aars=$2 target=$3
mkdir -p "$target/generated-sources/r"
args=() packages=()
for dir in "$aars"/*/; do
  args+=(-S "$dir/res")
  packages+=("$(cat "$dir/package")")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -J "$target/generated-sources/r" -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" -S "$root/stubs/host/res" "${args[@]}" -A "$root/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/res.apk"
# androidx.core reads ColorStateListItem_android_lStar, an API 31 attribute that this aapt lacks and
# unpack-aars.sh drops: it points at the library's own lStar, which the styleable also holds.
find "$target/generated-sources/r" -name R.java -exec sed -i \
  's/^\(\s*\)public static final int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' {} +
