// Stand-in: a Compose animation internal (a callback holder handed with a transition state to the content that
// app.ui.compose3.PairedStateContent stands for), as app.ui.compose3.PageContentSlot's kind 0 names it.
// Library internal, not reached (nothing constructs that kind).
package gestures;

public final class CallbackHolder {
    private CallbackHolder() {
    }
}
