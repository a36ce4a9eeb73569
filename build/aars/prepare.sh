#!/usr/bin/env bash
# Unpacks each copied AAR into target/aar/<name>/ and links the app's resources with the
# libraries' resources through Debian's aapt: R.java for the app and for each library
# package into target/r, the resource package into target/res.ap_, and the file that
# tells Robolectric where they are into target/test-config.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
root=$(cd "$here/../.." && pwd)
out="$here/target"
res_args=()
packages=()
for aar in "$out"/aar/*.aar; do
    dir="${aar%.aar}"
    if [ ! -f "$dir/classes.jar" ] || [ "$aar" -nt "$dir/classes.jar" ]; then
        rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
        # Debian's aapt knows ids only in the <item type="id"> form
        [ -d "$dir/res/values" ] && sed -i -E 's|<id name="([^"]*)" */>|<item type="id" name="\1"/>|g' "$dir"/res/values/*.xml
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
mkdir -p "$out/r" "$out/test-config/com/android/tools"
extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" "${assets[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" -J "$out/r" -F "$out/res.ap_"
cat > "$out/test-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/res.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.midavia.chinese365
PROPS
