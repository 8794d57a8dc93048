// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("NamedFactories")

package auth

fun OPhoto(
    id: String?,
    baseUrl: String?,
    photoLink: String? = null,
): OPhoto = OPhoto(id, baseUrl, photoLink, 0)

fun BlogBasics(
    id: String? = null,
    title: String?,
    imageUrl: String?,
    url: String? = null,
    description: String? = null,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): BlogBasics = BlogBasics(id, title, imageUrl, url, description)
