#!/usr/bin/env bash
# Called by the Maven build (generate-sources): unpacks the AARs that maven-dependency-plugin
# copied, then compiles the app's resources with theirs through aapt, making R for the app and
# each library package, and the resource package and config that Robolectric reads.
# Usage: build/android-res.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
aars=$target/aar
rm -rf "$aars/unpacked" "$aars/test-classes" "$target/generated-sources/r" "$target/test-config"
mkdir -p "$aars/unpacked" "$aars/test-classes" "$target/classes" "$target/generated-sources/r" \
    "$target/test-config/com/android/tools"

res=()
packages=()
for aar in "$aars"/all/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$aars/unpacked/$name
    unzip -qo "$aar" -d "$dir"
    # The app's libraries go into its own classes, as in an APK; test-only ones stay apart.
    if [ -f "$aars/app/$name.aar" ]; then
        classes=$target/classes
        if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    else
        classes=$aars/test-classes
    fi
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'; fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --extra-packages "$extra" -I "$framework" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.lordera.engshrtdialogue
PROPS
