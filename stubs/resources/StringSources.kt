// Adapter: resources.StringSources.main is moko-resources' StringDesc.Companion, the receiver of the StringDesc factories.
package resources

import dev.icerock.moko.resources.desc.StringDesc

object StringSources {
    @JvmField
    val main: StringDesc.Companion = StringDesc

    /** The same StringDesc.Companion, under the name other callers use. */
    @JvmField
    val DEFAULT: StringDesc.Companion = StringDesc

    @JvmField
    val strings: StringDesc.Companion = StringDesc
}
