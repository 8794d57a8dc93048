#!/usr/bin/env bash
# Compiles ALL first-commit sources (ignoring excluded-sources.txt) against the served libraries,
# stubs/ and R, and writes the compiler errors to OUT/kotlin.log and OUT/java.log, so that a gap
# can be looked up by name (grep 'package core does not exist' OUT/java.log). Output goes to OUT only.
# Usage: bash tools/check-names.sh OUT   (run `mvn -q -o -DskipTests compile` once first for R and the class path)
set -u
cd "$(dirname "$0")/.."
OUT=${1:?usage: check-names.sh OUT}
mkdir -p "$OUT"
# At most three runs at once (each takes several GB): wait for a free slot.
while true; do
  for slot in 1 2 3; do exec 9>/tmp/check-names.$slot.lock; flock -n 9 && break 2; done
  sleep 5
done
M2=${M2:-$HOME/.m2/repository}
KV=2.2.21
if [ ! -s target/classpath.txt ]; then mvn -q -o dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >/dev/null; fi
CP=$(cat target/classpath.txt)
KC=$M2/org/jetbrains/kotlin
KCP=$KC/kotlin-compiler-embeddable/$KV/kotlin-compiler-embeddable-$KV.jar:$KC/kotlin-stdlib/$KV/kotlin-stdlib-$KV.jar:$KC/kotlin-script-runtime/$KV/kotlin-script-runtime-$KV.jar:$KC/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$KC/kotlin-daemon-embeddable/$KV/kotlin-daemon-embeddable-$KV.jar:$(ls $M2/org/jetbrains/intellij/deps/trove4j/*/trove4j-*.jar | head -1):$(ls $M2/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar | head -1):$M2/org/jetbrains/annotations/13.0/annotations-13.0.jar
PLUGIN=$KC/kotlin-compose-compiler-plugin-embeddable/$KV/kotlin-compose-compiler-plugin-embeddable-$KV.jar
SPLUGIN=$KC/kotlin-serialization-compiler-plugin-embeddable/$KV/kotlin-serialization-compiler-plugin-embeddable-$KV.jar
kotlinc() { java -Xmx4g -Xss8m -cp "$KCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -nowarn -jvm-target 17 -Xplugin="$PLUGIN" -Xplugin="$SPLUGIN" "$@"; }
# 1. stubs and R
rm -rf "$OUT/stubs"; mkdir -p "$OUT/stubs"
STUB_KT=$(find stubs -name '*.kt' 2>/dev/null)
if [ -n "$STUB_KT" ]; then kotlinc -cp "$CP:target/classes" -Xfriend-paths=target/classes -d "$OUT/stubs" $STUB_KT stubs target/generated-sources/r > "$OUT/stubs.log" 2>&1; fi
find stubs target/generated-sources/r -name '*.java' > "$OUT/stubs-java.txt"
javac -nowarn -XDsuppressNotes -proc:none -Xmaxerrs 100000 -cp "$CP:$OUT/stubs:target/classes" -d "$OUT/stubs" @"$OUT/stubs-java.txt" >> "$OUT/stubs.log" 2>&1
# 2. all first-commit Kotlin (Java sources visible)
find src/main/java -name '*.kt' > "$OUT/kt.txt"
kotlinc -cp "$CP:$OUT/stubs" -d "$OUT/kt-classes" @"$OUT/kt.txt" src/main/java > "$OUT/kotlin.log" 2>&1
# 3. all first-commit Java, against the built Kotlin of the main build
find src/main/java -name '*.java' > "$OUT/java.txt"
javac -J-Xmx5g -nowarn -XDsuppressNotes -proc:none -implicit:none -Xmaxerrs 1000000 -cp "$CP:$OUT/stubs:target/classes" -sourcepath src/main/java -d "$OUT/java-classes" @"$OUT/java.txt" > "$OUT/java.log" 2>&1
echo "kotlin errors: $(grep -c ': error:\|^e: ' "$OUT/kotlin.log")  java errors: $(grep -c ': error:' "$OUT/java.log")  stubs errors: $(grep -c 'error' "$OUT/stubs.log")"
