// Adapter: text.stringOf hands on to moko-resources' StringDesc.Companion.Resource(stringRes).
@file:JvmName("StringDescs")
package text

import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.desc.Resource
import dev.icerock.moko.resources.desc.StringDesc

fun stringOf(source: StringDesc.Companion, resource: StringResource): StringDesc = source.Resource(resource)
