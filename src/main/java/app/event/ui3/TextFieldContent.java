/*
 * Captures the arguments of one LayoutKt.TextField call and replays that call when invoked with a
 * Composer. The arguments are a MemberBasics item, a modifier, a boolean, a float and a string.
 */
package app.event.ui3;

import androidx.compose.runtime.Composer;
import app.member.profile.MemberBasics;
import androidx.compose.ui.Modifier;
import layouts.LayoutKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TextFieldContent extends Lambda implements Function2 {
    public final MemberBasics item;
    public final Modifier modifier;
    public final boolean enabled;
    public final float elevation;
    public final String text;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContent(MemberBasics memberBasics, Modifier modifier2, boolean z10, float f, String str, int i10, int i11) {
        super(2);
        this.item = memberBasics;
        this.modifier = modifier2;
        this.enabled = z10;
        this.elevation = f;
        this.text = str;
        this.changedFlags = i10;
        this.defaultFlags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. The changed mask is passed with bit 0 set, so 0 becomes 1,
        // while the default mask is passed as stored.
        LayoutKt.TextField(this.item, this.modifier, this.enabled, this.elevation, this.text, composer, com.bumptech.glide.c_2.w0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
