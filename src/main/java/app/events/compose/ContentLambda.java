/*
 * A two-branch version of the same adapter: kind 0 renders through Lists.show and every other kind
 * through ComposeHelpers.render, both with content and changedFlags | 1.
 */
package app.events.compose;

import kotlin.Unit;

import screens.Lists;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 content;
    public final int changedFlags;

    public ContentLambda(int changedFlags, int kind, kotlin.jvm.functions.Function0 content) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                Lists.show(content, composer, changedFlags | 1);
                break;
            default:
                helpers.ComposeHelpers.render(content, composer, com.bumptech.glide.c_2.w0(changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
