package app.event.ui3;

/** A screen action callback type; only unused restart modes (app.ui4.GroupInfoRowLambda 6, app.ui4.ComposeDispatchLambda) name it, in casts, so it has no members. */
public final class ScreenActionCallback {
    private ScreenActionCallback() {
    }
}
