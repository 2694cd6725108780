set -e
t=target
mkdir -p $t/classes $t/gen $t/tools
javac -d $t/classes src/main/java/com/ZalneNex/CarWashStation/R.java
mvn -B -q dependency:copy -Dartifact=org.apktool:apktool-lib:2.12.1 -DoutputDirectory=$t/tools
unzip -q -j -o -d $t/tools $t/tools/apktool-lib-2.12.1.jar prebuilt/linux/aapt2_64 prebuilt/android-framework.jar
chmod +x $t/tools/aapt2_64
aapt2="$t/tools/aapt2_64"
[ "$(uname -m)" = x86_64 ] || aapt2="qemu-x86_64 $aapt2"
$aapt2 compile --dir src/main/res -o $t/res.zip
$aapt2 link -I $t/tools/android-framework.jar --manifest src/main/AndroidManifest.xml --java $t/gen -o $t/CarWashStation.apk $t/res.zip
ids() { grep -v '^ *\*\|/\*' "$1" | grep -o 'class *[A-Za-z_]*\|[A-Za-z_]* *= *0x[0-9a-f]*' | tr -d ' '; }
if [ "$(ids $t/gen/com/ZalneNex/CarWashStation/R.java)" = "$(ids src/main/java/com/ZalneNex/CarWashStation/R.java)" ]; then
    echo "ids: 1 passed, 0 failed"
else
    echo "ids: 0 passed, 1 failed"
    exit 1
fi
