// Adapter: app.lists.text is moko-resources' StringDesc.Resource (a string resource as a ResourceStringDesc).
@file:JvmName("StringDescText")

package app.lists

import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.desc.ResourceStringDesc
import dev.icerock.moko.resources.desc.StringDesc
import dev.icerock.moko.resources.desc.Resource

fun StringDesc.Companion.text(resource: StringResource): ResourceStringDesc = StringDesc.Resource(resource)
