// Stand-in: moko-resources' StringDesc.ResourceFormatted factories.
@file:JvmName("ResourceFormattedStringDescKt")
package dev.icerock.moko.resources.desc

import dev.icerock.moko.resources.StringResource

fun StringDesc.Companion.ResourceFormatted(stringRes: StringResource, args: List<Any>): ResourceFormattedStringDesc =
    ResourceFormattedStringDesc(stringRes, args)

fun StringDesc.Companion.ResourceFormatted(stringRes: StringResource, vararg args: Any): ResourceFormattedStringDesc =
    ResourceFormattedStringDesc(stringRes, args.toList())
