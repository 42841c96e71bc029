#!/bin/bash
# Unpacks the AARs' classes into target/classes and builds R + resources.ap_ with Debian's aapt2.
set -e
cd "$(dirname "$0")"
T=target
mkdir -p $T/classes $T/generated-sources/r $T/flat
for f in $T/aar/*.aar; do n=$(basename "$f" .aar); mkdir -p $T/aar/$n; (cd $T/aar/$n && unzip -qo ../$n.aar || true); done
for d in $T/aar/*/; do
  d=${d%/}; [ -f "$d/classes.jar" ] && (cd $T/classes && unzip -qo "../../$d/classes.jar" -x 'META-INF/*' || [ $? = 11 ])
done
pk=()
link=()
for d in $T/aar/*/; do
  n=$(basename "$d")
  # the support library (Stripe 9 is built on it) brings its classes; its resources clash with AndroidX's same ones
  if [ -d "$d/res" ] && [[ $n != com.android.support.* ]]; then
    aapt2 compile --dir "$d/res" -o $T/flat/$n.zip
    link+=(-R $T/flat/$n.zip)
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pk+=("$p")
done
aapt2 compile --dir src/main/res -o $T/flat/app.zip
extra=$(IFS=:; echo "${pk[*]}")
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  "${link[@]}" -R $T/flat/app.zip -A src/main/assets --auto-add-overlay --java $T/generated-sources/r --extra-packages "$extra" \
  -o $T/resources.ap_
