// Stand-in: the check-in list's controller (store state, refresh), as app.screen.ScreenCallback selector 11 reaches it (the check-in list controller, not in the first commit; nothing creates that selector with these values, so it is never reached).
package checkin;

public abstract class CheckInController {
    public static final class Store {
        public flows.StateFlowHolder state;
    }

    public Store store;

    public abstract void refresh();
}
