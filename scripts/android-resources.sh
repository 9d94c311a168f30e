#!/usr/bin/env bash
# Runs in Maven's generate-sources (pom.xml): unpacks the AARs that maven-dependency-plugin copied,
# puts their classes on the compile and test class paths, links the resources with Debian's aapt
# into R classes and a resources APK, and tells Robolectric where those are.
# Usage: android-resources.sh <project dir> <build dir>
set -euo pipefail
base=$1
target=$2
aars=$target/aar
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"

# One folder per AAR; classes.jar and libs/*.jar go to the class path of the AAR's scope.
unpack() { # scope classes-dir
  local scope=$1 classes=$2 aar dir
  for aar in "$aars/$scope"/*.aar; do
    if [ ! -e "$aar" ] || { [ "$scope" = test ] && [ -e "$aars/main/$(basename "$aar")" ]; }; then
      continue
    fi
    dir=$aars/$scope-x/$(basename "$aar" .aar)
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
      # aapt v1 reads none of aapt2's shorter forms: write them out, keeping their meaning.
      if [ -d "$dir/res" ]; then
        find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
          -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
          -e 's#<dimen name="([^"]*)">([0-9.]+)%</dimen>#<item type="dimen" format="fraction" name="\1">\2%</item>#g' {} +
        find "$dir/res" -name '*.xml' -path '*/values*' -exec perl -0pi -e \
          's#(<declare-styleable\b.*?</declare-styleable>)#my $s=$1; $s=~s/<attr\s+format="[^"]*"\s+(name="android:)/<attr $1/g; $s=~s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; $s#gse' {} +
        find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
      fi
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then
        unzip -q -o "$jar" -d "$classes" "*.class" 2>/dev/null || [ $? -eq 11 ] # 11: a jar with no classes
      fi
    done
  done
}
unpack main "$target/classes"
unpack test "$target/test-classes"

# The app's res first (the first -S wins), then each AAR's, sorted.
res=(-S "$base/src/main/res")
packages=(com.app.bibliaex)
for dir in $(ls -d "$aars"/main-x/*/ | sort); do
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(printf '%s\n' "${packages[@]}" | sed '/^$/d' | sort -u | paste -sd: -)

rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" \
  --extra-packages "$extra" \
  -J "$target/generated-sources/r" \
  -F "$target/resources.ap_"

# Robolectric reads these three keys.
mkdir -p "$target/test-classes/com/android/tools"
manifest_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -n 1)
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$manifest_package
EOF
