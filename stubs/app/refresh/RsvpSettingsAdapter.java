// Stand-in: paging internal (TransformablePage) that only the unused kind 17 of app.dispatch.LambdaDispatcher names
package app.refresh;

public final class RsvpSettingsAdapter {
    public RsvpSettingsAdapter(int originalPageOffset, java.util.List data) {
        throw new IllegalStateException("library internal, not reached");
    }
}
