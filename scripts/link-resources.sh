#!/bin/bash
# Called by the pom in generate-sources, after the AARs were copied to target/aar. Unpacks each
# AAR's classes into target/classes, links the app's res/ with the AARs' res/ through Debian's aapt
# into target/resources.ap_, and writes the R classes of the app and of each library that uses its
# own R to target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/aar-unpacked target/generated-sources/r
mkdir -p target/classes target/aar-unpacked target/generated-sources/r
res=(-S src/main/res)
packages=()
for aar in target/aar/*.aar; do
  dir=target/aar-unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -f "$dir/classes.jar" ]; then
    unzip -qqo "$dir/classes.jar" '*.class' -d target/classes
    if [ "$(unzip -p "$dir/classes.jar" | grep -ca "${package//.//}/R\\$")" != 0 ]; then
      packages+=("$package")
    fi
  fi
  # The old support library's resources clash with androidx.core's: only its classes are used.
  if [ -d "$dir/res" ] && [[ $dir != */support-compat-* ]]; then
    res+=(-S "$dir/res")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  -J target/generated-sources/r -F target/resources.ap_ --extra-packages "$extra"
