#!/bin/sh
set -e
mkdir -p target/ids/values target/monitor
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' src/main/java/com/welrevex/copticbooks/R.java
  echo '</resources>'
} > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
