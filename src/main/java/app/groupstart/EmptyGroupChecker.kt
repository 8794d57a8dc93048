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
