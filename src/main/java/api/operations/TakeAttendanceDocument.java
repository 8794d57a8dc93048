package api.operations;


/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class TakeAttendanceDocument extends app.groups.ScalarType {

    public TakeAttendanceDocument(int id, int unused) {
        super(id, unused);
        this.value = id;
    }

    /** Which operation this companion belongs to (the id). */
    public final int value;
}
