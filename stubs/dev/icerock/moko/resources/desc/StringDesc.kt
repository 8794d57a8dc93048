// Stand-in: moko-resources' Android StringDesc (resources-android is AAR-only); resolves texts through the Context's resources.
package dev.icerock.moko.resources.desc

import android.content.Context

interface StringDesc {
    fun toString(context: Context): String

    companion object
}

internal fun processArgs(args: List<Any>, context: Context): Array<Any> =
    args.map { if (it is StringDesc) it.toString(context) else it }.toTypedArray()

data class RawStringDesc(val string: String) : StringDesc {
    override fun toString(context: Context): String = string
}

data class ResourceStringDesc(val stringRes: dev.icerock.moko.resources.StringResource) : StringDesc {
    override fun toString(context: Context): String = context.resources.getString(stringRes.resourceId)
}

data class ResourceFormattedStringDesc(val stringRes: dev.icerock.moko.resources.StringResource, val args: List<Any>) : StringDesc {
    override fun toString(context: Context): String =
        context.resources.getString(stringRes.resourceId, *processArgs(args, context))
}

data class PluralStringDesc(val pluralsRes: dev.icerock.moko.resources.PluralsResource, val number: Int) : StringDesc {
    override fun toString(context: Context): String =
        context.resources.getQuantityString(pluralsRes.resourceId, number)
}

data class PluralFormattedStringDesc(val pluralsRes: dev.icerock.moko.resources.PluralsResource, val number: Int, val args: List<Any>) : StringDesc {
    override fun toString(context: Context): String =
        context.resources.getQuantityString(pluralsRes.resourceId, number, *processArgs(args, context))
}

class CompositionStringDesc(val args: Iterable<StringDesc>, val separator: String? = null) : StringDesc {
    override fun toString(context: Context): String =
        args.joinToString(separator = separator ?: "") { it.toString(context) }
}
