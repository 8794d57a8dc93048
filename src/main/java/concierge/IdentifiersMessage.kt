package concierge

/**
 * Concierge's stored external ids (external_ids.pb, kept by ExternalIdsSerializer): the advertising id and the app set
 * id, each with the time it was read (and the app set id's scope). Written from its readers (FetchAaid, FetchAppSetId)
 * and writers (AaidSender, AppSetIdSender): an id not stored reads as its empty default, hasAaid/hasAppSetId tell.
 */
data class IdentifiersMessage(
    private val storedAaid: Aaid? = null,
    private val storedAppSetId: AppSetId? = null,
) {
    val aaid: Aaid get() = storedAaid ?: Aaid("", 0)
    val appSetId: AppSetId get() = storedAppSetId ?: AppSetId("", 0, 0)

    fun hasAaid(): Boolean = storedAaid != null

    fun hasAppSetId(): Boolean = storedAppSetId != null

    fun withAaid(aaid: Aaid?): IdentifiersMessage = copy(storedAaid = aaid)

    fun withAppSetId(appSetId: AppSetId?): IdentifiersMessage = copy(storedAppSetId = appSetId)

    data class Aaid(val value: String, val createdAt: Long)

    data class AppSetId(val value: String, val createdAt: Long, val scope: Int)

    companion object {
        private val DEFAULT_INSTANCE = IdentifiersMessage()

        @JvmStatic
        fun getDefaultInstance(): IdentifiersMessage = DEFAULT_INSTANCE
    }
}
