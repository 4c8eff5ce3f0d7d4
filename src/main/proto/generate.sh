#!/bin/sh
# Regenerates src/main/java/co/norberen/proto/<Name>.java from the <Name>.proto files here
# (protobuf-lite 3.0.x, the runtime the rest of co/norberen/proto is written against).
# existing/*.proto only declare messages that already have Java in the tree; they are on the
# import path but no Java is generated for them. Needs protoc and protoc-gen-javalite 3.0.0
# (Maven Central: mvn dependency:get -Dartifact=com.google.protobuf:protoc:3.0.0:exe:linux-x86_64,
# likewise protoc-gen-javalite).
set -e
cd "$(dirname "$0")"
M2=${M2:-$HOME/.m2/repository}/com/google/protobuf
PROTOC=${PROTOC:-$M2/protoc/3.0.0/protoc-3.0.0-linux-x86_64.exe}
JAVALITE=${JAVALITE:-$M2/protoc-gen-javalite/3.0.0/protoc-gen-javalite-3.0.0-linux-x86_64.exe}
[ -x "$PROTOC" ] && [ -x "$JAVALITE" ] || chmod +x "$PROTOC" "$JAVALITE"
"$PROTOC" --plugin=protoc-gen-javalite="$JAVALITE" --javalite_out=../java -I . ./*.proto
