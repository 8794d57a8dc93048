// Stand-in: navigation-common's NavGraph node map, as app.ui5.MultiLambda kind 22 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.navigation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class NavigatorState {
    public java.util.Map destinations;
}
