// Stand-in: library internal that only the unused default kind (variant > 4) of app.attendee.ui.ActionLambda names.
package constants;

public interface Node {
    xx.Environment context();
}
