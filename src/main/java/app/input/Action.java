package app.input;

/**
 * The value app.event.ui3.BasicTextFieldWrapper hands on to the text field it restarts (ninth argument); the first
 * commit names no member of it.
 */
public final class Action {
}
