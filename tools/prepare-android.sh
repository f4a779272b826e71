#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes on the class paths,
# generates R for the app and every library with Debian's aapt, and writes the config that
# tells Robolectric where the compiled resources and the manifest are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar/unpacked $T/generated-sources/r
mkdir -p $T/aar/unpacked $T/classes $T/test-classes/com/android/tools $T/generated-sources/r

unpack() { # $1 AAR dir, $2 class output dir
    for aar in "$1"/*.aar; do
        d=$T/aar/unpacked/$(basename "$aar" .aar)
        unzip -qo "$aar" -d "$d"
        for jar in "$d"/classes.jar "$d"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
        done
    done
}
unpack $T/aar/main $T/classes
unpack $T/aar/test $T/test-classes

# aapt v1 cannot read three newer constructs in library resources; they are rewritten.
find $T/aar/unpacked -path '*/res/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e '/<declare-styleable/,/<\/declare-styleable>/ s#(<attr name="android:[^"]+") format="[^"]+"#\1#g' \
    -e '/<declare-styleable/,/<\/declare-styleable>/ s#<attr format="[^"]+" (name="android:)#<attr \1#g' {} +
find $T/aar/unpacked -path '*/res/layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +

res=(-S src/main/res)
packages=()
for d in $T/aar/unpacked/*/; do
    [ -d "$d/res" ] && res+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay --min-sdk-version 21 --target-sdk-version 34 \
    -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J $T/generated-sources/r --extra-packages "$extra" -F $T/resources.ap_

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.zallalio.alleatoapp
EOF
