/*
 * Adapts a call with a Composer and an int into one of five composable renders picked by kind,
 * each given the same content callback. invoke unboxes the int, forwards both to renderContent and
 * returns Unit.
 */
package app.events.compose;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import screens.Lists;

public final class ComposeLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 3 pick the explicit cases; any other value uses the default branch.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 content;
    public final int changedFlags;

    public ComposeLambda2(int changedFlags, int kind, kotlin.jvm.functions.Function0 content) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Only case 1 reads changed; the other branches re-render with changedFlags | 1, so the low
     * bit is always set on what they pass down.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        switch (kind) {
            case 0: {
                Lists.show(content, composer, changedFlags | 1);
                return;
            }
            case 1: {
                // Skips only when, of bits 0, 1 and 3 of changed, just bit 1 is set and the
                // composer reports skipping; the group is then skipped and SearchBar is not
                // called.
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // changedFlags >> 6 & 0xE moves bits 7 to 9 of changedFlags into bits 1 to 3
                    // before the constant is ORed in.
                    search.Answer2.SearchBar(
                            content,
                            platform.TestTags.testTag(modifier.Modifier2Companion.INSTANCE,
                                    "close_search_bar_tag"),
                            false, null,
                            app.ui4.ComposableSingletons.lambda2,
                            composer,
                            changedFlags >> 6 & 0xE | 24624, 12);
                }
                return;
            }
            case 2: {
                app.account.AccountScreensKt.DebugOptions(content, composer,
                        com.bumptech.glide.c_2.w0(changedFlags | 1));
                return;
            }
            case 3: {
                collect.Collector.Screen(content, composer, com.bumptech.glide.c_2.w0(changedFlags | 1));
                return;
            }
            default: {
                app.account.AccountScreensKt.ClickableNavigationButton(content, composer,
                        com.bumptech.glide.c_2.w0(changedFlags | 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        renderContent((androidx.compose.runtime.Composer) a, ((Number) b).intValue());
        return Unit.INSTANCE;
    }
}
