/*
 * Calls the given inner text field composable directly, adding no decoration. It skips the call
 * when the lambda is unchanged and the composer is skipping.
 */
package app.ui.widgets;

import checks.ParameterChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class InnerTextFieldWrapper extends Lambda implements Function3 {
    /**
     * A single shared instance. The constructor argument 3 is the arity passed to Lambda, matching
     * Function3.
     */
    public static final InnerTextFieldWrapper INSTANCE = new InnerTextFieldWrapper(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        ParameterChecks.checkNotNullParameter(innerTextField, "innerTextField");
        // Fills in the parameter's change bits when the caller gave none: 4 for a new lambda
        // instance, 2 for the same one.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        if ((changedFlags & 91) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the bits under mask 14 are forwarded, so the inner lambda sees its own
            // parameter state and nothing else.
            innerTextField.invoke(composer, Integer.valueOf(changedFlags & 14));
        }
        return Unit.INSTANCE;
    }

    public InnerTextFieldWrapper(int arity) {
        super(arity);
    }
}
