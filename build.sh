#!/usr/bin/env bash
set -e
cd "$(dirname "$0")"
rm -rf target && mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/r
for a in target/aar/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
  res+=" -S $d/res" pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res $res --extra-packages ${pkgs#:} -J target/r -F target/resources.ap_
javac -nowarn -d target/classes $(find target/r -name R.java)
mvn test "$@"
