// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("NamedFactories")

package app.events2

fun WalkThroughUiState(
    groups: List<*>?,
    step1Title: dev.icerock.moko.resources.desc.StringDesc?,
    andMoreGroupLabel: dev.icerock.moko.resources.desc.StringDesc?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): WalkThroughUiState = WalkThroughUiState(groups, step1Title, andMoreGroupLabel)
