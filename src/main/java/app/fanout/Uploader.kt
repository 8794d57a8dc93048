package app.fanout

/** One round of the SpiderSense debug-event upload (PeriodicEventUploader is the one implementation). */
interface Uploader {
    suspend fun upload(): UploadResult
}
