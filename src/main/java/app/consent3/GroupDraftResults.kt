package app.consent3

import app.model.ErrorType
import app.model.MeetupError
import app.model.subscription.LocalGroupDraft

/** What a group draft mutation gave (errors and the resulting draft); T names what the caller reads from it. */
typealias UnknownResult<T> = result.SearchResult

/** The draft's id, under the name the draft repository reads it by (LocalGroupDraft calls it groupId). */
val LocalGroupDraft.draftId: String? get() = groupId

/**
 * The draft mutations' error codes that map to a known error type. The server's codes are not
 * known here, so none is listed: every draft error takes the generic message and type.
 */
enum class NodeAnswer(val nodeAnswer: ErrorType) {
    ;
}

/** A save error with the server's message and, when its code is known, the matching error type. */
fun AppError(message: String?, nodeAnswer: ErrorType?): MeetupError =
    MeetupError(message, null, null, nodeAnswer ?: ErrorType.NetworkError, null)
