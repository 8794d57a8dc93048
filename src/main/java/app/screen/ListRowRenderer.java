/*
 * Holds the full argument set of one ly.g0_2.d call as a Function2, so Compose can repeat that
 * call with a new composer. invoke ignores the int argument apart from unboxing it, reuses every
 * captured value, and returns Unit. Horizontal arrangement with vertical alignment makes this the
 * row-shaped twin of ListBodyRenderer, with the same flag handling.
 */
package app.screen;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState; import androidx.compose.foundation.gestures.FlingBehavior;

public final class ListRowRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final boolean reverse;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal arrangement;
    public final androidx.compose.ui.Alignment.Vertical alignment;
    public final FlingBehavior flingBehavior;
    public final boolean scrollEnabled;
    public final kotlin.jvm.functions.Function1 content;
    /**
     * Kept as given at construction; the bit-0 change in invoke applies to a temporary value, not
     * to this field.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ListRowRenderer(androidx.compose.ui.Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverse, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean scrollEnabled, kotlin.jvm.functions.Function1 content, int changedFlags, int defaultFlags) {
        // The declared arity of 2 matches the composer and int that invoke receives.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverse = reverse;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // rv.n_2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 on changedFlags before passing it through com.bumptech.glide.c_2.w0; for
        // example, 4 becomes 5. defaultFlags goes to ly.g0_2.d untouched.
        ly.g0_2.d(this.modifier, this.state, this.contentPadding, this.reverse, this.arrangement, this.alignment, this.flingBehavior, this.scrollEnabled, this.content, composer, com.bumptech.glide.c_2.w0(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
