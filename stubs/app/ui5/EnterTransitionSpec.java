// Stand-in: Compose animation internal (EnterTransition and its data) that only the unused kind 0 of app.ui5.ComposeContentLambda names.
package app.ui5;

public final class EnterTransitionSpec {
    public Data data;

    public static final class Data {
        public Scale scale;
    }
}
