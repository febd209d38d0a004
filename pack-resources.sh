#!/bin/sh
# Packs src/main/res into target/resources.ap_, each resource pinned to the id that R.java gives it.
set -e
res=target/res
rm -rf $res && mkdir -p target && cp -r src/main/res $res
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/care/devy/app/R.java > $res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
# The classes of the AARs that Maven copied to target/aar, for the tests' class path.
mkdir -p target/test-classes && cd target/test-classes
for aar in ../aar/*.aar; do jar xf $aar classes.jar && jar xf classes.jar && rm classes.jar; done
