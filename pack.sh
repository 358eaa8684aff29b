#!/bin/sh
# Packs src/main/res with aapt into target/res.ap_ under the ids that R.java gives.
# Usage: sh pack.sh <local Maven repository> <android-all version>
set -e
rm -rf target/res
mkdir -p target/res
cp -r src/main/res/. target/res/
awk 'BEGIN { print "<resources>" }
    / class / { type = $5 }
    /static int / && type != "styleable" {
        sub(";", "", $6)
        printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6
        if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $4
    }
    END { print "</resources>" }' src/main/java/com/velvovik/sdk/android/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/res.ap_
unzip -p "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar > target/monitor.jar
