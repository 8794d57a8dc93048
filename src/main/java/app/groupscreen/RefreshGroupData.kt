package app.groupscreen

import errors.errorCodeOf

internal suspend fun GroupHomeViewModel.refreshGroupData() {
    try {
        groupRepository.value.refreshProfile()
        selectedGroup = groupRepository.value.loadProfile()
    } catch (e: Exception) {
        _loadingTabState_1.emit(ErrorState(errorCodeOf(e)))
    }
}
