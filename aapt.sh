#!/bin/sh
# Packages the manifest and src/main/res into target/app.ap_, with R.java's ids pinned
# through a public.xml derived from it. $1: the android-all jar, aapt's framework.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /static final class/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }' \
  src/main/java/org/lorralia/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
