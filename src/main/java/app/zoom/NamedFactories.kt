// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("NamedFactories")

package app.zoom

fun ZoomAuth(
    authorizationUrl: String?,
    isAuthorized: Boolean,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): ZoomAuth = ZoomAuth(authorizationUrl, isAuthorized)
