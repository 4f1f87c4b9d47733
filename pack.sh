#!/usr/bin/env bash
# Packs the resources at R.java's ids into target/resources.ap_; unpacks the classes of the
# androidx.test:monitor AAR from the local Maven repository ($1) for the tests.
set -euo pipefail
rm -rf target/res target/monitor
mkdir -p target/res/values target/res/raw target/res/drawable
unzip -q "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
npm install --prefix . --no-save --no-package-lock --legacy-peer-deps @expo/vector-icons@14.0.4 @react-navigation/elements@1.3.31
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
  node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png; do
  d=raw; [ "${f##*.}" = png ] && d=drawable
  cp "$f" "target/res/$d/$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}"
done
awk 'BEGIN { print "<resources>" } /class / { t = $5 } / int / { n = $4; sub(";", "", $6)
  if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }
  END { print "</resources>" }' src/main/java/net/dalmerex/numberslider/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
