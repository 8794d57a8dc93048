// Stand-in: moko-resources' StringDesc.Composition factory.
@file:JvmName("CompositionStringDescKt")
package dev.icerock.moko.resources.desc

fun StringDesc.Companion.Composition(args: List<StringDesc>, separator: String? = null): CompositionStringDesc =
    CompositionStringDesc(args, separator)
