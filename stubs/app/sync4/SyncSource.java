// Stand-in: compose-ui's AndroidComposeView (Android-only), as app.ui5.MultiLambda kind 17 dispatches motion events to it (a View; nothing creates that kind, so it is never reached).
package app.sync4;

public abstract class SyncSource extends android.view.ViewGroup {
    public SyncSource(android.content.Context context) {
        super(context);
    }
}
