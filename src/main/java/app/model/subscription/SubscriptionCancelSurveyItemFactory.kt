// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("SubscriptionCancelSurveyItemFactory")

package app.model.subscription

fun SubscriptionCancelSurveyItem(
    type: SurveyItemType?,
    label: String?,
    value: String?,
    options: List<*>?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): SubscriptionCancelSurveyItem = SubscriptionCancelSurveyItem(type, label, value, options)
