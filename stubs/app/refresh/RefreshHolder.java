// Stand-in: paging internal (a holder of the page-event state) that only the unused kind 16 of app.dispatch.LambdaDispatcher names
package app.refresh;

public final class RefreshHolder {
    public final Slot state = null;

    private RefreshHolder() {
    }

    public static final class Slot {
        public final Object value = null;

        private Slot() {
        }
    }
}
