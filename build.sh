# Compiles the R classes and packages the resources under the ids that R holds.
set -e
rm -rf target
mkdir -p target/ids/values
r=$(find src -name R.java)
javac --release 8 -d target/classes $r
awk 'BEGIN { print "<resources>" }
    / class / { type = $5 }
    / int / { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>"
        if (type == "id") print "<item type=\"id\" name=\"" $4 "\"/>" }
    END { print "</resources>" }' $r > target/ids/values/public.xml
mvn -q dependency:copy -Dartifact=androidx.test:core:1.6.1:aar -DoutputDirectory=target
(cd target && jar xf core-1.6.1.aar res)
aapt package -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -S target/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
