#!/usr/bin/env bash
# Puts the AARs' classes on the class path and packages the resources with Debian's aapt.
# Usage: aapt.sh <project dir> <build dir>
set -euo pipefail
base="$1"; out="$2"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/classes" "$out/test-classes" "$out/generated-sources/r" "$out/aars/x"
res_args=(); packages=()
for aar in "$out"/aars/all/*.aar; do
    name=$(basename "$aar" .aar); dir="$out/aars/x/$name"
    if [ -f "$out/aars/main/$name.aar" ]; then dest="$out/classes"; else dest="$out/test-classes"; fi
    if [ ! -f "$dir/.done" ]; then
        rm -rf "$dir"; mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        touch "$dir/.done"
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
    done
    if [ "$dest" = "$out/classes" ]; then
        if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        [ -n "$pkg" ] && packages+=("$pkg")
    fi
done
extra=$(IFS=:; echo "${packages[*]}"):com.fenretra.common:com.fenretra.presentation
mkdir -p "$base/src/main/assets"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
    -A "$base/src/main/assets" -I "$framework" -J "$out/generated-sources/r" \
    -F "$out/resources.ap_" --extra-packages "$extra"
