set -e
rm -rf target/res
mkdir -p target
cp -r res target
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/int/{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>";if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}END{print "</resources>"}' src/main/java/com/sellerex/books22940/R.java >target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
unzip -oqd target/test-classes target/monitor.jar
