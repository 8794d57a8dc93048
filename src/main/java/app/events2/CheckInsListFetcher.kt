/*
 * Loads one page of an event's check-ins through the injected fetcher and maps each item to a UI
 * check-in using the four include flags. Any failure other than cancellation is logged and
 * returned as an empty result.
 */
package app.events2

import checkins.CheckInsResponse
import app.callbacks.PagedCallback
import paging.CheckInsResult
import ui.toUiCheckIn
import java.util.concurrent.CancellationException

class CheckInsListFetcher(
	private val fetcher: suspend (String?, Int) -> CheckInsResponse,
	private val reporter: CheckInsReporter,
	private val includeMembers: Boolean,
	private val includeRsvps: Boolean,
	private val includeAttended: Boolean,
	private val includeWaitlist: Boolean,
) : suspend (String, Int) -> CheckInsResult {
	override suspend operator fun invoke(eventId: String, page: Int): CheckInsResult {
		return try {
			// An empty eventId reaches the fetcher as null, but selectedId keeps the original
			// string.
			val idToFetch = if (eventId.isEmpty()) null else eventId
			val response = fetcher(idToFetch, page)
			val items = response.items
			CheckInsResult(
				checkIns = items.map {
					it.toUiCheckIn(
						includeMembers,
						includeRsvps,
						includeAttended,
						includeWaitlist,
					)
				},
				selectedId = eventId,
				nextPage = FlagNullaryFunction.ON,
				nextPageId = PagedCallback(16, response),
			)
		} catch (e: Exception) {
			// Rethrowing cancellation lets the coroutine stop instead of returning an empty page.
			if (e is CancellationException) throw e
			reporter.logger.log("Exception while fetching event CheckIns list: " + e)
			CheckInsResult(listOf(), eventId, FlagNullaryFunction.OFF, ToggleNullaryFunction.OFF)
		}
	}
}
