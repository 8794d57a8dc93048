// Stand-in: moko-resources' StringDesc.Resource factory.
@file:JvmName("ResourceStringDescKt")
package dev.icerock.moko.resources.desc

import dev.icerock.moko.resources.StringResource

fun StringDesc.Companion.Resource(stringRes: StringResource): ResourceStringDesc = ResourceStringDesc(stringRes)
