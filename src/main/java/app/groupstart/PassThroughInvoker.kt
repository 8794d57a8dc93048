package app.groupstart

// Wraps a suspending handler so each value is forwarded to it unchanged.
private fun <T> callback(job: suspend (T) -> Unit): suspend (T) -> Unit = { value -> job(value) }
