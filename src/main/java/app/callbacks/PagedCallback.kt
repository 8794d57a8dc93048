package app.callbacks

import com.garnora.organizer.network.responses.PagedResponse

/** The cursor of the page after [response]: its end cursor while the server has more, else null. */
class PagedCallback(
    private val kind: Int,
    private val response: PagedResponse<*>,
) : () -> String? {
    override fun invoke(): String? = if (response.hasNextPage) response.endCursor else null
}
