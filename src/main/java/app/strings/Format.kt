package app.strings

import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.desc.ResourceFormatted
import dev.icerock.moko.resources.desc.StringDesc

/** StringDesc.ResourceFormatted(resource, args) (only app.compose2.EventComposableLambda calls this). */
fun StringDesc.Companion.format(resource: StringResource, vararg args: Any): StringDesc = StringDesc.ResourceFormatted(resource, *args)
