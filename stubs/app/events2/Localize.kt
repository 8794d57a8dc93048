// Adapter: localize() is moko-resources' StringResource.desc(): the resource as a StringDesc (stand-in under stubs/dev/icerock).
@file:JvmName("LocalizeKt")
package app.events2

import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.desc.Resource
import dev.icerock.moko.resources.desc.StringDesc

fun StringResource.localize(): StringDesc = StringDesc.Resource(this)
