# Maven puts no .aar on a class path: unpack each .aar's classes into target/classes first.
mvn -q dependency:copy-dependencies dependency:copy -Dartifact=com.facebook.react:react-android:0.73.8:aar:release
for a in target/dependency/*.aar; do unzip -oq "$a" classes.jar -d target/aar && unzip -oq target/aar/classes.jar -d target/classes; done
mvn -B test
