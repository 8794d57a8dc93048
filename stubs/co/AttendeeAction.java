// Stand-in: a type under a made-up name that only the unused id 4 of app.ui4.ComposableWrapperWithFive names (the first argument of
// r6.LayoutKt.AttendeeScreen, a composable not in the first commit); no member of it is called, and nothing shows what it is.
package co;

public class AttendeeAction {
}
