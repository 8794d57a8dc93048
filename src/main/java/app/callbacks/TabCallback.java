package app.callbacks;

/**
 * The three tab callbacks that app.ui5.ContentLambda2 kind 3 (constructed nowhere) hands to app.groupscreen.GroupHomeContent.groupTabContent. Nothing in the first commit shows what it holds or calls a member of it.
 */
public final class TabCallback {
    private TabCallback() {
    }
}
