package app.event4;

/** The event-create screen's pending state while its data loads (CheckInContent kind 1 draws a centred spinner for it); not ready. */
public final class LoadingState2 extends PendingState {
    public static final LoadingState2 INSTANCE = new LoadingState2();

    private LoadingState2() {
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
