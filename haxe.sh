#!/bin/sh
# Writes Haxe's runtime for Java, from Debian's haxe, to target/haxe/src; $1 is the JDK.
set -e
mkdir -p target/haxe/.haxelib/hxjava
cd target/haxe
pwd > .haxelib/hxjava/.dev
jmod extract --dir jdk "$1/jmods/java.base.jmod"
jar cf hxjava-std.jar -C jdk/classes .
haxe --java . -D no-compilation -dce no --java-lib hxjava-std.jar haxe.Serializer haxe.Unserializer Type Sys sys.thread.Thread java.Init
