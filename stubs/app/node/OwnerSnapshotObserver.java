// Stand-in: compose-ui's OwnerSnapshotObserver, as app.ui5.MultiLambda kind 19 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.node;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface OwnerSnapshotObserver {
    void observeReads(Object target, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block);
}
