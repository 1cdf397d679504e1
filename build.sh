#!/bin/sh -e
# Compiles R, packages res/ and the Play services AARs' resources into target/app.ap_, runs the tests.
mvn -q test-compile
m=~/.m2/repository; g=$m/com/google/android/gms/play-services
for a in basement/17.0.0 ads-lite/19.0.1 ads/19.0.1; do unzip -qo $g-$a/*.aar 'res/*' -d target/${a%/*}; done
aapt package -f --auto-add-overlay -M AndroidManifest.xml -S target/basement/res -S target/ads-lite/res -S target/ads/res -S res \
 -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
cd target/test-classes; unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x; cd ../..
mvn -q test
