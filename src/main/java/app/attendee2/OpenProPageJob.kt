package app.attendee2

import app.event2.EventScreenDependencies
import app.navigation2.WebViewScreen
import app.sheet.OpenProDataSource

class OpenProPageJob(
    private val dataSource: OpenProDataSource,
    private val host: EventScreenDependencies
) {

    suspend operator fun invoke() {
        // The data source is dismissed before the plans page is opened in a web view.
        dataSource.dismiss()
        host.navController.navigate(
            WebViewScreen.buildRoute("https://pro.example/plans?isNativeApp=true&", "", false)
        )
    }
}
