#!/bin/bash
# Links the resources with aapt2 under the ids in R.java, puts the androidx.test monitor classes on the test class path, runs the tests.
set -e
cd "$(dirname "$0")"
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
awk '/class [a-z]+ /{t=$5} / = 0x/{sub(";","");n=$1;if(t=="style")gsub("_",".",n);print "com.lk.qiloan:"t"/"n" = "$3}' src/main/java/com/lk/qiloan/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I target/deps/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
mkdir -p target/test-classes
unzip -p target/deps/monitor-*.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -q test
