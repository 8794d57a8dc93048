package app.groupstart

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The topic search a typed query launches (screens.MultiActionLambda's text kinds): runs GroupStartViewModel.searchGroups. */
class SearchQuery(
    private val viewModel: GroupStartViewModel,
    private val query: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.searchGroups(query)
    }
}
