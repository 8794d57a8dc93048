// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("NamedFactories")

package app.model.subscription

fun SubscriptionCancellationResult(
    success: Boolean,
    error: SubscriptionError?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): SubscriptionCancellationResult = SubscriptionCancellationResult(success, error)

fun LocalGroupDraft(
    id: String?,
    name: String?,
    description: String?,
    filterRange: GroupDraftLocation?,
    draftToken: String?,
    selectedTopics: List<*>?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): LocalGroupDraft = LocalGroupDraft(id, name, description, filterRange, draftToken, selectedTopics, null)

fun GroupDraftLocation(
    name: String?,
    lat: Double?,
    lon: Double?,
    zip: String?,
    country: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): GroupDraftLocation = GroupDraftLocation(name, lat, lon, zip, country)

fun GroupDraftTopic(
    id: String?,
    name: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): GroupDraftTopic = GroupDraftTopic(id, name)
