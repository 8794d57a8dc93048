package routes

/**
 * A header's back action (app.ui.compose2.ScreenContentLambda kind 16, constructed as kind 9):
 * navigates up in the captured navigation controller.
 */
class RouteLambda(private val navController: z4.o0, private val kind: Int) : () -> Unit {
    override fun invoke() {
        navController.r()
    }
}
