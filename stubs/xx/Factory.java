// Stand-in: library internal that only the unused default kind (variant > 4) of app.attendee.ui.ActionLambda names.
package xx;

public interface Factory {
    Object create(constants.Descriptor descriptor, vw.Options options);
}
