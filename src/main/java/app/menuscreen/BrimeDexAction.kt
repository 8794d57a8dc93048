package app.menuscreen

/** BrimeDex's main-screen action callback over its lazily injected view model (app.ui.compose.ComposeLambda kind 6); its body is not in the first commit. */
class BrimeDexAction(private val viewModel: Lazy<*>) : Function1<Any?, Unit> {
    override fun invoke(action: Any?): Unit = throw UnsupportedOperationException("not in the first commit")
}
