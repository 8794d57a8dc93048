/*
 * invoke unpacks the Composer and the flag int and always hands them to content, which branches on
 * the variant. Each branch runs the same skip test and passes a different EmptyAction instance, so
 * the button's callback has no effect in every case.
 */
package app.event.ui2;

import app.event.ui4.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Three shared instances; variant 0 and 1 build ActionButton, and any other value builds
 * ElevatedActionButton, all labelled "Text".
 */
public final class SampleTextContent extends Lambda implements Function2 {
    public static final SampleTextContent bodyVariant = new SampleTextContent(0);
    public static final SampleTextContent titleVariant = new SampleTextContent(1);
    public static final SampleTextContent captionVariant = new SampleTextContent(2);
    /**
     * Only 0 and 1 have their own case; captionVariant's value 2, like any other value, reaches
     * the default branch.
     */
    public final int variant;

    public SampleTextContent(int i) {
        super(2);
        this.variant = i;
    }

    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Flags masked with 11 that equal 2, while the composer is skipping, end the group
                // without emitting anything. For example, 6 can skip and 3 always composes.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AppHelpers.ActionButton(
                            EmptyAction.zeroVariant,
                            "Text",
                            null,
                            null,
                            false,
                            false,
                            0L,
                            0L, null,
                            composer,
                            54, 508);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;

            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Variant 1 differs from variant 0 only in a true fifth argument and in its
                    // flag values, 24630 and 492 instead of 54 and 508.
                    AppHelpers.ActionButton(
                            EmptyAction.oneVariant,
                            "Text",
                            null, null, true, false, 0L,
                            0L,
                            null, composer, 24630, 492);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;

            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The default branch is the only one that calls ElevatedActionButton; it
                    // passes true in the sixth and seventh slots and uses 1769526, 0 and 8092 as
                    // its flag values.
                    AppHelpers.ElevatedActionButton(EmptyAction.twoVariant, "Text", null,
                            false, null, true, true,
                            0L, 0L,
                            null, null,
                            0L, 0.0f,
                            composer, 1769526, 0, 8092);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        // All three cases make the same content call and return the same Unit, so the switch adds
        // nothing beyond that call.
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return result;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }
}
