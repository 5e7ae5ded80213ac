# Packs src/main/res under the ids of R.java into target/tp.ap_; $1 is Maven's local repository.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
$4 == "class" { t = $5 }
$4 == "int" { n = $5; v = $7; sub(";", "", v); if (t == "style") gsub("_", ".", n)
    if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
    print "<public type=\"" t "\" name=\"" n "\" id=\"" v "\"/>" }
END { print "</resources>" }' src/main/java/com/bridevan/tp/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/tp.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
