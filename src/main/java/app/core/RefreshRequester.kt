package app.core

/** An action run when the server config says to refresh something (ContentCardsRefreshAction is the one implementation). */
interface RefreshRequester {
    fun execute()
}
