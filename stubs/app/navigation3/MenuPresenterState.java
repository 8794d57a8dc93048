// Stand-in: appcompat's ActionMenuPresenter as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package app.navigation3;

public abstract class MenuPresenterState {
    public abstract boolean isShowing();
}
