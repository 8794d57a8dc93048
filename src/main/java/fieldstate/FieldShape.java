package fieldstate;

/**
 * A value app.event.ui3.TextFieldLambda and ChipGroupLambda hand on to the fields they restart (ninth argument); the
 * first commit names no member of it.
 */
public final class FieldShape {
}
