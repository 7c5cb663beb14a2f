#!/bin/bash
set -e
if ! command -v aapt >/dev/null; then
    apt-get update
    apt-get install -y aapt android-framework-res
fi
mkdir -p target/ids/values
awk -F '[ ;=]+' '/class/ { t = $6 } /0x/ { print "<public type=\"" t "\" name=\"" $2 "\" id=\"" $3 "\"/>" }
    BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/obreren/intern/ship/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q test-compile
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | jar x)
mvn -q test
