package token

/** The unique work names of the background jobs that refresh the access token and the Instagram token. */
interface TokenRefreshInfo {
    fun getWorkName(): String

    fun getInAppWorkName(): String
}
