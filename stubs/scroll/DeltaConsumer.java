// Stand-in: foundation's text-field scroll delta lambda (library internal), as only app.ui.widgets.ScrollDeltaModifier kind 0 makes it (nothing constructs that class, so it is never reached).
package scroll;

public final class DeltaConsumer {
    public DeltaConsumer(Object consumer, int kind) {
        throw new IllegalStateException("library internal, not reached");
    }
}
