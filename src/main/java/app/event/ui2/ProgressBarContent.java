package app.event.ui2;

import ev.Unit;
import f1.Modifier2;
import rv.Function0;
import rv.Function2;
import sv.LambdaBase;
import app.compose3.Composer;
import vh.ProgressBarKt;

public final class ProgressBarContent extends LambdaBase implements Function2 {
    public final Function0 $content;
    public final int endValue;
    public final int flags;
    public final Modifier2 modifier;
    public final int mask;
    public final int startValue;
    public final int steps;

    public ProgressBarContent(Modifier2 modifier, int startValue, int endValue, int steps, Function0 content, int flags, int mask) {
        super(2);
        this.modifier = modifier;
        this.startValue = startValue;
        this.endValue = endValue;
        this.steps = steps;
        this.$content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        ProgressBarKt.ProgressBar(this.modifier, this.startValue, this.endValue, this.steps, this.$content, composer, com.bumptech.glide.c_2.w0(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
