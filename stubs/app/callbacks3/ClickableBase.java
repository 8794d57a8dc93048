// Stand-in: foundation's clickable node (enabled, onClick), as app.ui5.MultiLambda kind 2 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.callbacks3;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ClickableBase {
    public boolean enabled;
    public kotlin.jvm.functions.Function0 onClick;
}
