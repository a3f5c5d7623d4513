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
  -S "$root/src/main/res" "${args[@]}" -A "$root/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/res.apk"
