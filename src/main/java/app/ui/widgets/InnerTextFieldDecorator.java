/*
 * Passes a text field's inner content through unchanged, acting as a decoration that adds nothing
 * around it. FIRST and SECOND are shared instances for kinds 0 and 1, and the shown code runs the
 * same steps for either kind.
 */
package app.ui.widgets;

import checks.ParameterChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stateless apart from kind, so the two static instances can be reused everywhere.
 */
public final class InnerTextFieldDecorator extends Lambda implements Function3 {
    public static final InnerTextFieldDecorator FIRST = new InnerTextFieldDecorator(0);
    public static final InnerTextFieldDecorator SECOND = new InnerTextFieldDecorator(1);
    public final int kind;

    public InnerTextFieldDecorator(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Calls innerTextField with only its own change bits (changedFlags & 14), so the inner lambda
     * can make its own skip decision.
     */
    public final void decorate(Function2 innerTextField, Composer composer, int changedFlags) {
        int kind = this.kind;
        int unchangedFlag = 2;
        switch (kind) {
            case 0:
                {
                    ParameterChecks.checkNotNullParameter(innerTextField, "innerTextField");
                    // When the caller left the bits under mask 14 empty, they are filled in here:
                    // 4 if changedInstance sees a different lambda, 2 if it is the same one.
                    if ((changedFlags & 14) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : unchangedFlag;
                    }
                    // A masked value of 18 means the lambda was reported unchanged. Together with
                    // a skipping composer, the whole call is skipped and the inner field is not
                    // invoked.
                    if ((changedFlags & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    innerTextField.invoke(composer, Integer.valueOf(changedFlags & 14));
                    return;
                }
            default:
                {
                    ParameterChecks.checkNotNullParameter(innerTextField, "innerTextField");
                    if ((changedFlags & 14) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : unchangedFlag;
                    }
                    if ((changedFlags & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    innerTextField.invoke(composer, Integer.valueOf(changedFlags & 14));
                    return;
                }
        }
    }

    /**
     * Unboxes the flags and returns Unit, since decorate only emits content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                decorate((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                decorate((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
