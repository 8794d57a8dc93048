// Stand-in: the state type of app.util2.MiscUtilsKt.ItemsContent, which only its own restart lambda (ComposeBinderLambda kind 0, never created) calls; no caller shows what it holds.
package items;

public final class ItemsContentState {
    private ItemsContentState() {
    }
}
