package textinput;

/**
 * The value app.event.ui3.ChipGroupLambda hands on to the field it restarts (second argument); the first commit names no
 * member of it.
 */
public final class TextValue {
}
