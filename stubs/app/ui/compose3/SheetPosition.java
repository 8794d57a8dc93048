// Stand-in: the bottom sheet value app.event.ui3.SetStateLambda kind 9 compares (its confirmValueChange); only
// Expanded is named. Nothing in the first commit creates that kind, so it is never reached.
package app.ui.compose3;

public enum SheetPosition {
    Expanded
}
