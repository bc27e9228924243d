#!/usr/bin/env bash
# Android resource + AAR step for a plain Maven build (no Android Gradle plugin).
# Run by exec-maven-plugin in the generate-sources phase:
#   android-res.sh <basedir> <build dir> <app package> <aapt -I framework apk/jar> <excluded list>
# Reads the AAR lists that maven-dependency-plugin:build-classpath wrote in `initialize`:
#   <build>/aar-main.classpath  compile+runtime AARs, in Maven's dependency order
#   <build>/aar-test.classpath  test-only AARs (e.g. androidx.test:monitor from Robolectric)
# Produces:
#   <build>/classes/...                 classes.jar (+ libs/*.jar) of every main AAR, unpacked
#   <build>/test-classes/...            same for test-only AARs
#   <build>/generated-sources/r/...     R.java of the app package (Kotlin and javac see it)
#   <build>/generated-sources/r-libs/.. R.java of every AAR package that has an R.txt (javac only)
#   <build>/resources.ap_               resource apk (resources.arsc + compiled xml) for Robolectric
#   <build>/R.txt                       text symbols
#   <build>/test-classes/com/android/tools/test_config.properties   tells Robolectric where they are
set -euo pipefail
base=$1 out=$2 pkg=$3 fw=$4 excluded=$5

# the sources that are compiled: src/main/java less the files that build-excluded.txt names
# (paths under src/main/java, one a line, # comments), plus the SDK stand-ins in stubs/
src=$out/java-src
rm -rf "$src" && mkdir -p "$src"
cp -r "$base/src/main/java/." "$src/"
[ -d "$base/stubs" ] && cp -r "$base/stubs/." "$src/"
rm -rf "$src/standin"
# the tests, and the backend stand-in (stubs/standin: a server, not part of the app) beside them
# (a line test/X names src/test/java/X: a test of a class that is still out)
tsrc=$out/test-src
rm -rf "$tsrc" && mkdir -p "$tsrc"
[ -d "$base/src/test/java" ] && cp -r "$base/src/test/java/." "$tsrc/"
[ -d "$base/stubs/standin" ] && cp -r "$base/stubs/standin" "$tsrc/"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$excluded" | while read -r f; do
  case "$f" in
    "") ;;
    test/*) rm -f "$tsrc/${f#test/}" ;;
    *) rm -f "$src/$f" ;;
  esac
done
find "$src" -type f ! -name '*.java' ! -name '*.kt' -delete
manifest=$base/src/main/AndroidManifest.xml
res_src=$base/src/main/res
work=$out/aar
gen=$out/generated-sources/r
genlibs=$out/generated-sources/r-libs

rm -rf "$work" "$gen" "$genlibs"
mkdir -p "$work" "$gen" "$genlibs" "$out/classes" "$out/test-classes/com/android/tools"

s_args=()
[ -d "$res_src" ] && s_args+=(-S "$res_src")   # app resources first: highest priority
[ -d "$base/src/main/assets" ] && s_args+=(-A "$base/src/main/assets")   # assets go into the resource apk
packages=()
aar_res=()

# AAR resources are written for aapt2; rewrite the aapt2-only syntax that aapt (v1) rejects:
#   <macro name="m">v</macro> + @macro/m  -> value inlined, macro removed   (material >= 1.6)
#   <id name="x"/>                        -> <item type="id" name="x"/>     (lifecycle, activity...)
#   <attr name="android:x" format="..."/> -> format dropped                 (constraintlayout 2.1)
#   <dimen name="x">30%</dimen>           -> <item type="dimen" format="fraction"> (material)
#   "@id/x" in layouts etc.               -> "@+id/x" (aapt2 allows forward references; material)
normalize_res() {
  local macros=$work/macros.tsv
  find "$@" -path '*/values*' -name '*.xml' -exec \
    perl -ne 'print "$1\t$2\n" while m#<macro name="([^"]+)">([^<]*)</macro>#g' {} + > "$macros"
  MACROS=$macros find "$@" -name '*.xml' -exec perl -i -pe '
    BEGIN { open my $f, "<", $ENV{MACROS} or die; while (<$f>) { chomp; my ($k, $v) = split /\t/, $_, 2; $m{$k} = $v } }
    s#<macro name="[^"]+">[^<]*</macro>##g;
    s#\@macro/([A-Za-z0-9_.]+)#exists $m{$1} ? $m{$1} : "\@macro/$1"#ge;
    s#<id name="([^"]*)"\s*/>#<item type="id" name="$1"/>#g;
    s#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="$1"#g;
    s#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="$1"#g;
    s#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item name="$1" type="dimen" format="fraction">$2</item>#g;
  ' {} +
  find "$@" -name '*.xml' ! -path '*/values*' -exec perl -i -pe 's#"\@id/#"\@+id/#g' {} +
}

unpack_list() { # <list file> <class dir> <with-res: yes|no>
  local list=$1 dest=$2 withres=$3 aar name d p j
  [ -s "$list" ] || return 0
  local IFS=':'
  for aar in $(cat "$list"); do
    [ -n "$aar" ] || continue
    name=$(basename "$aar" .aar)
    d=$work/$name
    mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qq -o "$j" -d "$dest"; fi
    done
    if [ "$withres" = yes ]; then
      if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        aar_res+=("$d/res")
        s_args+=(-S "$d/res")
      fi
      # a library whose R.txt is empty does not use its R class (non-transitive R)
      if [ -s "$d/R.txt" ] || { [ ! -e "$d/R.txt" ] && [ -d "$d/res" ]; }; then
        p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
        if [ -n "$p" ] && [ "$p" != "$pkg" ]; then packages+=("$p"); fi
      fi
    fi
  done
}

unpack_list "$out/aar-main.classpath" "$out/classes" yes
unpack_list "$out/aar-test.classpath" "$out/test-classes" no
rm -f "$out/classes/META-INF/MANIFEST.MF" "$out/test-classes/META-INF/MANIFEST.MF"
if [ ${#aar_res[@]} -gt 0 ]; then normalize_res "${aar_res[@]}"; fi

extra=()
if [ ${#packages[@]} -gt 0 ]; then
  extra=(--extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)")
fi

aapt package -f -m --auto-add-overlay \
  -M "$manifest" -I "$fw" "${s_args[@]}" \
  -J "$genlibs" -F "$out/resources.ap_" --output-text-symbols "$out" \
  "${extra[@]}"
# the app's R goes to its own source root; the library copies stay in r-libs
mkdir -p "$gen/${pkg//.//}"
mv "$genlibs/${pkg//.//}/R.java" "$gen/${pkg//.//}/R.java"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$out/resources.ap_
android_custom_package=$pkg
PROPS
