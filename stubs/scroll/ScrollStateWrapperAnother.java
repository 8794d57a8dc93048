// Stand-in: foundation's default scrollable state over a delta consumer (library internal), as only app.ui.widgets.ScrollDeltaModifier kind 0 makes it (nothing constructs that class, so it is never reached).
package scroll;

public final class ScrollStateWrapperAnother {
    public ScrollStateWrapperAnother(DeltaConsumer consumer) {
        throw new IllegalStateException("library internal, not reached");
    }
}
