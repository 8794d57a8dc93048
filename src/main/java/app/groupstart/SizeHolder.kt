package app.groupstart

/** The size that SizeProviderLambda's non-zero variants read on each call; nothing in the app changes it. */
object SizeHolder {
    val size: Int = 0
}
