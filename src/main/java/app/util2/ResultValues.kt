package app.util2

/**
 * The value of a kotlin.Result, null for a failure: what getValueOrNull gives for a PicoResult, for the callers whose
 * runCatching resolves to the standard library's receiver form (app.upload.NetworkUploader's error body).
 */
fun <T> Result<T>.getValueOrNull(): T? = getOrNull()
