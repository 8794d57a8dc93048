package app.textfield;

import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.input.Action;
import kotlin.jvm.functions.Function1;

public final class FlowLifecycle {
    private FlowLifecycle() {
    }

    // Only its restart lambda (app.event.ui3.BasicTextFieldWrapper, built only inside this composable) names it; the body
    // is not in the first commit.
    public static void basicTextField(Modifier modifier, TextStyle textStyle, Function1 onValueChange, String value, int i, boolean z, boolean z2,
            int i2, Action action, Function1 function1, boolean z3, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
