set -e
mvn -q test-compile
r=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $r/org/robolectric/android-all/*/*.jar -F target/app.apk
unzip -p $r/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
