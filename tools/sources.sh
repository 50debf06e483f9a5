#!/usr/bin/env bash
# usage: sources.sh SRC_DIR EXCLUDED_LIST OUT_DIR
# Mirrors SRC_DIR into OUT_DIR as symbolic links, leaving out the files named in EXCLUDED_LIST
# (paths relative to SRC_DIR, one a line; '#' starts a comment). OUT_DIR is the compiled source root.
set -euo pipefail
src=$(cd "$1" && pwd); list=$2; out=$3
rm -rf "$out"; mkdir -p "$out"
declare -A skip=()
while IFS= read -r line; do
  line=${line%%#*}; line=$(echo "$line" | xargs)
  [ -n "$line" ] && skip["$line"]=1
done < "$list"
n=0
while IFS= read -r -d '' f; do
  rel=${f#"$src"/}
  [ -n "${skip[$rel]:-}" ] && continue
  mkdir -p "$out/$(dirname "$rel")"
  ln -s "$f" "$out/$rel"
  n=$((n+1))
done < <(find "$src" -type f \( -name '*.java' -o -name '*.kt' \) -print0)
echo "sources: $n files built, ${#skip[@]} left out (build-excluded.txt)"
