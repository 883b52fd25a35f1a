# Declares R.java's ids for aapt and packs the resources into target/app.ap_.
set -e
mkdir -p target/res/values
awk '/class [a-z]/{t=$5}/ int /{if(t=="style")gsub("_",".",$4);sub(";","",$6);print"<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}BEGIN{print"<resources>"}END{print"</resources>"}' src/main/java/ma/jalid/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
