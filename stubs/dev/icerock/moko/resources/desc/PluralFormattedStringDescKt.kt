// Stand-in: moko-resources' StringDesc.PluralFormatted factories.
@file:JvmName("PluralFormattedStringDescKt")
package dev.icerock.moko.resources.desc

import dev.icerock.moko.resources.PluralsResource

fun StringDesc.Companion.PluralFormatted(pluralsRes: PluralsResource, number: Int, args: List<Any>): PluralFormattedStringDesc =
    PluralFormattedStringDesc(pluralsRes, number, args)

fun StringDesc.Companion.PluralFormatted(pluralsRes: PluralsResource, number: Int, vararg args: Any): PluralFormattedStringDesc =
    PluralFormattedStringDesc(pluralsRes, number, args.toList())
