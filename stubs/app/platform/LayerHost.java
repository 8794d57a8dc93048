// Stand-in: compose-ui's Android view layer host (Android-only), as app.ui5.MultiLambda kind 19 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.platform;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class LayerHost {
    public interface OwnerView {
        app.node.OwnerSnapshotObserver getSnapshotObserver();
    }

    public OwnerView ownerView;
    public kotlin.jvm.functions.Function1 onLayerChanged;
}
