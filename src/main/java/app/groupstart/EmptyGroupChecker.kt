package app.groupstart

private suspend fun GroupStartViewModel.isEmptyGroupImpl(groupId: String, onResult: (Boolean) -> Unit) {
    try {
        // Any exception reports false, so false means non-empty or failed.
        val publishedGroup = groupStartRepository.publishDraft(groupId)
        onResult(publishedGroup.items.isEmpty())
    } catch (e: Exception) {
        onResult(false)
    }
}

/**
 * The launch block of the publish after the plan is bought (the group start's purchase, GroupStartPlans.kt): publishes the
 * draft [draftToken] and hands [onResult] whether it went without errors.
 */
class GroupPublisher(
    private val viewModel: GroupStartViewModel,
    private val draftToken: String,
    private val onResult: (Boolean) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.isEmptyGroupImpl(draftToken, onResult)
}
