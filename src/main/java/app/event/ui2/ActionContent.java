/*
 * Captures seventeen argument values for one call of EventComposables.ticketSection and makes that
 * call again when invoked with a Composer and an int, returning Unit. The constructor only stores
 * its arguments, so every invocation forwards the same values with whatever composer it is given.
 */
package app.event.ui2;

import app.browser.metadata.EventComposables;

public final class ActionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
     public final int titleRes;
     public final int subtitleRes;
     public final int iconRes;
     public final Integer badgeCount;
     public final int tint;
     public final kotlin.jvm.functions.Function0 onClick;
     public final kotlin.jvm.functions.Function1 onLongClick;
     public final kotlin.jvm.functions.Function1 onDismiss;
     public final kotlin.jvm.functions.Function1 onExpand;
     public final boolean expanded;
     public final boolean enabled;
     public final boolean visible;
     public final int style;
     public final float alpha;
     /**
      * changedFlags and changedFlags2 are both passed through com.bumptech.glide.c_2.w0 before
      * forwarding; changedFlags gets its lowest bit set first, while changedFlags2 goes in as
      * stored.
      */
     public final int changedFlags;
     public final int changedFlags2;
     /**
      * defaultFlags is forwarded unchanged as the last argument of ticketSection.
      */
     public final int defaultFlags;

    public ActionContent(int i, int i2, int i3, Integer num, int i4, kotlin.jvm.functions.Function0 onClick2, kotlin.jvm.functions.Function1 onLongClick2, kotlin.jvm.functions.Function1 onDismiss2, kotlin.jvm.functions.Function1 onExpand2, boolean z, boolean z2, boolean z3, int i5, float f, int i6, int i7, int i8) {
        super(2);
        titleRes = i;
        subtitleRes = i2;
        iconRes = i3;
        badgeCount = num;
        tint = i4;
        onClick = onClick2;
        onLongClick = onLongClick2;
        onDismiss = onDismiss2;
        onExpand = onExpand2;
        expanded = z;
        enabled = z2;
        visible = z3;
        style = i5;
        alpha = f;
        changedFlags = i6;
        changedFlags2 = i7;
        defaultFlags = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Argument order must match ticketSection's parameter list exactly, because several ints,
        // four function fields and three booleans could be swapped without a compile error; for
        // example, a stored changedFlags of 4 is forwarded as 4 | 1 = 5 before c_2.w0 is applied.
        EventComposables.ticketSection(titleRes, subtitleRes, iconRes, badgeCount, tint, onClick, onLongClick, onDismiss, onExpand, expanded, enabled, visible, style, alpha, composer, com.bumptech.glide.c_2.w0(changedFlags | 1), com.bumptech.glide.c_2.w0(changedFlags2), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
