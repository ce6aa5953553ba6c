#!/usr/bin/env bash
# Called by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aar/{main,test}, runs Debian's aapt over src/main/res and the AARs' res folders, and
# writes the config that tells Robolectric where the manifest and the resource apk are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=net.wellavik.launcher
# The app's own R packages besides the manifest's (design system, shared resources).
OWN_PACKAGES=(resources designsystem net.wellavik.libraries.lib_design_system)

mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/aapt" "$T/assets"
rm -rf "$T/aar-x"

unpack() { # unpack <aar> <classes dir>
  local aar=$1 dest=$2 dir
  dir="$T/aar-x/$(basename "$aar" .aar)"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  # META-INF stays: Kotlin finds top-level functions through its *.kotlin_module files.
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$dest"; fi
  done
}

res_args=() packages=("${OWN_PACKAGES[@]}")
for aar in "$T"/aar/main/*.aar; do
  unpack "$aar" "$T/classes"
  dir="$T/aar-x/$(basename "$aar" .aar)"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 does not know the <id name="x"/> short form.
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
for aar in "$T"/aar/test/*.aar; do
  [ -f "$T/aar/main/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"
done

# Framework attributes newer than Debian's framework-res (API 29), at their public ids.
plus="$T/android-plus"
mkdir -p "$plus/res/values"
cat > "$plus/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
cat > "$plus/res/values/attrs.xml" <<'XML'
<resources>
    <attr name="lStar" format="float"/>
    <attr name="windowOptOutEdgeToEdgeEnforcement" format="boolean"/>
    <public type="attr" name="lStar" id="0x01010647"/>
    <public type="attr" name="windowOptOutEdgeToEdgeEnforcement" id="0x0101069a"/>
</resources>
XML
aapt package -x -f -M "$plus/AndroidManifest.xml" -S "$plus/res" -I "$FRAMEWORK" -F "$plus/android-plus.apk" 2>/dev/null

rm -f "$T/app-resources.apk"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$plus/android-plus.apk" -I "$FRAMEWORK" \
  --extra-packages "$extra" \
  -J "$T/generated-sources/aapt" -F "$T/app-resources.apk" 2>&1 | grep -v 'beyond type entryCount' || true
[ -f "$T/app-resources.apk" ] || { echo "aapt failed" >&2; exit 1; }

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app-resources.apk
android_merged_assets=$PWD/$T/assets
android_custom_package=$APP_PACKAGE
PROPS
