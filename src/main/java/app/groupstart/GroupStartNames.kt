package app.groupstart

import androidx.compose.runtime.MutableState
import app.model.subscription.GroupTopic
import app.model.subscription.LocalGroupDraft
import logging.Logger2

/*
 * The names the first commit's draft helpers (GroupDraftSaver, the initial load ViewModelInitializer) use for the view model,
 * the form state, the saved draft and the logger.
 */

/** The group's name (groupNameState). */
@Suppress("UNCHECKED_CAST")
internal val GroupStartUiState.title: MutableState<String?> get() = groupName as MutableState<String?>

/** The picked topics (selectedTopics). */
internal val GroupStartUiState.topics: MutableState<List<GroupTopic>> get() = groupTopics

/** The draft's url name, which the repository's saveDraft takes after the topics. */
internal var GroupStartUiState.draftKey: String?
    get() = urlName
    set(value) { urlName = value }

/** The saved draft's name. */
internal val LocalGroupDraft.title: String? get() = name

/** The saved draft's token, which GroupStartUiState keeps as its draftId. */
internal val LocalGroupDraft.draftId: String? get() = draftToken

/** The saved draft's url name. */
internal val LocalGroupDraft.draftKey: String? get() = urlName

/** Logs an error with its message. */
internal fun Logger2.logError(message: String, e: Throwable) = error(message, e)

/** The form state (uiState). */
internal val GroupStartViewModel._uiState: GroupStartUiState get() = uiState

/** The group's name; a name set here counts against the letters left, as a typed one does. */
internal var GroupStartViewModel.title: String?
    get() = uiState.groupName.value
    set(value) = updateGroupName(value)

/** The suggested topics, loaded before the stored draft's topics are picked again. */
internal suspend fun GroupStartViewModel.loadTopicsForSubmission() = loadTopics()

/** Shows the suggested topics together with the picked ones. */
internal fun GroupStartViewModel.filterTopicsBySearch() = mergeTopics()

/** The saved draft's location. */
internal val LocalGroupDraft.loc: app.model.subscription.GroupDraftLocation? get() = location
