// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("NamedFactories")

package app.event

fun UrlWithErrors(
    joinUrl: String?,
    hostUrl: String?,
    errors: List<Any?>?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): UrlWithErrors = UrlWithErrors(joinUrl, hostUrl, errors)

fun CreateVenueResponse(
    venue: Venue?,
    didYouMeans: List<*>?,
    errors: Map<*, *>?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): CreateVenueResponse = CreateVenueResponse(venue, didYouMeans, errors)

fun SettingsItem(
    title: dev.icerock.moko.resources.desc.StringDesc?,
    isEmpty: Boolean = false,
    value: dev.icerock.moko.resources.desc.StringDesc? = null,
    extra: dev.icerock.moko.resources.desc.StringDesc? = null,
    rawValue: Int? = null,
): SettingsItem = SettingsItem(title, isEmpty, value, extra, null, rawValue, 0x10)
