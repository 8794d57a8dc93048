// Stand-in: moko-resources' StringDesc.Plural factory.
@file:JvmName("PluralStringDescKt")
package dev.icerock.moko.resources.desc

import dev.icerock.moko.resources.PluralsResource

fun StringDesc.Companion.Plural(pluralsRes: PluralsResource, number: Int): PluralStringDesc = PluralStringDesc(pluralsRes, number)
