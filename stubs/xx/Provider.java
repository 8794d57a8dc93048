// Stand-in: library internal that only the unused default kind (variant > 4) of app.attendee.ui.ActionLambda names.
package xx;

public interface Provider {
    constants.Node current();
}
