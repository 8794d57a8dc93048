// Stand-in: moko-resources' StringDesc.Raw factory.
@file:JvmName("RawStringDescKt")
package dev.icerock.moko.resources.desc

fun StringDesc.Companion.Raw(string: String): RawStringDesc = RawStringDesc(string)
