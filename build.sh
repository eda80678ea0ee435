#!/bin/sh
set -e
mkdir -p target/test-classes
aapt2 compile --dir src/main/res -o target/res.zip
awk -F'[ =;]+' '/class/{t=$6} $4=="int"{print "com.dorvotra.matkaapps:" t "/" $5 " = " $6}' src/main/java/com/dorvotra/matkaapps/R.java |
  aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids /dev/stdin -o target/app.ap_ target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
