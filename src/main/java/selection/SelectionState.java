package selection;

/**
 * A value app.event.ui3.TextFieldLambda and ChipGroupLambda hand on to the fields they restart (twelfth argument); the
 * first commit names no member of it.
 */
public final class SelectionState {
}
