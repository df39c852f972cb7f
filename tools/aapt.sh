#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that copy-dependencies left in target/aars
# (their classes into target/classes) and target/test-aars (into target/test-classes), then has
# Debian's aapt compile the app's res/ with the AARs' into R, for the app and each AAR's package,
# and into target/resources.ap_, which Robolectric reads through test_config.properties.
set -eu
cd "$(dirname "$0")/.."
t=$PWD/target
res=(-S src/main/res)
packages=()
for aar in "$t"/aars/*.aar "$t"/test-aars/*.aar; do
  dir=$t/aar/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
  case $aar in
    */test-aars/*) out=$t/test-classes ;;
    *) out=$t/classes
       if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then res+=(-S "$dir/res"); fi
       packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)") ;;
  esac
  mkdir -p "$out"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then (cd "$out" && jar xf "$jar"); fi
  done
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  -F "$t/resources.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.quaralor.fortuneiptv
PROPERTIES
