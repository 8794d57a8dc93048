package app.network2

/** A stdlib Result's value, or null for a failure: how NetworkRepository reads runCatching's result. */
internal fun <T> Result<T>.getValueOrNull(): T? = getOrNull()
