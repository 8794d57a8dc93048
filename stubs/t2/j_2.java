// Stand-in: compose-ui's LayoutDirection under its R8 name, as only the unused kind 1 of app.event.ui2.VisibilityLambda
// casts to it (not reached).
package t2;

public final class j_2 {
    private j_2() {
    }
}
