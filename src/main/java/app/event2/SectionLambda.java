/*
 * Replays one of three composable render calls, using six untyped captured arguments and a
 * captured change mask. The kind picks the target and how the six objects are cast: 0 for the item
 * sheet, 1 for a page, and anything else for navigation content. invoke unboxes the change
 * argument and always delegates to render, which does not read that argument and sets the lowest
 * bit of the captured mask before conversion. A captured object of the wrong type for the kind
 * fails with ClassCastException when it is rendered.
 */
package app.event2;

public final class SectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * What each of these holds depends on kind; see the casts in render.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    public SectionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed,
            int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // Order for kind 0: item, scaffold state, selection callback, actions, scope,
                // page.
                sheets.SheetContents.itemSheet((content.ContentItem) this.first, (androidx.compose.material.ScaffoldState) this.second,
                        (kotlin.jvm.functions.Function1) this.third, (ContentActions) this.fourth, (kotlinx.coroutines.CoroutineScope) this.fifth,
                        (ContentPage) this.sixth, composer, com.bumptech.glide.c_2.w0(this.changed | 1));
                return;
            case 1:
                // Order for kind 1: a string, page model, theme, filter, screen and a two-argument
                // content function.
                pages.PageContent.render((String) this.first, (callbacks.PageModel) this.second, (app.analytics4.Theme) this.third,
                        (content.ContentFilter) this.fourth, (host.Screen) this.fifth, (kotlin.jvm.functions.Function2) this.sixth,
                        composer, com.bumptech.glide.c_2.w0(this.changed | 1));
                return;
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope contentScope = (androidx.compose.foundation.layout.ColumnScope) this.first;
                    fullscreen.FullscreenState fullscreenState = (fullscreen.FullscreenState) this.second;
                    navigation.NavHost navHost = (navigation.NavHost) this.third;
                    navigation.BackStackEntry entry = (navigation.BackStackEntry) this.fourth;
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.fifth;
                    // The sixth object is only handed to verify and is not passed to the
                    // navigation renderer.
                    unnamed.TypeChecks.verify(this.sixth);
                    navviews.NavContent.render(contentScope, fullscreenState, navHost, entry, content, composer,
                            com.bumptech.glide.c_2.w0(this.changed | 1));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every kind takes the same path into render, and the branching on kind happens there.
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
