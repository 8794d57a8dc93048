package app.chat2

/**
 * Wraps [block] in a suspend lambda that passes its argument on and discards the result.
 */
fun <T> invokeSuspendLambda(block: suspend (T) -> Any?): suspend (T) -> Unit = { value ->
    block(value)
}
