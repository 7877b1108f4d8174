# Packs the resources with R.java's ids and unpacks androidx.test:monitor's classes.
set -e
awk 'BEGIN{print "<resources>"} /class/{t=$5} /0x/{n=$4; if (t=="style") gsub("_",".",n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6,1,10) "\"/>"} END{print "</resources>"}' \
  src/main/java/com/calrodor/sampleforest/R.java > src/main/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.apk
mkdir -p target/test-classes
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
