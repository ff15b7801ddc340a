#!/usr/bin/env bash
# Run by Maven in generate-sources, with the build folder as its argument: unpacks the aars that Maven
# copied, puts their classes on the main (aars/) and test (test-aars/) class paths, makes R and the
# resource apk with Debian's aapt, and points Robolectric at the app's resources.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
res=()
packages=()
unpack() { # an aar, the folder its classes go to
  dir=${1%.aar}
  rm -rf "$dir"
  unzip -q -o "$1" -d "$dir"
  unzip -q -o "$dir/classes.jar" -d "$2"
}
for aar in "$target"/test-aars/*.aar; do
  unpack "$aar" "$target/test-classes"
done
for aar in "$target"/aars/*.aar; do
  unpack "$aar" "$target/classes"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res[@]}" -A "$root/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  -F "$target/resources.apk" --extra-packages "$(IFS=:; echo "${packages[*]}")"
config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.apk
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=obtarel.vidhalay.dpwsajmer
PROPERTIES
