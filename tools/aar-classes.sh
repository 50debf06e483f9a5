#!/usr/bin/env bash
# usage: aar-classes.sh AAR_DIR CLASSES_DIR
# Explodes classes.jar (and libs/*.jar) of every .aar in AAR_DIR into CLASSES_DIR,
# so javac, kotlinc and surefire all see them (target/classes is on every class path).
set -euo pipefail
aars=$1; out=$2; tmp=$(mktemp -d)
mkdir -p "$out"
shopt -s nullglob
n=0
for aar in "$aars"/*.aar; do
  rm -rf "$tmp"/*
  unzip -qo "$aar" 'classes.jar' 'libs/*.jar' -d "$tmp" 2>/dev/null || true
  for j in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/MANIFEST.MF' -d "$out" 2>/dev/null || true
  done
  n=$((n+1))
done
rm -rf "$tmp"
echo "aar-classes: exploded $n AARs into $out"
