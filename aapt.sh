#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks each AAR that copy-dependencies put in
# target/aar, puts its classes into target/classes, then makes the R classes of the app and of
# the libraries and the resources APK that Robolectric reads (see test_config.properties).
# $1 is the framework-res.apk that aapt links against.
set -e
cd "$(dirname "$0")/target"
rm -rf aar-x
mkdir -p aar-x classes generated-sources/r
res=
packages=
for aar in aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=aar-x/$name
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d classes; fi
  done
  # Material's resources need appcompat's; only its BottomNavigationView type is used.
  case $name in material-*) continue ;; esac
  if [ -d "$dir/res" ]; then
    res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([a-z0-9_.]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I "$1" -J generated-sources/r -F resources.ap_ --extra-packages "${packages#:}"
