#!/usr/bin/env bash
# Build step for the AARs: their classes go to target/classes; their resources and the app's are
# linked by aapt2 into target/res.apk, with the R classes in target/gen. $1: the android-all jar.
set -e
cd target
mkdir -p classes gen res
links=() packages=()
for aar in aar/*.aar; do
	name=res/$(basename "$aar" .aar)
	rm -rf "$name" && unzip -qo "$aar" -d "$name"
	[ -f "$name/classes.jar" ] && unzip -qo "$name/classes.jar" -d classes
	for jar in "$name"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d classes; done
	[ -d "$name/res" ] && aapt2 compile --dir "$name/res" -o "$name.zip" && links+=(-R "$name.zip")
	[ -s "$name/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$name/AndroidManifest.xml")")
done
aapt2 compile --dir ../src/main/res -o res/app.zip
aapt2 link -o res.apk -I "$1" --manifest ../src/main/AndroidManifest.xml --auto-add-overlay "${links[@]}" -R res/app.zip \
	--java gen --extra-packages "$(IFS=:; echo "${packages[*]}")"
