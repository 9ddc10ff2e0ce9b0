# Packs res/ at R.java's ids; unpacks androidx.test:monitor for the tests.
set -e
mkdir -p target/ids/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"} / class /{t=$6} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/zw/clinicpay/reception/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes
jar xf ../classes.jar
