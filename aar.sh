# Puts the AARs' classes into target/classes and packages their resources with the app's by aapt.
set -e
cd target
for aar in aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d classes
  [ -d "$dir/res" ] && res="$res -S $dir/res"
done
mkdir -p gen
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F express.ap_ \
  -J gen --custom-package android.support.v7.appcompat
javac -d classes gen/R.java
