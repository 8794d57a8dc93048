package app.dispatch.ui;

/** A value callback type; only the unused restart mode 3 of app.ui4.GroupInfoRowLambda names it (in a cast), so it has no members. */
public final class ValueCallback {
    private ValueCallback() {
    }
}
