// Stand-in: compose-ui's Android PopupProperties as R8 named it, which only the unused kind 0 of app.ui3.BranchLambda names
package app.ui3;

public final class PopupSettings {
    private PopupSettings() {
    }
}
