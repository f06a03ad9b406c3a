#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars: their classes go to
# target/classes (target/test-classes for test-only ones), their res/ to aapt, which makes R for
# the app and each library package and the resource APK that Robolectric loads. Then builds the
# native library signfans with gcc.
set -euo pipefail
cd "$(dirname "$0")/.."
T="${1:-target}"
mkdir -p "$T"
rm -rf "$T/aar-res" "$T/generated-sources/r"
mkdir -p "$T/classes" "$T/test-classes" "$T/aar-res" "$T/generated-sources/r" "$T/native"
res_args=()
packages=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dest="$T/classes"
  case "$name" in monitor-*) dest="$T/test-classes" ;; esac
  tmp="$T/aar-res/$name"
  mkdir -p "$tmp"
  unzip -q -o "$aar" classes.jar AndroidManifest.xml 'res/*' -d "$tmp" 2>/dev/null || true
  [ -f "$tmp/classes.jar" ] && unzip -q -o "$tmp/classes.jar" -d "$dest"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1)
  if [ -d "$tmp/res" ] && [ "$dest" = "$T/classes" ]; then
    res_args+=(-S "$tmp/res")
    packages+=("$pkg")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/app.ap_" --extra-packages "$extra"
if compgen -G 'src/main/c/*.c' >/dev/null; then
  jh=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
  gcc -shared -fPIC -O2 -I"$jh/include" -I"$jh/include/linux" -o "$T/native/libsignfans.so" src/main/c/*.c
fi
