// Adapter: the R8 outline callbacks.RememberedLambdas.remember(kind, callback, composer), as app.ui.compose2.HostSearchContent
// calls it: builds the remembered click action for the kind, stores it with updateRememberedValue and returns it.
// Kind 5 (the search field's clear button) runs the captured Function0; no other kind is called.
package callbacks;

public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    public static Object remember(int kind, Object callback, androidx.compose.runtime.Composer composer) {
        if (kind != 5)
            throw new IllegalArgumentException("no remembered lambda of kind " + kind);
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback;
        kotlin.jvm.functions.Function0 action = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
