/*
 * Renders the label content for several group-start buttons and one lazy-list item, choosing what
 * to draw by an int kind fixed at construction. invoke unboxes the three arguments it receives. It
 * sends kinds 0, 1 and 3 and above to drawContent, which expects a RowScope receiver, and handles
 * kind 2 inline because that kind receives a LazyItemScope. Every branch checks the change flags
 * and may return early, letting the composer keep its earlier output. Otherwise it passes a
 * resolved string, a style and a color to ba_2.b, or calls emptySearchResults, and returns Unit.
 */
package app.groupstart;

import com.garnora.organizer.R;

import app.ui.compose3.ba_2;

import app.theme.Palette;
import app.theme.ThemeColors;

import app.util.CommonUtils;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActionButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instances for kinds 0 to 3; a kind above 3 given to the public constructor behaves
     * like CANCEL, because both switches send it to their default branch.
     */
    public static final ActionButtonLambda CREATE_LATER = new ActionButtonLambda(0);
    public static final ActionButtonLambda SAVE_DRAFT = new ActionButtonLambda(1);
    public static final ActionButtonLambda NO_TOPICS = new ActionButtonLambda(2);
    public static final ActionButtonLambda CANCEL = new ActionButtonLambda(3);
    public final int kind;

    public ActionButtonLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Only kinds 0 and 1 have their own branch here; every other value, including 3, draws the
     * cancel label from the default branch.
     */
    public final void drawContent(androidx.compose.foundation.layout.RowScope rowScope, androidx.compose.runtime.Composer composer, int changed) {
        switch (kind) {
            case 0:
                {
                    // Each branch first passes its receiver and a receiver name to f8.a_2.x before
                    // any other work.
                    f8.a_2.x(rowScope, "$this$TextButton");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        // When getSkipping is true, skipToGroupEnd leaves the group's earlier
                        // output in place and nothing is drawn; when it is false the label is
                        // drawn again even though the flags matched.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.text.TextStyle style = CommonUtils.textButtonStyle(composer);
                    // The color is the value composer.consume returns for m0.c2_2.a, passed
                    // through ComposeLocalColor.of and then ThemeColors.primaryContainer.
                    ProvidableCompositionLocal localColors = m0.c2_2.a;
                    long color = ThemeColors.primaryContainer(app.ui.compose3.ComposeLocalColor.of(((androidx.compose.runtime.ComposerImpl) composer).consume(localColors)), composer);
                    // Passes the create_event_later string, the color and textButtonStyle to
                    // ba_2.b; every other slot gets null, zero or false, and the trailing ints 0,
                    // 0 and 65530 are passed unchanged.
                    ba_2.b(j6.k0_2.U0(R.string.create_event_later, composer), null, color, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    return;
                }
            case 1:
                {
                    f8.a_2.x(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The save-draft branch takes the fixed Palette.onSurface color instead of a
                    // theme lookup, uses buttonLabelStyle, and passes 384 where case 0 passes 0 as
                    // the first trailing int.
                    String label = j6.k0_2.U0(R.string.group_start_save_draft_exit_button, composer);
                    androidx.compose.ui.text.TextStyle style = CommonUtils.buttonLabelStyle(composer);
                    ba_2.b(label, null, Palette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 384, 0, 65530);
                    return;
                }
            default:
                {
                    f8.a_2.x(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only this branch builds a modifier, from Modifier.Companion and 16, and its
                    // final int is 65528 rather than the 65530 the other branches pass.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.Modifier.Companion, 16);
                    String label = j6.k0_2.U0(R.string.navigation_cancel_title, composer);
                    // plainStyle here, unlike textButtonStyle in kind 0, so the two TextButton
                    // labels can be styled differently.
                    androidx.compose.ui.text.TextStyle style = CommonUtils.plainStyle(composer);
                    ProvidableCompositionLocal localColors = m0.c2_2.a;
                    ba_2.b(label, modifier,
                            ThemeColors.primaryContainer(app.ui.compose3.ComposeLocalColor.of(((androidx.compose.runtime.ComposerImpl) composer).consume(localColors)), composer), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    return;
                }
        }
    }

    /**
     * A third argument that is not a Number throws ClassCastException when it is unboxed; every
     * branch returns Unit, whatever the drawing code does.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawContent((androidx.compose.foundation.layout.RowScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                drawContent((androidx.compose.foundation.layout.RowScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                {
                    // Kind 2 receives a lazy item scope rather than a row scope, so it cannot go
                    // through drawContent. drawContent casts its first argument to androidx.compose.foundation.layout.RowScope.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    f8.a_2.x(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Passes 0, the composer and the no-topics string to emptySearchResults;
                    // ItemAndButtonLambda's kind 0 makes the same call with a location string.
                    GroupStartPageContentKt.emptySearchResults(0, composer, j6.k0_2.U0(R.string.group_start_page_2_no_topics_found, composer));
                    return unit;
                }
            // Kind 3 (CANCEL), and any value above it, reaches the default branch of drawContent.
            default:
                drawContent((androidx.compose.foundation.layout.RowScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
