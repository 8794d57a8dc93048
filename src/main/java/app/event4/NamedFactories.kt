// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("NamedFactories")

package app.event4

fun ErrorMessageState(
    message: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): ErrorMessageState = ErrorMessageState(message)

fun LoadedState(
    loadedState: app.events2.AddHostsUiState?,
    isLoading: Boolean,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): LoadedState = LoadedState(loadedState, isLoading)

fun ErrorState3(
    message: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): ErrorState3 = ErrorState3(message)

/** AddHostsUiState's copy with both lists named (the Kotlin callers' copy; currentUserId is kept). */
fun app.events2.AddHostsUiState.copy(eventHostsSection: List<*>, addHostsSection: List<*>): app.events2.AddHostsUiState =
    app.events2.AddHostsUiState.copy(this, eventHostsSection, addHostsSection)

/** LoadedState's copy with only [loading] replaced (the Kotlin callers' withLoading). */
fun LoadedState.withLoading(loading: Boolean): LoadedState = LoadedState.withLoading(this, loading)
