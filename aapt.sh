# Links the resources into target/res.apk with the ids of R.java.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target
awk 'BEGIN { print "<resources>" }
/final class/ { type = $5 }
/final int/ {
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7
}
END { print "</resources>" }' src/main/java/com/elnoren/libspeechrecognizer/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
