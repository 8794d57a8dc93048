/*
 * Stores a Function4 content lambda and a change mask so a Composer can run the content again
 * later. The variant field picks the helper that gets the call: 0 goes to Collector.invokeContent,
 * and any other value goes to Intrinsics.invokeContent from app.kotlin.jvm, not the Kotlin library
 * class.
 */
package app.event.ui3;

import androidx.compose.runtime.Composer;
import app.flow.Collector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.kotlin.jvm.Intrinsics;

public final class ContentWrapper2 extends Lambda implements Function2 {
    public final int variant;
    public final Function4 $content;
    public final int $$changed;

    /**
     * Parameter order differs from field order: the second parameter is the change mask and the
     * third is the variant.
     */
    public ContentWrapper2(Function4 function4, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$content = function4;
        this.$$changed = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        Function4 content = this.$content;
        int variant = this.variant;
        // The outer and inner switches test the same value, so both outer branches run the same
        // code; only the inner switch decides which helper is called.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    switch (variant) {
                        case 0:
                            // changed is ORed with 1 before c_2.w0, so a stored mask of 6 is
                            // passed as 7. BasicTextFieldWrapper and TextWrapper treat their masks
                            // the same way.
                            Collector.invokeContent(content, composer, com.bumptech.glide.c_2.w0(changed | 1));
                            break;
                        default:
                            Intrinsics.invokeContent(content, composer, com.bumptech.glide.c_2.w0(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    switch (variant) {
                        case 0:
                            Collector.invokeContent(content, composer2, com.bumptech.glide.c_2.w0(changed | 1));
                            break;
                        default:
                            Intrinsics.invokeContent(content, composer2, com.bumptech.glide.c_2.w0(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
