package forms;

// A form's state. Here only the unused kind 10 of app.event.ui3.ScreenActionLambda names it (a cast); screens.MultiActionLambda and
// app.event4.EventScreenContent2, outside the start, read more of it (properties, textDelegate) that nothing in the first commit defines.
public final class FormState {
    // The delegated properties (R8's $$delegatedProperties; index 1 = the text) and the text's delegate, as the unused kind 1 of
    // screens.MultiActionLambda writes them; the delegate does not read the property.
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
    public final kotlin.properties.ReadWriteProperty textDelegate = kotlin.properties.Delegates.INSTANCE.notNull();
}
