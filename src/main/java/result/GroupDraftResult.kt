package result

import app.model.subscription.LocalGroupDraft

/** One error of a group draft mutation: its code and message as the server sent them. */
data class ErrorInfo(val code: String?, val message: String?)

/** What a group draft mutation gave: its errors (empty when none) and the resulting draft, if any. */
data class SearchResult(val errors: List<ErrorInfo>, val localGroupDraft: LocalGroupDraft?) {
    /** The resulting draft, under the name the draft repository reads it by. */
    val data: LocalGroupDraft? get() = localGroupDraft
    /** The errors, under the name the group start's publish (app.groupstart.EmptyGroupChecker) reads them by: none is a success. */
    val items: List<ErrorInfo> get() = errors
}
