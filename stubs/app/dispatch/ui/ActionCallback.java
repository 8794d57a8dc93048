// Stand-in: a callback type under a made-up name that only the unused mode 3 of app.ui4.ComposeDispatchLambda names (the three
// callbacks of EventCreateScreens.showCheckIn, a composable not in the first commit); no member of it is called.
package app.dispatch.ui;

public class ActionCallback {
}
