/*
 * Composable body whose screen is chosen by mode: mode 0 renders GroupsListKt.ErrorState and every
 * other mode renders AppUtils.PlaceholderScreen. Both receive the stored changed flags with the
 * lowest bit set, passed through com.bumptech.glide.c_2.w0. The outer and inner switches test the
 * same field, so mode alone decides the screen, and the integer argument is read but not used.
 */
package app.groupscreen;

import kotlin.Unit;
import app.components.AppUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DefaultScreenLambda extends Lambda implements Function2 {
    public final int mode;
    public final int changedFlags;
    
    /**
     * Arguments arrive as (changedFlags, mode), the reverse of the field order, so swapping them
     * at a call site would pick the screen by the flags value.
     */
    public DefaultScreenLambda(int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit result = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        int mode = this.mode;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                switch (mode) {
                    case 0:
                        // ORing with 1 always sets the lowest bit, for example 6 becomes 7 and 7
                        // stays 7.
                        GroupsListKt.ErrorState(composer, com.bumptech.glide.c_2.w0(changedFlags | 1));
                        break;
                    default:
                        AppUtils.PlaceholderScreen(composer, com.bumptech.glide.c_2.w0(changedFlags | 1));
                        break;
                }
                break;
            }
            default: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                switch (mode) {
                    case 0:
                        GroupsListKt.ErrorState(composer, com.bumptech.glide.c_2.w0(changedFlags | 1));
                        break;
                    default:
                        AppUtils.PlaceholderScreen(composer, com.bumptech.glide.c_2.w0(changedFlags | 1));
                        break;
                }
                break;
            }
        }
        return result;
    }
}
