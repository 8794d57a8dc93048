// Stand-in: compose-ui's layer-observation block, as app.ui5.MultiLambda kind 19 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeLambda implements kotlin.jvm.functions.Function0 {
    public final Object layer;
    public final int kind;
    public final Object host;

    public NodeLambda(Object layer, int kind, Object host) {
        this.layer = layer;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Android-only: app.node.NodeLambda");
    }
}
