// Stand-in: library internal that only the unused default kind (variant > 4) of app.attendee.ui.ActionLambda names.
package ow;

public class SourceImpl implements xw.Source {
    public Object value() {
        throw new IllegalStateException("library internal, not reached");
    }
}
