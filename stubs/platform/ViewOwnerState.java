// Stand-in: compose-ui's Android view-owner holder, named only by the unused kind 2 of app.eventcheckin.ui.EventCreateComposable (library internal, never reached).
package platform;

public final class ViewOwnerState {
    public final Object owner;

    public ViewOwnerState(Object owner) {
        this.owner = owner;
    }
}
