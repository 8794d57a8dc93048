/*
 * One two-argument lambda class with three shared instances chosen by variant. Variant 0 shows
 * AppHelpers.ThemedContent labelled "Text", variant 1 shows AppHelpers.OutlinedActionButton
 * labelled "Text", and any other value shows ThemedContent with the promo label and the
 * ic_profile_screen_member_plus painter. invoke unpacks the Composer and flags and delegates to
 * content. Each branch passes the matching EmptyAction instance as its callback, and that callback
 * has no effect.
 */
package app.event.ui2;

import com.garnora.organizer.R;

import app.event.ui4.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PlusPromoText extends Lambda implements Function2 {
    public static final PlusPromoText titleVariant = new PlusPromoText(0);
    public static final PlusPromoText bodyVariant = new PlusPromoText(1);
    public static final PlusPromoText buttonVariant = new PlusPromoText(2);
    /**
     * The variant selects the branch in content. Any value other than 0 or 1 falls to the default
     * case, so 2 and 7 render the same thing.
     */
    public final int variant;

    public PlusPromoText(int i) {
        super(2);
        this.variant = i;
    }

    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // All three branches use the same skip test: flags masked with 11 equal to 2 while
                // the composer is skipping. Flags of 2 skip, and 3 composes.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AppHelpers.ThemedContent(EmptyAction.zeroVariant, "Text", null, null, false, false, 0L, 0L, null, null, composer, 54, 1020);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;

            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Only this branch calls OutlinedActionButton; its last three arguments are
                    // 54, 0 and 4092.
                    AppHelpers.OutlinedActionButton(
                            EmptyAction.oneVariant,
                            "Text",
                            null,
                            false,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            0.0f,
                            null,
                            composer,
                            54,
                            0,
                            4092
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;

            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // ly.g0_2.v is called only in this branch and only when it composes, so a
                    // skipped pass never requests the drawable.
                    AppHelpers.ThemedContent(
                            EmptyAction.twoVariant,
                            "Try Gatherly+ for free", null, null,
                            false, false, 0L, 0L, null,
                            ly.g0_2.v(R.drawable.ic_profile_screen_member_plus, composer),
                            composer, 1073741878, 508);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        // All three cases make the same call, so the switch has no effect on what invoke does.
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
