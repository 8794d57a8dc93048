/*
 * Takes a Composer and an int, discards the int, and forwards the stored flag, content, changed
 * and changedMask to sv.l_2.f or v7.g_2.b, returning Unit. Both outer branches run the same inner
 * switch, so only kind 0 versus any other value changes the call.
 */
package app.events.compose;

import kotlin.Unit;

public final class ComposableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public final boolean flag;
    public final kotlin.jvm.functions.Function0 content;
    public final int changed;
    public final int changedMask;

    public ComposableLambda(boolean flag, kotlin.jvm.functions.Function0 content, int changed, int changedMask, int kind) {
        // Arity 2 matches invoke(p1, p2).
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                switch (kind) {
                    case 0:
                        // The low bit of changed is set before passing it on: 6 becomes 7, and 7
                        // stays 7.
                        sv.l_2.f(flag, content, composer, changed | 1, changedMask);
                        break;
                    default:
                        // Any other kind routes changed | 1 through com.bumptech.glide.c_2.w0
                        // before the call.
                        v7.g_2.b(flag, content, composer, com.bumptech.glide.c_2.w0(changed | 1), changedMask);
                        break;
                }
                return result;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                switch (kind) {
                    case 0:
                        sv.l_2.f(flag, content, composer, changed | 1, changedMask);
                        break;
                    default:
                        v7.g_2.b(flag, content, composer, com.bumptech.glide.c_2.w0(changed | 1), changedMask);
                        break;
                }
                return result;
            }
        }
    }
}
