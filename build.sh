# Packs src/main/res under R.java's ids; unpacks androidx.test:monitor.
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN{print "<resources>"} $4=="class"{t=$5} $3=="int"{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6} END{print "</resources>"}' src/main/java/com/gartavan/app/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -S target/public -S src/main/res --auto-add-overlay -F target/app.apk
cd target/test-classes && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && jar xf classes.jar
