package app.fanout

/**
 * One round of the SpiderSense debug-event upload (PeriodicEventUploader is the one implementation). As the poll loop's
 * loader (app.cache.PageCache, built by app.sync3.PeriodicUploaderFactory) a round waits by its upload's status.
 */
interface Uploader : Loader {
    suspend fun upload(): UploadResult

    override suspend fun load(): Step = Wait(upload().status)
}
