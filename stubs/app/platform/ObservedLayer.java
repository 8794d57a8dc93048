// Stand-in: compose-ui's Android view layer (Android-only), as app.ui5.MultiLambda kind 19 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.platform;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ObservedLayer {
    public java.util.Collection registry;
}
