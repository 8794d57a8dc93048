package app.groupscreen

class OpenAppSubsHelpTask(private val viewModel: GroupHomeViewModel) {
    suspend operator fun invoke() {
        // Opens a fixed help page; unlike LoadTokenTask, nothing is fetched first.
        viewModel.reloadEvents.send(WebViewButtonClick("https://help.example/hc/en-us/articles/360002883151#appsubs", ""))
    }
}
