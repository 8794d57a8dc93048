package app.navigation2

/** The account screen's route with the zoom integration's result (AccountDestination's query keys), for Kotlin callers that name the codes. */
object AccountRoutes {
    fun accountRoute(code: String? = null, errorCode: String? = null): fr.j_2 =
        AccountDestination.`accountRoute$default`(code, errorCode, 0)
}
