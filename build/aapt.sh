#!/bin/bash
# Makes the app's resources with Debian's aapt. Unpacks each AAR that Maven copied to target/aars,
# puts its classes.jar into target/classes (androidx.test's into target/test-libs, for the tests),
# writes the R classes to target/generated-sources/r, the resource package to target/resources.ap_,
# and the resource config that Robolectric reads.
set -e
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/classes $t/test-libs $t/test-classes/com/android/tools $t/generated-sources/r $t/aar
res=()
packages=()
for aar in $t/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/$name
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  dest=$t/classes
  [[ $name == androidx.test.* ]] && dest=$t/test-libs
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $dest
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --custom-package com.bt.lib --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<CONFIG
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.bt.myomegle
CONFIG
