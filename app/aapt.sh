#!/bin/bash
# Makes R (bd.com.cmed.agent and, with --extra-packages, bd.com.cmed.cstplus, com.pelderio.droidplate and each
# library's package) and the compiled resource package that Robolectric loads, with Debian's aapt:
# the app's manifest, res/ and assets/ over the res/ of each AAR that deps unpacked.
# Usage: aapt.sh SRC_MAIN AARS_DIR OUT_DIR   (writes OUT_DIR/gen/**/R.java, OUT_DIR/res.apk, OUT_DIR/test_config.properties)
set -e
main=$(realpath "$1"); aars=$(realpath "$2"); out=$(realpath -m "$3")
rm -rf "$out/gen"; mkdir -p "$out/gen" "$out/ids/values" "$out/config/com/android/tools"
# aapt1 rejects forward "@id/x" references in some library layouts: declare every such id once
{ echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  grep -rhoE '"@id/[A-Za-z0-9_]+"' "$aars"/*/res/layout* | sort -u | sed -E 's#"@id/([A-Za-z0-9_]+)"#  <item type="id" name="\1"/>#'
  echo '</resources>'; } > "$out/ids/values/ids.xml"
res=""; [ -d "$main/res" ] && res="-S $main/res"
res="$res -S $out/ids"; packages="bd.com.cmed.cstplus:com.pelderio.droidplate"
for d in "$aars"/*/; do
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && packages="$packages:$p"
  # the support library's attrs clash in format with androidx's: their R comes from --extra-packages alone
  case "$(basename "$d")" in com.android.support.*) continue;; esac
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] && res="$res -S $d/res"
done
assets=""; [ -d "$main/assets" ] && assets="-A $main/assets"
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M "$main/AndroidManifest.xml" $res $assets -J "$out/gen" -F "$out/res.apk" --extra-packages "$packages"
# where Robolectric finds the resources (binary mode, its default)
cat > "$out/config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$main/AndroidManifest.xml
android_merged_assets=$main/assets
android_resource_apk=$out/res.apk
android_custom_package=bd.com.cmed.agent
PROPS
