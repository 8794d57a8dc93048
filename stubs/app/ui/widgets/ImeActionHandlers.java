// Stand-in: foundation's KeyboardActionRunner, as unnamed.MultiActionLambda variant 6 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package app.ui.widgets;

public abstract class ImeActionHandlers {
    public static final class Actions {
        public kotlin.jvm.functions.Function1 onDone;
        public kotlin.jvm.functions.Function1 onGo;
        public kotlin.jvm.functions.Function1 onNext;
        public kotlin.jvm.functions.Function1 onPrevious;
        public kotlin.jvm.functions.Function1 onSearch;
        public kotlin.jvm.functions.Function1 onSend;
    }

    public androidx.compose.ui.focus.FocusManager focusManager;
    public textinput.ImeConnection imeConnection;

    public abstract Actions actions();
}
