/*
 * Adapts a three-argument call from an AnimatedVisibility content slot into one label render: it
 * keeps a modifier, four strings and a changed-flag word, and each invocation casts the scope and
 * composer and forwards everything to AppConfig.renderLabel with the flags rearranged.
 */
package app.ui4;

import app.ui5.EnterExitScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import intrinsics.Intrinsics;

public final class AnimatedLabelContent extends Lambda implements Function3 {
    public final int $$changed;
    public final String $fourthText;
    public final String $secondText;
    public final String $thirdText;
    public final String $topLabel;
    public final Modifier $modifier;

    public AnimatedLabelContent(Modifier modifier2, String str, String str2, String str3, String str4, int i) {
        super(3);
        this.$modifier = modifier2;
        this.$topLabel = str;
        this.$secondText = str2;
        this.$thirdText = str3;
        this.$fourthText = str4;
        this.$$changed = i;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EnterExitScope enterExitScope = (EnterExitScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(enterExitScope, "$this$AnimatedVisibility");
        Modifier modifier2 = this.$modifier;
        String str = this.$topLabel;
        String str2 = this.$secondText;
        String str3 = this.$thirdText;
        String str4 = this.$fourthText;
        int i = this.$$changed;
        int i1 = i << 3;
        // Moves each 3-bit slot of $$changed to where renderLabel expects it. The left shift by 3
        // puts slot n into slot n+1 for the masks 896, 7168 and 57344. The right shifts by 21 and
        // 9 bring bits 22-24 and 13-15 down to bits 1-3 and 4-6. For example, i = 16 gives i1 =
        // 128, which the 896 mask keeps.
        AppConfig.renderLabel(modifier2, str, str2, str3, str4, composer, ((i >> 21) & 14) | ((i >> 9) & 112) | (i1 & 896) | (i1 & 7168) | (i1 & 57344));
        return Unit.INSTANCE;
    }
}
