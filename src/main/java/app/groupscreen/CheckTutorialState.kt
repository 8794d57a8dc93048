/*
 * Checks once whether the host onboarding should show, then marks the tutorial as seen. It returns
 * early if the seen flag is set or the onboarding stage is not the tutorial. Otherwise it compares
 * the first group's role with the host role text and stores the result in isLoadingInitial.
 * Loading failures are ignored, so the seen flag is set afterward either way.
 */
package app.groupscreen

import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot
import app.events2.GroupRepository
import app.events2.OnboardingRepository
import app.events2.TutorialStep
import app.group.model.GroupCardUiState
import app.groups.UiStrings
import java.util.concurrent.CancellationException
import app.util.Lists
import dev.icerock.moko.resources.desc.StringDesc

public suspend fun CheckTutorialState(viewModel: GroupHomeViewModel) {
    if (viewModel.tutorialSeenFlag.value) {
        return
    }
    if ((viewModel.preferences.value as OnboardingRepository).getOnboardingStage() != TutorialStep.TUTORIAL) {
        return
    }
    try {
        // Only one group is requested, and only groups[0] is read; an empty list throws here, and
        // the catch skips the role write.
        val groups = (viewModel.eventRepository.value as GroupRepository).fetchGroupList(1) as List<GroupCardUiState>
        val showHostOnboarding = groups[0].groupRole == Lists.textOf(
            StringDesc,
            UiStrings.eventHostRole
        )
        // The write goes through a nested mutable snapshot; check() throws if applying it fails,
        // and dispose runs in every case.
        val mutableSnapshot = Snapshot.current as? MutableSnapshot
        val snapshot = mutableSnapshot?.takeNestedMutableSnapshot(null, null)
            ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot".toString())
        try {
            snapshot.enter {
                viewModel.isLoadingInitial.value = showHostOnboarding
            }
            snapshot.apply().check()
        } finally {
            snapshot.dispose()
        }
    } catch (e: Exception) {
        // Loading failures are ignored, cancellation is not.
        if (e is CancellationException) {
            throw e
        }
    }
    // This is reached after any outcome except cancellation.
    viewModel.isLoadingMore.emit(true)
    val mutableSnapshot = Snapshot.current as? MutableSnapshot
    val snapshot = mutableSnapshot?.takeNestedMutableSnapshot(null, null)
        ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot".toString())
    try {
        snapshot.enter {
            viewModel.tutorialSeenFlag.value = true
        }
        snapshot.apply().check()
    } finally {
        snapshot.dispose()
    }
}
