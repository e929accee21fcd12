#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aar, puts the unpacked AARs' classes on the class paths and has
# Debian's aapt make R (the app's and each library's) and the resource APK that Robolectric loads.
set -euo pipefail
framework_res=$1
t=$PWD/target
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=(-S src/main/res)
packages=()
for file in "$t"/aar/*.aar; do
  name=$(basename "$file" .aar)
  aar=$t/aar/$name
  [ -d "$aar" ] || (mkdir -p "$aar" && cd "$aar" && jar xf "$file")
  # Robolectric's own AARs belong to the tests alone.
  case $name in monitor|espresso-idling-resource) dest=$t/test-classes ;; *) dest=$t/classes ;; esac
  if [ -f "$aar/classes.jar" ] && [ ! -f "$aar/.unpacked" ]; then
    (cd "$dest" && jar xf "$aar/classes.jar" && rm -rf META-INF) && touch "$aar/.unpacked"
  fi
  if [ -d "$aar/res" ] && [ -s "$aar/R.txt" ]; then
    res+=(-S "$aar/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -I "$framework_res" \
  -M src/main/AndroidManifest.xml "${res[@]}" --extra-packages "$extra" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.example.inlandwater
PROPS
