// Stand-in: a screen view model with a pager to refresh, as app.dispatch.DispatchingLambda's default kind calls it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.screens;

public final class ScreenViewModel {
    public Pager pager;

    public abstract static class Pager {
        public abstract void refresh();
    }
}
